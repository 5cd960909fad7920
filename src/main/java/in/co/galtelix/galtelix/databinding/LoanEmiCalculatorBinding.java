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

/**
 * Holds direct references to the views of conductor_loan_emi_calculator. There are more than
 * thirty fields, most of them FederalTextView.
 */
public abstract class LoanEmiCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView titleText;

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
   * The amount, tenure and extra values each come as a SeekBar, a value text and a
   * FederalEditText. This class does not link them, so each view keeps only what is written to it.
   */
  @NonNull
  public final SeekBar amountSeekBar;

  @NonNull
  public final FederalTextView amountValueText;

  @NonNull
  public final FederalTextView amountMinText;

  @NonNull
  public final FederalEditText amountInput;

  @NonNull
  public final ConstraintLayout tenureLayout;

  @NonNull
  public final SeekBar tenureSeekBar;

  @NonNull
  public final FederalTextView tenureValueText;

  @NonNull
  public final FederalTextView tenureMinText;

  @NonNull
  public final FederalEditText tenureInput;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FederalTextView resultTitleText;

  /**
   * emiText, interestText, totalText, principalText, tenureResultText and maturityText are only
   * display targets. No value is computed in this class.
   */
  @NonNull
  public final FederalTextView emiText;

  @NonNull
  public final FederalTextView interestText;

  @NonNull
  public final FederalTextView totalText;

  @NonNull
  public final FederalTextView principalText;

  @NonNull
  public final FederalTextView tenureResultText;

  @NonNull
  public final FederalTextView maturityText;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final FederalTextView footnoteText;

  @NonNull
  public final AppCompatButton calculateButton;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final SeekBar extraSeekBar;

  @NonNull
  public final FederalTextView extraValueText;

  @NonNull
  public final FederalEditText extraInput;

  @NonNull
  public final FederalTextView extraLabelText;

  /**
   * Arguments are assigned by position only, and long runs share a type: FederalTextView, three
   * SeekBar and three FederalEditText. A swapped pair still compiles but shows values in the wrong
   * place. Keep the order identical to the field declarations.
   */
  protected LoanEmiCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView amountLabelText, FederalTextView rateLabelText,
      FederalTextView tenureLabelText, FrameLayout chartFrame, ConstraintLayout sliderLayout,
      SeekBar amountSeekBar, FederalTextView amountValueText, FederalTextView amountMinText,
      FederalEditText amountInput, ConstraintLayout tenureLayout, SeekBar tenureSeekBar,
      FederalTextView tenureValueText, FederalTextView tenureMinText, FederalEditText tenureInput,
      CollapsingAppBar appBar, CoordinatorLayout rootLayout, FederalTextView resultTitleText,
      FederalTextView emiText, FederalTextView interestText, FederalTextView totalText,
      FederalTextView principalText, FederalTextView tenureResultText, FederalTextView maturityText,
      NestedScrollView scrollContainer, FederalTextView footnoteText, AppCompatButton calculateButton,
      ConstraintLayout resultLayout, SeekBar extraSeekBar, FederalTextView extraValueText,
      FederalEditText extraInput, FederalTextView extraLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountLabelText = amountLabelText;
    this.rateLabelText = rateLabelText;
    this.tenureLabelText = tenureLabelText;
    this.chartFrame = chartFrame;
    this.sliderLayout = sliderLayout;
    this.amountSeekBar = amountSeekBar;
    this.amountValueText = amountValueText;
    this.amountMinText = amountMinText;
    this.amountInput = amountInput;
    this.tenureLayout = tenureLayout;
    this.tenureSeekBar = tenureSeekBar;
    this.tenureValueText = tenureValueText;
    this.tenureMinText = tenureMinText;
    this.tenureInput = tenureInput;
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.resultTitleText = resultTitleText;
    this.emiText = emiText;
    this.interestText = interestText;
    this.totalText = totalText;
    this.principalText = principalText;
    this.tenureResultText = tenureResultText;
    this.maturityText = maturityText;
    this.scrollContainer = scrollContainer;
    this.footnoteText = footnoteText;
    this.calculateButton = calculateButton;
    this.resultLayout = resultLayout;
    this.extraSeekBar = extraSeekBar;
    this.extraValueText = extraValueText;
    this.extraInput = extraInput;
    this.extraLabelText = extraLabelText;
  }

  @NonNull
  public static LoanEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the view is added to root before the binding is returned.
   */
  @NonNull
  public static LoanEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component overrides DataBindingUtil's default for this inflation only.
   */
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

  public static LoanEmiCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a conductor_loan_emi_calculator layout. The result is cast to
   * this type with no further check.
   */
  @Deprecated
  public static LoanEmiCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanEmiCalculatorBinding)bind(component, view, R.layout.conductor_loan_emi_calculator);
  }
}
