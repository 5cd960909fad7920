/*
 * Ties layout conductor_schedule_payment_base to four fields: an app bar, a button, a card and a
 * nested ConductorBeneficiaryManagementPagerBinding. Callers create it by inflating the layout or
 * by binding an existing root. The short factories add DataBindingUtil's default component and
 * forward to deprecated "With" forms that call ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class SchedulePaymentBaseBinding extends ViewDataBinding {
  @NonNull

  public final CollapsingAppBar appBar;

  /**
   * paymentCard is itself a binding object, so the views it covers are reached as its fields, and
   * its top view through getRoot().
   */
  @NonNull

  public final ConductorBeneficiaryManagementPagerBinding paymentCard;

  @NonNull

  public final AppCompatButton payButton;

  @NonNull

  public final CardView summaryCard;

  protected SchedulePaymentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConductorBeneficiaryManagementPagerBinding paymentCard,
      AppCompatButton payButton, CardView summaryCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.paymentCard = paymentCard;
    this.payButton = payButton;
    this.summaryCard = summaryCard;
  }

  @NonNull()
  public static SchedulePaymentBaseBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    // A null container is allowed. In that case attachToRoot changes nothing and the root gets no
    // layout params from a parent.
    return inflateViewInGroupWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static SchedulePaymentBaseBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_schedule_payment_base, container, attachToRoot, component);
  }

  @NonNull()
  public static SchedulePaymentBaseBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static SchedulePaymentBaseBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_schedule_payment_base, null, false, component);
  }

  public static SchedulePaymentBaseBinding bindView(@NonNull View root) {
    // bindView relies on the root having come from conductor_schedule_payment_base, since
    // bindViewWith passes that layout id along.
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchedulePaymentBaseBinding bindViewWith(@NonNull View root,
      @Nullable Object component) {
    // The cast narrows bind's general ViewDataBinding result to this class.
    return (SchedulePaymentBaseBinding)bind(component, root, R.layout.conductor_schedule_payment_base);
  }
}
