/*
 * Exposes the two image views of the view_qr_code layout through final fields set by the
 * constructor. Instances come from binding an inflated root of that layout or from inflating it.
 * Factories without a component argument pass DataBindingUtil's default and delegate to
 * ViewDataBinding.bind or inflateInternal with view_qr_code.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ViewQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView qrCodeImage;

  /**
   * Both fields are AppCompatImageView, so swapping the constructor arguments would compile and
   * swap which image each field names.
   */
  @NonNull
  public final AppCompatImageView logoImage;

  protected ViewQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView qrCodeImage, AppCompatImageView logoImage) {
    // Java requires this call first; it sets the component, the root and _localFieldCount observer
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeImage = qrCodeImage;
    this.logoImage = logoImage;
  }

  public static ViewQrCodeBinding fromView(@NonNull View view) {
    // The default component is null unless one was registered.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ViewQrCodeBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a view_qr_code layout for this cast to hold.
    return (ViewQrCodeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_qr_code);
  }

  @NonNull
  public static ViewQrCodeBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewQrCodeBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ViewQrCodeBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated, but inflateWithParent relies on it.
    return (ViewQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_qr_code, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ViewQrCodeBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The caller must add getRoot() to a container, because with a null parent its layout_
    // attributes go unresolved.
    return (ViewQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_qr_code, null, false, bindingComponent);
  }
}
