package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binding for controller_splash_screen. It has 25 fields, three of which are included-layout
 * bindings: headerSection, listSection and navigationSection.
 */
public abstract class SplashScreenBinding extends ViewDataBinding {
  @nullability.NonNull
  public final AppCompatButton primaryButton;

  @nullability.NonNull
  public final FederalTextView headerText;

  @nullability.NonNull
  public final ConstraintLayout topLayout;

  @nullability.NonNull
  public final ConstraintLayout menuLayout;

  @nullability.NonNull
  public final ConstraintLayout middleLayout;

  @nullability.NonNull
  public final ConstraintLayout bottomLayout;

  @nullability.NonNull
  public final ConstraintLayout footerLayout;

  @nullability.NonNull
  public final FederalTextView titleText;

  @nullability.NonNull
  public final LayoutErrorViewBinding headerSection;

  @nullability.NonNull
  public final FederalTextView nameText;

  @nullability.NonNull
  public final FederalTextView balanceText;

  @nullability.NonNull
  public final FederalTextView accountText;

  @nullability.NonNull
  public final FederalTextView dateText;

  @nullability.NonNull
  public final FederalTextView amountText;

  @nullability.NonNull
  public final AppCompatImageView logoImage;

  @nullability.NonNull
  public final ConstraintLayout panelLayout;

  @nullability.NonNull
  public final LayoutProgressBarBinding listSection;

  @nullability.NonNull
  public final AppCompatImageView leftIcon;

  @nullability.NonNull
  public final AppCompatImageView rightIcon;

  @nullability.NonNull
  public final AppCompatImageView backIcon;

  @nullability.NonNull
  public final AppCompatImageView closeIcon;

  @nullability.NonNull
  public final AppCompatImageView menuIcon;

  /**
   * Binding of an included ItemForexCardSavedApplicationBinding layout. Its views are reached
   * through this object.
   */
  @nullability.NonNull
  public final ItemForexCardSavedApplicationBinding navigationSection;

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Many parameters share a type: six ConstraintLayout, seven FederalTextView and six
   * AppCompatImageView. Order alone decides which view lands in which field, and a swap still
   * compiles.
   */
  protected SplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, FederalTextView headerText, ConstraintLayout topLayout,
      ConstraintLayout menuLayout, ConstraintLayout middleLayout, ConstraintLayout bottomLayout,
      ConstraintLayout footerLayout, FederalTextView titleText, LayoutErrorViewBinding headerSection,
      FederalTextView nameText, FederalTextView balanceText, FederalTextView accountText,
      FederalTextView dateText, FederalTextView amountText, AppCompatImageView logoImage,
      ConstraintLayout panelLayout, LayoutProgressBarBinding listSection,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, AppCompatImageView backIcon,
      AppCompatImageView closeIcon, AppCompatImageView menuIcon,
      ItemForexCardSavedApplicationBinding navigationSection, CollapsingAppBar appBar,
      CoordinatorLayout coordinatorLayout) {
    // The super call must come first. The component, root and local field count are forwarded
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.headerText = headerText;
    this.topLayout = topLayout;
    this.menuLayout = menuLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.headerSection = headerSection;
    this.nameText = nameText;
    this.balanceText = balanceText;
    this.accountText = accountText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.logoImage = logoImage;
    this.panelLayout = panelLayout;
    this.listSection = listSection;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.menuIcon = menuIcon;
    this.navigationSection = navigationSection;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
  }

  public static SplashScreenBinding bindView(@nullability.NonNull View view) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bindView(View)}
   */
  @Deprecated
  public static SplashScreenBinding bindViewWithComponent(@nullability.NonNull View view,
      @nullability.Nullable Object bindingComponent) {
    // The view must be the root inflated from controller_splash_screen for this cast to hold.
    return (SplashScreenBinding)bind(bindingComponent, view, R.layout.controller_splash_screen);
  }

  @nullability.NonNull
  public static SplashScreenBinding inflateLayout(@nullability.NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static SplashScreenBinding inflateLayoutWithParent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // Routes through the deprecated overload, which therefore cannot be deleted alone.
    return inflateLayoutWithParentAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflateLayoutWithParent(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @nullability.NonNull
  public static SplashScreenBinding inflateLayoutWithParentAndComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup viewGroup,
      boolean attachToParent, @nullability.Nullable Object bindingComponent) {
    // attachToParent true adds the root to viewGroup. False uses viewGroup only for layout params.
    return (SplashScreenBinding)inflateInternal(inflater, R.layout.controller_splash_screen, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * @Deprecated Use {@link #inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @nullability.NonNull
  public static SplashScreenBinding inflateLayoutWithComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object bindingComponent) {
    // Passes no parent, so the caller owns attaching the returned root.
    return (SplashScreenBinding)inflateInternal(inflater, R.layout.controller_splash_screen, null, false, bindingComponent);
  }
}
