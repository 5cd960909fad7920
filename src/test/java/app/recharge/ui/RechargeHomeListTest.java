/*
 * Lays out a home list holding a quick recharge section with one saved number, followed by an
 * empty-list row, and checks that the section header shows. It then removes that number through
 * the adapter and checks both the shared list and the header that was already bound.
 */
package app.recharge.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.recharge.model.EmptyListData;
import in.co.galtelix.galtelix.recharge.model.HomeRecyclerData;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeListData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RechargeHomeListTest {

    /** The migration row is bound after the quick recharge section; removing a quick recharge still reaches the section. */
    @Test
    public void quickRechargeRemovedAfterTheMigrationRowIsBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuickRecharge recharge = new QuickRecharge();
        recharge.tag = "Home";
        recharge.number = "9847012345";
        List<QuickRecharge> recharges = new ArrayList<>();
        recharges.add(recharge);
        List<HomeRecyclerData> items = new ArrayList<>();
        items.add(new QuickRechargeListData(recharges));
        items.add(new EmptyListData());
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        HomeRecyclerAdapter adapter = new HomeRecyclerAdapter(items, null, null);
        list.setAdapter(adapter);
        // The recharge screen's list sits in a scroll view, so every row is bound.
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(scroll);
        // Runs the main looper's pending work so that layout and binding finish before any child
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Child 0 is the quick recharge section because it is the first item; its header is kept
        // so that the same bound view can be checked after the removal.
        View header = list.getChildAt(0).findViewById(R.id.rl_qr_header);
        assertEquals(View.VISIBLE, header.getVisibility());

        adapter.onQuickRechargeRemoved(0);

        // The adapter must remove the entry from the very list the section was built with.
        assertEquals(0, recharges.size());
        // This is checked on the view captured earlier, so the removal has to update the row that
        // is already bound rather than wait for a rebind.
        assertEquals(View.GONE, header.getVisibility());
    }
}
