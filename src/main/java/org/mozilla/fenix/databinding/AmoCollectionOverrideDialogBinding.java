/*
 * Binds amo_collection_override_dialog, which holds two text inputs for a custom collection name
 * and a custom user. bind finds both and returns them with the LinearLayout root, which is exposed
 * a second time as linearLayout.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class AmoCollectionOverrideDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditText customAmoCollection;

    public final EditText customAmoUser;

    /**
     * Refers to rootView itself, not to a separate child, so no id check stands behind it.
     */
    public final LinearLayout linearLayout;

    private AmoCollectionOverrideDialogBinding(LinearLayout rootView, EditText customAmoCollection, EditText customAmoUser, LinearLayout linearLayout) {
        this.rootView = rootView;
        this.customAmoCollection = customAmoCollection;
        this.customAmoUser = customAmoUser;
        this.linearLayout = linearLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AmoCollectionOverrideDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AmoCollectionOverrideDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.amo_collection_override_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AmoCollectionOverrideDialogBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.custom_amo_collection;
            EditText customAmoCollection = ViewBindings.findChildViewById(rootView, id);
            // customAmoCollection is checked before customAmoUser, so when both are missing the
            // error names custom_amo_collection.
            if (customAmoCollection != null) {
                id = R.id.custom_amo_user;
                EditText customAmoUser = ViewBindings.findChildViewById(rootView, id);
                if (customAmoUser != null) {
                    // The root cast happens only after both inputs are found, so a missing input
                    // is reported before a wrong root type could throw ClassCastException.
                    LinearLayout linearLayout = (LinearLayout) rootView;
                    return new AmoCollectionOverrideDialogBinding((LinearLayout) rootView, customAmoCollection, customAmoUser, linearLayout);
                }
            }
            break missingId;
        }
        // Builds the message from the resource name; when only the user field is absent, it reads
        // "Missing required view with ID: " followed by a package:id/custom_amo_user string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
