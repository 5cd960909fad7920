/*
 * Binds the conductor_cc_bill_payment_screen layout: two SmartEditText inputs, a submit and a
 * cancel button, a collapsing app bar, and an embedded progress-bar layout. Callers get an
 * instance from one of the static factories, and each factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The short
 * overloads add DataBindingUtil's default component and call the deprecated long overloads, so the
 * layout id appears only in those three long methods. Fields are final and set once in the
 * constructor, so a binding keeps the same view references for its whole life.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorCcBillPaymentScreenBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final SmartEditText firstInput;

  /**
   * header holds a LayoutProgressBarBinding, a nested binding of another layout, not a View; its
   * progress views are reached through that binding's fields.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding header;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final AppCompatButton submitButton;

  @androidx.annotation.NonNull
  public final SmartEditText secondInput;

  @androidx.annotation.NonNull
  public final AppCompatButton cancelButton;

  protected ConductorCcBillPaymentScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartEditText firstInput, LayoutProgressBarBinding header,
      CollapsingAppBar appBar, AppCompatButton submitButton, SmartEditText secondInput,
      AppCompatButton cancelButton) {
    // The superclass must be initialised first as Java requires; it keeps the root and the local
    // field count that governs how many observed variables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.header = header;
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.secondInput = secondInput;
    this.cancelButton = cancelButton;
  }

  @androidx.annotation.NonNull
  public static ConductorCcBillPaymentScreenBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorCcBillPaymentScreenBinding inflateViewWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
    // Passing null as parent and false for attachment inflates a standalone tree, which the caller
    // adds to a container or sets as content.
    return (ConductorCcBillPaymentScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_cc_bill_payment_screen, null, false, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ConductorCcBillPaymentScreenBinding inflateViewAttached(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent) {
    // Forwards the caller's parent and attach flag unchanged; with attachToParent true the root is
    // added to root during inflation.
    return inflateViewAttachedWith(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorCcBillPaymentScreenBinding inflateViewAttachedWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
    // The result of inflateInternal is cast to this abstract type; a mismatch between layout id
    // and class would surface here as ClassCastException.
    return (ConductorCcBillPaymentScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_cc_bill_payment_screen, root, attachToParent, _bindingComponent);
  }

  public static ConductorCcBillPaymentScreenBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorCcBillPaymentScreenBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Looks up the binding for a root view already inflated from conductor_cc_bill_payment_screen
    // rather than creating new views.
    return (ConductorCcBillPaymentScreenBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.conductor_cc_bill_payment_screen);
  }
}
