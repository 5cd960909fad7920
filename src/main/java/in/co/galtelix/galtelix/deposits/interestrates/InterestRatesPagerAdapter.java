/*
 * Conductor pager adapter for the interest-rates tabs. The tab count and titles come from the
 * deposit_interest_rate_tab_titles string array. configureRouter fills a tab's child router only
 * while it has no root. Only position 0 gets an InterestRatesTabController, built from the detail
 * list, rate type, listener and response given to this adapter, and the other tabs keep an empty
 * router.
 */
package in.co.galtelix.galtelix.deposits.interestrates;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import in.co.galtelix.galtelix.deposits.interestrates.tabs.InterestRatesTabController;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.models.deposits.InterestDetail;
import in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests;

import java.util.List;

public class InterestRatesPagerAdapter extends RouterPagerAdapter {

    private final String[] tabTitles;
    private final List<InterestDetail> interestDetails;
    private final String rateType;
    private TabSelectionListener listener;
    private GetDepositsInterestOrSchemeResponse response;

    public InterestRatesPagerAdapter(Controller host, List<InterestDetail> interestDetails,
                                     GetDepositsInterestOrSchemeResponse response, String rateType,
                                     TabSelectionListener tabSelectionListener) {
        super(host);
        tabTitles = host.getResources().getStringArray(R.array.deposit_interest_rate_tab_titles);
        this.interestDetails = interestDetails;
        this.rateType = rateType;
        this.listener = tabSelectionListener;
        this.response = response;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // Skipping a router that already has a root keeps its existing controller instead of
        // replacing it.
        if (!router.hasRootController()) {
            Controller controller = null;
            // Only the first tab gets a controller.
            if (position == 0) controller =
                    InterestRatesTabController.newInstance("upto2cr",
                            interestDetails,
                            rateType,
                            listener,
                            response);


            if (controller != null) {
                router.setRoot(RouterTransaction.with(controller));
            }
        }
    }

    @Override
    public int getCount() {
        // The count follows the string array, so adding a title adds a tab even though
        // configureRouter gives that tab no controller.
        return tabTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The pager asks only for positions from 0 to getCount() - 1, which matches the array
        // bounds.
        return tabTitles[position];
    }

    public interface TabSelectionListener {
        void onInterestSelected(SpecialDepositInterests interests);
    }

}
