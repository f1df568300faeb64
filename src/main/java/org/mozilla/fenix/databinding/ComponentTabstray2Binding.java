/*
 * Binds the tabs-tray layout: a top bar, a divider, a multiselect title with its exit button, an
 * info banner, a TabLayout, an overflow button and a ViewPager2, all inside a ConstraintLayout
 * root. Both inflate overloads end in bind. bind looks up nine children by id in a fixed order and
 * stops at the first one missing with a NullPointerException naming it. tabWrapper is not looked
 * up; it is the root cast to ConstraintLayout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.mozilla.fenix.R;

public final class ComponentTabstray2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so only View methods are available without a cast; the same holds
   * for handle and topBar.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton exitMultiSelect;

  @NonNull
  public final View handle;

  @NonNull
  public final ConstraintLayout infoBanner;

  @NonNull
  public final TextView multiselectTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageButton tabTrayOverflow;

  @NonNull
  public final ConstraintLayout tabWrapper;

  @NonNull
  public final ViewPager2 tabsTray;

  @NonNull
  public final View topBar;

  private ComponentTabstray2Binding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageButton exitMultiSelect, @NonNull View handle,
      @NonNull ConstraintLayout infoBanner, @NonNull TextView multiselectTitle,
      @NonNull TabLayout tabLayout, @NonNull ImageButton tabTrayOverflow,
      @NonNull ConstraintLayout tabWrapper, @NonNull ViewPager2 tabsTray, @NonNull View topBar) {
    this.rootView = rootView;
    this.divider = divider;
    this.exitMultiSelect = exitMultiSelect;
    this.handle = handle;
    this.infoBanner = infoBanner;
    this.multiselectTitle = multiselectTitle;
    this.tabLayout = tabLayout;
    this.tabTrayOverflow = tabTrayOverflow;
    this.tabWrapper = tabWrapper;
    this.tabsTray = tabsTray;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabstray2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabstray2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields fitting LayoutParams, while false keeps the returned view as the
    // layout root for bind.
    View root = inflater.inflate(R.layout.component_tabstray2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabstray2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The lookup order sets which id is reported when several children are missing: only the first
    // absent one in this sequence is named.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.exit_multi_select;
      ImageButton exitMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (exitMultiSelect == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.info_banner;
      ConstraintLayout infoBanner = ViewBindings.findChildViewById(rootView, id);
      if (infoBanner == null) {
        break missingId;
      }

      id = R.id.multiselect_title;
      TextView multiselectTitle = ViewBindings.findChildViewById(rootView, id);
      if (multiselectTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_tray_overflow;
      ImageButton tabTrayOverflow = ViewBindings.findChildViewById(rootView, id);
      if (tabTrayOverflow == null) {
        break missingId;
      }

      // No id is assigned for the wrapper, so a failure at the tabsTray lookup that follows still
      // reports tabsTray.
      ConstraintLayout tabWrapper = (ConstraintLayout) rootView;

      id = R.id.tabsTray;
      ViewPager2 tabsTray = ViewBindings.findChildViewById(rootView, id);
      if (tabsTray == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new ComponentTabstray2Binding((ConstraintLayout) rootView, divider, exitMultiSelect,
          handle, infoBanner, multiselectTitle, tabLayout, tabTrayOverflow, tabWrapper, tabsTray,
          topBar);
    }
    // For example, if every lookup up to tab_layout succeeds and tab_layout is absent, id holds
    // R.id.tab_layout and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
