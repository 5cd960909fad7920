/*
 * Maps each of 118 identifier names to a distinct int, numbered without gaps from 0 to 117, as
 * public static final compile-time constants. Two alphabetically sorted runs share one numbering:
 * the names from _all to upcomingStay take 0 to 65, and the names from amenities to viewModel
 * continue from 66 to 117. There are no methods, no state and no instances; callers only read the
 * values. Because the values are constants, javac copies them into each class that references
 * them, so a renumbering reaches callers only once they are recompiled.
 */
package com.example.hotels;

/**
 * Holds only constants and declares no constructor, so Java supplies a public no-argument one;
 * nothing needs an instance, and every member is read through the class name, for example
 * BR.hotelController yielding 23.
 */
public class BR {
    /**
     * Value 0 starts the numbering and every other constant is positive, so comparing against zero
     * singles out this entry among the 118.
     */
    public static final int _all = 0;

    /**
     * The first run is sorted alphabetically with each name one above its predecessor: adapter is
     * 1, advisorRating 2, amenity 3, so inserting a new name in sorted position here would shift
     * every later value, including the whole second run.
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

    public static final int childAge = 13;

    public static final int destinationModels = 14;

    public static final int filterController = 15;

    public static final int galleryModel = 16;

    public static final int galleryMore = 17;

    public static final int gridItem = 18;

    public static final int gridTitle = 19;

    public static final int hotelAmenity = 20;

    public static final int hotelBookingAmenity = 21;

    public static final int hotelBookingModel = 22;

    public static final int hotelController = 23;

    public static final int hotelGallery = 24;

    public static final int hotelInfo = 25;

    public static final int hotelInfoList = 26;

    public static final int hotelListController = 27;

    public static final int hotelRoomSelectionController = 28;

    public static final int hotelSearchData = 29;

    public static final int hotelSearchModel = 30;

    public static final int hotelSortingOptions = 31;

    public static final int hotelSummaryAmenity = 32;

    public static final int hotelSummaryAmenityAdapter = 33;

    public static final int hotelSummaryAmenityList = 34;

    public static final int hotelSummaryController = 35;

    public static final int imageUrl = 36;

    public static final int landmark = 37;

    public static final int listItem = 38;

    public static final int listTitle = 39;

    public static final int mainMenuTitle = 40;

    public static final int menuItem = 41;

    public static final int modelList = 42;

    public static final int partnerName = 43;

    public static final int partnerUrl = 44;

    public static final int popularDestination = 45;

    public static final int popularDestinationObservable = 46;

    public static final int price = 47;

    public static final int recentHotelSearchList = 48;

    public static final int recentSearchListObservable = 49;

    public static final int recentViewedHotel = 50;

    public static final int recentViewedHotelListAdapter = 51;

    public static final int recentViewedHotelModelList = 52;

    public static final int recentViewedListObservable = 53;

    public static final int roomGuest = 54;

    public static final int roomGuestController = 55;

    public static final int roomGuestModelList = 56;

    public static final int salutation = 57;

    public static final int searchController = 58;

    public static final int sliderFilter = 59;

    public static final int sortController = 60;

    public static final int sortItem = 61;

    public static final int title = 62;

    public static final int traveller = 63;

    public static final int travellerController = 64;

    public static final int upcomingStay = 65;

    /**
     * The second run restarts alphabetical order but continues the count from 66 instead of 0,
     * which keeps values unique across both runs; near-duplicate names are separate constants, for
     * example amenity is 3 while amenities is 66, and roomGuestModelList is 56 while
     * roomGuestModel is 106.
     */
    public static final int amenities = 66;

    public static final int amenitiesData = 67;

    public static final int amenityModel = 68;

    public static final int bookingCancelled = 69;

    public static final int bookingCancelledSummary = 70;

    public static final int cancelDetail = 71;

    public static final int cancelDetailData = 72;

    public static final int cancellationPolicy = 73;

    public static final int cancellationPolicyVariable = 74;

    public static final int cartDetails = 75;

    public static final int childrenAge = 76;

    public static final int controller = 77;

    public static final int dataField = 78;

    public static final int destination = 79;

    public static final int destinationList = 80;

    public static final int filterGridTitle = 81;

    public static final int filterListTitle = 82;

    public static final int filterModel = 83;

    public static final int galleryImage = 84;

    public static final int galleryItem = 85;

    public static final int gridFilterItem = 86;

    public static final int hotelFilter = 87;

    public static final int hotelGalleryModel = 88;

    public static final int hotelItem = 89;

    public static final int hotelItemData = 90;

    public static final int hotelSearch = 91;

    public static final int hotelSort = 92;

    public static final int initiateResponse = 93;

    public static final int item = 94;

    public static final int landingController = 95;

    public static final int listItemFilter = 96;

    public static final int listingController = 97;

    public static final int model = 98;

    public static final int observable = 99;

    public static final int popularDestinationListObservable = 100;

    public static final int priceDetails = 101;

    public static final int recentViewedHotelListObservable = 102;

    public static final int recentlyViewed = 103;

    public static final int response = 104;

    public static final int roomController = 105;

    public static final int roomGuestModel = 106;

    public static final int roomGuestVariable = 107;

    public static final int searchModel = 108;

    public static final int sliderTitle = 109;

    public static final int sortOrder = 110;

    public static final int sortingOption = 111;

    public static final int stay = 112;

    public static final int summaryController = 113;

    public static final int text = 114;

    public static final int upcomingStayObservable = 115;

    public static final int value = 116;

    /**
     * viewModel holds 117, the highest value, so the 118 constants fill 0 to 117 exactly; since no
     * two values repeat and all are compile-time constants, any set of them can appear together as
     * case labels in one switch.
     */
    public static final int viewModel = 117;
}
