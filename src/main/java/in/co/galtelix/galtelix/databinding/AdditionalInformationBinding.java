/*
 * Exposes the views of the conductor_additional_information layout as typed final fields. These
 * include buttons, cards, constraint sections, text inputs and their TextInputLayout wrappers,
 * guidelines, many text labels, several of the app's own option and card views, and three nested
 * bindings for included layouts. Nothing here reads or writes view state: callers get an instance
 * through bind or inflate and then work with the fields directly. All factory overloads reduce to
 * ViewDataBinding.bind or inflateInternal with the same layout id and, unless a component is
 * passed, DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputLayout;

import in.co.galtelix.galtelix.insurance.ui.AdditionalDetailsCustomResidentViewoptions;
import in.co.galtelix.galtelix.insurance.ui.AdditionalInformationExistinglifeInsurancePolicies;
import in.co.galtelix.galtelix.insurance.ui.AdditionalInformationSelectCriminalOption;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class AdditionalInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * PersonalDetailCustomViewOptions and the other app-specific types are exposed with their own
   * class, so callers use their methods directly without casting from View.
   */
  @NonNull
  public final PersonalDetailCustomViewOptions personalDetailOptions;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AdditionalInformationExistinglifeInsurancePolicies existingPoliciesSection;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Seven ConstraintLayout sections follow, and residentSection further down has the same type.
   * The compiler treats them as interchangeable, so code that shows or hides one must pick the
   * right field by name.
   */
  @NonNull
  public final ConstraintLayout sectionOne;

  @NonNull
  public final ConstraintLayout sectionTwo;

  @NonNull
  public final ConstraintLayout sectionThree;

  @NonNull
  public final ConstraintLayout sectionFour;

  @NonNull
  public final ConstraintLayout sectionFive;

  @NonNull
  public final ConstraintLayout sectionSix;

  @NonNull
  public final ConstraintLayout sectionSeven;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Nested binding of an included layout rather than a view. toolbarInclude and footerInclude
   * below work the same way, each with its own binding type, and the included views are reached
   * through their fields.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding includedSection;

  /**
   * This field and secondCriminalOptionSelector share the
   * AdditionalInformationSelectCriminalOption type, and each is filled from its own constructor
   * argument.
   */
  @NonNull
  public final AdditionalInformationSelectCriminalOption criminalOptionSelector;

  /**
   * Ten FederalEditText inputs follow. The binding only hands them out, so reading, formatting or
   * checking their text is left to whoever holds this binding.
   */
  @NonNull
  public final FederalEditText nameInput;

  @NonNull
  public final FederalEditText dobInput;

  @NonNull
  public final FederalEditText addressInput;

  @NonNull
  public final FederalEditText phoneInput;

  @NonNull
  public final FederalEditText emailInput;

  @NonNull
  public final FederalEditText panInput;

  @NonNull
  public final FederalEditText aadhaarInput;

  @NonNull
  public final FederalEditText occupationInput;

  @NonNull
  public final FederalEditText incomeInput;

  @NonNull
  public final FederalEditText sourceInput;

  @NonNull
  public final View divider;

  /**
   * Material TextInputLayout: an error or hint set on it through setError or setHint is drawn by
   * this wrapper around its edit text.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * ConstraintLayout Guideline: it draws nothing and only gives constraints a fixed anchor, so
   * moving it with setGuidelineBegin or setGuidelinePercent shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final TextInputLayout secondInputLayout;

  @NonNull
  public final LayoutProgressBarBinding toolbarInclude;

  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final FederalTextView labelTwo;

  @NonNull
  public final NoContentViewBinding footerInclude;

  @NonNull
  public final AdditionalDetailsCustomResidentViewoptions residentDetailOptions;

  @NonNull
  public final ConstraintLayout residentSection;

  /**
   * Fifteen FederalTextView labels follow. The numbers in their names are only names and say
   * nothing about the order on screen, which the layout decides.
   */
  @NonNull
  public final FederalTextView fieldLabelOne;

  @NonNull
  public final FederalTextView fieldLabelTwo;

  @NonNull
  public final FederalTextView fieldLabelThree;

  @NonNull
  public final FederalTextView fieldLabelFour;

  @NonNull
  public final FederalTextView fieldLabelFive;

  @NonNull
  public final FederalTextView fieldLabelSix;

  @NonNull
  public final FederalTextView fieldLabelSeven;

  @NonNull
  public final FederalTextView fieldLabelEight;

  @NonNull
  public final FederalTextView fieldLabelNine;

  @NonNull
  public final FederalTextView fieldLabelTen;

  @NonNull
  public final FederalTextView fieldLabelEleven;

  @NonNull
  public final FederalTextView fieldLabelTwelve;

  @NonNull
  public final FederalTextView fieldLabelThirteen;

  @NonNull
  public final FederalTextView fieldLabelFourteen;

  @NonNull
  public final FederalTextView fieldLabelFifteen;

  /**
   * Typed as plain View, so only generic View methods such as setVisibility or setBackgroundColor
   * apply to these separators.
   */
  @NonNull
  public final View separatorTop;

  @NonNull
  public final View separatorBottom;

  /**
   * PersonalDetailsCustomViewCard is a different type from PersonalDetailCustomViewOptions above,
   * despite the similar name.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCard;

  @NonNull
  public final AdditionalInformationSelectCriminalOption secondCriminalOptionSelector;

  @NonNull
  public final FederalTextView footerNoteOne;

  @NonNull
  public final FederalTextView footerNoteTwo;

  /**
   * Sixty-one views come in by position. Many arguments share a type, among them fifteen
   * FederalTextView labels and ten FederalEditText inputs, so swapping two arguments of the same
   * type would still compile and bind the wrong view to a field.
   */
  protected AdditionalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton saveButton, AppCompatButton cancelButton,
      PersonalDetailCustomViewOptions personalDetailOptions, FederalTextView titleText,
      AdditionalInformationExistinglifeInsurancePolicies existingPoliciesSection,
      CardView firstCard, CardView secondCard, CollapsingAppBar appBar,
      ConstraintLayout sectionOne, ConstraintLayout sectionTwo, ConstraintLayout sectionThree,
      ConstraintLayout sectionFour, ConstraintLayout sectionFive, ConstraintLayout sectionSix,
      ConstraintLayout sectionSeven, AppCompatButton submitButton,
      MfeeUpcomingPaymentsBinding includedSection,
      AdditionalInformationSelectCriminalOption criminalOptionSelector,
      FederalEditText nameInput, FederalEditText dobInput, FederalEditText addressInput,
      FederalEditText phoneInput, FederalEditText emailInput, FederalEditText panInput,
      FederalEditText aadhaarInput, FederalEditText occupationInput,
      FederalEditText incomeInput, FederalEditText sourceInput, View divider,
      TextInputLayout inputLayout, Guideline guidelineStart, Guideline guidelineEnd,
      ImageView helpIcon, TextInputLayout secondInputLayout,
      LayoutProgressBarBinding toolbarInclude, FederalTextView labelOne,
      FederalTextView labelTwo, NoContentViewBinding footerInclude,
      AdditionalDetailsCustomResidentViewoptions residentDetailOptions,
      ConstraintLayout residentSection, FederalTextView fieldLabelOne,
      FederalTextView fieldLabelTwo, FederalTextView fieldLabelThree,
      FederalTextView fieldLabelFour, FederalTextView fieldLabelFive,
      FederalTextView fieldLabelSix, FederalTextView fieldLabelSeven,
      FederalTextView fieldLabelEight, FederalTextView fieldLabelNine,
      FederalTextView fieldLabelTen, FederalTextView fieldLabelEleven,
      FederalTextView fieldLabelTwelve, FederalTextView fieldLabelThirteen,
      FederalTextView fieldLabelFourteen, FederalTextView fieldLabelFifteen,
      View separatorTop, View separatorBottom,
      PersonalDetailsCustomViewCard personalDetailsCard,
      AdditionalInformationSelectCriminalOption secondCriminalOptionSelector,
      FederalTextView footerNoteOne, FederalTextView footerNoteTwo) {
    // Java requires this call first. The base class keeps the root for getRoot() and sizes its
    // listener array for observable local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.personalDetailOptions = personalDetailOptions;
    this.titleText = titleText;
    this.existingPoliciesSection = existingPoliciesSection;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.appBar = appBar;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.sectionFive = sectionFive;
    this.sectionSix = sectionSix;
    this.sectionSeven = sectionSeven;
    this.submitButton = submitButton;
    this.includedSection = includedSection;
    this.criminalOptionSelector = criminalOptionSelector;
    this.nameInput = nameInput;
    this.dobInput = dobInput;
    this.addressInput = addressInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.panInput = panInput;
    this.aadhaarInput = aadhaarInput;
    this.occupationInput = occupationInput;
    this.incomeInput = incomeInput;
    this.sourceInput = sourceInput;
    this.divider = divider;
    this.inputLayout = inputLayout;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.helpIcon = helpIcon;
    this.secondInputLayout = secondInputLayout;
    this.toolbarInclude = toolbarInclude;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.footerInclude = footerInclude;
    this.residentDetailOptions = residentDetailOptions;
    this.residentSection = residentSection;
    this.fieldLabelOne = fieldLabelOne;
    this.fieldLabelTwo = fieldLabelTwo;
    this.fieldLabelThree = fieldLabelThree;
    this.fieldLabelFour = fieldLabelFour;
    this.fieldLabelFive = fieldLabelFive;
    this.fieldLabelSix = fieldLabelSix;
    this.fieldLabelSeven = fieldLabelSeven;
    this.fieldLabelEight = fieldLabelEight;
    this.fieldLabelNine = fieldLabelNine;
    this.fieldLabelTen = fieldLabelTen;
    this.fieldLabelEleven = fieldLabelEleven;
    this.fieldLabelTwelve = fieldLabelTwelve;
    this.fieldLabelThirteen = fieldLabelThirteen;
    this.fieldLabelFourteen = fieldLabelFourteen;
    this.fieldLabelFifteen = fieldLabelFifteen;
    this.separatorTop = separatorTop;
    this.separatorBottom = separatorBottom;
    this.personalDetailsCard = personalDetailsCard;
    this.secondCriminalOptionSelector = secondCriminalOptionSelector;
    this.footerNoteOne = footerNoteOne;
    this.footerNoteTwo = footerNoteTwo;
  }

  /**
   * Binds an existing view tree whose root came from conductor_additional_information; a root from
   * another layout fails the library's layout check with an exception.
   */
  public static AdditionalInformationBinding bind(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by
   * bind(View) to pass the default DataBindingComponent.
   *
   * Prefer the utility method bind(View).
   */
  @Deprecated
  public static AdditionalInformationBinding bindView(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The downcast holds because the object the library builds for this layout id is a subclass of
    // this abstract type.
    return (AdditionalInformationBinding)bind(dataBindingComponent, view, R.layout.conductor_additional_information);
  }

  @NonNull
  public static AdditionalInformationBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Uses no parent and no attach, so the root's layout_ XML attributes are dropped, and a later
    // addView gives it the parent's default layout params.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdditionalInformationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Pass the intended parent here even with attachToParent false, so the root's layout params
    // are built from its XML attributes for that parent type.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * other inflate() methods to pass the default DataBindingComponent.
   *
   * Prefer the utility method inflate(LayoutInflater).
   */
  @NonNull
  @Deprecated
  public static AdditionalInformationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    // LayoutInflater inflates the layout and the library binds its root in one step; with
    // attachToParent true the root is already inside viewGroup.
    return (AdditionalInformationBinding)inflateInternal(layoutInflater, R.layout.conductor_additional_information, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static AdditionalInformationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object dataBindingComponent) {
    // Equivalent to the four-argument overload called with a null parent and attachToParent false.
    return (AdditionalInformationBinding)inflateInternal(layoutInflater, R.layout.conductor_additional_information, null, false, dataBindingComponent);
  }
}
