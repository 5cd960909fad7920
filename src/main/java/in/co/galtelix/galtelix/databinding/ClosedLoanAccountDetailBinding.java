/*
 * Gives typed access to the views of the conductor_closed_loan_account_detail layout. These are
 * mostly numbered title text views and numbered CoordinatorLayout containers, plus two dividers,
 * an icon, a content layout, a card and an app bar. The inflate and bind factories hand the work
 * to ViewDataBinding, and the resulting binding's constructor sets every final field once. Callers
 * get an instance from one factory and then read or update the fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract because ViewDataBinding's binding methods are left to a concrete subclass; instances
 * come only from the factories.
 */
public abstract class ClosedLoanAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * The numbered CoordinatorLayout fields run from two to nine, leaving out seven, while the title
   * text views run from one to nine. So titleOne and titleSeven have no container field of the
   * same number.
   */
  @NonNull
  public final CoordinatorLayout layoutEight;

  @NonNull
  public final CoordinatorLayout layoutFive;

  @NonNull
  public final CoordinatorLayout layoutFour;

  @NonNull
  public final CoordinatorLayout layoutNine;

  @NonNull
  public final CoordinatorLayout layoutSix;

  @NonNull
  public final CoordinatorLayout layoutThree;

  @NonNull
  public final CoordinatorLayout layoutTwo;

  /**
   * rootLayout is also a CoordinatorLayout, held apart from the numbered containers.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FederalTextView titleEight;

  @NonNull
  public final FederalTextView titleFive;

  @NonNull
  public final FederalTextView titleFour;

  @NonNull
  public final FederalTextView titleNine;

  @NonNull
  public final FederalTextView titleOne;

  @NonNull
  public final FederalTextView titleSeven;

  @NonNull
  public final FederalTextView titleSix;

  @NonNull
  public final FederalTextView titleThree;

  @NonNull
  public final FederalTextView titleTwo;

  /**
   * The parameters alternate between containers and titles, starting with rootLayout and titleOne,
   * unlike the grouped field order. Assignment is by name, so callers must follow this parameter
   * order exactly.
   */
  protected ClosedLoanAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout rootLayout, FederalTextView titleOne,
      CoordinatorLayout layoutTwo, FederalTextView titleTwo, CoordinatorLayout layoutThree,
      FederalTextView titleThree, View dividerOne, View dividerTwo, AppCompatImageView iconImage,
      CoordinatorLayout layoutFour, FederalTextView titleFour, CoordinatorLayout layoutFive,
      FederalTextView titleFive, CollapsingAppBar appBar, CoordinatorLayout layoutSix,
      FederalTextView titleSix, ConstraintLayout contentLayout, CardView cardView,
      FederalTextView titleSeven, CoordinatorLayout layoutEight, FederalTextView titleEight,
      CoordinatorLayout layoutNine, FederalTextView titleNine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.iconImage = iconImage;
    this.layoutEight = layoutEight;
    this.layoutFive = layoutFive;
    this.layoutFour = layoutFour;
    this.layoutNine = layoutNine;
    this.layoutSix = layoutSix;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.rootLayout = rootLayout;
    this.titleEight = titleEight;
    this.titleFive = titleFive;
    this.titleFour = titleFour;
    this.titleNine = titleNine;
    this.titleOne = titleOne;
    this.titleSeven = titleSeven;
    this.titleSix = titleSix;
    this.titleThree = titleThree;
    this.titleTwo = titleTwo;
  }

  @NonNull
  public static ClosedLoanAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClosedLoanAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClosedLoanAccountDetailBinding>inflateInternal(inflater, R.layout.conductor_closed_loan_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ClosedLoanAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by forwarding to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClosedLoanAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached root view with no layout
    // parameters taken from a parent.
    return ViewDataBinding.<ClosedLoanAccountDetailBinding>inflateInternal(inflater, R.layout.conductor_closed_loan_account_detail, null, false, component);
  }

  public static ClosedLoanAccountDetailBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClosedLoanAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for the conductor_closed_loan_account_detail layout id is cast to this
    // class.
    return (ClosedLoanAccountDetailBinding)bind(component, view, R.layout.conductor_closed_loan_account_detail);
  }
}
