/*
 * Checks RechargeHelper's numeric codes for recharge kinds and payment types, including the
 * fallbacks for empty and null input.
 */
package in.co.galtelix.galtelix.recharge.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The codes a recharge request carries for its kind (mobile, DTH, data card) and its payment type.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeHelperTest {

    @Test
    public void rechargeAndPaymentTypesMapToTheirCodes() {
        assertEquals(2, RechargeHelper.getRechargeTypeCode("DTH"));
        // Lower case gives the same code, so matching ignores case.
        assertEquals(2, RechargeHelper.getRechargeTypeCode("dth"));
        assertEquals(3, RechargeHelper.getRechargeTypeCode("DataCard"));
        assertEquals(1, RechargeHelper.getRechargeTypeCode("Mobile"));
        // An empty kind falls back to mobile's code 1.
        assertEquals(1, RechargeHelper.getRechargeTypeCode(""));

        assertEquals(2, RechargeHelper.getPaymentTypeCode("Postpaid"));
        assertEquals(1, RechargeHelper.getPaymentTypeCode("prepaid"));
        // Null is accepted and treated as prepaid, code 1.
        assertEquals(1, RechargeHelper.getPaymentTypeCode(null));
    }
}
