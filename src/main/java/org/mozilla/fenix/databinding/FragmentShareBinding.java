/*
 * Wraps the share sheet's inflated tree: a ConstraintLayout root, also exposed as shareWrapper,
 * and typed references to nine views found beneath it. Among these are the app and device share
 * containers, two dividers and a ComposeView for saving a PDF. inflate builds the tree and hands
 * the root to bind. bind looks up each id in a fixed order and throws at the first absent one,
 * naming it. Instances come only from bind, and their references never change.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentShareBinding implements ViewBinding {
  /**
   * The same ConstraintLayout that bind stores in shareWrapper.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout appsShareLayout;

  @NonNull
  public final FrameLayout closeSharingContent;

  @NonNull
  public final FrameLayout closeSharingScrim;

  /**
   * A ConstraintLayout Group holds no children of its own and refers to other views by id so their
   * visibility can be set together; bind still requires it to be present.
   */
  @NonNull
  public final Group devicesShareGroup;

  @NonNull
  public final FrameLayout devicesShareLayout;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerLineAppsShareAndPdfSection;

  @NonNull
  public final ComposeView savePdf;

  @NonNull
  public final ConstraintLayout shareWrapper;

  @NonNull
  public final ConstraintLayout sharingLayout;

  /**
   * Private; bind calls it only after every lookup returned a view, and each argument is stored as
   * given.
   */
  private FragmentShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout appsShareLayout, @NonNull FrameLayout closeSharingContent,
      @NonNull FrameLayout closeSharingScrim, @NonNull Group devicesShareGroup,
      @NonNull FrameLayout devicesShareLayout, @NonNull View dividerLine,
      @NonNull View dividerLineAppsShareAndPdfSection, @NonNull ComposeView savePdf,
      @NonNull ConstraintLayout shareWrapper, @NonNull ConstraintLayout sharingLayout) {
    this.rootView = rootView;
    this.appsShareLayout = appsShareLayout;
    this.closeSharingContent = closeSharingContent;
    this.closeSharingScrim = closeSharingScrim;
    this.devicesShareGroup = devicesShareGroup;
    this.devicesShareLayout = devicesShareLayout;
    this.dividerLine = dividerLine;
    this.dividerLineAppsShareAndPdfSection = dividerLineAppsShareAndPdfSection;
    this.savePdf = savePdf;
    this.shareWrapper = shareWrapper;
    this.sharingLayout = sharingLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root is added to parent afterwards when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so if both devicesShareGroup and save_pdf are absent, the
   * message names devicesShareGroup, the one checked first.
   */
  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw below, with id left at the lookup that failed.
    missingId: {
      id = R.id.appsShareLayout;
      FrameLayout appsShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (appsShareLayout == null) {
        break missingId;
      }

      id = R.id.closeSharingContent;
      FrameLayout closeSharingContent = ViewBindings.findChildViewById(rootView, id);
      if (closeSharingContent == null) {
        break missingId;
      }

      id = R.id.closeSharingScrim;
      FrameLayout closeSharingScrim = ViewBindings.findChildViewById(rootView, id);
      if (closeSharingScrim == null) {
        break missingId;
      }

      id = R.id.devicesShareGroup;
      Group devicesShareGroup = ViewBindings.findChildViewById(rootView, id);
      if (devicesShareGroup == null) {
        break missingId;
      }

      id = R.id.devicesShareLayout;
      FrameLayout devicesShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (devicesShareLayout == null) {
        break missingId;
      }

      id = R.id.divider_line;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.divider_line_apps_share_and_pdf_section;
      View dividerLineAppsShareAndPdfSection = ViewBindings.findChildViewById(rootView, id);
      if (dividerLineAppsShareAndPdfSection == null) {
        break missingId;
      }

      id = R.id.save_pdf;
      ComposeView savePdf = ViewBindings.findChildViewById(rootView, id);
      if (savePdf == null) {
        break missingId;
      }

      // The root is cast rather than looked up since it is the layout itself; a root that is not a
      // ConstraintLayout throws ClassCastException here, after eight lookups have passed.
      ConstraintLayout shareWrapper = (ConstraintLayout) rootView;

      id = R.id.sharingLayout;
      ConstraintLayout sharingLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharingLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView and shareWrapper receive the same
      // object.
      return new FragmentShareBinding((ConstraintLayout) rootView, appsShareLayout,
          closeSharingContent, closeSharingScrim, devicesShareGroup, devicesShareLayout, dividerLine,
          dividerLineAppsShareAndPdfSection, savePdf, shareWrapper, sharingLayout);
    }
    // getResourceName runs only on failure, turning the numeric id into a full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
