/*
 * Shows help for a single Zendesk category chosen by an integer id. The static starters put the
 * id, plus optional transaction details, event details or a credit-card flag, into the intent.
 * onCreate reads these extras, attaches the router and hides the toolbar. onStart attaches the
 * view to the presenter, shows the loading footer, starts the category fetch and subscribes to the
 * result. A found category becomes the router root through the HelpCategoryController2 variant
 * chosen by the extras that were present. Otherwise the header section is shown as the no-content
 * or error view.
 */
package in.co.galtelix.galtelix.helpandsupport.activity.helpsection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

import events.HelpAndSupportBackEvent;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.SupportLandingBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.helpandsupport.category.HelpCategoryController2;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.helpsupport.SupportSessionHolder;
import app.helpsupport.ZendeskCategoryIds;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

@AndroidEntryPoint
public class HelpSectionActivity extends HelpSectionBaseActivity implements HelpSectionContract.View2 {

    /**
     * Normally an int extra, but deep links put a string under the same key, which onStart parses.
     */
    public static final String ARG_CATEGORY_ID = "category_id";
    /**
     * Read in readIntentExtras to set the session holder's online state.
     */
    public static final String ARG_CREDIT_CARD_SDK_FLOW = "arg_credit_card_sdk_flow";
    /**
     * Set by HelpSectionBaseActivity's injection when the context becomes available, during
     * super.onCreate, and first used in onStart.
     */
    @Inject
    HelpSectionPresenter presenter;
    private SupportLandingBinding binding;
    /**
     * Stays null unless the intent carried transaction details.
     */
    private TransactionDetails transactionDetails;
    /**
     * The four event fields are filled only when an event name extra is present; any of the others
     * may still be null.
     */
    private String eventName;
    private String eventDescription;
    private String eventSource;
    private String screenSource;

    public static void startWithTransactionDetails(Context context, @ZendeskCategoryIds int categoryId, TransactionDetails transactionDetails) {
        Intent intent = new Intent(context, HelpSectionActivity.class);
        intent.putExtra(ARG_CATEGORY_ID, categoryId);
        // Wrapped with Parceler so the object can travel as a Parcelable and be unwrapped in
        // readIntentExtras.
        intent.putExtra("transaction_details", Parcels.wrap(transactionDetails));
        context.startActivity(intent);
    }

    public static void startWithEventDetails(Context context, @ZendeskCategoryIds int categoryId, String eventName, String eventDescription, String screenSource, String eventSource) {
        Intent intent = new Intent(context, HelpSectionActivity.class);
        intent.putExtra(ARG_CATEGORY_ID, categoryId);
        intent.putExtra("key_event_name", eventName);
        intent.putExtra("key_event_description", eventDescription);
        intent.putExtra("key_screen_source", screenSource);
        intent.putExtra("key_source", eventSource);
        context.startActivity(intent);
    }

    /**
     * Initialises Zendesk before launching; NEW_TASK allows starting from a context that is not an
     * activity.
     */
    public static void startFromCreditCardSdk(Context context, @ZendeskCategoryIds int categoryId, boolean isCreditCardSdk) {
        FederalApplication.getInstance().initZendesk();
        Intent intent = new Intent(context, HelpSectionActivity.class);
        intent.putExtra(ARG_CATEGORY_ID, categoryId);
        // setFlags replaces any existing flags, so NEW_TASK is the only flag set.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ARG_CREDIT_CARD_SDK_FLOW, isCreditCardSdk);
        context.startActivity(intent);
    }

