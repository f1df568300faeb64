/*
 * Gives typed access to the logins_item layout, whose ConstraintLayout root contains a favicon
 * image and two text views. Inflation goes through the three-argument inflate, which always ends
 * in bind. bind fetches the children by id in order and stops at the first absent one with a
 * NullPointerException carrying its resource name.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class LoginsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final TextView usernameView;

  @NonNull
  public final TextView webAddressView;

  private LoginsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView faviconImage, @NonNull TextView usernameView,
      @NonNull TextView webAddressView) {
    this.rootView = rootView;
    this.faviconImage = faviconImage;
    this.usernameView = usernameView;
    this.webAddressView = webAddressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout params to the root, while false defers
    // attaching to the branch below.
    View root = inflater.inflate(R.layout.logins_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.favicon_image;
      // findChildViewById searches only below rootView, so these ids must belong to descendants,
      // not to the root itself.
      ImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.usernameView;
      TextView usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      id = R.id.webAddressView;
      TextView webAddressView = ViewBindings.findChildViewById(rootView, id);
      if (webAddressView == null) {
        break missingId;
      }

      return new LoginsItemBinding((ConstraintLayout) rootView, faviconImage, usernameView,
          webAddressView);
    }
    // id still holds the value set just before the failed lookup, because the break skips every
    // later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
