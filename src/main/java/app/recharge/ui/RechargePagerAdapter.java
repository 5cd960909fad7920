/*
 * Supplies three recharge pages to a Conductor view pager: mobile, DTH and data card controllers
 * in that order, each with a matching title. Each constructor builds the controller list and the
 * title list once. configureRouter attaches the prebuilt controller as the root of each page's
 * router. setPrimaryItem hands the current page's view to the NucleiViewPager as its header
 * whenever the selected page changes. The position getters return fixed indexes that must match
 * the order used in initPages and initPagesWithOperator.
 */
package app.recharge.ui;

import android.app.Activity;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.StringRes;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.recharge.controller.DataCardRechargeController;
import in.co.galtelix.galtelix.recharge.controller.DthRechargeController;
import in.co.galtelix.galtelix.recharge.controller.MobileRechargeController;
import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse;
import in.co.galtelix.galtelix.recharge.utils.NucleiViewPager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

public class RechargePagerAdapter extends RouterPagerAdapter {


    /**
     * Kept only so resolveString can read title strings from its resources.
     */
    private Activity activity;

    List<Controller> pages;

    List<String> titles;

    /**
     * validationDataResponse and its validation field must not be null, since initPages reads the
     * three validation sections from them.
     */
    public RechargePagerAdapter(Activity activity, @NonNull Controller host,
                                ValidationDataResponse validationDataResponse, List<Country> countries,
                                QuickRechargeResponse quickRechargeResponse) {
        super(host);
        this.activity = activity;
        initPages(validationDataResponse, countries, quickRechargeResponse);
        initTitles();
    }

    /**
     * Field initialisers run before the constructor body, so this is already -1 when pages are
     * built. Starting at -1 makes the first setPrimaryItem call, even for position 0, set the
     * header.
     */
    private int selectedPosition = -1;


    private String resolveString(@StringRes int id) {
        // Falls back to the application instance's strings when the activity returns no resources.
        return activity.getResources() != null ? activity.getResources().getString(id) : FederalApplication.getInstance().getString(id);
    }

    private void initPages(ValidationDataResponse validationDataResponse, List<Country> countries, QuickRechargeResponse quickRechargeResponse) {
        pages = new ArrayList<>();
        // A missing response becomes an empty one, and that single instance is shared by all three
        // controllers.
        if (quickRechargeResponse == null) {
            quickRechargeResponse = new QuickRechargeResponse();
        }
        pages.add(MobileRechargeController.newInstance(validationDataResponse.validation.mobileDataCard, countries, quickRechargeResponse));
        pages.add(DthRechargeController.newInstance(validationDataResponse.validation.dth, quickRechargeResponse));
        pages.add(DataCardRechargeController.newInstance(validationDataResponse.validation.dataCard, quickRechargeResponse));
    }

    /**
     * These three indexes mirror the order in which pages and titles are filled.
     */
    public int getMobilePosition() {
        return 0;
    }

    public int getDthPosition() {
        return 1;
    }

    public int getDataCardPosition() {
        return 2;
    }

    /**
     * Differs from initPages only in that the mobile page is created with the given operator.
     */
    private void initPagesWithOperator(ValidationDataResponse validationDataResponse, List<Country> countries, QuickRechargeResponse quickRechargeResponse, OperatorData.Operator operator) {
        pages = new ArrayList<>();
        if (quickRechargeResponse == null) {
            quickRechargeResponse = new QuickRechargeResponse();
        }
        pages.add(MobileRechargeController.newInstanceWithOperator(validationDataResponse.validation.mobileDataCard, countries, quickRechargeResponse, operator));
        pages.add(DthRechargeController.newInstance(validationDataResponse.validation.dth, quickRechargeResponse));
        pages.add(DataCardRechargeController.newInstance(validationDataResponse.validation.dataCard, quickRechargeResponse));
    }

    /**
     * Titles are added in page order, because getPageTitle indexes this list by page position.
     */
    private void initTitles() {
        titles = new ArrayList<>();
        titles.add(resolveString(R.string.title_mobile));
        titles.add(resolveString(R.string.dth));
        titles.add(resolveString(R.string.data_card));
    }


    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // The page is attached only when router.hasRootController() returns false. Each position always reuses the
        // same controller from pages.
        if (!router.hasRootController()) {
            Controller page = pages.get(position);
            router.setRoot(RouterTransaction.with(page).tag("pager"));
        }
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);

        // Runs only when the page changes, so swiping from page 0 to page 1 sets the header once,
        // and later calls for page 1 do nothing.
        if (position != selectedPosition) {
            Controller page = pages.get(position);
            // The cast requires the pager container to be a NucleiViewPager; any other container
            // throws a ClassCastException.
            NucleiViewPager viewPager = (NucleiViewPager) container;
            // If the page's view has not been created yet, selectedPosition stays unchanged, so
            // the next call for the same position tries again.
            if (page != null && page.getView() != null) {
                selectedPosition = position;
                viewPager.setHeaderView(page.getView());
            }
        }
    }

    /**
     * Same as the first constructor, except that the mobile page starts with the given operator
     * through initPagesWithOperator.
     */
    public RechargePagerAdapter(Activity activity, @NonNull Controller host, ValidationDataResponse validationDataResponse, List<Country> countries, QuickRechargeResponse quickRechargeResponse, OperatorData.Operator operator) {
        super(host);
        this.activity = activity;
        initPagesWithOperator(validationDataResponse, countries, quickRechargeResponse, operator);
        initTitles();
    }
}
