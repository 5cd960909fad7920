/*
 * Wraps the views of item_transaction_history_forex, made up of one image, a ConstraintLayout root
 * and seven FederalTextView fields, in final, non-null references. Instances come from binding an
 * existing view or inflating the layout, and both paths go through ViewDataBinding with this one
 * layout id. The overloads without a component pass DataBindingUtil's default.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemTransactionHistoryForexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Holds the ConstraintLayout that is passed to the constructor; whether it is the same object as
   * the binding's root view is not decided here.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final FederalTextView descriptionText;

  /**
   * Seven of the parameters are FederalTextView, so the position of each argument alone decides
   * which text field it becomes; an out-of-order call compiles without error.
   */
  protected ItemTransactionHistoryForexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, ConstraintLayout rootLayout,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView amountText,
      FederalTextView dateText, FederalTextView statusText, FederalTextView detailText,
      FederalTextView descriptionText) {
    // The superclass is initialized first with the root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.detailText = detailText;
    this.descriptionText = descriptionText;
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static ItemTransactionHistoryForexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionHistoryForexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type; a view bound to another class throws ClassCastException.
    return (ItemTransactionHistoryForexBinding)bind(component, view, R.layout.item_transaction_history_forex);
  }

  @NonNull
  public static ItemTransactionHistoryForexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionHistoryForexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionHistoryForexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, so the returned root is not
    // yet in the parent; with true it is added.
    return (ItemTransactionHistoryForexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_history_forex, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTransactionHistoryForexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no parent layout parameters from inflation.
    return (ItemTransactionHistoryForexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_history_forex, null, false, component);
  }
}
