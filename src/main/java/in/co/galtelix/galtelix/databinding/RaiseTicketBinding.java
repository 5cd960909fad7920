/*
 * Gives typed, final handles to the views of the conductor_raise_ticket layout, and the static
 * ways to obtain them. The two bind methods wrap a view tree that already exists. The three
 * inflate methods build a new tree through ViewDataBinding.inflateInternal. Overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and hand it to the deprecated
 * variant, which does the work, so the default component set on DataBindingUtil reaches every
 * binding made here.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class RaiseTicketBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final SmartEditText emailField;

  @NonNull
  public final SmartEditText mobileField;

  @NonNull
  public final FederalTextView headerText;

  /**
   * An included layout held as its own binding rather than as a View; the views inside it are
   * reached through that binding's fields.
   */
  @NonNull
  public final LayoutProgressBarBinding loader;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TextInputEditText queryField;

  @NonNull
  public final TextInputLayout queryLayout;

  /**
   * Arguments are matched to fields by position. emailField and mobileField share a type, so
   * swapping them still compiles but wires each field to the other view.
   */
  protected RaiseTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, SmartEditText emailField, SmartEditText mobileField,
      FederalTextView headerText, LayoutProgressBarBinding loader,
      NestedScrollView scrollView, AppCompatButton submitButton,
      TextInputEditText queryField, TextInputLayout queryLayout) {
    // ViewDataBinding keeps the root, the binding component and one listener slot per observed
    // field, sized by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.emailField = emailField;
    this.mobileField = mobileField;
    this.headerText = headerText;
    this.loader = loader;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.queryField = queryField;
    this.queryLayout = queryLayout;
  }

  public static RaiseTicketBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaiseTicketBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the layout id tells data binding which layout to
    // expect, and the cast throws ClassCastException if the binding made for the view is of
    // another class.
    return (RaiseTicketBinding)bind(bindingComponent, view, R.layout.conductor_raise_ticket);
  }

  @NonNull
  public static RaiseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RaiseTicketBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new root is added to parent; with false, parent only supplies
    // the root's layout params.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaiseTicketBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (RaiseTicketBinding)inflateInternal(inflater, R.layout.conductor_raise_ticket, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RaiseTicketBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the root comes back detached, and with no parent to build them, the
    // layout_ attributes on the root are not applied.
    return (RaiseTicketBinding)inflateInternal(inflater, R.layout.conductor_raise_ticket, null, false, bindingComponent);
  }
}
