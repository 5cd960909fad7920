/*
 * Exposes the views of the conductor_flexi_emi_review_summary layout as final fields, so screen
 * code can reach them without lookups. These include the two checkboxes, the continue button, the
 * scroll container, the app bar and many value text views. Three fields are themselves bindings of
 * included layouts, so their inner views are reached through those objects. Instances come only
 * from the static inflate and bind methods. These route through ViewDataBinding with this layout
 * id, using DataBindingUtil's default component when none is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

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

public abstract class FlexiEmiReviewSummaryBinding extends ViewDataBinding {
  /**
   * checkBoxAgree and checkBoxConsent are separate widgets with independent checked states; code
   * that reads one must not assume the other matches.
   */
  @NonNull
  public final CheckBox checkBoxAgree;

  @NonNull
  public final ConstraintLayout layoutSummary;

  @NonNull
  public final CheckBox checkBoxConsent;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  @NonNull
  public final FederalTextView textTitle;

  @NonNull
  public final FederalTextView textSubtitle;

  /**
   * headerView is an ErrorViewBinding, not a View. Reach the views inside it through its own
   * fields, and use its getRoot() to act on the included layout as a whole.
   */
  @NonNull
  public final ErrorViewBinding headerView;

  @NonNull
  public final CoordinatorLayout coordinatorFooter;

  @NonNull
  public final FederalTextView textAmount;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CoordinatorLayout coordinatorTop;

  @NonNull
  public final FederalTextView textLabel;

  /**
   * summaryCard and bottomCard are likewise nested bindings, of LayoutProgressBarBinding and
   * NoContentViewBinding, so the whole included block is reached through their getRoot().
   */
  @NonNull
  public final LayoutProgressBarBinding summaryCard;

  /**
   * From here the coordinator fields alternate with the value text views for emi, interest, tenure
   * and fees; that pairing comes from declaration order only.
   */
  @NonNull
  public final CoordinatorLayout coordinatorEmi;

  @NonNull
  public final FederalTextView textEmiValue;

  @NonNull
  public final CoordinatorLayout coordinatorInterest;

  @NonNull
  public final FederalTextView textInterestValue;

  @NonNull
  public final CoordinatorLayout coordinatorTenure;

  @NonNull
  public final FederalTextView textTenureValue;

  @NonNull
  public final CoordinatorLayout coordinatorFees;

  @NonNull
  public final FederalTextView textFeesValue;

  @NonNull
  public final NoContentViewBinding bottomCard;

  @NonNull
  public final CoordinatorLayout coordinatorActions;

  /**
   * Four FederalTextView fields in a row share one type and carry no role in their names, so
   * mixing them up compiles without error.
   */
  @NonNull
  public final FederalTextView textPrimary;

  @NonNull
  public final FederalTextView textSecondary;

  @NonNull
  public final FederalTextView textTertiary;

  @NonNull
  public final FederalTextView textExtra;

  @NonNull
  public final CoordinatorLayout coordinatorBottom;

  /**
   * Arguments bind to fields by position, and many share a type such as FederalTextView or
   * CoordinatorLayout. A reordered argument list therefore still compiles but puts views in the
   * wrong fields.
   */
  protected FlexiEmiReviewSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAgree, ConstraintLayout layoutSummary, CheckBox checkBoxConsent,
      ConstraintLayout layoutDetails, NestedScrollView scrollContent, AppCompatButton buttonContinue,
      CoordinatorLayout coordinatorRoot, FederalTextView textTitle, FederalTextView textSubtitle,
      ErrorViewBinding headerView, CoordinatorLayout coordinatorFooter,
      FederalTextView textAmount, CollapsingAppBar appBar, CoordinatorLayout coordinatorTop,
      FederalTextView textLabel, LayoutProgressBarBinding summaryCard,
      CoordinatorLayout coordinatorEmi, FederalTextView textEmiValue,
      CoordinatorLayout coordinatorInterest, FederalTextView textInterestValue,
      CoordinatorLayout coordinatorTenure, FederalTextView textTenureValue,
      CoordinatorLayout coordinatorFees, FederalTextView textFeesValue,
      NoContentViewBinding bottomCard, CoordinatorLayout coordinatorActions,
      FederalTextView textPrimary, FederalTextView textSecondary, FederalTextView textTertiary,
      FederalTextView textExtra, CoordinatorLayout coordinatorBottom) {
    // ViewDataBinding sizes its observer slots for bound variables from the local field count. The
    // view fields are assigned after this call because the super call has to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAgree = checkBoxAgree;
    this.layoutSummary = layoutSummary;
    this.checkBoxConsent = checkBoxConsent;
    this.layoutDetails = layoutDetails;
    this.scrollContent = scrollContent;
    this.buttonContinue = buttonContinue;
    this.coordinatorRoot = coordinatorRoot;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.headerView = headerView;
    this.coordinatorFooter = coordinatorFooter;
    this.textAmount = textAmount;
    this.appBar = appBar;
    this.coordinatorTop = coordinatorTop;
    this.textLabel = textLabel;
    this.summaryCard = summaryCard;
    this.coordinatorEmi = coordinatorEmi;
    this.textEmiValue = textEmiValue;
    this.coordinatorInterest = coordinatorInterest;
    this.textInterestValue = textInterestValue;
    this.coordinatorTenure = coordinatorTenure;
    this.textTenureValue = textTenureValue;
    this.coordinatorFees = coordinatorFees;
    this.textFeesValue = textFeesValue;
    this.bottomCard = bottomCard;
    this.coordinatorActions = coordinatorActions;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.textTertiary = textTertiary;
    this.textExtra = textExtra;
    this.coordinatorBottom = coordinatorBottom;
  }

  @NonNull
  public static FlexiEmiReviewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, which yields a
    // view with no parent that the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexiEmiReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root and root's layout parameters apply;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlexiEmiReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlexiEmiReviewSummaryBinding>inflateInternal(inflater, R.layout.conductor_flexi_emi_review_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlexiEmiReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlexiEmiReviewSummaryBinding>inflateInternal(inflater, R.layout.conductor_flexi_emi_review_summary, null, false, component);
  }

  public static FlexiEmiReviewSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexiEmiReviewSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a conductor_flexi_emi_review_summary inflation,
    // because this layout id picks which binding the library builds before the cast.
    return (FlexiEmiReviewSummaryBinding)bind(component, view, R.layout.conductor_flexi_emi_review_summary);
  }
}
