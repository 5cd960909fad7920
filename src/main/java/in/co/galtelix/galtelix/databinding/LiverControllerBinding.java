/*
 * Holds the twenty views and sections of the liver controller screen: layouts, a coordinator
 * layout and scroll view, an app bar, buttons, cards and option views. Three of its fields are
 * nested binding objects for sections of the layout, not plain views. The constructor stores each
 * one once in a fixed order. The static methods bind an existing tree or inflate a new one, always
 * with the same layout resource. Overloads without a component argument substitute
 * DataBindingUtil's default component and forward to the deprecated overloads that make the
 * library call.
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

public abstract class LiverControllerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * This field is typed as a binding class, not a view. Its section is used through this object,
   * and the same holds for loanCard and headerView.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding liverStatusView;

  /**
   * divider is a plain View, so only base View methods apply without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Heart_Disorder_Personal_Card heartDisorderCard;

  @NonNull
  public final LayoutProgressBarBinding loanCard;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NoContentViewBinding headerView;

  /**
   * coordinatorLayout, contentLayout and scrollView are separate fields. Their nesting is defined
   * by the layout, not by anything in this class.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * optionsOne and optionsTwo share a type, as do cardOne, cardTwo and cardThree, so only their
   * position in the constructor decides which view each name refers to.
   */
  @NonNull
  public final PersonalDetailCustomViewOptions optionsOne;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsTwo;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final PersonalDetailsCustomViewCard cardOne;

  @NonNull
  public final PersonalDetailsCustomViewCard cardTwo;

  @NonNull
  public final PersonalDetailsCustomViewCard cardThree;

  /**
   * The twenty arguments are assigned purely by position. The four ConstraintLayouts, the two
   * buttons, the two option views and the three cards each share a type. Misordering any group of
   * same-typed arguments compiles cleanly but binds the wrong view to a field.
   */
  protected LiverControllerBinding(@Nullable final Object _bindingComponent,
      @Nullable final View _root, final int _localFieldCount,
      @NonNull final AppCompatButton saveButton, @NonNull final ConstraintLayout topLayout,
      @NonNull final ConstraintLayout middleLayout, @NonNull final ConstraintLayout bottomLayout,
      @NonNull final MfeeUpcomingPaymentsBinding liverStatusView, @NonNull final View divider,
      @NonNull final Heart_Disorder_Personal_Card heartDisorderCard,
      @NonNull final LayoutProgressBarBinding loanCard, @NonNull final CollapsingAppBar appBar,
      @NonNull final NoContentViewBinding headerView,
      @NonNull final CoordinatorLayout coordinatorLayout,
      @NonNull final ConstraintLayout contentLayout, @NonNull final NestedScrollView scrollView,
      @NonNull final PersonalDetailCustomViewOptions optionsOne,
      @NonNull final PersonalDetailCustomViewOptions optionsTwo,
      @NonNull final AppCompatButton submitButton, @NonNull final FederalTextView titleText,
      @NonNull final PersonalDetailsCustomViewCard cardOne,
      @NonNull final PersonalDetailsCustomViewCard cardTwo,
      @NonNull final PersonalDetailsCustomViewCard cardThree) {
    // The observable local-field count reaches the base class before any view is stored, because
    // its change tracking is sized from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.liverStatusView = liverStatusView;
    this.divider = divider;
    this.heartDisorderCard = heartDisorderCard;
    this.loanCard = loanCard;
    this.appBar = appBar;
    this.headerView = headerView;
    this.coordinatorLayout = coordinatorLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.optionsOne = optionsOne;
    this.optionsTwo = optionsTwo;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
  }

  /**
   * Equivalent to calling bindTo with the default component, which is null until one is set.
   */
  @NonNull
  public static LiverControllerBinding fromView(@NonNull final View view) {
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The downcast relies on the library producing this class for the liver controller layout, so
   * the view must come from it.
   */
  @Deprecated
  public static LiverControllerBinding bindTo(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (LiverControllerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_liver_controller);
  }

  /**
   * Takes the parentless path through inflateDetached, so the caller receives an unattached root.
   */
  @NonNull
  public static LiverControllerBinding inflateDefault(@NonNull final LayoutInflater layoutInflater) {
    return inflateDetached(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true the tree joins viewGroup during inflation. If false, viewGroup, when
   * non-null, only supplies the root's layout params.
   */
  @NonNull
  public static LiverControllerBinding inflateAttached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
    return inflateWithBinding(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiverControllerBinding inflateWithBinding(
      @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup,
      final boolean attachToRoot, @Nullable final Object bindingComponent) {
    return (LiverControllerBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_liver_controller, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * A null parent and false are fixed, so this path never modifies any existing hierarchy.
   */
  @Deprecated
  @NonNull
  public static LiverControllerBinding inflateDetached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final Object bindingComponent) {
    return (LiverControllerBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_liver_controller, null, false, bindingComponent);
  }
}
