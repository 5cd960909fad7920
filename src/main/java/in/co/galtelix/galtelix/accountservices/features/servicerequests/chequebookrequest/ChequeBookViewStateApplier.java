/*
 * Restores nothing when the view is reattached, because apply has an empty body.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

class ChequeBookViewStateApplier implements ViewState<ChequeBookRequestContract.ChequeBookView> {

    @Override
    public void apply(ChequeBookRequestContract.ChequeBookView view, boolean reapplyToNewView) {

    }
}
