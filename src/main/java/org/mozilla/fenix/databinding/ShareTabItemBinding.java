/*
 * Binds one share_tab_item row: a favicon image and title and URL text views under a
 * ConstraintLayout root. inflate builds the row from its resource and passes the root to bind.
 * bind finds the three views by id, favicon first, and returns them in a binding, or throws a
 * NullPointerException with the name of the first id it cannot find.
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

public final class ShareTabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView shareTabFavicon;

  @NonNull
  public final TextView shareTabTitle;

  @NonNull
  public final TextView shareTabUrl;

  private ShareTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shareTabFavicon, @NonNull TextView shareTabTitle,
      @NonNull TextView shareTabUrl) {
    this.rootView = rootView;
    this.shareTabFavicon = shareTabFavicon;
    this.shareTabTitle = shareTabTitle;
    this.shareTabUrl = shareTabUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent can supply layout params while the caller, through
    // attachToParent, decides on attaching; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.share_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareTabItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Because id is updated before each lookup, a row lacking both title and URL fails at the
      // title, and only share_tab_title appears in the message.
      id = R.id.share_tab_favicon;
      ImageView shareTabFavicon = ViewBindings.findChildViewById(rootView, id);
      if (shareTabFavicon == null) {
        break missingId;
      }

      id = R.id.share_tab_title;
      TextView shareTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTabTitle == null) {
        break missingId;
      }

      id = R.id.share_tab_url;
      TextView shareTabUrl = ViewBindings.findChildViewById(rootView, id);
      if (shareTabUrl == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ShareTabItemBinding((ConstraintLayout) rootView, shareTabFavicon, shareTabTitle,
          shareTabUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
