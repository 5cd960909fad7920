/*
 * Binds the view_upi_account_options_sheet layout, which holds a nested
 * ViewAvailableBalanceStripBinding, a close image, a confirm button, a RecyclerView and a title.
 * Static factories inflate the layout or bind an existing root. They default the component to
 * DataBindingUtil's and cast the library's result to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewUpiAccountOptionsSheetBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ViewAvailableBalanceStripBinding accountBinding;

  @androidx.annotation.NonNull
  public final AppCompatImageView closeImage;

  /**
   * Declared as the framework Button, not AppCompatButton, so only android.widget.Button methods
   * are available without a cast.
   */
  @androidx.annotation.NonNull
  public final Button confirmButton;

  /**
   * Only referenced here, and this class sets no adapter, so the list shows nothing until the
   * caller supplies one.
   */
  @androidx.annotation.NonNull
  public final RecyclerView optionList;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * The five arguments have five distinct types, so a misordering fails to compile. The values are
   * stored without null checks.
   */
  protected ViewUpiAccountOptionsSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAvailableBalanceStripBinding accountBinding,
      AppCompatImageView closeImage, Button confirmButton, RecyclerView optionList,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBinding = accountBinding;
    this.closeImage = closeImage;
    this.confirmButton = confirmButton;
    this.optionList = optionList;
    this.titleText = titleText;
  }

  public static ViewUpiAccountOptionsSheetBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUpiAccountOptionsSheetBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be a root inflated from view_upi_account_options_sheet for the library to
    // return a binding of this class.
    return (ViewUpiAccountOptionsSheetBinding)bind(component, view, R.layout.view_upi_account_options_sheet);
  }

  @androidx.annotation.NonNull
  public static ViewUpiAccountOptionsSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewUpiAccountOptionsSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewUpiAccountOptionsSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ViewUpiAccountOptionsSheetBinding)inflateInternal(inflater, R.layout.view_upi_account_options_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewUpiAccountOptionsSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent-derived
    // LayoutParams until the caller adds it somewhere.
    return (ViewUpiAccountOptionsSheetBinding)inflateInternal(inflater, R.layout.view_upi_account_options_sheet, null, false, component);
  }
}
