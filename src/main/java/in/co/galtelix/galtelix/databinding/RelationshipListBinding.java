/*
 * Binds the relationship list layout: the root and two id-bearing views, a collapsing app bar and
 * a RecyclerView, are mapped into a 3-slot array and passed to the superclass. No fields are
 * observed, so dirtyFlags alone tracks whether a rebind is pending; invalidateAll sets it and
 * executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class RelationshipListBinding extends ConductorRelationshipBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  // views
  @androidx.annotation.NonNull
  private final CoordinatorLayout rootLayout;

  // ---------------------------------------------------------------------------------------------
  // State Flags
  // ---------------------------------------------------------------------------------------------
  private long dirtyFlags = -1L;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.relationShipCollapsingAppBar, 1);
    // relationShipCollapsingAppBar fills slot 1 and relationShipList fills slot 2; slot 0 is the
    // root.
    viewsWithIds.put(R.id.relationShipList, 2);
  }

  public RelationshipListBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                                 @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every input, because the superclass was given zero local fields.
    return false;
  }

  private RelationshipListBinding(DataBindingComponent bindingComponent, View root, Object[]
          bindings) {
    // Slot 2 must hold a RecyclerView, or this cast throws.
    super(bindingComponent, root, 0, (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Accepts any id and returns true without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }

}
