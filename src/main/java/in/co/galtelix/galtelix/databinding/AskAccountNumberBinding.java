/*
 * Holds typed references to the views of the account-number entry screen layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in the ViewDataBinding helper bind or inflateInternal with the same layout
 * resource, and the result is cast to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class AskAccountNumberBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final AppCompatButton submitButton;

  @androidx.annotation.NonNull
  public final SmartEditText accountNumberInput;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding footer;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  protected AskAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, AppCompatButton submitButton, SmartEditText accountNumberInput,
      LayoutProgressBarBinding footer, FederalTextView titleText) {
    // The parent constructor must run first; it stores the root view, the binding component and
    // the number of observable local fields this binding tracks, none of which the fields below
    // depend on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.accountNumberInput = accountNumberInput;
    this.footer = footer;
    this.titleText = titleText;
  }

  public static AskAccountNumberBinding bind(@androidx.annotation.NonNull View view) {
    // Uses whatever DataBindingUtil holds as its default component, which is null if none was ever
    // set, so this behaves like bindWithComponent with that value.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskAccountNumberBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout resource passed here picks which binding class is built for the view, and the
    // cast relies on that resource belonging to this type.
    return (AskAccountNumberBinding)bind(component, view, R.layout.conductor_ask_account_number);
  }

  @androidx.annotation.NonNull
  public static AskAccountNumberBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AskAccountNumberBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AskAccountNumberBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (AskAccountNumberBinding)inflateInternal(inflater, R.layout.conductor_ask_account_number, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AskAccountNumberBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, and its root
    // layout parameters from the XML are not resolved, so the caller must add it to a hierarchy
    // itself.
    return (AskAccountNumberBinding)inflateInternal(inflater, R.layout.conductor_ask_account_number, null, false, component);
  }
}
