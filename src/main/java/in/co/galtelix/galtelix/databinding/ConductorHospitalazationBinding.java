package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.Hospitalazation_Personal_Card;
import in.co.galtelix.galtelix.insurance.ui.Hospitalazation_Personal_Card1;
import in.co.galtelix.galtelix.insurance.ui.Hospitalazation_Personal_Card2;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Mixes three nested bindings (headerView, progressBarLayout, bottomPanel) with three card views
 * of the separate classes Hospitalazation_Personal_Card, Hospitalazation_Personal_Card1 and
 * Hospitalazation_Personal_Card2.
 */
public abstract class ConductorHospitalazationBinding extends ViewDataBinding {
  @nullability.NonNull
  public final AppCompatButton primaryButton;

  @nullability.NonNull
  public final ConstraintLayout firstPanel;

  @nullability.NonNull
  public final ConstraintLayout secondPanel;

  @nullability.NonNull
  public final ConstraintLayout thirdPanel;

  @nullability.NonNull
  public final HospitalizationHeaderBinding headerView;

  /**
   * Typed as a plain View, so only View methods are available here without a cast.
   */
  @nullability.NonNull
  public final View dividerView;

  @nullability.NonNull
  public final NestedScrollView scrollContainer;

  /**
   * A nested LayoutProgressBarBinding. The bar itself is progressBarLayout.progressBar.
   */
  @nullability.NonNull
  public final LayoutProgressBarBinding progressBarLayout;

  @nullability.NonNull
  public final CollapsingAppBar toolbarAppBar;

  @nullability.NonNull
  public final HospitalizationBottomPanelBinding bottomPanel;

  @nullability.NonNull
  public final CoordinatorLayout coordinatorLayout;

  @nullability.NonNull
  public final ConstraintLayout footerLayout;

  @nullability.NonNull
  public final Hospitalazation_Personal_Card personalCardOne;

  @nullability.NonNull
  public final Hospitalazation_Personal_Card1 personalCardTwo;

  @nullability.NonNull
  public final Hospitalazation_Personal_Card2 personalCardThree;

  @nullability.NonNull
  public final AppCompatButton secondaryButton;

  @nullability.NonNull
  public final FederalTextView infoText;

  /**
   * Arguments bind by position. The four ConstraintLayout parameters (three panels and
   * footerLayout) and the two AppCompatButton parameters can be swapped without a compile error.
   */
  protected ConductorHospitalazationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton primaryButton, ConstraintLayout firstPanel,
      ConstraintLayout secondPanel, ConstraintLayout thirdPanel,
      HospitalizationHeaderBinding headerView, View dividerView,
      NestedScrollView scrollContainer, LayoutProgressBarBinding progressBarLayout,
      CollapsingAppBar toolbarAppBar, HospitalizationBottomPanelBinding bottomPanel,
      CoordinatorLayout coordinatorLayout, ConstraintLayout footerLayout,
      Hospitalazation_Personal_Card personalCardOne, Hospitalazation_Personal_Card1 personalCardTwo,
      Hospitalazation_Personal_Card2 personalCardThree, AppCompatButton secondaryButton,
      FederalTextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.thirdPanel = thirdPanel;
    this.headerView = headerView;
    this.dividerView = dividerView;
    this.scrollContainer = scrollContainer;
    this.progressBarLayout = progressBarLayout;
    this.toolbarAppBar = toolbarAppBar;
    this.bottomPanel = bottomPanel;
    this.coordinatorLayout = coordinatorLayout;
    this.footerLayout = footerLayout;
    this.personalCardOne = personalCardOne;
    this.personalCardTwo = personalCardTwo;
    this.personalCardThree = personalCardThree;
    this.secondaryButton = secondaryButton;
    this.infoText = infoText;
  }

  @nullability.NonNull
  public static ConductorHospitalazationBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component at call time, so replacing it in DataBindingUtil affects this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorHospitalazationBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return ViewDataBinding.<ConductorHospitalazationBinding>inflateInternal(inflater, R.layout.conductor_hospitalazation, root, attachToRoot, component);
  }

  @nullability.NonNull
  public static ConductorHospitalazationBinding inflate(
      @nullability.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorHospitalazationBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    // Detached inflation with no parent. The top view's XML layout params are ignored until it is
    // attached.
    return ViewDataBinding.<ConductorHospitalazationBinding>inflateInternal(inflater, R.layout.conductor_hospitalazation, null, false, component);
  }

  public static ConductorHospitalazationBinding bind(@nullability.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorHospitalazationBinding bind(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // Valid only for a view inflated from conductor_hospitalazation, since the result is cast
    // straight to this type.
    return (ConductorHospitalazationBinding)bind(component, view, R.layout.conductor_hospitalazation);
  }
}
