/*
 * Binds the conductor_sports_activities layout to sixteen final view fields: a coordinator, an app
 * bar, a scroll view, a card, a constraint root, two buttons and nine FederalTextView texts. No
 * included layouts appear here, so every field is a direct view. bindView and the inflateLayout
 * methods pass DataBindingUtil's default component through their deprecated counterparts. Those
 * call ViewDataBinding's bind or inflateInternal with the conductor_sports_activities id and cast
 * the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SportsActivitiesBinding extends ViewDataBinding {
  /**
   * confirmButton and actionButton are both AppCompatButton, and only constructor position decides
   * which is which.
   */
  @androidx.annotation.NonNull
  public final AppCompatButton confirmButton;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  /**
   * titleText is the first of nine FederalTextView fields, which continue from subtitleText to
   * footerText. All nine share one type.
   */
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final AppCompatButton actionButton;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  @androidx.annotation.NonNull
  public final FederalTextView dateText;

  @androidx.annotation.NonNull
  public final FederalTextView statusText;

  @androidx.annotation.NonNull
  public final FederalTextView referenceText;

  @androidx.annotation.NonNull
  public final FederalTextView detailText;

  @androidx.annotation.NonNull
  public final FederalTextView noteText;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  /**
   * Sixteen views follow the three base arguments. For example, the 9th and 10th view arguments,
   * subtitleText and amountText, are both FederalTextView, so passing them swapped compiles and
   * silently stores each in the other's field.
   */
  protected SportsActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, CardView cardView, CoordinatorLayout coordinatorLayout,
      ConstraintLayout rootLayout, CollapsingAppBar appBar, NestedScrollView scrollView,
      FederalTextView titleText, AppCompatButton actionButton, FederalTextView subtitleText,
      FederalTextView amountText, FederalTextView dateText, FederalTextView statusText,
      FederalTextView referenceText, FederalTextView detailText, FederalTextView noteText,
      FederalTextView footerText) {
    // Java requires the super call first. _localFieldCount sizes the base class's tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.rootLayout = rootLayout;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.referenceText = referenceText;
    this.detailText = detailText;
    this.noteText = noteText;
    this.footerText = footerText;
  }

  public static SportsActivitiesBinding bindView(@androidx.annotation.NonNull View view) {
    // The non-deprecated entry point. DataBindingUtil's default component may be null, and that is
    // accepted.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bindView(View)}
   */
  @Deprecated
  public static SportsActivitiesBinding bindViewWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The lookup uses the conductor_sports_activities id, so the cast holds only for a root view
    // of that layout.
    return (SportsActivitiesBinding)bind(bindingComponent, view, R.layout.conductor_sports_activities);
  }

  @androidx.annotation.NonNull
  public static SportsActivitiesBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must add getRoot() to a container for it to appear.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SportsActivitiesBinding inflateLayoutWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // With attachToParent true the root joins viewGroup at once. With false, viewGroup only
    // supplies LayoutParams.
    return inflateLayoutWithParentAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflateLayoutWithParent(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static SportsActivitiesBinding inflateLayoutWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // A non-null bindingComponent supplies binding adapter instances used by this binding.
    return (SportsActivitiesBinding)inflateInternal(inflater, R.layout.conductor_sports_activities, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * @Deprecated Use {@link #inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static SportsActivitiesBinding inflateLayoutWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // Equivalent to the parent-taking variant called with a null parent and attachToParent false.
    return (SportsActivitiesBinding)inflateInternal(inflater, R.layout.conductor_sports_activities, null, false, bindingComponent);
  }
}
