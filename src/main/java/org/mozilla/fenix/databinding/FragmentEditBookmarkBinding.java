/*
 * Binds the bookmark editing form. inflate builds a layout rooted in a LinearLayout, and bind
 * finds its eight child views by id: the name and URL ClearableEditText fields, their labels, the
 * folder label, the parent folder selector, the URL TextInputLayout and a progress bar. Every
 * lookup must succeed before the constructor runs, so a returned binding never holds a null field.
 * Callers reach the root through getRoot and the children through the public final fields.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.ClearableEditText;

public final class FragmentEditBookmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookmarkFolderLabel;

  /**
   * Typed as the custom ClearableEditText; the generic result of findChildViewById is cast to this
   * type at assignment, so a view of another class under that id would throw ClassCastException in
   * bind.
   */
  @NonNull
  public final ClearableEditText bookmarkNameEdit;

  @NonNull
  public final TextView bookmarkNameLabel;

  /**
   * The parent folder selector is held only as a plain TextView.
   */
  @NonNull
  public final TextView bookmarkParentFolderSelector;

  @NonNull
  public final ClearableEditText bookmarkUrlEdit;

  @NonNull
  public final TextView bookmarkUrlLabel;

  @NonNull
  public final TextInputLayout inputLayoutBookmarkUrl;

  @NonNull
  public final ProgressBar progressBarBookmark;

  /**
   * Private; bind supplies the root and the eight views it found, in the same order as its
   * lookups.
   */
  private FragmentEditBookmarkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookmarkFolderLabel, @NonNull ClearableEditText bookmarkNameEdit,
      @NonNull TextView bookmarkNameLabel, @NonNull TextView bookmarkParentFolderSelector,
      @NonNull ClearableEditText bookmarkUrlEdit, @NonNull TextView bookmarkUrlLabel,
      @NonNull TextInputLayout inputLayoutBookmarkUrl, @NonNull ProgressBar progressBarBookmark) {
    this.rootView = rootView;
    this.bookmarkFolderLabel = bookmarkFolderLabel;
    this.bookmarkNameEdit = bookmarkNameEdit;
    this.bookmarkNameLabel = bookmarkNameLabel;
    this.bookmarkParentFolderSelector = bookmarkParentFolderSelector;
    this.bookmarkUrlEdit = bookmarkUrlEdit;
    this.bookmarkUrlLabel = bookmarkUrlLabel;
    this.inputLayoutBookmarkUrl = inputLayoutBookmarkUrl;
    this.progressBarBookmark = progressBarBookmark;
  }

  /**
   * Returns the LinearLayout root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static FragmentEditBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached during inflation, so the view passed to bind is the layout root;
   * when attaching is requested, addView does it afterwards and needs a non-null parent.
   */
  @NonNull
  public static FragmentEditBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs eight lookups in a fixed order, setting id just before each one so that a break leaves it
   * pointing at the view that was not found.
   */
  @NonNull
  public static FragmentEditBookmarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bookmark_folder_label;
      TextView bookmarkFolderLabel = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkFolderLabel == null) {
        // Example: if bookmark_folder_label is absent, this first break fires and none of the
        // later lookups run.
        break missingId;
      }

      id = R.id.bookmarkNameEdit;
      ClearableEditText bookmarkNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkNameEdit == null) {
        break missingId;
      }

      id = R.id.bookmark_name_label;
      TextView bookmarkNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkNameLabel == null) {
        break missingId;
      }

      id = R.id.bookmarkParentFolderSelector;
      TextView bookmarkParentFolderSelector = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkParentFolderSelector == null) {
        break missingId;
      }

      id = R.id.bookmarkUrlEdit;
      ClearableEditText bookmarkUrlEdit = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkUrlEdit == null) {
        break missingId;
      }

      id = R.id.bookmarkUrlLabel;
      TextView bookmarkUrlLabel = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkUrlLabel == null) {
        break missingId;
      }

      id = R.id.inputLayoutBookmarkUrl;
      TextInputLayout inputLayoutBookmarkUrl = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBookmarkUrl == null) {
        break missingId;
      }

      id = R.id.progress_bar_bookmark;
      ProgressBar progressBarBookmark = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBookmark == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentEditBookmarkBinding((LinearLayout) rootView, bookmarkFolderLabel,
          bookmarkNameEdit, bookmarkNameLabel, bookmarkParentFolderSelector, bookmarkUrlEdit,
          bookmarkUrlLabel, inputLayoutBookmarkUrl, progressBarBookmark);
    }
    // Resolves the last attempted id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
