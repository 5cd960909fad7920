/*
 * Supplies bill history as an Observable for the BillHistoryContract presenter base.
 * loadFromServer first looks for a stored JSON string under "bp_transaction_history". If that
 * string is present and not blank, it is parsed into a BillHistoryResponse and emitted as a single
 * item. Otherwise the repository is asked for history with a request that carries the stored user
 * type.
 */
package app.billpay.presenter;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import billpayment.BillPaymentRepository;

import billpayment2.BillHistoryContract;

import in.co.galtelix.galtelix.billpayment.model.BillHistoryResponse;
import in.co.galtelix.galtelix.recharge.mytransaction.TransactionRequest2;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

public class BillHistoryDataSource extends BillHistoryContract.BillHistoryPresenter {
    private BillPaymentRepository service;

    @javax.inject.Inject
    public BillHistoryDataSource(BillPaymentRepository service, RxSchedulersAbstractBase schedulers) {
        this.service = service;
        new io.reactivex.disposables.CompositeDisposable();
    }

    @Override
    public Observable<BillHistoryResponse> loadFromServer() {
        // A stored history response is served instead of calling the server
        String str = CacheManager.getInstance().getString("bp_transaction_history","");
        if(!AppUtils.isNullOrBlank(str)){
            return Observable.just(GsonHelper.getInstance().fromJson(str,BillHistoryResponse.class));
        } else {
            return service.fetchBillHistory(generateBillHistoryRequest());
        }
    }

    @Override
    public boolean isNoContent(BillHistoryResponse response) {
        // No response is ever reported as empty, so every loaded response is handled as content.
        return false;
    }

    private TransactionRequest2 generateBillHistoryRequest(){
        // userType is the only field set on the request.
        TransactionRequest2 transactionRequest = new TransactionRequest2();
        transactionRequest.userType = UpiSessionHelper.getStoredUserType();
        return transactionRequest;
    }
}
