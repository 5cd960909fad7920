/*
 * apply is empty, so a restored view gets nothing back from this state.
 */
package in.co.galtelix.galtelix.helpandsupport.landing;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class HelpAndSupportViewState implements ViewState<HelpAndSupportContract.View2> {
    @Override
    public void apply(HelpAndSupportContract.View2 view, boolean retained) {

    }
}
