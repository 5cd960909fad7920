package in.co.galtelix.galtelix.utilities;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AmountTextWatcherTest {

    private static EditText field(boolean hasMaxLimit, double maxValue, boolean decimalMode) {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new AmountTextWatcher(editText, hasMaxLimit, maxValue, decimalMode));
        return editText;
    }

    private static void type(EditText editText, String keys) {
        for (char key : keys.toCharArray()) {
            editText.getText().append(key);
        }
    }

    /** Whole rupees are grouped as they are typed, and a lone zero is cleared. */
    @Test
    public void wholeRupeesAreGroupedAsTyped() {
        EditText editText = field(false, 0, false);
        assertEquals("₹", editText.getText().toString());

        type(editText, "0");
        assertEquals("₹", editText.getText().toString());

        type(editText, "12505");
        assertEquals("₹12,505", editText.getText().toString());
    }

    /** In decimal mode a third decimal is dropped and an amount above the limit becomes the limit. */
    @Test
    public void decimalAmountsKeepTwoPlacesAndTheLimit() {
        EditText editText = field(true, 5000, true);

        type(editText, "499.999");
        assertEquals("₹ 499.99", editText.getText().toString());

        editText.setText("₹ 6000");
        assertEquals("₹ 5000.0", editText.getText().toString());

        editText.setText("₹.");
        assertEquals("₹ 0.", editText.getText().toString());
    }

    /** A second decimal point, or an amount left starting with its point, keeps a readable amount. */
    @Test
    public void strayPointsKeepTheAmount() {
        EditText editText = field(true, 5000, true);

        type(editText, "12.5.");
        assertEquals("₹ 12.5", editText.getText().toString());

        editText.setText("₹ .5");
        assertEquals("₹ 0.5", editText.getText().toString());
    }
}
