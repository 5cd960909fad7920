/*
 * Groups static select and deselect entry points, each taking the payee search view and a payee.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import in.co.galtelix.galtelix.models.Payee;

public final class PayeeViewActions {

    public static void selectPayee(PayeeSearchContract.PayeeSearchView view, Payee payee) {

    }

    public static void deselectPayee(PayeeSearchContract.PayeeSearchView view, Payee payee) {

    }


}
