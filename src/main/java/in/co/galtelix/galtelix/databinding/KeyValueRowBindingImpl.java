/*
 * Concrete LifeInsurancePolicyItemBinding for a row whose root ConstraintLayout contains a key
 * text, a guideline and a value text, each found by id. It binds no variables, so after
 * construction the only work is flag bookkeeping: invalidateAll marks the row dirty and requests a
 * rebind, executeBindings clears the mark, and hasPendingBindings reports it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class KeyValueRowBindingImpl extends LifeInsurancePolicyItemBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout container;

  private long mDirtyFlags = -1;

  static {
    // Slots 1 to 3 of the mapBindings array; the guideline takes slot 2, between the two texts.
    sViewsWithIds.put(R.id.txtItemKey, 1);
    sViewsWithIds.put(R.id.guideline5, 2);
    sViewsWithIds.put(R.id.txtItemValue, 3);
  }

  public KeyValueRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private KeyValueRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passed in the superclass's parameter order: the guideline (slot 2), then the key text (slot
    // 1), then the value text (slot 3).
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        );
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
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
    // Every id reports success, but no value is kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
