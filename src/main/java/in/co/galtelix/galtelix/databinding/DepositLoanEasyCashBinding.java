/*
 * Gives typed access to the views of conductor_deposit_loan_easy_cash, including ten nested
 * EasyCashBinding objects that each cover one included section. The constructor stores every view
 * and nested binding once in a final field. Instances come from the static inflate overloads,
 * which create the tree, or from fromView and bindView, which wrap a tree already inflated from
 * this layout. Overloads without a component forward to the deprecated ones using
 * DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class DepositLoanEasyCashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout stepOneLayout;

  @NonNull
  public final ConstraintLayout stepTwoLayout;

  @NonNull
  public final ConstraintLayout stepThreeLayout;

  @NonNull
  public final ConstraintLayout stepFourLayout;

  @NonNull
  public final AppCompatButton secondaryButton;

  /**
   * includeOne through includeTen are binding objects rather than views, so an included section's
   * views are reached through that nested binding's own fields.
   */
  @NonNull
  public final EasyCashBinding includeOne;

  @NonNull
  public final EasyCashBinding includeTwo;

  @NonNull
  public final EasyCashBinding includeThree;

  @NonNull
  public final EasyCashBinding includeFour;

  @NonNull
  public final AppCompatButton tertiaryButton;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final EasyCashBinding includeFive;

  @NonNull
  public final EasyCashBinding includeSix;

  @NonNull
  public final EasyCashBinding includeSeven;

  @NonNull
  public final EasyCashBinding includeEight;

  @NonNull
  public final EasyCashBinding includeNine;

  @NonNull
  public final EasyCashBinding includeTen;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView messageText;

  /**
   * Parameters are matched by position, and many adjacent ones share a type (four
   * ConstraintLayouts and ten EasyCashBindings). A swapped argument therefore still compiles but
   * binds the wrong view to a field.
   */
  protected DepositLoanEasyCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, CardView cardView, CollapsingAppBar appBar,
      ConstraintLayout stepOneLayout, ConstraintLayout stepTwoLayout,
      ConstraintLayout stepThreeLayout, ConstraintLayout stepFourLayout,
      AppCompatButton secondaryButton, EasyCashBinding includeOne, EasyCashBinding includeTwo,
      EasyCashBinding includeThree, EasyCashBinding includeFour, AppCompatButton tertiaryButton,
      AppCompatButton submitButton, ConstraintLayout footerLayout, EasyCashBinding includeFive,
      EasyCashBinding includeSix, EasyCashBinding includeSeven, EasyCashBinding includeEight,
      EasyCashBinding includeNine, EasyCashBinding includeTen, NestedScrollView scrollView,
      AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.cardView = cardView;
    this.appBar = appBar;
    this.stepOneLayout = stepOneLayout;
    this.stepTwoLayout = stepTwoLayout;
    this.stepThreeLayout = stepThreeLayout;
    this.stepFourLayout = stepFourLayout;
    this.secondaryButton = secondaryButton;
    this.includeOne = includeOne;
    this.includeTwo = includeTwo;
    this.includeThree = includeThree;
    this.includeFour = includeFour;
    this.tertiaryButton = tertiaryButton;
    this.submitButton = submitButton;
    this.footerLayout = footerLayout;
    this.includeFive = includeFive;
    this.includeSix = includeSix;
    this.includeSeven = includeSeven;
    this.includeEight = includeEight;
    this.includeNine = includeNine;
    this.includeTen = includeTen;
    this.scrollView = scrollView;
    this.messageText = messageText;
  }

  @NonNull
  public static DepositLoanEasyCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositLoanEasyCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is non-null, root still supplies layout params for the
    // inflated top view without becoming its parent.
    return ViewDataBinding.<DepositLoanEasyCashBinding>inflateInternal(inflater, R.layout.conductor_deposit_loan_easy_cash, root, attachToRoot, component);
  }

  @NonNull
  public static DepositLoanEasyCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositLoanEasyCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the top element's layout_ attributes with no parent to resolve against,
    // so LayoutInflater drops them; use the three-argument overload when those params matter.
    return ViewDataBinding.<DepositLoanEasyCashBinding>inflateInternal(inflater, R.layout.conductor_deposit_loan_easy_cash, null, false, component);
  }

  public static DepositLoanEasyCashBinding fromView(@NonNull View rootView) {
    // Same as bindView with the default component; the view is expected to be the root of a
    // conductor_deposit_loan_easy_cash tree.
    return bindView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositLoanEasyCashBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind receives the component first and then the view. The result is cast, so a
    // ClassCastException follows if it is not a DepositLoanEasyCashBinding.
    return (DepositLoanEasyCashBinding)bind(component, view, R.layout.conductor_deposit_loan_easy_cash);
  }
}
