/*
 * Supplies the five tab pages of the mandate host. Each page gets its own Conductor router, rooted
 * once with a list controller for the type at that position, and the tab titles come from a string
 * array resource.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.base;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.MyMandatesController;

public class MandatePagerAdapter extends RouterPagerAdapter {

    private String[] tabTitles;

    public MandatePagerAdapter(Context context, Controller host) {
        super(host);
        // The host must be a MandateNavigation, or this cast throws ClassCastException.
        MandateNavigation controller = (MandateNavigation) host;
        // The page count is this array's length, so its entries must follow the same order as the
        // switch below.
        this.tabTitles = context.getResources().getStringArray(R.array.my_mandate_tab_titles);
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A page whose router already has a root keeps its existing stack when the pager
        // reattaches it.
        if (!router.hasRootController()) {
            MyMandatesController controller = null;
            switch (position) {
                case 0 : controller = MyMandatesController.newInstance("Sent"); break;
                case 1 : controller = MyMandatesController.newInstance("Received"); break;
                case 2 : controller = MyMandatesController.newInstance("Pending"); break;
                case 3 : controller = MyMandatesController.newInstance("Executed"); break;
                case 4 : controller = MyMandatesController.newInstance("Failed"); break;
            }
            // A position beyond 4 gets no controller, which leaves that page empty.
            if (controller != null) {
                router.setRoot(RouterTransaction.with(controller));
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
}
