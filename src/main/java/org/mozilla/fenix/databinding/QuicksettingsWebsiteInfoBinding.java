/*
 * Wraps the quick-settings website info layout with direct references to its favicon, security
 * text, security icon, security container and URL views. Either inflate overload creates the
 * layout and passes the new root to bind. bind can also wrap a layout inflated elsewhere. It fails
 * with an exception naming the first child id it cannot find.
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

public final class QuicksettingsWebsiteInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final TextView securityInfo;

  @NonNull
  public final LinearLayout securityInfoContainer;

  @NonNull
  public final ImageView securityInfoIcon;

  @NonNull
  public final TextView url;

  /**
   * Not a child lookup: bind casts the root itself into this field, so it and rootView are always
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout websiteInfoView;

  private QuicksettingsWebsiteInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView faviconImage, @NonNull TextView securityInfo,
      @NonNull LinearLayout securityInfoContainer, @NonNull ImageView securityInfoIcon,
      @NonNull TextView url, @NonNull LinearLayout websiteInfoView) {
    this.rootView = rootView;
    this.faviconImage = faviconImage;
    this.securityInfo = securityInfo;
    this.securityInfoContainer = securityInfoContainer;
    this.securityInfoIcon = securityInfoIcon;
    this.url = url;
    this.websiteInfoView = websiteInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicksettingsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attaching is
    // left to addView below, so the view handed to bind is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.quicksettings_website_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicksettingsWebsiteInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first stores its id, and the first null breaks out with id still
    // holding that value. The return inside is reached only when all five children exist.
    missingId: {
      id = R.id.faviconImage;
      ImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.securityInfo;
      TextView securityInfo = ViewBindings.findChildViewById(rootView, id);
      // For example, if securityInfo is absent, id is R.id.securityInfo at the break, so the
      // message names it and the container, icon and url lookups never run.
      if (securityInfo == null) {
        break missingId;
      }

      id = R.id.securityInfoContainer;
      LinearLayout securityInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (securityInfoContainer == null) {
        break missingId;
      }

      id = R.id.securityInfoIcon;
      ImageView securityInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (securityInfoIcon == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      LinearLayout websiteInfoView = (LinearLayout) rootView;

      return new QuicksettingsWebsiteInfoBinding((LinearLayout) rootView, faviconImage, securityInfo,
          securityInfoContainer, securityInfoIcon, url, websiteInfoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
