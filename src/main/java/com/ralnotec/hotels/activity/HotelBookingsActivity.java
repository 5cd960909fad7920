/*
 * Lists the user's hotel bookings in three swipeable tabs, each a HotelBookingFragment filtered by
 * a booking type. onCreate binds the TabLayout to the ViewPager before addTabs sets the adapter,
 * so the tabs are built from the adapter's page titles. updateUi then replaces each tab's label
 * with a TextView whose typeface follows the selection. A RESULT_OK from a started activity makes
 * the adapter refresh its pages, and the toolbar's up button finishes the screen.
 */
package com.ralnotec.hotels.activity;

import com.example.hotels.R;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralnotec.hotels.adapter.HotelBookingPagerAdapter;
import com.ralnotec.hotels.deeplink.HotelDeepLink;
import com.ralnotec.hotels.fragments.HotelBookingFragment;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.torverio.hotels.proto.v1.message.BookingType;

import java.util.Objects;

@HotelDeepLink("/hotelBooking")
public class HotelBookingsActivity extends BaseActivity {

    private TabLayout mTabLayout;
    private ViewPager mViewPager;



    /**
     * The three pages share one fragment class and differ only in "request_type", a BookingType
     * value: UPCOMING, COMPLETED and CANCELLED, added under the tab titles below (the third under
     * "in progress"). Pages appear in the order added.
     */
    private void addTabs(ViewPager viewPager) {

        Fragment upcomingBookingFragment = new HotelBookingFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("request_type", BookingType.UPCOMING_VALUE);
        upcomingBookingFragment.setArguments(bundle1);

        Fragment completeBookingFragment = new HotelBookingFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("request_type", BookingType.COMPLETED_VALUE);
        completeBookingFragment.setArguments(bundle2);

        Fragment progressBookingFragment = new HotelBookingFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putInt("request_type", BookingType.CANCELLED_VALUE);
        progressBookingFragment.setArguments(bundle3);

        HotelBookingPagerAdapter adapter = new HotelBookingPagerAdapter(getSupportFragmentManager());
        adapter.addFrag(upcomingBookingFragment, getString(R.string.upcoming_bookings_tab));
        adapter.addFrag(completeBookingFragment, getString(R.string.completed_bookings_tab));
        adapter.addFrag(progressBookingFragment, getString(R.string.in_progress_bookings_tab));
        // Because setupWithViewPager already ran in onCreate, setting the adapter here fills the
        // TabLayout with one tab per page title, and updateUi needs those tabs to exist.
        viewPager.setAdapter(adapter);
        updateUi();
    }

    /**
     * Gives each tab its own TextView, with text from tab.getText(), so the listener below can switch
     * its typeface between bold and normal.
     */
    private void updateUi() {
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                TextView tabTitle = new TextView(this);
                tab.setCustomView(tabTitle);
                // These reads come after setCustomView, which places the TextView inside the tab's
                // view; a view that is not yet in a parent has no layout params to read.
                tabTitle.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabTitle.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabTitle.setText(tab.getText());
                tabTitle.setTextColor(AndroidUtilities.getColor(R.color.tab_text_color,this));
                // Tab 0 starts bold because the pager opens on page 0, and the listener handles
                // every later change.
                if (i == 0)
                    tabTitle.setTypeface(null, Typeface.BOLD);
            }
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The cast relies on getCustomView() holding the TextView created above. A null result is
                // skipped.
                TextView currentTab = (TextView)tab.getCustomView();
                if(currentTab!=null)
                    currentTab.setTypeface(null, Typeface.BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView currentTab = (TextView)tab.getCustomView();
                if(currentTab!=null)
                    currentTab.setTypeface(null, Typeface.NORMAL);
            }

            // Reselecting a tab keeps its bold typeface, so nothing needs to happen here.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any request code counts, and notifyDataSetChanged asks the pager to refresh its pages;
        // requireNonNull throws if no adapter was set.
        if (resultCode == Activity.RESULT_OK) {
            Objects.requireNonNull(mViewPager.getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_bookings);
        mViewPager = (ViewPager) findViewById(R.id.bookings_view_pager);
        // With three pages, a limit of 3 reaches every other page from any position, so all
        // fragments stay alive while swiping.
        mViewPager.setOffscreenPageLimit(3);
        mTabLayout = (TabLayout) findViewById(R.id.bookings_tab_layout);
        // After this call, selecting a tab moves the pager and swiping moves the tab selection,
        // which fires the typeface listener.
        mTabLayout.setupWithViewPager(mViewPager);
        addTabs(mViewPager);
        Toolbar toolbar = (Toolbar) findViewById(R.id.bookings_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // Up finishes the screen, and the item still goes on to the superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
