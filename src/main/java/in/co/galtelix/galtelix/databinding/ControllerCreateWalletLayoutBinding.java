/*
 * Provides typed references to the controller_create_wallet_layout views: a create button, a
 * coordinator layout, title and subtitle texts, an app bar and a wallet image. A caller gets an
 * instance from a static inflate method or from bind on an existing tree. The overloads without a
 * component argument pass DataBindingUtil's default component to those that take one. No bindable
 * data is declared, so the binding only carries view references.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ControllerCreateWalletLayoutBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton createButton;

  /**
   * The root container, a CoordinatorLayout, which coordinates child behaviours such as app bar
   * scrolling.
   */
  @androidx.annotation.NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView titleText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView walletImage;

  /**
   * The subclass passes the six views it found. super records the component, root and observed
   * field count, and then each view goes into its same-named final field.
   */
  protected ControllerCreateWalletLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton createButton, CoordinatorLayout coordinatorLayout,
      FederalTextView titleText, FederalTextView subtitleText, CollapsingAppBar appBar,
      AppCompatImageView walletImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButton = createButton;
    this.coordinatorLayout = coordinatorLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.appBar = appBar;
    this.walletImage = walletImage;
  }

  @androidx.annotation.NonNull
  public static ControllerCreateWalletLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the chain ends in inflateInternal with a null root and no attach, leaving
    // the root view unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ControllerCreateWalletLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, a non-null root affects only layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ControllerCreateWalletLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Inflates controller_create_wallet_layout through inflateInternal and casts the resulting
    // binding to this type.
    return (ControllerCreateWalletLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.controller_create_wallet_layout, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ControllerCreateWalletLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ControllerCreateWalletLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.controller_create_wallet_layout, null, false, bindingComponent);
  }

  public static ControllerCreateWalletLayoutBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated view, forwarding with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerCreateWalletLayoutBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // This resolves to ViewDataBinding's inherited static bind, matched by (Object, View, int),
    // for this layout's id.
    return (ControllerCreateWalletLayoutBinding)bind(bindingComponent, view, R.layout.controller_create_wallet_layout);
  }
}
