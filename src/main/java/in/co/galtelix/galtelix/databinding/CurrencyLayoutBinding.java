/*
 * Holds a typed reference to the one radio button in the item_bottom_sheet_unloadmoney_data layout
 * and offers static ways to get an instance. The inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Each overload passes the layout
 * id to a ViewDataBinding helper, which picks the concrete subclass to create or find.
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

/**
 * Views of item_bottom_sheet_unloadmoney_data held by CurrencyBinding, in the order its constructor passes them.
 */
public abstract class CurrencyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton txtCurrency;

  /**
   * The superclass receives _localFieldCount and sizes its table of observed fields from it; the
   * button is stored as given, with no check.
   */
  protected CurrencyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatRadioButton txtCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCurrency = txtCurrency;
  }

  @NonNull
  public static CurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component last set through DataBindingUtil, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencyLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_unloadmoney_data, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must place
    // the returned root view in a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurrencyLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_unloadmoney_data, null, false, component);
  }

  public static CurrencyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class the view belongs to; the cast then
    // narrows the returned ViewDataBinding to this type.
    return (CurrencyLayoutBinding)bind(component, view, R.layout.item_bottom_sheet_unloadmoney_data);
  }
}
