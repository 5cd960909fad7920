/*
 * Typed view holder for conductor_self_account_payment, exposing an app bar and five fields typed
 * with other classes of this package, plus static factories that bind an existing view or inflate
 * the layout. Both entry paths funnel into the deprecated overloads, which pass
 * R.layout.conductor_self_account_payment and the binding component to ViewDataBinding and cast
 * the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorSelfAccountPaymentBinding extends ViewDataBinding {
  /**
   * accountSelector, payeeSelector, amountField, noteField and dateField are not View subclasses;
   * go by each declared type rather than the name, since payeeSelector, for example, is an
   * ErrorViewBinding.
   */
  @NonNull
  public final ContentViewBinding accountSelector;

  @NonNull
  public final ErrorViewBinding payeeSelector;

  @NonNull
  public final ProgressBarBinding amountField;

  /**
   * noteField has the same type as amountField, so the two are told apart only by which
   * constructor argument filled them.
   */
  @NonNull
  public final ProgressBarBinding noteField;

  @NonNull
  public final NoContentViewBinding dateField;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Arguments are assigned by position; amountField and noteField share a type, so swapping them
   * at a call site still compiles.
   */
  protected ConductorSelfAccountPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentViewBinding accountSelector, ErrorViewBinding payeeSelector,
      ProgressBarBinding amountField, ProgressBarBinding noteField, NoContentViewBinding dateField,
      CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelector = accountSelector;
    this.payeeSelector = payeeSelector;
    this.amountField = amountField;
    this.noteField = noteField;
    this.dateField = dateField;
    this.appBar = appBar;
  }

  public static ConductorSelfAccountPaymentBinding bindFromView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSelfAccountPaymentBinding bindWithComponent(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (ConductorSelfAccountPaymentBinding)bind(bindingComponent, view, R.layout.conductor_self_account_payment);
  }

  @NonNull
  public static ConductorSelfAccountPaymentBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorSelfAccountPaymentBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorSelfAccountPaymentBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ConductorSelfAccountPaymentBinding)inflateInternal(inflater, R.layout.conductor_self_account_payment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorSelfAccountPaymentBinding inflateWithoutParent(
      @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Example: inflateDefault(inflater) becomes inflateInternal(inflater,
    // R.layout.conductor_self_account_payment, null, false, defaultComponent), returning a
    // detached view tree the caller must add to a parent.
    return (ConductorSelfAccountPaymentBinding)inflateInternal(inflater, R.layout.conductor_self_account_payment, null, false, bindingComponent);
  }
}
