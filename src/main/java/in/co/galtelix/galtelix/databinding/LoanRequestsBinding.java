/*
 * Binds a loan requests screen made of one scroll view and four included layouts. The static
 * tables place the includes and the tagged view into slots under the root. The constructor
 * registers each include as contained. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own flag first and then walk the four includes, so
 * work on the parent reaches the children.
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
 * Binds conductor_loan_requests. The views and includes are found as ConductorLoanRequestsBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class LoanRequestsBinding extends ConductorLoanRequestsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized 6 to match the bindings array. setIncludes at index 0 puts the error
    // view, progress bar, request item and no-content layouts, in that order, into slots 2 to 5
    // under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"layout_error_view", "layout_progress_bar", "item_loan_requests", "layout_loans_no_content_view"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.item_loan_requests, R.layout.layout_loans_no_content_view});
    sViewsWithIds = new SparseIntArray();
    // The scroll view is the only plain tagged view, so it takes slot 1.
    sViewsWithIds.put(R.id.scrollView, 1);
  }

  public LoanRequestsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the scroll view and four includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LoanRequestsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order, so slot 4 must hold the binding built from item_loan_requests,
    // typed here as LoanRequestsBinding2.
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
        , (in.co.galtelix.galtelix.databinding.LoanRequestsBinding2) bindings[4]
        , (in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding) bindings[5]
        );
    root.setTag(null);
    // Registering each included binding as contained ties its rebinds to this parent binding.
    setContainedBinding(this.header);
    setContainedBinding(this.footer);
    setContainedBinding(this.loader);
    setContainedBinding(this.content);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The includes are invalidated as well, so one call refreshes the whole screen before the
    // rebind is requested.
    header.invalidateAll();
    footer.invalidateAll();
    loader.invalidateAll();
    content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The checks stop at the first include that still has work. Only the own flag is read under
    // the lock.
    if (header.hasPendingBindings()) {
      return true;
    }
    if (footer.hasPendingBindings()) {
      return true;
    }
    if (loader.hasPendingBindings()) {
      return true;
    }
    if (content.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each include gets the same owner, so any lifecycle-aware data inside them follows this
    // screen.
    header.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
    loader.setLifecycleOwner(lifecycleOwner);
    content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared before the includes run, so an invalidate that arrives meanwhile
      // leaves this binding pending again.
      mDirtyFlags = 0;
    }
    executeBindingsOn(header);
    executeBindingsOn(footer);
    executeBindingsOn(loader);
    executeBindingsOn(content);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
