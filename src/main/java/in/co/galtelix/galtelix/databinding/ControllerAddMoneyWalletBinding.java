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

/**
 * View references for controller_add_money_wallet_layout. Fields are final and are assigned only
 * in the constructor.
 */
public abstract class ControllerAddMoneyWalletBinding extends ViewDataBinding {
  /**
   * Three included layouts appear as nested bindings: contentLayout, listLayout and footerLayout.
   * Their views are reached through those objects.
   */
  @NonNull
  public final HomeWalletIconLayoutBinding contentLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final BannerViewLayout bannerView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FederalEditText searchInput;

  @NonNull
  public final WalletAmountLayoutBinding listLayout;

  @NonNull
  public final ProgressBarBinding footerLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final FederalTextView noteText;

  /**
   * Arguments are positional, and the four text views share one type. Swapping any two still
   * compiles and silently mismatches labelText, valueText, hintText and noteText.
   */
  protected ControllerAddMoneyWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeWalletIconLayoutBinding contentLayout, CollapsingAppBar appBar,
      BannerViewLayout bannerView, AppCompatButton actionButton,
      CoordinatorLayout coordinatorLayout, FederalEditText searchInput,
      WalletAmountLayoutBinding listLayout, ProgressBarBinding footerLayout,
      NestedScrollView scrollView, FederalTextView labelText, FederalTextView valueText,
      FederalTextView hintText, FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.appBar = appBar;
    this.bannerView = bannerView;
    this.actionButton = actionButton;
    this.coordinatorLayout = coordinatorLayout;
    this.searchInput = searchInput;
    this.listLayout = listLayout;
    this.footerLayout = footerLayout;
    this.scrollView = scrollView;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.noteText = noteText;
  }

  public static ControllerAddMoneyWalletBinding bind(@NonNull View view) {
    // Delegates with the default binding component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ControllerAddMoneyWalletBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Only valid on the root view of controller_add_money_wallet_layout; the cast depends on that
    // layout id.
    return (ControllerAddMoneyWalletBinding)bind(_bindingComponent, view, R.layout.controller_add_money_wallet_layout);
  }

  @NonNull
  public static ControllerAddMoneyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerAddMoneyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    // When attachToRoot is true, the inflated root is added to root. Otherwise root only supplies
    // layout parameters.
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
    return (ControllerAddMoneyWalletBinding)inflateInternal(inflater, R.layout.controller_add_money_wallet_layout, null, false, _bindingComponent);
  }
}
