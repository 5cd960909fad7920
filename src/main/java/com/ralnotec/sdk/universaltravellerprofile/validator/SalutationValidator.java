/*
 * Maps the text shown in the view to a salutation tag through Utilities.getSalutationTag and fails
 * when no tag matches that text.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * Checks that the salutation shown is one of the salutations, not the "Select Title" placeholder.
 */
public class SalutationValidator extends BaseValidator {

    @Override
    public ValidationResultWrapper validate(View view) {
        // A null tag fails with the select-title message that NationalityValidator also uses; any
        // tag that is not null passes.
        if (BasicUtils.isNull(Utilities.getSalutationTag(ViewUtils.getTextStringFromView(view)))) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_select_title));
        }
        return new ValidationResultWrapper(true, "");
    }
}
