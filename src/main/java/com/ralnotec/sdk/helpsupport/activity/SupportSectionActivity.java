/*
 * Shows the help sections for one category. The activity reads a category id and an optional
 * transaction from the intent, waits for the help center SDK to initialise, and then asks a
 * SupportSectionPresenter to find the matching category. The presenter answers through the View
 * contract with a category, an empty state or an error. A category hides the toolbar, error and
 * progress views and sets a HelpSectionController as router root. A retry button reloads when the
 * network is available.
 */
package com.ralnotec.sdk.helpsupport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.CommonDeepLink;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.section.HelpSectionController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

@CommonDeepLink("/help/category")
public class SupportSectionActivity extends BaseActivity
        implements SupportSectionContract.View {
    private Router router;
    /**
     * Key for the transaction extra: serialized protobuf bytes on direct starts, an order id
     * string on deep links.
     */
    public static final String ARG_TRANSACTION = "arg_transaction";
    /**
     * Stays 0 when a deep-link id cannot be parsed; both the toolbar title and the presenter
     * lookup use it.
     */
    private int categoryId;
    /**
     * Null when no transaction was read; this decides which HelpSectionController factory is used.
     */
    private Transaction transaction;
    private Toolbar toolbar;
    private ErrorView errorView;
    private View progressBar;
    private View noContentView;
    private SupportSectionPresenter presenter;

    /**
     * Runs on each emission of the SDK initialiser stream; the emitted flag is ignored, and every
     * emission starts a load.
     */
    private void onZendeskReady(Boolean initState) throws Exception {
        loadCategory(categoryId);
    }

    private void setupNoContentView() {
        noContentView = findViewById(R.id.noContentView);
        ImageView imageView = noContentView.findViewById(R.id.imgNoContent);
        TextView txtTitle = noContentView.findViewById(R.id.txtNoContentTitle);
        TextView txtSubtitle = noContentView.findViewById(R.id.txtNoContentSubTitle);
        imageView.setImageResource(R.drawable.nu_no_search_result_found);
        txtTitle.setText(getString(R.string.nu_no_content_found));
        txtSubtitle.setText("");
    }

    private void readIntentArgs() {
        Bundle bundle = getIntent().getExtras();
        // Deep links carry values as strings, while start() stores an int and protobuf bytes, so
        // the two paths read the extras differently.
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            // Integer.parseInt throws NumberFormatException when category_id is missing or not
            // numeric, e.g. "12a"; that is logged and leaves categoryId at 0.
            try {
                categoryId = Integer.parseInt(bundle.getString("category_id"));
            } catch (NumberFormatException e) {
                Logger.logException(e);
            }
            // A deep link gives only the order id, so the Transaction is built with just that
            // field.
            if (bundle.containsKey(ARG_TRANSACTION) && bundle.getString(ARG_TRANSACTION) != null) {
                transaction = Transaction.newBuilder()
                        .setOrderId(bundle.getString(ARG_TRANSACTION))
                        .build();
            }
        } else {
            categoryId = (getIntent().getExtras().getInt("category_id"));
            try {
                // A malformed payload is logged and leaves transaction null, so the section screen
                // opens without a transaction.
                transaction = Transaction.parseFrom(
                        getIntent().getExtras().getByteArray(ARG_TRANSACTION));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(e);
            }
        }

    }

    private void showProgress() {
        ViewUtils.setGone(errorView);
        ViewUtils.setVisible(progressBar);
    }

    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(TransactionHistoryUtils.getCategoryName((categoryId)));
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    /**
     * transaction must not be null, because its bytes are written into the intent.
     */
    public static void start(Context context, int categoryId, Transaction transaction) {
        Intent starter = new Intent(context, SupportSectionActivity.class);
        starter.putExtra("category_id", categoryId);
        starter.putExtra(ARG_TRANSACTION, transaction.toByteArray());
        context.startActivity(starter);
    }

    public void handleRetryClick() {
        // Each click on the error view's retry button runs onRetry; an error in the click stream
        // is only logged.
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain).subscribe(this::onRetry, Logger::logException));
    }

    @Override
    public void onBackPressed() {
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCategoryLoaded(ZendeskCategory category) {
        showCategoryScreen(category);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_help_section);
        router = Conductor.attachRouter(this, findViewById(R.id.controller_container), null);
        // Views are bound before subscribing to initialisation, so they exist before any load
        // result arrives.
        initViews();
        ZendeskHelperUtils.initZendesk(getApplicationContext());
        compositeDisposable.add(ZendeskHelperUtils.zenDeskInitalizer.subscribe(this::onZendeskReady, Logger::logException));
    }

    @Override
    public void showError() {
        errorView.setVisibility(View.VISIBLE);
        // The error type follows connectivity at the moment of failure: generic when connected,
        // no-internet otherwise.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(ErrorView.ERROR_GENERIC);
        } else {
            errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        }
        ViewUtils.setGone(progressBar);
    }

    @Override
    public void showNoContent() {
        ViewUtils.setVisible(noContentView);
        ViewUtils.setGone(progressBar);
    }

    private void initViews() {
        errorView = (ErrorView) findViewById(R.id.errorView);
        progressBar = findViewById(R.id.progress_bar);
        setupNoContentView();
        // The progress indicator stays visible from creation until a result or an error hides it.
        showProgress();
        // Must run before setupToolbar, which looks up the title from categoryId.
        readIntentArgs();
        setupToolbar();
        handleRetryClick();
    }

    private void onRetry(Object ignored) throws Exception {
        // Without a network only a toast appears, and the error view stays visible.
        if (NetworkConnectivityUtils.isNetworkAvailable(this)) {
            errorView.setVisibility(View.GONE);
            showProgress();
            loadCategory(categoryId);
        } else {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    private void loadCategory(int categoryId) {
        // A new presenter is made for each load. It is attached before the request starts because
        // it reports only through the view; the previous one is detached, and the last at destroy.
        if (presenter != null) {
            presenter.detachView();
        }
        presenter = new SupportSectionPresenter();
        presenter.attachView(this);
        presenter.getHelpCategoryId(categoryId);
    }

    @Override
    public void onDestroy() {
        // A presenter callback can arrive after destroy; detaching makes the presenter drop that
        // result instead of touching the views.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    private void showCategoryScreen(ZendeskCategory zendeskCategory) {
        // The activity's own toolbar, error and progress views are hidden once the controller
        // fills the container.
        ViewUtils.setGone(toolbar);
        ViewUtils.setGone(errorView);
        ViewUtils.setGone(progressBar);
        // Both paths pass true; the transaction overload is used only when a transaction was read
        // from the intent.
        if (transaction != null) {
            router.setRoot(RouterTransaction
                    .with(HelpSectionController
                            .newInstance(zendeskCategory, transaction, true)));
        } else {
            router.setRoot(RouterTransaction
                    .with(HelpSectionController
                            .newInstance(zendeskCategory, true)));
        }
    }

}
