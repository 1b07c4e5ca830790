/*
 * Wraps the activity_main layout, whose root is a LinearLayout holding an AdView and a
 * RecyclerView. inflate loads the layout without a parent unless asked to attach it, then hands
 * the view to bind. bind looks up the ad first and the list second, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.norvato.meedddowloloo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.norvato.meedddowloloo.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    /**
     * The root is kept private and exposed only through getRoot, while the two children are public
     * final fields.
     */
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private ActivityMainBinding(LinearLayout linearLayout, AdView adView, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.adView = adView;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and adds the view to viewGroup only when attachToParent is true. In that
     * case viewGroup must not be null.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // i is updated before each lookup, so the exception names whichever of adView or
        // recyclerView was missing first.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, i);
        if (adView != null) {
            i = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                // The root is cast to LinearLayout without a check. Any other root type raises
                // ClassCastException.
                return new ActivityMainBinding((LinearLayout) view, adView, recyclerView);
            }
        }
        // This line is reached only when a lookup returned null. The message carries the resource
        // name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
