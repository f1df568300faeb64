/*
 * Binds the downloads layout, whose root is a FrameLayout and which needs no child lookups. bind
 * casts the root once and stores that same view both as the private root and as the public
 * downloadsLayout field, and inflate builds the layout and delegates to bind.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentDownloadsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, not a separate child view.
   */
  @NonNull
  public final FrameLayout downloadsLayout;

  private FragmentDownloadsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout downloadsLayout) {
    this.rootView = rootView;
    this.downloadsLayout = downloadsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked, so parent must be
   * non-null in that case.
   */
  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // The explicit check names the parameter, so a null root fails here with a clear message
    // rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException here.
    FrameLayout downloadsLayout = (FrameLayout) rootView;

    return new FragmentDownloadsBinding((FrameLayout) rootView, downloadsLayout);
  }
}
