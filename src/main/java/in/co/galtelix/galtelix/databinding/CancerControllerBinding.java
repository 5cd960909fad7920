/*
 * Gives typed access to the views of the conductor_cancer_controller layout. These include three
 * PersonalDetailsCustomViewCard views, two PersonalDetailCustomViewOptions views, four
 * ConstraintLayout views and three included sections held as their own binding objects. Static
 * inflate overloads build the view tree through ViewDataBinding.inflateInternal, and bind
 * overloads attach to an existing tree through ViewDataBinding.bind. Both paths pass the same
 * layout id, and when no component is given they use the default component from DataBindingUtil.
 * The protected constructor receives every view as a positional argument and stores each in a
 * public final field exactly once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class CancerControllerBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final Heart_Disorder_Personal_Card heartDisorderCard;

  /**
   * notesSection, cardSection and infoSection are bindings of included layouts rather than views.
   * Their own views are reached through these objects.
   */
  @NonNull
  public final LayoutProgressBarBinding notesSection;

  @NonNull
  public final MfeeUpcomingPaymentsBinding cardSection;

  /**
   * The three card fields share one type, as do the two options fields and the four
   * ConstraintLayout fields. Only each field's argument position in the constructor decides which
   * view it refers to.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCardFirst;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCardSecond;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCardThird;

  @NonNull
  public final PersonalDetailCustomViewOptions personalOptionsFirst;

  @NonNull
  public final PersonalDetailCustomViewOptions personalOptionsSecond;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NoContentViewBinding infoSection;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final View dividerView;

  /**
   * Argument order differs from field order. primaryButton comes first and secondaryButton near
   * the end, and the three cards close the list in First, Second, Third order. Swapping two
   * arguments of the same type still compiles but points a field at the wrong view.
   */
  protected CancerControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, ConstraintLayout headerLayout,
      ConstraintLayout bodyLayout, ConstraintLayout footerLayout,
      MfeeUpcomingPaymentsBinding cardSection, View dividerView,
      Heart_Disorder_Personal_Card heartDisorderCard, LayoutProgressBarBinding notesSection,
      CollapsingAppBar appBar, NoContentViewBinding infoSection,
      CoordinatorLayout coordinatorLayout, ConstraintLayout contentLayout,
      NestedScrollView scrollView, PersonalDetailCustomViewOptions personalOptionsFirst,
      PersonalDetailCustomViewOptions personalOptionsSecond, AppCompatButton secondaryButton,
      FederalTextView titleText, PersonalDetailsCustomViewCard personalDetailsCardFirst,
      PersonalDetailsCustomViewCard personalDetailsCardSecond,
      PersonalDetailsCustomViewCard personalDetailsCardThird) {
    // _localFieldCount sets the size of the base class's observer table for local fields. It does
    // not depend on how many view arguments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.cardSection = cardSection;
    this.dividerView = dividerView;
    this.heartDisorderCard = heartDisorderCard;
    this.notesSection = notesSection;
    this.appBar = appBar;
    this.infoSection = infoSection;
    this.coordinatorLayout = coordinatorLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.personalOptionsFirst = personalOptionsFirst;
    this.personalOptionsSecond = personalOptionsSecond;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    this.personalDetailsCardFirst = personalDetailsCardFirst;
    this.personalDetailsCardSecond = personalDetailsCardSecond;
    this.personalDetailsCardThird = personalDetailsCardThird;
  }

  @NonNull
  public static CancerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form ends in inflateInternal with root null and attachToRoot false. The
    // layout is inflated detached, and the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds the default component. With attachToRoot
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the one in the next overload both name conductor_cancer_controller, so
    // changing the layout means updating both of them and bind.
    return ViewDataBinding.<CancerControllerBinding>inflateInternal(inflater, R.layout.conductor_cancer_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CancerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attaching.
    return ViewDataBinding.<CancerControllerBinding>inflateInternal(inflater, R.layout.conductor_cancer_controller, null, false, component);
  }

  public static CancerControllerBinding bind(@NonNull View view) {
    // Adds the default component so that both bind overloads share one lookup path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to CancerControllerBinding assumes view is the root of conductor_cancer_controller.
    return (CancerControllerBinding)bind(component, view, R.layout.conductor_cancer_controller);
  }
}
