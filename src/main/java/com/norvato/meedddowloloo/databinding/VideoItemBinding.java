/*
 * Wraps the video_item row layout, a CardView root holding an ImageView and a TextView. inflate
 * loads the row and passes it to bind. bind looks up the image and then the text, and throws a
 * NullPointerException naming the first id that is missing. VedioAdapter creates one of these per
 * view holder and fills both children when binding.
 */
package com.norvato.meedddowloloo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvato.meedddowloloo.R;

public final class VideoItemBinding implements ViewBinding {
    public final ImageView imgViewItem;
    /**
     * The root is a CardView. RecyclerView attaches this view as the item view through
     * MyViewHolder.
     */
    private final CardView rootView;
    public final TextView tvItem;

    private VideoItemBinding(CardView cardView, ImageView imageView, TextView textView) {
        this.rootView = cardView;
        this.imgViewItem = imageView;
        this.tvItem = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent. For list rows, the three-argument form with the RecyclerView as parent
     * lets the row's layout parameters be resolved.
     */
    public static VideoItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and adds the view to viewGroup only when attachToParent is true.
     * VedioAdapter passes false so RecyclerView does the attaching.
     */
    public static VideoItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.video_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static VideoItemBinding bind(View view) {
        // i is reassigned before each lookup, so a missing tv_item is reported as tv_item and not
        // as img_view_item.
        int i = R.id.img_view_item;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.tv_item;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                // The root is cast to CardView without a check. Any other root type throws
                // ClassCastException.
                return new VideoItemBinding((CardView) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
