/*
 * Connects the child-age card layout to its spinner, its row container and one bindable child-age
 * value. Each static inflate overload ends in ViewDataBinding.inflateInternal with the card's
 * layout resource. Each bind overload ends in the base-class bind for a view already inflated from
 * that layout. Overloads that take no component pass DataBindingUtil's default one. A concrete
 * subclass supplies setChildrenAge, while the getter here only reads the stored field.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.model.ChildrenModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ChildrenAgeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner ageSpinner;

  @NonNull
  public final RelativeLayout rowContainer;

  /**
   * Only the subclass's setter writes this field, so it reads as null until a value is set.
   */
  @Bindable
  protected ChildrenModel.ChildrenAge childrenAge;

  protected ChildrenAgeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner ageSpinner, RelativeLayout rowContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageSpinner = ageSpinner;
    this.rowContainer = rowContainer;
  }

  @NonNull
  public static ChildrenAgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildrenAgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildrenAgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot work as in LayoutInflater.inflate: with true the card is added to
    // root, with false root only supplies layout parameters.
    return ViewDataBinding.<ChildrenAgeLayoutBinding>inflateInternal(inflater, R.layout.nu_child_age_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChildrenAgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChildrenAgeLayoutBinding>inflateInternal(inflater, R.layout.nu_child_age_card, null, false, component);
  }

  public static ChildrenAgeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildrenAgeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from nu_child_age_card; a view from another layout
    // yields a different binding class and the cast throws.
    return (ChildrenAgeLayoutBinding)bind(component, view, R.layout.nu_child_age_card);
  }

  @Nullable
  public ChildrenModel.ChildrenAge getChildrenAge() {
    return childrenAge;
  }

  /**
   * Null is allowed here, so getChildrenAge can also return null.
   */
  public abstract void setChildrenAge(@Nullable ChildrenModel.ChildrenAge childrenAge);
}
