/*
 * Builds an ItemManagePrimaryUpiIdBinding over an inflated root, with no includes, by finding
 * three ids plus the root with mapBindings. The class observes no fields and has no variables. Its
 * only state is the dirty bit mask, which invalidateAll sets and executeBindings clears without
 * touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class UpiIdCardBinding extends ItemManagePrimaryUpiIdBinding  {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includeLayouts;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includeLayouts = null;
    viewIdMap = new SparseIntArray();
    // Slot 0 is the root layout. These ids fill slots 1 to 3, which is why four slots are mapped
    // below.
    viewIdMap.put(R.id.backgroundImage, 1);
    viewIdMap.put(R.id.upiIdTextView, 2);
    viewIdMap.put(R.id.defaultTag, 3);
  }
  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  /**
   * -1L, with every bit set, marks the binding as pending from construction. invalidateAll then
   * replaces the mask with 0x1.
   */
  private long dirtyFlags = -1L;
  public UpiIdCardBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includeLayouts, viewIdMap));
  }
  private UpiIdCardBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are no observed fields, so the count is 0. The slots are passed in the order 1, 3, 2
    // to match the superclass parameters: the image, then the defaultTag text, then the UPI id
    // text.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (FederalTextView) bindings[3]
        , (FederalTextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root layout's tag so that it does not keep the binding's layout tag.
    this.rootLayout.setTag(null);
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
    // The switch is empty, so any field change returns false and sets no dirty bit.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the mask to 0, so hasPendingBindings returns false until the next invalidateAll.
      this.dirtyFlags = 0;
    }
  }
}
