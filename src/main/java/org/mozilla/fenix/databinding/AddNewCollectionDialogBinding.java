/*
 * Binds add_new_collection_dialog. bind checks four required children (two dividers, a
 * RecyclerView and a ScrollView) and also exposes the LinearLayout root as linearLayout. The
 * checks run in a fixed order, and the thrown NullPointerException names the first absent view by
 * its id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class AddNewCollectionDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Typed as a plain View, so a view of any class with the bottom_divider id is accepted.
     */
    public final View bottomDivider;

    /**
     * Always the same object as rootView, taken from the root cast in bind.
     */
    public final LinearLayout linearLayout;

    public final RecyclerView recyclerView;

    public final ScrollView scrollView;

    public final View topDivider;

    private AddNewCollectionDialogBinding(LinearLayout rootView, View bottomDivider, LinearLayout linearLayout, RecyclerView recyclerView, ScrollView scrollView, View topDivider) {
        this.rootView = rootView;
        this.bottomDivider = bottomDivider;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.topDivider = topDivider;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AddNewCollectionDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddNewCollectionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_new_collection_dialog, parent, false);
        // The root is added to parent before bind runs, so a missing child makes bind throw with
        // the root already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddNewCollectionDialogBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.bottom_divider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider != null) {
                // This cast runs only after bottom_divider is found, so a root that is not a
                // LinearLayout throws ClassCastException here, not at construction.
                LinearLayout linearLayout = (LinearLayout) rootView;
                id = R.id.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    // If recycler_view is present but scroll_view is missing, id is left at
                    // R.id.scroll_view and the message ends with id/scroll_view.
                    id = R.id.scroll_view;
                    ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                    if (scrollView != null) {
                        id = R.id.top_divider;
                        View topDivider = ViewBindings.findChildViewById(rootView, id);
                        if (topDivider != null) {
                            return new AddNewCollectionDialogBinding((LinearLayout) rootView, bottomDivider, linearLayout, recyclerView, scrollView, topDivider);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
