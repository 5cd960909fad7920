/*
 * Builds MobileNumberParser on sample contact numbers, with null as the second argument, and reads
 * back the dialing code and national digits. Punctuation and spaces are dropped before the digits
 * are judged.
 */
package in.co.galtelix.galtelix.recharge.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A recharge number picked from contacts is split into its dialing code and national digits by
 * how it starts: "+", "00", a single "0", or none.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileNumberParserTest {

    @Test
    public void domesticNumbersGetIndiaForATrunkZeroAndNoCodeOtherwise() {
        // A single leading 0 is taken as India's trunk prefix: the code becomes 91 and the zero is
        // stripped, leaving ten digits.
        MobileNumberParser trunk = new MobileNumberParser("09876543210", null);
        assertEquals(91, trunk.getCountryCode());
        assertEquals("9876543210", trunk.getMobileNumber());

        // With no prefix, the country code stays 0, while brackets, spaces and dashes are still
        // removed.
        MobileNumberParser plain = new MobileNumberParser("(98765) 432-10", null);
        assertEquals(0, plain.getCountryCode());
        assertEquals("9876543210", plain.getMobileNumber());

        // Two digits yield an empty number rather than the digits themselves.
        MobileNumberParser tooShort = new MobileNumberParser("98", null);
        assertEquals(0, tooShort.getCountryCode());
        assertEquals("", tooShort.getMobileNumber());
    }

    @Test
    public void plusAndDoubleZeroPrefixesGiveTheDialingCodeAndTheNationalDigits() {
        MobileNumberParser plus = new MobileNumberParser("+91 98765-43210", null);
        assertEquals(91, plus.getCountryCode());
        assertEquals("9876543210", plus.getMobileNumber());

        // After "00", the parser takes 44 as the code and keeps the remaining ten digits.
        MobileNumberParser doubleZero = new MobileNumberParser("00442079460958", null);
        assertEquals(44, doubleZero.getCountryCode());
        assertEquals("2079460958", doubleZero.getMobileNumber());
    }
}
