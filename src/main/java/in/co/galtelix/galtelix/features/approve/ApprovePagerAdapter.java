/*
 * Supplies the pages of the approval pager: each tab gets its own child router, whose root is the
 * debit card, net banking or branch token controller according to position. Each page is built
 * from the values ApproveController passes in. Tab titles come from a string array chosen by the
 * action code. getCount uses the array length, except for a minor customer, who sees only the
 * first page.
 */
package in.co.galtelix.galtelix.features.approve;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.features.approve.branchtoken.BranchTokenController;
import in.co.galtelix.galtelix.features.approve.debitcard.ApproveDebitCardController;
import in.co.galtelix.galtelix.features.approve.netbanking.NetBankingFragment;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class ApprovePagerAdapter extends RouterPagerAdapter {

    private int action;
    private Payee payee;
    private String[] titles;
    private String flowType;
    private String source;
    private boolean fromViewMore;
    private boolean isMinorOnboardingFlow;

    /**
     * Stores only the host; titles and every page argument stay unset.
     */
    public ApprovePagerAdapter(@NonNull Controller host) {
        super(host);
    }

    public ApprovePagerAdapter(Context context, Controller host,
                               int action, Payee payee, String flowType,
                               boolean fromViewMore, String source,
                               boolean isMinorOnboardingFlow) {
        super(host);
        this.action = action;
        this.payee = payee;
        this.flowType = flowType;
        this.fromViewMore = fromViewMore;
        this.source = source;
        this.isMinorOnboardingFlow = isMinorOnboardingFlow;
        // Codes 1 and any unlisted code use approve_menu_titles, codes 2, 3 and 5 use
        // create_mpin_menu_titles, and code 4 uses manage_approve_tab_titles.
        if (action == 1) {
            titles = context.getResources().getStringArray(R.array.approve_menu_titles);
        } else if (action == 2) {
            titles = context.getResources().getStringArray(R.array.create_mpin_menu_titles);
        } else if (action == 3) {
            titles = context.getResources().getStringArray(R.array.create_mpin_menu_titles);
        } else if (action == 5) {
            titles = context.getResources().getStringArray(R.array.create_mpin_menu_titles);
        } else if (action == 4) {
            titles = context.getResources().getStringArray(R.array.manage_approve_tab_titles);
        } else {
            titles = context.getResources().getStringArray(R.array.approve_menu_titles);
        }
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // Pages are created only for a router without a root, so a restored router keeps its
        // existing page. A position above 2 leaves pagerItem null and the router empty.
        if (!router.hasRootController()) {
            BaseFederalController pagerItem = null;
            switch (position) {
                case 0:
                    pagerItem = ApproveDebitCardController.newInstanceFull(action, payee,
                            flowType, fromViewMore, source, isMinorOnboardingFlow);
                    break;
                case 1:
                    pagerItem = NetBankingFragment.newInstance(action, payee,
                            flowType, fromViewMore, source);
                    break;
                case 2:
                    // The branch token page receives only the action and the payee; flow type,
                    // source and the view-more flag are not passed to it.
                    pagerItem = BranchTokenController.newInstance(action, payee);
                    break;
            }
            if (pagerItem != null) {
                if (router.hasRootController()) {
                    router.popCurrentController();
                }
                router.setRoot(RouterTransaction.with(pagerItem));
            }
        }
    }

    @Override
    public int getCount() {
        // A minor customer gets one page, the debit card page; otherwise, for example, a
        // three-entry title array yields three pages.
        return UpiSessionHelper.isMinorCustomer() ? 1 : titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes titles directly; the positions the pager asks for come from getCount, which
        // stays within the array length.
        return titles[position];
    }
}
