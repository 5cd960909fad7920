/*
 * Orders payees with registered ones first, then by getFavourites in descending order, then by
 * getBenfullname in ascending natural order.
 */
package in.co.galtelix.galtelix.utilities;

import in.co.galtelix.galtelix.models.Payee;

import java.util.Comparator;

public class PayeeComparator implements Comparator<Payee> {
    @Override
    public int compare(Payee lhs, Payee rhs) {
        int result = Boolean.compare(rhs.isRegistered(), lhs.isRegistered());
        if (result == 0) {
            result = rhs.getFavourites().compareTo(lhs.getFavourites());
            if (result == 0) result = lhs.getBenfullname().compareTo(rhs.getBenfullname());
        }
        return result;
    }
}
