/*
 * Holds the views of the conductor_home layout: a NestedScrollView, top, error and content
 * ConstraintLayouts, an overlay RelativeLayout, an ad poster view, an icon, two plain Views, and
 * eight nested bindings for included layouts. Three of those nested bindings come from the same
 * sections layout. The constructor stores every view once. The inflate overloads create the
 * binding from R.layout.conductor_home, the bind overloads wrap an existing root of it, and the
 * short forms fill in the default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;

public abstract class ConductorHomeBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast; separatorView is the same.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final ConstraintLayout errorLayout;

  /**
   * listSection, progressLayout, detailsSection, statusSection and footerSection each wrap a
   * different included layout. Their inner views are reached through these objects.
   */
  @NonNull
  public final AlnoLorCardBinding listSection;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final DfpAdPosterView bannerView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LayoutProgressBarBinding progressLayout;

  /**
   * sectionOne, sectionTwo and onboardSection each own a separate HomeSectionsLayoutBinding, so
   * the same field on each reaches a different view.
   */
  @NonNull
  public final HomeSectionsLayoutBinding sectionOne;

  @NonNull
  public final View separatorView;

  @NonNull
  public final NoContentViewBinding detailsSection;

  @NonNull
  public final ItemSavingAccountCardBinding statusSection;

  /**
   * A NestedScrollView holds one direct child, so content is added inside that child, not to
   * scrollContainer.
   */
  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final HomeSectionsLayoutBinding sectionTwo;

  @NonNull
  public final HomeTransactionGridBinding footerSection;

  /**
   * A third instance of the sections layout, for the onboarding options.
   */
  @NonNull
  public final HomeSectionsLayoutBinding onboardSection;

  /**
   * This constructor takes seventeen positional arguments. Same-typed pairs, such as the three
   * HomeSectionsLayoutBindings, the two Views and the ConstraintLayouts, compile even if swapped.
   */
  protected ConductorHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, ConstraintLayout topContainer, ConstraintLayout errorLayout,
      AlnoLorCardBinding listSection, RelativeLayout overlayLayout,
      ConstraintLayout contentLayout, DfpAdPosterView bannerView, AppCompatImageView iconImage,
      LayoutProgressBarBinding progressLayout, HomeSectionsLayoutBinding sectionOne,
      View separatorView, NoContentViewBinding detailsSection,
      ItemSavingAccountCardBinding statusSection, NestedScrollView scrollContainer,
      HomeSectionsLayoutBinding sectionTwo, HomeTransactionGridBinding footerSection,
      HomeSectionsLayoutBinding onboardSection) {
    // The base constructor records the root and reserves _localFieldCount slots for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.topContainer = topContainer;
    this.errorLayout = errorLayout;
    this.listSection = listSection;
    this.overlayLayout = overlayLayout;
    this.contentLayout = contentLayout;
    this.bannerView = bannerView;
    this.iconImage = iconImage;
    this.progressLayout = progressLayout;
    this.sectionOne = sectionOne;
    this.separatorView = separatorView;
    this.detailsSection = detailsSection;
    this.statusSection = statusSection;
    this.scrollContainer = scrollContainer;
    this.sectionTwo = sectionTwo;
    this.footerSection = footerSection;
    this.onboardSection = onboardSection;
  }

  @NonNull
  public static ConductorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, returning a detached
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored. With a root and attachToRoot true, the layout is
    // added to that root before the binding returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorHomeBinding>inflateInternal(inflater, R.layout.conductor_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorHomeBinding>inflateInternal(inflater, R.layout.conductor_home, null, false, component);
  }

  public static ConductorHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of conductor_home passes the tag check; a child such as scrollContainer
    // causes an exception.
    return (ConductorHomeBinding)bind(component, view, R.layout.conductor_home);
  }
}
