package com.ralnotec.hotels.model;

import java.util.List;

/**
 * The photos of a hotel, split into those users took and those the hotel gave.
 */
public class UserHotelGalleryListModel {

    List<HotelGalleryModel> userHotelGalleryList;
    List<HotelGalleryModel> hotelGalleryModelList;

    public List<HotelGalleryModel> getUserHotelGalleryList() {
        return userHotelGalleryList;
    }

    public void setUserHotelGalleryList(List<HotelGalleryModel> userHotelGalleryList) {
        this.userHotelGalleryList = userHotelGalleryList;
    }

    public List<HotelGalleryModel> getHotelGalleryModelList() {
        return hotelGalleryModelList;
    }

    public void setHotelGalleryModelList(List<HotelGalleryModel> hotelGalleryModelList) {
        this.hotelGalleryModelList = hotelGalleryModelList;
    }
}
