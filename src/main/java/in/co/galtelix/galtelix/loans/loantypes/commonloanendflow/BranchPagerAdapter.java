/*
 * Pager adapter that gives each tab its own Conductor router with one root screen. Page 1 hosts a
 * branch search, and every other position hosts a state search. A pick on either page is logged,
 * then relayed to the listener that was set on the adapter for that kind of result. The page count
 * and titles come from a string-array resource.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.BranchDetail;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.OnBranchSelectedListener;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class BranchPagerAdapter extends RouterPagerAdapter {

	/**
	 * Must be set before a branch is picked on page 1, because the pick is forwarded to it.
	 */
	private BranchDetailCallback branchDetailListener;
	/**
	 * Must be set before a city branch is picked on the state-search page, because the pick is
	 * forwarded to it.
	 */
	private OnBranchSelectedListener cityBranchListener;
	/**
	 * Filled only by the constructor that takes a Context; getCount and getPageTitle read it.
	 */
	private String[] tabTitles;

	private void notifyCityBranchSelected(BranchByCityResult result, String flowType, String fromDate) {
		CrashlyticsLogger.logMessage(IfscSearchController2.class.getSimpleName(),
				"State " + flowType + "Branch " + result.getAddress() + "city " + fromDate);
		cityBranchListener.onBranchSelected(result, flowType, fromDate);
	}

	private void notifyBranchDetailSelected(BranchDetail branchDetail, boolean isPrimary) {
		CrashlyticsLogger.logMessage(IfscSearchController2.class.getSimpleName(),
				"Branch " + branchDetail.getBranchAddress());
		// A pick whose branch address is null is still logged, but it is not forwarded.
		if (branchDetail.getBranchAddress() != null) {
			branchDetailListener.onBranchSelected(branchDetail, isPrimary);
		}
	}

	public BranchPagerAdapter(@NonNull Controller host) {
		super(host);
	}

	@Override
	public void configureRouter(@NonNull Router router, int position) {
		// A router that already has a root keeps it, so each page's controller and its listener
		// are set up once per router.
		if (!router.hasRootController()) {
			BaseMvpController controller;
			switch (position) {
			case 1:
				BranchSearchController branchSearchController = new BranchSearchController();
				controller = branchSearchController;
				branchSearchController.setBranchPickListener(((branchDetail, isPrimary) -> {
					notifyBranchDetailSelected(branchDetail, isPrimary);
				}));
				break;
			// Position 0, and any position other than 1, gets the state search.
			default:
				StateSearchController stateSearchController = StateSearchController.newInstance("withOtpServiceArea");
				controller = stateSearchController;
				stateSearchController.setBranchListener((result, flowType, fromDate) -> {
					notifyCityBranchSelected(result, flowType, fromDate);
				});
				break;
			}
			router.setRoot(RouterTransaction.with(controller));
		}
	}

	public void setBranchDetailListener(BranchDetailCallback branchDetailListener) {
		this.branchDetailListener = branchDetailListener;
	}

	public void setCityBranchListener(OnBranchSelectedListener cityBranchListener) {
		this.cityBranchListener = cityBranchListener;
	}

	@Override
	public int getCount() {
		return tabTitles.length;
	}

	@Override
	@Nullable
	public CharSequence getPageTitle(int position) {
		return tabTitles[position];
	}

	public interface BranchDetailCallback {
		void onBranchSelected(BranchDetail branchDetail, boolean isPrimary);
	}

	public BranchPagerAdapter(@NonNull Controller host, Context context) {
		super(host);
		// The length of this array sets the number of pages, and each entry supplies a tab title
		// by index.
		this.tabTitles = context.getResources().getStringArray(R.array.loans_ifsc_screen_tab_titles);
	}

}
