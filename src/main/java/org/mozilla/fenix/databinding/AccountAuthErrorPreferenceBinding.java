/*
 * Binds the account_auth_error_preference layout. inflate creates the tree and bind resolves five
 * required children, two by platform ids and three by app ids, then stores them with the
 * LinearLayout root. Any absent child stops binding with a NullPointerException that names that
 * child, and a root of another type fails the cast with ClassCastException.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class AccountAuthErrorPreferenceBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView email;

    public final TextView errorSummary;

    /**
     * Looked up by the platform id android.R.id.icon rather than an app id, and typed as the
     * preference library's image view.
     */
    public final PreferenceImageView icon;

    public final FrameLayout iconFrame;

    /**
     * Also found by a platform id, android.R.id.widget_frame.
     */
    public final LinearLayout widgetFrame;

    private AccountAuthErrorPreferenceBinding(LinearLayout rootView, TextView email, TextView errorSummary, PreferenceImageView icon, FrameLayout iconFrame, LinearLayout widgetFrame) {
        this.rootView = rootView;
        this.email = email;
        this.errorSummary = errorSummary;
        this.icon = icon;
        this.iconFrame = iconFrame;
        this.widgetFrame = widgetFrame;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AccountAuthErrorPreferenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AccountAuthErrorPreferenceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false passed to the inflater, parent only supplies layout params
        // here and the root stays detached until the explicit addView below.
        View root = inflater.inflate(R.layout.account_auth_error_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountAuthErrorPreferenceBinding bind(View rootView) {
        int id;
        // Lookups run in a fixed order and stop at the first miss; if email and errorSummary exist
        // but icon does not, id still holds android.R.id.icon when the break runs, so the message
        // names the icon.
        missingId: {
            id = R.id.email;
            TextView email = ViewBindings.findChildViewById(rootView, id);
            if (email != null) {
                id = R.id.errorSummary;
                TextView errorSummary = ViewBindings.findChildViewById(rootView, id);
                if (errorSummary != null) {
                    id = android.R.id.icon;
                    PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = R.id.icon_frame;
                        FrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
                        if (iconFrame != null) {
                            id = android.R.id.widget_frame;
                            LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
                            if (widgetFrame != null) {
                                return new AccountAuthErrorPreferenceBinding((LinearLayout) rootView, email, errorSummary, icon, iconFrame, widgetFrame);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Turns the failing id into package:type/entry text for the exception message, so the
        // error shows which view is absent rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
