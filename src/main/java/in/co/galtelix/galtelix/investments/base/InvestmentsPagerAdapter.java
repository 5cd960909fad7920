/*
 * Supplies the investments ViewPager with one Conductor router per page and gives each router a
 * root controller the first time it is configured. The page count and titles come from the
 * investments_page_titles string array. Position 1 gets the investment list. Position 0 and every
 * other position get the overview, built with the deep-link flag and target passed in.
 */
package in.co.galtelix.galtelix.investments.base;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.investments.investmentlist.InvestmentListController;
import in.co.galtelix.galtelix.investments.overview.InvestmentsOverviewController;

public class InvestmentsPagerAdapter extends RouterPagerAdapter {

	private String[] titles;

	private boolean fromDeeplink;

	private String itemDeeplink;

	public InvestmentsPagerAdapter(@NonNull Controller host, Context ctx, boolean isFromDeeplink, String investmentDeeplink) {
		super(host);
		titles = ctx.getResources().getStringArray(R.array.investments_page_titles);
		fromDeeplink=isFromDeeplink;
		itemDeeplink=investmentDeeplink;
	}

	@Override
	public void configureRouter(@NonNull Router router, int position) {
		// A router that already has a root keeps it, so revisiting a page does not recreate its
		// controller.
		if (!router.hasRootController()) {
			Controller page = null;
			switch (position) {
				case 0:
					page = InvestmentsOverviewController.newInstanceWithDeepLink(fromDeeplink,itemDeeplink);
					break;
				case 1:
					page = InvestmentListController.newInstance();
					break;
				default:
					page = InvestmentsOverviewController.newInstanceWithDeepLink(fromDeeplink,itemDeeplink);
			}
			attachPage(page, router);
		}
	}

	private void attachPage(Controller page, Router router) {
		if (page != null) {
			router.setRoot(RouterTransaction.with(page));
		}
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		// Indexes the titles array directly, so position must be below getCount.
		return titles[position];
	}
}
