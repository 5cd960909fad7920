/*
 * Gives the filter controller a CategoriesContract.Presenter whose attach, detach and destroy
 * calls all do nothing.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

public class TransactionFilterPresenter implements CategoriesContract.Presenter {

    @Override
    public void attachView(CategoriesContract.View view) {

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
