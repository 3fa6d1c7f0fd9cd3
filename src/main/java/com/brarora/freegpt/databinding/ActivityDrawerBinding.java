/*
 * Binds the activity_drawer layout, whose root is a DrawerLayout, to a nested binding for the app
 * bar and to the navigation view. inflate builds the tree and hands it to bind; bind finds the app
 * bar child and wraps it with AppBarDrawerBinding.bind, reuses the root as drawerLayout, then
 * finds nav_view, throwing with the missing id's name if either lookup fails.
 */
package com.brarora.freegpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarora.freegpt.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityDrawerBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * A binding rather than a plain view, so the app bar's inner views are reached through this
     * field's own fields.
     */
    @NonNull
    public final AppBarDrawerBinding appBarDrawer;

    /**
     * Same object as the root returned by getRoot, because bind assigns it from rootView without a
     * lookup.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;

    private ActivityDrawerBinding(@NonNull DrawerLayout rootView,
            @NonNull AppBarDrawerBinding appBarDrawer, @NonNull DrawerLayout drawerLayout,
            @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.appBarDrawer = appBarDrawer;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so any attaching happens in one place below; a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDrawerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.app_bar_drawer;
            View appBarDrawer = ViewBindings.findChildViewById(rootView, id);
            if (appBarDrawer == null) {
                break missingId;
            }
            // The nested bind runs on the found child before nav_view is checked, so any exception
            // it throws comes before a missing nav_view could be reported.
            AppBarDrawerBinding binding_appBarDrawer = AppBarDrawerBinding.bind(appBarDrawer);

            // No lookup is needed because the root is the drawer itself; the cast throws
            // ClassCastException if the root is some other type.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            return new ActivityDrawerBinding((DrawerLayout) rootView, binding_appBarDrawer,
                    drawerLayout, navView);
        }
        // id still holds whichever of app_bar_drawer or nav_view was not found, and its resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
