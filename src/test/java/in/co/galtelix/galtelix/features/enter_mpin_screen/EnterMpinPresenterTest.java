package in.co.galtelix.galtelix.features.enter_mpin_screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rule a new MPIN must meet when it is created or changed: four digits, not the MPIN
 * it replaces, and no evenly stepped run such as 1234, 9753 or 0000.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterMpinPresenterTest {

    @Test
    public void newMpinMustBeFourDigitsUnsteppedAndDifferFromTheOldOne() {
        EnterMpinPresenter presenter = new EnterMpinPresenter(null, null, null, null);

        assertTrue(presenter.isValidMpin("1593", "2468"));
        assertTrue(presenter.isValidMpin("8027", null));
        assertTrue(presenter.isValidMpin("1124", "0000"));

        assertFalse(presenter.isValidMpin("1593", "1593"));
        assertFalse(presenter.isValidMpin("1234", null));
        assertFalse(presenter.isValidMpin("9753", null));
        assertFalse(presenter.isValidMpin("0000", null));
        assertFalse(presenter.isValidMpin("159", null));
        assertFalse(presenter.isValidMpin("15930", null));
        assertFalse(presenter.isValidMpin(null, "1593"));
    }
}
