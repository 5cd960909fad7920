package com.ralnotec.flights.util;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.AirlinePartner;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flight.v1.PassengersCount;
import com.ralnotec.flight.v1.TravellerClass;
import com.ralnotec.flights.R;
import com.ralnotec.flights.model.AirportModel;
import com.ralnotec.flights.model.FilterOptionParamModel;
import com.ralnotec.flights.model.FlightListingModel;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.model.SegmentFareDetailsModel;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.views.NuTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Helpers shared by the flights screens.
 */
public class FlightUtil {

    /**
     * The leg of a round trip that a sort or filter screen works on.
     */
    public enum JourneyType {
        ONWARD_JOURNEY,
        RETURN_JOURNEY
    }

    private static final String HOME_COUNTRY_CODE = "IN";
    private static final String DATE_FORMAT = "dd-MM-yyyy";
    private static final String FILTER_TYPE_STOPS = "stops";
    /**
     * Indian GSTIN: state code, PAN, entity number, "Z" and a check character.
     */
    private static final Pattern GST_PATTERN =
            Pattern.compile("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]$");
    private static final Pattern NAME_PATTERN = Pattern.compile("^[A-Za-z][A-Za-z ]*$");

    /**
     * True for a value that is set: not null, and for text, not empty.
     */
    public static boolean isNonNull(Object object) {
        if (object == null) {
            return false;
        }
        return !(object instanceof CharSequence) || ((CharSequence) object).length() > 0;
    }

    /**
     * A search is international when either airport lies outside the home country.
     */
    public static boolean isInternational(SearchBoxModel searchBoxModel) {
        return isAbroad(searchBoxModel.getSrc()) || isAbroad(searchBoxModel.getDes());
    }

    private static boolean isAbroad(AirportModel airport) {
        return airport != null && isNonNull(airport.getCountryCode())
                && !HOME_COUNTRY_CODE.equalsIgnoreCase(airport.getCountryCode());
    }

    public static String getTravallerClassString(int travellerClass, Context context) {
        TravellerClass value = TravellerClass.forNumber(travellerClass);
        return getProperCaseString(value == null ? TravellerClass.Economy.name() : value.name());
    }

    /**
     * The lowest fare among the flight's partners, or null when it has none.
     */
    public static SegmentFareDetailsModel cheapestFare(FlightListingModel flightListingModel) {
        SegmentFareDetailsModel cheapest = null;
        for (SegmentFareDetailsModel fare : flightListingModel.getFareList()) {
            if (cheapest == null || fare.getFare() < cheapest.getFare()) {
                cheapest = fare;
            }
        }
        return cheapest;
    }

