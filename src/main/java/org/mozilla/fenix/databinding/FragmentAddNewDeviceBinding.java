/*
 * Binds a LinearLayout-rooted layout with two MaterialButtons, an error TextView, an icon inside a
 * FrameLayout, and a widget LinearLayout. inflate builds R.layout.fragment_add_new_device and
 * passes the root to bind. bind resolves six IDs, two of them from the platform's android.R rather
 * than the app's R, before calling the private constructor.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class FragmentAddNewDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton connectButton;

  @NonNull
  public final TextView errorSummary;

  /**
   * Typed as the preference library's PreferenceImageView, so the view under android.R.id.icon
   * must be that class or bind throws ClassCastException.
   */
  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final MaterialButton learnButton;

  @NonNull
  public final LinearLayout widgetFrame;

  private FragmentAddNewDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton connectButton, @NonNull TextView errorSummary,
      @NonNull PreferenceImageView icon, @NonNull FrameLayout iconFrame,
      @NonNull MaterialButton learnButton, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.connectButton = connectButton;
    this.errorSummary = errorSummary;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.learnButton = learnButton;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets its LinearLayout root. Attaching happens
    // only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_add_new_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves the missing ID for
    // the message below.
    missingId: {
      id = R.id.connect_button;
      MaterialButton connectButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.errorSummary;
      TextView errorSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorSummary == null) {
        break missingId;
      }

      // This is a platform ID, so if it is missing the reported name is android:id/icon, not a
      // name under the app package.
      id = android.R.id.icon;
      PreferenceImageView icon = (PreferenceImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_frame;
      FrameLayout iconFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      id = R.id.learn_button;
      MaterialButton learnButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (learnButton == null) {
        break missingId;
      }

      // Also a platform ID. The view must be a LinearLayout for the cast to pass.
      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      return new FragmentAddNewDeviceBinding((LinearLayout) rootView, connectButton, errorSummary,
          icon, iconFrame, learnButton, widgetFrame);
    }
    // Reached on the first null lookup. getResourceName resolves both app and platform IDs through
    // the same Resources object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
