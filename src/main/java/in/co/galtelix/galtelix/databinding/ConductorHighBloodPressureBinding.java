/*
 * Holds typed references to the views of the conductor_highblood_pressure layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding's inflateInternal or bind. The
 * class is abstract, so callers get instances from those factories rather than by new, and every
 * view reaches its field through the constructor.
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

import in.co.galtelix.galtelix.insurance.ui.HighBloodPressurSelectProblem;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressurTreatmentDetails;
import in.co.galtelix.galtelix.insurance.ui.HighBloodPressureCurrentTrementCheckOption;
import in.co.galtelix.galtelix.insurance.ui.STDTreamentOption;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

/**
 * Each view field is final, so Java requires the constructor to assign it exactly once. A view
 * added to the layout needs both a new field and a new constructor parameter, and a missed
 * assignment fails to compile.
 */
public abstract class ConductorHighBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final HighBloodPressurTreatmentDetails bloodPressureTreatmentDetails;

  @NonNull
  public final AppCompatButton firstButton;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final AppCompatButton thirdButton;

  @NonNull
  public final HighBloodPressureCurrentTrementCheckOption currentTreatmentCheckOption;

  @NonNull
  public final ConstraintLayout clawButtons;

  @NonNull
  public final ConstraintLayout clawLayoutView;

  @NonNull
  public final HighBloodPressurSelectProblem selectProblem;

  @NonNull
  public final PersonalDetailCustomViewOptions personalDetailOptionsTwo;

  @NonNull
  public final PersonalDetailCustomViewOptions personalDetailOptionsOne;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCardOne;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCardTwo;

  @NonNull
  public final FederalTextView pressureText;

  @NonNull
  public final STDTreamentOption stdTreatmentOption;

  /**
   * The arguments run firstButton, btn2, appBar, stdTreatmentOption, thirdButton and so on, not in field order.
   * There are three AppCompatButton, two ConstraintLayout, two PersonalDetailsCustomViewCard and
   * two PersonalDetailCustomViewOptions parameters. Swapping two of the same type compiles
   * silently and binds the wrong view.
   */
  protected ConductorHighBloodPressureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton firstButton, AppCompatButton btn2, CollapsingAppBar appBar,
      STDTreamentOption stdTreatmentOption, AppCompatButton thirdButton, ConstraintLayout clawButtons,
      HighBloodPressurTreatmentDetails bloodPressureTreatmentDetails,
      HighBloodPressureCurrentTrementCheckOption currentTreatmentCheckOption,
      PersonalDetailsCustomViewCard personalDetailsCardOne,
      HighBloodPressurSelectProblem selectProblem,
      PersonalDetailsCustomViewCard personalDetailsCardTwo,
      PersonalDetailCustomViewOptions personalDetailOptionsOne,
      ConstraintLayout clawLayoutView, PersonalDetailCustomViewOptions personalDetailOptionsTwo,
      FederalTextView pressureText) {
    // The component, root view and _localFieldCount go to ViewDataBinding unchanged before any
    // view is stored. The count sizes the base class's array of listeners for observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.btn2 = btn2;
    this.appBar = appBar;
    this.stdTreatmentOption = stdTreatmentOption;
    this.thirdButton = thirdButton;
    this.clawButtons = clawButtons;
    this.bloodPressureTreatmentDetails = bloodPressureTreatmentDetails;
    this.currentTreatmentCheckOption = currentTreatmentCheckOption;
    this.personalDetailsCardOne = personalDetailsCardOne;
    this.selectProblem = selectProblem;
    this.personalDetailsCardTwo = personalDetailsCardTwo;
    // personalDetailOptionsOne arrives before clawLayoutView and personalDetailOptionsTwo, so the
    // two options sections are not adjacent in the argument list.
    this.personalDetailOptionsOne = personalDetailOptionsOne;
    this.clawLayoutView = clawLayoutView;
    this.personalDetailOptionsTwo = personalDetailOptionsTwo;
    this.pressureText = pressureText;
  }

  @NonNull
  public static ConductorHighBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates with a null root and attachToRoot false.
    // The returned root therefore has no parent, and the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorHighBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With
    // attachToRoot false, root only supplies the layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorHighBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears here, in the two-argument inflate and in bind. Pointing this
    // class at another layout means changing all three.
    return ViewDataBinding.<ConductorHighBloodPressureBinding>inflateInternal(inflater, R.layout.conductor_highblood_pressure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorHighBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorHighBloodPressureBinding>inflateInternal(inflater, R.layout.conductor_highblood_pressure, null, false, component);
  }

  public static ConductorHighBloodPressureBinding bind(@NonNull View view) {
    // Inflates nothing: view is expected to be the root of a hierarchy already inflated from
    // conductor_highblood_pressure, and the binding is built around it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorHighBloodPressureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type. The cast holds because the data binding mapper
    // resolves this layout id to a subclass of this class.
    return (ConductorHighBloodPressureBinding)bind(component, view, R.layout.conductor_highblood_pressure);
  }
}
