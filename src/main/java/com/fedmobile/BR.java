/*
 * Fixed integer ids, one for each bindable property name of the app module's data-binding layouts,
 * running from 0 to 120 with no gap and no repeat. Each one is a compile-time constant, so Java
 * copies its value into every class that reads it. Changing or reordering a number therefore means
 * rebuilding those classes together. Each id must also stay in step with the name the mapper gives
 * it.
 */
package com.fedmobile;

/**
 * Binding property ids of the app module. The mapper's convertBrIdToString names the same ids.
 */
public class BR {
    /**
     * In Android data binding, id 0 stands for every property at once: a change notified with it
     * refreshes all bindings of the object, not just one named property.
     */
    public static final int _all = 0;

    /**
     * Each id below is one more than the one before, so no two names share a value and an id alone
     * identifies its property.
     */
    public static final int adapter = 1;

    public static final int advisorRating = 2;

    public static final int amenity = 3;

    public static final int amenityListObservable = 4;

    public static final int amountDetail = 5;

    public static final int appName = 6;

    public static final int bookingCancellation = 7;

    public static final int bookingDetailsController = 8;

    public static final int bookingPreview = 9;

    public static final int bookingResponse = 10;

    public static final int cancelPolicyController = 11;

    public static final int cancelSummary = 12;

    public static final int cardDetailsItem = 13;

    public static final int charges = 14;

    public static final int childAge = 15;

    public static final int data = 16;

    public static final int date = 17;

    public static final int description = 18;

    public static final int dest = 19;

    public static final int destinationModels = 20;

    public static final int taltazo = 21;

    public static final int filterController = 22;

    public static final int filterCount = 23;

    public static final int flightBookingDetails = 24;

    /**
     * flightDetail (25) and flightDetails (26) are separate properties. A change notified on one
     * does not update a layout bound to the other.
     */
    public static final int flightDetail = 25;

    public static final int flightDetails = 26;

    public static final int flightTraveller = 27;

    public static final int galleryModel = 28;

    public static final int galleryMore = 29;

    public static final int gridItem = 30;

    public static final int gridTitle = 31;

    public static final int gstInfo = 32;

    public static final int hotelAmenity = 33;

    public static final int hotelBookingAmenity = 34;

    public static final int hotelBookingModel = 35;

    public static final int hotelController = 36;

    public static final int hotelGallery = 37;

    public static final int hotelInfo = 38;

    public static final int hotelInfoList = 39;

    public static final int hotelListController = 40;

    public static final int hotelRoomSelectionController = 41;

    public static final int hotelSearchData = 42;

    public static final int hotelSearchModel = 43;

    public static final int hotelSortingOptions = 44;

    public static final int hotelSummaryAmenity = 45;

    public static final int hotelSummaryAmenityAdapter = 46;

    public static final int hotelSummaryAmenityList = 47;

    public static final int hotelSummaryController = 48;

    public static final int imageUrl = 49;

    public static final int item = 50;

    public static final int journeyType = 51;

    public static final int landmark = 52;

    public static final int leg = 53;

    public static final int linkedAccount = 54;

    public static final int listItem = 55;

    public static final int listTitle = 56;

    public static final int mainMenuTitle = 57;

    public static final int menuItem = 58;

    public static final int model = 59;

    public static final int modelList = 60;

    /**
     * mutualFund and the three mandate names (61 to 64) are distinct ids even where the names
     * differ only by a suffix, as myMandate and myMandates do.
     */
    public static final int mutualFund = 61;

    public static final int myMandate = 62;

    public static final int myMandateType = 63;

    public static final int myMandates = 64;

    public static final int name = 65;

    public static final int onwardDetail = 66;

    public static final int partnerName = 67;

    public static final int partnerUrl = 68;

    public static final int passenger = 69;

    public static final int payee = 70;

    public static final int paymentDetails = 71;

    public static final int paymentRequestType = 72;

    public static final int pendingDetail = 73;

    public static final int policy = 74;

    public static final int policyScheme = 75;

    public static final int popularDestination = 76;

    public static final int popularDestinationObservable = 77;

    public static final int position = 78;

    public static final int price = 79;

    public static final int priceColor = 80;

    public static final int recentDonation = 81;

    public static final int recentHotelSearchList = 82;

    /**
     * recentSearch (83) and recentSearchListObservable (84) are bound separately, so notifying one
     * does not refresh a view bound to the other.
     */
    public static final int recentSearch = 83;

    public static final int recentSearchListObservable = 84;

    public static final int recentViewedHotel = 85;

    public static final int recentViewedHotelListAdapter = 86;

    public static final int recentViewedHotelModelList = 87;

    public static final int recentViewedListObservable = 88;

    public static final int returnDetail = 89;

    public static final int reviewMandateData = 90;

    public static final int roomGuest = 91;

    public static final int roomGuestController = 92;

    public static final int roomGuestModelList = 93;

    public static final int salutation = 94;

    public static final int savedAddress = 95;

    public static final int savedCardData = 96;

    public static final int schedulePayments = 97;

    public static final int searchController = 98;

    public static final int segmentDetail = 99;

    public static final int showViewOnly = 100;

    public static final int sliderFilter = 101;

    public static final int sortController = 102;

    public static final int sortItem = 103;

    public static final int source = 104;

    public static final int student = 105;

    public static final int ticketDetails = 106;

    public static final int title = 107;

    public static final int transaction = 108;

    /**
     * traveler (109) and traveller (110) differ only in spelling, but they are two ids. A binding
     * must use the same spelling that the notifying code uses, or it never hears the change.
     */
    public static final int traveler = 109;

    public static final int traveller = 110;

    public static final int travellerController = 111;

    public static final int travellersDetailsResponse = 112;

    public static final int upcomingStay = 113;

    public static final int upcomingdata = 114;

    public static final int upcomingfee = 115;

    public static final int upiData = 116;

    public static final int upiId = 117;

    public static final int validItemCount = 118;

    public static final int vapList = 119;

    /**
     * viewModel holds the top id, 120. A property appended after it would take 121, while one
     * inserted earlier in the list would shift every later id.
     */
    public static final int viewModel = 120;
}
