/*
 * Holds typed references to the six views of the item_wallet_statements layout: a root
 * ConstraintLayout with an icon and title, date, amount and balance texts. It offers static
 * factories to bind an existing root or inflate the layout. Each short factory passes
 * DataBindingUtil's default component to the variant that takes one, which calls
 * ViewDataBinding.bind or inflateInternal and casts the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Declares no variables, so every value shown is written into the text and image fields by the
 * caller after inflation or binding.
 */
public abstract class WalletStatementsItemBinding extends ViewDataBinding {

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ImageView iconImage;

  /**
   * The parameters run titleText, iconImage, dateText, rootLayout, amountText, balanceText, which
   * is not the declaration order; positional calls must match this list.
   */
  protected WalletStatementsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, ImageView iconImage, FederalTextView dateText,
      ConstraintLayout rootLayout, FederalTextView amountText, FederalTextView balanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.dateText = dateText;
    this.rootLayout = rootLayout;
    this.amountText = amountText;
    this.balanceText = balanceText;
  }

  /**
   * Binds a root that is already inflated, such as one held by a list view holder, without
   * inflating it again.
   */
  public static WalletStatementsItemBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletStatementsItemBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    return (WalletStatementsItemBinding)bind(component, root, R.layout.item_wallet_statements);
  }

  @NonNull
  public static WalletStatementsItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletStatementsItemBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletStatementsItemBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (WalletStatementsItemBinding)inflateInternal(inflater, R.layout.item_wallet_statements, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes are not applied until the caller
   * adds the view.
   */
  @Deprecated
  @NonNull
  public static WalletStatementsItemBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WalletStatementsItemBinding)inflateInternal(inflater, R.layout.item_wallet_statements, null, false, component);
  }
}
