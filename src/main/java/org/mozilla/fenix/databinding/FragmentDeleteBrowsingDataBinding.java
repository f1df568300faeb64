/*
 * Binds the delete-browsing-data screen. inflate builds the layout under a ConstraintLayout root,
 * and bind locates the six DeleteBrowsingDataItem rows plus the scroll wrapper, the delete button
 * and the progress bar by id. Each found view is stored in a public final field that callers read
 * directly. Both inflate methods funnel into bind, and an instance exists only once every id has
 * been found.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem;

public final class FragmentDeleteBrowsingDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All six item fields use the custom DeleteBrowsingDataItem type; the fully qualified name here
   * resolves to the same class as the import, so it matches the constructor's simple-name
   * parameters.
   */
  @NonNull
  public final org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem browsingDataItem;

  @NonNull
  public final org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem cachedFilesItem;

  @NonNull
  public final org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem cookiesItem;

  /**
   * A scroll container found under the root by id; it is a different view from the root, which is
   * a ConstraintLayout.
   */
  @NonNull
  public final ScrollView deleteBrowsingDataWrapper;

  @NonNull
  public final MaterialButton deleteData;

  @NonNull
  public final org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem downloadsItem;

  @NonNull
  public final org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem openTabsItem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem sitePermissionsItem;

  /**
   * Private, and fed by bind in its lookup order with arguments that have already passed the null
   * checks.
   */
  private FragmentDeleteBrowsingDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeleteBrowsingDataItem browsingDataItem,
      @NonNull DeleteBrowsingDataItem cachedFilesItem, @NonNull DeleteBrowsingDataItem cookiesItem,
      @NonNull ScrollView deleteBrowsingDataWrapper, @NonNull MaterialButton deleteData,
      @NonNull DeleteBrowsingDataItem downloadsItem, @NonNull DeleteBrowsingDataItem openTabsItem,
      @NonNull ProgressBar progressBar, @NonNull DeleteBrowsingDataItem sitePermissionsItem) {
    this.rootView = rootView;
    this.browsingDataItem = browsingDataItem;
    this.cachedFilesItem = cachedFilesItem;
    this.cookiesItem = cookiesItem;
    this.deleteBrowsingDataWrapper = deleteBrowsingDataWrapper;
    this.deleteData = deleteData;
    this.downloadsItem = downloadsItem;
    this.openTabsItem = openTabsItem;
    this.progressBar = progressBar;
    this.sitePermissionsItem = sitePermissionsItem;
  }

  /**
   * Returns the ConstraintLayout root, typed more narrowly than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so no parent layout parameters apply to the root.
   */
  @NonNull
  public static FragmentDeleteBrowsingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflater.inflate keeps the returned view as the layout root; attaching is
   * done afterwards with addView, so parent must not be null when attachToParent is true.
   */
  @NonNull
  public static FragmentDeleteBrowsingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delete_browsing_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs nine lookups in the order of the fields, updating id before each; the first null result
   * breaks out to the exception carrying that id.
   */
  @NonNull
  public static FragmentDeleteBrowsingDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.browsing_data_item;
      DeleteBrowsingDataItem browsingDataItem = ViewBindings.findChildViewById(rootView, id);
      if (browsingDataItem == null) {
        // Example: if browsing_data_item is absent, this break fires first and the message names
        // browsing_data_item even when later views are absent too.
        break missingId;
      }

      id = R.id.cached_files_item;
      DeleteBrowsingDataItem cachedFilesItem = ViewBindings.findChildViewById(rootView, id);
      if (cachedFilesItem == null) {
        break missingId;
      }

      id = R.id.cookies_item;
      DeleteBrowsingDataItem cookiesItem = ViewBindings.findChildViewById(rootView, id);
      if (cookiesItem == null) {
        break missingId;
      }

      id = R.id.delete_browsing_data_wrapper;
      ScrollView deleteBrowsingDataWrapper = ViewBindings.findChildViewById(rootView, id);
      if (deleteBrowsingDataWrapper == null) {
        break missingId;
      }

      id = R.id.delete_data;
      MaterialButton deleteData = ViewBindings.findChildViewById(rootView, id);
      if (deleteData == null) {
        break missingId;
      }

      id = R.id.downloads_item;
      DeleteBrowsingDataItem downloadsItem = ViewBindings.findChildViewById(rootView, id);
      if (downloadsItem == null) {
        break missingId;
      }

      id = R.id.open_tabs_item;
      DeleteBrowsingDataItem openTabsItem = ViewBindings.findChildViewById(rootView, id);
      if (openTabsItem == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.site_permissions_item;
      DeleteBrowsingDataItem sitePermissionsItem = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionsItem == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new FragmentDeleteBrowsingDataBinding((ConstraintLayout) rootView, browsingDataItem,
          cachedFilesItem, cookiesItem, deleteBrowsingDataWrapper, deleteData, downloadsItem,
          openTabsItem, progressBar, sitePermissionsItem);
    }
    // Only a break reaches this point; the last attempted id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
