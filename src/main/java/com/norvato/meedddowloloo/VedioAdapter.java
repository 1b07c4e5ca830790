/*
 * Fills a RecyclerView with exactly ten rows, each built from a VideoItemBinding.
 * onCreateViewHolder inflates a row and wraps it in a MyViewHolder. onBindViewHolder turns the
 * row's position into a one-based number, sets an Arabic label and a drawable for that number, and
 * wires a click that passes the number to the OnClickAdapter given to the constructor.
 * getItemCount fixes the list at ten, which matches the switch cases 1 to 10.
 */
package com.norvato.meedddowloloo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvato.meedddowloloo.databinding.VideoItemBinding;

public class VedioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds only the most recently inflated row, because each onCreateViewHolder call overwrites
     * it. Binding code reads each row's own binding from MyViewHolder instead.
     */
    VideoItemBinding binding;
    Context context;
    OnClickAdapter onClickAdapter;

    public interface OnClickAdapter {
        /**
         * Receives the one-based row number, from 1 to 10, rather than the zero-based adapter
         * position.
         */
        void onClickVideo(int number);
    }

    public VedioAdapter(Context context, OnClickAdapter onClickAdapter) {
        this.context = context;
        this.onClickAdapter = onClickAdapter;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        VideoItemBinding binding;

        public MyViewHolder(VideoItemBinding videoItemBinding) {
            super(videoItemBinding.getRoot());
            this.binding = videoItemBinding;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToParent is false because RecyclerView adds item views to itself. Attaching here
        // would add the view twice.
        VideoItemBinding inflate = VideoItemBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        this.binding = inflate;
        return new MyViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Adds one to the zero-based position, so the row at position 3 is number 4. The click
        // listener captures this value.
        int number = position + 1;
        MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
        // The listener is set again on every bind, so a recycled holder reports its current row
        // number and not an earlier one.
        myViewHolder.binding.getRoot().setOnClickListener(view -> this.onClickAdapter.onClickVideo(number));
        // Labels are distinct for each number, but there are only six images. Numbers 7 to 10
        // reuse img1 to img4, so number 7 shows img1 and number 10 shows img4.
        switch (number) {
            case 1:
                myViewHolder.binding.tvItem.setText("المقطع الأول");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img1);
                return;
            case 2:
                myViewHolder.binding.tvItem.setText("المقطع الثاني");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img2);
                return;
            case 3:
                myViewHolder.binding.tvItem.setText("المقطع الثالث");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img3);
                return;
            case 4:
                myViewHolder.binding.tvItem.setText("المقطع الرابع");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img4);
                return;
            case 5:
                myViewHolder.binding.tvItem.setText("المقطع الخامس");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img5);
                return;
            case 6:
                myViewHolder.binding.tvItem.setText("المقطع السادس");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img6);
                return;
            case 7:
                myViewHolder.binding.tvItem.setText("المقطع السابع");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img1);
                return;
            case 8:
                myViewHolder.binding.tvItem.setText("المقطع الثامن");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img2);
                return;
            case 9:
                myViewHolder.binding.tvItem.setText("المقطع التاسع");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img3);
                return;
            case 10:
                myViewHolder.binding.tvItem.setText("المقطع العاشر");
                myViewHolder.binding.imgViewItem.setBackgroundResource(R.drawable.img4);
                return;
            // The default case is not reached while getItemCount returns 10. A row beyond 10 would
            // keep whatever text and image its holder already had.
            default:
                return;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // Positions 0 to 9 map to numbers 1 to 10, the same range the switch handles.
        return 10;
    }
}
