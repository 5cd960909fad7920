package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the Aadhaar step of account opening accepts before it lets the user go on: a
 * 12-digit Aadhaar number, or the 16-digit number of the second check, digits only.
 */
@RunWith(RobolectricTestRunner.class)
public class AadharNumberPresenterTest {

    @Test
    public void aadhaarTakesTwelveDigitsAndTheOtherNumberSixteen() {
        AadharNumberPresenter presenter = new AadharNumberPresenter(null, null, null);

        assertTrue(presenter.isValidAadharNumber("234567890123"));
        assertFalse(presenter.isValidAadharNumber("23456789012"));
        assertFalse(presenter.isValidAadharNumber("2345678901234"));
        assertFalse(presenter.isValidAadharNumber("2345 6789 0123"));
        assertFalse(presenter.isValidAadharNumber("23456789012A"));

        assertTrue(presenter.isValidOtp("9123456789012345"));
        assertFalse(presenter.isValidOtp("234567890123"));
        assertFalse(presenter.isValidOtp("91234567890123456"));
        assertFalse(presenter.isValidOtp("912345678901234X"));
    }
}
