/*
 * Concrete ItemHighlightedHeaderBinding for a layout whose root ConstraintLayout holds one header
 * text view found by id. Unlike the other implementations here, it keeps no root field of its own:
 * the root goes to the superclass, and the constructor then works through the inherited container
 * field. Rebinding comes down to a dirty flag that invalidateAll sets and executeBindings clears.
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

public class HeaderTextBindingImpl extends ItemHighlightedHeaderBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1;

  static {
    sViewsWithIds.put(R.id.headerTV, 1);
  }

  public HeaderTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 for the root and 1 for headerTV.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HeaderTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FederalTextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // container is inherited rather than declared here. Its tag is cleared before setRootTag
    // records this binding on the root.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it immediately, so several
    // invalidations before the next frame lead to a single pass.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
