/*
 * Gives typed, final access to the views of conductor_change_atm_pin: several SmartEditText
 * inputs, a submit button, two icons, a toolbar and a container, plus an included loader layout
 * held as its own binding. Static factories either wrap an existing view through
 * ViewDataBinding.bind or inflate the layout through inflateInternal, using DataBindingUtil's
 * default component unless one is passed. Each field is set once in the protected constructor that
 * a subclass calls.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ChangeAtmPinBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SmartEditText pinInput;

  /**
   * A nested binding for an included layout, not a view; its inner views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding loaderLayout;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final SmartEditText confirmPinInput;

  @NonNull
  public final SmartEditText expiryMonthInput;

  @NonNull
  public final SmartEditText expiryYearInput;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  /**
   * The four SmartEditText arguments share one type, so passing them in the wrong order compiles
   * and wires, for example, confirmPinInput to the first PIN field.
   */
  protected ChangeAtmPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar toolbar, ConstraintLayout container, SmartEditText pinInput,
      LayoutProgressBarBinding loaderLayout, AppCompatButton submitButton,
      SmartEditText confirmPinInput, SmartEditText expiryMonthInput, SmartEditText expiryYearInput,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon) {
    // The base class takes the root view and component first; the field assignments that follow
    // only store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.container = container;
    this.pinInput = pinInput;
    this.loaderLayout = loaderLayout;
    this.submitButton = submitButton;
    this.confirmPinInput = confirmPinInput;
    this.expiryMonthInput = expiryMonthInput;
    this.expiryYearInput = expiryYearInput;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  /**
   * Delegates with the default component, which is null unless one has been set on
   * DataBindingUtil.
   */
  public static ChangeAtmPinBinding bindView(@NonNull View container) {
    return bindViewWithComponent(container, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAtmPinBinding bindViewWithComponent(@NonNull View container,
      @Nullable Object component) {
    // bind returns the base type, so the cast relies on container having been inflated from
    // conductor_change_atm_pin.
    return (ChangeAtmPinBinding) ViewDataBinding.bind(component, container, R.layout.conductor_change_atm_pin);
  }

  @NonNull
  public static ChangeAtmPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangeAtmPinBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // its layout parameters.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAtmPinBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeAtmPinBinding>inflateInternal(inflater, R.layout.conductor_change_atm_pin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChangeAtmPinBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached, so layout parameters on the layout's root
    // element are not applied yet.
    return ViewDataBinding.<ChangeAtmPinBinding>inflateInternal(inflater, R.layout.conductor_change_atm_pin, null, false, component);
  }
}
