/*
 * Hosts the investments screen as a ViewPager whose pages come from InvestmentsPagerAdapter, and
 * loads the summary behind it. A tab change with value 1 either replays the cached summary or
 * starts a presenter fetch. The fetch result arrives in onSummaryLoaded or onError, and each stage
 * posts an InvestmentSummaryHolder on the default EventBus. A complete summary is stored as JSON
 * under pref_investments_list and clears shouldRefetch, while an incomplete one sets shouldRefetch
 * so the next tab event fetches again. isLoading stays set across a fetch so overlapping triggers
 * are skipped.
 */
package in.co.galtelix.galtelix.investments.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller.RetainViewMode;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import payee.PayeeOptions;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.InvestmentsBinding;
import in.co.galtelix.galtelix.models.investments.BankDeposits;
import in.co.galtelix.galtelix.models.investments.InvestmentList;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryData;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.models.investments.MutualFund;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ForegroundStateObserver;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.CacheManager;

import app.analytics.DepositAnalytics;
import events.InvestmentSummaryHolder;
import events.TabChangeEvent;

public class InvestmentsController extends BaseFederalController<InvestmentsContract.View2, InvestmentsPresenter, InvestmentsViewState> implements InvestmentsContract.View2 {

	private InvestmentsBinding binding;
	private InvestmentsPagerAdapter pagerAdapter;
	/**
	 * Last value from a TabChangeEvent; only 1 starts summary loading and the refetch on resume.
	 */
	private int selectedTab;
	/**
	 * True from the start of a fetch until onSummaryLoaded or onError, so tab events in between
	 * neither fetch nor read the cache.
	 */
	private boolean isLoading;
	/**
	 * Set by the lifecycle observer when the app goes to the background and cleared on each
	 * resume, so the first resume after that skips the refetch.
	 */
	private boolean wasInBackground;
	/**
	 * Set when the last summary was incomplete, which forces a fetch even though a cached summary
	 * exists.
	 */
	private boolean shouldRefetch;
	private InvestmentsSummaryResponse summaryResponse;
	private int actionType;
	private String itemDeeplink;
	private boolean isFromDeeplink = false;

	public InvestmentsController(Bundle args) {
		super(args);
	}

	private void registerBackgroundListener() {
		((BaseActivity2) getActivity()).addActivityLifecycleHelper(new ForegroundStateObserver() {
			@Override
			public void inForeground() {
				//Do nothing when app comes into Foreground.
			}

			@Override
			public void inBackground() {
				wasInBackground = true;
			}
		});
	}


	private void onRetryFetch(Boolean aBoolean) throws Exception {
		requestSummary();
	}

	private void requestSummary() {
		// Posts a holder event without a response before the fetch starts.
		EventBus.getDefault().post(new InvestmentSummaryHolder(1,1));
		getPresenter().fetchSummary();
	}

	/**
	 * Only keys present in the arguments are read, so an instance from newInstance() keeps
	 * actionType 0, isFromDeeplink false and itemDeeplink null.
	 */
	private void extractData() {
		if (getArgs().containsKey("arg_action_type"))
			actionType = getArgs().getInt("arg_action_type", 0);
		if (getArgs().containsKey("arg_is_from_deeplink"))
			isFromDeeplink = getArgs().getBoolean("arg_is_from_deeplink", false);
		if (getArgs().containsKey("arg_is_item_investment_deeplink"))
			itemDeeplink = getArgs().getString("arg_is_item_investment_deeplink", "");
	}

