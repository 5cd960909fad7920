/*
 * Binds the cart review screen to a HotelCartReviewController and drives six included child
 * bindings. setController stores the controller and sets bit 64, and invalidateAll sets bit 128
 * and invalidates every child. When either bit is set, executeBindings fetches the controller's
 * BookingInitiateResponse, pushes it into the traveller, contact and footer children, writes its
 * partner text into priceText, and then executes each child. hasPendingBindings, invalidateAll,
 * setLifecycleOwner and executeBindings all fan out to the same six children, so any added child
 * has to appear in each of them.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.TintableImageView;

import com.example.hotels.BR;

public class HotelCartReviewFragmentBinding extends CartReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Slot 0, the root, contains the included toolbar at slot 3 and the traveller-selection
        // box at slot 8. Slot 1, contentLayout, contains the detail, booking-for, contact and
        // payment cards at slots 4 to 7. mapBindings stores a binding object for each of these in
        // its slot.
        includes = new ViewDataBinding.IncludedLayouts(17);
        includes.setIncludes(0, new String[]{"nu_toolbar_hotel_booking_review", "nu_traveller_selection_box"},
                new int[]{3, 8}, new int[]{R.layout.nu_toolbar_hotel_booking_review, R.layout.nu_traveller_selection_box});
        includes.setIncludes(1, new String[]{"nu_booking_review_detail_card", "nu_booking_review_booking_for_card", "nu_booking_review_contact_card", "nu_booking_review_payment_card"},
                new int[]{4, 5, 6, 7}, new int[]{R.layout.nu_booking_review_detail_card, R.layout.nu_booking_review_booking_for_card, R.layout.nu_booking_review_contact_card,R.layout.nu_booking_review_payment_card});
        viewIdMap = new SparseIntArray();
        // Views with no binding expression are found by id and stored after the tagged slots, at 9
        // to 22, which is why the binding array size is 23.
        viewIdMap.put(R.id.reviewImage, 9);
        viewIdMap.put(R.id.frameContainer, 10);
        viewIdMap.put(R.id.contentContainer, 11);
        viewIdMap.put(R.id.reviewLayout, 12);
        viewIdMap.put(R.id.labelText, 13);
        viewIdMap.put(R.id.tintedIcon, 14);
        viewIdMap.put(R.id.actionText, 15);
        viewIdMap.put(R.id.progressBar, 16);
        viewIdMap.put(R.id.bookingDetailsButton, 17);
        viewIdMap.put(R.id.couponsContainer, 18);
        viewIdMap.put(R.id.walletContainer, 19);
        viewIdMap.put(R.id.partnerLogo, 20);
        viewIdMap.put(R.id.totalAmountText, 21);
        viewIdMap.put(R.id.payButton, 22);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;

    // variables
    private long dirtyFlags = -1L;

    public HotelCartReviewFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, HotelCartReviewFragmentBinding.includes, HotelCartReviewFragmentBinding.viewIdMap));
    }
    private HotelCartReviewFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable field slots, and onFieldChange handles ids 0 to
        // 5 to match. Each cast must line up with the slot numbers declared in the static block.
        super(bindingComponent, root, 6
                , (NuTextView) bindings[15]
                , (ChangeHandlerFrameLayout) bindings[11]
                , (TintableImageView) bindings[14]
                , (ImageView) bindings[9]
                , (BookingReviewBookingForCardBinding) bindings[5]
                , (CheckableItemBinding) bindings[7]
                , (LinearLayout) bindings[12]
                , (BookingContactFormBinding) bindings[6]
                , (ControllerContainerBinding) bindings[8]
                , (ProgressBar) bindings[16]
                , (BookingInitiateBinding) bindings[4]
                , (ImageToolbarBinding) bindings[3]
                , (NuTextView) bindings[13]
                , (NuTextView) bindings[2]
                , (ChangeHandlerFrameLayout) bindings[10]
        , (android.widget.Button) bindings[17]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[18]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.Button) bindings[22]
        );
        // Registers each included binding as contained in this one, so its rebinds are driven from
        // this binding's pass.
        setContainedBinding(this.travellerDetails);
        setContainedBinding(this.couponLayout);
        setContainedBinding(this.contactDetails);
        setContainedBinding(this.travellerSelection);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag((Object)null);
        setContainedBinding(this.footerBinding);
        setContainedBinding(this.toolbarLayout);
        // priceText carries a binding expression, so its lookup tag is cleared like those of the
        // root and content layouts.
        this.priceText.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long additional;
        synchronized (this) {
            // The snapshot is taken and the flags cleared under the lock, so a setController call
            // that arrives during this pass marks the next pass.
            additional = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HotelCartReviewController controller = this.mController;
        String hotelBindingPartnerText = null;
        BookingInitiateResponse initiateResponse = null;
        // 192 combines bit 64 (controller set) and bit 128 (invalidateAll). Example: setController
        // sets 64, and 64 & 192 is nonzero, so the response is fetched. A null controller or null
        // response leaves both values null, and null is then passed to each child and to
        // priceText.
        if ((192L & additional) != 0L) {
            if (controller != null) {
                initiateResponse=controller.getBookingInitialResponse();
               if(initiateResponse!=null){
                   hotelBindingPartnerText=initiateResponse.getPartnerText();
               }
            }
        }
        if ((192L & additional) != 0) {
            // Children receive the new response before the executeBindingsOn calls below, so they
            // render it in this same pass.
            travellerDetails.setInitiateResponse(initiateResponse);
            contactDetails.setInitiateResponse(initiateResponse);
            footerBinding.setResponse(initiateResponse);
            TextViewBindingAdapter.setText(priceText, hotelBindingPartnerText);
        }

        // Called on every pass, whatever the local flags are, so pending child changes are flushed
        // together with the parent.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
        ViewDataBinding.executeBindingsOn(footerBinding);
        ViewDataBinding.executeBindingsOn(travellerDetails);
        ViewDataBinding.executeBindingsOn(contactDetails);
        ViewDataBinding.executeBindingsOn(couponLayout);
        ViewDataBinding.executeBindingsOn(travellerSelection);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or any of the six children has unflushed changes. The order
        // only decides which check returns first.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.travellerDetails.hasPendingBindings()) {
            return true;
        }
        if (this.contactDetails.hasPendingBindings()) {
            return true;
        }
        if (this.couponLayout.hasPendingBindings()) {
            return true;
        }
        if (this.travellerSelection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the refresh bit 128, which lies within mask 192, so the next pass
            // refetches from the controller. Children are invalidated before the rebind request.
            dirtyFlags = 128L;
        }
        this.toolbarLayout.invalidateAll();
        this.footerBinding.invalidateAll();
        this.travellerDetails.invalidateAll();
        this.contactDetails.invalidateAll();
        this.couponLayout.invalidateAll();
        this.travellerSelection.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 5 map to dirty bits 0x1 to 0x20; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return markDirtyBit0(fieldId);
            case 1 :
                return markDirtyBit1(fieldId);
            case 2 :
                return markDirtyBit2(fieldId);
            case 3 :
                return markDirtyBit3(fieldId);
            case 4 :
                return markDirtyBit4(fieldId);
            case 5 :
                return markDirtyBit5(fieldId);
        }
        return false;
    }

    private boolean markDirtyBit0(int bindingId) {
        // Only a whole-object notification (BR._all) marks the bit. Other property ids return
        // false and leave the flags unchanged.
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyBit1(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyBit2(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyBit3(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyBit4(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyBit5(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Children share this binding's lifecycle owner, so anything lifecycle-aware they observe
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
        this.travellerDetails.setLifecycleOwner(lifecycleOwner);
        this.contactDetails.setLifecycleOwner(lifecycleOwner);
        this.couponLayout.setLifecycleOwner(lifecycleOwner);
        this.travellerSelection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.controller is accepted; any other id returns false.
        if (BR.controller == variableId) {
            setController((HotelCartReviewController) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setController(@Nullable HotelCartReviewController controller) {
        this.mController = controller;
        synchronized (this) {
            // Bit 64 lies within mask 192, so the next executeBindings refetches the response.
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
}
