/*
 * Builds a binding from a root whose only indexed children are four included layouts in slots 1 to
 * 4; no plain views are looked up by id. Those four bindings are registered as children, and every
 * invalidation, pending check, lifecycle owner and binding pass is forwarded to them in one fixed
 * order after this object's own flag is handled.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binds conductor_investments_overview_items. The views and includes are found as ConductorInvestmentsOverviewItemsBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class InvestmentsOverviewBinding2 extends ConductorInvestmentsOverviewItemsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: the root at 0 and the four includes it directly holds, e.g. layout_error_view in
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"conductor_investments_overview", "layout_error_view", "layout_progress_bar", "layout_no_content_view"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.conductor_investments_overview, R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
    // Null because no view is found by id; only the includes occupy slots.
    sViewsWithIds = null;
  }

  public InvestmentsOverviewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 5-entry array indexed by those slot numbers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private InvestmentsOverviewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 4 are cast to the four included binding types in the order the superclass
    // constructor takes them.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.databinding.InvestmentsOverviewBinding) bindings[1]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
        , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
        , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
        );
    root.setTag(null);
    // Registered as contained before the first invalidateAll, so a rebind requested by any child
    // reaches this binding.
    setContainedBinding(this.summaryInclude);
    setContainedBinding(this.contentInclude);
    setContainedBinding(this.headerInclude);
    setContainedBinding(this.footerInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    summaryInclude.invalidateAll();
    contentInclude.invalidateAll();
    headerInclude.invalidateAll();
    footerInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this flag or any of the four children still owes a pass; the checks stop at the
    // first hit.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (summaryInclude.hasPendingBindings()) {
      return true;
    }
    if (contentInclude.hasPendingBindings()) {
      return true;
    }
    if (headerInclude.hasPendingBindings()) {
      return true;
    }
    if (footerInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id as set without keeping a value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    summaryInclude.setLifecycleOwner(lifecycleOwner);
    contentInclude.setLifecycleOwner(lifecycleOwner);
    headerInclude.setLifecycleOwner(lifecycleOwner);
    footerInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared first, then each child's pending work runs in turn.
      mDirtyFlags = 0;
    }
    executeBindingsOn(summaryInclude);
    executeBindingsOn(contentInclude);
    executeBindingsOn(headerInclude);
    executeBindingsOn(footerInclude);
  }

  /**
   * All bits are set until the constructor's invalidateAll lowers it to 0x1; executeBindings
   * resets it to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
