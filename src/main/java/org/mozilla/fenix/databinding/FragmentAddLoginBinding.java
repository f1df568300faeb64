/*
 * Collects the views of the add-login layout under a ConstraintLayout root. For hostname, username
 * and password there are three of each: TextInputEditTexts, their TextInputLayouts, header
 * TextViews and ImageButtons. inflate builds R.layout.fragment_add_login and passes its root to
 * bind. bind resolves the twelve child IDs in a fixed order and, if every one is present, hands
 * them with the root to the private constructor. The first absent ID stops the lookups and becomes
 * the text of a NullPointerException, so any IDs after it are never checked.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.R;

public final class FragmentAddLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout addLoginLayout;

  @NonNull
  public final ImageButton clearHostnameTextButton;

  @NonNull
  public final ImageButton clearPasswordTextButton;

  @NonNull
  public final ImageButton clearUsernameTextButton;

  @NonNull
  public final TextView hostnameHeaderText;

  /**
   * Typed as the Material TextInputEditText. A plain EditText under this ID in the layout would
   * fail the cast in bind.
   */
  @NonNull
  public final TextInputEditText hostnameText;

  @NonNull
  public final TextInputLayout inputLayoutHostname;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutUsername;

  @NonNull
  public final TextView passwordHeader;

  @NonNull
  public final TextInputEditText passwordText;

  @NonNull
  public final TextView usernameHeader;

  @NonNull
  public final TextInputEditText usernameText;

  private FragmentAddLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addLoginLayout, @NonNull ImageButton clearHostnameTextButton,
      @NonNull ImageButton clearPasswordTextButton, @NonNull ImageButton clearUsernameTextButton,
      @NonNull TextView hostnameHeaderText, @NonNull TextInputEditText hostnameText,
      @NonNull TextInputLayout inputLayoutHostname, @NonNull TextInputLayout inputLayoutPassword,
      @NonNull TextInputLayout inputLayoutUsername, @NonNull TextView passwordHeader,
      @NonNull TextInputEditText passwordText, @NonNull TextView usernameHeader,
      @NonNull TextInputEditText usernameText) {
    this.rootView = rootView;
    this.addLoginLayout = addLoginLayout;
    this.clearHostnameTextButton = clearHostnameTextButton;
    this.clearPasswordTextButton = clearPasswordTextButton;
    this.clearUsernameTextButton = clearUsernameTextButton;
    this.hostnameHeaderText = hostnameHeaderText;
    this.hostnameText = hostnameText;
    this.inputLayoutHostname = inputLayoutHostname;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUsername = inputLayoutUsername;
    this.passwordHeader = passwordHeader;
    this.passwordText = passwordText;
    this.usernameHeader = usernameHeader;
    this.usernameText = usernameText;
  }

  /**
   * Returns the root given by bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentAddLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the value returned is the form's own root, which bind casts. A
    // true attachToParent then calls addView on parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_add_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, with no ID check. Each of the twelve lookups that follow assigns
      // id before searching, so a break leaves the failing ID in place.
      ConstraintLayout addLoginLayout = (ConstraintLayout) rootView;

      // Lookups run in this order. If both clearHostnameTextButton and hostnameText are missing,
      // only clearHostnameTextButton is reported, because the block exits at the first null.
      id = R.id.clearHostnameTextButton;
      ImageButton clearHostnameTextButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (clearHostnameTextButton == null) {
        break missingId;
      }

      id = R.id.clearPasswordTextButton;
      ImageButton clearPasswordTextButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (clearPasswordTextButton == null) {
        break missingId;
      }

      id = R.id.clearUsernameTextButton;
      ImageButton clearUsernameTextButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (clearUsernameTextButton == null) {
        break missingId;
      }

      id = R.id.hostnameHeaderText;
      TextView hostnameHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hostnameHeaderText == null) {
        break missingId;
      }

      id = R.id.hostnameText;
      // findChildViewById returns View, and the cast to TextInputEditText runs before the null
      // test. Casting null is legal, so an absent view still reaches the break rather than
      // throwing here.
      TextInputEditText hostnameText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (hostnameText == null) {
        break missingId;
      }

      id = R.id.inputLayoutHostname;
      TextInputLayout inputLayoutHostname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutHostname == null) {
        break missingId;
      }

      id = R.id.inputLayoutPassword;
      TextInputLayout inputLayoutPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.inputLayoutUsername;
      TextInputLayout inputLayoutUsername = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUsername == null) {
        break missingId;
      }

      id = R.id.passwordHeader;
      TextView passwordHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passwordHeader == null) {
        break missingId;
      }

      id = R.id.passwordText;
      TextInputEditText passwordText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.usernameHeader;
      TextView usernameHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (usernameHeader == null) {
        break missingId;
      }

      id = R.id.usernameText;
      TextInputEditText usernameText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      // All twelve children were found. The argument order must match the constructor's
      // parameters, because neighbouring parameters share types, for example three ImageButtons
      // and three TextInputLayouts. A swap would still compile and would mix up the fields.
      return new FragmentAddLoginBinding((ConstraintLayout) rootView, addLoginLayout,
          clearHostnameTextButton, clearPasswordTextButton, clearUsernameTextButton,
          hostnameHeaderText, hostnameText, inputLayoutHostname, inputLayoutPassword,
          inputLayoutUsername, passwordHeader, passwordText, usernameHeader, usernameText);
    }
    // id holds the first ID that was not found, and getResourceName gives its full name, for
    // example org.mozilla.fenix:id/passwordText. If the ID is unknown to the resources,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
