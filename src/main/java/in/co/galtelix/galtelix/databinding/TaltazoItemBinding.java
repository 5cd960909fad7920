/*
 * Abstract binding for the item_my_taltazo layout that exposes a logo and four text views and
 * carries one bindable Taltazo value. A concrete subclass supplies setTaltazo, and it is that
 * subclass which the inflate and bind factories actually return; getTaltazo reads the stored value
 * back. The factories route through the base class with this layout's id, using DataBindingUtil's
 * default component unless one is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class TaltazoItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView logoImage;

  @androidx.annotation.NonNull
  public final FederalTextView taltazoNumberText;

  @androidx.annotation.NonNull
  public final FederalTextView taltazoStatusText;

  @androidx.annotation.NonNull
  public final FederalTextView vehicleText;

  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  @Bindable
  protected Taltazo taltazo;

  protected TaltazoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoImage, FederalTextView taltazoNumberText,
      FederalTextView taltazoStatusText, FederalTextView vehicleText, FederalTextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.taltazoNumberText = taltazoNumberText;
    this.taltazoStatusText = taltazoStatusText;
    this.vehicleText = vehicleText;
    this.amountText = amountText;
  }

  /**
   * Implemented by the concrete subclass. getTaltazo only returns whatever that implementation
   * stored in the taltazo field.
   */
  public abstract void setTaltazo(@androidx.annotation.Nullable Taltazo taltazo);

  @androidx.annotation.Nullable
  public Taltazo getTaltazo() {
    return this.taltazo;
  }

  @androidx.annotation.NonNull
  public static TaltazoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TaltazoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying a parent applies the root's layout_ attributes. With attachToRoot false, the
    // caller remains responsible for adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TaltazoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (TaltazoItemBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.item_my_taltazo, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TaltazoItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (TaltazoItemBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.item_my_taltazo, null, false, bindingComponent);
  }

  public static TaltazoItemBinding bind(@androidx.annotation.NonNull View view) {
    // The view must be the root of a view inflated from item_my_taltazo. The returned binding's
    // taltazo field starts as null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaltazoItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (TaltazoItemBinding)bind(bindingComponent, view, com.fedmobile.R.layout.item_my_taltazo);
  }
}
