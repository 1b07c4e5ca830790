/*
 * Wraps the head_nav layout, a LinearLayout root containing one ImageView. inflate loads the
 * layout, attaches it only on request, and calls bind. bind finds the image by id or throws a
 * NullPointerException naming that id.
 */
package com.norvato.meedddowloloo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvato.meedddowloloo.R;

public final class HeadNavBinding implements ViewBinding {
    /**
     * This is the only child exposed. The root is reached through getRoot.
     */
    public final ImageView headMenuImg;
    private final LinearLayout rootView;

    private HeadNavBinding(LinearLayout linearLayout, ImageView imageView) {
        this.rootView = linearLayout;
        this.headMenuImg = imageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the view is returned detached.
     */
    public static HeadNavBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and adds the view to viewGroup only when attachToParent is true.
     * viewGroup must be non-null in that case.
     */
    public static HeadNavBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.head_nav, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static HeadNavBinding bind(View view) {
        // bind uses the id constant directly because there is only one required child and so only
        // one possible name in the error.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.head_menu_img);
        if (imageView != null) {
            // The root is cast to LinearLayout without a check. A different root type throws
            // ClassCastException.
            return new HeadNavBinding((LinearLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.head_menu_img)));
    }
}
