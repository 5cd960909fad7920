/*
 * Binds a layout whose ConstraintLayout root holds one text view found by id, with no variables
 * and no observed fields. The constructor maps both views into an array, passes them to the parent
 * class, tags the root and requests a first pass. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag word guarded by the object's lock, and a pass only clears
 * that word.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class AccDebitDayBinding extends ItemAccountToBeDebitedOnCardBinding {
  private static final IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // The text view goes to index 1 of the array that mapBindings fills; index 0 is the root.
    viewsWithIds.put(R.id.acc_debit_day, 1);
  }

  public AccDebitDayBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }
  private AccDebitDayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (FederalTextView) bindings[1]
      , (ConstraintLayout) bindings[0]
      );
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // Narrows the all-ones starting value of mDirtyFlags to bit 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
