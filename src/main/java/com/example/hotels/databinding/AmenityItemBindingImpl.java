/*
 * Shows one amenity's title in the card's text view, read from a HotelAmenityModel given through
 * setAmenityModel or setVariable. Setters and invalidateAll set bits in mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later copies and clears those bits in one
 * locked step. It pushes the title only when a bit it watches was set.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.BR;
import com.ralnotec.hotels.model.HotelAmenityModel;

/**
 * Binds nu_hotel_summary_amenity_list_card to AmenityItemBinding: one amenity of the hotel's full amenity list, shown by its title.
 */
public class AmenityItemBindingImpl extends AmenityItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final TextView mboundView1;

  @Nullable
  private HotelAmenityModel mAmenityModel;

  public AmenityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of length 2 from the root; the constructor reads only slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AmenityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The mapping tags are cleared once the views are found; setRootTag then records this binding
    // on the root.
    root.setTag(null);
    // Slot 1 is the text view tagged binding_1 in the layout.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding fully dirty and schedules the first bind, so the text view receives the
    // initial null-model value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full invalidation and setAmenityModel sets 0x1; executeBindings tests both
      // bits with the mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for BR.amenityModel. A non-null value of another type throws
    // ClassCastException at the cast, while null is accepted and clears the model.
    boolean variableSet = true;
    if (BR.amenityModel == variableId) {
      setAmenityModel((HotelAmenityModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAmenityModel(@Nullable HotelAmenityModel AmenityModel) {
    // Only the flag update is locked; the model reference is written before taking the lock.
    this.mAmenityModel = AmenityModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.amenityModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a setter running after this point sets a fresh
      // bit and causes another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HotelAmenityModel amenityModel = this.mAmenityModel;
    // Example: after construction the flags are 0x2, and setAmenityModel makes them 0x3; 0x3 & 0x3
    // is nonzero, so the title is set. A null model sets null text.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, amenityModel == null ? null : amenityModel.getAmenityTitle());
    }
  }

  /**
   * Java runs this initializer after the super constructor returns and before the constructor
   * body, so invalidateAll in the constructor replaces all ones with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
