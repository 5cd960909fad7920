/*
 * Shows one help article in a Conductor controller: the title in a TextView, the HTML body in a
 * WebView and the category name in the toolbar. The article, its category and an optional
 * Transaction arrive through the args Bundle and are read by extractData before any view setup.
 * Tapping "write to us" pushes SupportWriteToUsController when a transaction is present and
 * HelpTransactionController otherwise.
 */
package com.ralnotec.sdk.helpsupport.articledetail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.transaction.HelpTransactionController;
import com.ralnotec.sdk.helpsupport.writetous.SupportWriteToUsController;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class HelpArticleDetailController extends BaseController {

    private ZendeskArticle article;
    private ZendeskCategory category;
    /**
     * Null unless the args hold arg_transaction and it parsed; openSupportScreen picks the next
     * screen from this.
     */
    private Transaction transaction;
    private CompositeDisposable disposables = new CompositeDisposable();
    private NuTextView writeToUsView;

    public HelpArticleDetailController(Bundle args) {
        super(args);
    }

    /**
     * Builds args without arg_transaction, so "write to us" leads to HelpTransactionController.
     * Parceler wraps the models so the Bundle can hold them.
     */
    public static HelpArticleDetailController newInstance(ZendeskArticle article, ZendeskCategory category) {
        final Bundle args = new Bundle();
        args.putParcelable("arg_category", Parcels.wrap(category));
        args.putParcelable("arg_article", Parcels.wrap(article));
        return new HelpArticleDetailController(args);
    }
    public static HelpArticleDetailController newInstance(ZendeskArticle article, Transaction transaction, ZendeskCategory category) {
        final Bundle args = new Bundle();

        args.putParcelable("arg_category", Parcels.wrap(category));
        // The protobuf message is stored as serialized bytes, and extractData rebuilds it with
        // Transaction.parseFrom.
        args.putByteArray("arg_transaction", transaction.toByteArray());
        args.putParcelable("arg_article", Parcels.wrap(article));
        return new HelpArticleDetailController(args);
    }


    @Override
    public void onControllerViewInitialized(View view) {
        // extractData must run first because later steps read its fields. loadArticle assigns
        // writeToUsView, which setupWriteToUs uses, so those two must keep this order.
        extractData();
        loadArticle();
        setupWriteToUs();
        setupToolbar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the click subscription so no click handler runs after destruction.
        disposables.clear();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_article_detail;
    }

    @Override
    public boolean handleBack() {
        // Returns true in every case, so the back press is consumed here whether or not a
        // controller was popped.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    @NonNull
    public RetainViewMode getRetainViewMode() {
        return super.getRetainViewMode();
    }

    public void extractData() {
        article = (ZendeskArticle) Parcels.unwrap(getArgs().getParcelable("arg_article"));
        category = (ZendeskCategory) Parcels.unwrap(getArgs().getParcelable("arg_category"));

        // Present only when the three-argument newInstance built the args. If parsing fails, the
        // error is logged and transaction stays null, which leads to the HelpTransactionController
        // path.
        if (getArgs().containsKey("arg_transaction")) {
            try {
                transaction = Transaction.parseFrom(
                        getArgs().getByteArray("arg_transaction"));
            } catch (IOException e) {
                Logger.logException(e);
            }
        }
    }

    private void loadArticle() {
        TextView articleTitle = getControllerView().findViewById(R.id.article_title);
        WebView description = getControllerView().findViewById(R.id.description_web_view);
        writeToUsView = getControllerView().findViewById(R.id.writeToUs);
        // Show the 'Write To Us' component only if enabled
        if (!SDKManager.getInstance().shouldShowWriteToUs()) {
            ViewUtils.setVisibility(writeToUsView,View.GONE);
        }
        articleTitle.setText(article.title);
        // With a null base URL the WebView uses about:blank as the page base.
        description.loadDataWithBaseURL(null, article.body,
                "text/html", "utf-8", null);
    }

    private void setupWriteToUs() {
        // indexOf finds the phrase at index 16, so the span covers 16 to 27, the last 11
        // characters. If the two strings stop matching, indexOf gives -1 and setSpan rejects the
        // range.
        String writeToUs = "Still an issue? write to us";
        String highlightColor = "write to us";

        SpannableString stylizedDescription = new SpannableString(writeToUs);
        stylizedDescription.setSpan(new ForegroundColorSpan(
                        AndroidUtilities.getColor(R.attr.colorPrimary, getActivity())),
                writeToUs.indexOf(highlightColor),
                writeToUs.indexOf(highlightColor) + highlightColor.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        writeToUsView.setText(stylizedDescription);
        writeToUsView.setMovementMethod(LinkMovementMethod.getInstance());
        writeToUsView.setHighlightColor(Color.TRANSPARENT);

        // Click errors are logged instead of ending in a crash, and the subscription is kept in
        // disposables so onDestroy can clear it.
        disposables.add(RxViewUtil.click(writeToUsView)
                .subscribe(this::onWriteToUsClick, Logger::logException));

    }

    private void onWriteToUsClick(Object click) throws Exception {
        openSupportScreen();
    }

    private void openSupportScreen() {

        // Both branches pass the category id and article and slide horizontally on push and pop.
        if (transaction != null) {
            getRouter().pushController(RouterTransaction.with(SupportWriteToUsController.newInstance(transaction, category.categoryId,article))
                    .popChangeHandler(new HorizontalChangeHandler())
                    .pushChangeHandler(new HorizontalChangeHandler()));
        } else {
            getRouter().pushController(RouterTransaction.with(HelpTransactionController.newInstance(category.categoryId,article))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    private void setupToolbar() {
        Toolbar toolbar = getControllerView().findViewById(R.id.toolbar);
        // Reads category.name directly, so the category arg must be non-null.
        toolbar.setTitle(category.name);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        handleBack();
    }
}
