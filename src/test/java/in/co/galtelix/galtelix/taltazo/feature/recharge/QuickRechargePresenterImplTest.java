/*
 * Drives the quick-recharge presenter through a recording view and checks which view calls each
 * input produces. A dynamic proxy stands in for the view and appends every call it receives to the
 * shared calls list. Each check therefore clears that list before its input and compares the whole
 * recorded sequence, in order.
 */
package in.co.galtelix.galtelix.taltazo.feature.recharge;

import static org.junit.Assert.assertEquals;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * FASTag quick recharge: the mobile field's first-digit and completion rule, and the amount text
 * that loses its two-character rupee prefix and its leading zeros.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickRechargePresenterImplTest {

    /**
     * Entries are the bare method name for a call without arguments, else the name followed by its
     * argument list; for example, setMobileNumberText with "500" records
     * "setMobileNumberText[500]".
     */
    private final List<String> calls = new ArrayList<>();

    private QuickRechargePresenterImpl attachedPresenter() {
        QuickRechargeContract.QuickRechargeView view = (QuickRechargeContract.QuickRechargeView) Proxy.newProxyInstance(
                QuickRechargeContract.QuickRechargeView.class.getClassLoader(),
                new Class<?>[]{QuickRechargeContract.QuickRechargeView.class},
                (proxy, method, args) -> {
                    // Object methods are answered here and not recorded: equals by identity,
                    // hashCode as 0 and toString as "view".
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "view";
                    }
                    calls.add(args == null ? method.getName() : method.getName() + Arrays.asList(args));
                    return null;
                });
        QuickRechargePresenterImpl presenter = new QuickRechargePresenterImpl(null, null);
        presenter.attachView(view);
        return presenter;
    }

    @Test
    public void mobileNeedsAMobileFirstDigitAndCompletesAtExactlyTenDigits() {
        QuickRechargePresenterImpl presenter = attachedPresenter();

        presenter.onMobileInputChanged("5");
        assertEquals(Arrays.asList("showMobileError"), calls);

        calls.clear();
        presenter.onMobileInputChanged("987654321");
        assertEquals(Arrays.asList("hideMobileError"), calls);

        calls.clear();
        presenter.onMobileInputChanged("9876543210");
        assertEquals(Arrays.asList("hideMobileError", "onMobileNumberComplete"), calls);

        calls.clear();
        // Eleven digits hide the error but no longer complete, so completion fires only at length
        // ten.
        presenter.onMobileInputChanged("98765432101");
        assertEquals(Arrays.asList("hideMobileError"), calls);

        calls.clear();
        // The two checkMobileLength calls together record a single hideSuggestions; the list does
        // not show which length produced it.
        presenter.checkMobileLength("987654321");
        presenter.checkMobileLength("9876543210");
        assertEquals(Arrays.asList("hideSuggestions"), calls);
    }

    @Test
    public void enteredTextLosesItsPrefixAndLeadingZerosButNotItsLastDigit() {
        QuickRechargePresenterImpl presenter = attachedPresenter();
        String prefix = AppUtils.rupeeSymbol() + " ";

        // "00500" after the prefix loses both leading zeros and becomes "500", while "000" keeps
        // one zero as "0" rather than going empty.
        presenter.onMobileTextChanged(prefix + "00500");
        presenter.onMobileTextChanged(prefix + "000");
        presenter.onMobileTextChanged(prefix);
        presenter.onMobileTextChanged("5");
        // An empty input records no call, which is why the expected list ends at "5".
        presenter.onMobileTextChanged("");

        assertEquals(Arrays.asList("setMobileNumberText[500]", "setMobileNumberText[0]",
                "setMobileNumberText[]", "setMobileNumberText[5]"), calls);
    }
}
