/*
 * Exercises MobileNumValidator directly, with the SDK's context set by reflection so its messages
 * can be read. The default rule is tested with numbers on either side of its length bounds. A
 * given pattern is tested for whole-number matching.
 */
package com.ralnotec.sdk.validations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralnotec.sdk.NucleiApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MobileNumValidatorTest {

    /**
     * Runs before each test, because Robolectric gives each test a fresh application.
     */
    @Before
    public void setUp() {
        // The SDK can't start here (partner key); the validator only reads its messages through
        // the SDK's context.
        ReflectionHelpers.setStaticField(NucleiApplication.class, "appContext", RuntimeEnvironment.getApplication());
    }

    @Test
    public void defaultRuleTakesFiveToThirteenDigitsOnly() {
        MobileNumValidator validator = new MobileNumValidator();
        // The bounds are inclusive: 5 and 13 digits pass, while 4 and 14 digits fail.
        assertTrue(validator.isValid("98470").isValid);
        assertTrue(validator.isValid("9847012345").isValid);
        assertTrue(validator.isValid("9198470123456").isValid);
        assertFalse(validator.isValid("9847").isValid);
        assertFalse(validator.isValid("91984701234567").isValid);
        // A leading plus sign fails, so only digits are accepted.
        assertFalse(validator.isValid("+919847012345").isValid);
        // The messages are compared with the English strings that the validator reads through
        // appContext.
        assertEquals("Invalid mobile number", validator.isValid("98470-12345").message);
        assertEquals("Enter your mobile number", validator.isValid("").message);
    }

    @Test
    public void aGivenPatternMustMatchTheWholeNumber() {
        MobileNumValidator validator = new MobileNumValidator("[6-9]\\d{9}");
        assertTrue(validator.isValid("9847012345").isValid);
        assertFalse(validator.isValid("5847012345").isValid);
        // Eleven digits fail even though the first ten match, so the pattern has to cover the
        // whole input.
        assertFalse(validator.isValid("98470123456").isValid);
        // An empty pattern still accepts "12345", a number that the default rule also accepts.
        assertTrue(new MobileNumValidator("").isValid("12345").isValid);
    }
}
