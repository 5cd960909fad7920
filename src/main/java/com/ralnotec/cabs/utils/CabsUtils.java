/*
 * Static helpers used across the cab booking screens, with no mutable state of their own. The
 * haversine distanceInMeters is the core that the LatLng and CabsUserLocation overloads delegate
 * to, and its result drives the pickup/drop distance checks and the five-metre threshold in
 * shouldUpdateLocation. Server error details turn into view models along one chain:
 * getErrorViewData takes the first option through getFirstCtaData, getCtaData copies it, and
 * getLocalCtaActionType names its action. Popup builders and the network check read text and state
 * through NucleiApplication.getInstanceContext(). Other helpers check the calling thread against
 * the main Looper, round coordinates, format amounts, copy favorites and marshal parcels.
 */
package com.ralnotec.cabs.utils;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.InputFilter;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.v1.entity.CabVendorProduct;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CtaActionMapping;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * All members are static and nothing is stored between calls apart from the constants below.
 */
public class CabsUtils {

    /**
     * Passed as the tag object in isInternetConnection; since it is a String, log(Object, String)
     * prefixes those messages with "CabsApplication-String : ", not with this text.
     */
    private static final String TAG = "CabsUtils";
    private static final boolean ENABLED_DEBUG_LOGS = true;
    private static final boolean ENABLED_ERROR_LOGS = true;

    public static FavoriteItem addFavoriteItem(UserLocation userLocation) {
        // Arguments go positionally in the order id, address, name, location id, latitude,
        // longitude, accuracy, bearing, and all but the id are read from the nested location.
        return new FavoriteItem(userLocation.getId(), userLocation.getLocation().getAddress(), userLocation.getLocation().getName(),userLocation.getLocation().getLocationId(), userLocation.getLocation().getLatitude(),
                userLocation.getLocation().getLongitude(), userLocation.getLocation().getAccuracy(), userLocation.getLocation().getBearing());
    }

    /**
     * Asserts that we are running on non ui thread. Throws exception if not
     */
    public static void assertNonUiThread() {
        // Throws when the current thread is the main Looper's thread, so a call made on the UI
        // thread fails at once.
        if (isUiThread()) {
            throw new IllegalThreadStateException(" Make sure you are calling this method on Non-UI Thread or background thread");
        }
    }

    /**
     * Asserts that we are running on ui thread. Throws exception if not
     */
    public static void assertUiThread() {
        // Mirror of assertNonUiThread: any background thread, including one running its own
        // Looper, fails this check.
        if (!isUiThread()) {
            throw new IllegalThreadStateException("Make sure you are calling this method on UI Thread");
        }
    }

    /**
     * Asserts that we are running on ui thread handler. Throws exception if not
     */
    public static void assertUiThreadHandler(Handler handler) {
        // Only the Looper identity is compared, so a Handler built on any other Looper is
        // rejected, and with IllegalArgumentException rather than IllegalThreadStateException.
        if (handler.getLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("Make sure you are passing UI thread handler as an argument");
        }
    }

    /**
     * method to convert double into integer value.
     *
     * @param doubleValue the double value - {@link double}
     * @return the integer value - {@link int}
     */
    public static int convertDoubleToInt(double doubleValue) {
        // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2; the
        // long result is then narrowed to int.
        return (int) Math.round(doubleValue);
    }

    public static double distanceInMeters(CabsUserLocation userLocation1, CabsUserLocation userLocation2) {
        // Altitudes are passed as zero, so only the surface distance counts; the core method takes
        // both latitudes before both longitudes.
        double distance = distanceInMeters(
                userLocation1.getLatitude(),
                userLocation2.getLatitude(),
                userLocation1.getLongitude(),
                userLocation2.getLongitude(),
                0.0, 0.0);

        // A Class argument selects the log(Class, String) overload, so the tag reads
        // "CabsApplication-CabsUtils : ".
        log(CabsUtils.class, "distance between two locations is:" + distance + " meters");
        return distance;
    }


    public static void divertEitherPositiveOrNegative(Boolean value, ViewFunction viewFunction, ViewFunction negativeFunction) {
        // The Boolean is unboxed here, so a null value throws NullPointerException before either
        // function runs.
        if (value) {
            viewFunction.call();
        } else {
            negativeFunction.call();
        }
    }

    public static String generateUid() {
        // A random UUID in its 36-character hyphenated text form; each call gives a new value.
        return UUID.randomUUID().toString();
    }


