/*
 * Holds typed references to the views of the conductor_close_deposit_review layout, including
 * three nested bindings for included layouts, and offers static factories that either bind an
 * already inflated view or inflate the layout. The short factories pass DataBindingUtil's default
 * component to the variants that take a component. Those variants call ViewDataBinding.bind or
 * inflateInternal with the layout id and cast the result to this type. The class declares no
 * bindable variables, so callers only read its final view fields once a factory has returned.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract, so any instance is the subclass that bind or inflateInternal produces for this layout;
 * the casts in the factories rely on that.
 */
public abstract class CloseDepositReviewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CoordinatorLayout bottomCoordinator;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CoordinatorLayout actionCoordinator;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CoordinatorLayout buttonCoordinator;

  @NonNull
  public final FederalTextView statusText;

  /**
   * errorView, sectionHeader and footerView are whole bindings of included layouts, so the views
   * inside those includes are reached through their own fields.
   */
  @NonNull
  public final ErrorViewBinding errorView;

  @NonNull
  public final ProgressBarBinding sectionHeader;

  @NonNull
  public final NoContentViewBinding footerView;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoordinatorLayout contentCoordinator;

  /**
   * The parameter order differs from the field declaration order (checkBox comes first, noteText
   * last), so a positional call has to follow this list and not the fields above. _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected CloseDepositReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, CollapsingAppBar appBar, AppCompatButton actionButton,
      NestedScrollView scrollView, CoordinatorLayout contentCoordinator,
      FederalTextView titleText, CoordinatorLayout bottomCoordinator, FederalTextView amountText,
      CoordinatorLayout actionCoordinator, FederalTextView balanceText,
      CoordinatorLayout buttonCoordinator, FederalTextView statusText, ErrorViewBinding errorView,
      ProgressBarBinding sectionHeader, NoContentViewBinding footerView,
      FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.appBar = appBar;
    this.actionButton = actionButton;
    this.scrollView = scrollView;
    this.contentCoordinator = contentCoordinator;
    this.titleText = titleText;
    this.bottomCoordinator = bottomCoordinator;
    this.amountText = amountText;
    this.actionCoordinator = actionCoordinator;
    this.balanceText = balanceText;
    this.buttonCoordinator = buttonCoordinator;
    this.statusText = statusText;
    this.errorView = errorView;
    this.sectionHeader = sectionHeader;
    this.footerView = footerView;
    this.noteText = noteText;
  }

  public static CloseDepositReviewBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from conductor_close_deposit_review without inflating it again;
   * the views are taken from that existing tree.
   */
  @Deprecated
  public static CloseDepositReviewBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    return (CloseDepositReviewBinding)bind(component, root, R.layout.conductor_close_deposit_review);
  }

  /**
   * With no parent, LayoutInflater ignores the layout_* attributes on the layout's root, so the
   * caller must supply layout params when adding the returned root view.
   */
  @NonNull
  public static CloseDepositReviewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here parent supplies layout params even when attachToParent is false; with true the inflated
   * root is added to parent during inflation, so it must not be added again.
   */
  @NonNull
  public static CloseDepositReviewBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloseDepositReviewBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (CloseDepositReviewBinding)inflateInternal(inflater, R.layout.conductor_close_deposit_review, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CloseDepositReviewBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CloseDepositReviewBinding)inflateInternal(inflater, R.layout.conductor_close_deposit_review, null, false, component);
  }
}
