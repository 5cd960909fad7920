/*
 * Mosby presenter for the failure screen that only stores the view on attach; its detach and
 * destroy callbacks do nothing, and it drives no view updates.
 */
package in.co.galtelix.galtelix.onboarding.features.smsverification.blockerscreen;

public class SmsFailurePresenter implements SmsFailureContract.Presenter {
    private SmsFailureContract.View view;

    @Override
    public void attachView(SmsFailureContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {

    }
}