    public static String getAmountWithCurrency(String amount, String finalCurrency) {
        // The amount is parsed as HTML, so tags are dropped and character entities decoded before
        // one space and the currency are appended.
        return Html.fromHtml(amount) + " " + finalCurrency;
    }


    /**
     * Returns the amount without its decimal part when the fraction is zero.
     *
     * @param amount the amount
     * @return the formatted amount
     */

    public static String getAmountWithOutDecimal(float amount) {
        // A float goes through String.valueOf first, so 12f becomes "12.0" and then "12", while
        // 12.5f stays "12.5".
        return getAmountWithOutDecimal(String.valueOf(amount));
    }

    /**
     * Returns the amount without its decimal part when the fraction is zero.
     *
     * @param amount the amount
     * @return the formatted amount
     */
    public static String getAmountWithOutDecimal(String amount) {
        // A null amount becomes the text "null", which has no dot and is returned as is.
        String amountText = String.valueOf(amount);
        // Text with no dot, such as "12", is returned unchanged.
        if (!amountText.contains(".")) {
            return amountText;
        }
        String[] amountParts = amountText.split("\\.");
        // The fraction digits are read as an int: "12.00" gives 0 and returns "12", while "12.50"
        // gives 50 and keeps the full text.
        if (Integer.parseInt(amountParts[1]) > 0) {
            return amountText;
        }
        return String.valueOf(amountParts[0]);
    }

    public static CabsUserLocation getCabsUserLocationFromFavorites(@NonNull FavoriteItem favoriteItem) {
        // Only the fields set here are carried over; place id, address components and location
        // type are not set.
        return CabsUserLocation.newBuilder()
                .setAccuracy(favoriteItem.accuracy)
                .setBearing(favoriteItem.bearing)
                .setFormattedAddress(favoriteItem.address)
                .setLatitude(favoriteItem.latitude)
                .setLongitude(favoriteItem.longitude)
                .setName(favoriteItem.name)
                .build();
    }

    public static CabsCTA getCtaData(@Nullable CtaActionMapping cta) {
        // A null mapping yields a null CTA rather than an empty one, so callers must check the
        // result.
        if (cta == null) {
            return null;
        }
        CabsCTA cabsCTA = new CabsCTA();
        cabsCTA.label = cta.getCtaText();
        // The action type's wire number is mapped to a string label; numbers outside 1 to 12
        // become "invalid".
        cabsCTA.actionType = getLocalCtaActionType(cta.getCtaActionType().getNumber());
        cabsCTA.deeplink = cta.getDeepLink();
        return cabsCTA;
    }

    public static double getDoubleToEightDecimalPlaces(double doubleValue) {
        // US symbols fix the decimal separator to a dot, which Double.parseDouble needs; a comma
        // separator would produce text it rejects. The pattern keeps at most eight fraction digits
        // with DecimalFormat's default half-even rounding, so 12.9716123456 becomes 12.97161235.
        DecimalFormat decimalFormat = new DecimalFormat("#.########", DecimalFormatSymbols.getInstance(Locale.US));
        return Double.parseDouble(decimalFormat.format(doubleValue));
    }

    public static int getDrawable(ProductType productType) {
        // Product numbers not listed below keep the plain cab icon; Share and Pool share one icon.
        int drawable = R.drawable.nu_ic_cab;
        // The switch compares the wire number against the generated _VALUE int constants; only
        // productType.getNumber() is read.
        switch (productType.getNumber()) {
            case ProductType.Bike_VALUE:
                drawable = R.drawable.nu_ic_bike;
                break;
            case ProductType.Auto_VALUE:
                drawable = R.drawable.nu_ic_auto;
                break;
            case ProductType.Lux_VALUE:
                drawable = R.drawable.nu_ic_cab_luxury;
                break;
            case ProductType.Share_VALUE:
            case ProductType.Pool_VALUE:
                drawable = R.drawable.nu_cab_share;
                break;
        }
        return drawable;
    }

