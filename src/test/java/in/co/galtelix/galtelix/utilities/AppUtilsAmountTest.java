package in.co.galtelix.galtelix.utilities;

import static org.junit.Assert.assertEquals;

import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsAmountTest {

    /** Amounts show with grouping, at most two decimals and no trailing zeros, after the rupee sign. */
    @Test
    public void amountsAreFormattedForDisplay() {
        assertEquals("1,250.5", AppUtils.formatAmount(1250.5));
        assertEquals("1,250", AppUtils.formatAmount(1250.0));
        assertEquals("12,345.68", AppUtils.formatAmount(12345.678));
        assertEquals("₹ 99.99", AppUtils.formatRupeeAmount(99.99));
        assertEquals("12,000", AppUtils.formatAmountString("₹ 12,000.00"));
        assertEquals("0", AppUtils.formatAmountString("abc"));
    }

    /** What a field shows is read back as the number that was typed. */
    @Test
    public void formattedAmountsAreReadBack() {
        assertEquals("12345.50", AppUtils.removeFormatting("₹ 12,345.50"));
        assertEquals("500", AppUtils.removeFormatting("₹\u00A0500"));
        assertEquals(12345.5, AppUtils.parseAmount(AppUtils.removeFormatting("₹ 12,345.50")), 0.001);
        assertEquals(0.0, AppUtils.parseAmount("twelve"), 0.0);

        assertEquals("10.13", AppUtils.roundToString("10.125", 2, RoundingMode.HALF_UP));
        assertEquals("10.12", AppUtils.roundToString("10.125", 2, RoundingMode.DOWN));
        assertEquals("0.00", AppUtils.roundToString(" ", 2, RoundingMode.HALF_UP));
    }
}
