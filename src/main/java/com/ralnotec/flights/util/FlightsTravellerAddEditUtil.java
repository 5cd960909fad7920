/*
 * Builds the flights add/edit traveller dialog from a flight traveller record, and converts
 * traveller data between that record and the shared TravellerProfile. newInstance passes
 * getBuilder's result to the dialog. getBuilder first converts the flight record into a
 * TravellerProfile, and each field helper then reads that profile to prefill its field and attach
 * its validator. Nationality is prefilled from the flight record itself, and passport number and
 * expiry fields are added only for international trips. getFlightProfileFromCentralProfile maps a
 * profile back, taking passport data from the first identity of type passport.
 */
package com.ralnotec.flights.util;

import android.text.TextUtils;

import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.validator.FlightsAddEditTravellerSubmitValidator;
import com.ralnotec.flights.validator.FlightsDobValidator;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.CountryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.DateFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.DobFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.FirstNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.LastNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.PassportExpiryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.PassportNumFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.validator.FirstNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.LastNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.NationalityValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.PassportExpiryValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.PassportNumValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.SalutationValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FlightsTravellerAddEditUtil {

  private static final String TAG = FlightsTravellerAddEditUtil.class.getSimpleName();

  /**
   * Fields go into fixed map slots. Slots 7 and 8 are filled only when isInternational is true, so
   * a domestic dialog gets six fields. A non-empty arrivalDate must be in yyyy-MM-dd form, because
   * both date helpers parse it that way.
   */
  private static UniversalAddEditTravellerDialog.Builder getBuilder(@Nullable FlightTravellerDetails profile,
                                                                    String travellerType,
                                                                    boolean showEditBtn,
                                                                    boolean isInternational,
                                                                    String arrivalDate) {
    // Converted once up front so that every field helper prefills from the same profile. A null
    // profile gives a null central profile and empty fields.
    TravellerProfile centralTravellerProfile = getCentralProfileFromFlightProfile(profile, isInternational);
    UniversalAddEditTravellerDialog.Builder builder = new UniversalAddEditTravellerDialog.Builder(
        36,
        getToolbarTitle(showEditBtn, travellerType), showEditBtn)
        .setTravellerProfile(centralTravellerProfile)
        .addFieldToMap(1,
            getHeaderTextFieldData())
        .addFieldToMap(2,
            getSalutationFieldData(centralTravellerProfile, travellerType))
        .addFieldToMap(3,
            getFirstNameFieldData(centralTravellerProfile))
        .addFieldToMap(4,
            getLastNameFieldData(centralTravellerProfile))
        .addFieldToMap(6,
            getDobFieldData(centralTravellerProfile, travellerType, arrivalDate))
        .addFieldToMap(9,
            getNationalityData(profile));
    if (isInternational) {
      builder.addFieldToMap(7,
          getPassportNumberFieldData(centralTravellerProfile))
          .addFieldToMap(8,
              getPassportExpiryDateFieldData(centralTravellerProfile, arrivalDate));
    }
    builder.setSubmitValidator(new FlightsAddEditTravellerSubmitValidator());
    return builder;
  }

  /**
   * Returns null for a null input. Otherwise it copies the id, names, dob and nationality code.
   * Passport data is copied only when isInternational is true, as one identity that CommonUtil
   * builds from the number, expiry and identity id.
   */
  @Nullable public static TravellerProfile getCentralProfileFromFlightProfile(FlightTravellerDetails
                                                                                  flightsTravellerProfile, boolean isInternational) {
    if (BasicUtils.isNull(flightsTravellerProfile)) {
      return null;
    }
    TravellerProfile.Builder profile = TravellerProfile.newBuilder();
    profile.setId(flightsTravellerProfile.getId());
    try {
      // Salutation.valueOf throws on any string that is not an exact constant name, for example ""
      // or "MR" instead of "Mr". The exception is logged and the salutation stays unset, so the
      // rest of the conversion still runs.
      profile.setSalutation(Salutation.valueOf(flightsTravellerProfile.getSalutation()));
    } catch (Exception e) {
      Logger.log(TAG, e);
    }
    profile.setFirstName(flightsTravellerProfile.getFirstName());
    profile.setLastName(flightsTravellerProfile.getLastName());
    profile.setDob(flightsTravellerProfile.getDob());
    profile.setNationality(flightsTravellerProfile.getNationalityShortName());
    if (isInternational) {
      List<TravellerIdentity> travellerIdentities = new ArrayList<>();
      TravellerIdentity passport = CommonUtil.getPassportDocument(flightsTravellerProfile
              .getPassportNumber(),
          flightsTravellerProfile.getPassportExpiryDate(), flightsTravellerProfile.getIdentityId());
      travellerIdentities.add(passport);
      profile.addAllTravellerIdentities(travellerIdentities);
    }
    return profile.build();
  }

  @NonNull private static Field getDobFieldData(TravellerProfile centralTravellerProfile,
                                                String travellerType, String arrivalDate) {
    // Stays null when no arrival date is given, and FlightsDobValidator then receives null.
    Date arrivalDateObject = null;
    if (!TextUtils.isEmpty(arrivalDate)) {
      arrivalDateObject = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD,
          arrivalDate);
    }
    DateFieldData dobFieldData = new DobFieldData(new FlightsDobValidator(arrivalDateObject, travellerType));
    // The calendar opens at a date chosen by traveller type (see getPreselectedDate), even when a
    // stored dob is shown.
    dobFieldData.calendarPreselectedDate = getPreselectedDate(travellerType);
    // Only a non-empty stored dob is parsed and shown; otherwise the field starts empty.
    if (CommonUtil.isNonNull(centralTravellerProfile) &&
        !TextUtils.isEmpty(centralTravellerProfile.getDob())) {
      dobFieldData.setDateShownToUser(DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD,
          centralTravellerProfile.getDob()));
    }
    return dobFieldData;
  }

  @NonNull private static Field getFirstNameFieldData(TravellerProfile centralTravellerProfile) {
    String fName = CommonUtil.isNonNull(centralTravellerProfile) ?
        centralTravellerProfile.getFirstName() : "";
    return new FirstNameFieldData(fName, new FirstNameValidator());
  }

  /**
   * centralProfile must be non-null, because getId is called on it directly. The salutation is
   * stored as the enum constant name, which Salutation.valueOf in
   * getCentralProfileFromFlightProfile reads back. Age is copied here, although the reverse
   * conversion does not set it.
   */
  public static FlightTravellerDetails getFlightProfileFromCentralProfile(TravellerProfile
                                                                              centralProfile) {
    FlightTravellerDetails.Builder flightsTravellerProfile = FlightTravellerDetails.newBuilder();
    flightsTravellerProfile.setId(centralProfile.getId());
    flightsTravellerProfile.setAge(centralProfile.getAge());
    if (CommonUtil.isNonNull(centralProfile.getSalutation())) {
      flightsTravellerProfile.setSalutation(centralProfile.getSalutation().name());
    }
    flightsTravellerProfile.setFirstName(centralProfile.getFirstName());
    flightsTravellerProfile.setLastName(centralProfile.getLastName());
    flightsTravellerProfile.setDob(centralProfile.getDob());
    flightsTravellerProfile.setNationalityShortName(centralProfile.getNationality());
    // With no passport identity, the passport number, expiry and identity id keep their builder
    // defaults.
    TravellerIdentity passport = getPassportDocument(centralProfile);
    if (CommonUtil.isNonNull(passport)) {
      flightsTravellerProfile.setPassportExpiryDate(passport.getExpiryAt());
      flightsTravellerProfile.setPassportNumber(passport.getIdentityValue());
      flightsTravellerProfile.setIdentityId(passport.getId());
    }
    return flightsTravellerProfile.build();
  }

  private static Field getHeaderTextFieldData() {
    return new HeaderTextFieldData(NucleiApplication.getInstanceContext()
        .getString(R.string.nu_flight_name_filling_direction));
  }

  @NonNull private static Field getLastNameFieldData(TravellerProfile centralTravellerProfile) {
    String lName = CommonUtil.isNonNull(centralTravellerProfile) ? centralTravellerProfile.getLastName() : "";
    return new LastNameFieldData(lName, new LastNameValidator());
  }

  /**
   * Reads the flight record rather than the central profile, which carries only the short
   * nationality code.
   */
  private static Field getNationalityData(FlightTravellerDetails flightTravellerDetails) {
    String nationality, countryName;
    // A null record is replaced by the default instance, whose empty strings lead to the fallbacks
    // below.
    if (BasicUtils.isNull(flightTravellerDetails)) {
      flightTravellerDetails = FlightTravellerDetails.getDefaultInstance();
    }
    // The two values fall back separately. An empty short name becomes "IN", and an empty
    // descriptive name, or the literal "null" in any case, becomes "India".
    nationality = flightTravellerDetails.getNationalityShortName().isEmpty() ? "IN" :
        flightTravellerDetails.getNationalityShortName();
    countryName = (flightTravellerDetails.getNationalityDescriptiveName().isEmpty()) ||
        flightTravellerDetails.getNationalityDescriptiveName().equalsIgnoreCase("null") ? "India" :
        flightTravellerDetails.getNationalityDescriptiveName();
    CountryBo countryBo = new CountryBo();
    countryBo.name = countryName;
    countryBo.shortName = nationality;
    return new CountryFieldData(countryBo, new NationalityValidator(), "Nationality");
  }

  /**
   * Returns the first identity whose type equals "passport" ignoring case, so "PASSPORT" also
   * matches. Returns null when the profile is null, has no identities, or none match.
   */
  @Nullable private static TravellerIdentity getPassportDocument(TravellerProfile centralProfile) {
    if (CommonUtil.isNonNull(centralProfile) && !CommonUtil.isNullOrEmpty(centralProfile
        .getTravellerIdentitiesList())) {
      for (TravellerIdentity travellerIdentity : centralProfile.getTravellerIdentitiesList()) {
        if (CommonUtil.isNonNull(travellerIdentity.getIdentityType()) &&
            travellerIdentity.getIdentityType().equalsIgnoreCase(
                "passport")) {
          return travellerIdentity;
        }
      }
    }
    return null;
  }

  @NonNull private static Field getPassportExpiryDateFieldData(TravellerProfile centralTravellerProfile, String arrivalDate) {
    Date arrivalDateObject;
    if (!TextUtils.isEmpty(arrivalDate)) {
      arrivalDateObject = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.YYYY_MM_DD,
          arrivalDate);
    } else {
      // With no arrival date, the expiry is validated against the current moment.
      arrivalDateObject = Calendar.getInstance().getTime();
    }
    DateFieldData passportExpiry = new PassportExpiryFieldData(new PassportExpiryValidator(arrivalDateObject));
    TravellerIdentity passport = getPassportDocument(centralTravellerProfile);
    if (CommonUtil.isNonNull(passport)) {
      // Parsed with the same yyyy-MM-dd format used for the arrival date.
      String dateStr = passport.getExpiryAt();
      passportExpiry.setDateShownToUser(DateTimeUtils.getDateFromString(DateTimeUtils
          .TimeFormats.YYYY_MM_DD, dateStr));
    }
    return passportExpiry;
  }

  @NonNull private static Field getPassportNumberFieldData(TravellerProfile centralTravellerProfile) {
    TravellerIdentity passport = getPassportDocument(centralTravellerProfile);
    // An empty string leaves the number field blank when no passport identity exists.
    String passportNumber = CommonUtil.isNonNull(passport) ? passport.getIdentityValue() : "";
    return new PassportNumFieldData(passportNumber, new PassportNumValidator());
  }

  /**
   * Moves the current date back 28 years for "Adult", 7 for "Child" and 1 for "Infant". Any other
   * type, matched case-sensitively, keeps the current date. travellerType must be non-null,
   * because a switch on a null String throws NullPointerException.
   */
  private static Date getPreselectedDate(String travellerType) {
    Calendar calendar = Calendar.getInstance();
    switch (travellerType) {
      case "Adult":
        calendar.add(Calendar.YEAR, -28);
        break;
      case "Child":
        calendar.add(Calendar.YEAR, -7);
        break;
      case "Infant":
        calendar.add(Calendar.YEAR, -1);
        break;
    }
    return calendar.getTime();
  }

  private static List<String> getSalutationDisplayForTags(Salutation... salutations) {
    List<String> salutationDisplays = new ArrayList<>();
    // Display strings are added in argument order, so list indices match the order of the
    // arguments.
    for (Salutation salutation : salutations) {
      salutationDisplays.add(Utilities.getSalutationDisplay(salutation));
    }
    return salutationDisplays;
  }

  // The leading null entry stands for the unselected salutation.
  private static List<String> getSalutationDisplayList(String travellerType) {
    // Adults get Mr, Ms and Mrs; children and infants get Master and Ms; any other type gets all
    // four. As in getPreselectedDate, a null travellerType throws here.
    switch (travellerType) {
      case "Adult":
        return getSalutationDisplayForTags(null, Salutation.Mr,
            Salutation.Ms, Salutation.Mrs);
      case "Child":
      case "Infant":
        return getSalutationDisplayForTags(null,
            Salutation.Master, Salutation.Ms);
      default:
        return getSalutationDisplayForTags(null, Salutation.Master,
            Salutation.Mr, Salutation.Ms, Salutation.Mrs);
    }
  }

  @NonNull private static Field getSalutationFieldData(
      TravellerProfile centralTravellerProfile, String travellerType) {
    // Built first because the selected position is an index into this same list.
    List<String> salutationDisplayLst = getSalutationDisplayList(travellerType);
    SalutationFieldData salutationField = new SalutationFieldData(salutationDisplayLst,
        new SalutationValidator());
    if (CommonUtil.isNonNull(centralTravellerProfile)) {
      String salutationShownToUser = Utilities.getSalutationDisplay(centralTravellerProfile
          .getSalutation());
      // The stored salutation is selected only if its display text is in this type's list. An
      // Adult stored as Ms maps to index 2, after the null entry and Mr. An Adult stored as Master
      // keeps the default position.
      if (CommonUtil.isNonNull(salutationShownToUser) &&
          salutationDisplayLst.contains(salutationShownToUser)) {
        salutationField.selectedPosition = salutationDisplayLst.indexOf(salutationShownToUser);
      }
    }
    return salutationField;
  }

  @NonNull private static String getToolbarTitle(boolean showEditBtn, String travellerType) {
    // Both strings take travellerType as a format argument, so the type appears in the title.
    return showEditBtn ? NucleiApplication.getInstanceContext()
        .getString(R.string.nu_flights_edit_trav_details, travellerType) :
        NucleiApplication.getInstanceContext()
            .getString(R.string.nu_flight_add_trav_details, travellerType);
  }

  /**
   * A null travellerProfile gives blank salutation, name, dob and passport fields, with
   * nationality defaulting to "IN" / "India".
   */
  public static UniversalAddEditTravellerDialog newInstance(@Nullable FlightTravellerDetails
                                                                travellerProfile, String travellerType, boolean showEditBtn, boolean isInternational, String arrivalDate) {
    return UniversalAddEditTravellerDialog.newInstance(getBuilder(travellerProfile,
        travellerType, showEditBtn, isInternational, arrivalDate));
  }

}
