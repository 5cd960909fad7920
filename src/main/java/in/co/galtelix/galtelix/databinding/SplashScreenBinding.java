/*
 * Holds typed references to the 25 views and included sections of the controller_splash_screen
 * layout, from its coordinator and app bar down to individual text and icon views. Three fields
 * are bindings of included layouts rather than views, so their contents are reached through those
 * objects. Every factory ends in ViewDataBinding's bind or inflateInternal with the
 * controller_splash_screen id. The non-deprecated factories first supply DataBindingUtil's default
 * component. A concrete subclass creates the instance and passes all views in the constructor's
 * order.
 */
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

public abstract class SplashScreenBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton primaryButton;

  @androidx.annotation.NonNull
  public final FederalTextView headerText;

  /**
   * Six fields share the ConstraintLayout type: topLayout, menuLayout, middleLayout, bottomLayout,
   * footerLayout and panelLayout. The compiler cannot catch a mix-up between them.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout topLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout menuLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout middleLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout bottomLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout footerLayout;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * headerSection is an ErrorViewBinding, and the included layout's children are its fields.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding headerSection;

  /**
   * Counting headerText and titleText, seven fields are FederalTextView. They differ only by the
   * constructor position they are passed in.
   */
  @androidx.annotation.NonNull
  public final FederalTextView nameText;

  @androidx.annotation.NonNull
  public final FederalTextView balanceText;

  @androidx.annotation.NonNull
  public final FederalTextView accountText;

  @androidx.annotation.NonNull
  public final FederalTextView dateText;

  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  @androidx.annotation.NonNull
  public final AppCompatImageView logoImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout panelLayout;

  /**
   * listSection holds the included progress-bar layout's binding, not a view of this layout.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding listSection;

  /**
   * Six AppCompatImageView fields, logoImage and the five icons, share one type, so the same
   * ordering caution applies.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageView leftIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView rightIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView backIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView closeIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView menuIcon;

  /**
   * navigationSection is typed as ItemForexCardSavedApplicationBinding. Its views come from that
   * binding's own fields.
   */
  @androidx.annotation.NonNull
  public final ItemForexCardSavedApplicationBinding navigationSection;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * With 25 view parameters and many repeated types, only position tells them apart. For example,
   * the 4th and 5th view arguments, menuLayout and middleLayout, are both ConstraintLayout, so
   * swapping them compiles but stores each in the other's field.
   */
  protected SplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, FederalTextView headerText, ConstraintLayout topLayout,
      ConstraintLayout menuLayout, ConstraintLayout middleLayout, ConstraintLayout bottomLayout,
      ConstraintLayout footerLayout, FederalTextView titleText, ErrorViewBinding headerSection,
      FederalTextView nameText, FederalTextView balanceText, FederalTextView accountText,
      FederalTextView dateText, FederalTextView amountText, AppCompatImageView logoImage,
      ConstraintLayout panelLayout, LayoutProgressBarBinding listSection,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, AppCompatImageView backIcon,
      AppCompatImageView closeIcon, AppCompatImageView menuIcon,
      ItemForexCardSavedApplicationBinding navigationSection, CollapsingAppBar appBar,
      CoordinatorLayout coordinatorLayout) {
    // The base class is initialised first. All 25 fields are assigned by the time this constructor
    // returns.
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

  public static SplashScreenBinding bindView(@androidx.annotation.NonNull View view) {
    // The default component may be null, and the deprecated overload accepts that.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bindView(View)}
   */
  @Deprecated
  public static SplashScreenBinding bindViewWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The binding is found by the controller_splash_screen id. The cast succeeds only for a root
    // inflated from that layout.
    return (SplashScreenBinding)bind(bindingComponent, view, R.layout.controller_splash_screen);
  }

  @androidx.annotation.NonNull
  public static SplashScreenBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so getRoot() is a detached view with no LayoutParams yet.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SplashScreenBinding inflateLayoutWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // With attachToParent true the root is added to viewGroup. With false, viewGroup only provides
    // the LayoutParams.
    return inflateLayoutWithParentAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflateLayoutWithParent(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static SplashScreenBinding inflateLayoutWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // A non-null bindingComponent supplies binding adapter instances for this binding in place of
    // the default.
    return (SplashScreenBinding)inflateInternal(inflater, R.layout.controller_splash_screen, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * @Deprecated Use {@link #inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static SplashScreenBinding inflateLayoutWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // Same as the parent-taking variant called with a null parent and attachToParent false.
    return (SplashScreenBinding)inflateInternal(inflater, R.layout.controller_splash_screen, null, false, bindingComponent);
  }
}
