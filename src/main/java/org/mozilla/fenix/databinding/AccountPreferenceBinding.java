/*
 * Binds account_preference. bind checks four required children (display name, email, icon and
 * widget frame) and wraps them with the root in one holder, which inflate also returns. The root
 * is used twice, as getRoot and as accountPreferenceBackground.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class AccountPreferenceBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView: bind casts the root itself rather than searching for a
     * child, so no id check applies to it.
     */
    public final LinearLayout accountPreferenceBackground;

    public final TextView displayName;

    public final TextView email;

    /**
     * A plain ImageView found by android.R.id.icon; a view with that id but of another type fails
     * at the assignment with ClassCastException.
     */
    public final ImageView icon;

    public final LinearLayout widgetFrame;

    private AccountPreferenceBinding(LinearLayout rootView, LinearLayout accountPreferenceBackground, TextView displayName, TextView email, ImageView icon, LinearLayout widgetFrame) {
        this.rootView = rootView;
        this.accountPreferenceBackground = accountPreferenceBackground;
        this.displayName = displayName;
        this.email = email;
        this.icon = icon;
        this.widgetFrame = widgetFrame;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AccountPreferenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AccountPreferenceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.account_preference, parent, false);
        // Attaching happens before bind, so if a child is missing, the exception is thrown after
        // the root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountPreferenceBinding bind(View rootView) {
        // This cast runs before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException before a missing child could be reported.
        LinearLayout accountPreferenceBackground = (LinearLayout) rootView;
        int id;
        // Each failed check breaks with id left at that child; for example, a missing widget frame
        // leaves id equal to android.R.id.widget_frame.
        missingId: {
            id = R.id.displayName;
            TextView displayName = ViewBindings.findChildViewById(rootView, id);
            if (displayName != null) {
                id = R.id.email;
                TextView email = ViewBindings.findChildViewById(rootView, id);
                if (email != null) {
                    id = android.R.id.icon;
                    ImageView icon = ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = android.R.id.widget_frame;
                        LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
                        if (widgetFrame != null) {
                            return new AccountPreferenceBinding((LinearLayout) rootView, accountPreferenceBackground, displayName, email, icon, widgetFrame);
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
