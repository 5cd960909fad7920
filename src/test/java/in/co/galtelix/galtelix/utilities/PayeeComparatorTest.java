/*
 * Sorts a mixed list of payees with PayeeComparator and checks the whole resulting order.
 */
package in.co.galtelix.galtelix.utilities;

import static org.junit.Assert.assertEquals;

import in.co.galtelix.galtelix.models.Payee;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayeeComparatorTest {

    /**
     * The favourites flag is passed as the text "Y" or "N", while registered is a boolean.
     */
    private static Payee payee(String fullName, String nickName, String favourite, boolean registered) {
        Payee payee = new Payee();
        payee.setBenfullname(fullName);
        payee.setBennickname(nickName);
        payee.setFavourites(favourite);
        payee.setRegistered(registered);
        return payee;
    }

    /** The payee list shows registered payees first, favourites first among them, then by name. */
    @Test
    public void payeesSortRegisteredThenFavouriteThenName() {
        Payee unregistered = payee("Aarav", "aa", "Y", false);
        Payee zara = payee("Zara", "za", "Y", true);
        Payee meera = payee("Meera", "me", "N", true);
        Payee fednet = payee("Fednet Beneficiaries", "Bala", "N", true);
        Payee kiran = payee("Kiran", "ki", "Y", true);
        List<Payee> payees = new ArrayList<>(Arrays.asList(unregistered, zara, meera, fednet, kiran));

        payees.sort(new PayeeComparator());

        // Aarav is a favourite and would sort first by name, yet comes last, so registration
        // outranks both other keys. Kiran before Zara and Fednet before Meera follow name order,
        // but full names and nick names give the same order here, so the test cannot tell which
        // one is compared.
        assertEquals(Arrays.asList(kiran, zara, fednet, meera, unregistered), payees);
    }
}
