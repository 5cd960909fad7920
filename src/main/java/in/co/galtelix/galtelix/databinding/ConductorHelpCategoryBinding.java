/*
 * Holds typed references to the views of the conductor_help_category layout, plus static factories
 * that either inflate that layout or attach to an already inflated view of it. Each public factory
 * ends in one of two ViewDataBinding helpers, bind or inflateInternal, passing
 * R.layout.conductor_help_category and casting the result back to this type. The shorter overloads
 * only fill in the default component and, where missing, a null root with attachToRoot false. The
 * view fields are final and set once by the protected constructor, which a concrete subclass calls
 * with the views it has found; nothing here changes them later.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.helpandsupport.needmorehelp.CSNeedMoreHelpView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorHelpCategoryBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  /**
   * contentInclude and footerInclude share the type ErrorViewBinding, so only their position in
   * the constructor's parameter list tells them apart; swapping the two arguments would still
   * compile and silently exchange the fields.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding contentInclude;

  @androidx.annotation.NonNull
  public final ProgressBarBinding headerInclude;

  @androidx.annotation.NonNull
  public final CSNeedMoreHelpView needMoreHelpView;

  @androidx.annotation.NonNull
  public final ErrorViewBinding footerInclude;

  @androidx.annotation.NonNull
  public final RecyclerView categoryList;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields it tracks;
   * the view arguments are stored as given, with no null check despite the NonNull annotations on
   * the fields.
   */
  protected ConductorHelpCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NestedScrollView scrollView, ErrorViewBinding contentInclude,
      ProgressBarBinding headerInclude, CSNeedMoreHelpView needMoreHelpView,
      ErrorViewBinding footerInclude, RecyclerView categoryList, CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.contentInclude = contentInclude;
    this.headerInclude = headerInclude;
    this.needMoreHelpView = needMoreHelpView;
    this.footerInclude = footerInclude;
    this.categoryList = categoryList;
    this.appBar = appBar;
  }

  /**
   * Takes DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent, and hands it to the two-argument bind.
   */
  public static ConductorHelpCategoryBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConductorHelpCategoryBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of this layout; the cast succeeds only when the binding the
    // library builds for R.layout.conductor_help_category is an instance of this class.
    return (ConductorHelpCategoryBinding)bind(component, view, R.layout.conductor_help_category);
  }

  @androidx.annotation.NonNull
  public static ConductorHelpCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorHelpCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorHelpCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when root is null, LayoutInflater
    // cannot create layout parameters for the layout's root view from a parent.
    return (ConductorHelpCategoryBinding)inflateInternal(inflater, R.layout.conductor_help_category, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorHelpCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the returned view is detached and its root
    // carries no parent-derived layout parameters until something adds it to a container.
    return (ConductorHelpCategoryBinding)inflateInternal(inflater, R.layout.conductor_help_category, null, false, component);
  }
}
