/*
 * Holds final references to the card, container, two text views, an included payment-detail
 * binding and a RecyclerView of the order_fee_detail_card layout. The constructor sets each of
 * these once. Instances come from fromView, which binds an existing view, or from inflateDefault
 * and inflateWithGroup, which inflate one. Each passes the default binding component to bind or
 * inflateInternal for this layout and casts the result to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class OrderFeeDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FederalTextView titleText;

  /**
   * A binding of an included layout, not a view; its own fields give the views inside it.
   */
  @NonNull
  public final OrderPaymentDetailBinding feeSummary;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Only held here; nothing in this class sets the RecyclerView's adapter or layout manager.
   */
  @NonNull
  public final RecyclerView cardsRecycler;

  /**
   * ViewDataBinding gets the component, root and local field count first; then the six final
   * fields are each set once, which only a subclass can trigger.
   */
  protected OrderFeeDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout container, FederalTextView titleText,
      OrderPaymentDetailBinding feeSummary, FederalTextView footerText,
      RecyclerView cardsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.container = container;
    this.titleText = titleText;
    this.feeSummary = feeSummary;
    this.footerText = footerText;
    this.cardsRecycler = cardsRecycler;
  }

  public static OrderFeeDetailCardBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A view not built from order_fee_detail_card yields a binding of another class, and the cast
   * then throws ClassCastException.
   */
  @Deprecated
  public static OrderFeeDetailCardBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderFeeDetailCardBinding)bind(bindingComponent, view, R.layout.order_fee_detail_card);
  }

  @NonNull
  public static OrderFeeDetailCardBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachtoroot true adds the card to root; passing false leaves it detached, with root
   * used only for LayoutParams.
   */
  @NonNull
  public static OrderFeeDetailCardBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot) {
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFeeDetailCardBinding inflateWithGroupAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachtoroot,
      @Nullable Object bindingComponent) {
    return (OrderFeeDetailCardBinding)inflateInternal(inflater, R.layout.order_fee_detail_card, root, attachtoroot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OrderFeeDetailCardBinding inflateDefaultWithComponent(
    @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (OrderFeeDetailCardBinding)inflateInternal(inflater, R.layout.order_fee_detail_card, null, false, bindingComponent);
  }
}
