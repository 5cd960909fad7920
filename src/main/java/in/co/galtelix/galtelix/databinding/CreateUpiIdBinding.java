/*
 * Holds typed references to the views of the conductor_create_upi_id layout, among them an input
 * field, a radio group, helper and error texts and three included-layout bindings. It also
 * provides factories that bind an inflated view or inflate the layout. Each short factory fills in
 * DataBindingUtil's default component and delegates to the variant that takes one, which calls
 * ViewDataBinding.bind or inflateInternal with the layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Only exposes views and has no bindable variables, so input text, error text and the checked
 * radio are set and read on the fields directly.
 */
public abstract class CreateUpiIdBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final FederalTextView errorText;

  @NonNull
  public final FederalTextView helperText;

  /**
   * A Guideline is a ConstraintLayout positioning aid that is never drawn; it gets a field here
   * because it carries an id in the layout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ErrorViewBinding errorView;

  @NonNull
  public final NoContentViewBinding footerView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ProgressBarBinding sectionHeader;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final SmartEditText upiInput;

  @NonNull
  public final RadioGroup typeRadioGroup;

  /**
   * The views are stored in parameter order, which starts with appBar and ends with clearIcon and
   * does not match the field order above; positional callers must follow this list.
   */
  protected CreateUpiIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ErrorViewBinding errorView, Guideline guideline,
      NoContentViewBinding footerView, AppCompatButton submitButton,
      ProgressBarBinding sectionHeader, FederalTextView titleText, RadioGroup typeRadioGroup,
      FederalTextView helperText, FederalTextView errorText, SmartEditText upiInput,
      AppCompatImageView clearIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.errorView = errorView;
    this.guideline = guideline;
    this.footerView = footerView;
    this.submitButton = submitButton;
    this.sectionHeader = sectionHeader;
    this.titleText = titleText;
    this.typeRadioGroup = typeRadioGroup;
    this.helperText = helperText;
    this.errorText = errorText;
    this.upiInput = upiInput;
    this.clearIcon = clearIcon;
  }

  public static CreateUpiIdBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for conductor_create_upi_id is of this type, so root must
   * come from that layout.
   */
  @Deprecated
  public static CreateUpiIdBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    return (CreateUpiIdBinding)bind(component, root, R.layout.conductor_create_upi_id);
  }

  @NonNull
  public static CreateUpiIdBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateUpiIdBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateUpiIdBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (CreateUpiIdBinding)inflateInternal(inflater, R.layout.conductor_create_upi_id, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes are dropped
   * and the caller adds the view itself.
   */
  @Deprecated
  @NonNull
  public static CreateUpiIdBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CreateUpiIdBinding)inflateInternal(inflater, R.layout.conductor_create_upi_id, null, false, component);
  }
}
