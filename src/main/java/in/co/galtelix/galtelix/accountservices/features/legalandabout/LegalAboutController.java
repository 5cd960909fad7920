/*
 * Conductor screen that lists About us, Terms and conditions and Privacy policy, and opens the
 * tapped entry's web page in WebLinkActivity. onCreateView inflates the binding first. Then init
 * wires the toolbar and builds the adapter from buildLegalItems, which reads its strings through
 * that binding. The controller is also the adapter's click listener. onItemClick maps the item id
 * to a URL and a title, starts the activity and records an analytics event. Toolbar back and
 * device back both pop this controller and record an event.
 */
package in.co.galtelix.galtelix.accountservices.features.legalandabout;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import in.co.galtelix.galtelix.WebLinkActivity;
import in.co.galtelix.galtelix.databinding.LegalAndAboutBinding2;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.analytics.AccountServicesAnalytics;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class LegalAboutController extends Controller implements LegalAboutAdapter.ItemClickListener {

    /**
     * Assigned in onCreateView before init runs; setupRecyclerView, buildLegalItems and
     * onItemClick all read strings through it.
     */
    private LegalAndAboutBinding2 binding;

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_legal_and_about, container, false);
        // Under Conductor's RETAIN_DETACH the view is kept while the controller is detached, so
        // the list is not rebuilt on return.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    private void init() {
        setupToolbar();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // The items are built here, after binding is set, because buildLegalItems looks up its
        // titles and descriptions through binding.
        LegalAboutAdapter adapter = new LegalAboutAdapter(buildLegalItems(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    private void navigateBack() {
        // The pop is attempted only when the router reports a root controller; either way the
        // callers still record their analytics event.
        if (getRouter().hasRootController())
            getRouter().popCurrentController();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarNavigation);
    }

    private void onToolbarNavigation(View view) {
        navigateBack();
        trackEvent("app back");
    }

    @Override
    public void onItemClick(LegalAboutItem item) {
        // The ids here must match the ones assigned in buildLegalItems (1, 2 and 3). Any other id
        // matches no case, so nothing opens and no event is recorded.
        switch (item.id) {
            case 1:
                openWebPage("https://www.bank.example/about-us",
                        AppUtils.getStringFromBinding(binding, R.string.about_us));
                trackEvent("about us");
                break;
            case 2:
                openWebPage("https://www.bank.example/tandc",
                        AppUtils.getStringFromBinding(binding, R.string.terms_and_condition));
                trackEvent("terms and condition");
                break;
            case 3:
                openWebPage("https://www.bank.example/privacy-policy",
                        AppUtils.getStringFromBinding(binding, R.string.privacy_policy));
                trackEvent("privacy policy");
                break;
        }
    }

    private void openWebPage(String url, String title) {
        Activity activity = getActivity();
        // getActivity is null while the controller is not attached, and then the tap is dropped
        // without starting anything.
        if (activity != null) {
            Intent intent = new Intent(activity, WebLinkActivity.class);
            // WebLinkActivity receives the page address under url_extra and the toolbar title
            // under title_extra.
            intent.putExtra("url_extra", url);
            intent.putExtra("title_extra", title);
            activity.startActivity(intent);
        }
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        trackEvent("device back");
        // Returning true tells Conductor the back press was handled here, so it is not passed on.
        return true;
    }

    private void trackEvent(String label) {
        // Every event from this screen shares the same action name; only the label tells which
        // entry or back path was used.
        AccountServicesAnalytics.trackEvent(label,
                "legal_about_item_clicked");
    }

    /**
     * The list order is the display order. Each entry's id is what onItemClick switches on; for
     * example, tapping the second row sends id 2 and opens the terms page.
     */
    private List<LegalAboutItem> buildLegalItems() {
        List<LegalAboutItem> items = new ArrayList<>();
        LegalAboutItem aboutUsItem = new LegalAboutItem();
        aboutUsItem.id = 1;
        aboutUsItem.title = AppUtils.getStringFromBinding(binding,
                R.string.about_us);
        aboutUsItem.description = AppUtils.getStringFromBinding(binding,
                R.string.about_us_description);
        aboutUsItem.iconRes = R.drawable.ic_about_us_icon;
        items.add(aboutUsItem);

        LegalAboutItem termsItem = new LegalAboutItem();
        termsItem.id = 2;
        termsItem.title = AppUtils.getStringFromBinding(binding,
                R.string.terms_and_condition);
        termsItem.description = AppUtils.getStringFromBinding(binding,
                R.string.terms_and_condition_description);
        termsItem.iconRes = R.drawable.ic_terms_and_conditions_icon;
        items.add(termsItem);

        LegalAboutItem privacyItem = new LegalAboutItem();
        privacyItem.id = 3;
        privacyItem.title = AppUtils.getStringFromBinding(binding, R.string.privacy_policy);
        privacyItem.description = AppUtils.getStringFromBinding(binding,
                R.string.privacy_policy_description);
        privacyItem.iconRes = R.drawable.ic_privacy_policy_icon;
        items.add(privacyItem);
        return items;
    }
}
