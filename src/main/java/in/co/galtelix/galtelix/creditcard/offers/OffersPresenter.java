package in.co.galtelix.galtelix.creditcard.offers;

/**
 * Every lifecycle callback is empty, so this presenter holds no view and no state.
 */
public class OffersPresenter implements OffersContract.Presenter {
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(OffersContract.View view) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {

    }
}
