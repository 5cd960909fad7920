/*
 * Maps the conductor_account_service_person_details layout onto final typed fields: customer
 * identity texts, email display and edit controls, two included address layouts, two
 * ConstraintLayout groups, a save button in its own container, and a progress layout, all under a
 * scroll view and collapsing app bar. The static inflate and bind methods are the only ways to get
 * an instance. Each funnels into the base class with this layout's id and a binding component,
 * which the short overloads take from DataBindingUtil's default. This class sets no text or
 * visibility itself.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class PersonDetailsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton addEmailButton;

  /**
   * A ConstraintLayout Group, not a parent in the view tree. Setting its visibility applies to
   * every view it references, while those views stay children of the surrounding layout.
   */
  @androidx.annotation.NonNull
  public final Group addressContainer;

  @androidx.annotation.NonNull
  public final FederalTextView headingText;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final CollapsingAppBar toolbar;

  /**
   * A nested binding of an included address layout. The same ItemAddressBinding type is used again
   * for addressLayout, so each field refers to a separate included instance with its own views.
   */
  @androidx.annotation.NonNull
  public final ItemAddressBinding firstInputLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final FederalTextView customerIdLabel;

  @androidx.annotation.NonNull
  public final FederalTextView customerIdText;

  @androidx.annotation.NonNull
  public final FederalTextView labelText;

  @androidx.annotation.NonNull
  public final FederalTextView customerNameText;

  @androidx.annotation.NonNull
  public final AppCompatButton editEmailButton;

  @androidx.annotation.NonNull
  public final SmartEditText emailInput;

  @androidx.annotation.NonNull
  public final FederalTextView emailLabel;

  @androidx.annotation.NonNull
  public final FederalTextView emailText;

  /**
   * A nested binding of an included progress layout, whose views are reached through this object.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding progressLayout;

  @androidx.annotation.NonNull
  public final AppCompatButton manageUpiButton;

  @androidx.annotation.NonNull
  public final ItemAddressBinding addressLayout;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  @androidx.annotation.NonNull
  public final FederalTextView mobileNumberText;

  @androidx.annotation.NonNull
  public final AppCompatButton saveButton;

  /**
   * Wraps saveButton, so hiding this container also hides the button, because a parent's
   * visibility governs its children.
   */
  @androidx.annotation.NonNull
  public final FrameLayout saveButtonContainer;

  @androidx.annotation.NonNull
  public final ScrollView scrollView;

  @androidx.annotation.NonNull
  public final FederalTextView termsText;

  /**
   * A second Group that drives the visibility of the views it references, independently of
   * addressContainer.
   */
  @androidx.annotation.NonNull
  public final Group upiContainer;

  @androidx.annotation.NonNull
  public final FederalTextView optionalText;

  @androidx.annotation.NonNull
  public final FederalTextView upiIdText;

  /**
   * Takes twenty-seven views in a fixed positional order that the concrete subclass must
   * reproduce. Many share the FederalTextView or AppCompatButton type, so a misordered argument
   * still compiles but binds the wrong view to a field.
   */
  protected PersonDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addEmailButton, Group addressContainer, FederalTextView headingText, View divider,
      CollapsingAppBar toolbar, ItemAddressBinding firstInputLayout, ConstraintLayout rootLayout,
      FederalTextView customerIdLabel, FederalTextView customerIdText, FederalTextView labelText,
      FederalTextView customerNameText, AppCompatButton editEmailButton, SmartEditText emailInput,
      FederalTextView emailLabel, FederalTextView emailText, LayoutProgressBarBinding progressLayout,
      AppCompatButton manageUpiButton, ItemAddressBinding addressLayout,
      FederalTextView footerText, FederalTextView mobileNumberText, AppCompatButton saveButton,
      FrameLayout saveButtonContainer, ScrollView scrollView, FederalTextView termsText,
      Group upiContainer, FederalTextView optionalText, FederalTextView upiIdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmailButton = addEmailButton;
    this.addressContainer = addressContainer;
    this.headingText = headingText;
    this.divider = divider;
    this.toolbar = toolbar;
    this.firstInputLayout = firstInputLayout;
    this.rootLayout = rootLayout;
    this.customerIdLabel = customerIdLabel;
    this.customerIdText = customerIdText;
    this.labelText = labelText;
    this.customerNameText = customerNameText;
    this.editEmailButton = editEmailButton;
    this.emailInput = emailInput;
    this.emailLabel = emailLabel;
    this.emailText = emailText;
    this.progressLayout = progressLayout;
    this.manageUpiButton = manageUpiButton;
    this.addressLayout = addressLayout;
    this.footerText = footerText;
    this.mobileNumberText = mobileNumberText;
    this.saveButton = saveButton;
    this.saveButtonContainer = saveButtonContainer;
    this.scrollView = scrollView;
    this.termsText = termsText;
    this.upiContainer = upiContainer;
    this.optionalText = optionalText;
    this.upiIdText = upiIdText;
  }

  @androidx.annotation.NonNull
  public static PersonDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplying a parent makes the root's layout_ attributes apply. With attachToRoot true the view
   * is added to root at once; with false, adding it is left to the caller.
   */
  @androidx.annotation.NonNull
  public static PersonDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PersonDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // A non-default bindingComponent affects only this binding. The cast relies on the base class
    // building the binding registered for this layout id.
    return (PersonDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_account_service_person_details, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PersonDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (PersonDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_account_service_person_details, null, false, bindingComponent);
  }

  /**
   * Attaches to an existing view of this layout instead of inflating, so the views keep whatever
   * state they already hold.
   */
  public static PersonDetailsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonDetailsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (PersonDetailsBinding)bind(bindingComponent, view, com.fedmobile.R.layout.conductor_account_service_person_details);
  }
}
