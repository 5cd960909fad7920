/*
 * Declares the MVP pair for raising a support ticket: the view receives the empty reply or the
 * error, and the presenter adds nothing of its own.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import com.google.protobuf.Empty;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SupportWriteToUsContract {
    
    interface View extends MvpView {
        
        void onRaiseComplaintResponse(Empty empty);
    
        void onRaiseTicketError(Throwable e);
    }
    
    interface Presenter extends MvpPresenter<View> {
        
    }
    
}
