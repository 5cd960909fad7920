/*
 * Holds references to the icon and two text views of nu_fc_cnl_cnf_charges_name_and_price, plus
 * four bindable strings: description, name, price and priceColor. The setters are abstract, so a
 * concrete binding decides how each value reaches the views. The getters return the stored fields,
 * which are null until set. The bind and inflate factories resolve DataBindingUtil's default
 * component when none is given and delegate to overloads that pass this layout id and cast the
 * result.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcCnlCnfChargesNameAndPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfoIcon;

  /**
   * This view field is separate from mName; getName returns the bound string, not this TextView.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  /**
   * Typed as a String rather than a color int.
   */
  @Bindable
  protected String mPriceColor;

  /**
   * A subclass must pass the three views in this order: icon, name, price.
   */
  protected NuFcCnlCnfChargesNameAndPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInfoIcon, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfoIcon = ivInfoIcon;
    this.name = name;
    this.price = price;
  }

  /**
   * Each setter is implemented by the concrete binding; the getters below read only the protected
   * fields it writes.
   */
  public abstract void setDescription(@Nullable String description);

  public abstract void setName(@Nullable String name);

  public abstract void setPrice(@Nullable String price);

  public abstract void setPriceColor(@Nullable String priceColor);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public String getPriceColor() {
    return mPriceColor;
  }

  public static NuFcCnlCnfChargesNameAndPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuFcCnlCnfChargesNameAndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFcCnlCnfChargesNameAndPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast relies on that id mapping to
    // this binding type.
    return (NuFcCnlCnfChargesNameAndPriceBinding)bind(component, view, R.layout.nu_fc_cnl_cnf_charges_name_and_price);
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfChargesNameAndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id under the given parent and attaches only if attachToRoot is true.
    return (NuFcCnlCnfChargesNameAndPriceBinding)inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_charges_name_and_price, root, attachToRoot, component);
  }

  @NonNull
  public static NuFcCnlCnfChargesNameAndPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuFcCnlCnfChargesNameAndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated root is returned detached.
    return (NuFcCnlCnfChargesNameAndPriceBinding)inflateInternal(inflater, R.layout.nu_fc_cnl_cnf_charges_name_and_price, null, false, component);
  }
}
