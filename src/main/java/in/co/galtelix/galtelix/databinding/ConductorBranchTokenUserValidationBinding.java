/*
 * Gives typed access to the two views of conductor_branch_token_user_validation: a submit button
 * and a SmartEditText token field, stored in final fields. bind wraps an existing root view of
 * that layout, and inflate creates one. The short overloads add the default component, and the
 * component-taking overloads pass the layout id to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorBranchTokenUserValidationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final SmartEditText tokenInput;

  protected ConductorBranchTokenUserValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton submitButton, SmartEditText tokenInput) {
    // The superclass call with the component, root and local field count must come before the two
    // final fields are assigned. The parameter types differ, so a swapped call fails to compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.tokenInput = tokenInput;
  }

  public static ConductorBranchTokenUserValidationBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which can be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorBranchTokenUserValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of conductor_branch_token_user_validation, because that layout id
    // drives the lookup the cast relies on.
    return (ConductorBranchTokenUserValidationBinding)bind(component, view, R.layout.conductor_branch_token_user_validation);
  }

  @NonNull
  public static ConductorBranchTokenUserValidationBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // This overload goes through the two-argument overload marked @Deprecated, so that overload
    // has to stay.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorBranchTokenUserValidationBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorBranchTokenUserValidationBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates by layout id under viewGroup, attaching only when attachToParent is
    // true.
    return (ConductorBranchTokenUserValidationBinding)inflateInternal(layoutInflater, R.layout.conductor_branch_token_user_validation, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorBranchTokenUserValidationBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root is unattached until the
    // caller adds it to a container.
    return (ConductorBranchTokenUserValidationBinding)inflateInternal(layoutInflater, R.layout.conductor_branch_token_user_validation, null, false, component);
  }
}
