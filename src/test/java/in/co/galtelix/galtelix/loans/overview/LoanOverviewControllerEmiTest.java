/*
 * Checks LoanOverviewController.recalculateEmi without inflating its screen. It allocates the
 * controller and a binding without running their constructors, gives the binding only the text
 * view the EMI is written to, and calls the private method by reflection. Two calls in a row then
 * check the shown amount and read back the controller's principal, rate and tenure fields, so the
 * second call's values must replace the first's.
 */
package in.co.galtelix.galtelix.loans.overview;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

import in.co.galtelix.galtelix.databinding.LoanEmiCalculatorBinding;
import in.co.galtelix.galtelix.databinding.LoanEmiCalculatorBinding2;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.ui.FederalTextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The EMI calculator shows P·r·(1+r)^n / ((1+r)^n − 1), r = annual percent / 1200, rounded to
 * paise, and keeps the last principal, rate and tenure for the other controls.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanOverviewControllerEmiTest {

    /**
     * Creates an instance through sun.misc.Unsafe.allocateInstance, which runs no constructor, so
     * every field starts at null, zero or false until set by reflection.
     */
    private static Object allocate(Class<?> type) throws Exception {
        // theUnsafe is the JDK's private singleton field, so setAccessible is needed before
        // reading it.
        Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return ((sun.misc.Unsafe) field.get(null)).allocateInstance(type);
    }

    /**
     * getDeclaredField on LoanOverviewController finds only fields declared in that class itself,
     * not inherited ones.
     */
    private static Object read(Object target, String name) throws Exception {
        Field field = LoanOverviewController.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void emiFollowsTheAnnuityFormulaAndKeepsItsInputs() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // The screen's collapsing app bar reads the app's session on inflation, which needs the
        // app's Application; the binding gets only the view that the EMI is written to.
        LoanEmiCalculatorBinding binding = (LoanEmiCalculatorBinding) allocate(LoanEmiCalculatorBinding2.class);
        // Only emiAmount is filled in; any other view of the binding stays null.
        Field emiField = LoanEmiCalculatorBinding.class.getDeclaredField("emiAmount");
        emiField.setAccessible(true);
        emiField.set(binding, new FederalTextView(context));
        // The controller is also allocated without its constructor, so recalculateEmi runs with
        // nothing but its binding field set.
        Object controller = allocate(LoanOverviewController.class);
        Field bindingField = LoanOverviewController.class.getDeclaredField("binding");
        bindingField.setAccessible(true);
        bindingField.set(controller, binding);
        // The method is looked up by its exact parameter types (long principal, double annual
        // percent, int months); a changed signature makes this lookup throw NoSuchMethodException.
        Method recalculate = LoanOverviewController.class.getDeclaredMethod("recalculateEmi", long.class, double.class, int.class);
        recalculate.setAccessible(true);

        // r = 12 / 1200 = 0.01 and (1.01)^12 ≈ 1.126825, so EMI = 100000 × 0.01 × 1.126825 /
        // 0.126825 ≈ 8884.88.
        recalculate.invoke(controller, 100000L, 12.0, 12);
        // Formatting the expected value with AppUtils.formatRupeeAmount ties the check to the
        // amount rather than to a hand-written rupee string.
        assertEquals(AppUtils.formatRupeeAmount(8884.88), binding.emiAmount.getText().toString());

        // r = 10.5 / 1200 = 0.00875 and (1.00875)^60 ≈ 1.6866, so EMI = 500000 × 0.00875 × 1.6866
        // / 0.6866 ≈ 10746.95, replacing the first call's text.
        recalculate.invoke(controller, 500000L, 10.5, 60);
        assertEquals(AppUtils.formatRupeeAmount(10746.95), binding.emiAmount.getText().toString());
        // Values are read back as Number, so the checks hold whatever numeric type the fields
        // have; the rate's delta of 0.0 demands the exact value passed in.
        assertEquals(500000L, ((Number) read(controller, "principal")).longValue());
        assertEquals(10.5, ((Number) read(controller, "rate")).doubleValue(), 0.0);
        assertEquals(60, ((Number) read(controller, "tenure")).intValue());
    }
}
