/*
 * Binds the saved-logins layout's views to typed final fields, so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and hand the result to bind, and
 * bind can also be called directly on a root that is already inflated. bind looks up each required
 * child by resource id in a fixed order and builds the object only when every one is present. The
 * first missing child ends the lookups with a NullPointerException that names its id. The fields
 * never change after construction, and savedLoginsWrapper holds the same FrameLayout that getRoot
 * returns.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class ComponentSavedLoginsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is a nested binding rather than a View, so the add-login view and its children are
   * reached through it.
   */
  @NonNull
  public final LayoutAddLoginBinding addLoginButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView savedLoginsList;

  /**
   * Never looked up by id: bind sets it to the root itself, so it and getRoot() are the same
   * object.
   */
  @NonNull
  public final FrameLayout savedLoginsWrapper;

  @NonNull
  public final LinkTextView savedPasswordsEmptyLearnMore;

  @NonNull
  public final TextView savedPasswordsEmptyMessage;

  @NonNull
  public final ConstraintLayout savedPasswordsEmptyView;

  private ComponentSavedLoginsBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutAddLoginBinding addLoginButton, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView savedLoginsList, @NonNull FrameLayout savedLoginsWrapper,
      @NonNull LinkTextView savedPasswordsEmptyLearnMore, @NonNull TextView savedPasswordsEmptyMessage,
      @NonNull ConstraintLayout savedPasswordsEmptyView) {
    this.rootView = rootView;
    this.addLoginButton = addLoginButton;
    this.progressBar = progressBar;
    this.savedLoginsList = savedLoginsList;
    this.savedLoginsWrapper = savedLoginsWrapper;
    this.savedPasswordsEmptyLearnMore = savedPasswordsEmptyLearnMore;
    this.savedPasswordsEmptyMessage = savedPasswordsEmptyMessage;
    this.savedPasswordsEmptyView = savedPasswordsEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSavedLoginsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and it stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSavedLoginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes become LayoutParams for that
    // parent type. Attaching is always false here, so inflate returns the layout root rather than
    // the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.component_saved_logins, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSavedLoginsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.add_login_button;
      View addLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (addLoginButton == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining children
      // are looked up.
      LayoutAddLoginBinding binding_addLoginButton = LayoutAddLoginBinding.bind(addLoginButton);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saved_logins_list;
      RecyclerView savedLoginsList = ViewBindings.findChildViewById(rootView, id);
      if (savedLoginsList == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      FrameLayout savedLoginsWrapper = (FrameLayout) rootView;

      id = R.id.saved_passwords_empty_learn_more;
      LinkTextView savedPasswordsEmptyLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (savedPasswordsEmptyLearnMore == null) {
        break missingId;
      }

      id = R.id.saved_passwords_empty_message;
      TextView savedPasswordsEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (savedPasswordsEmptyMessage == null) {
        break missingId;
      }

      id = R.id.saved_passwords_empty_view;
      ConstraintLayout savedPasswordsEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (savedPasswordsEmptyView == null) {
        break missingId;
      }

      return new ComponentSavedLoginsBinding((FrameLayout) rootView, binding_addLoginButton,
          progressBar, savedLoginsList, savedLoginsWrapper, savedPasswordsEmptyLearnMore,
          savedPasswordsEmptyMessage, savedPasswordsEmptyView);
    }
    // id still holds the lookup that failed. For example, if add_login_button and progress_bar are
    // found but saved_logins_list is not, the message ends with the name in
    // package:id/saved_logins_list form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
