/*
 * Supplies three tabbed pages of recent chats, one per ChatStatus in the static tabs map keyed by
 * page position. getItem builds a RecentChatFragment whose arguments carry the status code, the
 * status value and the position. instantiateItem records whichever fragment the pager actually
 * uses, so getFragmentAt can return it later by position.
 */
package chat.ui;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.chatsdk.RecentChatFragment;

import chat.constants.ChatStatus;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChatPagerAdapter extends FragmentPagerAdapter{

    private SparseArray<Fragment> fragmentHashMap = new SparseArray<>();

    /**
     * Static, so every adapter shares it. Position 0 maps to ALL, 1 to CHAT_OPEN and 2 to
     * CHAT_RESOLVED, and LinkedHashMap keeps that order when iterated.
     */
    private static Map<Integer, ChatStatus> tabs = new LinkedHashMap<>();


    static {
        tabs.put(0, ChatStatus.ALL);
        tabs.put(1, ChatStatus.CHAT_OPEN);
        tabs.put(2, ChatStatus.CHAT_RESOLVED);
    }

    public static Map<Integer, ChatStatus> getTabs() {
        return tabs;
    }

    public ChatPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public Fragment getFragmentAt(int position){
        return fragmentHashMap.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        super.destroyItem(container, position, object);
    }
    @Override
    public Fragment getItem(int position) {

        Bundle bundle = new Bundle();
        // For a position with no tab, tabs.get returns null and this line throws a
        // NullPointerException.
        bundle.putString("SESSION_METADATA_EVENT_TYPE", tabs.get(position).getCode());
        bundle.putInt("SESSION_STATUS", tabs.get(position).getValue());
        bundle.putInt("FRAGMENT_POSITION", position);
        Fragment f = new RecentChatFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try{
            // A position without a tab makes tabs.get return null, and the resulting
            // NullPointerException becomes a null title.
            return tabs.get(position).getLabel();
        }
        catch(NullPointerException npe){
            return null;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass may return a fragment the FragmentManager already holds instead of
        // calling getItem, so recording it here covers both cases.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragmentHashMap.put(position,fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        // Kept equal to the number of entries in tabs, since getItem reads tabs.get(position)
        // without a null check.
        return 3;
    }

}
