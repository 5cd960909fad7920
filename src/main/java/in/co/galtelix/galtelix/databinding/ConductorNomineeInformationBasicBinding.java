/*
 * Holds references to the views of the conductor_nominee_information_basic layout. These are a
 * title, an app bar with a back icon, six ConstraintLayout sections, four
 * PersonalDetailsCustomViewCard cards, a FederalEditText for a percentage, an info icon, six
 * labels and an options view. No bindable variables are declared, so the binding holds views only.
 * An instance comes either from an inflate overload, which builds the tree from
 * R.layout.conductor_nominee_information_basic, or from bind on a root already inflated. Each
 * short overload only supplies DataBindingUtil's default component before forwarding.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ConductorNomineeInformationBasicBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ConstraintLayout nameSection;

  @NonNull
  public final ConstraintLayout dobSection;

  @NonNull
  public final ConstraintLayout addressSection;

  @NonNull
  public final ConstraintLayout contactSection;

  @NonNull
  public final ConstraintLayout bankSection;

  @NonNull
  public final ConstraintLayout relationSection;

  @NonNull
  public final PersonalDetailsCustomViewCard nameCard;

  /**
   * This is the one FederalEditText field in the binding; any text read from it comes straight
   * from the view.
   */
  @NonNull
  public final FederalEditText percentageInput;

  @NonNull
  public final PersonalDetailsCustomViewCard dobCard;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final PersonalDetailsCustomViewCard addressCard;

  @NonNull
  public final PersonalDetailsCustomViewCard contactCard;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final FederalTextView labelTwo;

  @NonNull
  public final FederalTextView labelThree;

  @NonNull
  public final FederalTextView labelFour;

  @NonNull
  public final FederalTextView labelFive;

  @NonNull
  public final FederalTextView labelSix;

  /**
   * This is the one PersonalDetailCustomViewOptions view, held separately from the four cards.
   */
  @NonNull
  public final PersonalDetailCustomViewOptions optionsView;

  /**
   * The fields are filled purely by argument position. Six ConstraintLayout sections, four cards
   * and six FederalTextView labels each share a type, so two swapped arguments of the same type
   * compile but exchange views.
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
    // The base constructor stores the component and root and prepares observation for
    // _localFieldCount fields before the assignments.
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

  /**
   * This uses a null root and attachToRoot false through the two-argument overload, so the caller
   * adds getRoot() to a parent.
   */
  @NonNull
  public static ConductorNomineeInformationBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree joins root. With false, root only lends layout parameters, and
   * a null root gives none.
   */
  @NonNull
  public static ConductorNomineeInformationBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorNomineeInformationBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Both deprecated overloads name the same layout id; they must stay in step if the layout is
    // renamed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_nominee_information_basic, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorNomineeInformationBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ConductorNomineeInformationBasicBinding>inflateInternal(inflater, R.layout.conductor_nominee_information_basic, null, false, dataBindingComponent);
  }

  /**
   * This wraps an already inflated root of this layout rather than inflating a new one.
   */
  public static ConductorNomineeInformationBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorNomineeInformationBasicBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast throws ClassCastException if the binding the base class resolves for the view is of
    // another class.
    return (ConductorNomineeInformationBasicBinding)bind(dataBindingComponent, view, R.layout.conductor_nominee_information_basic);
  }
}
