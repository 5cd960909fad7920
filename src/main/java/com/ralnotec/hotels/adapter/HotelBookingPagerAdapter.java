/*
 * Holds fragments and titles in two parallel lists that addFrag appends to together, so position n
 * indexes both. getCount follows the fragment list, and a title list that falls out of step would
 * break getPageTitle.
 */
package com.ralnotec.hotels.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the hotel bookings screen, one fragment and tab title each, in the order added.
 */
public class HotelBookingPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public HotelBookingPagerAdapter(@NonNull FragmentManager fragmentManager) {
        // Only the visible page's fragment reaches resumed; the other pages stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * addFrag does not call notifyDataSetChanged, so pages added after the pager has read the
     * count need that call.
     */
    public void addFrag(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
