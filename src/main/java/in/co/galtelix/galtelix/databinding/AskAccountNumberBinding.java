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

/**
 * Typed view holder for the conductor_ask_account_number layout. Every public field is final and
 * assigned once in the constructor, so it cannot be repointed later.
 */
public abstract class AskAccountNumberBinding extends ViewDataBinding {

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final AppCompatButton submitButton;

  @nullability.NonNull
  public final SmartEditText accountNumberInput;

  /**
   * The progress bar comes from an included layout, so it is exposed as a nested binding. Reach
   * its views through footer, not through findViewById on the root.
   */
  @nullability.NonNull
  public final LayoutProgressBarBinding footer;

  @nullability.NonNull
  public final FederalTextView titleText;

  protected AskAccountNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, AppCompatButton submitButton, SmartEditText accountNumberInput,
      LayoutProgressBarBinding footer, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.accountNumberInput = accountNumberInput;
    this.footer = footer;
    this.titleText = titleText;
  }

  /**
   * Uses the default binding component. The view must be the root of conductor_ask_account_number,
   * because the result is cast to this type.
   */
  public static AskAccountNumberBinding bind(@nullability.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskAccountNumberBinding bindWithComponent(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    return (AskAccountNumberBinding)bind(component, view, R.layout.conductor_ask_account_number);
  }

  @nullability.NonNull
  public static AskAccountNumberBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static AskAccountNumberBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static AskAccountNumberBinding inflateWithComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return (AskAccountNumberBinding)inflateInternal(inflater, R.layout.conductor_ask_account_number, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static AskAccountNumberBinding inflateWithComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return (AskAccountNumberBinding)inflateInternal(inflater, R.layout.conductor_ask_account_number, null, false, component);
  }
}
