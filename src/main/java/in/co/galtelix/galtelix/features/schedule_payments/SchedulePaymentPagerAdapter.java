/*
 * Supplies the pages of the schedule-payment pager, each hosted in its own Conductor child router.
 * Page 0 gets an account payee search controller and page 1 an MMID one, and both are wired to an
 * action listener from the host controller. Each root is tagged with its class name, so the host
 * can find it again by tag. The page count and the titles come from a string array resource.
 */
package in.co.galtelix.galtelix.features.schedule_payments;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.features.searchpayee.SearchPayeeBaseController;
import in.co.galtelix.galtelix.features.searchpayee.account.AccountPayeeSearchController;
import in.co.galtelix.galtelix.features.searchpayee.mmid.MmidPayeeSearchController;

public class SchedulePaymentPagerAdapter extends RouterPagerAdapter {

    /**
     * Router tags for the page roots; the host's page listener passes the same strings to
     * getControllerWithTag.
     */
    public final String accountClassName = AccountPayeeSearchController.class.getName();
    public final String mmidClassName = MmidPayeeSearchController.class.getName();
    private SchedulePaymentController controller;
    private String pageTitles[];

    public SchedulePaymentPagerAdapter(@NonNull Controller host) {
        super(host);
    }

    /**
     * Only this constructor sets controller and pageTitles, which configureRouter and getCount
     * need. The host must be a SchedulePaymentController, or the cast throws ClassCastException.
     */
    public SchedulePaymentPagerAdapter(Context context, Controller host) {
        super(host);
        controller = (SchedulePaymentController) host;
        pageTitles = context.getResources().getStringArray(R.array.schedule_payment_menu_titles);
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already has a root is left alone, so an existing page stack is never
        // replaced; positions other than 0 and 1 get no root.
        if (!router.hasRootController()) {
            String className = null;
            SearchPayeeBaseController controller = null;
            switch (position) {
                case 0:
                    className = accountClassName;
                    AccountPayeeSearchController accountPayeeSearchController = AccountPayeeSearchController.newInstance(2, "accounts", null);
                    controller = accountPayeeSearchController;
                    accountPayeeSearchController.setScheduleListener(this.controller.createActionListener());
                    break;
                case 1:
                    className = mmidClassName;
                    MmidPayeeSearchController mmidPayeeSearchController = MmidPayeeSearchController.newInstance(2, "mmid", null);
                    controller = mmidPayeeSearchController;
                    mmidPayeeSearchController.setScheduleListener(this.controller.createActionListener());
                    break;
            }
            if (controller != null) {
                router.setRoot(RouterTransaction.with(controller).tag(className));
            }
        }
    }

    @Override
    public int getCount() {
        // The page count follows the title array, so an extra title adds a page, which gets no
        // root unless configureRouter handles its position.
        return pageTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }
}
