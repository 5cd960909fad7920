/*
 * Supplies the IFSC screen's tab pages through Conductor's RouterPagerAdapter. The tab count and
 * titles come from a string array resource, and each page's router gets, as its root, an
 * IfscScreenController made from that page's title. getCount and getPageTitle need tabTitles,
 * which only the two-argument constructor fills.
 */
package in.co.galtelix.galtelix.features.ifscscreen;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.features.ifscscreenresult.IfscScreenController;

public class IfscTabAdapter extends RouterPagerAdapter {
    private String[] tabTitles;

    public IfscTabAdapter(@NonNull Controller host) {
        super(host);
    }

    public IfscTabAdapter(@NonNull Controller host, Context context) {
        super(host);
        this.tabTitles = context.getResources().getStringArray(R.array.ifsc_screen_tab_titles);
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // The root is set only the first time a page's router is configured, so a router that
        // already has a stack keeps it.
        if (!router.hasRootController()) {
            IfscScreenController controller = IfscScreenController.newInstance(tabTitles[position]);
            // If newInstance returns null, the page's router stays without a root.
            if(controller!=null) {
                RouterTransaction transaction = RouterTransaction.with(controller);
                router.setRoot(transaction);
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
