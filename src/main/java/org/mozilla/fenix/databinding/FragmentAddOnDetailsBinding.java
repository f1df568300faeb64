/*
 * Binds the views of the add-on details layout, which sits inside a ScrollView root. There are
 * fifteen children: TextViews for author, last updated, version, home page, rating, users count
 * and details, one RatingBar, and four plain View dividers. inflate builds
 * R.layout.fragment_add_on_details and passes its root to bind. bind resolves the fifteen IDs in
 * order and builds the binding only when all of them exist. No public field aliases the root; it
 * is reachable only through getRoot.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentAddOnDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Kept as a plain View. bind stores the lookup result without a cast, so any view class with
   * this ID is accepted.
   */
  @NonNull
  public final View authorDivider;

  @NonNull
  public final TextView authorLabel;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView details;

  @NonNull
  public final View homePageDivider;

  @NonNull
  public final TextView homePageLabel;

  @NonNull
  public final View lastUpdatedDivider;

  @NonNull
  public final TextView lastUpdatedLabel;

  @NonNull
  public final TextView lastUpdatedText;

  @NonNull
  public final TextView ratingLabel;

  /**
   * Must be a RatingBar; a different widget under rating_view fails the cast in bind.
   */
  @NonNull
  public final RatingBar ratingView;

  @NonNull
  public final TextView usersCount;

  @NonNull
  public final View versionDivider;

  @NonNull
  public final TextView versionLabel;

  @NonNull
  public final TextView versionText;

  /**
   * Stores the references as given, because all checking has already happened in bind, its only
   * caller.
   */
  private FragmentAddOnDetailsBinding(@NonNull ScrollView rootView, @NonNull View authorDivider,
      @NonNull TextView authorLabel, @NonNull TextView authorText, @NonNull TextView details,
      @NonNull View homePageDivider, @NonNull TextView homePageLabel,
      @NonNull View lastUpdatedDivider, @NonNull TextView lastUpdatedLabel,
      @NonNull TextView lastUpdatedText, @NonNull TextView ratingLabel,
      @NonNull RatingBar ratingView, @NonNull TextView usersCount, @NonNull View versionDivider,
      @NonNull TextView versionLabel, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.authorDivider = authorDivider;
    this.authorLabel = authorLabel;
    this.authorText = authorText;
    this.details = details;
    this.homePageDivider = homePageDivider;
    this.homePageLabel = homePageLabel;
    this.lastUpdatedDivider = lastUpdatedDivider;
    this.lastUpdatedLabel = lastUpdatedLabel;
    this.lastUpdatedText = lastUpdatedText;
    this.ratingLabel = ratingLabel;
    this.ratingView = ratingView;
    this.usersCount = usersCount;
    this.versionDivider = versionDivider;
    this.versionLabel = versionLabel;
    this.versionText = versionText;
  }

  /**
   * Returns the ScrollView root passed in by bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentAddOnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the ScrollView itself. Attaching, when asked for,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_on_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOnDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the error lines after the block, with id set
    // to the last ID tried.
    missingId: {
      id = R.id.author_divider;
      // There is no cast on this lookup or the other divider lookups, so only absence, not the
      // view's type, can make them fail.
      View authorDivider = ViewBindings.findChildViewById(rootView, id);
      if (authorDivider == null) {
        break missingId;
      }

      id = R.id.author_label;
      TextView authorLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorLabel == null) {
        break missingId;
      }

      id = R.id.author_text;
      TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.home_page_divider;
      View homePageDivider = ViewBindings.findChildViewById(rootView, id);
      if (homePageDivider == null) {
        break missingId;
      }

      id = R.id.home_page_label;
      TextView homePageLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homePageLabel == null) {
        break missingId;
      }

      id = R.id.last_updated_divider;
      View lastUpdatedDivider = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedDivider == null) {
        break missingId;
      }

      id = R.id.last_updated_label;
      TextView lastUpdatedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedLabel == null) {
        break missingId;
      }

      id = R.id.last_updated_text;
      TextView lastUpdatedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedText == null) {
        break missingId;
      }

      id = R.id.rating_label;
      TextView ratingLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingLabel == null) {
        break missingId;
      }

      // Casting a null result is legal in Java, so a missing rating_view still reaches the null
      // test and break rather than failing at the cast.
      id = R.id.rating_view;
      RatingBar ratingView = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.users_count;
      TextView usersCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (usersCount == null) {
        break missingId;
      }

      id = R.id.version_divider;
      View versionDivider = ViewBindings.findChildViewById(rootView, id);
      if (versionDivider == null) {
        break missingId;
      }

      id = R.id.version_label;
      TextView versionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (versionLabel == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Argument order follows the constructor. Ten parameters are TextViews and four are Views,
      // so swapping two of the same type would compile and silently mix up fields.
      return new FragmentAddOnDetailsBinding((ScrollView) rootView, authorDivider, authorLabel,
          authorText, details, homePageDivider, homePageLabel, lastUpdatedDivider, lastUpdatedLabel,
          lastUpdatedText, ratingLabel, ratingView, usersCount, versionDivider, versionLabel,
          versionText);
    }
    // Turns the failing ID into its resource name, for example org.mozilla.fenix:id/version_text,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
