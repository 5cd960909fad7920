/*
 * Binds the thirty-one views and nested bindings of the conductor_my_investments layout, grouped
 * by their names into header, row, footer and summary sections, and offers static inflate and bind
 * factories. All inflate overloads end in ViewDataBinding.inflateInternal and both bind overloads
 * end in ViewDataBinding.bind with R.layout.conductor_my_investments. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The class declares no layout variables.
 * Its only state is the final set of references assigned once in the protected constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorMyInvestmentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * This is the first of five LayoutProgressBarBinding fields (amountText, rowAmount,
   * footerAmount, footerValue, summaryAmount). Each is a separate nested binding, so changing one
   * does not touch the others.
   */
  @NonNull
  public final LayoutProgressBarBinding amountText;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final FederalTextView rowTitle;

  /**
   * This holds a nested ErrorViewBinding, not a view, so its widgets are reached through that
   * binding's fields.
   */
  @NonNull
  public final ErrorViewBinding actionBar;

  @NonNull
  public final LayoutProgressBarBinding rowAmount;

  @NonNull
  public final AppCompatImageView rowIcon;

  @NonNull
  public final FederalTextView rowLabel;

  @NonNull
  public final FederalTextView rowValue;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final AppCompatImageView footerIcon;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final LayoutProgressBarBinding footerAmount;

  @NonNull
  public final FederalTextView footerLabel;

  @NonNull
  public final LayoutProgressBarBinding footerValue;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final FederalTextView summaryTitle;

  @NonNull
  public final FederalTextView summarySubtitle;

  @NonNull
  public final AppCompatImageView summaryIcon;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final LayoutProgressBarBinding summaryAmount;

  @NonNull
  public final FederalTextView summaryLabel;

  /**
   * This holds a nested NoContentViewBinding, accessed through its own fields like the other
   * nested bindings here.
   */
  @NonNull
  public final NoContentViewBinding checkGroup;

  @NonNull
  public final FederalTextView extraText;

  /**
   * The parameters are positional, and many share a type: thirteen FederalTextView, five
   * AppCompatImageView, five LayoutProgressBarBinding and four ConstraintLayout. Swapping two
   * arguments of the same type still compiles but wires the wrong view into a field, so the order
   * must match the field assignments below.
   */
  protected ConductorMyInvestmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, ConstraintLayout headerLayout,
      FederalTextView titleText, NestedScrollView scrollContainer, FederalTextView subtitleText,
      LayoutProgressBarBinding amountText, FederalTextView labelText, FederalTextView valueText,
      AppCompatImageView arrowIcon, ConstraintLayout rowLayout, FederalTextView rowTitle,
      ErrorViewBinding actionBar, LayoutProgressBarBinding rowAmount,
      AppCompatImageView rowIcon, FederalTextView rowLabel, FederalTextView rowValue,
      FederalTextView footerText, AppCompatImageView footerIcon, ConstraintLayout footerLayout,
      LayoutProgressBarBinding footerAmount, FederalTextView footerLabel,
      LayoutProgressBarBinding footerValue, CardView summaryCard, FederalTextView summaryTitle,
      FederalTextView summarySubtitle, AppCompatImageView summaryIcon,
      ConstraintLayout summaryLayout, LayoutProgressBarBinding summaryAmount,
      FederalTextView summaryLabel, NoContentViewBinding checkGroup, FederalTextView extraText) {
    // The base constructor must run before any field is assigned. Its three arguments are passed
    // on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.scrollContainer = scrollContainer;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.arrowIcon = arrowIcon;
    this.rowLayout = rowLayout;
    this.rowTitle = rowTitle;
    this.actionBar = actionBar;
    this.rowAmount = rowAmount;
    this.rowIcon = rowIcon;
    this.rowLabel = rowLabel;
    this.rowValue = rowValue;
    this.footerText = footerText;
    this.footerIcon = footerIcon;
    this.footerLayout = footerLayout;
    this.footerAmount = footerAmount;
    this.footerLabel = footerLabel;
    this.footerValue = footerValue;
    this.summaryCard = summaryCard;
    this.summaryTitle = summaryTitle;
    this.summarySubtitle = summarySubtitle;
    this.summaryIcon = summaryIcon;
    this.summaryLayout = summaryLayout;
    this.summaryAmount = summaryAmount;
    this.summaryLabel = summaryLabel;
    this.checkGroup = checkGroup;
    this.extraText = extraText;
  }

  @NonNull
  public static ConductorMyInvestmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is equivalent to inflate(inflater, null, false) with the default component, so
    // the root is left unattached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorMyInvestmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorMyInvestmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every non-deprecated inflate path reaches this call with the same layout id. Changing the id
    // here only affects callers that pass a component explicitly.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_my_investments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorMyInvestmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_my_investments, null, false, component);
  }

  public static ConductorMyInvestmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorMyInvestmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns an instance of this class for this layout id.
    // The result carries no @NonNull annotation.
    return (ConductorMyInvestmentsBinding)ViewDataBinding.bind(component, view, R.layout.conductor_my_investments);
  }
}
