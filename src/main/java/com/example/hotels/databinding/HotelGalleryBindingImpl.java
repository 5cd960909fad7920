/*
 * Wires the single ImageView found under R.id.image into HotelGalleryBinding and takes a
 * HotelGalleryModel as the model variable. setModel stores the value in the inherited model field,
 * notifies BR.model and requests a rebind. executeBindings loads nothing into the image view and
 * only clears the dirty flag.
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
 * Binds nu_controller_hotel_gallery_page to HotelGalleryBinding. It has no binding expressions; views that the layout does not hold stay null.
 */
public class HotelGalleryBindingImpl extends HotelGalleryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // mapBindings places the view with this id in slot 1, which the constructor casts to
    // ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
  }

  public HotelGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 2 covers slot 0 and the image in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HotelGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view of another class under R.id.image throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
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
    // Returns true only for BR.model; a non-null value of another type fails at the cast.
    if (BR.model == variableId) {
      setModel((com.ralnotec.hotels.model.HotelGalleryModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.ralnotec.hotels.model.HotelGalleryModel model) {
    // model is inherited, since this class declares no such field.
    this.model = model;
    notifyPropertyChanged(BR.model);
    // Requests a rebind, which runs executeBindings and only clears the flag.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag turns hasPendingBindings false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }

  /**
   * The all-ones value lasts only until the constructor's invalidateAll sets 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
