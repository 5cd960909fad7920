/*
 * Keeps direct references to every view of the conductor_certificates layout, so screen code can
 * reach its texts, images, layouts, scroll area and app bar without repeated lookups. Instances
 * come from the static factories. bind wraps a view tree that already exists, and the inflate
 * variants build one from the layout resource. Each path ends in the base class with either a
 * caller-given component or the default binding component. The protected constructor receives each
 * view in a fixed order and stores it in a public final field, and three of those fields hold
 * other binding objects rather than views.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract with a protected constructor, so only a concrete subclass that finds the views and
 * passes them in can be instantiated; callers go through bind or inflate.
 */
public abstract class ConductorCertificatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  /**
   * Typed as a binding rather than a view, so the views inside it are reached through its own
   * fields.
   */
  @NonNull
  public final ErrorViewBinding toolbarBinding;

  @NonNull
  public final AppCompatImageView actionImage;

  @NonNull
  public final LayoutProgressBarBinding loadingState;

  @NonNull
  public final AppCompatImageView chevronImage;

  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final FederalTextView primaryText;

  @NonNull
  public final FederalTextView secondaryText;

  @NonNull
  public final NoContentViewBinding errorState;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  protected ConductorCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoImage, ConstraintLayout headerLayout, FederalTextView titleText,
      FederalTextView subtitleText, ConstraintLayout contentLayout, NestedScrollView scrollView,
      AppCompatImageView iconImage, ConstraintLayout footerLayout, FederalTextView labelText,
      FederalTextView valueText, ErrorViewBinding toolbarBinding,
      AppCompatImageView actionImage, LayoutProgressBarBinding loadingState,
      AppCompatImageView chevronImage, ConstraintLayout rowLayout, FederalTextView primaryText,
      FederalTextView secondaryText, NoContentViewBinding errorState, CollapsingAppBar appBar,
      AppCompatImageView backImage, ConstraintLayout bottomLayout, FederalTextView amountText,
      FederalTextView dateText) {
    // Hands the component and root to the base class; _localFieldCount sets how many observable
    // fields it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.iconImage = iconImage;
    this.footerLayout = footerLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.toolbarBinding = toolbarBinding;
    this.actionImage = actionImage;
    this.loadingState = loadingState;
    this.chevronImage = chevronImage;
    this.rowLayout = rowLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.errorState = errorState;
    this.appBar = appBar;
    this.backImage = backImage;
    this.bottomLayout = bottomLayout;
    this.amountText = amountText;
    this.dateText = dateText;
  }

  /**
   * Expects a view tree whose root came from conductor_certificates and pairs it with
   * DataBindingUtil's default component.
   */
  public static ConductorCertificatesBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorCertificatesBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id; the cast narrows it to this
    // class.
    return (ConductorCertificatesBinding)bind(component, view, R.layout.conductor_certificates);
  }

  @NonNull
  public static ConductorCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root is not attached anywhere and gets no LayoutParams from its
    // layout_* attributes; the caller must add it to a container.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorCertificatesBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies the
    // root's LayoutParams.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorCertificatesBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ConductorCertificatesBinding)inflateInternal(inflater, R.layout.conductor_certificates, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorCertificatesBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent variant called with a null parent and false, but with a chosen component.
    return (ConductorCertificatesBinding)inflateInternal(inflater, R.layout.conductor_certificates, null, false, component);
  }
}
