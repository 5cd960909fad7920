/*
 * Keeps a checkbox's checked state and a description text in step with a HotelListItemFilterModel.
 * setFilterModel, or setVariable with the filterModel id, stores the model, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 instead. Later, executeBindings takes and clears
 * the dirty bits under the object lock, reads the filter data through the model, and pushes the
 * description and the selected flag to the views. Both bits lead to the same full view update. The
 * checkbox and image come from the superclass, while the root layout and the description view are
 * held here.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.sdk.views.NuTextView;
import com.example.hotels.BR;

public class FilterItemBindingImpl2 extends FilterItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // filterImage is the only view mapped by id. It lands in slot 3 of the bindings array, which
    // the private constructor casts to ImageView.
    sViewsWithIds.put(R.id.filterImage, 3);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  private final NuTextView descriptionText;

  public FilterItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four is the number of slots that mapBindings fills: 0 is the root, 1 the description, 2 the
    // checkbox and 3 the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FilterItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    // Clears the tags that mapBindings used to locate these views once they are captured.
    // setRootTag then marks the root so a later bind(view) can find this binding.
    this.checkBox.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.descriptionText = (NuTextView) bindings[1];
    this.descriptionText.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write the current values to the views, even while the
    // model is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags shrinks to the
        // single invalidate bit 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports true while any dirty bit is set. This binding has no child bindings to ask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    // Any other variable id returns false, so the caller can tell the variable was not accepted
    // here.
    if (BR.filterModel == variableId) {
      setFilterModel((HotelListItemFilterModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFilterModel(@Nullable HotelListItemFilterModel filterModel) {
    this.filterModel = filterModel;
    synchronized(this) {
      // The OR keeps any invalidate bit already pending, so a model set right after construction
      // still gets a full pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.filterModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes a localFieldCount of 0, so nothing is observed and a field change
    // never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the bits in one locked step. A setter that runs during this pass then
    // marks bits for the next pass, and its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torverio.hotels.proto.v1.message.HotelListItemFilterData hotelListItemFilterData = null;
    com.ralnotec.hotels.model.HotelListItemFilterModel filterModel = this.filterModel;
    java.lang.String descriptionText = null;

    boolean isSelectedCheckBox = false;

    // The mask 0x3 covers both the model bit 0x1 and the invalidate bit 0x2.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null model or null filter data leaves descriptionText null and isSelectedCheckBox
        // false. For example, setFilterModel(null) results in setChecked(false) and setText(null).
        if (filterModel != null) {
          // read filterModel.getHotelListItemFilterData()
          hotelListItemFilterData = filterModel.getHotelListItemFilterData();
        }

        if (hotelListItemFilterData != null) {
          // read hotelListItemFilterData.getDescText()
          descriptionText = hotelListItemFilterData.getDescText();
          // read hotelListItemFilterData.getIsSelected()
          isSelectedCheckBox = hotelListItemFilterData.getIsSelected();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.checkBox, isSelectedCheckBox);
      TextViewBindingAdapter.setText(this.descriptionText, descriptionText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterModel
      flag 1 (0x2L): null
    flag mapping end*/
}
