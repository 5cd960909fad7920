/*
 * Sorts a list of payees with the presenter's comparator and checks the order of their names,
 * which puts favourites first and then sorts names alphabetically without regard to case.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import static org.junit.Assert.assertEquals;

import in.co.galtelix.galtelix.models.Payee;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The order in which the payee list shows payees after a favourite is set or cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class BasePayeeSearchPresenterTest {

    private static Payee payee(String name, String favourite) {
        Payee payee = new Payee();
        payee.setBenfullname(name);
        payee.setFavourites(favourite);
        return payee;
    }

    @Test
    public void favouritesComeFirstThenNamesIgnoringCase() {
        List<Payee> payees = new ArrayList<>(Arrays.asList(
                payee("zoya khan", "N"), payee("Arun", "N"), payee("meera", "Y"),
                payee("Bala", "Y"), payee("charu", "N")));

        // The comparator is applied directly to the list, without any screen.
        payees.sort(BasePayeeSearchPresenter.payeeComparator);

        StringBuilder order = new StringBuilder();
        for (Payee p : payees) {
            order.append(p.getBenfullname()).append(';');
        }
        // The "Y" favourites Bala and meera come first (B before m regardless of case), then the
        // others: Arun, charu, zoya khan.
        assertEquals("Bala;meera;Arun;charu;zoya khan;", order.toString());
    }
}
