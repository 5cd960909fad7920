/*
 * Gives final references to sixteen members of R.layout.conductor_investment_options: a
 * NestedScrollView, two ConstraintLayouts, three FederalTextViews, an AppCompatImageView, two
 * AppCompatButtons, a CollapsingAppBar, a RecyclerView and the included bindings. Callers get an
 * instance by binding an inflated tree or by inflating the layout. Every path hands that layout id
 * to ViewDataBinding, and overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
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
 * Binds conductor_investment_options. Five fields are included-layout bindings (errorLayout,
 * loadingLayout, expandableSection, infoBanner, suggestedPlanLayout). The rest are views, and every field
 * is non-null.
 */
public abstract class InvestmentOptionsBinding extends ViewDataBinding {

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView suggestedPlanTitle;

  /**
   * errorLayout, loadingLayout and expandableSection use the same types and names as in
   * GiftCardVoucherBinding, so helpers for those sections can take either binding's fields.
   */
  @NonNull
  public final ErrorViewBinding errorLayout;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatButton startAfreshButton;

  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final LayoutProgressBarBinding loadingLayout;

  @NonNull
  public final NoContentViewBinding expandableSection;

  @NonNull
  public final NoResultsLayoutBinding infoBanner;

  @NonNull
  public final FederalTextView otherPlansTitle;

  /**
   * This class sets no adapter or layout manager on the list, and a RecyclerView without a layout
   * manager lays out no items.
   */
  @NonNull
  public final RecyclerView otherPlansList;

  @NonNull
  public final ConstraintLayout planLabelLayout;

  @NonNull
  public final AppCompatButton investNowButton;

  @NonNull
  public final FederalTextView planLabelText;

  /**
   * Held as ItemInvestmentOptionsBinding, so the suggested plan's views are reached through that
   * binding's fields rather than directly here.
   */
  @NonNull
  public final ItemInvestmentOptionsBinding suggestedPlanLayout;

  /**
   * The sixteen view arguments follow the field order, with included bindings mixed among the
   * views: errorLayout is fourth and suggestedPlanLayout sixteenth. Swapping the two
   * ConstraintLayout, three FederalTextView or two AppCompatButton arguments would still compile.
   */
  protected InvestmentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, ConstraintLayout contentLayout, FederalTextView suggestedPlanTitle,
      ErrorViewBinding errorLayout, AppCompatImageView backIcon,
      AppCompatButton startAfreshButton, CollapsingAppBar toolbar, LayoutProgressBarBinding loadingLayout,
      NoContentViewBinding expandableSection, NoResultsLayoutBinding infoBanner,
      FederalTextView otherPlansTitle, RecyclerView otherPlansList, ConstraintLayout planLabelLayout,
      AppCompatButton investNowButton, FederalTextView planLabelText,
      ItemInvestmentOptionsBinding suggestedPlanLayout) {
    // Each field is assigned from its parameter without a null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.suggestedPlanTitle = suggestedPlanTitle;
    this.errorLayout = errorLayout;
    this.backIcon = backIcon;
    this.startAfreshButton = startAfreshButton;
    this.toolbar = toolbar;
    this.loadingLayout = loadingLayout;
    this.expandableSection = expandableSection;
    this.infoBanner = infoBanner;
    this.otherPlansTitle = otherPlansTitle;
    this.otherPlansList = otherPlansList;
    this.planLabelLayout = planLabelLayout;
    this.investNowButton = investNowButton;
    this.planLabelText = planLabelText;
    this.suggestedPlanLayout = suggestedPlanLayout;
  }

  public static InvestmentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvestmentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int) because the component is the
    // first of three arguments, then casts the result.
    return (InvestmentOptionsBinding)bind(component, view, R.layout.conductor_investment_options);
  }

  @NonNull
  public static InvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; otherwise root, if non-null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvestmentOptionsBinding>inflateInternal(inflater, R.layout.conductor_investment_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InvestmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<InvestmentOptionsBinding>inflateInternal(inflater, R.layout.conductor_investment_options, null, false, component);
  }
}
