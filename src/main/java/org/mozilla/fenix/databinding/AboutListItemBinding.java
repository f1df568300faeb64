/*
 * Gives typed access to the about_list_item layout. inflate builds the view tree and passes its
 * root to bind, which looks up the one required title child and wraps root and child together, or
 * throws if the child is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class AboutListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Never null on a built binding, because bind calls the constructor only after this lookup
     * succeeded.
     */
    public final TextView aboutItemTitle;

    private AboutListItemBinding(ConstraintLayout rootView, TextView aboutItemTitle) {
        this.rootView = rootView;
        this.aboutItemTitle = aboutItemTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AboutListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AboutListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater apply its layout params, but the inflater never
        // attaches the root itself; attaching is done just below, and a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.about_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AboutListItemBinding bind(View rootView) {
        int id;
        // id is set before the lookup, so when the break runs it still names the view that was not
        // found; a missing title yields "Missing required view with ID: " followed by a
        // package:id/about_item_title string.
        missingId: {
            id = R.id.about_item_title;
            TextView aboutItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (aboutItemTitle != null) {
                return new AboutListItemBinding((ConstraintLayout) rootView, aboutItemTitle);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
