/*
 * Binds the views of the conductor_minor_app_mode layout and adds one layout variable, selection,
 * on top of the view fields. Inflation and binding follow the same path as the sibling bindings:
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.conductor_minor_app_mode.
 * The view fields are final and set once in the constructor. Selection is the one non-final field,
 * and its setter is left abstract for a subclass to implement.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorMinorAppModeBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView titleText;

  /**
   * This field holds a nested ErrorViewBinding rather than a view, so it is used through its own
   * fields.
   */
  @NonNull
  public final ErrorViewBinding actionBar;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final LayoutProgressBarBinding amountText;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final NoContentViewBinding checkGroup;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final FederalTextView labelTwo;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final MaterialRadioButton firstRadio;

  @NonNull
  public final MaterialRadioButton secondRadio;

  @Bindable
  protected Boolean selection;

  protected ConductorMinorAppModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, AppCompatButton submitButton, FederalTextView titleText,
      ErrorViewBinding actionBar, FederalTextView subtitleText,
      LayoutProgressBarBinding amountText, AppCompatImageView closeIcon,
      NoContentViewBinding checkGroup, ScrollView scrollContainer, FederalTextView labelOne,
      FederalTextView labelTwo, CollapsingAppBar collapsingAppBar, MaterialRadioButton firstRadio,
      MaterialRadioButton secondRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.actionBar = actionBar;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.closeIcon = closeIcon;
    this.checkGroup = checkGroup;
    this.scrollContainer = scrollContainer;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.collapsingAppBar = collapsingAppBar;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
  }

  public abstract void setSelection(@Nullable Boolean selection);

  /**
   * Returns the field directly, so it can be null. Unboxing it into a boolean without a check, for
   * example in an if, throws NullPointerException.
   */
  @Nullable
  public Boolean getSelection() {
    return selection;
  }

  @NonNull
  public static ConductorMinorAppModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorMinorAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorMinorAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root is only used,
    // if it is non-null, to resolve the layout params of the inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_minor_app_mode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorMinorAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_minor_app_mode, null, false, component);
  }

  public static ConductorMinorAppModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorMinorAppModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate overloads, neither bind overload is annotated @NonNull, so the signature
    // gives callers no nullness guarantee for the result.
    return (ConductorMinorAppModeBinding)ViewDataBinding.bind(component, view, R.layout.conductor_minor_app_mode);
  }
}
