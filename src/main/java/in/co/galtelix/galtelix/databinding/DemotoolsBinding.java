/*
 * Exposes the demotools layout's views as final fields: a collapsing app bar, a scroll view, a
 * coordinator, a constraint root, a title text and two buttons. The static factories either bind
 * to a root view that came from demotools or inflate a fresh copy. The non-deprecated factories
 * forward DataBindingUtil's default component to the deprecated ones, which reach
 * ViewDataBinding's bind or inflateInternal. Every field is final and is set once by the protected
 * constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DemotoolsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  /**
   * primaryButton and secondaryButton share the AppCompatButton type, so only constructor position
   * tells them apart.
   */
  @androidx.annotation.NonNull
  public final AppCompatButton primaryButton;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final AppCompatButton secondaryButton;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * The 3rd and 6th view arguments, primaryButton and secondaryButton, are both AppCompatButton.
   * Passing them swapped still compiles, and each field would then hold the other button.
   */
  protected DemotoolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, NestedScrollView scrollView, AppCompatButton primaryButton,
      CoordinatorLayout coordinatorLayout, ConstraintLayout rootLayout,
      AppCompatButton secondaryButton, FederalTextView titleText) {
    // Base state is set up before any field is assigned, as Java requires for super calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.primaryButton = primaryButton;
    this.coordinatorLayout = coordinatorLayout;
    this.rootLayout = rootLayout;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
  }

  public static DemotoolsBinding bindView(@androidx.annotation.NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null. The deprecated overload accepts
    // null.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bindView(View)}
   */
  @Deprecated
  public static DemotoolsBinding bindViewWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The binding is looked up by the demotools layout id, so the cast holds only for a view from
    // that layout.
    return (DemotoolsBinding)bind(bindingComponent, view, R.layout.demotools);
  }

  @androidx.annotation.NonNull
  public static DemotoolsBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent. The returned binding's getRoot() is detached and must be added to a
    // container by the caller.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DemotoolsBinding inflateLayoutWithParent(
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
  public static DemotoolsBinding inflateLayoutWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // A non-null bindingComponent supplies binding adapter instances for this binding alone.
    return (DemotoolsBinding)inflateInternal(inflater, R.layout.demotools, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * @Deprecated Use {@link #inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static DemotoolsBinding inflateLayoutWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // Equivalent to the parent-taking variant called with a null parent and attachToParent false.
    return (DemotoolsBinding)inflateInternal(inflater, R.layout.demotools, null, false, bindingComponent);
  }
}
