/*
 * Binds a screen that is just one included pager layout. The root holds that include in slot 1 and
 * has no tagged views. Every lifecycle call on this binding is repeated on the single included
 * binding, loanSection.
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
 * Binds conductor_loan. The views and includes are found as ConductorLoanBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class LoansPagerBindingImpl extends ConductorLoanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: the root at 0 and the conductor_loans_pager include at 1, placed under the root
    // by index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"conductor_loans_pager"},
        new int[] {1},
        new int[] {R.layout.conductor_loans_pager});
    // No plain views carry IDs, so only the includes table feeds mapBindings.
    sViewsWithIds = null;
  }

  public LoansPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LoansPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.databinding.LoansPagerBinding) bindings[1]
        );
    root.setTag(null);
    // Registering loanSection as contained makes its rebinds part of this binding's rebinds.
    setContainedBinding(this.loanSection);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The include is invalidated before requestRebind, so one pass refreshes both.
    loanSection.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if either this binding's flag or the include's own bindings are dirty.
    if (loanSection.hasPendingBindings()) {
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
    // Passes the same owner on so the pager's lifecycle-aware data follows this screen.
    loanSection.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The own flag is cleared first, then the include runs its bindings.
    executeBindingsOn(loanSection);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
