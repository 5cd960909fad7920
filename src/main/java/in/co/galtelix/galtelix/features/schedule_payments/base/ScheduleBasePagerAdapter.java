/*
 * Supplies the landing screen's tabs: one title per entry in the payment_menu_titles array, and
 * for each tab a child router whose root is a SchedulePaymentsController told which item type to
 * list.
 */
package in.co.galtelix.galtelix.features.schedule_payments.base;

import android.content.Context;
import android.os.Bundle;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled.SchedulePaymentsController;

public class ScheduleBasePagerAdapter extends RouterPagerAdapter {

    private String[] titles;

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already has a root keeps its stack, so revisiting a tab does not rebuild
        // its page.
        if (!router.hasRootController()) {
            Controller page = null;

            Bundle bundle = new Bundle();

            // Position 0 lists ACTIVE items and position 1 INACTIVE; any other position leaves
            // page null and the router without a root.
            switch (position) {
                case 0:
                    bundle.putString("itemType", "ACTIVE");
                    page = new SchedulePaymentsController(bundle);
                    break;

                case 1:
                    bundle.putString("itemType", "INACTIVE");
                    page = new SchedulePaymentsController(bundle);
                    break;
            }

            if (page != null) {
                router.setRoot(RouterTransaction.with(page));
            }
        }
    }

    public ScheduleBasePagerAdapter(Context context, @NonNull Controller host) {
        super(host);
        titles = context.getResources().getStringArray(R.array.payment_menu_titles);
    }

    public ScheduleBasePagerAdapter(@NonNull Controller host) {
        super(host);
    }

    /**
     * Counts the titles, so the resource array sets how many tabs appear.
     */
    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
