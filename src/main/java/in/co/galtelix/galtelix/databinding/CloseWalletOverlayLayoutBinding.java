/*
 * Gives typed access to the views of the close_wallet_overlay_layout layout through an abstract
 * ViewDataBinding subclass that holds one final reference per view, each filled once by its
 * constructor. A caller gets an instance either from bind, for a view already inflated from that
 * layout, or from inflate, which creates the views. The short overloads add DataBindingUtil's
 * default component and pass through to the overloads that take one. Those overloads hand
 * R.layout.close_wallet_overlay_layout to ViewDataBinding and cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CloseWalletOverlayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView cancelText;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final View overlayView;

  protected CloseWalletOverlayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView cancelText, FederalTextView messageText,
      AppCompatImageView closeImage, AppCompatImageView iconImage, AppCompatButton confirmButton,
      FederalTextView titleText, View overlayView) {
    // The superclass takes the component, root view and local field count before any field is set.
    // Each final field below is then assigned exactly once. The three FederalTextView parameters
    // share a type, and so do the two AppCompatImageView parameters, so a swapped argument still
    // compiles and binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.messageText = messageText;
    this.closeImage = closeImage;
    this.iconImage = iconImage;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.overlayView = overlayView;
  }

  public static CloseWalletOverlayLayoutBinding bind(@NonNull View view) {
    // Passes on DataBindingUtil.getDefaultComponent(), which is whatever component was last set
    // there and can be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseWalletOverlayLayoutBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The view must be the root of close_wallet_overlay_layout, because the lookup goes by that
    // layout id. The cast relies on that lookup returning this binding type.
    return (CloseWalletOverlayLayoutBinding)bind(component, view, R.layout.close_wallet_overlay_layout);
  }

  @NonNull
  public static CloseWalletOverlayLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // This overload routes into the two-argument overload marked @Deprecated, so that overload has
    // to stay for as long as this one is called.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloseWalletOverlayLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloseWalletOverlayLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by its id under the given parent and returns the binding
    // for the new root.
    return (CloseWalletOverlayLayoutBinding)inflateInternal(layoutInflater, R.layout.close_wallet_overlay_layout, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CloseWalletOverlayLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the inflated root belongs to no
    // container. The caller has to add it to one.
    return (CloseWalletOverlayLayoutBinding)inflateInternal(layoutInflater, R.layout.close_wallet_overlay_layout, null, false, component);
  }
}
