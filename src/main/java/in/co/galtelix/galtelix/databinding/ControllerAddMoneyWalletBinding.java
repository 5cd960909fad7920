/*
 * Exposes the views of the controller_add_money_wallet_layout layout through final fields, which
 * the protected constructor fills once. Static factories either inflate that layout or bind to a
 * tree already built from it. Calls without a binding component supply DataBindingUtil's default
 * and forward to the overload that takes one. The three overloads that take a component are the
 * only places that name the layout resource, so a layout rename touches just those lines. Every
 * field is final and marked @NonNull, an annotation that tooling reads but nothing checks at run
 * time.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.BannerViewLayout;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ControllerAddMoneyWalletBinding extends ViewDataBinding {
  /**
   * Three included layouts appear as nested bindings: walletBalanceCard, walletAmountSuggestions and progressLayout.
   * Their views are reached through those objects.
   */
  @NonNull
  public final HomeWalletIconLayoutBinding walletBalanceCard;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final BannerViewLayout bannerView;

  @NonNull
  public final AppCompatButton proceedButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * This is the only FederalEditText field. Like the others the reference is final, so a text
   * listener attached once stays on the same view for as long as this binding is kept.
   */
  @NonNull
  public final FederalEditText amountEditText;

  @NonNull
  public final WalletAmountLayoutBinding walletAmountSuggestions;

  @NonNull
  public final ProgressBarBinding progressLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView limitExceededView;

  @NonNull
  public final FederalTextView initiallyHiddenView;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final FederalTextView currencySymbolText;

  /**
   * Arguments are positional, and the four text views share one type. Swapping any two still
   * compiles and silently mismatches limitExceededView, initiallyHiddenView, hintText and currencySymbolText.
   */
  protected ControllerAddMoneyWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeWalletIconLayoutBinding walletBalanceCard, CollapsingAppBar appBar,
      BannerViewLayout bannerView, AppCompatButton proceedButton,
      CoordinatorLayout coordinatorLayout, FederalEditText amountEditText,
      WalletAmountLayoutBinding walletAmountSuggestions, ProgressBarBinding progressLayout,
      NestedScrollView scrollView, FederalTextView limitExceededView, FederalTextView initiallyHiddenView,
      FederalTextView hintText, FederalTextView currencySymbolText) {
    // The root view and the count of observable local fields go to the base class before any field
    // is set, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.walletBalanceCard = walletBalanceCard;
    this.appBar = appBar;
    this.bannerView = bannerView;
    this.proceedButton = proceedButton;
    this.coordinatorLayout = coordinatorLayout;
    this.amountEditText = amountEditText;
    this.walletAmountSuggestions = walletAmountSuggestions;
    this.progressLayout = progressLayout;
    this.scrollView = scrollView;
    this.limitExceededView = limitExceededView;
    this.initiallyHiddenView = initiallyHiddenView;
    this.hintText = hintText;
    this.currencySymbolText = currencySymbolText;
  }

  /**
   * Wraps an existing view tree from controller_add_money_wallet_layout, so no new views are
   * inflated.
   */
  public static ControllerAddMoneyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ControllerAddMoneyWalletBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ControllerAddMoneyWalletBinding)bind(_bindingComponent, view, R.layout.controller_add_money_wallet_layout);
  }

  @NonNull
  public static ControllerAddMoneyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerAddMoneyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent with attachToRoot false to have layout parameters resolved from it
    // while leaving the actual attach to the caller. With true the tree is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ControllerAddMoneyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ControllerAddMoneyWalletBinding)inflateInternal(inflater, R.layout.controller_add_money_wallet_layout, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ControllerAddMoneyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing a null parent and false means the root element's layout_ attributes are not applied
    // until the returned root is added to some container.
    return (ControllerAddMoneyWalletBinding)inflateInternal(inflater, R.layout.controller_add_money_wallet_layout, null, false, _bindingComponent);
  }
}
