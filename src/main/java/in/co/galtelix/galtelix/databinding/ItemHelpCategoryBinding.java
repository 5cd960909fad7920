/*
 * Declares the typed view holder for the help-category row layout and the ways to create one.
 * Every inflate overload ends in inflateInternal with that layout, and each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent(). The bind methods wrap a view
 * that already exists.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Holds four views that are fixed at construction. Subclasses supply them in the order icon,
 * container, title, arrow.
 */
public abstract class ItemHelpCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FederalTextView title;

  @NonNull
  public final ImageView arrow;

  protected ItemHelpCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout container, FederalTextView title, ImageView arrow) {
    // Passes the local field count on, so the base class can size its table of watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.title = title;
    this.arrow = arrow;
  }

  @NonNull
  public static ItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and the root's layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpCategoryBinding>inflateInternal(inflater, R.layout.item_help_category, null, false, component);
  }

  @NonNull
  public static ItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new row is also added to root as a child.
    return ViewDataBinding.<ItemHelpCategoryBinding>inflateInternal(inflater, R.layout.item_help_category, root, attachToRoot, component);
  }

  public static ItemHelpCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of this layout.
    return (ItemHelpCategoryBinding)bind(component, view, R.layout.item_help_category);
  }
}
