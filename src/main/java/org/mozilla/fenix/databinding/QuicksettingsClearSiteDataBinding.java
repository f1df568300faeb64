/*
 * Binds the clear-site-data row: a LinearLayout root containing one TextView. bind makes a single
 * id lookup and throws a NullPointerException naming clearSiteData if it is absent, so callers
 * never get a binding with a null field.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class QuicksettingsClearSiteDataBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView clearSiteData;

  /**
   * Not a child lookup: bind fills this with the root cast to LinearLayout, so it is the same
   * object getRoot returns.
   */
  public final LinearLayout websiteClearSiteData;

  private QuicksettingsClearSiteDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearSiteData, @NonNull LinearLayout websiteClearSiteData) {
    this.rootView = rootView;
    this.clearSiteData = clearSiteData;
    this.websiteClearSiteData = websiteClearSiteData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicksettingsClearSiteDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingsClearSiteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.quicksettings_clear_site_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicksettingsClearSiteDataBinding bind(@NonNull View rootView) {
    int id = R.id.clearSiteData;
    // With just one required child there is no labeled block; a failed lookup throws right here.
    TextView clearSiteData = ViewBindings.findChildViewById(rootView, id);
    if (clearSiteData == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    LinearLayout websiteClearSiteData =
        (LinearLayout) rootView;

    return new QuicksettingsClearSiteDataBinding((LinearLayout) rootView, clearSiteData,
        websiteClearSiteData);
  }
}
