/*
 * Backs the payment request tab pager with Conductor routers, one router per page. configureRouter
 * gives an empty router a PaymentRequestController from the payment_request package, built with
 * the status for its position, the shared source and the Data. The tab count and titles come from
 * a string array resource loaded in the four-argument constructor.
 */
package in.co.galtelix.galtelix.features.payment_request.base;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.features.payment_request.PaymentRequestController;
import in.co.galtelix.galtelix.models.paymentrequest.Data;

public class PaymentRequestPagerAdapter extends RouterPagerAdapter {

    private String source;
    private Data data;
    private String[] tabTitles;

    public PaymentRequestPagerAdapter(@NonNull final Controller host) {
        super(host);
    }

    @Override
    public void configureRouter(@NonNull final Router router, final int position) {
        // A router that already has a root, such as a restored page, is left alone so no second
        // controller is stacked on it.
        if (!router.hasRootController()) {
            // One tab each for received, sent and past requests
            PaymentRequestController paymentRequestController = null;
            // Positions 0, 1 and 2 map to RECEIVED, SENT and HISTORY; any other position leaves
            // the controller null and the router empty.
            switch (position) {
                case 0:
                    paymentRequestController = PaymentRequestController.newInstance("RECEIVED",
                            this.source, this.data);
                    break;
                case 1:
                    paymentRequestController = PaymentRequestController.newInstance("SENT",
                            this.source, this.data);
                    break;
                case 2:
                    paymentRequestController = PaymentRequestController.newInstance("HISTORY",
                            this.source, this.data);
                    break;
            }
            if (paymentRequestController != null) {
                router.setRoot(RouterTransaction.with(paymentRequestController));
            }
        }
    }

    @Override
    public int getCount() {
        // The page count follows the title array, and any page past index 2 gets no controller
        // from configureRouter.
        return this.tabTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(final int position) {
        return this.tabTitles[position];
    }

    /**
     * Reads the titles once from resources through the context; source and data are kept for every
     * page built later.
     */
    public PaymentRequestPagerAdapter(final Context context, final Controller host,
                                      final String source,
                                      final Data data) {
        super(host);
        this.tabTitles = context.getResources().getStringArray(R.array.payment_requests_tab_titles);
        this.source = source;
        this.data = data;
    }
}
