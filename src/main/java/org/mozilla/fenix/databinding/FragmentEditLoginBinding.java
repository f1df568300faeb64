/*
 * Binds the login editing form under a ConstraintLayout root. inflate builds the layout, and bind
 * resolves the hostname, username and password text fields, their TextInputLayouts and headers,
 * and the clearPasswordTextButton, clearUsernameTextButton and revealPasswordButton image buttons.
 * Unlike the other children, editLoginLayout is not looked up by id: it is the root itself cast to
 * ConstraintLayout, so it and rootView are the same object. A child that cannot be found stops
 * binding with an exception naming its id, so an instance always has every field filled.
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

public final class FragmentEditLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton clearPasswordTextButton;

  @NonNull
  public final ImageButton clearUsernameTextButton;

  /**
   * Refers to the root view, not a child; this field and getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout editLoginLayout;

  @NonNull
  public final TextView hostnameHeaderText;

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
  public final ImageButton revealPasswordButton;

  @NonNull
  public final TextView usernameHeader;

  @NonNull
  public final TextInputEditText usernameText;

  /**
   * Private; called only from bind with the root and thirteen views, one of which is the root
   * again as editLoginLayout.
   */
  private FragmentEditLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton clearPasswordTextButton, @NonNull ImageButton clearUsernameTextButton,
      @NonNull ConstraintLayout editLoginLayout, @NonNull TextView hostnameHeaderText,
      @NonNull TextInputEditText hostnameText, @NonNull TextInputLayout inputLayoutHostname,
      @NonNull TextInputLayout inputLayoutPassword, @NonNull TextInputLayout inputLayoutUsername,
      @NonNull TextView passwordHeader, @NonNull TextInputEditText passwordText,
      @NonNull ImageButton revealPasswordButton, @NonNull TextView usernameHeader,
      @NonNull TextInputEditText usernameText) {
    this.rootView = rootView;
    this.clearPasswordTextButton = clearPasswordTextButton;
    this.clearUsernameTextButton = clearUsernameTextButton;
    this.editLoginLayout = editLoginLayout;
    this.hostnameHeaderText = hostnameHeaderText;
    this.hostnameText = hostnameText;
    this.inputLayoutHostname = inputLayoutHostname;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUsername = inputLayoutUsername;
    this.passwordHeader = passwordHeader;
    this.passwordText = passwordText;
    this.revealPasswordButton = revealPasswordButton;
    this.usernameHeader = usernameHeader;
    this.usernameText = usernameText;
  }

  /**
   * Returns the root ConstraintLayout, which is the same object as editLoginLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach the result.
   */
  @NonNull
  public static FragmentEditLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached; when attachToParent is true, the root is added with
   * addView, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentEditLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twelve id lookups in field order; the cast of the root for editLoginLayout sits between
   * them and involves no id check.
   */
  @NonNull
  public static FragmentEditLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clearPasswordTextButton;
      ImageButton clearPasswordTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearPasswordTextButton == null) {
        break missingId;
      }

      id = R.id.clearUsernameTextButton;
      ImageButton clearUsernameTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearUsernameTextButton == null) {
        break missingId;
      }

      // The root is cast here without updating id, so a root of another type throws
      // ClassCastException rather than the missing-view exception; at this point id still holds
      // R.id.clearUsernameTextButton.
      ConstraintLayout editLoginLayout = (ConstraintLayout) rootView;

      id = R.id.hostnameHeaderText;
      TextView hostnameHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (hostnameHeaderText == null) {
        break missingId;
      }

      id = R.id.hostnameText;
      TextInputEditText hostnameText = ViewBindings.findChildViewById(rootView, id);
      if (hostnameText == null) {
        break missingId;
      }

      id = R.id.inputLayoutHostname;
      TextInputLayout inputLayoutHostname = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutHostname == null) {
        break missingId;
      }

      id = R.id.inputLayoutPassword;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.inputLayoutUsername;
      TextInputLayout inputLayoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUsername == null) {
        break missingId;
      }

      id = R.id.passwordHeader;
      TextView passwordHeader = ViewBindings.findChildViewById(rootView, id);
      if (passwordHeader == null) {
        break missingId;
      }

      id = R.id.passwordText;
      TextInputEditText passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.revealPasswordButton;
      ImageButton revealPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (revealPasswordButton == null) {
        break missingId;
      }

      id = R.id.usernameHeader;
      TextView usernameHeader = ViewBindings.findChildViewById(rootView, id);
      if (usernameHeader == null) {
        break missingId;
      }

      id = R.id.usernameText;
      TextInputEditText usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        // Last check: if only usernameText is absent, the eleven earlier lookups succeed and the
        // message names usernameText.
        break missingId;
      }

      // rootView is cast again here; because the same cast already succeeded for editLoginLayout,
      // this one cannot fail.
      return new FragmentEditLoginBinding((ConstraintLayout) rootView, clearPasswordTextButton,
          clearUsernameTextButton, editLoginLayout, hostnameHeaderText, hostnameText,
          inputLayoutHostname, inputLayoutPassword, inputLayoutUsername, passwordHeader,
          passwordText, revealPasswordButton, usernameHeader, usernameText);
    }
    // Reached only by a break; converts the id of the view that was not found into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that resource name, so the log shows which layout
    // entry could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
