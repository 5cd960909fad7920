/*
 * Binds one popular destination card. setDestination stores the value, sets bit 0x1 and schedules
 * a rebind. executeBindings then reads the destination's location and image URL and writes them to
 * the TextView and, through HotelSummaryController.bindUrlWithImageView, to the CircularImageView.
 * No observable is registered, so changes inside a destination object appear only after
 * setDestination is called again or the binding is invalidated.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.model.PopularDestination;

public class PopularDestinationItemBindingImpl extends PopularDestinationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingIncludes;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    bindingIncludes = null;
    // With no id map, all three views are found by binding tag: slot 0 is the container, slot 1
    // the image and slot 2 the location.
    viewIdMap = null;
  }

  @NonNull
  private final LinearLayout container;

  /**
   * All bits are set at start so pending work is reported before invalidateAll runs.
   */
  private long dirtyFlags = -1;

  public PopularDestinationItemBindingImpl(@Nullable DataBindingComponent bindings,
      @NonNull View root) {
    this(bindings, root, mapBindings(bindings, root, 3, bindingIncludes, viewIdMap));
  }

  private PopularDestinationItemBindingImpl(DataBindingComponent bindings, View root, Object[] bindingObjects) {
    super(bindings, root, 0
        , (com.ralnotec.hotels.util.viewutil.CircularImageView) bindingObjects[1]
        , (android.widget.TextView) bindingObjects[2]
        );
    this.image.setTag(null);
    this.container = (android.widget.LinearLayout) bindingObjects[0];
    this.container.setTag(null);
    this.locationView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full refresh bit; 0x1 marks a newly set destination.
        dirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.destination is accepted; any other id returns false.
    if (BR.destination == variableId) {
      setDestination((PopularDestination) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDestination(@Nullable PopularDestination Destination) {
    this.destination = Destination;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.destination);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot then clear under the lock, so a setDestination during this pass sets a new bit and
    // causes another pass.
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    PopularDestination destination = this.destination;
    java.lang.String destinationLocation = null;
    java.lang.String destinationImageUrl = null;

    // 0x3 matches either bit. For example, after setDestination the flags are 0x1, 0x1 & 0x3 is 1,
    // and both views are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null destination leaves both strings null, and null is then passed to both
                // view setters.
                if (destination != null) {
                    // read destination.location
                    destinationLocation = destination.getLocation();
                    // read destination.imageUrl
                    destinationImageUrl = destination.getImageUrl();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        HotelSummaryController.bindUrlWithImageView(this.image, destinationImageUrl);
        TextViewBindingAdapter.setText(this.locationView, destinationLocation);
    }
  }
}
