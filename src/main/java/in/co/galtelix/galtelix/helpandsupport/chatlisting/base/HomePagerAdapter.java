/*
 * Supplies the chat listing tab pages to the home screen's ViewPager, one child Router per page.
 * Tab titles come from string resources in All, Open, Resolved order, and that list's size is the
 * page count. Each router gets a ListingController built once from the session list given at
 * construction: all sessions for page 0, only open ones for page 1, only closed ones for page 2.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import io.reactivex.annotations.Nullable;

import app.helpsupport.ChatSupportHelper;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.listing.ChatListingType;
import in.co.galtelix.galtelix.helpandsupport.chatlisting.listing.ListingController;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;

import java.util.ArrayList;
import java.util.List;

/** Used to manage child controllers for Chat Listing Screen */
public class HomePagerAdapter extends RouterPagerAdapter {

  /**
   * List from HomeController, filtered per page only when that page's root controller is first
   * created.
   */
  private List<ChatSession> sessions;
  private List<String> titles;

  public HomePagerAdapter(@NonNull HomeController controller, List<ChatSession> sessionList) {
    super(controller);
    initTitles();
    sessions = sessionList;
  }

  private void initTitles() {
    titles = new ArrayList<>();
    // The order here sets both tab order and which listing configureRouter builds at each index.
    titles.add(getTabTitle(R.string.all_tab_label));
    titles.add(getTabTitle(R.string.open_tab_label));
    titles.add(getTabTitle(R.string.resolved_tab_label));
  }

  /**
   * Strings are resolved through the application context, not a controller's activity.
   */
  private String getTabTitle(@StringRes int resourceId) {
    Context context = FederalApplication.getAppContext();
    return context.getString(resourceId);
  }

  @Override
  public void configureRouter(@NonNull Router router, int position) {
    // A router that already has a root keeps it, so a page recreated by the pager reuses its
    // controller instead of being rebuilt from the list.
    if (!router.hasRootController()) {
      ListingController controller = null;
      switch (position) {
        case 0:
          controller = ListingController.newInstance(ChatListingType.TYPE_ALL, sessions);
          break;
        case 1:
          controller =
              ListingController.newInstance(
                  ChatListingType.TYPE_OPEN, ChatSupportHelper.filterOpenSessions(sessions));
          break;
        case 2:
          controller =
              ListingController.newInstance(
                  ChatListingType.TYPE_CLOSE, ChatSupportHelper.filterClosedSessions(sessions));
          break;
      }
      // Positions outside 0 to 2 leave controller null and the router without a root.
      if (controller != null) {
        router.setRoot(RouterTransaction.with(controller));
      }
    }
  }

  @Override
  public int getCount() {
    return titles.size();
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    return titles.get(position);
  }
}
