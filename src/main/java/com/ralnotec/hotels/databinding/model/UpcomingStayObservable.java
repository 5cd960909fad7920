/*
 * Bindable display strings for one upcoming stay: image URL, booking date, name and address, and
 * room-guest text. Each setter writes to its ObservableField, which notifies bound views;
 * setImageUrl's parameter is named image but fills imageUrl.
 */
package com.ralnotec.hotels.databinding.model;

import androidx.databinding.ObservableField;

public class UpcomingStayObservable {

    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<String> bookingDate = new ObservableField<>();
    public final ObservableField<String> nameAddress = new ObservableField<>();
    public final ObservableField<String> roomGuestDetail = new ObservableField<>();

    public void setBookingDate(String bookingDate) {
        this.bookingDate.set(bookingDate);
    }

    public void setImageUrl(String image) {
        this.imageUrl.set(image);
    }

    public void setNameAddress(String nameAddress) {
        this.nameAddress.set(nameAddress);
    }

    public void setRoomGuestDetail(String roomGuestDetail) {
        this.roomGuestDetail.set(roomGuestDetail);
    }

}
