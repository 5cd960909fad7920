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
 * Holds the views of R.layout.controller_wallet_detail. walletSummary, inputField and actionRow
 * are bindings of included layouts, so code that shows or hides them goes through their getRoot().
 */
public abstract class ControllerWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final CardView walletCard;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ErrorViewBinding walletSummary;

  @NonNull
  public final LayoutProgressBarBinding inputField;

  @NonNull
  public final NoContentViewBinding actionRow;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final FederalTextView availableText;

  @NonNull
  public final FederalTextView holdText;

  @NonNull
  public final FederalTextView limitText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView flagImage;

  @NonNull
  public final DfpAdPosterView adPosterView;

  protected ControllerWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton retryButton, CardView walletCard, ConstraintLayout contentLayout,
      ConstraintLayout detailsLayout, CoordinatorLayout coordinatorLayout,
      ErrorViewBinding walletSummary, LayoutProgressBarBinding inputField,
      NoContentViewBinding actionRow, RecyclerView transactionList, FederalTextView balanceText,
      FederalTextView availableText, FederalTextView holdText, FederalTextView limitText,
      FederalTextView dateText, FederalTextView statusText, FederalTextView amountText,
      CollapsingAppBar appBar, AppCompatImageView flagImage, DfpAdPosterView adPosterView) {
    // super takes the binding component, the root view and the number of observable fields to
    // track. Every field below is written exactly once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.walletCard = walletCard;
    this.contentLayout = contentLayout;
    this.detailsLayout = detailsLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.walletSummary = walletSummary;
    this.inputField = inputField;
    this.actionRow = actionRow;
    this.transactionList = transactionList;
    this.balanceText = balanceText;
    this.availableText = availableText;
    this.holdText = holdText;
    this.limitText = limitText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.amountText = amountText;
    this.appBar = appBar;
    this.flagImage = flagImage;
    this.adPosterView = adPosterView;
  }

  @NonNull
  public static ControllerWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null parent, not attached: the caller owns adding getRoot() to the screen, and root-level
    // layout_* values are ignored until then.
    return (ControllerWalletDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_wallet_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static ControllerWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when the container adds the view itself, as fragments and adapters
    // do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ControllerWalletDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_wallet_detail, root, attachToRoot, _bindingComponent);
  }

  /**
   * view must be the top view of a controller_wallet_detail layout; anything else cannot yield
   * this binding type.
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
