/*
 * Converts between the cabs server's messages, the map's LatLng points and the view data objects
 * the cabs screens read. Each method is static and stateless: it builds a new object from its
 * arguments and keeps nothing. Messages go out as requests built from picked CabsUserLocation
 * values, such as fare estimates and drop changes. Responses come back as popups, payment options,
 * fare amounts, co-traveller milestones, autocomplete rows and recent searches. Vendor ids and
 * names convert in both directions through one pair of constants.
 */
package com.ralnotec.cabs.utils;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.CabsAmountToPayData;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.model.SharedRideMileStones;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.BookingFareDetails;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CtaActionMapping;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.PaymentMethod;
import com.ralnotec.cabs.v1.entity.PreviousCancellationCharge;
import com.ralnotec.cabs.v1.entity.SharedCabDetails;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.LocationIdentifier;
import com.torbetra.commonservice.proto.messages.LocationResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns server messages into the cabs screens' view data and back into requests.
 */
public class CabsMapperUtil {

    /**
     * Vendor ids as the cabs server numbers them, with the names the OAuth screens use.
     */
    private static final int VENDOR_ID_UBER = 1;
    private static final int VENDOR_ID_OLA = 2;
    private static final String VENDOR_UBER = "uber";
    private static final String VENDOR_OLA = "ola";

    /**
     * Never instantiated; the class only holds static helpers.
     */
    private CabsMapperUtil() {
    }

    public static LatLng convert(CabsUserLocation location) {
        // A null location gives a null point instead of throwing.
        return location == null ? null : new LatLng(location.getLatitude(), location.getLongitude());
    }

    public static LatLng getLatLng(Geolocation geolocation) {
        // No null check, so the caller must pass a geolocation.
        return new LatLng(geolocation.getLatitude(), geolocation.getLongitude());
    }

    public static LatLng getDropLatLng(BookingDetails bookingDetails) {
        // Null when there is no booking or the booking has no drop location set, so callers must
        // handle a missing drop.
        if (bookingDetails == null || !bookingDetails.hasDropLocation()) {
            return null;
        }
        return new LatLng(bookingDetails.getDropLocation().getLatitude(), bookingDetails.getDropLocation().getLongitude());
    }

    public static List<LocationIdentifier> getLocationIdentifierList(List<LatLng> latLngs) {
        List<LocationIdentifier> identifiers = new ArrayList<>();
        // One identifier per point, in the input order, with only its geolocation set.
        for (LatLng latLng : latLngs) {
            identifiers.add(LocationIdentifier.newBuilder()
                    .setGeolocation(Geolocation.newBuilder().setLatitude(latLng.latitude).setLongitude(latLng.longitude).build())
                    .build());
        }
        return identifiers;
    }

    public static String getLogString(DirectionsResponse directionsResponse) {
        // For a response with total distance 1200 and two steps this yields "directions:
        // distance=1200 steps=2 [1.0,2.0] [1.5,2.5]", one bracket per step.
        StringBuilder sb = new StringBuilder("directions: distance=").append(directionsResponse.getTotalDistance())
                .append(" steps=").append(directionsResponse.getStepsCount());
        for (Geolocation step : directionsResponse.getStepsList()) {
            sb.append(" [").append(step.getLatitude()).append(",").append(step.getLongitude()).append("]");
        }
        return sb.toString();
    }

    public static CabsUserLocation getCabsUserLocationFromAddress(LocationResponse response, LocationType locationType,
                                                                  boolean isFavorite) {
        // Copies the address fields of the response; the location type and favourite flag come
        // from the caller, not from the response.
        return CabsUserLocation.newBuilder()
                .setPlaceId(response.getPlaceId())
                .setLatitude(response.getLatitude())
                .setLongitude(response.getLongitude())
                .setFormattedAddress(response.getFormattedAddress())
                .addAllAddressComponents(response.getAddressComponentsList())
                .setCountryCode(response.getCountryCode())
                .setCountry(response.getCountry())
                .setLocality(response.getLocality())
                .setLocationType(locationType)
                .setIsFavorite(isFavorite)
                .build();
    }

    /**
     * The favourite's type is kept in the location id, its title in the name.
     */
    public static Location getLocationFromUserLocation(CabsUserLocation userLocation, String title, String type) {
        return Location.newBuilder()
                .setName(title)
                .setAlias(title)
                .setLocationId(type)
                .setAddress(userLocation.getFormattedAddress())
                .setPlaceId(userLocation.getPlaceId())
                .setLatitude(userLocation.getLatitude())
                .setLongitude(userLocation.getLongitude())
                .setAccuracy(userLocation.getAccuracy())
                .setBearing(userLocation.getBearing())
                .build();
    }

