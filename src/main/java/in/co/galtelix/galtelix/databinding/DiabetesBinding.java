/*
 * Exposes the views of conductor_diabetes as typed final fields: buttons, an app bar, several
 * custom form widgets, and three sub-layouts held as nested bindings. The static factories either
 * bind a view already inflated from that layout (fromView, bindWith) or inflate it (inflate,
 * inflateInGroup and the component-taking forms). The undeprecated ones pass DataBindingUtil's
 * default component, and all of them end in ViewDataBinding.bind or inflateInternal with
 * R.layout.conductor_diabetes. The constructor only copies each argument into its field, so once
 * the binding exists no call order matters here.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.DiabetesLastReadingBloodSugar;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressurSelectProblem;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressureCurrentTrementCheckOption;
import in.co.galtelix.galtelix.insurance.ui.STDTreamentOption;
import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationPoliticallyPersonCard;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class DiabetesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final HighBloodPressurSelectProblem bloodPressureProblemSelector;

  @NonNull
  public final STDTreamentOption stdTreatmentOption;

  @NonNull
  public final AppCompatButton saveButton;

  /**
   * Typed as MfeeUpcomingPaymentsBinding, a nested binding reused inside this layout, so its child
   * views are reached through that object's fields.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding sectionHeader;

  @NonNull
  public final HighBloodPressureCurrentTrementCheckOption bloodPressureTreatmentOption;

  @NonNull
  public final View divider;

  /**
   * One of four DiabetesLastReadingBloodSugar widgets told apart only by their First to Fourth
   * suffix. Code that handles them in sequence must keep that mapping.
   */
  @NonNull
  public final DiabetesLastReadingBloodSugar lastReadingFirst;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCard;

  @NonNull
  public final DiabetesLastReadingBloodSugar lastReadingSecond;

  /**
   * A nested LayoutProgressBarBinding; the views it holds are reached through its own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding navigationHeader;

  /**
   * First of two PersonalDetailCustomViewOptions fields; the Second has the same type, so only the
   * name separates them.
   */
  @NonNull
  public final PersonalDetailCustomViewOptions personalDetailOptionsFirst;

  /**
   * Its type is NoContentViewBinding, a nested binding rather than a widget.
   */
  @NonNull
  public final NoContentViewBinding toolbar;

  @NonNull
  public final WorkAndEducationPoliticallyPersonCard politicallyExposedCard;

  @NonNull
  public final DiabetesLastReadingBloodSugar lastReadingThird;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PersonalDetailCustomViewOptions personalDetailOptionsSecond;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final DiabetesLastReadingBloodSugar lastReadingFourth;

  /**
   * Twenty-one views arrive by position, and several share a type: three AppCompatButton, four
   * DiabetesLastReadingBloodSugar and two PersonalDetailCustomViewOptions. Swapping any two of the
   * same type still compiles and silently wires the wrong view, so the order must match the field
   * assignments below.
   */
  protected DiabetesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton nextButton, AppCompatButton backButton, CollapsingAppBar appBar,
      HighBloodPressurSelectProblem bloodPressureProblemSelector,
      STDTreamentOption stdTreatmentOption, AppCompatButton saveButton,
      MfeeUpcomingPaymentsBinding sectionHeader,
      HighBloodPressureCurrentTrementCheckOption bloodPressureTreatmentOption, View divider,
      DiabetesLastReadingBloodSugar lastReadingFirst,
      PersonalDetailsCustomViewCard personalDetailsCard,
      DiabetesLastReadingBloodSugar lastReadingSecond, LayoutProgressBarBinding navigationHeader,
      PersonalDetailCustomViewOptions personalDetailOptionsFirst, NoContentViewBinding toolbar,
      WorkAndEducationPoliticallyPersonCard politicallyExposedCard,
      DiabetesLastReadingBloodSugar lastReadingThird, ConstraintLayout container,
      PersonalDetailCustomViewOptions personalDetailOptionsSecond, FederalTextView titleText,
      DiabetesLastReadingBloodSugar lastReadingFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.backButton = backButton;
    this.appBar = appBar;
    this.bloodPressureProblemSelector = bloodPressureProblemSelector;
    this.stdTreatmentOption = stdTreatmentOption;
    this.saveButton = saveButton;
    this.sectionHeader = sectionHeader;
    this.bloodPressureTreatmentOption = bloodPressureTreatmentOption;
    this.divider = divider;
    this.lastReadingFirst = lastReadingFirst;
    this.personalDetailsCard = personalDetailsCard;
    this.lastReadingSecond = lastReadingSecond;
    this.navigationHeader = navigationHeader;
    this.personalDetailOptionsFirst = personalDetailOptionsFirst;
    this.toolbar = toolbar;
    this.politicallyExposedCard = politicallyExposedCard;
    this.lastReadingThird = lastReadingThird;
    this.container = container;
    this.personalDetailOptionsSecond = personalDetailOptionsSecond;
    this.titleText = titleText;
    this.lastReadingFourth = lastReadingFourth;
  }

  public static DiabetesBinding fromView(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiabetesBinding bindWith(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.conductor_diabetes mapping to a subclass of DiabetesBinding; a
    // binding of another class would throw ClassCastException at this cast.
    return (DiabetesBinding)bind(component, view, R.layout.conductor_diabetes);
  }

  @NonNull
  public static DiabetesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiabetesBinding inflateInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateInGroupWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiabetesBinding inflateInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiabetesBinding)inflateInternal(inflater, R.layout.conductor_diabetes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiabetesBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller must add getRoot() to a container itself.
    return (DiabetesBinding)inflateInternal(inflater, R.layout.conductor_diabetes, null, false, component);
  }
}