    /**
     * This method returns the selected or unselected icon for the given product value
     *
     * @param value    the product value
     * @param selected whether the selected icon is wanted
     * @return the drawable resource id, or -1 for an unknown value
     */
    @Deprecated
    public static int getDrawableUnselectedSelectedCabIcon(int value, boolean selected) {
        int id;
        // Raw values are matched directly; 5 and 9 share the prime icons, and each known value
        // picks its selected or unselected drawable from the flag.
        switch (value) {
            case 15:
                if (selected) {
                    id = R.drawable.auto_selected;
                } else {
                    id = R.drawable.auto_unselected;
                }
                break;
            case 1:
                if (selected) {
                    id = R.drawable.bike_selected;
                } else {
                    id = R.drawable.bike_unselected;
                }
                break;
            case 3:
                if (selected) {
                    id = R.drawable.micro_selected;
                } else {
                    id = R.drawable.micro_unselected;
                }
                break;
            case 5:
            case 9:
                if (selected) {
                    id = R.drawable.prime_selected;
                } else {
                    id = R.drawable.prime_unselected;
                }
                break;
            case 13:
                if (selected) {
                    id = R.drawable.prime_suv_selected;
                } else {
                    id = R.drawable.prime_suv_unselected;
                }
                break;
            default:
                // Unknown values return -1, which is not a usable resource id, and log an
                // exception whose tag is taken from the String class of the first argument.
                id = -1;
                logException("Cab Utils Icons", new Throwable("Illegal argument exception"));
                break;
        }
        return id;
    }

    public static CabsErrorViewData getErrorViewData(CabsErrorHandlingDetails errorHandlingDetails) {
        // With this overload a blank subtitle falls back to an empty description.
        return getErrorViewData(errorHandlingDetails, "");
    }

    public static CabsErrorViewData getErrorViewData(CabsErrorHandlingDetails errorHandlingDetails, String defaultErrorDesc) {
        CabsErrorViewData errorViewData = new CabsErrorViewData();
        errorViewData.title = errorHandlingDetails.getTitle();
        // A null or empty subtitle uses the caller's default; title and image URL are copied as
        // they are.
        if (BasicUtils.isNullOrEmpty(errorHandlingDetails.getSubtitle())) {
            errorViewData.errorDesc = defaultErrorDesc;
        } else {
            errorViewData.errorDesc = errorHandlingDetails.getSubtitle();
        }
        errorViewData.imageUrl = errorHandlingDetails.getImageUrl();
        // Only the first CTA option reaches the view data, or null when there is none.
        errorViewData.cta = getFirstCtaData(errorHandlingDetails);
        return errorViewData;
    }

    public static String getFareOfCab(String formattedPrice, String currencySymbol) {
        // Joins price and symbol with a single space, price first; neither part is reformatted.
        return formattedPrice + " " + currencySymbol;
    }

    public static InputFilter[] getFilter() {
        // A single filter that vets each inserted chunk; returning "" drops the whole chunk and
        // returning null accepts it unchanged.
        return new InputFilter[] {
                (source, start, end, dest, dstart, dend) -> {
                    for (int k = start; k < end; k++) {
                        // Every char of the inserted range is checked; one surrogate half (from a
                        // character outside the Basic Multilingual Plane), one other-symbol
                        // character or one non-spacing mark rejects the entire paste, not just
                        // that character.
                        int type = Character.getType(source.charAt(k));
                        if (type == Character.SURROGATE) {
                            return "";
                        }

                        if (type == Character.OTHER_SYMBOL) {
                            return "";
                        }
                        if (type == Character.NON_SPACING_MARK) {
                            return "";
                        }
                    }
                    return null;
                }
        };
    }

    public static CabsCTA getFirstCtaData(@Nullable CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        // Null details and a null or empty option list both give null, so an error view without
        // options has no CTA.
        if (BasicUtils.isNull(cabsErrorHandlingDetails)) {
            return null;
        }
        if (BasicUtils.isNullOrEmpty(cabsErrorHandlingDetails.getCtaOptionsList())) {
            return null;
        }
        return getCtaData(cabsErrorHandlingDetails.getCtaOptions(0));
    }

    public static LatLng getFormattedLatLng(LatLng latLng) {
        // Each axis is rounded separately to eight decimals, which is about a millimetre on the
        // ground.
        double roundLatitude = CabsUtils.getDoubleToEightDecimalPlaces(latLng.latitude);
        double roundLongitude = CabsUtils.getDoubleToEightDecimalPlaces(latLng.longitude);
        return new LatLng(roundLatitude, roundLongitude);
    }

    private static List<CabsCTA> getInvalidLocationCtaDismiss() {
        // A fresh list on each call, holding one CTA whose label comes from the string resources
        // and whose action is "dismiss".
        List<CabsCTA> ctaList = new ArrayList<>();
        ctaList.add(new CabsCTA(NucleiApplication.getInstanceContext().getString(R.string.nu_change_location), "dismiss"));
        return ctaList;
    }