    public static UpdateUserBookingRequest getDropChangeRequest(long bookingId, CabsUserLocation drop) {
        // The drop coordinates go as text, so a latitude of 12.5 is sent as "12.5", and the
        // location's name becomes the drop nickname.
        return UpdateUserBookingRequest.newBuilder()
                .setBookingId(bookingId)
                .setDropLatitude(String.valueOf(drop.getLatitude()))
                .setDropLongitude(String.valueOf(drop.getLongitude()))
                .setDropPlaceId(drop.getPlaceId())
                .setDropNickName(drop.getName())
                .setDropAddress(drop.getFormattedAddress())
                .build();
    }

    public static GetCabFareEstimatesRequest getFareEstimateRequest(CabsUserLocation pick, CabsUserLocation drop, long vendorId,
                                                                    String productId, String productCategory, int seatCount) {
        // The pickup point is also sent as the current location, and the seat count is sent as
        // text.
        GetCabFareEstimatesRequest.Builder builder = GetCabFareEstimatesRequest.newBuilder()
                .setVendorId(vendorId)
                .setPickupLatitude(pick.getLatitude())
                .setPickupLongitude(pick.getLongitude())
                .setCurrentLatitude(pick.getLatitude())
                .setCurrentLongitude(pick.getLongitude())
                .setDropLatitude(drop.getLatitude())
                .setDropLongitude(drop.getLongitude())
                .setSeatCount(String.valueOf(seatCount));
        // Product id and category are set only when present, because protobuf lite string setters
        // throw on null.
        if (productId != null) {
            builder.setCabProductId(productId);
        }
        if (productCategory != null) {
            builder.setProductCategory(productCategory);
        }
        return builder.build();
    }

    public static CabsPaymentOptionsData getPaymentOptionData(CabEstimatesResult cabEstimatesResult) {
        CabsPaymentOptionsData data = new CabsPaymentOptionsData();
        data.options = new ArrayList<>();
        // One item per payment method in server order; the method the server marks as default
        // starts out selected.
        for (PaymentMethod method : cabEstimatesResult.getPaymentMethodsList()) {
            CabsPaymentOptionItem item = new CabsPaymentOptionItem();
            item.id = method.getPaymentMethodId();
            item.isSelected = method.getIsDefault();
            item.description = method.getDescription();
            item.type = method.getPaymentMethodType();
            item.logoUrl = method.getImageUrl();
            data.options.add(item);
        }
        return data;
    }

    /**
     * The seat count is shown only for a shared ride. The amount is the payable amount once the
     * server has one, the estimate before that.
     */
    public static CabsAmountToPayData getAmtToPayViewData(BookingDetails bookingDetails, boolean isShareRide) {
        BookingFareDetails fare = bookingDetails.getFareDetails();
        CabsAmountToPayData data = new CabsAmountToPayData();
        data.paymentModeName = fare.getPaymentMethod();
        // A seat count of 0 is what a non-shared ride carries.
        data.seatCount = isShareRide ? bookingDetails.getSeatCount() : 0;
        // A payable amount of 0 and an estimate of 250 picks 250; any positive payable amount wins
        // over the estimate.
        float amount = fare.getPayableAmount() > 0 ? fare.getPayableAmount() : fare.getEstimatedAmount();
        data.amount = CabsUtils.removeTrailingZeros(amount);
        data.currency = fare.getCurrencyCode();
        return data;
    }

    public static CabsTravelWithBSData getTravelWithBSData(BookingDetails bookingDetails) {
        List<SharedRideMileStones> travellers = new ArrayList<>();
        List<SharedCabDetails> sharedCabDetails = bookingDetails.getSharedCabDetailsList();
        // Every milestone but the last draws a connecting line: three riders give true, true,
        // false.
        for (int i = 0; i < sharedCabDetails.size(); i++) {
            SharedRideMileStones mileStone = new SharedRideMileStones(sharedCabDetails.get(i).getRiderName(), 0);
            mileStone.showConnectingLines = i < sharedCabDetails.size() - 1;
            travellers.add(mileStone);
        }
        return new CabsTravelWithBSData(travellers);
    }

    public static CabsPopupData getPopupData(CabsErrorHandlingDetails errorHandlingDetails, boolean isDismissible) {
        // Passes the subtitle itself as the fallback, so the description is always the subtitle,
        // even when it is empty.
        return getPopupData(errorHandlingDetails, errorHandlingDetails.getSubtitle(), isDismissible);
    }

    /**
     * The message is used as the description when the error details carry no subtitle.
     */
    public static CabsPopupData getPopupData(CabsErrorHandlingDetails errorHandlingDetails, String message,
                                             boolean isDismissible) {
        CabsPopupData popupData = new CabsPopupData();
        popupData.title = errorHandlingDetails.getTitle();
        // Protobuf string getters return an empty string rather than null, so an empty check is
        // enough here.
        popupData.desc = errorHandlingDetails.getSubtitle().isEmpty() ? message : errorHandlingDetails.getSubtitle();
        popupData.imageUrl = errorHandlingDetails.getImageUrl();
        popupData.ctaList = getCabsCtaFromApi(errorHandlingDetails.getCtaOptionsList());
        popupData.isDismissible = isDismissible;
        return popupData;
    }

