/*
 * Fills an upcoming stay row from an UpcomingStayObservable whose four ObservableField<String>
 * members feed an image and three text views. Each field is registered as its own local field, 0
 * to 3, so a change to one sets just its dirty bit and executeBindings rereads and rewrites only
 * that view. setStay sets bit 0x10 and invalidateAll sets bit 0x20; either one refreshes all four
 * views. Registration happens inside executeBindings, so a field is observed only after a binding
 * pass has read it.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.databinding.model.UpcomingStayObservable;
import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;

import com.example.hotels.BR;

public class UpcomingStayBinding2 extends UpcomingStayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 7 are found by id; slots 0 to 4 are tagged views, with the root LinearLayout
        // at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stayImageView, 5);
        sViewsWithIds.put(R.id.hotelName, 6);
        sViewsWithIds.put(R.id.hotelName_layout, 7);
    }

    // views
    @NonNull
    private final LinearLayout stayLayout;

    private long mDirtyFlags = -1L;

    public UpcomingStayBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UpcomingStayBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one registration slot to each observed ObservableField.
        super(bindingComponent, root, 4
                , (RoundRectCornerImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[7]
                , (View) bindings[5]
        );
        this.divider.setTag(null);
        this.stayLayout = (LinearLayout) bindings[0];
        this.stayLayout.setTag(null);
        this.title.setTag(null);
        this.date.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * ObservableField reports changes with BR._all, so that is the only id checked. Each of the
     * four handlers sets the bit that matches its registration slot.
     */
    private boolean onNameAddressChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onBookingDateChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onRoomGuestDetailChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onImageUrlChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateRegistration in executeBindings: 0 name and
        // address, 1 booking date, 2 room and guest detail, 3 image URL.
        switch (localFieldId) {
            case 0:
                return onNameAddressChanged(fieldId);
            case 1:
                return onBookingDateChanged(fieldId);
            case 2:
                return onRoomGuestDetailChanged(fieldId);
            case 3:
                return onImageUrlChanged(fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings, so a full invalidation rebinds
            // all four views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.stay == variableId) {
            setStay((UpcomingStayObservable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStay(@Nullable UpcomingStayObservable stay) {
        // The stay itself is not registered; only its fields are, when executeBindings next runs.
        this.stay = stay;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.stay);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / variable values
        ObservableField<String> stayNameAddress = null;
        String stayNameAddressGet = null;
        ObservableField<String> stayBookingDate = null;
        String stayBookingDateGet = null;
        ObservableField<String> stayRoomGuestDetail = null;
        String stayRoomGuestDetailGet = null;
        ObservableField<String> stayImageUrl = null;
        String stayImageUrlGet = null;
        final UpcomingStayObservable stay = this.stay;


        // Each branch mask combines one field bit with 0x10 and 0x20. E.g. after
        // bookingDate.set(), dirtyFlags is 0x2: 0x2 & 0x32 is nonzero, but 0x2 & 0x31, 0x2 & 0x34
        // and 0x2 & 0x38 are all 0, so only the booking date is reread. After setStay, 0x10 passes
        // all four masks.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                // read stay.nameAddress
                stayNameAddress = stay != null ? stay.nameAddress : null;
                // Registering a null field drops the listener, so replacing the stay stops updates
                // from the old stay's fields.
                updateRegistration(0, stayNameAddress);


                if (stayNameAddress != null) {
                    // read stay.nameAddress.get()
                    stayNameAddressGet = stayNameAddress.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read stay.bookingDate
                stayBookingDate = stay != null ? stay.bookingDate : null;
                updateRegistration(1, stayBookingDate);


                if (stayBookingDate != null) {
                    // read stay.bookingDate.get()
                    stayBookingDateGet = stayBookingDate.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read stay.roomGuestDetail
                stayRoomGuestDetail = stay != null ? stay.roomGuestDetail : null;
                updateRegistration(2, stayRoomGuestDetail);


                if (stayRoomGuestDetail != null) {
                    // read stay.roomGuestDetail.get()
                    stayRoomGuestDetailGet = stayRoomGuestDetail.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read stay.imageUrl
                stayImageUrl = stay != null ? stay.imageUrl : null;
                updateRegistration(3, stayImageUrl);


                if (stayImageUrl != null) {
                    // read stay.imageUrl.get()
                    stayImageUrlGet = stayImageUrl.get();
                }
            }
        }
        // The write steps reuse the read masks, so a view is written only in a pass that read its
        // value; nulls left by skipped branches never reach a view.
        if ((dirtyFlags & 0x38L) != 0) {

            HotelSummaryController.bindUrlWithImageView(this.photo, stayImageUrlGet);
        }
        // The title shows the booking date, the date view the room and guest detail, and the
        // subtitle the name and address.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.title, stayBookingDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.date, stayRoomGuestDetailGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, stayNameAddressGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): stay.nameAddress
        flag 1 (0x2L): stay.bookingDate
        flag 2 (0x4L): stay.roomGuestDetail
        flag 3 (0x8L): stay.imageUrl
        flag 4 (0x10L): stay
        flag 5 (0x20L): null
        flag mapping end*/
}
