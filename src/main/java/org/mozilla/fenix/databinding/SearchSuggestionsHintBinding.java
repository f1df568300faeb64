/*
 * Holds typed references to the search-suggestions hint panel: its title, body text, info icon,
 * learn-more link, allow button and dismiss text. All of these sit inside a NestedScrollView root
 * that is also exposed as scrollView. inflate creates the panel and hands the detached root to
 * bind. bind builds the holder only if all six children exist, and otherwise throws naming the
 * first absent one.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class SearchSuggestionsHintBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton allow;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final LinkTextView learnMore;

  /**
   * Same object as rootView; bind fills it by casting the root, not by searching.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private SearchSuggestionsHintBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton allow, @NonNull TextView dismiss, @NonNull ImageView infoButton,
      @NonNull LinkTextView learnMore, @NonNull NestedScrollView scrollView, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.allow = allow;
    this.dismiss = dismiss;
    this.infoButton = infoButton;
    this.learnMore = learnMore;
    this.scrollView = scrollView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSuggestionsHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the panel without a parent, so no parent-specific layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSuggestionsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_suggestions_hint, parent, false);
    if (attachToParent) {
      // The panel is attached here, after inflation, so the view passed to bind below is the
      // panel's root even when it has been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSuggestionsHintBinding bind(@NonNull View rootView) {
    int id;
    // Six searches run in order: allow, dismiss, info button, learn more, text, title. The root
    // cast comes between learn more and text, and the first null ends the block. A layout lacking
    // only title passes the first five checks and the cast, then reports R.id.title.
    missingId: {
      id = R.id.allow;
      MaterialButton allow = ViewBindings.findChildViewById(rootView, id);
      if (allow == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.info_button;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.learn_more;
      LinkTextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, but only after the
      // first four children were found.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SearchSuggestionsHintBinding((NestedScrollView) rootView, allow, dismiss, infoButton,
          learnMore, scrollView, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
