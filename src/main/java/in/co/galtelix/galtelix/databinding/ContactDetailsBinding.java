/*
 * Exposes the views of the contact-details screen layout through final fields: three detail cards,
 * resident, radio and list option selectors, next, back and save buttons, two dividers and three
 * nested bindings for included layouts. Static factories inflate this layout or bind a view
 * already inflated from it, each passing the same layout resource to ViewDataBinding and casting
 * the result. The binding only holds references; reading input from the cards and selectors and
 * reacting to the buttons happen in the code that owns it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.SelectCustomViewListOptions;
import in.co.galtelix.galtelix.insurance.ui.SelectOptionVerticalRadioButton;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomResidentViewoptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class ContactDetailsBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final View topDivider;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final AppCompatButton nextButton;

  @androidx.annotation.NonNull
  public final AppCompatButton backButton;

  @androidx.annotation.NonNull
  public final AppCompatButton saveButton;

  /**
   * A nested binding for an included layout whose type name refers to upcoming payments; its inner
   * views are reached through this object, not as fields here.
   */
  @androidx.annotation.NonNull
  public final MfeeUpcomingPaymentsBinding infoSection;

  @androidx.annotation.NonNull
  public final PersonalDetailsCustomViewCard emailCard;

  @androidx.annotation.NonNull
  public final View bottomDivider;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding footer;

  @androidx.annotation.NonNull
  public final PersonalDetailsCustomViewCard mobileCard;

  /**
   * Nested binding for the included empty-content layout, kept alongside the footer so both states
   * can be switched by the owner.
   */
  @androidx.annotation.NonNull
  public final NoContentViewBinding header;

  @androidx.annotation.NonNull
  public final PersonalDetailsCustomViewCard addressCard;

  /**
   * The resident-options view, the vertical radio selector and the list-options view are three
   * separate custom controls; this binding does not link their selections, so any dependency
   * between them lies with the caller.
   */
  @androidx.annotation.NonNull
  public final PersonalDetailsCustomResidentViewoptions residentOptions;

  @androidx.annotation.NonNull
  public final SelectOptionVerticalRadioButton radioOptions;

  @androidx.annotation.NonNull
  public final SelectCustomViewListOptions listOptions;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  protected ContactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, CollapsingAppBar appBar, AppCompatButton nextButton,
      AppCompatButton backButton, AppCompatButton saveButton,
      MfeeUpcomingPaymentsBinding infoSection, PersonalDetailsCustomViewCard emailCard,
      View bottomDivider, LayoutProgressBarBinding footer, PersonalDetailsCustomViewCard mobileCard,
      NoContentViewBinding header, PersonalDetailsCustomViewCard addressCard,
      PersonalDetailsCustomResidentViewoptions residentOptions,
      SelectOptionVerticalRadioButton radioOptions, SelectCustomViewListOptions listOptions,
      ConstraintLayout contentLayout) {
    // The super call must come first; it stores the root view, the binding component and the count
    // of observable local fields, after which each final field is set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.appBar = appBar;
    this.nextButton = nextButton;
    this.backButton = backButton;
    this.saveButton = saveButton;
    this.infoSection = infoSection;
    this.emailCard = emailCard;
    this.bottomDivider = bottomDivider;
    this.footer = footer;
    this.mobileCard = mobileCard;
    this.header = header;
    this.addressCard = addressCard;
    this.residentOptions = residentOptions;
    this.radioOptions = radioOptions;
    this.listOptions = listOptions;
    this.contentLayout = contentLayout;
  }

  public static ContactDetailsBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component from DataBindingUtil, null if none was set, and delegates to
    // bindWithComponent.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactDetailsBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout resource given decides which binding class is built for the view, and the cast
    // assumes that resource belongs to this type.
    return (ContactDetailsBinding)bind(component, view, R.layout.conductor_contact_details);
  }

  @androidx.annotation.NonNull
  public static ContactDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ContactDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false resolves the root's layout parameters against it
    // without adding the view; true adds it immediately.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ContactDetailsBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ContactDetailsBinding)inflateInternal(inflater, R.layout.conductor_contact_details, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ContactDetailsBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Null root and false return a detached root whose XML layout parameters are not resolved, so
    // the caller must attach it.
    return (ContactDetailsBinding)inflateInternal(inflater, R.layout.conductor_contact_details, null, false, component);
  }
}
