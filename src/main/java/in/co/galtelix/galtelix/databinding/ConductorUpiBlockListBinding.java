package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

/**
 * Typed access to conductor_upi_block_list. Three of its six fields are nested bindings of
 * included layouts, and the rest are plain views.
 */
public abstract class ConductorUpiBlockListBinding extends ViewDataBinding {
  @nullability.NonNull
  public final ContentViewBinding firstBlock;

  @nullability.NonNull
  public final LayoutErrorViewBinding headerBlock;

  /**
   * listBlock is a LayoutProgressBarBinding and is distinct from the plain progressBar field
   * below. Updating one does not affect the other.
   */
  @nullability.NonNull
  public final LayoutProgressBarBinding listBlock;

  @nullability.NonNull
  public final ProgressBar progressBar;

  /**
   * emptyState is a nested binding. Its views are reached through this object.
   */
  @nullability.NonNull
  public final NoContentViewBinding emptyState;

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  /**
   * Each parameter has a distinct type, so a misordered call fails to compile.
   */
  protected ConductorUpiBlockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentViewBinding firstBlock, LayoutErrorViewBinding headerBlock,
      LayoutProgressBarBinding listBlock, ProgressBar progressBar, NoContentViewBinding emptyState,
      CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstBlock = firstBlock;
    this.headerBlock = headerBlock;
    this.listBlock = listBlock;
    this.progressBar = progressBar;
    this.emptyState = emptyState;
    this.appBar = appBar;
  }

  public static ConductorUpiBlockListBinding bindView(@nullability.NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorUpiBlockListBinding bindViewWith(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The cast holds only for a view that is the root of conductor_upi_block_list.
    return (ConductorUpiBlockListBinding)ViewDataBinding.bind(component, view, R.layout.conductor_upi_block_list);
  }

  @nullability.NonNull
  public static ConductorUpiBlockListBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ConductorUpiBlockListBinding inflateInGroup(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component current at this call. A null root ignores attachToRoot.
    return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorUpiBlockListBinding inflateInGroupWith(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return (ConductorUpiBlockListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_block_list, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorUpiBlockListBinding inflateWith(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    // Inflated detached, so the caller adds getRoot() to a parent before its layout params apply.
    return (ConductorUpiBlockListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_block_list, null, false, component);
  }
}
