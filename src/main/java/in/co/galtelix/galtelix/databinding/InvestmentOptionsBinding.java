package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binds conductor_investment_options. Five fields are included-layout bindings (sectionView,
 * actionBar, expandableSection, infoBanner, progressOverlay). The rest are views, and every field
 * is non-null.
 */
public abstract class InvestmentOptionsBinding extends ViewDataBinding {

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView titleText;

  /**
   * sectionView, actionBar and expandableSection use the same types and names as in
   * GiftCardVoucherBinding, so helpers for those sections can take either binding's fields.
   */
  @NonNull
  public final ErrorViewBinding sectionView;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final LayoutProgressBarBinding actionBar;

  @NonNull
  public final NoContentViewBinding expandableSection;

  @NonNull
  public final NoResultsLayoutBinding infoBanner;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Typed as ItemInvestmentOptionsBinding, so its views are reached through that binding and not
   * through this class.
   */
  @NonNull
  public final ItemInvestmentOptionsBinding progressOverlay;

  /**
   * Sixteen positional view arguments. With two ConstraintLayout, three FederalTextView and three
   * AppCompatButton parameters, a misordered call compiles and crosses views.
   */
  protected InvestmentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, ConstraintLayout contentLayout, FederalTextView titleText,
      ErrorViewBinding sectionView, AppCompatImageView backIcon,
      AppCompatButton actionButton, CollapsingAppBar appBar, LayoutProgressBarBinding actionBar,
      NoContentViewBinding expandableSection, NoResultsLayoutBinding infoBanner,
      FederalTextView subtitleText, RecyclerView optionList, ConstraintLayout footerLayout,
      AppCompatButton continueButton, FederalTextView footerText,
      ItemInvestmentOptionsBinding progressOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.sectionView = sectionView;
    this.backIcon = backIcon;
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.actionBar = actionBar;
    this.expandableSection = expandableSection;
    this.infoBanner = infoBanner;
    this.subtitleText = subtitleText;
    this.optionList = optionList;
    this.footerLayout = footerLayout;
    this.continueButton = continueButton;
    this.footerText = footerText;
    this.progressOverlay = progressOverlay;
  }

  public static InvestmentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvestmentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from conductor_investment_options.
    return (InvestmentOptionsBinding)bind(component, view, R.layout.conductor_investment_options);
  }

  @NonNull
  public static InvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and the result has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InvestmentOptionsBinding)ViewDataBinding.<InvestmentOptionsBinding>inflateInternal(inflater, R.layout.conductor_investment_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout_* attributes are dropped.
    return (InvestmentOptionsBinding)ViewDataBinding.<InvestmentOptionsBinding>inflateInternal(inflater, R.layout.conductor_investment_options, null, false, component);
  }
}
