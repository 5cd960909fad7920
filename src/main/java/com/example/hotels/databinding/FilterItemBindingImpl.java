/*
 * Wires the filter amenity card's check box and image view into FilterItemBinding by view id. It
 * accepts a HotelListItemFilterModel as the filterModel variable. Setting the model stores it in
 * the inherited filterModel field, notifies BR.filterModel and requests a rebind. executeBindings
 * updates no view and only resets the dirty flags.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

/**
 * Binds nu_filter_amenity_card to FilterItemBinding. It has no binding expressions; views that the layout does not hold stay null.
 */
public class FilterItemBindingImpl extends FilterItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // mapBindings puts the views with these ids into slots 1 and 2, the order in which the
    // constructor casts them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.checkBox, 1);
    sViewsWithIds.put(R.id.imageView, 2);
  }

  public FilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array length 3 covers slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view of another type under R.id.checkBox or R.id.imageView throws ClassCastException at
    // these casts.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
    // Returns true only for BR.filterModel; a non-null value that is not a
    // HotelListItemFilterModel fails at the cast.
    if (BR.filterModel == variableId) {
      setFilterModel((com.ralnotec.hotels.model.HotelListItemFilterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilterModel(@Nullable com.ralnotec.hotels.model.HotelListItemFilterModel filterModel) {
    // filterModel is inherited, since this class declares no field of that name.
    this.filterModel = filterModel;
    notifyPropertyChanged(BR.filterModel);
    // The rebind this requests runs executeBindings, which only clears the flags.
    super.requestRebind();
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

  /**
   * The constructor's invalidateAll overwrites this all-ones value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
