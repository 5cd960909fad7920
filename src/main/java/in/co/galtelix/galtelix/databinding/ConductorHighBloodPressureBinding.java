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

import in.co.galtelix.galtelix.insurance.ui.HighBloodPressurSelectProblem;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressurTreatmentDetails;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressureCurrentTrementCheckOption;
import in.co.galtelix.galtelix.insurance.ui.STDTreamentOption;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

/**
 * Typed holder for the conductor_highblood_pressure layout. All fields are fixed at construction
 * and none may be null.
 */
public abstract class ConductorHighBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final HighBloodPressurTreatmentDetails bloodPresurTreatmentDetails;

  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final AppCompatButton btn3;

  @NonNull
  public final HighBloodPressureCurrentTrementCheckOption checkOptions;

  @NonNull
  public final ConstraintLayout clawButtons;

  @NonNull
  public final ConstraintLayout clawLayoutView;

  /**
   * Field names such as this one are used by callers exactly as spelled, so renaming one means
   * changing every caller too.
   */
  @NonNull
  public final HighBloodPressurSelectProblem highBloodPresssureSelectProblem;

  @NonNull
  public final PersonalDetailCustomViewOptions personalDetailSectionTwo;

  @NonNull
  public final PersonalDetailCustomViewOptions personalDetailSectionZero;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCardsOne;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCardsTwo;

  @NonNull
  public final FederalTextView pressureText;

  @NonNull
  public final STDTreamentOption stdCheckOptions;

  /**
   * The arguments run btn1, btn2, appBar, stdCheckOptions, btn3 and so on, not in field order.
   * There are three AppCompatButton, two ConstraintLayout, two PersonalDetailsCustomViewCard and
   * two PersonalDetailCustomViewOptions parameters. Swapping two of the same type compiles
   * silently and binds the wrong view.
   */
  protected ConductorHighBloodPressureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btn1, AppCompatButton btn2, CollapsingAppBar appBar,
      STDTreamentOption stdCheckOptions, AppCompatButton btn3, ConstraintLayout clawButtons,
      HighBloodPressurTreatmentDetails bloodPresurTreatmentDetails,
      HighBloodPressureCurrentTrementCheckOption checkOptions,
      PersonalDetailsCustomViewCard personalDetailsCardsOne,
      HighBloodPressurSelectProblem highBloodPresssureSelectProblem,
      PersonalDetailsCustomViewCard personalDetailsCardsTwo,
      PersonalDetailCustomViewOptions personalDetailSectionZero,
      ConstraintLayout clawLayoutView, PersonalDetailCustomViewOptions personalDetailSectionTwo,
      FederalTextView pressureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.appBar = appBar;
    this.stdCheckOptions = stdCheckOptions;
    this.btn3 = btn3;
    this.clawButtons = clawButtons;
    this.bloodPresurTreatmentDetails = bloodPresurTreatmentDetails;
    this.checkOptions = checkOptions;
    this.personalDetailsCardsOne = personalDetailsCardsOne;
    this.highBloodPresssureSelectProblem = highBloodPresssureSelectProblem;
    this.personalDetailsCardsTwo = personalDetailsCardsTwo;
    // personalDetailSectionZero arrives before clawLayoutView and personalDetailSectionTwo, so the
    // two options sections are not adjacent in the argument list.
    this.personalDetailSectionZero = personalDetailSectionZero;
    this.clawLayoutView = clawLayoutView;
    this.personalDetailSectionTwo = personalDetailSectionTwo;
    this.pressureText = pressureText;
  }

  @NonNull
  public static ConductorHighBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorHighBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params. With true,
    // the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorHighBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorHighBloodPressureBinding>inflateInternal(inflater, R.layout.conductor_highblood_pressure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorHighBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorHighBloodPressureBinding>inflateInternal(inflater, R.layout.conductor_highblood_pressure, null, false, component);
  }

  public static ConductorHighBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorHighBloodPressureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a conductor_highblood_pressure hierarchy for the cast
    // to hold.
    return (ConductorHighBloodPressureBinding)bind(component, view, R.layout.conductor_highblood_pressure);
  }
}