    public static void strikeOutText(NuTextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * "10:35:00" becomes "10:35"; a time without seconds is returned as it is.
     */
    public static String removeSecondsFromFlightTiming(String time) {
        if (time == null) {
            return null;
        }
        String[] parts = time.split(":");
        return parts.length > 2 ? parts[0] + ":" + parts[1] : time;
    }

    /**
     * "ECONOMY" becomes "Economy"; each word keeps only its first letter in upper case.
     */
    public static String getProperCaseString(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (String word : text.trim().toLowerCase(Locale.ENGLISH).split("[ _]+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return sb.toString();
    }

    public static String getTravelerName(FlightTraveller traveller) {
        return (traveller.getFirstName() + " " + traveller.getLastName()).trim();
    }

    public static String getTravelerName(FlightTravellerDetails traveller) {
        return (traveller.getSalutation() + " " + traveller.getFirstName() + " " + traveller.getLastName()).trim();
    }

    public static int getTravellerCount(PassengersCount passengersCount) {
        return passengersCount == null ? 0 : passengersCount.getAdultCount() + passengersCount.getChildCount() + passengersCount.getInfantCount();
    }

    /**
     * Number of different airlines that fly the legs, told apart by airline name.
     */
    public static int getNoOfDiffAirlines(List<Leg> legs) {
        Set<String> airlines = new HashSet<>();
        for (Leg leg : legs == null ? new ArrayList<Leg>() : legs) {
            airlines.add(leg.getAirline().getName());
        }
        return airlines.size();
    }

    /**
     * For example "Economy | 1 stop | 2h 30m".
     */
    public static String getFlightCabinStopsAndDuration(OneWayFlightDetails flightDetails) {
        if (flightDetails == null) {
            return null;
        }
        int stops = Integer.parseInt(flightDetails.getStops());
        Context context = NucleiApplication.getInstanceContext();
        String stopsStr = stops == 0 ? context.getString(R.string.nu_non_stop)
                : context.getResources().getQuantityString(R.plurals.nu_number_of_stops, stops, stops);
        return getProperCaseString(flightDetails.getCabinClass()) + " | " + stopsStr
                + " | " + flightDetails.getDuration();
    }

    public static CalendarRequest.Location convertAirportToLocationData(Airport airport, int iconId) {
        CalendarRequest.Location location = new CalendarRequest.Location();
        location.iconId = iconId;
        location.cityName = airport.getCity();
        location.countryCode = airport.getCountryCode();
        location.subTitle = airport.getIataCode() + "-" + airport.getName();
        location.placeId = airport.getIataCode();
        location.isIconInvisible = false;
        return location;
    }

    /**
     * Names of the partners that sell the flight, separated by commas.
     */
    public static String getAirlineName(List<AirlinePartner> partners) {
        List<String> names = new ArrayList<>();
        for (AirlinePartner partner : partners) {
            names.add(partner.getName());
        }
        return TextUtils.join(", ", names);
    }

    /**
     * Icon of the partner the user picked; the first partner's when none is marked.
     */
    public static String getSelectedPartnerIconUrl(List<AirlinePartner> partners) {
        for (AirlinePartner partner : partners) {
            if (partner.getIsSelected()) {
                return partner.getIconUrl();
            }
        }
        return partners.isEmpty() ? "" : partners.get(0).getIconUrl();
    }

    /**
     * The stop counts the search is filtered on, separated by commas, or "" without that filter.
     */
    public static String getNumOfStop(SearchBoxModel searchBoxModel) {
        List<String> stops = new ArrayList<>();
        if (searchBoxModel.filterOptionParamModel != null) {
            for (FilterOptionParamModel param : searchBoxModel.filterOptionParamModel) {
                if (FILTER_TYPE_STOPS.equalsIgnoreCase(param.filterType) && param.filterDetailModel != null) {
                    stops.addAll(param.filterDetailModel.getSelectedFilters());
                }
            }
        }
        return TextUtils.join(",", stops);
    }

    /**
     * The extras of the chosen flights, e.g. "refundable,free_meal"; a missing return flight adds
     * nothing.
     */
    public static String getFlightFeatures(FlightListingModel onward, FlightListingModel ret) {
        Set<String> features = new java.util.LinkedHashSet<>();
        for (FlightListingModel model : new FlightListingModel[]{onward, ret}) {
            if (model == null) {
                continue;
            }
            if (model.refundable) {
                features.add("refundable");
            }
            if (model.hasFreeMeal) {
                features.add("free_meal");
            }
            if (model.handBaggageOnlyFare) {
                features.add("hand_baggage_only");
            }
        }
        return TextUtils.join(",", features);
    }

    /**
     * Reads a search from deep link parameters: src, des and their country codes, depart_date and
     * return_date as dd-MM-yyyy, adults, children, infants and class.
     */
    public static SearchBoxModel getFlightSearBoxModelFromBundle(Bundle parameters) {
        SearchBoxModel searchBoxModel = new SearchBoxModel();
        searchBoxModel.setSrc(new AirportModel(parameters.getString("src"), parameters.getString("src_city"),
                parameters.getString("src_country_code")));
        searchBoxModel.setDes(new AirportModel(parameters.getString("des"), parameters.getString("des_city"),
                parameters.getString("des_country_code")));
        searchBoxModel.setDepartDate(parseDate(parameters.getString("depart_date")));
        searchBoxModel.setReturnDate(parseDate(parameters.getString("return_date")));
        searchBoxModel.setIsRoundTrip(searchBoxModel.returnDate != 0);
        searchBoxModel.setAdultCount(parseCount(parameters.getString("adults"), 1));
        searchBoxModel.setChildCount(parseCount(parameters.getString("children"), 0));
        searchBoxModel.setInfantCount(parseCount(parameters.getString("infants"), 0));
        searchBoxModel.setTravellerClass(parseCount(parameters.getString("class"), 0));
        return searchBoxModel;
    }

    private static long parseDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return 0L;
        }
        try {
            return new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    private static int parseCount(String value, int defaultValue) {
        try {
            return TextUtils.isEmpty(value) ? defaultValue : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * A departure is valid from the start of today on; a return must not be before it.
     */
    public static boolean isDateValid(SearchBoxModel searchBoxModel) {
        long today = startOfToday();
        if (searchBoxModel.departDate < today) {
            return false;
        }
        return searchBoxModel.returnDate == 0 || searchBoxModel.returnDate >= searchBoxModel.departDate;
    }

    /**
     * Moves the departure to today and drops a return that would come before it.
     */
    public static void setValidDate(SearchBoxModel searchBoxModel) {
        long today = startOfToday();
        if (searchBoxModel.departDate < today) {
            searchBoxModel.setDepartDate(today);
        }
        if (searchBoxModel.returnDate != 0 && searchBoxModel.returnDate < searchBoxModel.departDate) {
            searchBoxModel.setReturnDate(0L);
            searchBoxModel.setIsRoundTrip(false);
        }
    }

    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static ValidationResultWrapper validateGSTNumber(String gstNumber) {
        if (TextUtils.isEmpty(gstNumber)) {
            return new ValidationResultWrapper(false, "Please enter GST number");
        }
        if (!GST_PATTERN.matcher(gstNumber.toUpperCase(Locale.ENGLISH)).matches()) {
            return new ValidationResultWrapper(false, "Please enter a valid GST number");
        }
        return new ValidationResultWrapper(true, "");
    }

    /**
     * Adults may be Mr, Ms or Mrs; children and infants Master or Ms.
     */
    public static boolean isValidSalutation(String travellerType, FlightTravellerDetails traveller) {
        String salutation = traveller.getSalutation();
        if (TextUtils.isEmpty(salutation)) {
            return false;
        }
        switch (travellerType) {
            case "Adult":
                return salutation.equalsIgnoreCase("Mr") || salutation.equalsIgnoreCase("Ms")
                        || salutation.equalsIgnoreCase("Mrs");
            case "Child":
            case "Infant":
                return salutation.equalsIgnoreCase("Master") || salutation.equalsIgnoreCase("Ms");
            default:
                return true;
        }
    }

    public static boolean isValidFirstNLastName(FlightTravellerDetails traveller) {
        return NAME_PATTERN.matcher(traveller.getFirstName()).matches()
                && NAME_PATTERN.matcher(traveller.getLastName()).matches();
    }

    public static boolean isValidDob(FlightTravellerDetails traveller) {
        return !TextUtils.isEmpty(traveller.getDob());
    }

    /**
     * Only an international trip needs a passport number and expiry (the adapter hands in the
     * last journey date as the third argument).
     */
    public static boolean isValidPassportDetails(FlightTravellerDetails traveller, boolean isInternational,
                                                 String lastJourneyDate) {
        if (!isInternational) {
            return true;
        }
        return !TextUtils.isEmpty(traveller.getPassportNumber()) && !TextUtils.isEmpty(traveller.getPassportExpiryDate());
    }

    /** The traveller row refuses a traveller when this is true: true when its nationality is missing. */
    public static boolean isValidNationality(FlightTravellerDetails traveller) {
        return TextUtils.isEmpty(traveller.getNationalityShortName());
    }
}
