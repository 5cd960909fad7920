/*
 * Binds the item_complain_code_sheet layout and exposes its title text, a linear container and a
 * radio button as final fields. A screen gets an instance either by inflating the layout or by
 * binding a view already built from it. The non-deprecated overloads look up DataBindingUtil's
 * default component and delegate to the deprecated ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ComplainCodeSheetBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final LinearLayout codeContainer;

  @NonNull
  public final RadioButton codeRadio;

  /**
   * Stores the three views in the order they are passed; the component, root and field count go to
   * ViewDataBinding unchanged.
   */
  protected ComplainCodeSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, LinearLayout codeContainer, RadioButton codeRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.codeContainer = codeContainer;
    this.codeRadio = codeRadio;
  }

  @NonNull
  public static ComplainCodeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ComplainCodeSheetBinding bind(@NonNull View view) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, which is null if nothing was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ComplainCodeSheetBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ComplainCodeSheetBinding)bind(_bindingComponent, view, R.layout.item_complain_code_sheet);
  }

  @NonNull
  public static ComplainCodeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ComplainCodeSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_complain_code_sheet, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ComplainCodeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent, so the root's own XML layout_ width and
    // height are dropped until it is added to a parent.
    return (ComplainCodeSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_complain_code_sheet, null, false, bindingComponent);
  }
}