    public static CabsPopupData getOuSideCityLimitPopupData() {
        // Differs from getSameLocationPopupData only in its description text; both reuse the same
        // image, dismissible flag and dismiss CTA.
        CabsPopupData cabsPopupData = new CabsPopupData();
        cabsPopupData.isDismissible = true;
        cabsPopupData.imageResId = R.drawable.nu_pick_drop_same_loc;
        cabsPopupData.desc = NucleiApplication.getInstanceContext().getString(R.string.nu_city_limit_exceed);
        cabsPopupData.ctaList = getInvalidLocationCtaDismiss();
        return cabsPopupData;
    }

    public static CabsPopupData getSameLocationPopupData() {
        CabsPopupData cabsPopupData = new CabsPopupData();
        cabsPopupData.isDismissible = true;
        cabsPopupData.imageResId = R.drawable.nu_pick_drop_same_loc;
        cabsPopupData.desc = NucleiApplication.getInstanceContext().getString(R.string.nu_same_pick_drop);
        cabsPopupData.ctaList = getInvalidLocationCtaDismiss();
        return cabsPopupData;
    }

    public static String getThreadStack() {
        // Snapshot of all live threads and their stacks taken at the moment of the call.
        return Thread.getAllStackTraces().toString();
    }

    public static String getVendorNameWithProduct(CabVendorProduct cabVendorProduct) {
        return cabVendorProduct.getProductTitle();
    }

