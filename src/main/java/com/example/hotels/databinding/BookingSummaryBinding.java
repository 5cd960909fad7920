/*
 * Fills a booking summary layout from a BookingInitiateResponse. setResponse stores the response,
 * marks bit 0x1 dirty and requests a rebind. executeBindings later reads the response's getters
 * and pushes the values into the photo and four text views. mDirtyFlags is the state every method
 * shares, guarded by synchronizing on the binding: setters and invalidateAll set bits,
 * hasPendingBindings tests them, and executeBindings takes and clears them in one step. The
 * response is not observed, so changes inside it show only after setResponse or invalidateAll runs
 * again.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;
import com.ralnotec.sdk.views.NuTextView;

import com.example.hotels.BR;

public class BookingSummaryBinding extends BookingInitiateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with no binding tag are found by id. Their values give their slots in the bindings
        // array, after slots 0 to 5, which are used by tagged views, for eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerLayout, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, the
     * bit that stands for a full rebind.
     */
    private long mDirtyFlags = -1L;

    public BookingSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Each array slot is cast to the view type the superclass expects, and slot 0 is the root
     * RelativeLayout kept here. invalidateAll runs last, so the first pass binds every view even
     * if no response is ever set.
     */
    private BookingSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundRectCornerImageView) bindings[1]
                , (LinearLayout) bindings[6]
                , (NuTextView) bindings[4]
                , (NuTextView) bindings[3]
                , (NuTextView) bindings[2]
                , (NuTextView) bindings[7]
                , (NuTextView) bindings[5]
        );
        this.photo.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.price.setTag(null);
        this.badge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The local field count is 0, so nothing is registered and no field change can dirty this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs; 0x2 falls inside the 0x3 mask tested in executeBindings, so
        // all views rebind.
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.response == variableId) {
            setResponse((BookingInitiateResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResponse(@Nullable BookingInitiateResponse response) {
        this.response = response;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.response);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setResponse arriving during binding sets its bit
        // again and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / variable values
        String responseGetTravelDate = null;
        String responseHotelName = null;
        String responseHotelImageUrl = null;
        String responsePlaceName = null;
        int responseTotalNumberOfGuests = 0;
        int responseTotalNumberOfRooms = 0;
        String responseRoomType = null;
        // Read once into a local so every getter below works on the same response object.
        final BookingInitiateResponse response = this.response;
        String stringRoomTypeRoomsGuests = null;


        // Either bit, a new response or a full invalidation, triggers the read; e.g. dirtyFlags
        // 0x1 & 0x3 = 0x1, so reading proceeds. The badge string is formatted from room type, room
        // count and guest count even when response is null, using null, 0 and 0.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null response, every string stays null and both counts stay 0, and these
            // defaults still reach the views.
            if (response != null) {
                // read response.travelDate
                responseGetTravelDate = response.getTravelDate();
                // read response.hotelName
                responseHotelName = response.getHotelName();
                // read response.hotelImageUrl
                responseHotelImageUrl = response.getHotelImageUrl();
                // read response.placeName
                responsePlaceName = response.getPlaceName();
                // read response.totalNumberOfGuests
                responseTotalNumberOfGuests = response.getTotalNumberOfGuests();
                // read response.totalNumberOfRooms
                responseTotalNumberOfRooms = response.getTotalNumberOfRooms();
                // read response.roomType
                responseRoomType = response.getRoomType();
            }


            // read badge.getResources().getString(R.string.room_type_rooms_guests, response.roomType, response.totalNumberOfRooms, response.totalNumberOfGuests)
            stringRoomTypeRoomsGuests = badge.getResources().getString(R.string.room_type_rooms_guests, responseRoomType, responseTotalNumberOfRooms, responseTotalNumberOfGuests);
        }
        // Uses the same mask as the read step, so the views get exactly the values read above. The
        // title shows the travel date, the subtitle the place name and the price view the hotel
        // name.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to HotelSummaryController together with the possibly null
            // URL.
            HotelSummaryController.bindUrlWithImageView(this.photo, responseHotelImageUrl);
            TextViewBindingAdapter.setText(this.title, responseGetTravelDate);
            TextViewBindingAdapter.setText(this.subtitle, responsePlaceName);
            TextViewBindingAdapter.setText(this.price, responseHotelName);
            TextViewBindingAdapter.setText(this.badge, stringRoomTypeRoomsGuests);
        }
    }
    /* flag mapping
        flag 0 (0x1L): response
        flag 1 (0x2L): null
        flag mapping end*/
}
