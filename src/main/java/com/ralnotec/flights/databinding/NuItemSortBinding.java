/*
 * Holds the four views of the nu_item_sort layout as final fields set once by the constructor: an
 * image, a radio button and a NuTextView inside the RelativeLayout root, sortitemContainer. The
 * static bind and inflate overloads resolve through the library with R.layout.nu_item_sort. The
 * short forms pass DataBindingUtil.getDefaultComponent() in place of an explicit component.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuItemSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSort;

  @NonNull
  public final RadioButton radioSort;

  @NonNull
  public final RelativeLayout sortitemContainer;

  /**
   * Typed as NuTextView from com.ralnotec.sdk.views, so the view in the layout must be that class
   * for the subclass's cast to succeed.
   */
  @NonNull
  public final NuTextView textSort;

  protected NuItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSort, RadioButton radioSort, RelativeLayout sortitemContainer,
      NuTextView textSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSort = imageSort;
    this.radioSort = radioSort;
    this.sortitemContainer = sortitemContainer;
    this.textSort = textSort;
  }

  /**
   * Binds a view already inflated from nu_item_sort, such as one from a recycled row.
   */
  public static NuItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, adding the view is left to the caller, while root still supplies the
   * layout params.
   */
  @NonNull
  public static NuItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemSortBinding)bind(component, view, R.layout.nu_item_sort);
  }

  /**
   * The shared end point for parent-taking inflation, where inflateInternal inflates nu_item_sort
   * and binds it.
   */
  @Deprecated
  @NonNull
  public static NuItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuItemSortBinding)inflateInternal(inflater, R.layout.nu_item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @Deprecated
  @NonNull
  public static NuItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuItemSortBinding)inflateInternal(inflater, R.layout.nu_item_sort, null, false, component);
  }
}
