/*
 * Subclasses EnterAmountPresenter without adding state or behaviour. The injected constructor
 * forwards all ten dependencies to the superclass, and the one override delegates straight back to
 * it.
 */
package in.co.galtelix.galtelix.features.enteramount.scanpay;

import com.ralnotec.rx.RxSchedulers;

import app.alnolor.repository.AlnoLorRepository;

import in.co.galtelix.galtelix.features.enteramount.EnterAmountPresenter;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

public class ScanPayAmountPresenter extends EnterAmountPresenter {

    /**
     * Dagger resolves each parameter by its type, and the ten types are distinct, so the types
     * rather than the parameter names decide which dependency lands in which slot.
     */
    @javax.inject.Inject
    public ScanPayAmountPresenter(PaymentRepository transactionRepository, RxSchedulers schedulers,
                                  SchedulePaymentRepository scanPayRepository, PaymentRequestRepository dataRepository,
                                  AccountRepository limitRepository, LoanRepository validator, UpiRepository upiRepository,
                                  QrValidationRepository accountRepository, BeneficiaryRepository payeeRepository,
                                  AlnoLorRepository configProvider) {
        super(transactionRepository, schedulers, scanPayRepository, dataRepository, limitRepository, validator, upiRepository,
                accountRepository, payeeRepository ,configProvider);

    }

    /**
     * Forwards the request unchanged, so a BQR payment from this screen takes exactly the same
     * path as in EnterAmountPresenter.
     */
    @Override
    public void payBqr(BQRPaymentRequest request) {
        super.payBqr(request);
    }
}
