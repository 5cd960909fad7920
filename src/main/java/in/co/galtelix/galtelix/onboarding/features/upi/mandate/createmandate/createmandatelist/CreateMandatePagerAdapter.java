/*
 * Supplies child routers for the create-mandate pager. Page 0 is the UPI payee search and page 1
 * is mobile contacts; each gets the mandate type and a fresh search listener from the host. Page
 * count and titles come from a string array, while configureRouter builds roots only for positions
 * 0 and 1. Only the three-argument constructor sets the titles, the host and the type.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandatelist;

import android.content.Context;
import android.content.res.Resources;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.features.searchpayee.SearchPayeeBaseController;
import in.co.galtelix.galtelix.features.searchpayee.mobile.MobileContactsController;
import in.co.galtelix.galtelix.features.searchpayee.upi.UpiPayeeSearchController;

public class CreateMandatePagerAdapter extends RouterPagerAdapter {
    private int mandateType;
    private CreateMandateListController controller;
    private String[] tabTitles;

    public CreateMandatePagerAdapter(@NonNull Controller host) {
        super(host);
    }


    /**
     * Finds the page's root by tag; any position other than 0 is looked up as mobile contacts, and
     * the result may be null if the router has no root yet.
     */
    public Controller getItem(int position) {
        Router router = getRouter(position);
        if (position == 0)
            return router.getControllerWithTag(UpiPayeeSearchController.TAG);
        return router.getControllerWithTag(MobileContactsController.TAG);
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // Skipping routers that already have a root keeps the existing page after restoration
        // instead of stacking another root.
        if (!router.hasRootController()) {

            SearchPayeeBaseController controller = null;
            String tag = null;
            switch (position) {

                case 0:
                    tag = UpiPayeeSearchController.TAG;
                    controller = UpiPayeeSearchController.newInstance(mandateType, "upi", "upi");
                    controller.setMandateListener(this.controller.createSearchListener());
                    break;

                case 1:
                    tag = MobileContactsController.TAG;
                    controller = MobileContactsController.newInstance(mandateType, "mobile", "upi");
                    controller.setMandateListener(this.controller.createSearchListener());
                    break;
            }
            // Positions beyond 1 leave the router empty.
            if (controller != null) {
                router.setRoot(RouterTransaction.with(controller).tag(tag));
            }
        }
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    public CreateMandatePagerAdapter(Context context, int type, Controller controller) {
        super(controller);
        mandateType = type;
        // The host must be a CreateMandateListController, or this cast throws ClassCastException.
        this.controller = (CreateMandateListController) controller;
        Resources resources = context.getResources();
        this.tabTitles = resources.getStringArray(R.array.create_mandate_tab_titles);
    }
}
