/*
 * Holds the saved-logins screen's root LinearLayout, which is also its only named view, so bind
 * makes no child lookups.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentSavedLoginsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout savedLoginsLayout;

  private FragmentSavedLoginsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout savedLoginsLayout) {
    this.rootView = rootView;
    this.savedLoginsLayout = savedLoginsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedLoginsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedLoginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the view is added to parent by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_saved_logins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedLoginsBinding bind(@NonNull View rootView) {
    // With no lookups whose ids could be reported, a null root is caught directly and named in the
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the layout itself, so both fields end up holding the same LinearLayout; a root
    // of another type throws ClassCastException.
    LinearLayout savedLoginsLayout = (LinearLayout) rootView;

    return new FragmentSavedLoginsBinding((LinearLayout) rootView, savedLoginsLayout);
  }
}
