/*
 * Exposes the radio group of the view_enter_amount_radio_group layout and its three radio buttons
 * as final fields, obtained either by binding an existing view or by inflating the layout.
 * fromView and the two fromInflater methods fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, which pass the layout id to ViewDataBinding and cast the returned
 * binding to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class EnterAmountRadioGroupBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RadioButton thirdRadio;

  /**
   * The three RadioButton parameters share a type, so reordering them still compiles but puts, for
   * example, the second button in firstRadio.
   */
  protected EnterAmountRadioGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup, RadioButton firstRadio, RadioButton secondRadio,
      RadioButton thirdRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.thirdRadio = thirdRadio;
  }

  public static EnterAmountRadioGroupBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterAmountRadioGroupBinding bindView(@NonNull View view, @Nullable Object component) {
    return (EnterAmountRadioGroupBinding)bind(component, view, R.layout.view_enter_amount_radio_group);
  }

  @NonNull
  public static EnterAmountRadioGroupBinding fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterAmountRadioGroupBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterAmountRadioGroupBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EnterAmountRadioGroupBinding)inflateInternal(inflater, R.layout.view_enter_amount_radio_group, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static EnterAmountRadioGroupBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is returned without a parent, and
    // LayoutInflater applies no parent layout params to it; callers add it to a container
    // themselves.
    return (EnterAmountRadioGroupBinding)inflateInternal(inflater, R.layout.view_enter_amount_radio_group, null, false, component);
  }
}
