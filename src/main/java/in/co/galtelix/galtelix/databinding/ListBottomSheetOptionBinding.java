/*
 * Binds one row of a bottom-sheet list to a ListBottomSheetOptionModel: title, subtitle, icon, and
 * a progress GIF that shows only while the option is selected. setOption stores the model, marks
 * bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2 instead. executeBindings takes
 * and clears the flags under the lock. If either bit was set, it reads the model once and pushes
 * its values to the views through the binding adapters.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

import pl.droidsonroids.gif.GifImageView;

public class ListBottomSheetOptionBinding extends BottomSheetListWithProgressBinding {
  private static final IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // Only the divider is found by id; the other five views come from layout tags, which is why
    // the constructor clears those five tags.
    viewsWithIds.put(R.id.list_bottom_sheet_item_divider, 5);
  }

  public ListBottomSheetOptionBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }
  private ListBottomSheetOptionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (FederalTextView) bindings[3]
      , (AppCompatImageView) bindings[1]
      , (View) bindings[5]
      , (FederalTextView) bindings[2]
      , (GifImageView) bindings[4]
      );
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.iconImage.setTag(null);
    this.subtitleText.setTag(null);
    this.progressGif.setTag(null);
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
    // 16 is the id of the option variable
    if (16 == variableId) {
      setOption((ListBottomSheetOptionModel) variable);
    }
    else {
      // Any other id returns false so the caller can tell the variable was not taken.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOption(@Nullable ListBottomSheetOptionModel Option) {
    this.option = Option;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's option property before the rebind is scheduled.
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
      // Takes a snapshot and clears under the lock, so a setOption that arrives during the pass
      // sets fresh bits and requests another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String optionGetTitle = null;
    java.lang.String optionGetIconUrl = null;
    in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel option = this.option;
    int optionSelectedViewVISIBLEViewGONE = 0;
    java.lang.String optionGetSubtitle = null;
    boolean optionIsSelected = false;

    // Mask 0x3 covers a new option (0x1) or a full invalidation (0x2); for example, after the
    // constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the views are filled.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null option leaves every text and the icon URL null and isSelected false, so the
            // GIF ends up GONE.
            if (option != null) {
                // read option.title
                optionGetTitle = option.getTitle();
                // read option.iconUrl
                optionGetIconUrl = option.getIconUrl();
                // read option.isSelected
                optionIsSelected = option.isSelected();
                // read option.subtitle
                optionGetSubtitle = option.getSubtitle();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(optionIsSelected) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read option.isSelected ? View.VISIBLE : View.GONE
        optionSelectedViewVISIBLEViewGONE = ((optionIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      in.co.galtelix.galtelix.ui.ImageBindingAdapters.setHideIfEmpty(this.subtitleText, optionGetSubtitle);
      in.co.galtelix.galtelix.ui.ImageBindingAdapters.setIcon(this.iconImage, optionGetIconUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, optionGetTitle);
      // For example, a selected option yields View.VISIBLE; deselecting it through setOption sets
      // bit 0x1, and the next pass writes View.GONE.
      this.progressGif.setVisibility(optionSelectedViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): option
      flag 1 (0x2L): null
      flag 2 (0x4L): option.isSelected ? View.VISIBLE : View.GONE
      flag 3 (0x8L): option.isSelected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
