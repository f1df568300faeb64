/*
 * Binds the site permissions panel: a ConstraintLayout root holding label and status views for
 * autoplay, camera, cross-origin storage access, location, media key system access, microphone,
 * notification and persistent storage. The inflate overloads load the panel and call bind, which
 * looks up each child by id in alphabetical field order. It stops at the first missing one with a
 * NullPointerException naming its id. The root is exposed both through getRoot and as
 * permissionsView, and every field is final and set once in the private constructor.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class QuicksettingsPermissionsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView autoplayLabel;

  /**
   * Unlike the other status fields this one is an AppCompatSpinner, so the layout's autoplayStatus
   * view must be a spinner for this binding to succeed.
   */
  public final AppCompatSpinner autoplayStatus;

  public final TextView cameraLabel;

  /**
   * The remaining status views are plain TextViews, each pairing with the label field just above
   * it.
   */
  public final TextView cameraStatus;

  public final TextView crossOriginStorageAccessLabel;

  public final TextView crossOriginStorageAccessStatus;

  public final TextView locationLabel;

  public final TextView locationStatus;

  public final TextView mediaKeySystemAccessLabel;

  public final TextView mediaKeySystemAccessStatus;

  public final TextView microphoneLabel;

  public final TextView microphoneStatus;

  public final TextView notificationLabel;

  public final TextView notificationStatus;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by a lookup.
   */
  public final ConstraintLayout permissionsView;

  public final TextView persistentStorageLabel;

  public final TextView persistentStorageStatus;

  private QuicksettingsPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView autoplayLabel, @NonNull AppCompatSpinner autoplayStatus,
      @NonNull TextView cameraLabel, @NonNull TextView cameraStatus,
      @NonNull TextView crossOriginStorageAccessLabel,
      @NonNull TextView crossOriginStorageAccessStatus, @NonNull TextView locationLabel,
      @NonNull TextView locationStatus, @NonNull TextView mediaKeySystemAccessLabel,
      @NonNull TextView mediaKeySystemAccessStatus, @NonNull TextView microphoneLabel,
      @NonNull TextView microphoneStatus, @NonNull TextView notificationLabel,
      @NonNull TextView notificationStatus, @NonNull ConstraintLayout permissionsView,
      @NonNull TextView persistentStorageLabel, @NonNull TextView persistentStorageStatus) {
    // The constructor only stores references and checks nothing; the non-null guarantee comes from
    // bind.
    this.rootView = rootView;
    this.autoplayLabel = autoplayLabel;
    this.autoplayStatus = autoplayStatus;
    this.cameraLabel = cameraLabel;
    this.cameraStatus = cameraStatus;
    this.crossOriginStorageAccessLabel = crossOriginStorageAccessLabel;
    this.crossOriginStorageAccessStatus = crossOriginStorageAccessStatus;
    this.locationLabel = locationLabel;
    this.locationStatus = locationStatus;
    this.mediaKeySystemAccessLabel = mediaKeySystemAccessLabel;
    this.mediaKeySystemAccessStatus = mediaKeySystemAccessStatus;
    this.microphoneLabel = microphoneLabel;
    this.microphoneStatus = microphoneStatus;
    this.notificationLabel = notificationLabel;
    this.notificationStatus = notificationStatus;
    this.permissionsView = permissionsView;
    this.persistentStorageLabel = persistentStorageLabel;
    this.persistentStorageStatus = persistentStorageStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicksettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Loads the panel with no parent, so it is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when attachToParent is true; that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.quicksettings_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicksettingsPermissionsBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so a break leaves it naming the first
    // absent view. For example, with cameraStatus missing, the message names R.id.cameraStatus
    // even if later views are also missing.
    int id = R.id.autoplayLabel;
    missingId: {
      TextView autoplayLabel = ViewBindings.findChildViewById(rootView, id);
      if (autoplayLabel == null) {
        break missingId;
      }

      id = R.id.autoplayStatus;
      // Assigning to AppCompatSpinner casts the found view, so a view of another type under this
      // id throws ClassCastException here rather than the missing-view error.
      AppCompatSpinner autoplayStatus = ViewBindings.findChildViewById(rootView, id);
      if (autoplayStatus == null) {
        break missingId;
      }

      id = R.id.cameraLabel;
      TextView cameraLabel = ViewBindings.findChildViewById(rootView, id);
      if (cameraLabel == null) {
        break missingId;
      }

      id = R.id.cameraStatus;
      TextView cameraStatus = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatus == null) {
        break missingId;
      }

      id = R.id.crossOriginStorageAccessLabel;
      TextView crossOriginStorageAccessLabel = ViewBindings.findChildViewById(rootView, id);
      if (crossOriginStorageAccessLabel == null) {
        break missingId;
      }

      id = R.id.crossOriginStorageAccessStatus;
      TextView crossOriginStorageAccessStatus = ViewBindings.findChildViewById(rootView, id);
      if (crossOriginStorageAccessStatus == null) {
        break missingId;
      }

      id = R.id.locationLabel;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.locationStatus;
      TextView locationStatus = ViewBindings.findChildViewById(rootView, id);
      if (locationStatus == null) {
        break missingId;
      }

      id = R.id.mediaKeySystemAccessLabel;
      TextView mediaKeySystemAccessLabel = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeySystemAccessLabel == null) {
        break missingId;
      }

      id = R.id.mediaKeySystemAccessStatus;
      TextView mediaKeySystemAccessStatus = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeySystemAccessStatus == null) {
        break missingId;
      }

      id = R.id.microphoneLabel;
      TextView microphoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (microphoneLabel == null) {
        break missingId;
      }

      id = R.id.microphoneStatus;
      TextView microphoneStatus = ViewBindings.findChildViewById(rootView, id);
      if (microphoneStatus == null) {
        break missingId;
      }

      id = R.id.notificationLabel;
      TextView notificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (notificationLabel == null) {
        break missingId;
      }

      id = R.id.notificationStatus;
      TextView notificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (notificationStatus == null) {
        break missingId;
      }

      // Casts the root itself and sits here because fields are filled in alphabetical order. A
      // root that is not a ConstraintLayout throws ClassCastException at this step, before the two
      // persistent-storage lookups run.
      ConstraintLayout permissionsView = (ConstraintLayout) rootView;

      id = R.id.persistentStorageLabel;
      TextView persistentStorageLabel = ViewBindings.findChildViewById(rootView, id);
      if (persistentStorageLabel == null) {
        break missingId;
      }

      id = R.id.persistentStorageStatus;
      TextView persistentStorageStatus = ViewBindings.findChildViewById(rootView, id);
      if (persistentStorageStatus == null) {
        break missingId;
      }

      // Reached only once all sixteen child lookups succeeded; the constructor just stores each
      // reference.
      return new QuicksettingsPermissionsBinding((ConstraintLayout) rootView, autoplayLabel,
          autoplayStatus, cameraLabel, cameraStatus, crossOriginStorageAccessLabel,
          crossOriginStorageAccessStatus, locationLabel, locationStatus, mediaKeySystemAccessLabel,
          mediaKeySystemAccessStatus, microphoneLabel, microphoneStatus, notificationLabel,
          notificationStatus, permissionsView, persistentStorageLabel, persistentStorageStatus);
    }
    // Builds the message from the resource name of id, so it identifies the exact view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
