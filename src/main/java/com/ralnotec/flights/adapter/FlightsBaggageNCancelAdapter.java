/*
 * Supplies the pages of a fragment pager from two index-aligned lists: addFragment appends a
 * fragment and its tab title at the same index, getItem and getPageTitle read them back by
 * position, and getCount takes the fragment list size.
 */
package com.ralnotec.flights.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralnotec.archbase.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FlightsBaggageNCancelAdapter extends FragmentStatePagerAdapter {
    private final List<BaseFragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public FlightsBaggageNCancelAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Does not call notifyDataSetChanged, so a pager that is already attached only sees the new
     * page once it re-reads the count.
     */
    public void addFragment(BaseFragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public int getCount() {
        return mFragmentList != null ? mFragmentList.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

    @Override
    public BaseFragment getItem(int position) {
        return mFragmentList.get(position);
    }
}
