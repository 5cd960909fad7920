package in.co.galtelix.galtelix.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsValidationTest {

    /** The payee and KYC forms accept an IFSC, a PAN, a mobile number and an e-mail only in these shapes. */
    @Test
    public void identifiersMustHaveTheirFormats() {
        assertTrue(AppUtils.isIfscPattern("FDRL0001234"));
        assertFalse(AppUtils.isIfscPattern("FDRL000123"));
        assertFalse(AppUtils.isIfscPattern("fdrl0001234"));

        assertTrue(AppUtils.isPanFormat("ABCDE1234F"));
        assertFalse(AppUtils.isPanFormat("ABCD12345F"));
        assertFalse(AppUtils.isPanFormat("abcde1234f"));

        assertTrue(AppUtils.startsWithMobileDigit("9876543210"));
        assertTrue(AppUtils.startsWithMobileDigit("6000000000"));
        assertFalse(AppUtils.startsWithMobileDigit("5876543210"));

        assertTrue(AppUtils.isValidEmail("user.name@example.in"));
        assertFalse(AppUtils.isValidEmail("user.name@"));
        assertFalse(AppUtils.isValidEmail(""));
    }

    /** A date of birth or a schedule date is a real dd/MM/yyyy day, leap years included. */
    @Test
    public void datesMustBeRealDays() {
        assertTrue(AppUtils.isValidDateDdMmYyyy("29/02/2024"));
        assertTrue(AppUtils.isValidDateDdMmYyyy("29/02/2000"));
        assertFalse(AppUtils.isValidDateDdMmYyyy("29/02/2100"));
        assertFalse(AppUtils.isValidDateDdMmYyyy("31/04/2023"));
        assertFalse(AppUtils.isValidDateDdMmYyyy("12/13/2023"));
        assertFalse(AppUtils.isValidDateDdMmYyyy("01/01/1900"));
        assertFalse(AppUtils.isValidDateDdMmYyyy("0a/01/2023"));

        assertTrue(AppUtils.isStrictDate("28/02/2023"));
        assertFalse(AppUtils.isStrictDate("31/02/2023"));
    }

    /** An age counts whole years from the birthday itself: 18 the day after the 18th, 17 two months before it. */
    @Test
    public void ageCountsFromTheBirthday() {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -18);
        born.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals(18, AppUtils.yearsSince(format.format(born.getTime()), "dd/MM/yyyy"));
        born.add(Calendar.MONTH, 2);
        assertEquals(17, AppUtils.yearsSince(format.format(born.getTime()), "dd/MM/yyyy"));
    }

    /** A card's MM/yy expiry is valid through its own month and not after. */
    @Test
    public void cardExpiryRunsThroughItsMonth() {
        SimpleDateFormat format = new SimpleDateFormat("MM/yy", Locale.ENGLISH);
        Calendar month = Calendar.getInstance();
        String thisMonth = format.format(month.getTime());
        month.add(Calendar.MONTH, -1);
        String lastMonth = format.format(month.getTime());
        month.add(Calendar.YEAR, 3);

        assertTrue(AppUtils.isValidExpiry(thisMonth));
        assertTrue(AppUtils.isValidExpiry(format.format(month.getTime())));
        assertFalse(AppUtils.isValidExpiry(lastMonth));
        assertFalse(AppUtils.isValidExpiry("13/40"));
    }
}
