/*
 * Holds the single heading text view of the item_wallet_statement_transactions_heading layout.
 * bind wraps an existing tree and the inflate variants build one. Each reaches the base class with
 * the default component or a caller-given one before the result is cast to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract with a protected constructor, so instances come only from the factories.
 */
public abstract class ItemWalletStatementTransactionsHeadingBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView headingText;

  protected ItemWalletStatementTransactionsHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView headingText) {
    // Passes the component, the root and the observable field count to the base class before
    // storing the view.
    super(_bindingComponent, _root, _localFieldCount);
    this.headingText = headingText;
  }

  public static ItemWalletStatementTransactionsHeadingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this heading layout, with the default component.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletStatementTransactionsHeadingBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemWalletStatementTransactionsHeadingBinding)bind(component, view, R.layout.item_wallet_statement_transactions_heading);
  }

  @NonNull
  public static ItemWalletStatementTransactionsHeadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletStatementTransactionsHeadingBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent is used only for
    // LayoutParams.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletStatementTransactionsHeadingBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The deprecated component variants are what the non-deprecated ones call with
    // DataBindingUtil's default component.
    return (ItemWalletStatementTransactionsHeadingBinding)inflateInternal(inflater, R.layout.item_wallet_statement_transactions_heading, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemWalletStatementTransactionsHeadingBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the root is not attached and gets no LayoutParams from its layout_*
    // attributes.
    return (ItemWalletStatementTransactionsHeadingBinding)inflateInternal(inflater, R.layout.item_wallet_statement_transactions_heading, null, false, component);
  }
}
