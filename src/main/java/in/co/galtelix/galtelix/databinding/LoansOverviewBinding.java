/*
 * Gives typed access to the many views of the conductor_loans_overview layout. These include a
 * banner with a page indicator, a summary card, an ad poster, loan details with their text views
 * and icons, an action card, a nested binding for an included card, a help card, a ViewPager and a
 * scroll view with its inner layouts. The static bind methods wrap a view tree that is already
 * inflated. The static inflate methods build one. Every path passes the fixed layout id to
 * ViewDataBinding and casts the result to this type, so each field must match a view in that
 * layout.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoansOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  /**
   * A DotsIndicator draws one dot per page of a ViewPager. It shows nothing useful until it is
   * attached to a pager with an adapter.
   */
  @NonNull
  public final DotsIndicator pageIndicator;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final FederalTextView summaryTitle;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final DfpAdPosterView adPoster;

  @NonNull
  public final ConstraintLayout loanListLayout;

  @NonNull
  public final FederalTextView loanTitle;

  @NonNull
  public final AppCompatImageView loanIcon;

  @NonNull
  public final FederalTextView loanAmount;

  @NonNull
  public final FederalTextView loanRate;

  @NonNull
  public final FederalTextView loanTenure;

  @NonNull
  public final FederalTextView loanStatus;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView contentTitle;

  @NonNull
  public final AppCompatImageView dueIcon;

  @NonNull
  public final CardView actionCard;

  @NonNull
  public final AppCompatImageView actionIcon;

  @NonNull
  public final AppCompatImageView arrowIcon;

  /**
   * This is a binding over an included layout, written with its fully qualified type. Its views
   * are reached through its own fields.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.ItemOutstandingLoansCardBinding chartView;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final CardView helpCard;

  @NonNull
  public final FederalTextView helpTitle;

  @NonNull
  public final FederalTextView helpText;

  @NonNull
  public final FederalTextView helpLink;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final FederalTextView helpFooter;

  /**
   * Shows no pages until a PagerAdapter is set. It scrolls through pages horizontally on its own,
   * separate from the vertical ScrollView.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * A ScrollView may host only one direct child. Extra content has to go inside that child, not
   * beside it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Thirty-three references are assigned in parameter order. Many share a type, such as
   * FederalTextView, AppCompatImageView, ConstraintLayout and CardView, so a reordered argument
   * compiles but silently points a field at the wrong view.
   */
  protected LoansOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage, DotsIndicator pageIndicator, ConstraintLayout rootLayout,
      AppCompatImageView logoImage, CardView summaryCard, FederalTextView summaryTitle,
      ConstraintLayout summaryLayout, DfpAdPosterView adPoster, ConstraintLayout loanListLayout,
      FederalTextView loanTitle, AppCompatImageView loanIcon, FederalTextView loanAmount,
      FederalTextView loanRate, FederalTextView loanTenure, FederalTextView loanStatus,
      AppCompatImageView statusIcon, FederalTextView contentTitle, AppCompatImageView dueIcon,
      CardView actionCard, AppCompatImageView actionIcon, AppCompatImageView arrowIcon,
      in.co.galtelix.galtelix.databinding.ItemOutstandingLoansCardBinding chartView, ConstraintLayout footerLayout, CardView helpCard,
      FederalTextView helpTitle, FederalTextView helpText, FederalTextView helpLink,
      AppCompatImageView helpIcon, FederalTextView helpFooter, ViewPager pager,
      ScrollView scrollView, ConstraintLayout contentLayout, ConstraintLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.pageIndicator = pageIndicator;
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.summaryCard = summaryCard;
    this.summaryTitle = summaryTitle;
    this.summaryLayout = summaryLayout;
    this.adPoster = adPoster;
    this.loanListLayout = loanListLayout;
    this.loanTitle = loanTitle;
    this.loanIcon = loanIcon;
    this.loanAmount = loanAmount;
    this.loanRate = loanRate;
    this.loanTenure = loanTenure;
    this.loanStatus = loanStatus;
    this.statusIcon = statusIcon;
    this.contentTitle = contentTitle;
    this.dueIcon = dueIcon;
    this.actionCard = actionCard;
    this.actionIcon = actionIcon;
    this.arrowIcon = arrowIcon;
    this.chartView = chartView;
    this.footerLayout = footerLayout;
    this.helpCard = helpCard;
    this.helpTitle = helpTitle;
    this.helpText = helpText;
    this.helpLink = helpLink;
    this.helpIcon = helpIcon;
    this.helpFooter = helpFooter;
    this.pager = pager;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
  }

  public static LoansOverviewBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was registered. The view
    // must be the root of conductor_loans_overview.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoansOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoansOverviewBinding)bind(component, view, R.layout.conductor_loans_overview);
  }

  @NonNull
  public static LoansOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoansOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root may be null and only resolves layout parameters. When it is
    // true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoansOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a component end here or in the one below. Changing the
    // layout id in only one of them would make inflate and bind disagree about which layout this
    // class describes.
    return (LoansOverviewBinding)inflateInternal(inflater, R.layout.conductor_loans_overview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoansOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its layout parameters
    // are unapplied until the caller adds it to a container.
    return (LoansOverviewBinding)inflateInternal(inflater, R.layout.conductor_loans_overview, null, false, component);
  }
}