    /**
     * Assumes the intent has extras, as every starter here puts at least the category id.
     */
    private void readIntentExtras() {
        if (getIntent().getExtras().getParcelable("transaction_details") != null) {
            transactionDetails = Parcels.unwrap(getIntent().getExtras().getParcelable("transaction_details"));
        }
        if (getIntent().getExtras().getString("key_event_name") != null) {
            eventName = getIntent().getExtras().getString("key_event_name");
            eventDescription = getIntent().getExtras().getString("key_event_description");
            screenSource = getIntent().getExtras().getString("key_screen_source");
            eventSource = getIntent().getExtras().getString("key_source");
        }
        // Runs on every launch, so the online state is reset to false whenever the credit-card
        // flag is absent.
        SupportSessionHolder.getInstance().setOnline(getIntent().getExtras().getBoolean(ARG_CREDIT_CARD_SDK_FLOW));
    }

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.actionSection.toolbar);
    }

    /**
     * Variants are tried in order: transaction, then event (only if all four event fields are
     * non-null), then plain. For example, a start with event details but a null screen source gets
     * the plain variant.
     */
    private void showCategoryHelp(ZendeskCategory zendeskCategory) {
        if (!router.hasRootController()) {
            // Checks the intent extra rather than the field, and both are set together in
            // readIntentExtras.
            if (getIntent().getExtras().getParcelable("transaction_details") != null) {
                router.setRoot(RouterTransaction.with(HelpCategoryController2.newInstanceWithTransaction(zendeskCategory, transactionDetails, Boolean.TRUE, "Category Help icon")));
            } else if (eventName != null && eventDescription != null && eventSource != null && screenSource != null) {
                router.setRoot(RouterTransaction.with(HelpCategoryController2.newInstanceWithEvent(zendeskCategory, Boolean.TRUE, screenSource, eventDescription, eventName, eventSource)));
            } else {
                router.setRoot(RouterTransaction.with(HelpCategoryController2.newInstance(zendeskCategory, Boolean.TRUE, "Category Help icon")));
            }
            // Called only when a root was just set.
            onRouterAttached(router);
        }
    }

    public static void start(Context context, @ZendeskCategoryIds int categoryId) {
        // Zendesk is initialised here and in startFromCreditCardSdk, but not by the two other
        // starters.
        FederalApplication.getInstance().initZendesk();
        Intent intent = new Intent(context, HelpSectionActivity.class);
        intent.putExtra(ARG_CATEGORY_ID, categoryId);
        context.startActivity(intent);
    }

    @Override
    public void refreshState() {
        // Depends on setupToolbar having installed the toolbar as the support action bar.
        getSupportActionBar().hide();
    }

    @Override
    public void setupContent() {

    }

    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    public void onBackPressed() {
        // With upiEnabled set, back is ignored completely.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        EventBus.getDefault().post(new HelpAndSupportBackEvent(true));
        // No null check is needed because onCreate always attaches the router before any back
        // press.
        if (!router.handleBack()) {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_support_landing);
        router = Conductor.attachRouter(this, binding.handlerContainer, null);
        // Extras are read before anything depends on the event or transaction fields.
        readIntentExtras();
        setupToolbar();
        refreshState();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view must be attached first, because loadCategory builds method references on the
        // current view.
        presenter.attachView(this);
        // The loading footer stays visible until a category, no-content or error callback hides
        // it.
        showProgressBar();
        boolean isDeepLinkFlow = getIntent().getBooleanExtra("is_deep_link_flag", false);
        if (isDeepLinkFlow) {
            // Deep links carry the category id as a string
            String categoryId = getIntent().getExtras().getString(ARG_CATEGORY_ID, "");
            if (!AppUtils.isNullOrBlank(categoryId)) {
                presenter.getHelpCategoryId(Integer.parseInt(categoryId));
            } else {
                // A blank or missing string id falls back to reading the extra as an int, which
                // yields 0 when it is absent.
                presenter.getHelpCategoryId(getIntent().getExtras().getInt(ARG_CATEGORY_ID));
            }
        } else {
            presenter.getHelpCategoryId(getIntent().getExtras().getInt(ARG_CATEGORY_ID));
        }
        // Must follow getHelpCategoryId, which creates the subject that loadCategory subscribes
        // to.
        presenter.loadCategory();
    }

    @Override
    public void showCategory(ZendeskCategory zendeskCategory) {
        hideProgressBar();
        // A null category is routed to the same view as an empty result.
        if (zendeskCategory != null) {
            showCategoryHelp(zendeskCategory);
        } else {
            showNoContent();
        }
    }

    @Override
    public void showNoContent() {
        hideProgressBar();
        // The header section serves as the no-content view and is hidden again whenever loading
        // starts.
        ViewUtils2.showViews(binding.headerSection.getRoot());
    }

    @Override
    public void showError(Throwable e) {
        hideProgressBar();
        // Errors show the same view as no content; the presenter also reports a missing category
        // as an error.
        ViewUtils2.showViews(binding.headerSection.getRoot());
    }

    public void showProgressBar() {
        // Loading hides the no-content header and shows the footer.
        ViewUtils2.hideViews(binding.headerSection.getRoot());
        ViewUtils2.showViews(binding.footerSection.getRoot());
    }

    public void hideProgressBar() {
        ViewUtils2.hideViews(binding.headerSection.getRoot());
        ViewUtils2.hideViews(binding.footerSection.getRoot());
    }

}
