/*
 * Holds references to the views of the conductor_mountaineering_question layout. These are an app
 * bar and a scrolling content area, two detail cards, yes and no buttons, title and message texts,
 * a footer, and included sub-layouts for progress, no-content and a question card. Instances come
 * from the static inflate and bind factories. The factories without a component fall back to
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.conductor_mountaineering_question to the Data Binding library. The library builds the
 * object, and the constructor copies each view into a final field so screen code can reach it
 * without findViewById calls.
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class ConductorMountaineeringQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Binding of an included layout whose type is MfeeUpcomingPaymentsBinding; reach that layout's
   * child views through this object.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding questionCard;

  @NonNull
  public final View divider;

  @NonNull
  public final LayoutProgressBarBinding actionPanel;

  @NonNull
  public final PersonalDetailsCustomViewCard firstDetailsCard;

  @NonNull
  public final PersonalDetailsCustomViewCard secondDetailsCard;

  /**
   * yesButton and noButton are separate fields, so each can be given its own click listener.
   */
  @NonNull
  public final AppCompatButton yesButton;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final NoContentViewBinding infoCard;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView messageText;

  protected ConductorMountaineeringQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, NestedScrollView scrollView,
      ConstraintLayout contentLayout, MfeeUpcomingPaymentsBinding questionCard, View divider,
      LayoutProgressBarBinding actionPanel, PersonalDetailsCustomViewCard firstDetailsCard,
      PersonalDetailsCustomViewCard secondDetailsCard, AppCompatButton yesButton,
      AppCompatButton noButton, NoContentViewBinding infoCard, CoordinatorLayout coordinatorLayout,
      ConstraintLayout footerLayout, FederalTextView titleText, FederalTextView messageText) {
    // The base constructor must run before any field of this class is set; the assignments below
    // only copy the arguments in the same order as the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.questionCard = questionCard;
    this.divider = divider;
    this.actionPanel = actionPanel;
    this.firstDetailsCard = firstDetailsCard;
    this.secondDetailsCard = secondDetailsCard;
    this.yesButton = yesButton;
    this.noButton = noButton;
    this.infoCard = infoCard;
    this.coordinatorLayout = coordinatorLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @NonNull
  public static ConductorMountaineeringQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was registered with DataBindingUtil and may be null if
    // none was set; the @Nullable component parameter of the next overload accepts that.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorMountaineeringQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_mountaineering_question, null, false, component);
  }

  @NonNull
  public static ConductorMountaineeringQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root at once.
    // With attachToRoot false, root only supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorMountaineeringQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_mountaineering_question, root, attachToRoot, component);
  }

  public static ConductorMountaineeringQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorMountaineeringQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the library maps this view to this binding class, so the view
    // must come from conductor_mountaineering_question.
    return (ConductorMountaineeringQuestionBinding) ViewDataBinding.bind(component, view, R.layout.conductor_mountaineering_question);
  }
}