    private void registerEventBus() {
        // onAttach can run many times in one instance's life, so this check prevents a double
        // registration; unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

	public static InvestmentsController newInstance() {
	    Bundle args = new Bundle();
	    return new InvestmentsController(args);
    }

	private void unregisterEventBus() {
		EventBus.getDefault().unregister(this);
	}

	/**
	 * For example, newInstance(1, true, link) opens page 1 and fires a tab change with value 1 as
	 * soon as the view is created.
	 */
	public static InvestmentsController newInstance(int actionType, boolean isFromDeeplink, String deeplink) {
		Bundle args = new Bundle();
		args.putBoolean("arg_is_from_deeplink", isFromDeeplink);
		args.putInt("arg_action_type", actionType);
		args.putString("arg_is_item_investment_deeplink", deeplink);
		return new InvestmentsController(args);
	}

	public void showOverview() {
		binding.contentBinding.pager.setCurrentItem(1);
		// Tracked with the summary held at this moment, which is null until a summary has loaded.
		DepositAnalytics.trackLandingSummaryShown("Overview View All", summaryResponse, "my investment");
	}

	@Override
	public void onSummaryLoaded(InvestmentsSummaryResponse response) {
		// The summary counts as complete only when data, investmentAmount, investmentList,
		// bankDeposits.totalValue, and mutualFund's totalMutualFunds and totalValue are all
		// non-null.
		if (response.data == null || response.data.investmentAmount == null
				|| response.data.investmentList == null || response.data.investmentList.bankDeposits == null || response.data.investmentList.bankDeposits.totalValue == null || response.data.investmentList.mutualFund == null || response.data.investmentList.mutualFund.totalMutualFunds == null || response.data.investmentList.mutualFund.totalValue == null) {
			// don't save
			shouldRefetch = true;
		} else {
			// save
			shouldRefetch = false;
			// Only a complete summary is cached, under the key that onTabChanged reads.
			CacheManager.getInstance().setEncryptedString("pref_investments_list", GsonHelper.getInstance().getGson().toJson(response));
		}
		summaryResponse = response;
		isLoading = false;
		DepositAnalytics.trackLandingFromBottomBar(response,"overview");
		// Posted for fetched and cached summaries alike, carrying the response.
		EventBus.getDefault().post(new InvestmentSummaryHolder(2,1,response));
	}

	public void showInvestments() {
		binding.contentBinding.pager.setCurrentItem(0);
	}

	@Override
	public boolean handleBack() {
		// Any page other than 0 is turned back to page 0 and the back press is consumed; on page 0
		// the press is left to the caller.
		if (binding.contentBinding.pager.getCurrentItem() != 0) {
			pagerAdapter.notifyDataSetChanged();
			binding.contentBinding.pager.setCurrentItem(0);
			return true;
		}
		return false;
	}

	@NonNull
	@Override
	public InvestmentsPresenter createPresenter() {
		return FederalApplication.getInstance().getViewModel().investmentsBase();
	}

	@NonNull
	@Override
	public InvestmentsViewState createViewState() {
		return new InvestmentsViewState();
	}

	@Override
	protected void onActivityResumed(@NonNull Activity activity) {
		super.onActivityResumed(activity);
		// Refetches while tab value 1 is selected, without checking isLoading, except on the first
		// resume after the app was in the background.
		if (selectedTab == 1 && !wasInBackground) {
			isLoading = true;
			EventBus.getDefault().post(new InvestmentSummaryHolder(4,1));
			getPresenter().fetchSummary();
		}
		wasInBackground = false;
	}

	@Override
	protected void onActivityStarted(@NonNull Activity activity) {
		super.onActivityStarted(activity);
	}

	@Override
	protected void onAttach(@NonNull View view) {
		super.onAttach(view);
		registerEventBus();
	}

	@NonNull
	@Override
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		binding = DataBindingUtil.inflate(inflater, R.layout.conductor_investments, container, false);
		// Must run before the adapter is built, since the adapter takes the deep-link flag and
		// target.
		extractData();
		pagerAdapter = new InvestmentsPagerAdapter(this, getActivity(), isFromDeeplink, itemDeeplink);
		// RETAIN_DETACH keeps the view and binding across detach and reattach.
		setRetainViewMode(RetainViewMode.RETAIN_DETACH);
		binding.contentBinding.pager.setAdapter(pagerAdapter);
		binding.contentBinding.pager.setOffscreenPageLimit(2);
		binding.contentBinding.tabs.setupWithViewPager(binding.contentBinding.pager);

		binding.contentBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int i, float v, int i1) {

			}

			@Override
			public void onPageSelected(int i) {
				// Whatever page is chosen, the tab value becomes 1, so every page change can
				// trigger loading; analytics run only once a summary is held.
				onTabChanged(new TabChangeEvent(1));
				if (summaryResponse != null) {
					switch (i){
						case 0:
							DepositAnalytics.trackLandingFromBottomBar(summaryResponse,"overview");
							break;
						case 1:
							DepositAnalytics.trackLandingFromBottomBar(summaryResponse,"my investment");
							break;
					}
				}
			}

			@Override
			public void onPageScrollStateChanged(int i) {

			}
		});
		registerBackgroundListener();
		// setCurrentItem reaches onPageSelected through the listener above only when actionType
		// differs from the current page. A deep link also fires the tab change directly, which
		// covers actionType 0.
		binding.contentBinding.pager.setCurrentItem(actionType);
		if(isFromDeeplink){
			onTabChanged(new TabChangeEvent(1));
		}
		return binding.getRoot();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterEventBus();
	}

	@Override
	protected void onDestroyView(@NonNull View view) {
		super.onDestroyView(view);
	}

	@Override
	protected void onDetach(@NonNull View view) {
		super.onDetach(view);
	}

	@Override
	public void onError(Throwable error) {
			isLoading = false;
		// Clearing isLoading lets the next tab event try again; the holder event carries no
		// response.
		EventBus.getDefault().post(new InvestmentSummaryHolder(3,1));
	}

	@Override
	public void onNewViewStateInstance() {

	}

	@Override
	public void onViewStateInstanceRestored(boolean instanceStateRetained) {

	}

	@Subscribe
	public void onNewData(PayeeOptions event) {
		// When payee options are enabled, the pager returns to page 0.
		if (event.enabled) {
			// go back to the first page
			if (binding.contentBinding.pager.getCurrentItem() != 0) {
				binding.contentBinding.pager.setCurrentItem(0);
			}
		}
	}

	@Subscribe
	public void onTabChanged(TabChangeEvent tabsEvent) {
		selectedTab = tabsEvent.value;
		if (selectedTab == 1) {
			// Reads the key that onSummaryLoaded writes; a blank value means nothing is cached
			// yet.
			String cached = CacheManager.getInstance().getString("pref_investments_list", "");
			if (!isLoading) {
				if (AppUtils.isNullOrBlank(cached) || shouldRefetch) {
					isLoading = true;
					// fetch fresh data, ignoring repeated triggers within a second
					Observable.just(Boolean.TRUE)
							.throttleFirst(1L, TimeUnit.SECONDS)
							.subscribeOn(io.reactivex.schedulers.Schedulers.io())
							.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
							.doOnNext(this::onRetryFetch)
							.subscribe();
				} else {
					// A cached summary goes through onSummaryLoaded as if it were just fetched, so
					// it is cached again and the same event and analytics fire.
					InvestmentsSummaryResponse cacheResponse = GsonHelper.getInstance().fromJson(cached, InvestmentsSummaryResponse.class);
					onSummaryLoaded(cacheResponse);
				}
			}
		}
	}
}
