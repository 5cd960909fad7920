/*
 * Exposes the views of the conductor_travel_controller layout. These are a scrollable form inside
 * a root layout, a header, a footer and a price text, a guideline, a separator, a custom travel
 * options view, and nested bindings for an upcoming-payments section, a progress bar and an
 * empty-content view. Callers obtain an instance through the static inflate or bind overloads.
 * Each short overload substitutes the default component and delegates, and the longest form
 * reaches ViewDataBinding with this layout's id. No bindable data is declared here.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.PersonalDetailCustomViewOptionsTravel;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorTravelControllerBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView headerText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView footerText;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout formLayout;

  /**
   * A nested binding for an included layout. Its inner views are accessed through its own fields.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding bottomSection;

  @androidx.annotation.NonNull
  public final android.view.View separatorView;

  /**
   * A ConstraintLayout Guideline is an invisible helper that other views constrain against.
   * Reading it mainly serves to adjust its position.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding sectionOne;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.NoContentViewBinding sectionThree;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar appBar;

  /**
   * A custom view type from the insurance UI package, held like any other view. This class does
   * not configure it.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.insurance.ui.PersonalDetailCustomViewOptionsTravel travelOptions;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView priceText;

  /**
   * Thirteen views arrive in the order of the field declarations, and each is stored in its
   * same-named final field once super has recorded the component, root and observed field count.
   */
  protected ConductorTravelControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView headerText, FederalTextView footerText,
      ConstraintLayout rootLayout, NestedScrollView scrollView, ConstraintLayout formLayout,
      MfeeUpcomingPaymentsBinding bottomSection, View separatorView, Guideline guideline,
      LayoutProgressBarBinding sectionOne, NoContentViewBinding sectionThree, CollapsingAppBar appBar,
      PersonalDetailCustomViewOptionsTravel travelOptions, FederalTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.footerText = footerText;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.formLayout = formLayout;
    this.bottomSection = bottomSection;
    this.separatorView = separatorView;
    this.guideline = guideline;
    this.sectionOne = sectionOne;
    this.sectionThree = sectionThree;
    this.appBar = appBar;
    this.travelOptions = travelOptions;
    this.priceText = priceText;
  }

  @androidx.annotation.NonNull
  public static ConductorTravelControllerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with a
    // null root and no attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorTravelControllerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root. If it is false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorTravelControllerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // inflateInternal inflates conductor_travel_controller and its result is cast to this binding
    // type.
    return (ConductorTravelControllerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_travel_controller, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorTravelControllerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // With a null root and attach false, the returned root view is detached, and the caller must
    // add it to a hierarchy.
    return (ConductorTravelControllerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_travel_controller, null, false, bindingComponent);
  }

  public static ConductorTravelControllerBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorTravelControllerBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Calls the inherited ViewDataBinding.bind for this layout's id, matched by its (Object, View,
    // int) signature.
    return (ConductorTravelControllerBinding)bind(bindingComponent, view, R.layout.conductor_travel_controller);
  }
}
