/*
 * Holds typed references to the views of the about layout, whose root is a NestedScrollView. The
 * inflate methods build the tree from R.layout.fragment_about and pass its root to bind. bind
 * looks up eight required children by ID, casts each one to its widget class and hands them, with
 * the root, to the private constructor. Callers then read the public final fields, and nothing is
 * looked up again, so every reference stays tied to the one inflated tree.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutContent;

  /**
   * Holds the same object as rootView, because bind casts the one root and passes it for both
   * parameters.
   */
  @NonNull
  public final NestedScrollView aboutLayout;

  @NonNull
  public final RecyclerView aboutList;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView buildDate;

  @NonNull
  public final View divider;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView wordmark;

  private FragmentAboutBinding(@NonNull NestedScrollView rootView, @NonNull TextView aboutContent,
      @NonNull NestedScrollView aboutLayout, @NonNull RecyclerView aboutList,
      @NonNull TextView aboutText, @NonNull TextView appName, @NonNull TextView buildDate,
      @NonNull View divider, @NonNull Space space, @NonNull ImageView wordmark) {
    this.rootView = rootView;
    this.aboutContent = aboutContent;
    this.aboutLayout = aboutLayout;
    this.aboutList = aboutList;
    this.aboutText = aboutText;
    this.appName = appName;
    this.buildDate = buildDate;
    this.divider = divider;
    this.space = space;
    this.wordmark = wordmark;
  }

  /**
   * Returns the root that bind passed in, already typed as NestedScrollView, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attaching. LayoutInflater then has no
   * parent to build the root's layout params from.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout's own root rather than parent, and
    // bind can cast it. parent only supplies layout params here. Attaching is done by hand
    // afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sits in this labeled block. A missing view breaks out with id still holding the
    // ID that failed, and the lines after the block turn that ID into the error message.
    missingId: {
      id = R.id.about_content;
      // findChildViewById searches below the root, so the root's own ID is never matched. A view
      // of the wrong class fails the cast with ClassCastException instead of taking the null path.
      TextView aboutContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutContent == null) {
        break missingId;
      }

      // The root is cast directly, with no lookup. A root that is not a NestedScrollView therefore
      // throws ClassCastException here, after about_content has already been found.
      NestedScrollView aboutLayout = (NestedScrollView) rootView;

      id = R.id.about_list;
      RecyclerView aboutList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (aboutList == null) {
        break missingId;
      }

      id = R.id.about_text;
      TextView aboutText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.build_date;
      TextView buildDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buildDate == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.wordmark;
      ImageView wordmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wordmark == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new FragmentAboutBinding((NestedScrollView) rootView, aboutContent, aboutLayout,
          aboutList, aboutText, appName, buildDate, divider, space, wordmark);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, a missing
    // list gives "Missing required view with ID: org.mozilla.fenix:id/about_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
