/*
 * Binds fifteen entries of the conductor_carracing_question layout to final fields that the
 * constructor fills once; twelve are views and three are bindings of included layouts. inflate
 * builds a new view tree and bind wraps an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads, which make the
 * single call into ViewDataBinding with this layout id.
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class ConductorCarracingQuestionBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton continueButton;

  @androidx.annotation.NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCardOne;

  @androidx.annotation.NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCardTwo;

  @androidx.annotation.NonNull
  public final AppCompatButton backButton;

  @androidx.annotation.NonNull
  public final CollapsingAppBar toolbar;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollContainer;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * headerView is a MfeeUpcomingPaymentsBinding, and sectionHeader and paymentSummary are also
   * include bindings: a LayoutProgressBarBinding and a NoContentViewBinding. Go by these types,
   * not the field names, when locating their views.
   */
  @androidx.annotation.NonNull
  public final MfeeUpcomingPaymentsBinding headerView;

  /**
   * divider is typed as a plain View, so only View methods such as setVisibility apply without a
   * cast.
   */
  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding sectionHeader;

  @androidx.annotation.NonNull
  public final NoContentViewBinding paymentSummary;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * rootLayout and bottomLayout are both ConstraintLayout, and only the field names tell them
   * apart. Check the layout ids before moving views between them.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout bottomLayout;

  @androidx.annotation.NonNull
  public final FederalTextView questionText;

  @androidx.annotation.NonNull
  public final FederalTextView hintText;

  protected ConductorCarracingQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton continueButton,
      PersonalDetailsCustomViewCard personalDetailsCardOne,
      PersonalDetailsCustomViewCard personalDetailsCardTwo, AppCompatButton backButton,
      CollapsingAppBar toolbar, NestedScrollView scrollContainer, ConstraintLayout rootLayout,
      MfeeUpcomingPaymentsBinding headerView, View divider,
      LayoutProgressBarBinding sectionHeader, NoContentViewBinding paymentSummary,
      CoordinatorLayout coordinatorLayout, ConstraintLayout bottomLayout,
      FederalTextView questionText, FederalTextView hintText) {
    // Fifteen arguments follow _localFieldCount, and several types repeat: two buttons, two cards,
    // two ConstraintLayouts and two texts. A reordered argument list would therefore compile and
    // bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.personalDetailsCardOne = personalDetailsCardOne;
    this.personalDetailsCardTwo = personalDetailsCardTwo;
    this.backButton = backButton;
    this.toolbar = toolbar;
    this.scrollContainer = scrollContainer;
    this.rootLayout = rootLayout;
    this.headerView = headerView;
    this.divider = divider;
    this.sectionHeader = sectionHeader;
    this.paymentSummary = paymentSummary;
    this.coordinatorLayout = coordinatorLayout;
    this.bottomLayout = bottomLayout;
    this.questionText = questionText;
    this.hintText = hintText;
  }

  @androidx.annotation.NonNull
  public static ConductorCarracingQuestionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // This uses the global default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorCarracingQuestionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Without a parent, the XML root's layout_* attributes are not turned into layout params, so
    // the caller supplies params when attaching the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_carracing_question, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ConductorCarracingQuestionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorCarracingQuestionBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // attachToRoot true with a non-null root appends the new views to root, and the binding is
    // then made from those added children.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_carracing_question, root, attachToRoot, component);
  }

  public static ConductorCarracingQuestionBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorCarracingQuestionBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The layout id here has to
    // stay the same as the one used by the inflate calls above.
    return (ConductorCarracingQuestionBinding)bind(component, view, R.layout.conductor_carracing_question);
  }
}
