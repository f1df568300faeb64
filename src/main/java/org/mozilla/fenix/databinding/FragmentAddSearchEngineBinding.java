/*
 * Gathers a nested binding, a radio group, a wrapper layout and the root scroll view into one
 * holder built from an inflated layout. bind checks the three child IDs in order, wrapping the
 * first found view in its own binding as soon as it passes the null check. The root is stored
 * twice, as rootView for getRoot and as searchEngineScrollview. A missing child ends in a
 * NullPointerException naming its ID.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentAddSearchEngineBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomSearchEngineBinding customSearchEngine;

  @NonNull
  public final RadioGroup searchEngineGroup;

  @NonNull
  public final ScrollView searchEngineScrollview;

  @NonNull
  public final LinearLayout searchEngineWrapper;

  private FragmentAddSearchEngineBinding(@NonNull ScrollView rootView,
      @NonNull CustomSearchEngineBinding customSearchEngine,
      @NonNull RadioGroup searchEngineGroup, @NonNull ScrollView searchEngineScrollview,
      @NonNull LinearLayout searchEngineWrapper) {
    this.rootView = rootView;
    this.customSearchEngine = customSearchEngine;
    this.searchEngineGroup = searchEngineGroup;
    this.searchEngineScrollview = searchEngineScrollview;
    this.searchEngineWrapper = searchEngineWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddSearchEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddSearchEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_search_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddSearchEngineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.custom_search_engine;
      View customSearchEngine = ViewBindings.findChildViewById(rootView, id);
      if (customSearchEngine == null) {
        break missingId;
      }
      // The nested bind runs before search_engine_group is looked up, so whatever it does with the
      // view happens even when a later ID turns out to be missing.
      CustomSearchEngineBinding binding_customSearchEngine = CustomSearchEngineBinding.bind(customSearchEngine);

      id = R.id.search_engine_group;
      RadioGroup searchEngineGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineGroup == null) {
        break missingId;
      }

      // The root view itself is the scroll view
      ScrollView searchEngineScrollview = (ScrollView) rootView;

      // ViewBindings.findChildViewById searches the root's children rather than the root itself,
      // which is why the scroll view above comes from a cast instead of a lookup and needs no null
      // check.
      id = R.id.search_engine_wrapper;
      LinearLayout searchEngineWrapper = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineWrapper == null) {
        break missingId;
      }

      // The first and fourth constructor arguments are the same ScrollView instance; a root of
      // another class has already failed the cast above with ClassCastException.
      return new FragmentAddSearchEngineBinding((ScrollView) rootView, binding_customSearchEngine,
          searchEngineGroup, searchEngineScrollview, searchEngineWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
