/*
 * Binds the about-libraries layout, a LinearLayout root holding one ListView, to typed fields.
 * inflate builds R.layout.fragment_about_libraries and passes the root to bind. bind checks only
 * the list view by ID, then hands the list view and the root to the private constructor.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentAboutLibrariesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView; bind fills both from the one cast root.
   */
  @NonNull
  public final LinearLayout aboutLibraries;

  @NonNull
  public final ListView aboutLibrariesListview;

  private FragmentAboutLibrariesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutLibraries, @NonNull ListView aboutLibrariesListview) {
    this.rootView = rootView;
    this.aboutLibraries = aboutLibraries;
    this.aboutLibrariesListview = aboutLibrariesListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutLibrariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutLibrariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root itself. Attaching to parent
    // happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_about_libraries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutLibrariesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not looked up, so it can never be the cause of the missing-ID error. A
      // root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout aboutLibraries = (LinearLayout) rootView;

      id = R.id.about_libraries_listview;
      ListView aboutLibrariesListview = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (aboutLibrariesListview == null) {
        break missingId;
      }

      return new FragmentAboutLibrariesBinding((LinearLayout) rootView, aboutLibraries,
          aboutLibrariesListview);
    }
    // Reachable only when about_libraries_listview is absent, since that is the one lookup that
    // can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
