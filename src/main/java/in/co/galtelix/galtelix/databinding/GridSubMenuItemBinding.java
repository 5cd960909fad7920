/*
 * Binds one sub-menu entry. setGridSubMenu stores the entry and sets flag 0x1. executeBindings
 * reads the entry's imageUrl and displayName fields, rewrites the URL through AppUtils, and pushes
 * the icon and the title to two views. invalidateAll sets 0x2, and either bit within the 0x3 mask
 * updates both views.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class GridSubMenuItemBinding extends BhimUpiMenuItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    INCLUDES = null;
    viewsWithIds = new SparseIntArray();
    // Slots 1 and 2, the icon and title views, are bound views not listed here; slot 0 is the
    // root.
    viewsWithIds.put(R.id.constraint_item, 3);
    viewsWithIds.put(R.id.statusIconText, 4);
    viewsWithIds.put(R.id.chevron, 5);
    viewsWithIds.put(R.id.list_bottom_sheet_item_divider, 6);
    viewsWithIds.put(R.id.upi_logo, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public GridSubMenuItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, two bound views and the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, viewsWithIds));
  }
  private GridSubMenuItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.view.View) bindings[6]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        );
    // Only the two written views and the root have their mapping tags cleared.
    this.chevronImage.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
        // 16 is the only id accepted; other ids return false and store nothing.
        if (16 == variableId) {
            setGridSubMenu((in.co.galtelix.galtelix.models.GridSubMenu) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setGridSubMenu(@Nullable in.co.galtelix.galtelix.models.GridSubMenu GridSubMenu) {
    this.mGridSubMenu = GridSubMenu;
    synchronized(this) {
        // The flag is set before requestRebind so the pass it schedules finds it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing together under the lock means a change arriving mid-pass leaves a bit
      // set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = null;
    in.co.galtelix.galtelix.models.GridSubMenu gridSubMenu = this.mGridSubMenu;
    String gridSubMenuImageUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // The fields are read directly rather than through getters; a null entry leaves both
        // values null.
        if (gridSubMenu != null) {
          // read gridSubMenu.imageUrl
          gridSubMenuImageUrl = gridSubMenu.imageUrl;
          // read gridSubMenu.displayName
          title = gridSubMenu.displayName;
        }


        // Called even for a null entry, in which case it receives null.
        gridSubMenuImageUrl = AppUtils.buildImageUrlReplace(gridSubMenuImageUrl);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // The rewritten URL goes to chevronImage through the icon adapter, and displayName goes to
        // subtitleText. Example: invalidateAll sets 0x2, and 0x2 & 0x3 is nonzero, so both calls
        // run even if no entry was ever set.
        ImageBindingAdapters.setIcon(this.chevronImage, gridSubMenuImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
