/*
 * Holds typed references to the views of the validation_mpin_view layout: four FederalTextView, an
 * AppCompatImageView, a LinearLayout and a nested ViewPasscodeMaskedBinding. Static factories
 * inflate or bind that layout through ViewDataBinding, using DataBindingUtil's default component
 * when the caller gives none.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ValidationMpinViewBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView mpinGuidelines;

  @NonNull
  public final LinearLayout passcodeContainer;

  /**
   * helpText is an AppCompatImageView, not a text view, so it takes images and click listeners
   * rather than text.
   */
  @NonNull
  public final AppCompatImageView helpText;

  /**
   * passcode is the binding of a nested layout, whose views are reached through that binding's own
   * fields. passcodeContainer is a separate LinearLayout in this layout.
   */
  @NonNull
  public final ViewPasscodeMaskedBinding passcode;

  @NonNull
  public final FederalTextView errorText;

  @NonNull
  public final FederalTextView forgotMpinText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * forgotMpinText comes before helpText and titleText here, unlike the field order. Four
   * parameters are FederalTextView, so any mix-up among them compiles and shows text in the wrong
   * place.
   */
  protected ValidationMpinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView mpinGuidelines, FederalTextView forgotMpinText, AppCompatImageView helpText,
      FederalTextView titleText, FederalTextView errorText, ViewPasscodeMaskedBinding passcode,
      LinearLayout passcodeContainer) {
    // The base binding is set up before any field is stored. The fields are then assigned in
    // exactly the parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.mpinGuidelines = mpinGuidelines;
    this.forgotMpinText = forgotMpinText;
    this.helpText = helpText;
    this.titleText = titleText;
    this.errorText = errorText;
    this.passcode = passcode;
    this.passcodeContainer = passcodeContainer;
  }

  @NonNull
  public static ValidationMpinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ValidationMpinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidationMpinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads and bind name R.layout.validation_mpin_view. They must
    // keep naming the same layout for the cast in bind to hold.
    return ViewDataBinding.<ValidationMpinViewBinding>inflateInternal(inflater, R.layout.validation_mpin_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ValidationMpinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ValidationMpinViewBinding>inflateInternal(inflater, R.layout.validation_mpin_view, null, false, component);
  }

  public static ValidationMpinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidationMpinViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ValidationMpinViewBinding)bind(component, view, R.layout.validation_mpin_view);
  }
}
