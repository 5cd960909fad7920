/*
 * Supplies the transaction history pager's pages, one per entry in the upi_transaction_tab_titles
 * string array, and gives each page router its root controller by position. The page count and the
 * tab titles both come from that array, so they stay aligned.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.landingscreen;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems.PendingTransactionController;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems.UpiTransactionHistoryFilterController;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems.TransactionItemController;

public class TransactionHistoryPagerAdapter extends RouterPagerAdapter {
    /**
     * Set only by the two-argument constructor. getCount and getPageTitle both read it.
     */
    private String[] tabTitles;

    public TransactionHistoryPagerAdapter(@NonNull Controller host) {
        super(host);
    }

    public TransactionHistoryPagerAdapter(Context context, Controller controller) {
        super(controller);
        tabTitles = context.getResources().getStringArray(R.array.upi_transaction_tab_titles);
    }

    /**
     * A page router is filled only when router.hasRootController() is false. Position 0 gets the filter controller
     * and position 1 the pending controller. Any other position is left without a controller.
     */
    @Override
    public void configureRouter(@NonNull Router router, int position) {
        if (!router.hasRootController()) {
            TransactionItemController controller = null;
            switch (position) {
                case 0:
                    controller = new UpiTransactionHistoryFilterController();
                    break;
                case 1:
                    controller = new PendingTransactionController();
                    break;
            }
            if (controller != null) {
                router.setRoot(RouterTransaction.with(controller));
            }
        }
    }

    @Override
    public int getCount() {
        // If the array has more than two entries, configureRouter gives the extra pages no root
        // controller.
        return tabTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie from 0 to length-1, or the array access throws
        // ArrayIndexOutOfBoundsException.
        return tabTitles[position];
    }
}
