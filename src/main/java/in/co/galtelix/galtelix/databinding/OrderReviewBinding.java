/*
 * Keeps references to the list, button, card, app bar and text views of layout
 * conductor_order_review. It offers two ways to obtain them: inflate the layout fresh, or bind a
 * view tree already inflated from it. The inflate route goes through
 * ViewDataBinding.inflateInternal and the bind route through bind, and both use the same layout
 * id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class OrderReviewBinding extends ViewDataBinding {
  /**
   * A RecyclerView shows no rows until an adapter and a layout manager are set on it, and this
   * class sets neither.
   */
  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final AppCompatButton actionButton;

  @NonNull

  public final FederalTextView amountText;

  @NonNull

  public final CardView card;

  @NonNull

  public final CollapsingAppBar appBar;

  @NonNull

  public final FederalTextView dueDateText;

  @NonNull

  public final FederalTextView statusText;

  @NonNull

  public final FederalTextView referenceText;

  @NonNull

  public final FederalTextView feeText;

  @NonNull

  public final FederalTextView totalText;

  protected OrderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatButton actionButton, FederalTextView amountText,
      CardView card, CollapsingAppBar appBar, FederalTextView dueDateText,
      FederalTextView statusText, FederalTextView referenceText, FederalTextView feeText,
      FederalTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.actionButton = actionButton;
    this.amountText = amountText;
    this.card = card;
    this.appBar = appBar;
    this.dueDateText = dueDateText;
    this.statusText = statusText;
    this.referenceText = referenceText;
    this.feeText = feeText;
    this.totalText = totalText;
  }

  @NonNull()
  public static OrderReviewBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent, and this call passes it on either way.
    return inflateViewInGroupWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is marked deprecated, but the non-deprecated inflateViewInGroup still calls it.
   * Deleting it would mean moving its body into that caller.
   */
  @Deprecated
  @NonNull()
  public static OrderReviewBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_order_review, container, attachToRoot, component);
  }

  @NonNull()
  public static OrderReviewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static OrderReviewBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the new view detached, so the caller adds binding.getRoot() to
    // a parent itself.
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_order_review, null, false, component);
  }

  public static OrderReviewBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderReviewBinding bindViewWith(@NonNull View root,
      @Nullable Object component) {
    return (OrderReviewBinding)bind(component, root, R.layout.conductor_order_review);
  }
}
