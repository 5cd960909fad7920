/*
 * Gives typed access to the views of the conductor_flexi_emi_choose_tenure layout, so callers use
 * fields instead of looking views up by id. Every static inflate or bind entry point ends in a
 * ViewDataBinding helper that inflates or wraps the layout and returns this type. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. The constructor hands the root and component to ViewDataBinding and stores the thirteen
 * views once, so the fields never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorFlexiEmiChooseTenureBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView headerText;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final AppCompatButton continueButton;

  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  /**
   * The RecyclerView is exposed as is, and nothing here sets its adapter or layout manager. The
   * code holding the binding must supply both before any rows appear.
   */
  @androidx.annotation.NonNull
  public final RecyclerView tenureList;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final FederalEditText inputField;

  @androidx.annotation.NonNull
  public final FederalTextView labelText;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding, which sizes its observer tracking from it.
   */
  protected ConductorFlexiEmiChooseTenureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView headerText, CoordinatorLayout coordinatorLayout,
      CollapsingAppBar appBar, FederalTextView subtitleText, AppCompatButton continueButton,
      FederalTextView amountText, RecyclerView tenureList, ConstraintLayout rootLayout,
      FederalEditText inputField, FederalTextView labelText, AppCompatImageView iconImage,
      ConstraintLayout contentLayout, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.coordinatorLayout = coordinatorLayout;
    this.appBar = appBar;
    this.subtitleText = subtitleText;
    this.continueButton = continueButton;
    this.amountText = amountText;
    this.tenureList = tenureList;
    this.rootLayout = rootLayout;
    this.inputField = inputField;
    this.labelText = labelText;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.footerText = footerText;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root. With
   * attachToRoot false, root only supplies layout params and the view stays unattached.
   */
  @androidx.annotation.NonNull
  public static ConductorFlexiEmiChooseTenureBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent() returns null unless DataBindingUtil.setDefaultComponent was called, so
    // this usually forwards a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorFlexiEmiChooseTenureBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the result to this type. The
    // layout id decides which hierarchy the fields refer to.
    return ViewDataBinding.<ConductorFlexiEmiChooseTenureBinding>inflateInternal(inflater, R.layout.conductor_flexi_emi_choose_tenure, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ConductorFlexiEmiChooseTenureBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorFlexiEmiChooseTenureBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned hierarchy has no parent and gets
    // no parent-derived layout params until it is added somewhere.
    return ViewDataBinding.<ConductorFlexiEmiChooseTenureBinding>inflateInternal(inflater, R.layout.conductor_flexi_emi_choose_tenure, null, false, component);
  }

  public static ConductorFlexiEmiChooseTenureBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorFlexiEmiChooseTenureBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // If the view already carries a binding, that binding is returned instead of a second one
    // being created.
    return (ConductorFlexiEmiChooseTenureBinding)bind(component, view, R.layout.conductor_flexi_emi_choose_tenure);
  }
}
