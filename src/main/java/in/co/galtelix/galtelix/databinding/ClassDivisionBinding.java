package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract binding for item_class_divison. The layout name must keep that exact spelling for
 * R.layout to resolve.
 */
public abstract class ClassDivisionBinding extends ViewDataBinding {
  @h.f0_2
  public final FederalTextView divisionText;

  protected ClassDivisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView divisionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divisionText = divisionText;
  }

  public static ClassDivisionBinding bindView(@h.f0_2 View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClassDivisionBinding bindView(@h.f0_2 View view, @h.h0_2 Object component) {
    // The cast relies on item_class_divison, so bind only views inflated from that layout.
    return (ClassDivisionBinding)bind(component, view, R.layout.item_class_divison);
  }

  @h.f0_2
  public static ClassDivisionBinding inflateView(@h.f0_2 LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @h.f0_2
  public static ClassDivisionBinding inflateView(@h.f0_2 LayoutInflater inflater,
      @h.h0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, in which case attachToRoot has nothing to
    // attach to.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @h.f0_2
  public static ClassDivisionBinding inflateView(@h.f0_2 LayoutInflater inflater,
      @h.h0_2 ViewGroup root, boolean attachToRoot, @h.h0_2 Object component) {
    // If root is null the view comes back detached, even when attachToRoot is true.
    return (ClassDivisionBinding)inflateInternal(inflater, R.layout.item_class_divison, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @h.f0_2
  public static ClassDivisionBinding inflateView(@h.f0_2 LayoutInflater inflater,
      @h.h0_2 Object component) {
    return (ClassDivisionBinding)inflateInternal(inflater, R.layout.item_class_divison, null, false, component);
  }
}
