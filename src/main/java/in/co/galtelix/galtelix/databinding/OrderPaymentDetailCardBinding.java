/*
 * Binds the order_payment_detail_card layout, exposing a card, its content layout and title, and
 * five nested detail bindings as final fields. Static factories either inflate the layout or bind
 * an already inflated view of it; bind overloads end in ViewDataBinding.bind and inflate overloads
 * in inflateInternal, each with R.layout.order_payment_detail_card and a cast to this type.
 * Overloads without a component use DataBindingUtil's default. The protected constructor stores
 * each reference once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class OrderPaymentDetailCardBinding extends ViewDataBinding {
  /**
   * Five fields share the type OrderPaymentDetailBinding; each holds its own nested binding, and
   * only their names and constructor order tell them apart.
   */
  @androidx.annotation.NonNull
  public final OrderPaymentDetailBinding primaryInclude;

  @androidx.annotation.NonNull
  public final OrderPaymentDetailBinding secondaryInclude;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * FederalTextView is a project widget type; this field holds the card's single direct text view.
   */
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final OrderPaymentDetailBinding footerInclude;

  @androidx.annotation.NonNull
  public final OrderPaymentDetailBinding detailsInclude;

  @androidx.annotation.NonNull
  public final OrderPaymentDetailBinding actionInclude;

  /**
   * The five OrderPaymentDetailBinding parameters are interchangeable to the compiler, so swapping
   * any two still compiles and silently exchanges the matching fields.
   */
  protected OrderPaymentDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderPaymentDetailBinding primaryInclude, OrderPaymentDetailBinding secondaryInclude,
      CardView cardView, ConstraintLayout contentLayout, FederalTextView titleText,
      OrderPaymentDetailBinding footerInclude, OrderPaymentDetailBinding detailsInclude,
      OrderPaymentDetailBinding actionInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryInclude = primaryInclude;
    this.secondaryInclude = secondaryInclude;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.footerInclude = footerInclude;
    this.detailsInclude = detailsInclude;
    this.actionInclude = actionInclude;
  }

  public static OrderPaymentDetailCardBinding bind(@androidx.annotation.NonNull View view) {
    // Sends DataBindingUtil's default component, which may be null, on to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderPaymentDetailCardBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view has to be this layout's root; the cast depends on the library mapping
    // order_payment_detail_card to a subclass of this class.
    return (OrderPaymentDetailCardBinding)bind(component, view, R.layout.order_payment_detail_card);
  }

  @androidx.annotation.NonNull
  public static OrderPaymentDetailCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static OrderPaymentDetailCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static OrderPaymentDetailCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With a non-null root and attachToRoot false, the root view gets layout parameters from root
    // but is not added to it.
    return (OrderPaymentDetailCardBinding)inflateInternal(inflater, R.layout.order_payment_detail_card, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static OrderPaymentDetailCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (OrderPaymentDetailCardBinding)inflateInternal(inflater, R.layout.order_payment_detail_card, null, false, component);
  }
}
