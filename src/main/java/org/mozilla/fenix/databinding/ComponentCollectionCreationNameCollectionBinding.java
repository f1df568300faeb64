/*
 * Binds the component_collection_creation_name_collection layout to typed fields for its buttons,
 * lists, name input and dimming view. inflate creates the tree and delegates to bind. bind
 * resolves ten child ids in a fixed order and also reuses the root as one field. It returns a
 * fully populated binding only if every lookup succeeds; otherwise it throws NullPointerException
 * naming the first absent id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ComponentCollectionCreationNameCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ImageButton bottomBarIconButton;

  @NonNull
  public final TextView bottomBarText;

  @NonNull
  public final ConstraintLayout bottomButtonBarLayout;

  /**
   * Filled from the root view by a cast, with no id lookup.
   */
  @NonNull
  public final ConstraintLayout collectionConstraintLayout;

  @NonNull
  public final RecyclerView collectionsList;

  @NonNull
  public final EditText nameCollectionEdittext;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button selectAllButton;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final View tabListDim;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ComponentCollectionCreationNameCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull ImageButton bottomBarIconButton,
      @NonNull TextView bottomBarText, @NonNull ConstraintLayout bottomButtonBarLayout,
      @NonNull ConstraintLayout collectionConstraintLayout, @NonNull RecyclerView collectionsList,
      @NonNull EditText nameCollectionEdittext, @NonNull Button saveButton,
      @NonNull Button selectAllButton, @NonNull RecyclerView tabList, @NonNull View tabListDim) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomBarIconButton = bottomBarIconButton;
    this.bottomBarText = bottomBarText;
    this.bottomButtonBarLayout = bottomButtonBarLayout;
    this.collectionConstraintLayout = collectionConstraintLayout;
    this.collectionsList = collectionsList;
    this.nameCollectionEdittext = nameCollectionEdittext;
    this.saveButton = saveButton;
    this.selectAllButton = selectAllButton;
    this.tabList = tabList;
    this.tabListDim = tabListDim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCollectionCreationNameCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCollectionCreationNameCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, because attachToRoot is false. Adding to the
    // parent is done below when attachToParent is true, and that path dereferences parent, so it
    // must be non-null.
    View root = inflater.inflate(R.layout.component_collection_creation_name_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCollectionCreationNameCollectionBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup fails it identifies that view for the error
    // message.
    int id;
    // Each null result breaks to the code after this block. Only a run where all ten lookups
    // succeed reaches the constructor call.
    missingId: {
      id = R.id.back_button;
      // The lookup searches descendants of the root. The assignment casts to the declared type, so
      // a matching id on a view of another class throws ClassCastException rather than reaching
      // the missing-id path.
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar_icon_button;
      ImageButton bottomBarIconButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarIconButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar_text;
      TextView bottomBarText = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarText == null) {
        break missingId;
      }

      id = R.id.bottom_button_bar_layout;
      ConstraintLayout bottomButtonBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonBarLayout == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up. A root that is not a ConstraintLayout
      // throws ClassCastException after the first four lookups.
      ConstraintLayout collectionConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.collections_list;
      RecyclerView collectionsList = ViewBindings.findChildViewById(rootView, id);
      if (collectionsList == null) {
        break missingId;
      }

      id = R.id.name_collection_edittext;
      EditText nameCollectionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (nameCollectionEdittext == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.select_all_button;
      Button selectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.tab_list;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.tab_list_dim;
      View tabListDim = ViewBindings.findChildViewById(rootView, id);
      if (tabListDim == null) {
        break missingId;
      }

      return new ComponentCollectionCreationNameCollectionBinding((ConstraintLayout) rootView,
          backButton, bottomBarIconButton, bottomBarText, bottomButtonBarLayout,
          collectionConstraintLayout, collectionsList, nameCollectionEdittext, saveButton,
          selectAllButton, tabList, tabListDim);
    }
    // getResourceName turns the numeric id into its full resource name. Example: if only
    // tab_list_dim is absent, every earlier lookup passes and the message ends with the
    // tab_list_dim resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
