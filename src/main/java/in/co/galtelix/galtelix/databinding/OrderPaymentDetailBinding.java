/*
 * Binds the item_order_payment_detail layout, exposing its icons, action images, root
 * ConstraintLayout and two text views as typed final fields. It also carries one layout variable,
 * a ListBottomSheetOptionModel. The variable is written through the abstract setOptionModel, which
 * a subclass implements, and read back through getOptionModel from the protected field. Instances
 * come only from the bind and inflate overloads, which all reach ViewDataBinding.bind or
 * inflateInternal with this layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

public abstract class OrderPaymentDetailBinding extends ViewDataBinding {
  @Bindable
  protected ListBottomSheetOptionModel mOptionModel;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView primaryAction;

  @NonNull
  public final AppCompatImageView secondaryAction;

  @NonNull
  public final AppCompatImageView iconFive;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * The image arguments share one type and the two text arguments another, so argument order alone
   * decides which view each field gets.
   */
  protected OrderPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconOne, AppCompatImageView iconTwo, ConstraintLayout rootLayout,
      AppCompatImageView primaryAction, AppCompatImageView secondaryAction, AppCompatImageView iconFive,
      FederalTextView titleText, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.rootLayout = rootLayout;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.iconFive = iconFive;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setOptionModel(@Nullable ListBottomSheetOptionModel optionModel);

  /**
   * Returns the protected field as it is: a reference to the same object, with no copy, and null
   * before any model has been stored.
   */
  @Nullable
  public ListBottomSheetOptionModel getOptionModel() {
    return mOptionModel;
  }

  public static OrderPaymentDetailBinding bind(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by
   * bind(View) to pass the default DataBindingComponent.
   *
   * Prefer the utility method bind(View).
   */
  @Deprecated
  public static OrderPaymentDetailBinding bindView(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The view must be the root of item_order_payment_detail; the library checks it against this
    // layout id before the downcast.
    return (OrderPaymentDetailBinding)bind(dataBindingComponent, view, R.layout.item_order_payment_detail);
  }

  @NonNull
  public static OrderPaymentDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderPaymentDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * other inflate() methods to pass the default DataBindingComponent.
   *
   * Prefer the utility method inflate(LayoutInflater).
   */
  @NonNull
  @Deprecated
  public static OrderPaymentDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return (OrderPaymentDetailBinding)inflateInternal(layoutInflater, R.layout.item_order_payment_detail, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object dataBindingComponent) {
    return (OrderPaymentDetailBinding)inflateInternal(layoutInflater, R.layout.item_order_payment_detail, null, false, dataBindingComponent);
  }
}
