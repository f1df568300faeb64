/*
 * Binds activity_privacy_content_display, a LinearLayout holding a close button and an
 * android.webkit.WebView. inflate produces the tree, and bind returns a holder only when both
 * children are present.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ActivityPrivacyContentDisplayBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageButton privacyContentCloseButton;

    /**
     * Never null on a built binding, and typed as the platform WebView from android.webkit.
     */
    public final WebView privacyContentEngineView;

    private ActivityPrivacyContentDisplayBinding(LinearLayout rootView, ImageButton privacyContentCloseButton, WebView privacyContentEngineView) {
        this.rootView = rootView;
        this.privacyContentCloseButton = privacyContentCloseButton;
        this.privacyContentEngineView = privacyContentEngineView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPrivacyContentDisplayBinding inflate(LayoutInflater inflater) {
        // Same as inflating with no parent, so the root is left detached and the addView branch is
        // never reached.
        return inflate(inflater, null, false);
    }

    public static ActivityPrivacyContentDisplayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_privacy_content_display, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPrivacyContentDisplayBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.privacyContentCloseButton;
            // findChildViewById returns null when no view under the root has this id; the null
            // test below sends that case to the error path instead of leaving a null field to fail
            // on later use.
            ImageButton privacyContentCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (privacyContentCloseButton != null) {
                id = R.id.privacyContentEngineView;
                WebView privacyContentEngineView = ViewBindings.findChildViewById(rootView, id);
                if (privacyContentEngineView != null) {
                    return new ActivityPrivacyContentDisplayBinding((LinearLayout) rootView, privacyContentCloseButton, privacyContentEngineView);
                }
            }
            break missingId;
        }
        // Reached only through the break, with id set to the first child not found; for example,
        // privacyContentEngineView when the close button exists but the web view does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
