/*
 * Shows the name of one gift card occasion in a title view. setGiftCardOccasion stores the
 * occasion and sets flag 0x1, and executeBindings later writes its name to titleText.
 * invalidateAll uses 0x2, and either bit inside the 0x3 mask triggers the text update.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class GiftCardOccasionItemBinding4 extends GiftCardOccasionItemBinding3 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    INCLUDES = null;
    viewsWithIds = new SparseIntArray();
    // Only the image has an id mapping; slot 1, the title, is a bound view, and slot 0 is the
    // root.
    viewsWithIds.put(R.id.occasion_image, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public GiftCardOccasionItemBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root, title and image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, viewsWithIds));
  }
  private GiftCardOccasionItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.titleText.setTag(null);
    // The root is kept here; the superclass gets only the title and the image.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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
        // 16 is the only id accepted; other ids return false and leave the occasion unchanged.
        if (16 == variableId) {
            setGiftCardOccasion((in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setGiftCardOccasion(@Nullable in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion GiftCardOccasion) {
    this.mGiftCardOccasion = GiftCardOccasion;
    synchronized(this) {
        // Set before requestRebind so the scheduled pass sees the change.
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
      // Reading and clearing in one locked step means a setter call during the pass sets a new bit
      // instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String nameGiftCardOccasionName = null;
    in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion giftCardOccasion = this.mGiftCardOccasion;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null occasion leaves the name null, and that null is then written to the title below.
        if (giftCardOccasion != null) {
          // read giftCardOccasion.name
          nameGiftCardOccasionName = giftCardOccasion.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, nameGiftCardOccasionName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
