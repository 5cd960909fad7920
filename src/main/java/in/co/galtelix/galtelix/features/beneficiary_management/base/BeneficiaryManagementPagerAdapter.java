/*
 * Gives each pager page its own router, rooted in a BeneficiaryListController whose arguments
 * carry the UPI flag and an item type. When the source screen equals "upi", ignoring case, the UPI
 * title array is used and the first two pages swap, showing UPI before Account instead of Account
 * before UPI. Pages 2 and 3 always show IMPS and Mobile. The page count follows the length of the
 * chosen title array.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.base;

import android.content.Context;
import android.os.Bundle;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.features.beneficiary_management.items.BeneficiaryListController;

/**
 * This pager sets up a beneficiary list controller for each page, tagged "1" to "4".
 */
public class BeneficiaryManagementPagerAdapter extends RouterPagerAdapter {

    private String[] titles;
    private boolean upiMode;

    /**
     * Sets no titles and leaves upiMode false; getCount and getPageTitle both read titles.
     */
    public BeneficiaryManagementPagerAdapter(@NonNull Controller host) {
        super(host);
    }

    public BeneficiaryManagementPagerAdapter(Context context,
                                             Controller host,
                                             String sourceScreen) {
        super(host);

        upiMode = isUpi(sourceScreen);
        if (upiMode) {
            titles = context.getResources().
                    getStringArray(R.array.beneficiary_management_menu_titles_upi);
        } else {
            titles = context.getResources().
                    getStringArray(R.array.beneficiary_management_menu_titles);
        }
    }

    /**
     * equalsIgnoreCase returns false for null, so a missing source screen selects the non-UPI
     * layout.
     */
    private boolean isUpi(String upi) {
        return "upi".equalsIgnoreCase(upi);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        // The page count comes from the resource array; any position past 3 gets no controller in
        // configureRouter.
        return titles.length;
    }


    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // Only an empty router is configured, so a router that already has a root keeps its
        // existing controller.
        if (!router.hasRootController()) {
            BeneficiaryListController controller = null;
            final Bundle bundle = new Bundle();
            bundle.putBoolean("arg_is_from_upi", upiMode);
            String tag = "";
            switch (position) {

                case 0:
                    if(upiMode){
                        bundle.putString("itemType",
                                "UPI");
                    }else {
                        bundle.putString("itemType",
                                "Account");
                    }
                    tag = "1";
                    controller = new BeneficiaryListController(bundle);

                    break;
                case 1:
                    if(upiMode){
                        bundle.putString("itemType",
                                "Account");
                    }else {
                        bundle.putString("itemType",
                                "UPI");
                    }
                    tag = "2";
                    controller = new BeneficiaryListController(bundle);
                    break;
                case 2:
                    bundle.putString("itemType",
                            "IMPS");
                    tag = "3";
                    controller = new BeneficiaryListController(bundle);
                    break;

                case 3:
                    bundle.putString("itemType",
                            "Mobile");
                    tag = "4";
                    controller = new BeneficiaryListController(bundle);
                    break;
            }

            // For positions outside 0 to 3, controller stays null and the router is left without a
            // root.
            if (controller != null) {
                router.setRoot(RouterTransaction.with(controller).tag(tag));
            }
        }
    }
}
