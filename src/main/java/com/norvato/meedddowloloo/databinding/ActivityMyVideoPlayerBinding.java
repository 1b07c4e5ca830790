/*
 * Wraps the activity_my_video_player layout: an AdView, back and download image buttons, and a
 * VideoView under a LinearLayout root. inflate loads the layout and delegates to bind. bind looks
 * up the four children in declaration order and builds the holder only when all four are found.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.norvato.meedddowloloo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.norvato.meedddowloloo.R;

public final class ActivityMyVideoPlayerBinding implements ViewBinding {
    /**
     * The field is named adView2 after its layout id, which keeps it separate from the adView id
     * used by activity_main.
     */
    public final AdView adView2;
    public final ImageButton btnBack;
    public final ImageButton btnDownloadVideo;
    private final LinearLayout rootView;
    public final VideoView videoView;

    private ActivityMyVideoPlayerBinding(LinearLayout linearLayout, AdView adView, ImageButton imageButton, ImageButton imageButton2, VideoView videoView) {
        this.rootView = linearLayout;
        this.adView2 = adView;
        this.btnBack = imageButton;
        this.btnDownloadVideo = imageButton2;
        this.videoView = videoView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMyVideoPlayerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and adds the view to viewGroup only when attachToParent is true. A null
     * viewGroup with attachToParent true throws.
     */
    public static ActivityMyVideoPlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_my_video_player, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMyVideoPlayerBinding bind(View view) {
        // i tracks the current id. If btn_back is missing, for example, the throw reports
        // btn_back, and the later lookups never run.
        int i = R.id.adView2;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, i);
        if (adView != null) {
            i = R.id.btn_back;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, i);
            if (imageButton != null) {
                i = R.id.btn_downloadVideo;
                ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, i);
                if (imageButton2 != null) {
                    i = R.id.videoView;
                    VideoView videoView = (VideoView) ViewBindings.findChildViewById(view, i);
                    if (videoView != null) {
                        // All four children are non-null here, and the root is cast to
                        // LinearLayout without a check.
                        return new ActivityMyVideoPlayerBinding((LinearLayout) view, adView, imageButton, imageButton2, videoView);
                    }
                }
            }
        }
        // Reached only after a failed lookup. i still holds that lookup's id for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
