/*
 * Checks the presenter's amount validation with no app running. A presenter is made without
 * running its constructor, and reflection gives it limits of 500 and 5000. A proxy view records
 * the name of each view method the presenter calls. Five inputs are then fed in order, and the
 * recorded names are compared with the expected sequence.
 */
package in.co.galtelix.galtelix.giftcard.feature.customize;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A gift card amount is checked against the customer's limits, both bounds inclusive, after the
 * rupee formatting is stripped.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftCardCustomizePresenterTest {

    /**
     * The constructor reads the limits from the signed-in user of the app's Application, which
     * can't start here (partner key); the presenter is allocated without it and given limits.
     */
    private static GiftCardCustomizePresenter presenterWithLimits(int min, int max) throws Exception {
        // allocateInstance runs no constructor and no field initializer, so minAmount and
        // maxAmount hold 0 until the reflective writes below set them. Every other field of the
        // presenter keeps its default value.
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        GiftCardCustomizePresenter presenter = (GiftCardCustomizePresenter)
                ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(GiftCardCustomizePresenter.class);
        Field minField = GiftCardCustomizePresenter.class.getDeclaredField("minAmount");
        minField.setAccessible(true);
        minField.setInt(presenter, min);
        Field maxField = GiftCardCustomizePresenter.class.getDeclaredField("maxAmount");
        maxField.setAccessible(true);
        maxField.setInt(presenter, max);
        return presenter;
    }

    @Test
    public void amountIsBelowAboveOrWithinTheInclusiveLimits() throws Exception {
        List<String> calls = new ArrayList<>();
        GiftCardCustomizeContract.GiftCardCustomizeView view = (GiftCardCustomizeContract.GiftCardCustomizeView) Proxy.newProxyInstance(
                GiftCardCustomizeContract.GiftCardCustomizeView.class.getClassLoader(),
                new Class<?>[]{GiftCardCustomizeContract.GiftCardCustomizeView.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        // Object methods are answered here and never recorded, so any equals,
                        // hashCode or toString call the presenter makes on its view does not show
                        // up in the list of calls.
                        return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "view";
                    }
                    calls.add(method.getName());
                    return null;
                });
        GiftCardCustomizePresenter presenter = presenterWithLimits(500, 5000);
        presenter.attachView(view);

        // Trace: 499.5 is below 500 and gives showMinimumLimit. 500, and "₹ 5,000" stripped to
        // 5000, sit on the inclusive bounds and give hideLimitWarnings each. 5000.01 gives
        // showMaximumLimit. The blank input must add no call, since the expected list stops at
        // four.
        presenter.validateAmount("499.5");
        presenter.validateAmount("500");
        presenter.validateAmount("\u20B9 5,000");
        presenter.validateAmount("5000.01");
        presenter.validateAmount("  ");

        assertEquals(Arrays.asList("showMinimumLimit", "hideLimitWarnings", "hideLimitWarnings", "showMaximumLimit"), calls);
    }
}
