/*
 * Checks the review screen's private calculateGst on three fees without building the controller.
 * Unsafe.allocateInstance makes an instance whose constructors never run, and reflection opens the
 * private method. The results are double strings equal to 18% of the fee: 150 gives 27.0 and 250
 * gives 45.0.
 */
package in.co.galtelix.galtelix.forex.features.applicationreview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The forex application's review adds GST at 18% of the processing fee to the payable total.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationReviewControllerGstTest {

    @Test
    public void gstIsEighteenPercentOfTheFee() throws Exception {
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        // No constructor runs here, so every field of the controller keeps its default value while
        // calculateGst is called.
        Object controller = ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(ApplicationReviewController.class);
        Method gst = ApplicationReviewController.class.getDeclaredMethod("calculateGst", String.class);
        gst.setAccessible(true);

        assertEquals("27.0", gst.invoke(controller, "150"));
        assertEquals("45.0", gst.invoke(controller, "250"));
        assertEquals("0.0", gst.invoke(controller, "0"));
    }
}
