/*
 * Wraps the activity_first layout in one holder object. inflate loads the layout. bind then looks
 * up the two buttons, the app bar, the navigation view and the toolbar in a fixed order and stores
 * them with the root. The first lookup that finds nothing throws a NullPointerException naming
 * that id. The root view is itself the DrawerLayout, so it is exposed both through getRoot and
 * through drawer.
 */
package com.norvato.meedddowloloo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.norvato.meedddowloloo.R;

public final class ActivityFirstBinding implements ViewBinding {
    public final Button Act1BtnGoActMenu;
    public final Button Act1BtnLikeApp;
    public final AppBarLayout appBar;
    public final DrawerLayout drawer;
    /**
     * This is the same object as drawer, because bind passes the cast root for both constructor
     * arguments.
     */
    private final DrawerLayout rootView;
    public final NavigationView navView;
    public final Toolbar toolbar;

    private ActivityFirstBinding(DrawerLayout drawerLayout, Button button, Button button2, AppBarLayout appBarLayout, DrawerLayout drawerLayout2, NavigationView navigationView, Toolbar toolbar) {
        this.rootView = drawerLayout;
        this.Act1BtnGoActMenu = button;
        this.Act1BtnLikeApp = button2;
        this.appBar = appBarLayout;
        this.drawer = drawerLayout2;
        this.navView = navigationView;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflating with a null parent means the layout's root layout parameters are not resolved
     * against any parent.
     */
    public static ActivityFirstBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always inflates unattached, then adds the view to viewGroup only when attachToParent is true.
     * With attachToParent true, viewGroup must not be null.
     */
    public static ActivityFirstBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_first, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityFirstBinding bind(View view) {
        // i always holds the id of the lookup in progress. The final throw therefore names the
        // first missing view. For example, if appBar is absent, i is R.id.appBar when control
        // falls through.
        int i = R.id.Act1_btn_goActMenu;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.Act1_btn_likeApp;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i);
            if (button2 != null) {
                i = R.id.appBar;
                AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
                if (appBarLayout != null) {
                    // The root is cast directly, not looked up. A layout whose root is not a
                    // DrawerLayout fails here with ClassCastException instead of the missing-view
                    // exception.
                    DrawerLayout drawerLayout = (DrawerLayout) view;
                    i = R.id.nav_view;
                    NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view, i);
                    if (navigationView != null) {
                        i = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                        if (toolbar != null) {
                            return new ActivityFirstBinding(drawerLayout, button, button2, appBarLayout, drawerLayout, navigationView, toolbar);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
