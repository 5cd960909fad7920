/*
 * Empty view state for the enroll screen; applying it changes nothing on the view.
 */
package in.co.galtelix.galtelix.socialsecurity.enroll;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class EnrollViewState implements ViewState<EnrollContract.EnrollView> {
    @Override
    public void apply(EnrollContract.EnrollView view, boolean retained) {

    }
}
