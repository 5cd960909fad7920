/*
 * Gives typed access to the view_help_by_category layout: a LinearLayout container, a RecyclerView
 * for categories, and a nested binding for an included header. bind wraps an existing view tree
 * and inflate creates one. Every overload uses the same layout id and casts ViewDataBinding's
 * result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

public abstract class HelpByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Like any RecyclerView, it draws no items until it has both a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView categoryList;

  /**
   * This is itself a binding over an included layout. Reach the header's views through its own
   * fields, not through fields of this class.
   */
  @NonNull
  public final BaseHeaderBinding searchBar;

  /**
   * Stores the three references given by the caller. The nested binding is passed in already
   * built.
   */
  protected HelpByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView categoryList, BaseHeaderBinding searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.categoryList = categoryList;
    this.searchBar = searchBar;
  }

  public static HelpByCategoryBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, null unless one was registered. The view must be
    // the root of view_help_by_category.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelpByCategoryBinding)bind(component, view, R.layout.view_help_by_category);
  }

  @NonNull
  public static HelpByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may be null and only supplies layout parameters.
    return (HelpByCategoryBinding)inflateInternal(inflater, R.layout.view_help_by_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HelpByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HelpByCategoryBinding)inflateInternal(inflater, R.layout.view_help_by_category, null, false, component);
  }
}
