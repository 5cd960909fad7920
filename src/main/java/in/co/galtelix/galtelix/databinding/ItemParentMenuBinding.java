/*
 * Binds the three views of the item_parent_menu layout, a root ConstraintLayout, a nested
 * RecyclerView and a text view, to final fields. The static factories wrap an existing tree or
 * inflate the layout, both through ViewDataBinding with R.layout.item_parent_menu. They use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemParentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A list inside this item; neither an adapter nor a layout manager is set here, and a
   * RecyclerView without a layout manager shows no rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView textView;

  /**
   * Stores the three views located in the inflated tree; no other setup happens here.
   */
  protected ItemParentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, FederalTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public static ItemParentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds since the layout id is this class's own.
    return (ItemParentMenuBinding)bind(component, view, R.layout.item_parent_menu);
  }

  @NonNull
  public static ItemParentMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParentMenuBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies LayoutParams; attachToRoot controls whether the view is also added to it.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParentMenuBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemParentMenuBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_parent_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemParentMenuBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Null root and false return a detached view with no parent-derived LayoutParams.
    return (ItemParentMenuBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_parent_menu, null, false, component);
  }
}
