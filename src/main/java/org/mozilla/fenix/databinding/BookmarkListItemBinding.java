/*
 * Wraps bookmark_list_item, whose root is itself a LibrarySiteItemView, so the binding holds only
 * that root and bind performs no child lookups.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;
import org.mozilla.fenix.library.LibrarySiteItemView;

public final class BookmarkListItemBinding implements ViewBinding {
    private final LibrarySiteItemView rootView;

    private BookmarkListItemBinding(LibrarySiteItemView rootView) {
        this.rootView = rootView;
    }

    @Override
    public LibrarySiteItemView getRoot() {
        // Returns the narrower LibrarySiteItemView type, so callers need no cast.
        return rootView;
    }

    public static BookmarkListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BookmarkListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bookmark_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BookmarkListItemBinding bind(View rootView) {
        // The only check is for a null root, which throws NullPointerException with the message
        // "rootView"; any non-null view that is not a LibrarySiteItemView fails the cast below
        // with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new BookmarkListItemBinding((LibrarySiteItemView) rootView);
    }
}
