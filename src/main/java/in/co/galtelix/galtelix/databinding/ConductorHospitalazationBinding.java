/*
 * Gives typed access to the conductor_hospitalazation layout. It holds three ConstraintLayout
 * panels, three Hospitalazation_Personal_Card variants, two buttons, a scroll container, and three
 * nested bindings for included layouts. progressBarLayout is a LayoutProgressBarBinding, so its
 * progressBar field, defined in this document, is how that ProgressBar is reached from here. As in
 * the sibling bindings, inflate and bind resolve the layout through ViewDataBinding helpers, and
 * the short overloads pass DataBindingUtil.getDefaultComponent().
 */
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

public abstract class ConductorHospitalazationBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton primaryButton;

  @androidx.annotation.NonNull
  public final ConstraintLayout firstPanel;

  @androidx.annotation.NonNull
  public final ConstraintLayout secondPanel;

  @androidx.annotation.NonNull
  public final ConstraintLayout thirdPanel;

  /**
   * Declared with a fully qualified type, this field is the binding of an included layout. Its
   * children are read through headerView's own fields.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding headerView;

  @androidx.annotation.NonNull
  public final View dividerView;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollContainer;

  /**
   * A nested LayoutProgressBarBinding. Show or hide the indicator through
   * progressBarLayout.progressBar or through this binding's getRoot().
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding progressBarLayout;

  @androidx.annotation.NonNull
  public final CollapsingAppBar toolbarAppBar;

  /**
   * The binding of another included layout. bottomPanel.getRoot() gives its top view, which is
   * where visibility changes go.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.NoContentViewBinding bottomPanel;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout footerLayout;

  /**
   * The three card fields have three distinct types, so each is accepted only where its own class
   * is expected and they cannot be swapped for one another.
   */
  @androidx.annotation.NonNull
  public final Hospitalazation_Personal_Card personalCardOne;

  @androidx.annotation.NonNull
  public final Hospitalazation_Personal_Card1 personalCardTwo;

  @androidx.annotation.NonNull
  public final Hospitalazation_Personal_Card2 personalCardThree;

  @androidx.annotation.NonNull
  public final AppCompatButton secondaryButton;

  @androidx.annotation.NonNull
  public final FederalTextView infoText;

  /**
   * Parameters arrive in declaration order, and each assignment copies one reference. Reordering
   * parameters without updating the callers would still compile but would silently swap views of
   * the same type, such as the three ConstraintLayout panels or the two buttons.
   */
  protected ConductorHospitalazationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton primaryButton, ConstraintLayout firstPanel,
      ConstraintLayout secondPanel, ConstraintLayout thirdPanel,
      in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding headerView, View dividerView,
      NestedScrollView scrollContainer, LayoutProgressBarBinding progressBarLayout,
      CollapsingAppBar toolbarAppBar, in.co.galtelix.galtelix.databinding.NoContentViewBinding bottomPanel,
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

  @androidx.annotation.NonNull
  public static ConductorHospitalazationBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component passed here is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorHospitalazationBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates R.layout.conductor_hospitalazation. With a non-null root and attachToRoot true the
    // view joins root; otherwise it is returned unattached.
    return ViewDataBinding.<ConductorHospitalazationBinding>inflateInternal(inflater, R.layout.conductor_hospitalazation, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ConductorHospitalazationBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorHospitalazationBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Uses a null root and attachToRoot false, so no parent is involved.
    return ViewDataBinding.<ConductorHospitalazationBinding>inflateInternal(inflater, R.layout.conductor_hospitalazation, null, false, component);
  }

  public static ConductorHospitalazationBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorHospitalazationBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Reuses a binding already attached to the view if there is one. Otherwise it creates one for
    // this layout id and casts it to this type.
    return (ConductorHospitalazationBinding)bind(component, view, R.layout.conductor_hospitalazation);
  }
}
