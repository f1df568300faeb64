/*
 * Inflates or wraps the connection details website info layout and exposes its views as typed
 * fields. Both inflate overloads lead to bind, which looks up eight children by id, casts each to
 * its declared type and passes them to the private constructor. The first missing id aborts the
 * binding with an exception naming it. The root LinearLayout is stored twice, as rootView and as
 * websiteInfoView.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ConnectionDetailsWebsiteInfoBinding implements ViewBinding {
  /**
   * Set only from bind's cast of the passed view, so the layout's root element must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView certificateInfo;

  @NonNull
  public final ImageView detailsBack;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final TextView securityInfo;

  @NonNull
  public final ImageView securityInfoIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView url;

  /**
   * Same object as rootView: bind assigns the root directly rather than searching for it, so this
   * field can never cause a missing-view error.
   */
  @NonNull
  public final LinearLayout websiteInfoView;

  private ConnectionDetailsWebsiteInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView certificateInfo, @NonNull ImageView detailsBack,
      @NonNull ImageView faviconImage, @NonNull TextView securityInfo,
      @NonNull ImageView securityInfoIcon, @NonNull TextView title,
      @NonNull LinearLayout titleContainer, @NonNull TextView url,
      @NonNull LinearLayout websiteInfoView) {
    this.rootView = rootView;
    this.certificateInfo = certificateInfo;
    this.detailsBack = detailsBack;
    this.faviconImage = faviconImage;
    this.securityInfo = securityInfo;
    this.securityInfoIcon = securityInfoIcon;
    this.title = title;
    this.titleContainer = titleContainer;
    this.url = url;
    this.websiteInfoView = websiteInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionDetailsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches, so bind always gets the layout root. With attachToParent
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ConnectionDetailsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final var root = inflater.inflate(R.layout.connection_details_website_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionDetailsWebsiteInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field-name order and the block is left at the first null. If
      // certificateInfo and url were both missing, only certificateInfo would be reported.
      id = R.id.certificateInfo;
      final var certificateInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (certificateInfo == null) {
        break missingId;
      }

      id = R.id.details_back;
      final var detailsBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (detailsBack == null) {
        break missingId;
      }

      id = R.id.faviconImage;
      final var faviconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.securityInfo;
      final var securityInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (securityInfo == null) {
        break missingId;
      }

      id = R.id.securityInfoIcon;
      final var securityInfoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (securityInfoIcon == null) {
        break missingId;
      }

      id = R.id.title;
      final var title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      final var titleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.url;
      final var url = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so no id is set and no null check is needed.
      final var websiteInfoView = (LinearLayout) rootView;

      // Reached only after all eight lookups returned non-null. This cast and the one above give
      // rootView and websiteInfoView the same object.
      return new ConnectionDetailsWebsiteInfoBinding((LinearLayout) rootView, certificateInfo,
          detailsBack, faviconImage, securityInfo, securityInfoIcon, title, titleContainer, url,
          websiteInfoView);
    }
    // Turns the failed id into its package:type/entry resource name for the NullPointerException
    // message below.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
