/*
 * Gives typed access to the twenty views and nested bindings of the
 * conductor_blood_disorder_controller layout and supplies the static factories that produce it.
 * sharedSummary, sharedHeader and sharedFooter are bindings of included layouts whose views are
 * reached through their own fields; the other seventeen fields are plain or custom views. The
 * factories without a component argument fetch DataBindingUtil.getDefaultComponent() and pass it
 * to the overloads that take one. Those end in the inherited bind, for an existing view tree, or
 * inflateInternal, for a new one. The constructor fills every final field once, so the references
 * never change after construction.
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

public abstract class BloodDisorderControllerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton payButton;

  @NonNull
  public final ConstraintLayout firstSection;

  @NonNull
  public final ConstraintLayout secondSection;

  @NonNull
  public final ConstraintLayout thirdSection;

  /**
   * Written with its full package name, though it lives in this same package; it is a nested
   * binding, not a view.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding sharedSummary;

  /**
   * Typed only as View, so only generic View methods, such as setVisibility, are available without
   * a cast.
   */
  @NonNull
  public final View separator;

  /**
   * A custom view type named as it stands; it is held directly and not through a nested binding.
   */
  @NonNull
  public final Heart_Disorder_Personal_Card heartDisorderCard;

  @NonNull
  public final ProgressBarBinding sharedHeader;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NoContentViewBinding sharedFooter;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsFirst;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsSecond;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCardFirst;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCardSecond;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCardThird;

  /**
   * There are twenty view arguments after the three base values, and the order is the only thing
   * tying each one to its field. Same-typed arguments could be swapped without a compile error:
   * the four ConstraintLayouts, the two buttons, the two options views and the three
   * PersonalDetailsCustomViewCard cards.
   */
  protected BloodDisorderControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton payButton, ConstraintLayout firstSection,
      ConstraintLayout secondSection, ConstraintLayout thirdSection,
      in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding sharedSummary, View separator,
      Heart_Disorder_Personal_Card heartDisorderCard, ProgressBarBinding sharedHeader,
      CollapsingAppBar appBar, NoContentViewBinding sharedFooter, CoordinatorLayout coordinatorLayout,
      ConstraintLayout contentLayout, NestedScrollView scrollView,
      PersonalDetailCustomViewOptions optionsFirst, PersonalDetailCustomViewOptions optionsSecond,
      AppCompatButton submitButton, FederalTextView titleText,
      PersonalDetailsCustomViewCard personalCardFirst,
      PersonalDetailsCustomViewCard personalCardSecond,
      PersonalDetailsCustomViewCard personalCardThird) {
    // Must run before the assignments; the base class stores the root view that getRoot() returns
    // and the component used when binding expressions are evaluated.
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.sharedSummary = sharedSummary;
    this.separator = separator;
    this.heartDisorderCard = heartDisorderCard;
    this.sharedHeader = sharedHeader;
    this.appBar = appBar;
    this.sharedFooter = sharedFooter;
    this.coordinatorLayout = coordinatorLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.optionsFirst = optionsFirst;
    this.optionsSecond = optionsSecond;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.personalCardFirst = personalCardFirst;
    this.personalCardSecond = personalCardSecond;
    this.personalCardThird = personalCardThird;
  }

  /**
   * Binds an already inflated conductor_blood_disorder_controller tree using the default
   * component, by delegating to bindLayoutWith.
   */
  public static BloodDisorderControllerBinding bindLayout(@NonNull View view) {
    return bindLayoutWith(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link BloodDisorderControllerBinding#bindLayout(View)}
   */
  @Deprecated
  public static BloodDisorderControllerBinding bindLayoutWith(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only for a binding of this class; a view from another layout yields a
    // different class, and the cast then throws ClassCastException.
    return (BloodDisorderControllerBinding)bind(bindingComponent, view, R.layout.conductor_blood_disorder_controller);
  }

  @NonNull
  public static BloodDisorderControllerBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Routes through inflateLayoutDetached, so the tree is built with no parent and is not
    // attached.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BloodDisorderControllerBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null, because LayoutInflater needs a parent to
    // add the tree to.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link BloodDisorderControllerBinding#inflateLayoutInto(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BloodDisorderControllerBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every factory in this class names the same layout resource; if one changed, bind and inflate
    // would no longer return bindings of the same class.
    return (BloodDisorderControllerBinding)inflateInternal(inflater, R.layout.conductor_blood_disorder_controller, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link BloodDisorderControllerBinding#inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BloodDisorderControllerBinding inflateLayoutDetached(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (BloodDisorderControllerBinding)inflateInternal(inflater, R.layout.conductor_blood_disorder_controller, null, false, bindingComponent);
  }
}
