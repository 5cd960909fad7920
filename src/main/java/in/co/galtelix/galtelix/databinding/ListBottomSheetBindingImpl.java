/*
 * Builds a binding from eight slots, the root plus seven views found by id, and passes the seven
 * views to the superclass in slot order. Without includes or variables, its only state is a dirty
 * flag that starts at all ones, is set to 0x1 by invalidateAll and is cleared by executeBindings.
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
 * Binds conductor_interest_bottom_sheet. The views and includes are found as ConductorInterestBottomSheetBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class ListBottomSheetBindingImpl extends ConductorInterestBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null since the layout has no included layouts.
    sIncludes = null;
    // Ids map to slots 1 to 7; the two plain Views, dividerBottom at 3 and dividerTop at 5, are
    // cast only to View.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actionText, 1);
    sViewsWithIds.put(R.id.subtitleText, 2);
    sViewsWithIds.put(R.id.dividerBottom, 3);
    sViewsWithIds.put(R.id.iconView, 4);
    sViewsWithIds.put(R.id.dividerTop, 5);
    sViewsWithIds.put(R.id.recyclerList, 6);
    sViewsWithIds.put(R.id.titleText, 7);
  }

  public ListBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 sizes the slot array: the root plus the seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ListBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        );
    // Clears the root's tag before setRootTag records this binding on it.
    root.setTag(null);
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
      // No children exist, so pending work means only a nonzero flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts any id as set and stores nothing.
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
      // Clearing the flag completes the pass; no view values are written.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
