/*
 * Presenter for the request-raised screen. attachView stores the given view, while both detachView
 * overloads and destroy leave that reference untouched.
 */
package creditcard.request;

import javax.inject.Inject;

/**
 * Presenter of the request raised screen, typed by the contract.
 */
public class RequestRaisedPresenter implements RequestContracts.Presenter {

    private RequestContracts.View2 view;

    @Inject
    public RequestRaisedPresenter() {
    }

    @Override
    public void attachView(final RequestContracts.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView(final boolean retainInstance) {
    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {

    }

}
