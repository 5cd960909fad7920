/*
 * View state for the request-raised screen; apply restores nothing, whether or not the instance
 * was retained.
 */
package creditcard.request;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class RequestRaisedViewState implements ViewState<RequestContracts.View2> {

    @Override
    public void apply(final RequestContracts.View2 viewRam, final boolean retained) {

    }

}
