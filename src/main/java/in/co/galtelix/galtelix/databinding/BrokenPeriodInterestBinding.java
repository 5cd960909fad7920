package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TableRow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Typed view holder for conductor_broken_period_interest. The concrete subclass fills all twenty
 * references through the constructor.
 */
public abstract class BrokenPeriodInterestBinding extends ViewDataBinding {

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final FederalTextView interestLabel;

  @nullability.NonNull
  public final FederalTextView periodLabel;

  @nullability.NonNull
  public final FederalTextView amountLabel;

  @nullability.NonNull
  public final FederalTextView dateLabel;

  @nullability.NonNull
  public final NestedScrollView scrollView;

  /**
   * summarySection, footer and header are nested bindings for included layouts. Their type names
   * come from those layouts, not from what they show on this screen.
   */
  @nullability.NonNull
  public final LayoutErrorViewBinding summarySection;

  @nullability.NonNull
  public final TableRow firstRow;

  @nullability.NonNull
  public final TableRow secondRow;

  @nullability.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The four ListViews are distinguished only by field name. Each one needs its own adapter before
   * it displays anything.
   */
  @nullability.NonNull
  public final ListView firstList;

  @nullability.NonNull
  public final ListView secondList;

  @nullability.NonNull
  public final ListView thirdList;

  @nullability.NonNull
  public final ListView fourthList;

  @nullability.NonNull
  public final LayoutProgressBarBinding footer;

  @nullability.NonNull
  public final NoContentViewBinding header;

  @nullability.NonNull
  public final FederalTextView valueOne;

  @nullability.NonNull
  public final FederalTextView valueTwo;

  @nullability.NonNull
  public final FederalTextView valueThree;

  @nullability.NonNull
  public final FederalTextView valueFour;

  /**
   * Parameters are assigned to fields purely by position. Many of them share a type: four
   * ListViews, eight FederalTextViews and two TableRows. Swapping two of the same type still
   * compiles but wires the wrong views.
   */
  protected BrokenPeriodInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, FederalTextView interestLabel, FederalTextView periodLabel,
      FederalTextView amountLabel, FederalTextView dateLabel, NestedScrollView scrollView,
      LayoutErrorViewBinding summarySection, TableRow firstRow, TableRow secondRow,
      ConstraintLayout contentLayout, ListView firstList, ListView secondList, ListView thirdList,
      ListView fourthList, LayoutProgressBarBinding footer, NoContentViewBinding header,
      FederalTextView valueOne, FederalTextView valueTwo, FederalTextView valueThree,
      FederalTextView valueFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.interestLabel = interestLabel;
    this.periodLabel = periodLabel;
    this.amountLabel = amountLabel;
    this.dateLabel = dateLabel;
    this.scrollView = scrollView;
    this.summarySection = summarySection;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.contentLayout = contentLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
    this.footer = footer;
    this.header = header;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
  }

  public static BrokenPeriodInterestBinding bind(@nullability.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrokenPeriodInterestBinding bindWithComponent(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // Casts the result to this type, so the view must be the root of
    // conductor_broken_period_interest.
    return (BrokenPeriodInterestBinding)bind(component, view, R.layout.conductor_broken_period_interest);
  }

  @nullability.NonNull
  public static BrokenPeriodInterestBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static BrokenPeriodInterestBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root
    // immediately. Do not add it a second time.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static BrokenPeriodInterestBinding inflateWithComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return (BrokenPeriodInterestBinding)inflateInternal(inflater, R.layout.conductor_broken_period_interest, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static BrokenPeriodInterestBinding inflateWithComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return (BrokenPeriodInterestBinding)inflateInternal(inflater, R.layout.conductor_broken_period_interest, null, false, component);
  }
}
