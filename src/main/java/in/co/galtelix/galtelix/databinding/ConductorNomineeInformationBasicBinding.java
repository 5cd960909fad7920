package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

import h.f0_2;
import h.h0_2;

/**
 * Binding for the conductor_nominee_information_basic layout. There are no bindable variables or
 * setters, so every value shown must be written to these views by the caller.
 */
public abstract class ConductorNomineeInformationBasicBinding extends ViewDataBinding {
  @f0_2
  public final FederalTextView titleText;

  @f0_2
  public final CardView cardContainer;

  @f0_2
  public final ConstraintLayout nameSection;

  @f0_2
  public final ConstraintLayout dobSection;

  @f0_2
  public final ConstraintLayout addressSection;

  @f0_2
  public final ConstraintLayout contactSection;

  @f0_2
  public final ConstraintLayout bankSection;

  @f0_2
  public final ConstraintLayout relationSection;

  /**
   * nameCard, dobCard, addressCard and contactCard share one type. Only the field name tells them
   * apart.
   */
  @f0_2
  public final PersonalDetailsCustomViewCard nameCard;

  /**
   * percentageInput is the only editable field in this binding. The other inputs live inside the
   * PersonalDetailsCustomViewCard views.
   */
  @f0_2
  public final FederalEditText percentageInput;

  @f0_2
  public final PersonalDetailsCustomViewCard dobCard;

  /**
   * The guideline is kept for layout constraints and carries no data.
   */
  @f0_2
  public final Guideline guideline;

  @f0_2
  public final ImageView infoIcon;

  @f0_2
  public final PersonalDetailsCustomViewCard addressCard;

  @f0_2
  public final PersonalDetailsCustomViewCard contactCard;

  @f0_2
  public final CollapsingAppBar appBar;

  @f0_2
  public final AppCompatImageView backIcon;

  /**
   * labelOne through labelSix are numbered, not named after content. Check the layout before
   * relying on which text each one shows.
   */
  @f0_2
  public final FederalTextView labelOne;

  @f0_2
  public final FederalTextView labelTwo;

  @f0_2
  public final FederalTextView labelThree;

  @f0_2
  public final FederalTextView labelFour;

  @f0_2
  public final FederalTextView labelFive;

  @f0_2
  public final FederalTextView labelSix;

  @f0_2
  public final PersonalDetailCustomViewOptions optionsView;

  /**
   * The parameter list has many same-typed neighbours: six ConstraintLayout sections, four cards
   * and six labels. Any reordering must change both the signature and every caller in step, or
   * views will be swapped without a compile error.
   */
  protected ConductorNomineeInformationBasicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, CardView cardContainer,
      ConstraintLayout nameSection, ConstraintLayout dobSection, ConstraintLayout addressSection,
      ConstraintLayout contactSection, ConstraintLayout bankSection, ConstraintLayout relationSection,
      PersonalDetailsCustomViewCard nameCard, FederalEditText percentageInput,
      PersonalDetailsCustomViewCard dobCard, Guideline guideline, ImageView infoIcon,
      PersonalDetailsCustomViewCard addressCard, PersonalDetailsCustomViewCard contactCard,
      CollapsingAppBar appBar, AppCompatImageView backIcon, FederalTextView labelOne,
      FederalTextView labelTwo, FederalTextView labelThree, FederalTextView labelFour,
      FederalTextView labelFive, FederalTextView labelSix,
      PersonalDetailCustomViewOptions optionsView) {
    // The base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.cardContainer = cardContainer;
    this.nameSection = nameSection;
    this.dobSection = dobSection;
    this.addressSection = addressSection;
    this.contactSection = contactSection;
    this.bankSection = bankSection;
    this.relationSection = relationSection;
    this.nameCard = nameCard;
    this.percentageInput = percentageInput;
    this.dobCard = dobCard;
    this.guideline = guideline;
    this.infoIcon = infoIcon;
    this.addressCard = addressCard;
    this.contactCard = contactCard;
    this.appBar = appBar;
    this.backIcon = backIcon;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.optionsView = optionsView;
  }

  @f0_2
  public static ConductorNomineeInformationBasicBinding inflate(@f0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @f0_2
  public static ConductorNomineeInformationBasicBinding inflate(@f0_2 LayoutInflater inflater,
      @h0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in the fixed conductor_nominee_information_basic layout id.
   */
  @Deprecated
  @f0_2
  public static ConductorNomineeInformationBasicBinding inflate(@f0_2 LayoutInflater inflater,
      @h0_2 ViewGroup root, boolean attachToRoot, @h0_2 Object dataBindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_nominee_information_basic, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @f0_2
  public static ConductorNomineeInformationBasicBinding inflate(@f0_2 LayoutInflater inflater,
      @h0_2 Object dataBindingComponent) {
    return ViewDataBinding.<ConductorNomineeInformationBasicBinding>inflateInternal(inflater, R.layout.conductor_nominee_information_basic, null, false, dataBindingComponent);
  }

  public static ConductorNomineeInformationBasicBinding bind(@f0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from conductor_nominee_information_basic.
   */
  @Deprecated
  public static ConductorNomineeInformationBasicBinding bind(@f0_2 View view,
      @h0_2 Object dataBindingComponent) {
    return (ConductorNomineeInformationBasicBinding)bind(dataBindingComponent, view, R.layout.conductor_nominee_information_basic);
  }
}
