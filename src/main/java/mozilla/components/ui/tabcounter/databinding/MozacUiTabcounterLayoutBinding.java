/*
 * Gives typed access to the tab counter layout's box image, frame and text views. inflate adds the
 * layout into a given parent and then binds that parent, so the parent becomes the root; bind
 * finds the three views under a root and throws if any is absent.
 */
package mozilla.components.ui.tabcounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.ui.tabcounter.R;

public final class MozacUiTabcounterLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView counterBox;

  @NonNull
  public final FrameLayout counterRoot;

  @NonNull
  public final TextView counterText;

  private MozacUiTabcounterLayoutBinding(@NonNull View rootView, @NonNull ImageView counterBox,
      @NonNull FrameLayout counterRoot, @NonNull TextView counterText) {
    this.rootView = rootView;
    this.counterBox = counterBox;
    this.counterRoot = counterRoot;
    this.counterText = counterText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MozacUiTabcounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with an exception naming "parent", before the layout is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // Inflating with a parent attaches the layout's views to it, so the parent itself is what gets
    // bound.
    inflater.inflate(R.layout.mozac_ui_tabcounter_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static MozacUiTabcounterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id naming the
    // first view not found.
    missingId: {
      id = R.id.counter_box;
      ImageView counterBox = ViewBindings.findChildViewById(rootView, id);
      if (counterBox == null) {
        break missingId;
      }

      id = R.id.counter_root;
      FrameLayout counterRoot = ViewBindings.findChildViewById(rootView, id);
      if (counterRoot == null) {
        break missingId;
      }

      id = R.id.counter_text;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      return new MozacUiTabcounterLayoutBinding(rootView, counterBox, counterRoot, counterText);
    }
    // The numeric id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
