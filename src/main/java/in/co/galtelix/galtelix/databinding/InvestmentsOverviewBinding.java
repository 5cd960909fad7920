package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Holds a final reference to each view with an id in R.layout.conductor_investments_overview. The
 * concrete subclass sets them once, so a field can't be pointed at another view later.
 */
public abstract class InvestmentsOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final DfpAdPosterView adView;

  @NonNull
  public final CardView summaryCard;

  /**
   * contentPanel is a nested binding for an included layout, not a View. Reach its views through
   * its own fields, or its root through getRoot().
   */
  @NonNull
  public final TotalInvestmentsItemBinding contentPanel;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final AppCompatImageView actionIcon;

  @NonNull
  public final FederalTextView actionText;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final AppCompatImageView bottomIcon;

  @NonNull
  public final FederalTextView bottomTitle;

  @NonNull
  public final FederalTextView bottomValue;

  /**
   * The parameter order must match what the calling subclass passes. Many neighbouring parameters
   * share a type (FederalTextView, ConstraintLayout, AppCompatImageView), so a swap still compiles
   * but silently wires the wrong view to a field.
   */
  protected InvestmentsOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoImage, ConstraintLayout headerLayout, AppCompatImageView iconImage,
      FederalTextView titleText, FederalTextView subtitleText, ConstraintLayout cardLayout,
      AppCompatImageView arrowImage, FederalTextView amountText, FederalTextView valueText,
      ConstraintLayout footerLayout, FederalTextView labelText, FederalTextView detailText,
      DfpAdPosterView adView, CardView summaryCard, TotalInvestmentsItemBinding contentPanel,
      FederalTextView noteText, ConstraintLayout actionLayout, AppCompatImageView actionIcon,
      FederalTextView actionText, FederalTextView footerText, ConstraintLayout bottomLayout,
      AppCompatImageView bottomIcon, FederalTextView bottomTitle, FederalTextView bottomValue) {
    // ViewDataBinding sizes its tracking of observable local fields from _localFieldCount, so the
    // value must match the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.headerLayout = headerLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cardLayout = cardLayout;
    this.arrowImage = arrowImage;
    this.amountText = amountText;
    this.valueText = valueText;
    this.footerLayout = footerLayout;
    this.labelText = labelText;
    this.detailText = detailText;
    this.adView = adView;
    this.summaryCard = summaryCard;
    this.contentPanel = contentPanel;
    this.noteText = noteText;
    this.actionLayout = actionLayout;
    this.actionIcon = actionIcon;
    this.actionText = actionText;
    this.footerText = footerText;
    this.bottomLayout = bottomLayout;
    this.bottomIcon = bottomIcon;
    this.bottomTitle = bottomTitle;
    this.bottomValue = bottomValue;
  }

  /**
   * Binds with DataBindingUtil's process-wide default component, which is null unless one was set.
   */
  public static InvestmentsOverviewBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvestmentsOverviewBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of conductor_investments_overview. The cast to this class holds
    // only if that layout maps to this binding.
    return (InvestmentsOverviewBinding)bind(component, view, R.layout.conductor_investments_overview);
  }

  @NonNull
  public static InvestmentsOverviewBinding fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvestmentsOverviewBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params. With true,
    // the inflated layout is also added to root.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvestmentsOverviewBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InvestmentsOverviewBinding)inflateInternal(inflater, R.layout.conductor_investments_overview, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static InvestmentsOverviewBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are dropped until a parent adds the view.
    return (InvestmentsOverviewBinding)inflateInternal(inflater, R.layout.conductor_investments_overview, null, false, component);
  }
}
