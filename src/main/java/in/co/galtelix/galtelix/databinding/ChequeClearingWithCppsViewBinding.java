/*
 * Gives typed access to the views of conductor_cheque_clearing_with_cpps_view: a collapsing app
 * bar, a coordinator, the header, content and bottom constraint layouts, four image views, four
 * text views and three nested bindings. The constructor stores each reference once. The static
 * factories route either to ViewDataBinding.bind for a view that already exists or to
 * inflateInternal for a new one, always with R.layout.conductor_cheque_clearing_with_cpps_view.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent(), which
 * is null when no default component has been set.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Bindings for conductor_cheque_clearing_with_cpps_view. footerView, summaryView and actionBar hold
 * ErrorViewBinding, ProgressBarBinding and NoContentViewBinding objects, not views, so their views
 * are reached through those objects.
 */
public abstract class ChequeClearingWithCppsViewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final ProgressBarBinding summaryView;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinator;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageBack;

  @androidx.annotation.NonNull
  public final FederalTextView textView;

  @androidx.annotation.NonNull
  public final AppCompatImageView closeIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView menuIcon;

  @androidx.annotation.NonNull
  public final ErrorViewBinding footerView;

  @androidx.annotation.NonNull
  public final ConstraintLayout header;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageView;

  @androidx.annotation.NonNull
  public final FederalTextView labelView;

  @androidx.annotation.NonNull
  public final NoContentViewBinding actionBar;

  @androidx.annotation.NonNull
  public final FederalTextView textView2;

  @androidx.annotation.NonNull
  public final FederalTextView textView3;

  @androidx.annotation.NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Sixteen view arguments follow the three that go to the base class, in an order unrelated to
   * the field declarations. Several arguments share a type: imageBack, imageView, closeIcon and
   * menuIcon are AppCompatImageView; labelView and textView through textView3 are FederalTextView;
   * header, contentLayout and bottomLayout are ConstraintLayout. A call that swaps two of the same
   * type, such as closeIcon and menuIcon, compiles and silently points each field at the wrong
   * view.
   */
  protected ChequeClearingWithCppsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageBack, ConstraintLayout header,
      AppCompatImageView imageView, FederalTextView labelView, FederalTextView textView,
      CollapsingAppBar appBar, AppCompatImageView closeIcon, AppCompatImageView menuIcon,
      ConstraintLayout contentLayout, FederalTextView textView2, FederalTextView textView3,
      ConstraintLayout bottomLayout, CoordinatorLayout coordinator,
      ErrorViewBinding footerView, ProgressBarBinding summaryView, NoContentViewBinding actionBar) {
    // _localFieldCount is handed to ViewDataBinding unchanged. The fields can only be assigned
    // after this call, because super must run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.header = header;
    this.imageView = imageView;
    this.labelView = labelView;
    this.textView = textView;
    this.appBar = appBar;
    this.closeIcon = closeIcon;
    this.menuIcon = menuIcon;
    this.contentLayout = contentLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.bottomLayout = bottomLayout;
    this.coordinator = coordinator;
    this.footerView = footerView;
    this.summaryView = summaryView;
    this.actionBar = actionBar;
  }

  /**
   * Needs a view inflated from this exact layout. The cast in bindWith assumes that bind returns
   * this class for the layout id.
   */
  public static ChequeClearingWithCppsViewBinding bindFrom(@androidx.annotation.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChequeClearingWithCppsViewBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (ChequeClearingWithCppsViewBinding)bind(_bindingComponent, view, R.layout.conductor_cheque_clearing_with_cpps_view);
  }

  @androidx.annotation.NonNull
  public static ChequeClearingWithCppsViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Expands to inflateInternal(inflater, layout, null, false, default component), so the
    // returned root has no parent and no parent layout params.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ChequeClearingWithCppsViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root that parent's layout params without
    // adding it. Passing true adds it to the parent.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ChequeClearingWithCppsViewBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (ChequeClearingWithCppsViewBinding)inflateInternal(inflater, R.layout.conductor_cheque_clearing_with_cpps_view,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ChequeClearingWithCppsViewBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Hard-wires a null parent and attachToRoot false, the same as the one-argument inflate but
    // with a caller-chosen component.
    return (ChequeClearingWithCppsViewBinding)inflateInternal(inflater, R.layout.conductor_cheque_clearing_with_cpps_view,
      null, false, _bindingComponent);
  }
}
