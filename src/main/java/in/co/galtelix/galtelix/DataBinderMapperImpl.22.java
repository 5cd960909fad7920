package in.co.galtelix.galtelix;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for this package; the only member shown is the id-to-name table below, and the
 * class adds no methods of its own here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps binding property ids to their property names.
    private static class BindingNameLookup {
        /**
         * Capacity 121 equals the entry count for ids 0 through 120, so filling the table never
         * makes the backing arrays grow. Adding a property means raising this number along with
         * the new put.
         */
        static final SparseArray<String> propertyNames = new SparseArray<>(121);

        static {
            // Id 0 holds "_all", the one name with a leading underscore; every other entry is an
            // ordinary property name.
            propertyNames.put(0, "_all");
            // Keys rise by exactly one per line with no gaps or repeats. SparseArray keeps keys
            // sorted, so each put lands at the end without shifting earlier entries. A repeated
            // key would silently replace the earlier name. An id outside 0..120 has no entry, and
            // a plain get returns null for it.
            propertyNames.put(1, "adapter");
            propertyNames.put(2, "advisorRating");
            propertyNames.put(3, "amenity");
            propertyNames.put(4, "amenityListObservable");
            propertyNames.put(5, "amountDetail");
            propertyNames.put(6, "appName");
            propertyNames.put(7, "bookingCancellation");
            propertyNames.put(8, "bookingDetailsController");
            propertyNames.put(9, "bookingPreview");
            propertyNames.put(10, "bookingResponse");
            propertyNames.put(11, "cancelPolicyController");
            propertyNames.put(12, "cancelSummary");
            propertyNames.put(13, "cardDetailsItem");
            propertyNames.put(14, "charges");
            propertyNames.put(15, "childAge");
            propertyNames.put(16, "data");
            propertyNames.put(17, "date");
            propertyNames.put(18, "description");
            propertyNames.put(19, "dest");
            propertyNames.put(20, "destinationModels");
            propertyNames.put(21, "taltazo");
            propertyNames.put(22, "filterController");
            propertyNames.put(23, "filterCount");
            propertyNames.put(24, "flightBookingDetails");
            propertyNames.put(25, "flightDetail");
            propertyNames.put(26, "flightDetails");
            propertyNames.put(27, "flightTraveller");
            propertyNames.put(28, "galleryModel");
            propertyNames.put(29, "galleryMore");
            propertyNames.put(30, "gridItem");
            propertyNames.put(31, "gridTitle");
            propertyNames.put(32, "gstInfo");
            propertyNames.put(33, "hotelAmenity");
            propertyNames.put(34, "hotelBookingAmenity");
            propertyNames.put(35, "hotelBookingModel");
            propertyNames.put(36, "hotelController");
            propertyNames.put(37, "hotelGallery");
            propertyNames.put(38, "hotelInfo");
            propertyNames.put(39, "hotelInfoList");
            propertyNames.put(40, "hotelListController");
            propertyNames.put(41, "hotelRoomSelectionController");
            propertyNames.put(42, "hotelSearchData");
            propertyNames.put(43, "hotelSearchModel");
            propertyNames.put(44, "hotelSortingOptions");
            propertyNames.put(45, "hotelSummaryAmenity");
            propertyNames.put(46, "hotelSummaryAmenityAdapter");
            propertyNames.put(47, "hotelSummaryAmenityList");
            propertyNames.put(48, "hotelSummaryController");
            propertyNames.put(49, "imageUrl");
            propertyNames.put(50, "item");
            propertyNames.put(51, "journeyType");
            propertyNames.put(52, "landmark");
            propertyNames.put(53, "leg");
            propertyNames.put(54, "linkedAccount");
            propertyNames.put(55, "listItem");
            propertyNames.put(56, "listTitle");
            propertyNames.put(57, "mainMenuTitle");
            propertyNames.put(58, "menuItem");
            propertyNames.put(59, "model");
            propertyNames.put(60, "modelList");
            propertyNames.put(61, "mutualFund");
            propertyNames.put(62, "myMandate");
            propertyNames.put(63, "myMandateType");
            propertyNames.put(64, "myMandates");
            propertyNames.put(65, "name");
            propertyNames.put(66, "onwardDetail");
            propertyNames.put(67, "partnerName");
            propertyNames.put(68, "partnerUrl");
            propertyNames.put(69, "passenger");
            propertyNames.put(70, "payee");
            propertyNames.put(71, "paymentDetails");
            propertyNames.put(72, "paymentRequestType");
            propertyNames.put(73, "pendingDetail");
            propertyNames.put(74, "policy");
            propertyNames.put(75, "policyScheme");
            propertyNames.put(76, "popularDestination");
            propertyNames.put(77, "popularDestinationObservable");
            propertyNames.put(78, "position");
            propertyNames.put(79, "price");
            propertyNames.put(80, "priceColor");
            propertyNames.put(81, "recentDonation");
            propertyNames.put(82, "recentHotelSearchList");
            propertyNames.put(83, "recentSearch");
            propertyNames.put(84, "recentSearchListObservable");
            propertyNames.put(85, "recentViewedHotel");
            propertyNames.put(86, "recentViewedHotelListAdapter");
            propertyNames.put(87, "recentViewedHotelModelList");
            propertyNames.put(88, "recentViewedListObservable");
            propertyNames.put(89, "returnDetail");
            propertyNames.put(90, "reviewMandateData");
            propertyNames.put(91, "roomGuest");
            propertyNames.put(92, "roomGuestController");
            propertyNames.put(93, "roomGuestModelList");
            propertyNames.put(94, "salutation");
            propertyNames.put(95, "savedAddress");
            propertyNames.put(96, "savedCardData");
            propertyNames.put(97, "schedulePayments");
            propertyNames.put(98, "searchController");
            propertyNames.put(99, "segmentDetail");
            propertyNames.put(100, "showViewOnly");
            propertyNames.put(101, "sliderFilter");
            propertyNames.put(102, "sortController");
            propertyNames.put(103, "sortItem");
            propertyNames.put(104, "source");
            propertyNames.put(105, "student");
            propertyNames.put(106, "ticketDetails");
            propertyNames.put(107, "title");
            propertyNames.put(108, "transaction");
            propertyNames.put(109, "traveler");
            propertyNames.put(110, "traveller");
            propertyNames.put(111, "travellerController");
            propertyNames.put(112, "travellersDetailsResponse");
            propertyNames.put(113, "upcomingStay");
            propertyNames.put(114, "upcomingdata");
            propertyNames.put(115, "upcomingfee");
            propertyNames.put(116, "upiData");
            propertyNames.put(117, "upiId");
            propertyNames.put(118, "validItemCount");
            propertyNames.put(119, "vapList");
            // This is the highest id and the last of the 121 entries. Names stay in alphabetical
            // order, case-sensitive as written, matching the id order, so a new name slotted
            // mid-list shifts every later id by one.
            propertyNames.put(120, "viewModel");
        }
    }

}
