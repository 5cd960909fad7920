/*
 * Binds one category row: an icon, a constraint container, a label, an arrow icon and a divider
 * view. The constructor collects these five through mapBindings and passes them to the superclass
 * by slot. After that, the class keeps only a dirty flag, which invalidateAll sets and
 * executeBindings clears without writing to any view.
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
 * Binds item_view_all_help_category. The views and includes are found as ViewAllHelpCategoryItemBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class CategoryItemBinding extends ViewAllHelpCategoryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes, so only the id table fills the slots.
    sIncludes = null;
    // Slots 1 to 5; the divider in slot 5 is cast to plain View, so any view type at that id fits.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iconImage, 1);
    sViewsWithIds.put(R.id.rootLayout, 2);
    sViewsWithIds.put(R.id.labelText, 3);
    sViewsWithIds.put(R.id.arrowIcon, 4);
    sViewsWithIds.put(R.id.divider, 5);
  }

  public CategoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus five views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.view.View) bindings[5]
        );
    // Clears the layout tag on the root and stores this binding there instead.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the single bit that hasPendingBindings checks.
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
    // With no includes, the flag alone decides the result.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Only the base class takes the owner.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no field is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }

  /**
   * Non-zero at the start, so a fresh binding reports pending work.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
