/*
 * Holds the views of the controller_block_wallet_layout layout: an app bar, two cards, a
 * coordinator layout, three icons and three text views. Each static factory passes
 * R.layout.controller_block_wallet_layout to the data binding library's bind or inflateInternal
 * and casts what comes back. The shorter overloads delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). The constructor stores each view once in a final field,
 * so the references stay fixed for the life of the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ControllerBlockWalletLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CardView balanceCard;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView iconFirst;

  @NonNull
  public final AppCompatImageView iconSecond;

  @NonNull
  public final AppCompatImageView iconThird;

  @NonNull
  public final CardView walletCard;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Parameter order differs from field order (titleText comes first here). walletCard and
   * balanceCard, the three icons, and the three text views each share a type, so swapping two of
   * them compiles but binds the wrong view.
   */
  protected ControllerBlockWalletLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, CollapsingAppBar appBar,
      CardView walletCard, CardView balanceCard, CoordinatorLayout coordinatorLayout,
      AppCompatImageView iconFirst, AppCompatImageView iconSecond, AppCompatImageView iconThird,
      FederalTextView footerText, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appBar = appBar;
    this.walletCard = walletCard;
    this.balanceCard = balanceCard;
    this.coordinatorLayout = coordinatorLayout;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
  }

  /**
   * Binds an existing tree with the default component; the view must be the root inflated from
   * controller_block_wallet_layout for the cast to hold.
   */
  public static ControllerBlockWalletLayoutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBlockWalletLayoutBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ControllerBlockWalletLayoutBinding)bind(component, view, R.layout.controller_block_wallet_layout);
  }

  @NonNull
  public static ControllerBlockWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBlockWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBlockWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ControllerBlockWalletLayoutBinding)inflateInternal(inflater, R.layout.controller_block_wallet_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerBlockWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the detached tree, leaving the caller to add it
    // to a parent.
    return (ControllerBlockWalletLayoutBinding)inflateInternal(inflater, R.layout.controller_block_wallet_layout, null, false, component);
  }
}
