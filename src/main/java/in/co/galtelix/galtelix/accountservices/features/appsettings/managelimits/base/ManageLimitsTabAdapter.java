/*
 * Pager adapter that gives each tab of the manage-limits screen its own Conductor router with a
 * root ManageLimitsController. Every root is built from the same combined response plus a per-tab
 * label. Tab titles and the page count come from a string array resource. Controllers are kept in
 * a three-slot array, which the host controller reads to route back presses.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.ManageLimitsController;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse;

public class ManageLimitsTabAdapter  extends RouterPagerAdapter {

    private final String[] tabTitles;

    private ManageLimitCombinedResponse response;

    /**
     * Indexed by page position, so positions must stay within 0 to 2 and the title array must not
     * hold more than three entries.
     */
    private final Controller[] tabRouters =
            new Controller[3];


    public Controller[] getTabRouters() {
        return tabRouters;
    }

    public ManageLimitsTabAdapter(Context context, Controller host, ManageLimitCombinedResponse response){
        super(host);
        tabTitles = context.getResources().getStringArray(R.array.manage_limit_tab_titles);

        this.response =response;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {

        // When router.hasRootController() is true, only the existing root is stored in the slot.
        if (!router.hasRootController()) {

            Controller controller=null;
            switch(position){

                case 0:
                    // Each tab gets the same response and differs only in this literal label.
                    controller = ManageLimitsController.newInstance(response, "Mobile Banking");
                    break;

                case 1:
                    controller = ManageLimitsController.newInstance(response, "Quick pay");
                    break;

                case 2:
                    controller =ManageLimitsController.newInstance(response, "Merchant");
                    break;
            }

            tabRouters[position] = controller;

            if (controller != null) {
                router.setRoot(
                        RouterTransaction.with(controller)
                );
            }
        } else {
            // A router restored with its back stack already has a root, so the slot points at the
            // bottom entry of that stack, which is the root set earlier.
            tabRouters[position] = router.getBackstack().get(0).controller();
        }
    }

    @Override
    public int getCount() {
        // The page count follows the resource array, not the size of the slot array.
        return tabTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
