/*
 * Gives the wallet detail screen typed handles to its views, from the balance texts and add-money
 * button to the transaction list and mediaView. The inflate overloads create the view tree from
 * controller_wallet_detail, and bind wraps one that was already created. All of them pass that
 * layout id to ViewDataBinding and cast the result. The protected constructor sets each handle
 * once, and none is reassigned afterwards.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Holds the views of R.layout.controller_wallet_detail. errorLayout, loaderLayout and emptyStateLayout
 * are bindings of included layouts, so code that shows or hides them goes through their getRoot().
 */
public abstract class ControllerWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addMoneyButton;

  @NonNull
  public final CardView walletCard;

  @NonNull
  public final ConstraintLayout cashbackContainer;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ErrorViewBinding errorLayout;

  @NonNull
  public final LayoutProgressBarBinding loaderLayout;

  @NonNull
  public final NoContentViewBinding emptyStateLayout;

  /**
   * transactionList shows nothing until a caller sets a LayoutManager and an adapter on it; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final FederalTextView cashbackAmount;

  @NonNull
  public final FederalTextView availableText;

  @NonNull
  public final FederalTextView addMoneyTitle;

  @NonNull
  public final FederalTextView viewAllButton;

  @NonNull
  public final FederalTextView balanceAmount;

  @NonNull
  public final FederalTextView balanceLabel;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView addMoneyDivider;

  @NonNull
  public final DfpAdPosterView mediaView;

  /**
   * The three included-layout bindings arrive as already built objects alongside the plain views.
   * _localFieldCount goes to ViewDataBinding, which keeps that many observer slots for observable
   * values.
   */
  protected ControllerWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addMoneyButton, CardView walletCard, ConstraintLayout cashbackContainer,
      ConstraintLayout detailsLayout, CoordinatorLayout coordinatorLayout,
      ErrorViewBinding errorLayout, LayoutProgressBarBinding loaderLayout,
      NoContentViewBinding emptyStateLayout, RecyclerView transactionList, FederalTextView cashbackAmount,
      FederalTextView availableText, FederalTextView addMoneyTitle, FederalTextView viewAllButton,
      FederalTextView balanceAmount, FederalTextView balanceLabel, FederalTextView amountText,
      CollapsingAppBar appBar, AppCompatImageView addMoneyDivider, DfpAdPosterView mediaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyButton = addMoneyButton;
    this.walletCard = walletCard;
    this.cashbackContainer = cashbackContainer;
    this.detailsLayout = detailsLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.errorLayout = errorLayout;
    this.loaderLayout = loaderLayout;
    this.emptyStateLayout = emptyStateLayout;
    this.transactionList = transactionList;
    this.cashbackAmount = cashbackAmount;
    this.availableText = availableText;
    this.addMoneyTitle = addMoneyTitle;
    this.viewAllButton = viewAllButton;
    this.balanceAmount = balanceAmount;
    this.balanceLabel = balanceLabel;
    this.amountText = amountText;
    this.appBar = appBar;
    this.addMoneyDivider = addMoneyDivider;
    this.mediaView = mediaView;
  }

  /**
   * This passes a null parent and attachToRoot false, so the root element's layout_ attributes are
   * dropped and the returned root is not in any hierarchy yet.
   */
  @NonNull
  public static ControllerWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form takes an explicit binding component. The plain overloads reach it with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ControllerWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ControllerWalletDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_wallet_detail, null, false, _bindingComponent);
  }

  /**
   * Use this form inside a fragment or container: a non-null root resolves the root element's
   * layout params, and true also adds the tree to root.
   */
  @NonNull
  public static ControllerWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ControllerWalletDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_wallet_detail, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view that was inflated from controller_wallet_detail elsewhere; no new views are
   * created.
   */
  public static ControllerWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerWalletDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ControllerWalletDetailBinding)bind(_bindingComponent, view, R.layout.controller_wallet_detail);
  }
}
