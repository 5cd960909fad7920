/*
 * Orders payees for sorting, with larger favourites values first and ties broken by ascending
 * getBenfullname.
 */
package in.co.galtelix.galtelix.utilities;

import in.co.galtelix.galtelix.models.Payee;

import java.util.Comparator;

public class FavouritePayeeComparator implements Comparator<Payee> {

    @Override
    public int compare(Payee lhs, Payee rhs) {
        // Comparing rhs to lhs reverses the natural order, so a payee with favourites 5 sorts
        // before one with 2.
        int favourites = rhs.getFavourites().compareTo(lhs.getFavourites());
        if (favourites == 0) {
            // Only reached when favourites are equal.
            return lhs.getBenfullname().compareTo(rhs.getBenfullname());
        }
        return favourites;
    }
}
