/*
 * Holds the views of the conductor_choose_loan_type layout: a title, an app bar, a content layout,
 * a divider, a plain progress bar, a list and a scroll view, plus three nested binding objects.
 * bind wraps an existing tree and the inflate variants build one. Each path reaches the base class
 * with the default component or a caller-given one, and the protected constructor stores the views
 * the concrete subclass found.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorChooseLoanTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ErrorViewBinding toolbarBinding;

  @NonNull
  public final LayoutProgressBarBinding loadingState;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NoContentViewBinding errorState;

  /**
   * The list shows nothing until a layout manager and adapter are set on it, and neither is set
   * here.
   */
  @NonNull
  public final RecyclerView loanTypeList;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The concrete subclass must pass views in exactly this order; divider is typed only as View, so
   * any view fits there without a compile error.
   */
  protected ConductorChooseLoanTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView titleText, CollapsingAppBar appBar,
      ConstraintLayout contentLayout, View divider, ErrorViewBinding toolbarBinding,
      LayoutProgressBarBinding loadingState, ProgressBar progressBar, NoContentViewBinding errorState,
      RecyclerView loanTypeList, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.toolbarBinding = toolbarBinding;
    this.loadingState = loadingState;
    this.progressBar = progressBar;
    this.errorState = errorState;
    this.loanTypeList = loanTypeList;
    this.scrollView = scrollView;
  }

  /**
   * Wraps a tree inflated from conductor_choose_loan_type, using the default component.
   */
  public static ConductorChooseLoanTypeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorChooseLoanTypeBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id down to this class.
    return (ConductorChooseLoanTypeBinding)bind(component, view, R.layout.conductor_choose_loan_type);
  }

  @NonNull
  public static ConductorChooseLoanTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorChooseLoanTypeBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent is kept only for
    // LayoutParams.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorChooseLoanTypeBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ConductorChooseLoanTypeBinding)inflateInternal(inflater, R.layout.conductor_choose_loan_type, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorChooseLoanTypeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes produce no LayoutParams until the caller
    // adds it somewhere.
    return (ConductorChooseLoanTypeBinding)inflateInternal(inflater, R.layout.conductor_choose_loan_type, null, false, component);
  }
}
