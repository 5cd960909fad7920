package in.co.galtelix.galtelix.insurance.feature.planinformation;

/**
 * Insurance
 * PlanInformation - Presenter
 * <p>
 */
public class PlanInformationPresenterImpl implements PlanInformationContract.Presenter {

    private wv.b_2 disposables;
    private PlanInformationContract.View view;

    @lw.a_2
    public PlanInformationPresenterImpl(
            ) {
        disposables = new wv.b_2();
    }

    @Override
    public void attachView(PlanInformationContract.View view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        // destroy passes cleanup to the disposables holder. The detach methods leave the stored
        // view reference in place.
        disposables.e();
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
