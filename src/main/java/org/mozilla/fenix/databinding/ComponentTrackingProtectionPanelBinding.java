/*
 * Inflates or wraps the tracking protection panel layout and exposes its views as typed, final
 * fields. Both inflate overloads lead to bind. bind looks up each required child by id in a fixed
 * order, casts it to its declared widget type and passes all of them to the private constructor.
 * The first id that is not found stops the lookup and becomes an exception naming that id, so a
 * returned binding has every field set. The root view is also stored as panelWrapper, and callers
 * reach the whole tree through getRoot.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class ComponentTrackingProtectionPanelBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the given view to ConstraintLayout, so the layout's root
   * element must be one or the cast throws ClassCastException. It is the same object as
   * panelWrapper.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blockingHeader;

  @NonNull
  public final LinearLayoutCompat blockingScrollview;

  @NonNull
  public final TextView blockingTextList;

  @NonNull
  public final TextView categoryDescription;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView crossSiteTracking;

  @NonNull
  public final TextView crossSiteTrackingLoaded;

  @NonNull
  public final TextView cryptominers;

  @NonNull
  public final TextView cryptominersLoaded;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView detailsBack;

  @NonNull
  public final TextView detailsBlockingHeader;

  @NonNull
  public final ConstraintLayout detailsMode;

  @NonNull
  public final TextView fingerprinters;

  @NonNull
  public final TextView fingerprintersLoaded;

  /**
   * Held as a plain View because bind does no cast for this id or for lineDividerDetails, so any
   * view type with that id is accepted.
   */
  @NonNull
  public final View lineDivider;

  @NonNull
  public final View lineDividerDetails;

  @NonNull
  public final ImageView navigateBack;

  @NonNull
  public final ConstraintLayout normalMode;

  @NonNull
  public final TextView notBlockingHeader;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout panelWrapper;

  @NonNull
  public final TextView protectionSettings;

  @NonNull
  public final TextView redirectTrackers;

  @NonNull
  public final TextView redirectTrackersLoaded;

  @NonNull
  public final TextView smartblockDescription;

  /**
   * Typed as LinkTextView, and bind casts to that class, so a plain TextView under this id fails
   * with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LinkTextView smartblockLearnMore;

  @NonNull
  public final TextView socialMediaTrackers;

  @NonNull
  public final TextView socialMediaTrackersLoaded;

  @NonNull
  public final TextView trackingContent;

  @NonNull
  public final TextView trackingContentLoaded;

  private ComponentTrackingProtectionPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blockingHeader, @NonNull LinearLayoutCompat blockingScrollview,
      @NonNull TextView blockingTextList, @NonNull TextView categoryDescription,
      @NonNull TextView categoryTitle, @NonNull TextView crossSiteTracking,
      @NonNull TextView crossSiteTrackingLoaded, @NonNull TextView cryptominers,
      @NonNull TextView cryptominersLoaded, @NonNull TextView details,
      @NonNull ImageView detailsBack, @NonNull TextView detailsBlockingHeader,
      @NonNull ConstraintLayout detailsMode, @NonNull TextView fingerprinters,
      @NonNull TextView fingerprintersLoaded, @NonNull View lineDivider,
      @NonNull View lineDividerDetails, @NonNull ImageView navigateBack,
      @NonNull ConstraintLayout normalMode, @NonNull TextView notBlockingHeader,
      @NonNull ConstraintLayout panelWrapper, @NonNull TextView protectionSettings,
      @NonNull TextView redirectTrackers, @NonNull TextView redirectTrackersLoaded,
      @NonNull TextView smartblockDescription, @NonNull LinkTextView smartblockLearnMore,
      @NonNull TextView socialMediaTrackers, @NonNull TextView socialMediaTrackersLoaded,
      @NonNull TextView trackingContent, @NonNull TextView trackingContentLoaded) {
    this.rootView = rootView;
    this.blockingHeader = blockingHeader;
    this.blockingScrollview = blockingScrollview;
    this.blockingTextList = blockingTextList;
    this.categoryDescription = categoryDescription;
    this.categoryTitle = categoryTitle;
    this.crossSiteTracking = crossSiteTracking;
    this.crossSiteTrackingLoaded = crossSiteTrackingLoaded;
    this.cryptominers = cryptominers;
    this.cryptominersLoaded = cryptominersLoaded;
    this.details = details;
    this.detailsBack = detailsBack;
    this.detailsBlockingHeader = detailsBlockingHeader;
    this.detailsMode = detailsMode;
    this.fingerprinters = fingerprinters;
    this.fingerprintersLoaded = fingerprintersLoaded;
    this.lineDivider = lineDivider;
    this.lineDividerDetails = lineDividerDetails;
    this.navigateBack = navigateBack;
    this.normalMode = normalMode;
    this.notBlockingHeader = notBlockingHeader;
    this.panelWrapper = panelWrapper;
    this.protectionSettings = protectionSettings;
    this.redirectTrackers = redirectTrackers;
    this.redirectTrackersLoaded = redirectTrackersLoaded;
    this.smartblockDescription = smartblockDescription;
    this.smartblockLearnMore = smartblockLearnMore;
    this.socialMediaTrackers = socialMediaTrackers;
    this.socialMediaTrackersLoaded = socialMediaTrackersLoaded;
    this.trackingContent = trackingContent;
    this.trackingContentLoaded = trackingContentLoaded;
  }

  /**
   * Returns the view that was passed to bind, the top of the tree that all the fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not turned into layout params
   * and the view is left detached until the caller adds it somewhere.
   */
  @NonNull
  public static ComponentTrackingProtectionPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from that container even when
   * attachToParent is false. When attachToParent is true, parent must be non-null, because addView
   * is called on it directly.
   */
  @NonNull
  public static ComponentTrackingProtectionPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand afterwards, so bind receives the layout root itself
    // rather than the parent that inflate returns when asked to attach.
    final var root = inflater.inflate(R.layout.component_tracking_protection_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the root has already been added to
    // parent when the exception escapes.
    return bind(root);
  }

  /**
   * Checks each required id in turn and reports only the first failure. For example, if
   * cryptominers and details were both absent, the lookup stops at cryptominers, which comes
   * first, and the message names only that one. A view found under the right id but of another
   * type fails at its cast instead.
   */
  @NonNull
  public static ComponentTrackingProtectionPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: any break jumps past the return to the throw below, with id still holding the
    // lookup that failed.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names exactly the view that was
      // not found.
      id = R.id.blocking_header;
      // findChildViewById searches only below rootView, never matching the root itself, and
      // returns null when no child has the id.
      final var blockingHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blockingHeader == null) {
        break missingId;
      }

      id = R.id.blocking_scrollview;
      final var blockingScrollview = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (blockingScrollview == null) {
        break missingId;
      }

      id = R.id.blocking_text_list;
      final var blockingTextList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blockingTextList == null) {
        break missingId;
      }

      id = R.id.category_description;
      final var categoryDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryDescription == null) {
        break missingId;
      }

      id = R.id.category_title;
      final var categoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.cross_site_tracking;
      final var crossSiteTracking = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (crossSiteTracking == null) {
        break missingId;
      }

      id = R.id.cross_site_tracking_loaded;
      final var crossSiteTrackingLoaded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (crossSiteTrackingLoaded == null) {
        break missingId;
      }

      id = R.id.cryptominers;
      final var cryptominers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cryptominers == null) {
        break missingId;
      }

      id = R.id.cryptominers_loaded;
      final var cryptominersLoaded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cryptominersLoaded == null) {
        break missingId;
      }

      id = R.id.details;
      final var details = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.details_back;
      final var detailsBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (detailsBack == null) {
        break missingId;
      }

      id = R.id.details_blocking_header;
      final var detailsBlockingHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsBlockingHeader == null) {
        break missingId;
      }

      id = R.id.details_mode;
      final var detailsMode = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsMode == null) {
        break missingId;
      }

      id = R.id.fingerprinters;
      final var fingerprinters = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fingerprinters == null) {
        break missingId;
      }

      id = R.id.fingerprinters_loaded;
      final var fingerprintersLoaded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fingerprintersLoaded == null) {
        break missingId;
      }

      id = R.id.line_divider;
      // A plain View result with no cast, so this step can fail only because the view is absent,
      // never with a ClassCastException.
      final var lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.line_divider_details;
      final var lineDividerDetails = ViewBindings.findChildViewById(rootView, id);
      if (lineDividerDetails == null) {
        break missingId;
      }

      id = R.id.navigate_back;
      final var navigateBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (navigateBack == null) {
        break missingId;
      }

      id = R.id.normal_mode;
      final var normalMode = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (normalMode == null) {
        break missingId;
      }

      id = R.id.not_blocking_header;
      final var notBlockingHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notBlockingHeader == null) {
        break missingId;
      }

      // The wrapper is the root itself, so it needs no lookup, sets no id and cannot be reported
      // missing; a root that is not a ConstraintLayout throws here.
      final var panelWrapper = (ConstraintLayout) rootView;

      id = R.id.protection_settings;
      final var protectionSettings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (protectionSettings == null) {
        break missingId;
      }

      id = R.id.redirect_trackers;
      final var redirectTrackers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (redirectTrackers == null) {
        break missingId;
      }

      id = R.id.redirect_trackers_loaded;
      final var redirectTrackersLoaded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (redirectTrackersLoaded == null) {
        break missingId;
      }

      id = R.id.smartblock_description;
      final var smartblockDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (smartblockDescription == null) {
        break missingId;
      }

      id = R.id.smartblock_learn_more;
      final var smartblockLearnMore = (LinkTextView) ViewBindings.findChildViewById(rootView, id);
      if (smartblockLearnMore == null) {
        break missingId;
      }

      id = R.id.social_media_trackers;
      final var socialMediaTrackers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (socialMediaTrackers == null) {
        break missingId;
      }

      id = R.id.social_media_trackers_loaded;
      final var socialMediaTrackersLoaded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (socialMediaTrackersLoaded == null) {
        break missingId;
      }

      id = R.id.tracking_content;
      final var trackingContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (trackingContent == null) {
        break missingId;
      }

      id = R.id.tracking_content_loaded;
      final var trackingContentLoaded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (trackingContentLoaded == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast again for the rootView
      // field, so rootView and panelWrapper hold the same object.
      return new ComponentTrackingProtectionPanelBinding((ConstraintLayout) rootView, blockingHeader,
          blockingScrollview, blockingTextList, categoryDescription, categoryTitle,
          crossSiteTracking, crossSiteTrackingLoaded, cryptominers, cryptominersLoaded, details,
          detailsBack, detailsBlockingHeader, detailsMode, fingerprinters, fingerprintersLoaded,
          lineDivider, lineDividerDetails, navigateBack, normalMode, notBlockingHeader,
          panelWrapper, protectionSettings, redirectTrackers, redirectTrackersLoaded,
          smartblockDescription, smartblockLearnMore, socialMediaTrackers,
          socialMediaTrackersLoaded, trackingContent, trackingContentLoaded);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so the message
    // shows a readable name rather than a number.
    final var missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so a caller that wants to recover from
    // a layout without this view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