    public static List<CabsCTA> getCabsCtaFromApi(List<CtaActionMapping> ctaActionMappings) {
        List<CabsCTA> ctaList = new ArrayList<>();
        for (CtaActionMapping mapping : ctaActionMappings) {
            // The action type is passed on as its enum constant's name.
            ctaList.add(new CabsCTA(mapping.getCtaText(), mapping.getCtaActionType().name(),
                    mapping.getPackageName(), mapping.getDeepLink()));
        }
        return ctaList;
    }

    /**
     * One row a cancelled booking: its id and the charge with its currency.
     */
    public static List<KeyValue> getPreviousCancelChargeList(List<PreviousCancellationCharge> charges) {
        List<KeyValue> keyValues = new ArrayList<>();
        for (PreviousCancellationCharge charge : charges) {
            // One row per charge, in input order, with the amount first trimmed and then joined to
            // its currency code.
            keyValues.add(new KeyValue(charge.getBookingId(),
                    CabsUtils.getAmountWithCurrency(charge.getCurrencyCode(), CabsUtils.removeTrailingZeros(charge.getAmount()))));
        }
        return keyValues;
    }

    public static List<RateCard> getRateCards(Set<Map.Entry<String, String>> entries) {
        List<RateCard> rateCards = new ArrayList<>();
        // One rate card per entry, in the set's iteration order.
        for (Map.Entry<String, String> entry : entries) {
            rateCards.add(new RateCard(entry.getKey(), entry.getValue()));
        }
        return rateCards;
    }

    /**
     * Each prediction maps a place id to its description; the part before the first comma is the
     * place's name and the rest its address.
     */
    public static List<AutoCompleteData> getAutoCompleteDataListFromResponse(Set<Map.Entry<String, String>> predictions) {
        List<AutoCompleteData> list = new ArrayList<>();
        for (Map.Entry<String, String> prediction : predictions) {
            String description = prediction.getValue();
            int comma = description.indexOf(',');
            // "Cafe, Main Road, City" gives the name "Cafe" and the address "Main Road, City";
            // with no comma the whole text is the name and the address is empty.
            String name = comma < 0 ? description : description.substring(0, comma).trim();
            String address = comma < 0 ? "" : description.substring(comma + 1).trim();
            list.add(new AutoCompleteData(prediction.getKey(), name, address));
        }
        return list;
    }

    /**
     * Reads back at most max entries that were stored as serialized RecentSearch objects; entries
     * that can't be read are skipped.
     */
    public static List<RecentSearch> getRecentSearchList(List<com.ralnotec.sdk.db.RecentSearch> items, int max) {
        List<RecentSearch> recentSearches = new ArrayList<>();
        for (com.ralnotec.sdk.db.RecentSearch item : items) {
            // Checked before each entry, so at most max entries are returned and a max of zero or
            // less gives an empty list.
            if (recentSearches.size() >= max) {
                break;
            }
            // Entries with no stored bytes, or whose bytes read back as some other type, are
            // dropped and do not count toward max.
            Object data = item.categoryData == null ? null : CommonUtils.getDataObjectFromByteArray(item.categoryData);
            if (data instanceof RecentSearch) {
                recentSearches.add((RecentSearch) data);
            }
        }
        return recentSearches;
    }

    public static FavoriteItem getFavoriteItem(RecentSearch recentSearch) {
        // Only the address and coordinates are copied; the place id of the recent search is not
        // carried over.
        FavoriteItem favoriteItem = new FavoriteItem("", "");
        favoriteItem.address = recentSearch.address;
        favoriteItem.latitude = recentSearch.latitude;
        favoriteItem.longitude = recentSearch.longitude;
        return favoriteItem;
    }

    public static String getVendorName(int vendorId) {
        switch (vendorId) {
            case VENDOR_ID_UBER:
                return VENDOR_UBER;
            case VENDOR_ID_OLA:
                return VENDOR_OLA;
            // Any other id gives an empty name.
            default:
                return "";
        }
    }

    public static int getVendorIdFromName(String vendorName) {
        // Matching ignores case, so "UBER" and "uber" both give 1; a null or unknown name gives
        // -1.
        if (VENDOR_UBER.equalsIgnoreCase(vendorName)) {
            return VENDOR_ID_UBER;
        } else if (VENDOR_OLA.equalsIgnoreCase(vendorName)) {
            return VENDOR_ID_OLA;
        }
        return -1;
    }
}
