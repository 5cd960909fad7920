/*
 * Builds an ApartmentNoContentViewBinding over an inflated root by finding four ids with
 * mapBindings, and has no included layouts. It observes no fields and holds no variables, so the
 * dirty bit mask is its only state. That mask is set by invalidateAll and cleared by
 * executeBindings, which updates no views.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class NoBillsBinding extends ApartmentNoContentViewBinding  {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includeLayouts;
  @androidx.annotation.Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includeLayouts = null;
    viewIdMap = new SparseIntArray();
    // Slot 0 is the root. These ids take slots 1 to 4, giving the five slots requested below.
    viewIdMap.put(R.id.no_fees, 1);
    viewIdMap.put(R.id.no_bills_text, 2);
    viewIdMap.put(R.id.no_bills_constraint, 3);
    viewIdMap.put(R.id.found_for, 4);
  }
  /**
   * -1L sets every bit, so the binding reads as pending until the first executeBindings.
   * invalidateAll in the constructor then narrows the mask to 0x1.
   */
  private long dirtyFlags = -1L;
  public NoBillsBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includeLayouts, viewIdMap));
  }
  private NoBillsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, so no observable field is tracked. The slots reach the
    // superclass in the order 0, 4, 3, 2, 1, which must match its parameter order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (FederalTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (FederalTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Clears the tag on container so that it does not keep the binding's layout tag.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so every change report returns false and marks nothing dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the mask. No views are written, so a rebind has no visible effect.
      this.dirtyFlags = 0;
    }
  }
}
