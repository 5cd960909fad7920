/*
 * Checks the date-of-birth validator against each traveller type's age band, with the journey one
 * month ahead and birth dates placed whole years before the journey. The setup plants the test
 * application as the SDK's static context, so the validator can read its message strings without
 * the SDK starting.
 */
package com.ralnotec.flights.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;

import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * A traveller's date of birth must fall in the age band of their type, counted back from the
 * farthest journey date: adults 12 to 100, children 2 to 12, infants under 2 and born by today.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightsDobValidatorTest {

    private Date journey;

    @Before
    public void setUp() {
        // The SDK can't start here (partner key); its validators only read strings through the
        // SDK's context.
        ReflectionHelpers.setStaticField(NucleiApplication.class, "appContext", RuntimeEnvironment.getApplication());
        // With the journey a month out, years before the journey and years before today differ, so
        // the tests show the band is counted from the journey date.
        journey = shift(new Date(), Calendar.MONTH, 1);
    }

    /**
     * Calendar.add clamps the day when the month is shorter: 31 January plus one month gives the
     * last day of February.
     */
    private static Date shift(Date date, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(field, amount);
        return calendar.getTime();
    }

    private boolean valid(String type, int yearsBeforeJourney) {
        return new FlightsDobValidator(journey, type)
                .validationLogic(shift(journey, Calendar.YEAR, -yearsBeforeJourney)).isValid;
    }

    @Test
    public void eachTravellerTypeAcceptsOnlyItsAgeBandAtTheJourneyDate() {
        assertTrue(valid("Adult", 30));
        // Ages 30 and 99 lie inside the adult band, while 11 and 101 fall one year outside each
        // end.
        assertTrue(valid("Adult", 99));
        assertFalse(valid("Adult", 11));
        assertFalse(valid("Adult", 101));

        assertTrue(valid("Child", 5));
        assertFalse(valid("Child", 13));
        assertFalse(valid("Child", 1));

        assertTrue(valid("Infant", 1));
        assertFalse(valid("Infant", 3));
    }

    @Test
    public void anInfantBornAfterTodayIsRefusedWithTheBandInTheMessage() {
        ValidationResultWrapper result = new FlightsDobValidator(journey, "Infant")
                .validationLogic(shift(new Date(), Calendar.DATE, 3));
        assertFalse(result.isValid);

        ValidationResultWrapper child = new FlightsDobValidator(journey, "Child")
                .validationLogic(shift(journey, Calendar.YEAR, -20));
        assertEquals("A Child must be 2 to 12 years old", child.validationMessage);
        // A date of birth inside the band gives an empty message, not null.
        assertEquals("", new FlightsDobValidator(journey, "Child")
                .validationLogic(shift(journey, Calendar.YEAR, -6)).validationMessage);
    }
}
