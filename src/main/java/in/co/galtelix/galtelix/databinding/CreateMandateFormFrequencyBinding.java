/*
 * Binds the frequency step of conductor_create_mandate_form_frequency: two radio buttons, an
 * image, a continue button and one nested ProgressBarBinding. The constructor stores these five
 * references once. The bindFrom, inflate and inflateWith factories all end in ViewDataBinding.bind
 * or inflateInternal with R.layout.conductor_create_mandate_form_frequency. Where the caller gives
 * no binding component, DataBindingUtil.getDefaultComponent() is used.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class CreateMandateFormFrequencyBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatRadioButton checkbox2;

  @androidx.annotation.NonNull
  public final AppCompatRadioButton checkbox3;

  @androidx.annotation.NonNull
  public final AppCompatImageView component10;

  @androidx.annotation.NonNull
  public final AppCompatButton continueButton;

  /**
   * Holds a ProgressBarBinding object rather than a view, so any view under it is reached through
   * that object.
   */
  @androidx.annotation.NonNull
  public final ProgressBarBinding group2;

  /**
   * The nested binding group2 comes first, and the two radio buttons come next to each other.
   * Because checkbox2 and checkbox3 share a type, swapping them in a call compiles without
   * warning.
   */
  protected CreateMandateFormFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBarBinding group2, AppCompatButton continueButton,
      AppCompatRadioButton checkbox2, AppCompatRadioButton checkbox3,
      AppCompatImageView component10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group2 = group2;
    this.continueButton = continueButton;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.component10 = component10;
  }

  public static CreateMandateFormFrequencyBinding bindFrom(@androidx.annotation.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateMandateFormFrequencyBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The layout id passed here decides which binding class bind produces, and the cast assumes it
    // is CreateMandateFormFrequencyBinding.
    return (CreateMandateFormFrequencyBinding)bind(_bindingComponent, view, R.layout.conductor_create_mandate_form_frequency);
  }

  @androidx.annotation.NonNull
  public static CreateMandateFormFrequencyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CreateMandateFormFrequencyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. With attachToRoot true the inflated view is added
    // to root; with false, root only lends layout params.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CreateMandateFormFrequencyBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (CreateMandateFormFrequencyBinding)inflateInternal(inflater, R.layout.conductor_create_mandate_form_frequency,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CreateMandateFormFrequencyBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Uses a null parent and attachToRoot false, so the root view comes back unattached.
    return (CreateMandateFormFrequencyBinding)inflateInternal(inflater, R.layout.conductor_create_mandate_form_frequency,
      null, false, _bindingComponent);
  }
}
