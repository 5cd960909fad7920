/*
 * Binds the views of the conductor_set_reset_pin layout: four FederalTextView labels, an
 * OnScreenNumericKeyboard, a constraint layout, an image button, an app bar and two child bindings
 * of different layout types, panel and footer. inflate builds the tree from
 * R.layout.conductor_set_reset_pin, while bindView works on a tree already built from it. Each
 * route runs through ViewDataBinding and casts the result to this type, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.OnScreenNumericKeyboard;

public abstract class ConductorSetResetPinBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView firstText;

  @NonNull
  public final FederalTextView secondText;

  /**
   * A view inside this layout; nothing in this class connects its key presses to the text fields
   * or to the panel and footer bindings.
   */
  @NonNull
  public final OnScreenNumericKeyboard keyboard;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageButton imageButton;

  @NonNull
  public final FederalTextView thirdText;

  /**
   * panel and footer are child bindings of two different included layouts, each with its own
   * fields.
   */
  @NonNull
  public final ViewPasscodeMaskedBinding panel;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView fourthText;

  @NonNull
  public final PasscodeUnmaskedBinding footer;

  /**
   * The four FederalTextView arguments are told apart only by position, so their order must match
   * the assignments below.
   */
  protected ConductorSetResetPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView firstText, FederalTextView secondText,
      OnScreenNumericKeyboard keyboard, ConstraintLayout layout,
      AppCompatImageButton imageButton, FederalTextView thirdText,
      ViewPasscodeMaskedBinding panel, CollapsingAppBar appBar, FederalTextView fourthText,
      PasscodeUnmaskedBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.keyboard = keyboard;
    this.layout = layout;
    this.imageButton = imageButton;
    this.thirdText = thirdText;
    this.panel = panel;
    this.appBar = appBar;
    this.fourthText = fourthText;
    this.footer = footer;
  }

  public static ConductorSetResetPinBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSetResetPinBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ConductorSetResetPinBinding)ViewDataBinding.bind(component, view, R.layout.conductor_set_reset_pin);
  }

  @NonNull
  public static ConductorSetResetPinBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached by delegating to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorSetResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorSetResetPinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ConductorSetResetPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_set_reset_pin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorSetResetPinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ConductorSetResetPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_set_reset_pin, null, false, component);
  }
}
