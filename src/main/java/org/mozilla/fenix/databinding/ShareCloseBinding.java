/*
 * Gives typed access to the share_close layout: a close button image, a title text and a
 * RecyclerView list of shared sites, under a ConstraintLayout root. inflate builds the views from
 * the resource and hands the root to bind. bind checks the three ids in order, close button first,
 * and returns a binding only when all are found; a missing view raises a NullPointerException
 * naming its id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ShareCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final RecyclerView sharedSiteList;

  /**
   * Typed as AppCompatTextView, so the view under R.id.title must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView title;

  private ShareCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull RecyclerView sharedSiteList,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.sharedSiteList = sharedSiteList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets layout params only; attaching is a separate addView, so attachToParent true
    // with no parent fails there.
    View root = inflater.inflate(R.layout.share_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareCloseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.shared_site_list;
      RecyclerView sharedSiteList = ViewBindings.findChildViewById(rootView, id);
      if (sharedSiteList == null) {
        break missingId;
      }

      // If only this view is absent, the break leaves id at R.id.title and the message names it.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ShareCloseBinding((ConstraintLayout) rootView, closeButton, sharedSiteList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
