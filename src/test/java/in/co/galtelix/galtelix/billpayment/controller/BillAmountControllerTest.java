/*
 * Builds a BillAmountController without running its constructor, puts real views and a limit into
 * its private fields by reflection, and attaches its amount watcher by hand. It then types a
 * series of amounts and checks the Proceed button, the parsed billAmount and the error label after
 * each one. The cases are a normal amount, one below a paisa, exactly the limit, a lone dot and
 * empty text.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatEditText;

import in.co.galtelix.galtelix.ui.FederalTextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A bill amount typed in enables Proceed from 0.01 up to the transaction limit, and a lone "."
 * becomes "0.".
 */
@RunWith(RobolectricTestRunner.class)
public class BillAmountControllerTest {

    /**
     * getDeclaredField only finds fields declared on BillAmountController itself, so a renamed or
     * inherited field makes the test throw NoSuchFieldException instead of silently skipping the
     * field.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = BillAmountController.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void proceedIsEnabledFromOnePaisaUpToTheLimit() throws Exception {
        // AppCompat widgets need an AppCompat theme on their context, so the application context
        // is wrapped with one.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        // The screen's constructor and limits read the app's Application, which can't start here
        // (partner key); the controller gets only the views and the limit that the watcher reads.
        BillAmountController controller = (BillAmountController)
                ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(BillAmountController.class);
        // allocateInstance leaves every field of the controller at its default (null or zero), so
        // only the four fields set below hold values.
        AppCompatEditText amountInput = new AppCompatEditText(context);
        FederalTextView amountError = new FederalTextView(context);
        Button proceedButton = new Button(context);
        set(controller, "amountInput", amountInput);
        set(controller, "amountError", amountError);
        set(controller, "proceedButton", proceedButton);
        set(controller, "maxTransactionLimit", 5000);
        // addAmountWatcher is private and is called here because the skipped constructor never
        // attached it; each setText below then runs the watcher before returning.
        Method addWatcher = BillAmountController.class.getDeclaredMethod("addAmountWatcher");
        addWatcher.setAccessible(true);
        addWatcher.invoke(controller);

        amountInput.setText("250.5");
        assertTrue(proceedButton.isEnabled());
        // A delta of 0.0 demands exact equality, which holds because 250.5 is exactly
        // representable as a double.
        assertEquals(250.5, controller.billAmount, 0.0);
        assertEquals(View.GONE, amountError.getVisibility());

        // 0.004 is below 0.01, so Proceed turns off, and the error label still stays hidden.
        amountInput.setText("0.004");
        assertFalse(proceedButton.isEnabled());
        assertEquals(View.GONE, amountError.getVisibility());

        // 5000 equals the maxTransactionLimit set above, so the limit itself is accepted.
        amountInput.setText("5000");
        assertTrue(proceedButton.isEnabled());
        assertEquals(5000.0, controller.billAmount, 0.0);

        amountInput.setText(".");
        // The text read back shows that the watcher rewrote the lone dot; the value left is zero,
        // so Proceed stays off.
        assertEquals("0.", amountInput.getText().toString());
        assertFalse(proceedButton.isEnabled());

        amountInput.setText("");
        assertFalse(proceedButton.isEnabled());
    }
}
