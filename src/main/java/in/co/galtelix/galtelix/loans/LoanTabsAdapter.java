/*
 * Supplies the loan screen's pager with one Conductor router per page. Each page gets a root
 * controller chosen by its position, and the titles come from a string-array resource. The
 * deeplink flag and loan item type passed to the four-argument constructor reach the page
 * controllers when their routers are first configured.
 */
package in.co.galtelix.galtelix.loans;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.loans.loanaccounts.LoanAccountsFragment;
import in.co.galtelix.galtelix.loans.overview.LoansOverviewFragment;
import in.co.galtelix.galtelix.loans.requests.LoanRequestsController;

public class LoanTabsAdapter extends RouterPagerAdapter {

    public static final String LOAN_CATEGORY_TITLE = "Loan Category";

    /**
     * Set only by the four-argument constructor; getCount and getPageTitle depend on it.
     */
    private String tabTitles[];
    private String loanItemType;
    private boolean deeplinkFlow;

    public LoanTabsAdapter(@NonNull Controller host) {
        super(host);
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already has a root keeps its page untouched; positions past 2 get no root.
        if (!router.hasRootController()) {
            Controller page = null;

            // Pick the root controller for the page at this position.
            switch (position) {
                case 0:
                    page = LoansOverviewFragment.newInstanceWithDeeplink(deeplinkFlow, loanItemType);
                    break;
                case 1:
                    page = LoanAccountsFragment.newInstance(LOAN_CATEGORY_TITLE, deeplinkFlow);
                    break;
                case 2:
                    page = LoanRequestsController.newInstance(deeplinkFlow
                    );
                    break;
            }

            if (page != null) {
                router.setRoot(RouterTransaction.with(page)
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
            }
        }
    }

    @Override
    public int getCount() {
        // The page count follows the resource array's length, not the three positions
        // configureRouter knows.
        return tabTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    public LoanTabsAdapter(@NonNull Controller host, Context context, boolean deeplinkFlow, String loanItemType) {
        super(host);

        tabTitles = context.getResources().getStringArray(R.array.loans_screen_tab_titles);
        this.deeplinkFlow = deeplinkFlow;
        this.loanItemType = loanItemType;
        // Saves state for up to three pages, matching the three positions that get a root
        // controller.
        setMaxPagesToStateSave(3);

    }
}
