package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation;

import lw.a_2;

import wv.b_2;

/**
 * Implements both contract interfaces but only stores the attached view. The detachView overloads
 * leave it set, and destroy calls e() on disposables.
 */
public class AppointeeInformationPresenter implements   AppointeeInformationContract.Presenter,    AppointeeInformationContract.View {

    private   AppointeeInformationContract.View view;
    private b_2 disposables;

    @a_2
    public AppointeeInformationPresenter() {
        disposables = new b_2();
    }


    @Override
    public void destroy() {
        disposables.e();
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
