/*
 * Binds the share_to_account_devices layout: a header text and a RecyclerView of devices under a
 * ConstraintLayout root. inflate builds it from the resource and passes the root to bind. bind
 * looks up the header and then the list by id and returns both in a binding, or throws a
 * NullPointerException naming the first that is missing.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ShareToAccountDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountHeaderText;

  @NonNull
  public final RecyclerView devicesList;

  private ShareToAccountDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountHeaderText, @NonNull RecyclerView devicesList) {
    this.rootView = rootView;
    this.accountHeaderText = accountHeaderText;
    this.devicesList = devicesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareToAccountDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareToAccountDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; addView below attaches the root, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.share_to_account_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareToAccountDevicesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accountHeaderText;
      TextView accountHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (accountHeaderText == null) {
        break missingId;
      }

      // Reached only after the header was found, so a break from here always reports devicesList.
      id = R.id.devicesList;
      RecyclerView devicesList = ViewBindings.findChildViewById(rootView, id);
      if (devicesList == null) {
        break missingId;
      }

      return new ShareToAccountDevicesBinding((ConstraintLayout) rootView, accountHeaderText,
          devicesList);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
