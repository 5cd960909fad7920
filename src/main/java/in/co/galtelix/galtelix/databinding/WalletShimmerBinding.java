/*
 * Gives typed references to the views of layout view_wallet_shimmer. There are two FederalTextView
 * fields and five fields typed as plain View, three named as dividers and two as placeholders. The
 * factories inflate the layout, optionally into a parent, or bind to an existing root. The
 * non-deprecated ones supply DataBindingUtil's default component.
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

public abstract class WalletShimmerBinding extends ViewDataBinding {
  @NonNull

  public final FederalTextView titleText;

  @NonNull

  public final View dividerOne;

  @NonNull

  public final View dividerTwo;

  @NonNull

  public final View dividerThree;

  @NonNull

  public final FederalTextView subtitleText;

  /**
   * This is a plain View, so only base View methods such as setVisibility apply to it without
   * casting.
   */
  @NonNull

  public final View placeholderOne;

  @NonNull

  public final View placeholderTwo;

  /**
   * The seven arguments map one to one, in order, onto the final fields.
   */
  protected WalletShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, View dividerOne, View dividerTwo, View dividerThree,
      FederalTextView subtitleText, View placeholderOne, View placeholderTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.subtitleText = subtitleText;
    this.placeholderOne = placeholderOne;
    this.placeholderTwo = placeholderTwo;
  }

  @NonNull()
  public static WalletShimmerBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    // When attachToRoot is true, the returned binding's root is already inside the container; when
    // it is false, the caller must add the root itself.
    return inflateViewInGroupWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static WalletShimmerBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.view_wallet_shimmer, container, attachToRoot, component);
  }

  @NonNull()
  public static WalletShimmerBinding inflateView(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is a detached root whose layout params come later from
    // whatever parent it is added to.
    return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static WalletShimmerBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.view_wallet_shimmer, null, false, component);
  }

  public static WalletShimmerBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletShimmerBinding bindViewWith(@NonNull View root,
      @Nullable Object component) {
    // The cast narrows bind's ViewDataBinding result to this class, and the layout id here matches
    // the one both inflate factories use.
    return (WalletShimmerBinding)bind(component, root, R.layout.view_wallet_shimmer);
  }
}
