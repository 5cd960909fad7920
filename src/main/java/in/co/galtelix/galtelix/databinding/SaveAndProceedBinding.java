/*
 * Holds a screen frame with a title, scrolling content and two buttons, with no variables or bound
 * data. The constructor maps eight slots, passes seven to the superclass and keeps the root
 * RelativeLayout here. invalidateAll sets the single flag 0x1, and executeBindings only clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class SaveAndProceedBinding extends DemotoolsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    INCLUDES = null;
    viewsWithIds = new SparseIntArray();
    // Slots 1 to 7 are all found by id; slot 0 is the root and is not in this map.
    viewsWithIds.put(R.id.parentLayout, 1);
    viewsWithIds.put(R.id.additionalCollapsingAppBar, 2);
    viewsWithIds.put(R.id.txtScreenTitle, 3);
    viewsWithIds.put(R.id.additionalNestedScrollView, 4);
    viewsWithIds.put(R.id.saveAndProceedButtonsLayout, 5);
    viewsWithIds.put(R.id.txtSaveForLater, 6);
    viewsWithIds.put(R.id.btnProceed, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout2;

  public SaveAndProceedBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, viewsWithIds));
  }
  private SaveAndProceedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        );
    // Slot 0 is kept only in this class, and its mapping tag is cleared.
    this.rootLayout2 = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value, so hasPendingBindings returns true until the
        // scheduled pass runs.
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
      // Any id returns true, and nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor watches no local fields (count 0), so every change id returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind; clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
