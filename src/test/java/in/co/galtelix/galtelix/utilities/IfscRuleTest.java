/*
 * Checks isValidIfsc's shape rule and isFdrlIfsc, which accepts FDRL codes in either case.
 */
package in.co.galtelix.galtelix.utilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The IFSC checks a new account payee passes, and the one that sends a transfer to the bank's own
 * (intra) rail.
 */
@RunWith(RobolectricTestRunner.class)
public class IfscRuleTest {

    @Test
    public void anIfscIsFourLettersAZeroAndSixLettersOrDigits() {
        assertTrue(AppUtils.isValidIfsc("HDFC0001234"));
        // Lower case passes, and the last six characters may mix letters and digits.
        assertTrue(AppUtils.isValidIfsc("sbin0a1b2c3"));
        // Each false case breaks one part: a fifth character other than 0, only three letters, ten
        // or twelve characters, or a hyphen.
        assertFalse(AppUtils.isValidIfsc("HDFC1001234"));
        assertFalse(AppUtils.isValidIfsc("HDF00001234"));
        assertFalse(AppUtils.isValidIfsc("HDFC000123"));
        assertFalse(AppUtils.isValidIfsc("HDFC00012345"));
        assertFalse(AppUtils.isValidIfsc("HDFC0-01234"));
        // Empty and null inputs return false rather than throwing.
        assertFalse(AppUtils.isValidIfsc(""));
        assertFalse(AppUtils.isValidIfsc(null));
    }

    @Test
    public void onlyTheBanksOwnPrefixMarksAnIntraTransfer() {
        assertTrue(AppUtils.isFdrlIfsc("FDRL0001234"));
        // The prefix check ignores case; a blank, a null and the three-letter "FDR" all return
        // false.
        assertTrue(AppUtils.isFdrlIfsc("fdrl0001234"));
        assertFalse(AppUtils.isFdrlIfsc("HDFC0001234"));
        assertFalse(AppUtils.isFdrlIfsc("FDR"));
        assertFalse(AppUtils.isFdrlIfsc(" "));
        assertFalse(AppUtils.isFdrlIfsc(null));
    }
}
