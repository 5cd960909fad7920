/*
 * Supplies the history pager. The page count and titles come from a string array resource, and
 * each page gets its own router whose root is a payment history list for the given account and
 * source.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastaghistory;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;

public class TaltazoHistoryPagerAdapter extends RouterPagerAdapter {

    private String[] titles;
    private String accountNumber;
    private String source;

    public TaltazoHistoryPagerAdapter(Context context, String accountNumber, @NonNull Controller host, String source) {
        super(host);
        this.accountNumber = accountNumber;
        this.source = source;
        titles = context.getResources().getStringArray(R.array.taltazo_history_titles);
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // Sets a root only once per page router; a router that already has one keeps its existing
        // stack.
        if (!router.hasRootController()) {
            PaymentHistoryController controller = null;

            // Pages 0 and 1 differ only in the type code given to PaymentHistoryController; any
            // other position leaves controller null, so that page stays empty.
            switch (position) {
                case 0:
                    controller = PaymentHistoryController.newInstanceWithSource(accountNumber, null, 3, source, 0);
                    break;

                case 1:
                    controller = PaymentHistoryController.newInstanceWithSource(accountNumber, null, 4, source, 0);
                    break;
            }


            if (controller != null) {
                if (router.hasRootController()) {
                    router.popCurrentController();
                }

                router.setRoot(RouterTransaction.with(controller));
            }
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles and count come from the same array, so every position the pager asks for has a
        // title.
        return titles[position];
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
