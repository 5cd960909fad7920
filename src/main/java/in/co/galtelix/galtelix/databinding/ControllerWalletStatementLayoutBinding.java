/*
 * Holds typed references to the views of the controller_wallet_statement_layout layout, including
 * a RecyclerView and three nested bindings: ErrorViewBinding, ProgressBarBinding and
 * NoContentWalletStatementBinding. The static inflate methods build this tree from the layout, and
 * bind wraps a tree that already exists. The shorter overloads add DataBindingUtil's default
 * component and forward to the deprecated overloads. Every reference is set once in the
 * constructor and held in a final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ControllerWalletStatementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView imageView1;

  /**
   * includedFooter, includedHeader and includedForm hold binding objects, not views. Each is a
   * distinct type, so a wrong argument order among them would not compile, unlike the same-typed
   * image and text views.
   */
  @NonNull
  public final ErrorViewBinding includedFooter;

  @NonNull
  public final ProgressBarBinding includedHeader;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final NoContentWalletStatementBinding includedForm;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView textView1;

  @NonNull
  public final FederalTextView textView2;

  /**
   * Only the view reference is held here. Nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  /**
   * imageView1 and imageView2 share a type, as do textView1 and textView2. Their order must match
   * the assignments, because a swap compiles but binds the wrong views.
   */
  protected ControllerWalletStatementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout constraintLayout,
      CoordinatorLayout coordinatorLayout, AppCompatImageView imageView1,
      ErrorViewBinding includedFooter, ProgressBarBinding includedHeader,
      AppCompatImageView imageView2, NoContentWalletStatementBinding includedForm, View divider,
      FederalTextView textView1, FederalTextView textView2, RecyclerView recyclerView,
      CollapsingAppBar collapsingAppBar) {
    // super runs first and records the binding component, the root and the observable local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView1 = imageView1;
    this.includedFooter = includedFooter;
    this.includedHeader = includedHeader;
    this.imageView2 = imageView2;
    this.includedForm = includedForm;
    this.divider = divider;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.recyclerView = recyclerView;
    this.collapsingAppBar = collapsingAppBar;
  }

  /**
   * Inflates with no parent container, so the caller is responsible for attaching getRoot().
   */
  @NonNull
  public static ControllerWalletStatementLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerWalletStatementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerWalletStatementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.controller_wallet_statement_layout and returns its
    // binding, with the type inferred generically.
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_wallet_statement_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerWalletStatementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_wallet_statement_layout, null, false, component);
  }

  /**
   * Expects a view inflated from this layout. Its existing children are reused, not recreated.
   */
  public static ControllerWalletStatementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerWalletStatementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected helper returns ViewDataBinding, so the result is cast to this layout's type.
    return (ControllerWalletStatementLayoutBinding)bind(component, view, R.layout.controller_wallet_statement_layout);
  }
}
