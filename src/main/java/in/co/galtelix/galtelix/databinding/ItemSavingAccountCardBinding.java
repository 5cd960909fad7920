/*
 * Gives typed access to the views of the item_saving_account_card layout: two CardViews, a
 * divider, an icon, title, account number and balance text, and two text views named as buttons.
 * Instances come from static factories that inflate R.layout.item_saving_account_card or bind an
 * already-inflated root view. Each short factory supplies DataBindingUtil's default component to
 * its deprecated counterpart, which makes the actual ViewDataBinding call and the cast. The nine
 * references are final and set once in the constructor. No bindable variable is declared, so
 * content reaches the card by setting these views directly.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemSavingAccountCardBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final CardView card;

  /**
   * divider is typed as a plain View, so only generic View operations such as visibility apply to
   * it.
   */
  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final AppCompatImageView icon;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * A second CardView besides card; the two are distinct fields and are styled or shown
   * independently.
   */
  @androidx.annotation.NonNull
  public final CardView alnoLorCard;

  @androidx.annotation.NonNull
  public final FederalTextView accountNumberText;

  @androidx.annotation.NonNull
  public final FederalTextView balanceText;

  /**
   * checkBalanceButton and viewAllAccountsButton are FederalTextView instances, not Button
   * widgets, so clicks are handled through View listeners set on them.
   */
  @androidx.annotation.NonNull
  public final FederalTextView checkBalanceButton;

  @androidx.annotation.NonNull
  public final FederalTextView viewAllAccountsButton;

  protected ItemSavingAccountCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, View divider, AppCompatImageView icon, FederalTextView titleText,
      CardView alnoLorCard, FederalTextView accountNumberText, FederalTextView balanceText,
      FederalTextView checkBalanceButton, FederalTextView viewAllAccountsButton) {
    // The base constructor records the root and the local field count before the fields are
    // assigned; the argument order here must match the field order used by callers of this
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.divider = divider;
    this.icon = icon;
    this.titleText = titleText;
    this.alnoLorCard = alnoLorCard;
    this.accountNumberText = accountNumberText;
    this.balanceText = balanceText;
    this.checkBalanceButton = checkBalanceButton;
    this.viewAllAccountsButton = viewAllAccountsButton;
  }

  @androidx.annotation.NonNull
  public static ItemSavingAccountCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component to produce a detached card.
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSavingAccountCardBinding inflateViewWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Null parent and false attachment return the root without a parent.
    return (ItemSavingAccountCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_saving_account_card, null, false, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ItemSavingAccountCardBinding inflateViewAttached(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent) {
    // Forwards root and attachToParent unchanged; attaching during inflation adds the card to root
    // immediately.
    return inflateViewAttachedWith(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSavingAccountCardBinding inflateViewAttachedWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
    return (ItemSavingAccountCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_saving_account_card, root, attachToParent, _bindingComponent);
  }

  public static ItemSavingAccountCardBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavingAccountCardBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Returns the binding for a view already inflated from item_saving_account_card; the cast
    // expects that layout.
    return (ItemSavingAccountCardBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_saving_account_card);
  }
}
