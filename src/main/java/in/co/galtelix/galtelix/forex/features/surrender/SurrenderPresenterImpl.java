/*
 * Presenter for the surrender screen that also implements SurrenderView, with an empty initForm.
 * attachView stores the view, both detachView overloads leave it stored, and destroy clears the
 * disposable container.
 */
package in.co.galtelix.galtelix.forex.features.surrender;

import in.co.galtelix.galtelix.forex.features.surrender.SurrenderContract.SurrenderPresenter;
import in.co.galtelix.galtelix.forex.features.surrender.SurrenderContract.SurrenderView;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SurrenderPresenterImpl implements SurrenderView, SurrenderPresenter {
     /**
      * clear disposes all held subscriptions but leaves the container usable, unlike dispose.
      */
     private CompositeDisposable disposables = new CompositeDisposable();



    @Inject
    public SurrenderPresenterImpl(){

    }

    private SurrenderView view;


    @Override
    public void attachView(SurrenderView view) {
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
        disposables.clear();
    }

    @Override
    public void initForm() {

    }
}
