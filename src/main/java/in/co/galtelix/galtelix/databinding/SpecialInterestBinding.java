/*
 * Binds the item_special_interest layout and exposes a container, a divider and three text views
 * as final typed fields. Static factories wrap an existing view through ViewDataBinding.bind or
 * inflate a new one through inflateInternal, taking the component from DataBindingUtil when none
 * is given.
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

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SpecialInterestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FederalTextView title;

  /**
   * A plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView subtitle;

  @NonNull
  public final FederalTextView value;

  /**
   * title, subtitle and value share one type; swapped arguments compile but point each field at
   * the wrong text view.
   */
  protected SpecialInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FederalTextView title, View divider, FederalTextView subtitle,
      FederalTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.divider = divider;
    this.subtitle = subtitle;
    this.value = value;
  }

  /**
   * Uses the default component, which is null unless one has been set on DataBindingUtil.
   */
  public static SpecialInterestBinding bindView(@NonNull View container) {
    return bindViewWithComponent(container, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialInterestBinding bindViewWithComponent(@NonNull View container,
      @Nullable Object component) {
    // The cast assumes container was inflated from item_special_interest, because bind returns the
    // base type.
    return (SpecialInterestBinding) ViewDataBinding.bind(component, container, R.layout.item_special_interest);
  }

  @NonNull
  public static SpecialInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpecialInterestBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the item stays unattached.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpecialInterestBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecialInterestBinding>inflateInternal(inflater, R.layout.item_special_interest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SpecialInterestBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the item detached until it is added to a parent, so its root
    // element's layout parameters are not applied yet.
    return ViewDataBinding.<SpecialInterestBinding>inflateInternal(inflater, R.layout.item_special_interest, null, false, component);
  }
}
