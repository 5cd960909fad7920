/*
 * Shows a confirmation dialog that cannot be dismissed, whose okay button pushes true into a
 * subject the caller supplies; the click handler does not close the dialog itself, so the
 * subscriber reacts. The click subscription sits in the base dialog's disposable container, which
 * onDestroy disposes.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

import com.jakewharton.rxbinding2.view.RxView;

public class SupportTicketPopup extends BasePopupDialog {
    
    private TextView okayButton;
    private PublishSubject<Boolean> popupSubject;
    
    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_help_ticket_raised_dialog;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }
    
    @Override
    public boolean isDismissible() {
        return false;
    }
    
    @Override
    public void onViewCreated(View view) {
        okayButton = view.findViewById(R.id.okay_button);
        compositeDisposable.add(RxView.clicks(okayButton).subscribe(
            this::onOkayClicked, Logger::logException));
    }
    
    /**
     * setPopupSubject must be called before the button can be clicked, because this handler pushes
     * straight into the subject.
     */
    private void onOkayClicked(Object object) throws Exception {
        popupSubject.onNext(Boolean.TRUE);
    }
    
    public void setPopupSubject(PublishSubject<Boolean> subject) {
        this.popupSubject = subject;
    }
}
