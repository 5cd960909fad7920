/*
 * Mosby view state for the single-limits view; its apply puts nothing back onto the view, whether
 * the instance was retained or not.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class ManageLimitsViewStateApplier implements ViewState<ManageLimitsContract.View2> {
    @Override
    public void apply(ManageLimitsContract.View2 view, boolean retained) {

    }
}
