/*
 * Checks the apartment landing presenter's phone validation through a view built as a dynamic
 * proxy that records the name of every interface method called on it. The record is cleared after
 * attaching and before each input, so each assertion compares exactly the ordered calls that one
 * validatePhoneNumber call made.
 */
package in.co.galtelix.galtelix.apartment.features.landing;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The apartment payment's phone field: an error unless it starts with a mobile digit, the loading
 * state at ten digits, and the empty state once it runs past ten digits.
 */
@RunWith(RobolectricTestRunner.class)
public class ApartmentLandingPresenterTest {

    @Test
    public void phoneNeedsAMobileFirstDigitAndMoreThanTenDigitsEmptyTheList() {
        List<String> calls = new ArrayList<>();
        ApartmentLandingContract.ApartmentLandingView view = (ApartmentLandingContract.ApartmentLandingView) Proxy.newProxyInstance(
                ApartmentLandingContract.ApartmentLandingView.class.getClassLoader(),
                new Class<?>[]{ApartmentLandingContract.ApartmentLandingView.class},
                (proxy, method, args) -> {
                    // Object methods such as equals, hashCode and toString are answered here and
                    // never recorded, so they stay out of the call list; equals holds only for the
                    // proxy itself.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "view";
                    }
                    calls.add(method.getName());
                    return null;
                });
        // Null collaborators are enough only while these three validations never reach them.
        ApartmentLandingPresenter presenter = new ApartmentLandingPresenter(null, null);
        presenter.attachView(view);
        calls.clear();

        presenter.validatePhoneNumber("4");
        assertEquals(Arrays.asList("showInputError"), calls);

        calls.clear();
        presenter.validatePhoneNumber("9876543210");
        assertEquals(Arrays.asList("hideInputError", "showLoadingState"), calls);

        calls.clear();
        presenter.validatePhoneNumber("98765432101");
        assertEquals(Arrays.asList("hideInputError", "showEmptyState"), calls);
    }
}
