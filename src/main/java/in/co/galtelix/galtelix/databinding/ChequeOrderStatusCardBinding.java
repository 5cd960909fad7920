/*
 * Holds typed references to the six views of the item_cheque_order_status_card layout: a CardView,
 * its inner ConstraintLayout, a status icon and three text views. No bindable variable is
 * declared, so nothing here pushes data into the views. Callers inflate or bind through the static
 * overloads and then set text and images directly on the public fields. All overloads pass the
 * same layout id to ViewDataBinding and cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ChequeOrderStatusCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView statusTitle;

  @NonNull
  public final FederalTextView statusDate;

  @NonNull
  public final FederalTextView statusSubtitle;

  @NonNull
  public final CardView statusCard;

  /**
   * Parameters arrive as title, icon, card, date, layout, subtitle, but are assigned by name.
   * Because statusTitle, statusDate and statusSubtitle share a type, swapping them at the call
   * site compiles and shows the wrong text.
   */
  protected ChequeOrderStatusCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView statusTitle, AppCompatImageView statusIcon, CardView statusCard,
      FederalTextView statusDate, ConstraintLayout cardLayout, FederalTextView statusSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.statusIcon = statusIcon;
    this.statusTitle = statusTitle;
    this.statusDate = statusDate;
    this.statusSubtitle = statusSubtitle;
    this.statusCard = statusCard;
  }

  @NonNull
  public static ChequeOrderStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChequeOrderStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChequeOrderStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params. With true, the
    // inflated card is added to that root.
    return (ChequeOrderStatusCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cheque_order_status_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChequeOrderStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChequeOrderStatusCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cheque_order_status_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_cheque_order_status_card layout.
   */
  public static ChequeOrderStatusCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChequeOrderStatusCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChequeOrderStatusCardBinding)bind(component, view, R.layout.item_cheque_order_status_card);
  }
}
