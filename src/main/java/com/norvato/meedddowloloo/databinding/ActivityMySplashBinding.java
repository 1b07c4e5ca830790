/*
 * Wraps the activity_my_splash layout, a LinearLayout root holding one ImageView. inflate produces
 * the view, optionally adds it to a parent, and passes it to bind. bind finds the image by id or
 * throws a NullPointerException naming that id.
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

public final class ActivityMySplashBinding implements ViewBinding {
    public final ImageView mSplash;
    private final LinearLayout rootView;

    private ActivityMySplashBinding(LinearLayout linearLayout, ImageView imageView) {
        this.rootView = linearLayout;
        this.mSplash = imageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses the three-argument overload with a null parent and no attaching, so the caller decides
     * where the root goes.
     */
    public static ActivityMySplashBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and adds the view to viewGroup only when attachToParent is true, so a
     * null viewGroup with attachToParent true throws.
     */
    public static ActivityMySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_my_splash, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMySplashBinding bind(View view) {
        // This binding checks only one child, so the lookup uses the id constant directly instead
        // of tracking it in a variable.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.mSplash);
        if (imageView != null) {
            // The root is cast to LinearLayout without a check. A different root type throws
            // ClassCastException.
            return new ActivityMySplashBinding((LinearLayout) view, imageView);
        }
        // The only possible missing view is mSplash, so the message always names that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.mSplash)));
    }
}
