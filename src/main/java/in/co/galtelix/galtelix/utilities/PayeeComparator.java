package in.co.galtelix.galtelix.utilities;

import in.co.galtelix.galtelix.models.Payee;

import java.util.Comparator;

/**
 * Registered payees sort first, then higher getFavourites values, then getBenfullname in ascending
 * order.
 */
public class PayeeComparator implements Comparator<Payee> {
    @Override
    public int compare(Payee obj1, Payee obj2) {
        int result = Boolean.compare(obj2.isRegistered(), obj1.isRegistered());
        if (result == 0) {
            result = obj2.getFavourites().compareTo(obj1.getFavourites());
            if (result == 0) result = obj1.getBenfullname().compareTo(obj2.getBenfullname());
        }
        return result;
    }
}
