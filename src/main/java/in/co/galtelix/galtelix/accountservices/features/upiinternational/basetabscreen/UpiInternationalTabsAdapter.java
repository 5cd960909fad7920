/*
 * Supplies the pages of the UPI international tab pager, with one Conductor router per page. Each
 * page's root is a landing controller given the static data, the source screen and the ID list
 * filtered by UpiIdUtils. Page 0 uses filterWithStatus, page 1 filterEnabled and page 2
 * filterScheduled. updateData swaps in a new list and static data and tells the pager to rebuild.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen.UpiInternationalLandingController;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.List;

import upi.util.UpiIdUtils;

public class UpiInternationalTabsAdapter extends RouterPagerAdapter {
    /**
     * The number of titles sets the page count, so any position past 2 gets a router with no root.
     */
    private final String[] titles;
    private List<UpiId> upiIds;
    private UPIStaticData staticData;
    private final String sourceScreen;

    public UpiInternationalTabsAdapter(List<UpiId> upiIds, UPIStaticData staticData, String[] titles, String sourceScreen, Controller parent) {
        super(parent);
        this.titles = titles;
        this.upiIds = upiIds;
        this.staticData = staticData;
        this.sourceScreen = sourceScreen;
    }

    /**
     * Replaces the list rather than copying it. Pages already built keep the list they were made
     * with until the pager recreates them.
     */
    public void updateData(List<UpiId> newUpiIds, UPIStaticData newStaticData) {
        this.upiIds = newUpiIds;
        this.staticData = newStaticData;
        notifyDataSetChanged();
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router restored with a controller keeps it. Only an empty router gets a new root built
        // from the current data.
        if (!router.hasRootController()) {
            Controller controller = null;
            List<UpiId> filteredIds;
            
            switch (position) {
                case 0:
                    filteredIds = UpiIdUtils.filterWithStatus(this.upiIds);
                    controller = UpiInternationalLandingController.newInstance(filteredIds, staticData, sourceScreen);
                    break;
                case 1:
                    // Active accounts tab
                    filteredIds = UpiIdUtils.filterEnabled(this.upiIds);
                    controller = UpiInternationalLandingController.newInstance(filteredIds, staticData, sourceScreen);
                    break;
                case 2:
                    // Scheduled accounts tab
                    filteredIds = UpiIdUtils.filterScheduled(this.upiIds);
                    controller = UpiInternationalLandingController.newInstance(filteredIds, staticData, sourceScreen);
                    break;
            }

            if (controller != null) {
                router.setRoot(RouterTransaction.with(controller));
            }
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks every page as changed, so notifyDataSetChanged makes the pager drop
        // and recreate all pages instead of keeping them.
        return POSITION_NONE;
    }
}