    public static boolean isInternetConnection(Intent intent) {
        // The connectivity check alone decides the result; the intent extra is read only when that
        // check fails, and either value then returns false.
        if (AndroidUtilities.isNetworkConnectedOrConnecting(NucleiApplication.getInstanceContext())) {
            log(TAG, "Network connected");
            return true;
        } else {
            if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, Boolean.FALSE)) {
                //there is no internet access
                log(TAG, "There's no network connectivity");
                return false;
            } else {
                log(TAG, "There's no network connectivity");
                return false;
            }
        }
    }

    public static boolean isProductTypeCab(ProductType productType) {
        // Every product except Bike and Auto counts as a cab; those two are the ones getDrawable
        // gives the bike and auto icons.
        return productType.getNumber() != ProductType.Bike_VALUE
                && productType.getNumber() != ProductType.Auto_VALUE;
    }

    public static boolean isShareRide(CabVendorProduct cabVendorProduct) {
        // Compares the product type text ignoring case, so "Share" and "SHARE" both count.
        return cabVendorProduct.getProductType().equalsIgnoreCase("share");
    }

    //return true if on UIThread
    public static boolean isUiThread() {
        // The test is identity with the main Looper's thread, so it can be called from any thread
        // and needs no Handler.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static boolean isValidMaxDistanceBetweenPickDrop(CabsUserLocation pickUpLocation, CabsUserLocation dropLocation) {
        // True when the points are more than 100,000 m (100 km) apart; exactly 100 km gives false.
        return distanceInMeters(pickUpLocation, dropLocation) > 100000; // checking if distance is greater than 100,000m
    }

    public static boolean isValidMinDistanceBetweenPickDrop(CabsUserLocation pickUpLocation, CabsUserLocation dropLocation) {
        // True when the points are more than 50 m apart; identical points give 0 and thus false.
        return distanceInMeters(pickUpLocation, dropLocation) > 50; // checking if distance is greater than 50m
    }

    /**
     * Log.
     *
     * @param obj     the object whose class name tags the message
     * @param message the message
     */
    @SuppressWarnings("unused")
    public static void log(Object obj, String message) {
        // The tag uses the object's runtime class, so a String tag shows as "String"; passing a
        // Class picks the Class overload instead.
        Logger.log(CabsApplication.class.getSimpleName() + "-" + obj.getClass().getSimpleName() + " : ", message);
    }

    /**
     *
     * Log.
     *
     * @param errorMsg the object whose class name tags the error
     * @param error     the error message
     */
    @SuppressWarnings("unused")
    public static void logException(Object errorMsg, String error) {
        // Same tag scheme as log(Object, String); the error text goes to Logger.logException as a
        // String.
        Logger.logException(CabsApplication.class.getSimpleName() + "-" + errorMsg.getClass().getSimpleName() + " :",
                error);
    }

    /**
     * Marshall byte [ ].
     *
     * @param parcelable the parcelable
     * @return the byte [ ]
     */
    public static byte[] marshall(Parcelable parcelable) {
        // The parcel comes from the shared pool; its bytes are taken before recycle returns it, so
        // the array stays usable afterwards.
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    public static String removeTrailingZeros(double value) {
        // Default locale symbols are used here, unlike getDoubleToEightDecimalPlaces, so the
        // separator follows the device; 12.0 gives "12", 12.5 gives "12.5", and a third fraction
        // digit is rounded away half-even.
        DecimalFormat df = new DecimalFormat("0.##");
        return df.format(value);
    }

    /**
     * Sets empty home work favorite.
     *
     * @param favoriteItem the favorite item
     * @param name         the name
     * @param type         the type
     */
    public static void setEmptyHomeWorkFavorite(FavoriteItem favoriteItem, String name, String type) {
        // Clears everything except the caller's name and type, leaving a placeholder with zero id
        // and zero coordinates.
        favoriteItem.id = 0;
        favoriteItem.address = "";
        favoriteItem.name = name;
        favoriteItem.type = type;
        favoriteItem.latitude = 0;
        favoriteItem.longitude = 0;
        favoriteItem.accuracy = 0;
        favoriteItem.bearing = 0;
    }

    /**
     * Sets home work data in favorites.
     *
     * @param favoriteItem the favorite item
     * @param locationItem the location item
     * @param homeWork     the home work
     */
    public static void setHomeWorkDataInFavorites(FavoriteItem favoriteItem, UserLocation locationItem, String homeWork) {
        favoriteItem.id = locationItem.getId();
        favoriteItem.address = locationItem.getLocation().getAddress();
        // The label passed in becomes the name and the location id becomes the type, whereas
        // addFavoriteItem keeps the location's own name.
        favoriteItem.name = homeWork;
        favoriteItem.type = locationItem.getLocation().getLocationId();
        favoriteItem.latitude = locationItem.getLocation().getLatitude();
        favoriteItem.longitude = locationItem.getLocation().getLongitude();
        favoriteItem.accuracy = locationItem.getLocation().getAccuracy();
        favoriteItem.bearing = locationItem.getLocation().getBearing();
    }

    public static boolean shouldUpdateLocation(@Nullable CabsUserLocation oldLocation, @NonNull CabsUserLocation newLocation) {
        // A missing old location always updates; otherwise only a move of more than 5 m counts, so
        // moves of 5 m or less are ignored.
        return null == oldLocation || distanceInMeters(oldLocation, newLocation) > 5.0d;
    }

    /**
     * Unmarshall parcel.
     *
     * @param bytes the bytes
     * @return the parcel
     */
    public static Parcel unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        // Parcel.unmarshall leaves the read position at the end, so rewinding to zero is needed
        // before any read; the caller owns the returned parcel and should recycle it.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        return parcel;
    }

    public static CabsUserLocation validatedLatLng(CabsUserLocation cabsUserLocation) {
        // A new location is built with latitude and longitude rounded to eight decimals; only the
        // fields set in this chain are carried over.
        return CabsUserLocation.newBuilder()
                .setPlaceId(cabsUserLocation.getPlaceId())
                .setLatitude(CabsUtils.getDoubleToEightDecimalPlaces(cabsUserLocation.getLatitude()))
                .setLongitude(CabsUtils.getDoubleToEightDecimalPlaces(cabsUserLocation.getLongitude()))
                .setBearing(cabsUserLocation.getBearing())
                .setAccuracy(cabsUserLocation.getAccuracy())
                .setName(cabsUserLocation.getName())
                .setFormattedAddress(cabsUserLocation.getFormattedAddress())
                .addAllAddressComponents(cabsUserLocation.getAddressComponentsList())
                .setCountryCode(cabsUserLocation.getCountryCode())
                .setCountry(cabsUserLocation.getCountry())
                .setLocality(cabsUserLocation.getLocality())
                .setLocationType(cabsUserLocation.getLocationType())
                .setIsFavorite(cabsUserLocation.getIsFavorite())
                .build();
    }

    public static double distanceInMeters(double startLatitude, double endLatitude, double startLongitude,
                                           double endLongitude, double startAltitude, double endAltitude) {
        // Haversine formula on a sphere of radius 6371 km: a is the squared half-chord between the
        // points and c the central angle in radians. Example: one degree of latitude apart at the
        // equator gives c ≈ 0.017453 and about 111,195 m.
        final int earthRadius = 6371;
        double latDistance = Math.toRadians(endLatitude - startLatitude);
        double lonDistance = Math.toRadians(endLongitude - startLongitude);
        double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2)
                + Math.cos(Math.toRadians(startLatitude)) * Math.cos(Math.toRadians(endLatitude))
                * Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        // convert to meters
        double distance = earthRadius * c * 1000;
        // Surface distance and height difference are combined as legs of a right triangle; with
        // both altitudes zero, as both overloads here pass, the haversine distance comes back
        // unchanged.
        double height = startAltitude - endAltitude;
        distance = Math.pow(distance, 2) + Math.pow(height, 2);
        return Math.sqrt(distance);
    }

    public static String getLocalCtaActionType(int ctaType) {
        String actionType;
        // Maps the CTA action wire number to its local action string; any number outside 1 to 12,
        // including 0, gives "invalid".
        switch (ctaType) {
            case 1:
                actionType = "deeplink";
                break;
            case 2:
                actionType = "redirect_to";
                break;
            case 3:
                actionType = "service_switch";
                break;
            case 4:
                actionType = "retry";
                break;
            case 5:
                actionType = "payment";
                break;
            case 6:
                actionType = "cancel";
                break;
            case 7:
                actionType = "cancel_ride";
                break;
            case 8:
                actionType = "change_pick";
                break;
            case 9:
                actionType = "change_drop";
                break;
            case 10:
                actionType = "call_driver";
                break;
            case 11:
                actionType = "book_via_cab_scanner";
                break;
            case 12:
                actionType = "get_user_surge_confirmation";
                break;
            default:
                actionType = "invalid";
        }
        return actionType;
    }

    /**
     * Returns map reason name. Useful for debugging purpose
     *
     * @param reason integer reason
     * @return String reason.
     */
    public static String getMapMoveReason(int reason) {
        String reasonLog;
        // Labels for logging only; unknown reasons, negatives included, give "NOT_SPECIFIED".
        switch (reason) {
            case 0:
                reasonLog = "MapMoveReason.DEFAULT";
                break;
            case 1:
                reasonLog = "MapMoveReason.PICK_CHANGE";
                break;
            case 2:
                reasonLog = "MapMoveReason.DROP_CHANGE";
                break;
            case 3:
                reasonLog = "MapMoveReason.PICK_SELECTION";
                break;
            case 4:
                reasonLog = "MapMoveReason.DROP_SELECTION";
                break;
            case 5:
                reasonLog = "MapMoveReason.USER_DRAGGED_MAP";
                break;
            case 6:
                reasonLog = "MapMoveReason.LOCATE_ME_CLICK";
                break;
            case 7:
                reasonLog = "MapMoveReason.MAP_INTERNAL_API_ANIMATION";
                break;
            case 8:
                reasonLog = "MapMoveReason.CUSTOM_API_ANIMATION";
                break;
            default:
                reasonLog = "NOT_SPECIFIED";
                break;
        }
        return reasonLog;
    }

    public static void log(Class clazz, String message) {
        // Chosen over log(Object, String) whenever a Class is passed, so the tag carries that
        // class's simple name.
        Logger.log(CabsApplication.class.getSimpleName() + "-" + clazz.getSimpleName() + " : ", message);
    }

    public static void logException(Object obj, Throwable throwable) {
        // The tag uses obj's runtime class, so the String tag passed in
        // getDrawableUnselectedSelectedCabIcon logs as "String".
        Logger.logException(CabsApplication.class.getSimpleName() + "-" + obj.getClass().getSimpleName() + " :", throwable);
    }

    public static boolean shouldUpdateLocation(@Nullable LatLng oldLocation, @NonNull LatLng newLocation) {
        // Same 5 m rule as the CabsUserLocation overload, measured with the LatLng distance.
        return null == oldLocation || CabsUtils.distanceInMeters(oldLocation, newLocation) > 5.0d;
    }

    /**
     * Distance in meters double.
     *
     * @param oldLocation the oldLocation location
     * @param newLocation the newLocation location
     * @return the double
     */
    public static double distanceInMeters(LatLng oldLocation, LatLng newLocation) {
        // Reorders the two points into the core method's start and end latitudes, then start and
        // end longitudes, with zero altitudes.
        return distanceInMeters(
                oldLocation.latitude,
                newLocation.latitude,
                oldLocation.longitude,
                newLocation.longitude,
                0.0d, 0.0d);
    }
}
