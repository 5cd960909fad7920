/*
 * Presenter for the offer details screen. Every lifecycle callback is empty, so it holds no view
 * and does no work.
 */
package in.co.galtelix.galtelix.creditcard.offers;

public class OfferDetailsPresenter implements OfferDetailsContract.Presenter {
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(OfferDetailsContract.View view) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {

    }
}
