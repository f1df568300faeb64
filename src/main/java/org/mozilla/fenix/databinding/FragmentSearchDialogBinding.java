/*
 * Wraps the search dialog's inflated tree, whose root is a SearchDialogFragmentConstraintLayout,
 * and exposes fifteen typed view references, among them the toolbar, the awesome bar, the
 * clipboard link row and two toggle buttons. The inflate overloads inflate the layout and pass its
 * root to bind, and bind may also be given an existing root. bind checks fourteen ids in order
 * beneath the root and takes searchWrapper as the root itself. It throws at the first id it cannot
 * find. The references are final and set once.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.toolbar.BrowserToolbar;

import org.mozilla.fenix.R;
import org.mozilla.fenix.perf.SearchDialogFragmentConstraintLayout;
import org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper;

public final class FragmentSearchDialogBinding implements ViewBinding {
  /**
   * Same object as searchWrapper; getRoot returns it typed as the custom layout, so callers need
   * no cast.
   */
  @NonNull
  private final SearchDialogFragmentConstraintLayout rootView;

  @NonNull
  public final AwesomeBarWrapper awesomeBar;

  @NonNull
  public final TextView clipboardTitle;

  @NonNull
  public final TextView clipboardUrl;

  @NonNull
  public final View fillLinkDivider;

  @NonNull
  public final View fillLinkFromClipboard;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final View pillWrapper;

  @NonNull
  public final View pillWrapperDivider;

  @NonNull
  public final ToggleButton qrScanButton;

  @NonNull
  public final ToggleButton searchEnginesShortcutButton;

  /**
   * A ConstraintLayout Barrier positions other views and draws nothing itself, but it has an id,
   * so bind requires it like any visible view.
   */
  @NonNull
  public final Barrier searchHintBottomBarrier;

  /**
   * Holds the stub object as found at bind time; once a ViewStub is inflated it replaces itself in
   * its parent, so this field then no longer points at the view on screen.
   */
  @NonNull
  public final ViewStub searchSuggestionsHint;

  @NonNull
  public final View searchSuggestionsHintDivider;

  @NonNull
  public final SearchDialogFragmentConstraintLayout searchWrapper;

  @NonNull
  public final BrowserToolbar toolbar;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private FragmentSearchDialogBinding(
      @NonNull SearchDialogFragmentConstraintLayout rootView, @NonNull AwesomeBarWrapper awesomeBar,
      @NonNull TextView clipboardTitle, @NonNull TextView clipboardUrl,
      @NonNull View fillLinkDivider, @NonNull View fillLinkFromClipboard,
      @NonNull ImageView linkIcon, @NonNull View pillWrapper, @NonNull View pillWrapperDivider,
      @NonNull ToggleButton qrScanButton, @NonNull ToggleButton searchEnginesShortcutButton,
      @NonNull Barrier searchHintBottomBarrier, @NonNull ViewStub searchSuggestionsHint,
      @NonNull View searchSuggestionsHintDivider,
      @NonNull SearchDialogFragmentConstraintLayout searchWrapper,
      @NonNull BrowserToolbar toolbar) {
    this.rootView = rootView;
    this.awesomeBar = awesomeBar;
    this.clipboardTitle = clipboardTitle;
    this.clipboardUrl = clipboardUrl;
    this.fillLinkDivider = fillLinkDivider;
    this.fillLinkFromClipboard = fillLinkFromClipboard;
    this.linkIcon = linkIcon;
    this.pillWrapper = pillWrapper;
    this.pillWrapperDivider = pillWrapperDivider;
    this.qrScanButton = qrScanButton;
    this.searchEnginesShortcutButton = searchEnginesShortcutButton;
    this.searchHintBottomBarrier = searchHintBottomBarrier;
    this.searchSuggestionsHint = searchSuggestionsHint;
    this.searchSuggestionsHintDivider = searchSuggestionsHintDivider;
    this.searchWrapper = searchWrapper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SearchDialogFragmentConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, then adds the root to parent by hand if asked;
   * parent is still passed so the root gets layout params for it, and it must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides which id the error names: if both clipboard_url and toolbar
   * are missing, the message names clipboard_url, since it is checked first.
   */
  @NonNull
  public static FragmentSearchDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves this block with id holding the failed lookup, skipping the return and
    // reaching the throw after it.
    missingId: {
      id = R.id.awesome_bar;
      AwesomeBarWrapper awesomeBar = ViewBindings.findChildViewById(rootView, id);
      if (awesomeBar == null) {
        break missingId;
      }

      id = R.id.clipboard_title;
      TextView clipboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (clipboardTitle == null) {
        break missingId;
      }

      id = R.id.clipboard_url;
      TextView clipboardUrl = ViewBindings.findChildViewById(rootView, id);
      if (clipboardUrl == null) {
        break missingId;
      }

      id = R.id.fill_link_divider;
      View fillLinkDivider = ViewBindings.findChildViewById(rootView, id);
      if (fillLinkDivider == null) {
        break missingId;
      }

      id = R.id.fill_link_from_clipboard;
      View fillLinkFromClipboard = ViewBindings.findChildViewById(rootView, id);
      if (fillLinkFromClipboard == null) {
        break missingId;
      }

      id = R.id.link_icon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.pill_wrapper;
      View pillWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pillWrapper == null) {
        break missingId;
      }

      id = R.id.pill_wrapper_divider;
      View pillWrapperDivider = ViewBindings.findChildViewById(rootView, id);
      if (pillWrapperDivider == null) {
        break missingId;
      }

      id = R.id.qr_scan_button;
      ToggleButton qrScanButton = ViewBindings.findChildViewById(rootView, id);
      if (qrScanButton == null) {
        break missingId;
      }

      id = R.id.search_engines_shortcut_button;
      ToggleButton searchEnginesShortcutButton = ViewBindings.findChildViewById(rootView, id);
      if (searchEnginesShortcutButton == null) {
        break missingId;
      }

      id = R.id.search_hint_bottom_barrier;
      Barrier searchHintBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (searchHintBottomBarrier == null) {
        break missingId;
      }

      id = R.id.search_suggestions_hint;
      ViewStub searchSuggestionsHint = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionsHint == null) {
        break missingId;
      }

      id = R.id.search_suggestions_hint_divider;
      View searchSuggestionsHintDivider = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionsHintDivider == null) {
        break missingId;
      }

      // searchWrapper is the root itself, so it is cast rather than searched for; a root of
      // another type throws ClassCastException here, after thirteen lookups have passed.
      SearchDialogFragmentConstraintLayout searchWrapper = (SearchDialogFragmentConstraintLayout) rootView;

      id = R.id.toolbar;
      BrowserToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; rootView and searchWrapper are passed
      // as the same object.
      return new FragmentSearchDialogBinding((SearchDialogFragmentConstraintLayout) rootView,
          awesomeBar, clipboardTitle, clipboardUrl, fillLinkDivider, fillLinkFromClipboard,
          linkIcon, pillWrapper, pillWrapperDivider, qrScanButton, searchEnginesShortcutButton,
          searchHintBottomBarrier, searchSuggestionsHint, searchSuggestionsHintDivider,
          searchWrapper, toolbar);
    }
    // The name is resolved only on failure, which puts a full package:type/entry string in the
    // message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
