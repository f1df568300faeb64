/*
 * Binds app_share_list_item, a ConstraintLayout root with an app icon image and an app name label.
 * inflate builds the tree, and bind returns a holder only when both children are found, otherwise
 * throwing with the first missing one named.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class AppShareListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * A non-null ImageView found under the appIcon id; a view of another type with that id fails
     * the assignment in bind.
     */
    public final ImageView appIcon;

    public final TextView appName;

    private AppShareListItemBinding(ConstraintLayout rootView, ImageView appIcon, TextView appName) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.appName = appName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AppShareListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppShareListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_share_list_item, parent, false);
        // parent is touched only when attachToParent is true, so a null parent is allowed only
        // when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppShareListItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.appIcon;
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon != null) {
                id = R.id.appName;
                TextView appName = ViewBindings.findChildViewById(rootView, id);
                if (appName != null) {
                    // The cast to ConstraintLayout happens at construction, after both lookups, so
                    // a root of another type throws ClassCastException instead of the missing-view
                    // error.
                    return new AppShareListItemBinding((ConstraintLayout) rootView, appIcon, appName);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
