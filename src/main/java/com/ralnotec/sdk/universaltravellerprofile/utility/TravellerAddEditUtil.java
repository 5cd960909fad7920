/*
 * Builds UniversalAddEditTravellerDialog instances for adding or editing a traveller. newInstance
 * picks one of two builders by calling source. Both register salutation, first-name and last-name
 * fields under keys 2 to 4, each with its validator and prefilled from the profile when one is
 * given, and source 43 also gets a header text field under key 1. isEdit selects the title string
 * and is passed on to the builder. Salutation options are four Salutation values shown through
 * Utilities.getSalutationDisplay.
 */
package com.ralnotec.sdk.universaltravellerprofile.utility;

import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.FirstNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.LastNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.FirstNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.LastNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.SalutationValidator;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class TravellerAddEditUtil {

    /**
     * travellerProfile may be null, which leaves both name fields empty and no salutation
     * preselected.
     */
    public static UniversalAddEditTravellerDialog newInstance(@Nullable TravellerProfile travellerProfile,
                                                              int callingSource, boolean isEdit, BaseSubmitValidator submitValidator) {
        UniversalAddEditTravellerDialog.Builder builder;
        // Only calling source 43 gets the dialog with the header field
        if (callingSource != 43) {
            builder = buildEditDialogBuilder(travellerProfile, isEdit, submitValidator);
        } else {
            builder = buildAddDialogBuilder(travellerProfile, isEdit, submitValidator);
        }
        return UniversalAddEditTravellerDialog.newInstance(builder);
    }

    // Field keys: 1 header, 2 salutation, 3 first name, 4 last name
    private static UniversalAddEditTravellerDialog.Builder buildEditDialogBuilder(@Nullable TravellerProfile travellerProfile, boolean isEdit,
                                                  BaseSubmitValidator submitValidator) {
        // Used for every calling source except 43, whether isEdit is true or false.
        return new UniversalAddEditTravellerDialog.Builder(42, getDialogTitle(isEdit),
                isEdit).setTravellerProfile(travellerProfile)
                .addFieldToMap(2, buildSalutationField(travellerProfile))
                .addFieldToMap(3, buildFirstNameField(travellerProfile))
                .addFieldToMap(4, buildLastNameField(travellerProfile))
                .setSubmitValidator(submitValidator);
    }

    private static UniversalAddEditTravellerDialog.Builder buildAddDialogBuilder(@Nullable TravellerProfile travellerProfile, boolean isEdit,
                                                 BaseSubmitValidator submitValidator) {
        // Used only for calling source 43. It holds the same fields as the other builder plus the
        // header under key 1.
        return new UniversalAddEditTravellerDialog.Builder(36, getDialogTitle(isEdit),
                isEdit).setTravellerProfile(travellerProfile)
                .addFieldToMap(1, buildHeaderField())
                .addFieldToMap(2, buildSalutationField(travellerProfile))
                .addFieldToMap(3, buildFirstNameField(travellerProfile))
                .addFieldToMap(4, buildLastNameField(travellerProfile))
                .setSubmitValidator(submitValidator);
    }

    private static Field buildHeaderField() {
        // The header text is a string resource read through the application's instance context.
        return new HeaderTextFieldData(
                NucleiApplication.getInstanceContext().getString(R.string.nu_flight_name_filling_direction));
    }

    private static Field buildLastNameField(TravellerProfile travellerProfile) {
        // A null profile gives an empty string, so the field starts blank.
        return new LastNameFieldData(BasicUtils.isNull(travellerProfile) ? "" : travellerProfile.getLastName(),
                new LastNameValidator());
    }

    @NonNull
    private static Field buildFirstNameField(TravellerProfile travellerProfile) {
        return new FirstNameFieldData(
                BasicUtils.isNull(travellerProfile) ? "" : travellerProfile.getFirstName(), new FirstNameValidator());
    }

    private static String getDialogTitle(boolean isEdit) {
        // Only the title differs between add and edit here; the fields themselves are built the
        // same way.
        if (isEdit) {
            return NucleiApplication.getInstanceContext().getString(R.string.nu_central_traveller_edit_traveller);
        } else {
            return NucleiApplication.getInstanceContext().getString(R.string.nu_central_traveller_add_traveller);
        }
    }

    @NonNull
    private static Field buildSalutationField(TravellerProfile travellerProfile) {
        // The options come in the order Mr, Ms, Mrs, Master, and selectedPosition is an index into
        // this list. If the profile's salutation is Mrs and its display string is present, indexOf
        // gives 2, or the first match if two displays are equal.
        List<String> salutationList = getSalutationOptions();
        SalutationFieldData fieldData = new SalutationFieldData(salutationList, new SalutationValidator());
        // A salutation whose display string is empty or not among the four options leaves
        // selectedPosition as SalutationFieldData set it.
        if (!BasicUtils.isNull(travellerProfile) && !BasicUtils.isNullOrEmpty(
                travellerProfile.getSalutation().name())) {
            String salutation = Utilities.getSalutationDisplay(travellerProfile.getSalutation());
            if (!BasicUtils.isNullOrEmpty(salutation) && salutationList.contains(salutation)) {
                fieldData.selectedPosition = salutationList.indexOf(salutation);
            }
        }
        return fieldData;
    }

    private static List<String> getSalutationOptions() {
        return getSalutationDisplays(Salutation.Mr, Salutation.Ms, Salutation.Mrs, Salutation.Master);
    }

    private static List<String> getSalutationDisplays(Salutation... salutations) {
        // Keeps the argument order, so the list positions follow the order of the varargs.
        List<String> displays = new ArrayList<>();
        for (Salutation salutation : salutations) {
            displays.add(Utilities.getSalutationDisplay(salutation));
        }
        return displays;
    }
}
