/*
 * Wraps a small icon-and-label layout used on a home screen, giving callers direct references to
 * the image and its caption. The inflate overloads create the layout and bind attaches to one that
 * already exists. Both routes rely on the data binding library to find the two views and pass them
 * into the constructor. Overloads without a component argument delegate using the default
 * component from DataBindingUtil.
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class HomeWalletIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView labelText;

  /**
   * The base constructor records the component, root and observable field count. The two fields
   * keep the views found in the layout for the lifetime of the binding.
   */
  protected HomeWalletIconLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconImage, FederalTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @NonNull
  public static HomeWalletIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWalletIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Setting attachToRoot to false and passing a parent lets the icon layout size itself against
    // that parent. Adding the view to the parent remains the caller's job.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWalletIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to this layout resource, which keeps the declared fields in step
    // with the views that actually exist.
    return ViewDataBinding.<HomeWalletIconLayoutBinding>inflateInternal(inflater, R.layout.home_wallet_icon_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeWalletIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeWalletIconLayoutBinding>inflateInternal(inflater, R.layout.home_wallet_icon_layout, null, false, component);
  }

  public static HomeWalletIconLayoutBinding bind(@NonNull View view) {
    // Works on the root view of an already inflated icon layout, so the same view can be reused
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWalletIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeWalletIconLayoutBinding)bind(component, view, R.layout.home_wallet_icon_layout);
  }
}
