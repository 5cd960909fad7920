/*
 * Holds final references to the views of the conductor_investments_overview layout. These are four
 * product rows (deposits, insurance, mutual funds, sgb), each with an item container, title and
 * description, along with five image views, a help-me-decide container, label, detail and menu
 * title texts, a banner view, an options card and the nested summaryCard binding. A binding is
 * produced by binding an existing view or by inflating the layout. The factories that take no
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding and cast the result. All fields are assigned once in
 * the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class InvestmentsOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ConstraintLayout depositsItem;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView depositsDescription;

  @NonNull
  public final FederalTextView depositsTitle;

  @NonNull
  public final ConstraintLayout insuranceItem;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final FederalTextView insuranceDescription;

  @NonNull
  public final FederalTextView insuranceTitle;

  /**
   * helpMeDecideButton is a ConstraintLayout, not a Button, so any click handler is set through
   * the View listener API on the layout itself.
   */
  @NonNull
  public final ConstraintLayout helpMeDecideButton;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final DfpAdPosterView bannerView;

  @NonNull
  public final CardView optionsCard;

  /**
   * summaryCard is a nested binding for an included layout, not a View. Reach its views through
   * its own fields, or its root through getRoot().
   */
  @NonNull
  public final TotalInvestmentsItemBinding summaryCard;

  @NonNull
  public final FederalTextView menuTitleText;

  @NonNull
  public final ConstraintLayout mutualFundsItem;

  @NonNull
  public final AppCompatImageView actionIcon;

  @NonNull
  public final FederalTextView mutualFundsDescription;

  @NonNull
  public final FederalTextView mutualFundsTitle;

  @NonNull
  public final ConstraintLayout sgbItem;

  @NonNull
  public final AppCompatImageView bottomIcon;

  @NonNull
  public final FederalTextView sgbDescription;

  @NonNull
  public final FederalTextView sgbTitle;

  /**
   * Takes 24 view arguments after the three base ones, with many sharing a type: eleven
   * FederalTextView, five AppCompatImageView and five ConstraintLayout. A swap within one type
   * compiles yet binds, for example, depositsTitle to the insurance row's text, so the argument
   * order must match the assignments below.
   */
  protected InvestmentsOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoImage, ConstraintLayout depositsItem, AppCompatImageView iconImage,
      FederalTextView depositsDescription, FederalTextView depositsTitle, ConstraintLayout insuranceItem,
      AppCompatImageView arrowImage, FederalTextView insuranceDescription, FederalTextView insuranceTitle,
      ConstraintLayout helpMeDecideButton, FederalTextView labelText, FederalTextView detailText,
      DfpAdPosterView bannerView, CardView optionsCard, TotalInvestmentsItemBinding summaryCard,
      FederalTextView menuTitleText, ConstraintLayout mutualFundsItem, AppCompatImageView actionIcon,
      FederalTextView mutualFundsDescription, FederalTextView mutualFundsTitle, ConstraintLayout sgbItem,
      AppCompatImageView bottomIcon, FederalTextView sgbDescription, FederalTextView sgbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.depositsItem = depositsItem;
    this.iconImage = iconImage;
    this.depositsDescription = depositsDescription;
    this.depositsTitle = depositsTitle;
    this.insuranceItem = insuranceItem;
    this.arrowImage = arrowImage;
    this.insuranceDescription = insuranceDescription;
    this.insuranceTitle = insuranceTitle;
    this.helpMeDecideButton = helpMeDecideButton;
    this.labelText = labelText;
    this.detailText = detailText;
    this.bannerView = bannerView;
    this.optionsCard = optionsCard;
    this.summaryCard = summaryCard;
    this.menuTitleText = menuTitleText;
    this.mutualFundsItem = mutualFundsItem;
    this.actionIcon = actionIcon;
    this.mutualFundsDescription = mutualFundsDescription;
    this.mutualFundsTitle = mutualFundsTitle;
    this.sgbItem = sgbItem;
    this.bottomIcon = bottomIcon;
    this.sgbDescription = sgbDescription;
    this.sgbTitle = sgbTitle;
  }

  /**
   * The view must be the root of conductor_investments_overview as inflated through data binding;
   * the default component handed on is null if none has been set.
   */
  public static InvestmentsOverviewBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvestmentsOverviewBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (InvestmentsOverviewBinding)bind(component, view, R.layout.conductor_investments_overview);
  }

  @NonNull
  public static InvestmentsOverviewBinding fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvestmentsOverviewBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated layout is added to root; if false, root only supplies
    // layout params. Either way the returned binding is for the inflated layout, not for root.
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
    // Passes a null root and false, so the view comes back detached with no parent layout params;
    // the constructor requires summaryCard, so the nested binding already exists when this
    // returns.
    return (InvestmentsOverviewBinding)inflateInternal(inflater, R.layout.conductor_investments_overview, null, false, component);
  }
}
