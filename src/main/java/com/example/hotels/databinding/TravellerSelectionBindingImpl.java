/*
 * Connects the traveller change screen's views, from the outer linear layout down to the title, to
 * the binding's typed fields. It keeps the screen's controller as its one variable. The
 * constructor maps the tree into a nine-slot array and passes slots 1 to 8 to the superclass in
 * id-table order. Setting the controller only stores it and requests a rebind; no expression reads
 * it, so executeBindings just clears the dirty flags.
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
 * Binds nu_controller_hotel_change_traveller to TravellerSelectionBinding. It has no binding expressions; views that the layout does not hold stay null.
 */
public class TravellerSelectionBindingImpl extends TravellerSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each number is the id's slot in the bindings array and must match the order of the casts in
    // the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rootLayout, 1);
    sViewsWithIds.put(R.id.errorView, 2);
    sViewsWithIds.put(R.id.imageView, 3);
    sViewsWithIds.put(R.id.contentLayout, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
    sViewsWithIds.put(R.id.emptyLayout, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.titleView, 8);
  }

  public TravellerSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the eight mapped views plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private TravellerSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must fit the view type the layout declares for that id, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.ralnotec.sdk.base.views.ErrorView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.ralnotec.sdk.views.NuTextView) bindings[8]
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
    // Only BR.controller is accepted. The value must be a TravellerSelectionController or null, or
    // the cast throws.
    if (BR.controller == variableId) {
      setController((com.ralnotec.hotels.controller.booking.review.TravellerSelectionController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setController(@Nullable com.ralnotec.hotels.controller.booking.review.TravellerSelectionController controller) {
    // The field is inherited, so code holding the base binding sees the new controller.
    // mDirtyFlags is not touched, leaving executeBindings nothing to apply.
    this.controller = controller;
    // Tells property callbacks registered on this binding that BR.controller changed.
    notifyPropertyChanged(BR.controller);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No bound expression exists, so a pass only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
