/*
 * Checks a traveller submission one field at a time, in a fixed order, and stops at the first
 * field that fails. Each failure comes back as a wrapper holding the failing field id and a
 * localized message, taken from string resources through the application context. A field is
 * checked only when the model's fieldMap contains that field's id. When every check that applies
 * passes, the result holds field id 1 and the model itself.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BaseSubmitValidator implements Validator {

    // Field ids: 2 salutation, 3 first name, 4 last name, 5 age, 6 date of birth,
    // 7 passport, 8 passport expiry, 9 nationality; 1 marks a successful submit.
    public SubmitValidatorResultWrapper validateSubmit(SubmitValidationModel submitValidationModel) {

        // The salutation check runs first and returns valid with id 2 when the salutation key is
        // absent, so the isValid test here only stops on a real salutation failure.
        SubmitValidatorResultWrapper salutationValidationWrapper = validateForSalutation(submitValidationModel);
        if (!salutationValidationWrapper.isValid) return salutationValidationWrapper;

        // The first name gets an empty check and then the NameValidator rules. A NameValidator
        // failure passes its own message through under field id 4's neighbour, id 3.
        if (submitValidationModel.fieldMap.containsKey(3)) {
            SubmitValidatorResultWrapper firstNameNonEmptynessValidator = validateNonEmpty(submitValidationModel.firstName, 3);
            if (!firstNameNonEmptynessValidator.isValid) return firstNameNonEmptynessValidator;

            ValidationResultWrapper firstNameValidationResp = new NameValidator().validateNameString(submitValidationModel.firstName);
            if (!firstNameValidationResp.isValid)
                return new SubmitValidatorResultWrapper(false, 3, firstNameValidationResp.validationMessage);
        }

        if (submitValidationModel.fieldMap.containsKey(4)) {
            // The last name is checked only for category 42 or 43. For any other categoryId the
            // last name is not validated at all, even when key 4 is present.
            switch (submitValidationModel.categoryId) {
                case 42:
                    ValidationResultWrapper lastNameValidationResp = new LastNameValidator().validateNameString(submitValidationModel.lastName);
                    if (!lastNameValidationResp.isValid)
                        return new SubmitValidatorResultWrapper(false, 4, lastNameValidationResp.validationMessage);
                    break;
                // Under this category a blank or whitespace-only last name is accepted. Only a
                // non-blank name that fails NAME_VALIDATION_REGEX is rejected.
                case 43:
                    if (!BasicUtils.isNull(submitValidationModel)
                            && !TextUtils.isEmpty(submitValidationModel.lastName.trim())
                            && !submitValidationModel.lastName.matches(NameValidator.NAME_VALIDATION_REGEX))
                        return new SubmitValidatorResultWrapper(false, 4,
                                getString(R.string.nu_error_invalid_name));
                    break;
            }
        }

        if (submitValidationModel.fieldMap.containsKey(5)) {
            SubmitValidatorResultWrapper ageValidationWrapper = validateNonEmpty(submitValidationModel.age, 5);
            if (!ageValidationWrapper.isValid) return ageValidationWrapper;

            // The pattern takes only digit strings without a leading zero, so "0", "07" and "-5"
            // fail here. The empty case was already caught by validateNonEmpty.
            Pattern pattern = Pattern.compile("^[1-9][0-9]*$");
            Matcher matcher = pattern.matcher(submitValidationModel.age);
            // The length test is evaluated before parseInt, so a long digit string such as
            // "99999999999" is rejected without overflowing int. Of the strings that reach
            // parseInt, "120" passes and "121" fails.
            if (!matcher.find()) {
                return new SubmitValidatorResultWrapper(false, 5,
                        getString(R.string.nu_error_invalid_age));
            } else if (submitValidationModel.age.length() > 3 || Integer.parseInt(submitValidationModel.age) > 120) {
                return new SubmitValidatorResultWrapper(false, 5,
                        getString(R.string.nu_error_invalid_age));
            }
        }

        // Date of birth, passport number and passport expiry are only checked for being non-empty
        // here, with no format or range checks.
        if (submitValidationModel.fieldMap.containsKey(6)) {
            SubmitValidatorResultWrapper dobValidationWrapper = validateNonEmpty(submitValidationModel.dob, 6);
            if (!dobValidationWrapper.isValid) return dobValidationWrapper;
        }

        if (submitValidationModel.fieldMap.containsKey(7)) {
            SubmitValidatorResultWrapper passportValidationWrapper = validateNonEmpty(submitValidationModel.passportNum, 7);
            if (!passportValidationWrapper.isValid) return passportValidationWrapper;
        }

        if (submitValidationModel.fieldMap.containsKey(8)) {
            SubmitValidatorResultWrapper passportExpiryValidationWrapper = validateNonEmpty(submitValidationModel.passExpDate, 8);
            if (!passportExpiryValidationWrapper.isValid) return passportExpiryValidationWrapper;
        }
        return new SubmitValidatorResultWrapper(true, 1, "", submitValidationModel);
    }

    /**
     * TextUtils.isEmpty treats null and "" as empty, so a whitespace-only value such as " " passes
     * this check.
     */
    private SubmitValidatorResultWrapper validateNonEmpty(String stringValue, int fieldId) {
        if (TextUtils.isEmpty(stringValue)) {
            return new SubmitValidatorResultWrapper(false, fieldId, getString(R.string.nu_error_empty_field));
        }
        return new SubmitValidatorResultWrapper(true, fieldId);
    }

    /**
     * A failure always reports field id 9 with the select-title message, whatever fieldId was
     * passed in. Only the success result carries the given fieldId.
     */
    protected SubmitValidatorResultWrapper validateForNationality(CountryBo countryBo, int fieldId) {
        if (BasicUtils.isNull(countryBo)
                || TextUtils.isEmpty(countryBo.name)
                || TextUtils.isEmpty(countryBo.shortName)) {
            return new SubmitValidatorResultWrapper(false, 9, getString(R.string.nu_error_select_title));
        }

        return new SubmitValidatorResultWrapper(true, fieldId);
    }

    protected SubmitValidatorResultWrapper validateForSalutation(SubmitValidationModel submitValidationModel) {
        if (submitValidationModel.fieldMap.containsKey(2)) {
            try {
                // Enum.valueOf throws for null and for any name that is not a Salutation constant.
                // The catch below turns both cases into a field 2 failure.
                Salutation currentSalutation = Salutation.valueOf(submitValidationModel.salutation);
                if (BasicUtils.isNull(currentSalutation)) return new SubmitValidatorResultWrapper(false, 2,
                        getString(R.string.nu_error_select_title));
            } catch (Exception ex) {
                return new SubmitValidatorResultWrapper(false, 2,
                        getString(R.string.nu_error_select_title));
            }
        }
        return new SubmitValidatorResultWrapper(true, 2, "");
    }

    /**
     * formatArgs are passed on to Context.getString, which fills them into the resource's format
     * string.
     */
    protected String getString(int resId, Object... formatArgs) {
        return NucleiApplication.getInstanceContext().getString(resId, formatArgs);
    }
}
