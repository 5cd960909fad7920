/*
 * Supplies bill-payment collaborators, one per getter: a biller list presenter, a repository, a
 * bill history data source, a landing presenter and a bill fetch presenter.
 */
package app.services;

import app.billpay.presenter.BillFetchPresenter;
import app.billpay.presenter.BillHistoryDataSource;
import app.billpay.presenter.BillerListPresenter;
import app.billpay.presenter.BillPaymentLandingPresenter;

import billpayment.BillPaymentRepository;

public interface ServiceBundle {
    BillerListPresenter getSessionConfig();
    BillPaymentRepository getNetworkClient();
    BillHistoryDataSource getAuthTokens();
    BillPaymentLandingPresenter getLocalStore();
    BillFetchPresenter getPreferences();
}
