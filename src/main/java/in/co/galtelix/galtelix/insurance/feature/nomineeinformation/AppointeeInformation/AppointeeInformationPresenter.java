/*
 * Presenter for the appointee screen that also implements the screen's view interface. attachView
 * stores the view, both detach methods do nothing, and destroy clears the disposable set created
 * in the constructor.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AppointeeInformationPresenter implements   AppointeeInformationContract.Presenter,    AppointeeInformationContract.View {

    private   AppointeeInformationContract.View view;
    private CompositeDisposable disposables;

    @Inject
    public AppointeeInformationPresenter() {
        disposables = new CompositeDisposable();
    }


    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(  AppointeeInformationContract.View view) {
        this.view = view;
    }


    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

}
