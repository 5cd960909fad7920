/*
 * Wraps the item_class_divison layout and exposes its one divisionText view as a field. Because
 * the class is abstract and the constructor is protected, instances come only from the library
 * subclass returned by bind or inflateInternal. Every factory passes the same layout id, and the
 * short overloads fill in DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ClassDivisionBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView divisionText;

  /**
   * Keeps the text view supplied by the subclass, and hands the component, the root and the
   * observed-field count to ViewDataBinding unchanged.
   */
  protected ClassDivisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView divisionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divisionText = divisionText;
  }

  /**
   * Binds a view that already exists, inflated from item_class_divison elsewhere, using the
   * default component.
   */
  public static ClassDivisionBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClassDivisionBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for a root of
    // item_class_divison.
    return (ClassDivisionBinding)bind(component, view, R.layout.item_class_divison);
  }

  @androidx.annotation.NonNull
  public static ClassDivisionBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with a null root and false, so the new root has no parent and no container layout
    // params.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ClassDivisionBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The root provides layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ClassDivisionBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ClassDivisionBinding)inflateInternal(inflater, R.layout.item_class_divison, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ClassDivisionBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ClassDivisionBinding)inflateInternal(inflater, R.layout.item_class_divison, null, false, component);
  }
}
