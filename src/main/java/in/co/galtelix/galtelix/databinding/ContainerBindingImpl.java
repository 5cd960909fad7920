/*
 * Concrete ViewProfileActivityBinding for a layout whose root ConstraintLayout holds one view with
 * id container; that view is handed to the superclass as a ChangeHandlerFrameLayout. There are no
 * variables, so the rebinding cycle only tracks one dirty flag: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.norvivex.R;

public class ContainerBindingImpl extends ViewProfileActivityBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings builds; slot 0 is the root and slot 1 is
   * the view with id container.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout container2;

  private long mDirtyFlags = -1;

  static {
    sViewsWithIds.put(R.id.container, 1);
  }

  public ContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root plus the one view mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[1]

        );
    this.container2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on the root, so a later bind
    // on the same view finds this binding instead of creating a new one.
    this.container2.setTag(null);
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
    boolean variableSet = true;
      // Nothing is stored; every call returns true whatever the id.
      return variableSet;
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
}
