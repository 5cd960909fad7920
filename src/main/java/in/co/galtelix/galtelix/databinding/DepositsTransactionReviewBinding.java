/*
 * Holds the views of R.layout.deposits_transaction_review: an icon, a divider, an action button
 * and five text views for a title, label, value, amount and date. The protected constructor
 * receives those views and stores them in final fields, and the static inflate and bind overloads
 * are the public way in. Overloads without a binding component resolve DataBindingUtil's default
 * component first, then call the deprecated overloads that do the work.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DepositsTransactionReviewBinding extends ViewDataBinding {
  @NonNull
    public final AppCompatButton actionButton;
  @NonNull
    public final FederalTextView valueText;
  @NonNull
    public final FederalTextView amountText;
  @NonNull
    public final FederalTextView labelText;
  @NonNull
    public final FederalTextView dateText;
  @NonNull
    public final FederalTextView titleText;
  @NonNull
    public final AppCompatImageView iconImage;
  @NonNull
    public final View divider;
  /**
   * actionButton is the last view argument but the first field, while valueText, iconImage and
   * divider lead the list, so arguments must be supplied in this order, not in declaration order.
   */
  protected DepositsTransactionReviewBinding(Object mainView, View root, int localFieldCount, FederalTextView valueText, AppCompatImageView iconImage, View divider, FederalTextView amountText, FederalTextView labelText, FederalTextView dateText, FederalTextView titleText, AppCompatButton actionButton) {
    super(mainView, root, localFieldCount);
    this.actionButton = actionButton;
    this.valueText = valueText;
    this.amountText = amountText;
    this.labelText = labelText;
    this.dateText = dateText;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.divider = divider;
  }
  @Deprecated
  @NonNull
  public static DepositsTransactionReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // If attachToRoot is true, the inflated tree becomes a child of root; if false, root only
    // lends layout parameters and may be null.
    return (DepositsTransactionReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.deposits_transaction_review,
                root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static DepositsTransactionReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (DepositsTransactionReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.deposits_transaction_review,
                null, false, bindingComponent);
  }
  @NonNull
  public static DepositsTransactionReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DepositsTransactionReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, by way of the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DepositsTransactionReviewBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (DepositsTransactionReviewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.deposits_transaction_review);
  }
  public static DepositsTransactionReviewBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
