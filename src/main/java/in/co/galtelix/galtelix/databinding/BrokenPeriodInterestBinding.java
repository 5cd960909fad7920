/*
 * Binds the views of the broken-period-interest screen to named, final fields and supplies static
 * factories that inflate its layout or bind an existing view of it. Three of the fields are nested
 * bindings for included layouts (an error view, an empty-content view and a progress-bar footer),
 * while the rest are direct views: four labels, four value texts, four lists, two table rows and
 * the scrolling container. All factory paths pass the same layout resource to ViewDataBinding and
 * cast the result to this type. Setting content on the views is left to whoever holds the binding.
 */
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

public abstract class BrokenPeriodInterestBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final FederalTextView interestLabel;

  @androidx.annotation.NonNull
  public final FederalTextView periodLabel;

  @androidx.annotation.NonNull
  public final FederalTextView amountLabel;

  @androidx.annotation.NonNull
  public final FederalTextView dateLabel;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as an error-view binding even though its name speaks of a summary, so its inner views
   * are reached through that nested object.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding summarySection;

  @androidx.annotation.NonNull
  public final TableRow firstRow;

  @androidx.annotation.NonNull
  public final TableRow secondRow;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A ListView shows rows only after a caller sets an adapter on it, and this binding sets none on
   * any of the four lists.
   */
  @androidx.annotation.NonNull
  public final ListView firstList;

  @androidx.annotation.NonNull
  public final ListView secondList;

  @androidx.annotation.NonNull
  public final ListView thirdList;

  @androidx.annotation.NonNull
  public final ListView fourthList;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding footer;

  /**
   * Typed as the empty-content view binding despite its name, so treat it as that layout when
   * showing or hiding it.
   */
  @androidx.annotation.NonNull
  public final NoContentViewBinding header;

  /**
   * The four value texts are separate from the four labels above; nothing in this binding pairs a
   * value with a label, so any pairing is set by the caller.
   */
  @androidx.annotation.NonNull
  public final FederalTextView valueOne;

  @androidx.annotation.NonNull
  public final FederalTextView valueTwo;

  @androidx.annotation.NonNull
  public final FederalTextView valueThree;

  @androidx.annotation.NonNull
  public final FederalTextView valueFour;

  protected BrokenPeriodInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, FederalTextView interestLabel, FederalTextView periodLabel,
      FederalTextView amountLabel, FederalTextView dateLabel, NestedScrollView scrollView,
      ErrorViewBinding summarySection, TableRow firstRow, TableRow secondRow,
      ConstraintLayout contentLayout, ListView firstList, ListView secondList, ListView thirdList,
      ListView fourthList, LayoutProgressBarBinding footer, NoContentViewBinding header,
      FederalTextView valueOne, FederalTextView valueTwo, FederalTextView valueThree,
      FederalTextView valueFour) {
    // Must run before the field assignments, since Java requires the super call first; it records
    // the root, the component and how many observable local fields are tracked.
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

  public static BrokenPeriodInterestBinding bind(@androidx.annotation.NonNull View view) {
    // Forwards the default component from DataBindingUtil, which is null when none has been
    // registered.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrokenPeriodInterestBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binding relies on the view having been inflated from this screen's layout; the resource ID
    // given here decides which binding class is built, and the cast assumes it is this one.
    return (BrokenPeriodInterestBinding)bind(component, view, R.layout.conductor_broken_period_interest);
  }

  @androidx.annotation.NonNull
  public static BrokenPeriodInterestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflateWithComponent, so the inflated root has no parent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BrokenPeriodInterestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root's layout parameters are resolved
    // against that parent but the view is not added; with true it is added at once.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BrokenPeriodInterestBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (BrokenPeriodInterestBinding)inflateInternal(inflater, R.layout.conductor_broken_period_interest, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BrokenPeriodInterestBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Passing null and false means the XML root layout parameters are ignored and the returned
    // root must be attached by the caller.
    return (BrokenPeriodInterestBinding)inflateInternal(inflater, R.layout.conductor_broken_period_interest, null, false, component);
  }
}
