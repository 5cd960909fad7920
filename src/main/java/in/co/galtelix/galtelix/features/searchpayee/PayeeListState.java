/*
 * Bundles a payee list with a string key and start and end ints, as package-private fields.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import in.co.galtelix.galtelix.models.Payee;

import java.util.List;

class PayeeListState {
    List<Payee> payees;
    String key;
    int start;
    int end;
}
