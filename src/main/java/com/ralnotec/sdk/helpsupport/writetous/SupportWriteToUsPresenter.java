package com.ralnotec.sdk.helpsupport.writetous;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.google.protobuf.Empty;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the view given by attachView. The detach methods leave both untouched, as the controller
 * that is the view outlives its views; destroy clears the subscriptions and the view reference.
 */
public class SupportWriteToUsPresenter implements MvpPresenter<SupportWriteToUsContract.View> {
    
    private IHelpSupportService helpSupportService;
    private SupportWriteToUsContract.View view;
    private CompositeDisposable compositeDisposable;
    
    public SupportWriteToUsPresenter(final IHelpSupportService helpSupportService) {
        this.helpSupportService = helpSupportService;
        compositeDisposable = new CompositeDisposable();
    }
    
    @Override
    public void attachView(@NonNull SupportWriteToUsContract.View view) {
        this.view = view;
    }
    
    
    /**
     * Callbacks run on whatever thread the service emits on, since no scheduler is applied here. A
     * result that arrives after destroy is dropped.
     */
    public void raiseCustomerSupportTicket(final CustomerSupportRequest customerSupportRequest) {
        compositeDisposable.add(helpSupportService
                        .getHelpandSupport(customerSupportRequest)
                        .subscribe(this::onComplaintRaised, this::onTicketError));
    }
    
    private void onComplaintRaised(Empty empty) throws Exception {
        if (view != null) {
            view.onRaiseComplaintResponse(empty);
        }
    }
    
    private void onTicketError(Throwable e) throws Exception {
        if (view != null) {
            view.onRaiseTicketError(e);
        }
    }
    
    @Override
    public void detachView(boolean retainInstance) {
    
    }
    
    @Override
    public void detachView() {
    
    }
    
    @Override
    public void destroy() {
        compositeDisposable.clear();
        view = null;
    
    }
}
