/*
 * Feeds a Conductor pager. Controllers and their titles are added in pairs to two parallel lists,
 * and the page count is the number of controllers. Each page's router gets its controller as root
 * only while that router has none. addController does not notify the pager, so the count changes
 * only when the pager next reads it.
 */
package com.ralnotec.hotels.adapter;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class HotelSummaryRouterAdapter extends RouterPagerAdapter {

    /**
     * Parallel lists: entry i of the title list is the title of controller i.
     */
    private final List<Controller> mControllerList = new ArrayList<>();
    private final List<String> mControllerTitleList = new ArrayList<>();

    public HotelSummaryRouterAdapter(@NonNull Controller controller) {
        super(controller);
    }

    public void addController(Controller controller, String title) {
        mControllerList.add(controller);
        mControllerTitleList.add(title);
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        if (!router.hasRootController()) {
            // The controller at this position is used only when router.hasRootController() returns false.
            RouterTransaction routerTransaction = RouterTransaction.with(mControllerList.get(position));
            // A router that already has a root keeps its current controller, even if the list
            // entry at this position has since changed.
            router.setRoot(routerTransaction);
        }
    }

    @Override
    public int getCount() {
        return mControllerList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same index as the controller list, so every position below getCount has a
        // title.
        return mControllerTitleList.get(position);
    }
}
