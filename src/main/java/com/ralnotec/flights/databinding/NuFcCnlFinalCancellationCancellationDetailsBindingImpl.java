/*
 * Fills the cancellation details views from a CancelTicketStatusResponse. setModel stores the
 * model, sets a dirty bit and requests a rebind. executeBindings later reads orderUid, tripId and
 * vendorDetail.url to set two texts and one image. One long, mDirtyFlags, guarded by
 * synchronized(this), is shared between the setters and the binding pass. The constructor locates
 * views once through mapBindings into a six-slot array whose indices the private constructor
 * relies on.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.CancelTicketStatusResponse;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcCnlFinalCancellationCancellationDetailsBindingImpl extends NuFcCnlFinalCancellationCancellationDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no bound expression get slots 4 and 5; executeBindings never writes
    // linearLayout2 or imageView7, which are only exposed.
    sViewsWithIds.put(R.id.linearLayout2, 4);
    sViewsWithIds.put(R.id.imageView7, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public NuFcCnlFinalCancellationCancellationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Six slots cover indices 0 to 5: the root ConstraintLayout at 0, bookingId at 1, imageView6
      // at 2, textView at 3, and the two id-only views above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private NuFcCnlFinalCancellationCancellationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.bookingId.setTag(null);
    this.imageView6.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; bit 0x2 on its own satisfies the 0x3 mask in executeBindings,
        // so the next pass refreshes every bound view.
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
    if (BR.model == variableId) {
      setModel((CancelTicketStatusResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CancelTicketStatusResponse Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 marks the model; setting it under the lock keeps it from being lost while
      // executeBindings is clearing the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The copy and the reset happen in one locked step, so a setModel that arrives during the pass
    // leaves a fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidTextViewJavaLangStringBookingId = null;
    java.lang.String androidTextViewJavaLangStringOrderId = null;
    java.lang.String androidTextViewJavaLangStringVendorDetailUrl = null;
    java.lang.String modelOrderUid = null;
    java.lang.String modelTripId = null;
    com.ralnotec.flight.v1.VendorDetails modelVendorDetail = null;
    com.ralnotec.flight.v1.CancelTicketStatusResponse model = mModel;

    // Either bit refreshes all three views. Example: orderUid "A1" and tripId "T9" give textView
    // "Order ID: #A1" and bookingId "Booking ID: #T9". A null model leaves both ids null, and
    // concatenation then yields "Order ID: #null".
    if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.orderUid
                    modelOrderUid = model.getOrderUid();
                    // read model.tripId
                    modelTripId = model.getTripId();
                    // read model.vendorDetail
                    modelVendorDetail = model.getVendorDetail();
                }

                // read ("Order ID: #") + (modelOrderUid)
                androidTextViewJavaLangStringOrderId = ("Order ID: #") + (modelOrderUid);
                // read ("Booking ID: #") + (modelTripId)
                androidTextViewJavaLangStringBookingId = ("Booking ID: #") + (modelTripId);

                // A missing vendorDetail leaves the url null, and that null is still passed to
                // Utilities.setImageUrl for imageView6.
                if (modelVendorDetail != null) {
                    // read modelVendorDetail.url
                    androidTextViewJavaLangStringVendorDetailUrl = modelVendorDetail.getUrl();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingId, androidTextViewJavaLangStringBookingId);
        com.ralnotec.sdk.utilities.Utilities.setImageUrl(this.imageView6, androidTextViewJavaLangStringVendorDetailUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, androidTextViewJavaLangStringOrderId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    finish flag mapping */
}
