/*
 * Maps the ten id'd views of conductor_choose_bank_branch into the fields of
 * ConductorChooseBankBranchBinding and tracks whether a binding pass is owed. Construction fills a
 * slot array by id, casts each slot to its view type for the superclass, tags the root and calls
 * invalidateAll. The next executeBindings pass then only clears the dirty flag.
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
 * Binds conductor_choose_bank_branch. The views and includes are found as ConductorChooseBankBranchBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class EnterBranchBindingImpl extends ConductorChooseBankBranchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nextButton, 1);
    sViewsWithIds.put(R.id.appBar, 2);
    sViewsWithIds.put(R.id.branchInput, 3);
    sViewsWithIds.put(R.id.cityInput, 4);
    sViewsWithIds.put(R.id.stateInput, 5);
    sViewsWithIds.put(R.id.firstIcon, 6);
    sViewsWithIds.put(R.id.secondIcon, 7);
    sViewsWithIds.put(R.id.thirdIcon, 8);
    sViewsWithIds.put(R.id.titleText, 9);
    sViewsWithIds.put(R.id.subtitleText, 10);
  }

  public EnterBranchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: slot 0 for the root, and slots 1 to 10 for the ids put in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private EnterBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot number given in sViewsWithIds, and the argument order must match
    // the superclass constructor. Changing one without the other either casts the wrong view or
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[3]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
        , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
        );
    root.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty and requests its first pass, so hasPendingBindings stays true
    // until that pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the same lock that hasPendingBindings and executeBindings use, so
    // reads and writes of mDirtyFlags from different threads see a consistent value.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
  }

  /**
   * All bits stay set until the constructor's invalidateAll sets the value to 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
