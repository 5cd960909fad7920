/*
 * Declares the view fields and the account variable for the debit-account item, plus the static
 * entry points that inflate or bind the item_debit_account layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and bind ends in ViewDataBinding.bind. The shorter overloads
 * fill in the default component. A subclass supplies the views through the constructor and
 * implements setAccount, while getAccount reads mAccount.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.FederalTextView;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemDebitAccountBinding extends ViewDataBinding {
  /**
   * Protected with no setter implemented here, so only subclasses write it. It is null until they
   * do.
   */
  @Bindable
  protected LinkedAccount mAccount;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final GifImageView loadingGif;

  @NonNull
  public final FederalTextView nameText;

  @NonNull
  public final FederalTextView numberText;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView typeText;

  /**
   * The parameters come in a different order from the field declarations, and subclasses pass
   * views by position. Swapping two of the same type, e.g. numberText and typeText, would compile
   * and bind the wrong view.
   */
  protected ItemDebitAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView nameText, Guideline guideline, FederalTextView balanceText,
      AppCompatImageView iconImage, AppCompatButton actionButton, FederalTextView numberText,
      View divider, GifImageView loadingGif, FederalTextView typeText, FederalTextView statusText,
      FederalTextView amountText) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.guideline = guideline;
    this.balanceText = balanceText;
    this.iconImage = iconImage;
    this.actionButton = actionButton;
    this.numberText = numberText;
    this.divider = divider;
    this.loadingGif = loadingGif;
    this.typeText = typeText;
    this.statusText = statusText;
    this.amountText = amountText;
  }

  /**
   * Implemented by the subclass, and null is allowed.
   */
  public abstract void setAccount(@Nullable LinkedAccount account);

  @Nullable
  public LinkedAccount getAccount() {
    // Returns whatever a subclass last stored, or null if it stored nothing.
    return mAccount;
  }

  @NonNull
  public static ItemDebitAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item's root layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDebitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDebitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast succeeds only if the binding created for this layout is an ItemDebitAccountBinding.
    return (ItemDebitAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_debit_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDebitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDebitAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_debit_account, null, false, component);
  }

  public static ItemDebitAccountBinding bind(@NonNull View view) {
    // view is expected to be the root of an item_debit_account layout, since that layout id is
    // passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDebitAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDebitAccountBinding)bind(component, view, R.layout.item_debit_account);
  }
}
