/*
 * Declares the typed view fields of the item_mutualfunds_summary_card layout: a FrameLayout
 * container, a CardView, a summary ConstraintLayout and six text views. Static inflate overloads
 * pass DataBindingUtil's default component when none is given, and every inflate path reaches
 * ViewDataBinding.inflateInternal with this layout id. bind casts the binding found for an already
 * inflated view. A subclass fills the fields by calling the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MutualFundsSummaryCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final FederalTextView currentValueText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView returnsText;

  @NonNull
  public final FederalTextView investmentText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView returnsValueText;

  @NonNull
  public final FederalTextView profitLossText;

  /**
   * Parameters follow the declaration order of the fields, with container first and profitLossText
   * last. A subclass must keep that order, since six FederalTextView parameters would compile in
   * any order but bind the wrong views.
   */
  protected MutualFundsSummaryCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout summaryLayout,
      FederalTextView currentValueText, FederalTextView valueText, FederalTextView returnsText,
      FederalTextView investmentText, CardView cardView, FederalTextView returnsValueText,
      FederalTextView profitLossText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.summaryLayout = summaryLayout;
    this.currentValueText = currentValueText;
    this.valueText = valueText;
    this.returnsText = returnsText;
    this.investmentText = investmentText;
    this.cardView = cardView;
    this.returnsValueText = returnsValueText;
    this.profitLossText = profitLossText;
  }

  @NonNull
  public static MutualFundsSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MutualFundsSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutualFundsSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both component-taking overloads use the same layout id and differ only in parent handling.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mutualfunds_summary_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MutualFundsSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mutualfunds_summary_card, null, false, component);
  }

  public static MutualFundsSummaryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MutualFundsSummaryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A ClassCastException follows if the binding for view belongs to another layout type.
    return (MutualFundsSummaryCardBinding)bind(component, view, R.layout.item_mutualfunds_summary_card);
  }
}
