/*
 * Binds account_share_list_item, whose ConstraintLayout root holds a device icon button and a
 * device name label. inflate builds that tree, and bind checks both children before returning the
 * holder.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class AccountShareListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Typed as ImageButton, so the child with this id must be an ImageButton or a subclass of it.
     */
    public final ImageButton deviceIcon;

    public final TextView deviceName;

    private AccountShareListItemBinding(ConstraintLayout rootView, ImageButton deviceIcon, TextView deviceName) {
        this.rootView = rootView;
        this.deviceIcon = deviceIcon;
        this.deviceName = deviceName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AccountShareListItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater ignores the layout params declared on the root and leaves
        // the root unattached; callers must add it to a container themselves.
        return inflate(inflater, null, false);
    }

    public static AccountShareListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.account_share_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountShareListItemBinding bind(View rootView) {
        int id;
        // deviceIcon is checked first, so when both children are absent, the message names
        // deviceIcon, ending in id/deviceIcon.
        missingId: {
            id = R.id.deviceIcon;
            ImageButton deviceIcon = ViewBindings.findChildViewById(rootView, id);
            if (deviceIcon != null) {
                id = R.id.deviceName;
                TextView deviceName = ViewBindings.findChildViewById(rootView, id);
                if (deviceName != null) {
                    return new AccountShareListItemBinding((ConstraintLayout) rootView, deviceIcon, deviceName);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
