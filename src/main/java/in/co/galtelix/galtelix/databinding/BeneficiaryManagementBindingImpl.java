/*
 * Binds a screen whose root holds an app bar, a card with a title and a search view, and one
 * included pager layout. The constructor maps these into six slots, registers beneficiaryList as
 * its single contained binding, tags the root and invalidates. From then on, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings handle this binding's one dirty flag
 * and then forward the same call to that child.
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
 * Binds conductor_beneficiary_management. The views and includes are found as ConductorBeneficiaryManagementBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class BeneficiaryManagementBindingImpl extends ConductorBeneficiaryManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 6 covers slots 0 to 5; the single include, the pager layout, sits under the root in
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"conductor_beneficiary_management_pager"},
        new int[] {2},
        new int[] {R.layout.conductor_beneficiary_management_pager});
    // Views fill slots 1, 3, 4 and 5, leaving slot 2 to the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.card, 3);
    sViewsWithIds.put(R.id.titleText, 4);
    sViewsWithIds.put(R.id.searchView, 5);
  }

  public BeneficiaryManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Returns six slots; for example, the searchView id lands in slot 5, which is cast to
    // SearchView below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BeneficiaryManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
        , (in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementPagerBinding) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        , (in.co.galtelix.galtelix.ui.SearchView) bindings[5]
        );
    root.setTag(null);
    // Makes this binding the container of beneficiaryList, so that child's rebind requests go
    // through here.
    setContainedBinding(this.beneficiaryList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The child is invalidated too, so the next pass also rebinds the pager content.
    beneficiaryList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Still pending while the child has work, even after this binding's flag is zero.
    if (beneficiaryList.hasPendingBindings()) {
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
    // The child gets the same owner as this binding.
    beneficiaryList.setLifecycleOwner(lifecycleOwner);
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
    // Runs the child's pending bindings after this binding's own flag is cleared.
    executeBindingsOn(beneficiaryList);
  }

  /**
   * All bits are set at first; the constructor's invalidateAll replaces that with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
