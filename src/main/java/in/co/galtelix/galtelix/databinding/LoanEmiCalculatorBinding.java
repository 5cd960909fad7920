/*
 * Holds typed references to a loan calculator screen under a CoordinatorLayout with a
 * CollapsingAppBar. It has three SeekBar and FederalEditText pairs with their labels, a set of
 * result text views, a chart frame and a request button. No bindable variables are declared, so
 * whoever holds the binding pushes values into the widgets. Inflate overloads reach
 * inflateInternal and bind overloads reach ViewDataBinding.bind, both keyed by
 * R.layout.conductor_loan_emi_calculator, with DataBindingUtil's default component where none is
 * given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoanEmiCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * emiAmount and emiText are two different text views of the same type, so updating one leaves
   * the other as it was.
   */
  @NonNull
  public final FederalTextView emiAmount;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountLabelText;

  @NonNull
  public final FederalTextView rateLabelText;

  @NonNull
  public final FederalTextView tenureLabelText;

  @NonNull
  public final FrameLayout chartFrame;

  @NonNull
  public final ConstraintLayout sliderLayout;

  /**
   * SeekBar progress is an int within the bar's range, so the caller must scale a fractional
   * figure shown beside it in both directions. At a scale of 10, for example, 7.5 maps to progress
   * 75 and back.
   */
  @NonNull
  public final SeekBar rateSeekBar;

  @NonNull
  public final FederalTextView amountValueText;

  /**
   * rateLabel is a different field from rateLabelText declared above. The same split exists for
   * amountLabel versus amountLabelText and tenureLabel versus tenureLabelText, so check which one
   * a change targets.
   */
  @NonNull
  public final FederalTextView rateLabel;

  /**
   * rateInput, amountInput and tenureInput let the same three values be typed in. Keeping each one
   * in step with its SeekBar is left to the code that uses this binding.
   */
  @NonNull
  public final FederalEditText rateInput;

  @NonNull
  public final ConstraintLayout tenureLayout;

  @NonNull
  public final SeekBar amountSeekBar;

  @NonNull
  public final FederalTextView tenureValueText;

  @NonNull
  public final FederalTextView amountLabel;

  @NonNull
  public final FederalEditText amountInput;

  @NonNull
  public final CollapsingAppBar toolbar;

  /**
   * Here rootLayout is a CoordinatorLayout, unlike the ConstraintLayout of the same name in other
   * bindings, so code shared between screens cannot assume one type.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FederalTextView resultTitleText;

  @NonNull
  public final FederalTextView emiText;

  @NonNull
  public final FederalTextView interestText;

  @NonNull
  public final FederalTextView totalText;

  @NonNull
  public final FederalTextView principalText;

  /**
   * tenureResultText is separate from tenureValueText and tenureLabel, so a tenure shown by the
   * slider does not appear here unless it is set here too.
   */
  @NonNull
  public final FederalTextView tenureResultText;

  @NonNull
  public final FederalTextView maturityText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView footnoteText;

  @NonNull
  public final AppCompatButton requestLoanButton;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final SeekBar tenureSeekBar;

  @NonNull
  public final FederalTextView tenureLabel;

  @NonNull
  public final FederalEditText tenureInput;

  @NonNull
  public final FederalTextView extraLabelText;

  /**
   * Thirty-four widget arguments, many of them FederalTextView, are stored by position. Passing
   * two same-typed arguments in swapped order compiles but crosses the fields.
   */
  protected LoanEmiCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FederalTextView emiAmount, FederalTextView subtitleText,
      FederalTextView amountLabelText, FederalTextView rateLabelText,
      FederalTextView tenureLabelText, FrameLayout chartFrame, ConstraintLayout sliderLayout,
      SeekBar rateSeekBar, FederalTextView amountValueText, FederalTextView rateLabel,
      FederalEditText rateInput, ConstraintLayout tenureLayout, SeekBar amountSeekBar,
      FederalTextView tenureValueText, FederalTextView amountLabel, FederalEditText amountInput,
      CollapsingAppBar toolbar, CoordinatorLayout rootLayout, FederalTextView resultTitleText,
      FederalTextView emiText, FederalTextView interestText, FederalTextView totalText,
      FederalTextView principalText, FederalTextView tenureResultText, FederalTextView maturityText,
      NestedScrollView scrollView, FederalTextView footnoteText, AppCompatButton requestLoanButton,
      ConstraintLayout resultLayout, SeekBar tenureSeekBar, FederalTextView tenureLabel,
      FederalEditText tenureInput, FederalTextView extraLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.emiAmount = emiAmount;
    this.subtitleText = subtitleText;
    this.amountLabelText = amountLabelText;
    this.rateLabelText = rateLabelText;
    this.tenureLabelText = tenureLabelText;
    this.chartFrame = chartFrame;
    this.sliderLayout = sliderLayout;
    this.rateSeekBar = rateSeekBar;
    this.amountValueText = amountValueText;
    this.rateLabel = rateLabel;
    this.rateInput = rateInput;
    this.tenureLayout = tenureLayout;
    this.amountSeekBar = amountSeekBar;
    this.tenureValueText = tenureValueText;
    this.amountLabel = amountLabel;
    this.amountInput = amountInput;
    this.toolbar = toolbar;
    this.rootLayout = rootLayout;
    this.resultTitleText = resultTitleText;
    this.emiText = emiText;
    this.interestText = interestText;
    this.totalText = totalText;
    this.principalText = principalText;
    this.tenureResultText = tenureResultText;
    this.maturityText = maturityText;
    this.scrollView = scrollView;
    this.footnoteText = footnoteText;
    this.requestLoanButton = requestLoanButton;
    this.resultLayout = resultLayout;
    this.tenureSeekBar = tenureSeekBar;
    this.tenureLabel = tenureLabel;
    this.tenureInput = tenureInput;
    this.extraLabelText = extraLabelText;
  }

  @NonNull
  public static LoanEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation through the default component, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanEmiCalculatorBinding>inflateInternal(inflater, R.layout.conductor_loan_emi_calculator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanEmiCalculatorBinding>inflateInternal(inflater, R.layout.conductor_loan_emi_calculator, null, false, component);
  }

  /**
   * The view must be the root of conductor_loan_emi_calculator, and the default component is used.
   */
  public static LoanEmiCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanEmiCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanEmiCalculatorBinding)bind(component, view, R.layout.conductor_loan_emi_calculator);
  }
}
