/*
 * Binds the no_collections_message layout, a ConstraintLayout root with a header, a description,
 * an add-tabs button and a placeholder image button. inflate delegates to bind, which resolves
 * four children by id and reuses the root as noCollectionsWrapper, so getRoot and that field
 * return the same view. Any absent child stops bind with a NullPointerException naming its id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class NoCollectionsMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addTabsToCollectionsButton;

  @NonNull
  public final TextView noCollectionsDescription;

  @NonNull
  public final TextView noCollectionsHeader;

  /**
   * Holds the root view itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout noCollectionsWrapper;

  @NonNull
  public final AppCompatImageButton removeCollectionPlaceholder;

  private NoCollectionsMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addTabsToCollectionsButton,
      @NonNull TextView noCollectionsDescription, @NonNull TextView noCollectionsHeader,
      @NonNull ConstraintLayout noCollectionsWrapper,
      @NonNull AppCompatImageButton removeCollectionPlaceholder) {
    this.rootView = rootView;
    this.addTabsToCollectionsButton = addTabsToCollectionsButton;
    this.noCollectionsDescription = noCollectionsDescription;
    this.noCollectionsHeader = noCollectionsHeader;
    this.noCollectionsWrapper = noCollectionsWrapper;
    this.removeCollectionPlaceholder = removeCollectionPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoCollectionsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoCollectionsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_collections_message, parent, false);
    // Attachment is done here, after inflating with attachToRoot false, so bind always receives
    // the layout root and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoCollectionsMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run add_tabs_to_collections_button, no_collections_description,
      // no_collections_header, then remove_collection_placeholder, and only the first absent id is
      // reported.
      id = R.id.add_tabs_to_collections_button;
      MaterialButton addTabsToCollectionsButton = ViewBindings.findChildViewById(rootView, id);
      if (addTabsToCollectionsButton == null) {
        break missingId;
      }

      id = R.id.no_collections_description;
      TextView noCollectionsDescription = ViewBindings.findChildViewById(rootView, id);
      if (noCollectionsDescription == null) {
        break missingId;
      }

      id = R.id.no_collections_header;
      TextView noCollectionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (noCollectionsHeader == null) {
        break missingId;
      }

      // The wrapper is the root, cast instead of looked up because findChildViewById searches only
      // descendants; a root that is not a ConstraintLayout throws ClassCastException here, after
      // the first three lookups succeed.
      ConstraintLayout noCollectionsWrapper = (ConstraintLayout) rootView;

      id = R.id.remove_collection_placeholder;
      AppCompatImageButton removeCollectionPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (removeCollectionPlaceholder == null) {
        break missingId;
      }

      return new NoCollectionsMessageBinding((ConstraintLayout) rootView,
          addTabsToCollectionsButton, noCollectionsDescription, noCollectionsHeader,
          noCollectionsWrapper, removeCollectionPlaceholder);
    }
    // For example, if only the placeholder is missing, id is remove_collection_placeholder here
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
