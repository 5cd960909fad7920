/*
 * Binds one Transaction into a list row and reports taps on that row. The constructor looks up the
 * row's views once. listViewHolder then runs on each bind: it logs the transaction and fills
 * title, subtitle, date, amount, status badge and operator image from the transaction and its
 * category map. Last, it subscribes to row clicks. The only state carried between binds is
 * clickDisposable. It lets each bind, or an empty bind, pull the previous click subscription out
 * of the caller's CompositeDisposable before anything new is added.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bumptech.glide.Glide;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class TransactionHistoryListItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * These labels are matched against Transaction.getState ignoring case and are also the badge
     * text, so the badge always shows these spellings whatever case the state arrives in.
     */
    private static final String FAILED = "Failed";
    private static final String IN_PROGRESS = "In Progress";
    private static final String COMPLETED = "Completed";
    private static final String SUCCESSFUL = "Successful";
    private static final String REFUNDED = "Refunded";
    private static final String CANCELLED = "Cancelled";

    private static final String TAG = TransactionHistoryListItemViewHolder.class.getSimpleName();

    private Context context;
    /**
     * Receives the bound transaction when the row is tapped; it is supplied by whoever creates the
     * holder.
     */
    private PublishSubject<Transaction> transactionSubject;
    /**
     * The current click subscription. It is kept so the next bind can remove it from the caller's
     * disposable container.
     */
    private Disposable clickDisposable;
    public LinearLayout linearLayout;
    public ImageView imgCircleOperatorImage;
    public ImageView imgCountryFlag;
    public TextView txtTitle;
    public TextView txtSubTitle;
    public TextView txtStatus;
    public TextView txtAmount;
    public TextView txtDateTime;

    public TransactionHistoryListItemViewHolder(View itemView, PublishSubject<Transaction> transactionSubject) {
        super(itemView);
        this.transactionSubject = transactionSubject;
        context = itemView.getContext();
        linearLayout = itemView.findViewById(R.id.transaction_history_linear_layout);
        imgCircleOperatorImage = itemView.findViewById(R.id.imgOperatorUrlTransaction);
        imgCountryFlag = itemView.findViewById(R.id.img_transaction_flag);
        txtTitle = itemView.findViewById(R.id.txt_transaction_title);
        txtSubTitle = itemView.findViewById(R.id.txt_transaction_sub_title);
        txtStatus = itemView.findViewById(R.id.txt_transaction_status);
        txtAmount = itemView.findViewById(R.id.txt_transaction_amount);
        txtDateTime = itemView.findViewById(R.id.txt_transaction_date_time);
    }

    private void log(final String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    private void logException(final Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }


    /**
     * Runs on every bind, including binds whose category map is empty, and logs the whole
     * transaction followed by one line per category entry.
     */
    private void printTransactionData(Transaction transaction) {
        log("printTransactionData...");
        log("transaction : " + transaction.toString());
        for (Map.Entry<String, String> entry : transaction.getCategoryDataMap().entrySet()) {
            log("[ entry:" + entry.getKey() + " " + entry.getValue() + " ]\n\n");
        }
    }

    /**
     * Later steps overwrite earlier ones. When the departure is "A" and the destination is "B",
     * the title becomes "A→B", or "A⇄B" for a round trip. When departureDate "d1" and returnDate
     * "d2" are both present, the subtitle becomes "d1 - d2" and replaces whatever subtitle was set
     * first.
     */
    private void setTitleAndSubtitle(Map<String, String> categoryDataMap) {
        txtTitle.setText(categoryDataMap.get("title"));

        // Calling equalsIgnoreCase on the constant means a missing title falls to the plain
        // subtitle instead of throwing.
        if ("Mobile".equalsIgnoreCase(categoryDataMap.get("title"))) {
            txtSubTitle.setText(TransactionHistoryUtils.getSubTitleWithCountryCodeForMobileCate(categoryDataMap.get("countryCode"), categoryDataMap.get("subTitle")));
        } else {
            txtSubTitle.setText(categoryDataMap.get("subTitle"));
        }

        if (categoryDataMap.get("destination") != null && categoryDataMap.get("departure") != null) {
            // isRoundTrip is tested for null first. Only the string "true", in any case, gives the
            // two-way arrow; any other value, or no value, gives the one-way arrow.
            if (categoryDataMap.get("isRoundTrip") != null && categoryDataMap.get("isRoundTrip").equalsIgnoreCase("true")) {
                txtTitle.setText(categoryDataMap.get("departure").concat("⇄").concat(categoryDataMap.get("destination")));
            } else {
                txtTitle.setText(categoryDataMap.get("departure").concat("\u2192").concat(categoryDataMap.get("destination")));
            }
        }

        if (categoryDataMap.get("returnDate") != null && categoryDataMap.get("departureDate") != null) {
            txtSubTitle.setText(categoryDataMap.get("departureDate").concat(" - ").concat(categoryDataMap.get("returnDate")));
        } else if (TextUtils.isEmpty(categoryDataMap.get("subTitle")) && categoryDataMap.get("departureDate") != null) {
            txtSubTitle.setText(categoryDataMap.get("departureDate"));
        }
    }

    private void setupAmt(Transaction transaction) {

        try {
            // Currency and amount are joined with no separator, so currency "X" and amount "10"
            // show as "X10". On an exception the view keeps its previous text.
            txtAmount.setText(String.format("%s%s", transaction.getCurrency(), transaction.getAmount()));
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    private void setupDate(Transaction transaction) {
        try {
            // updatedAt must be epoch milliseconds as a decimal string. "0" formats as "01 Jan
            // 1970, 12:00 AM" in UTC, and the device's default zone and locale are applied. An
            // empty or non-numeric value throws, which is only logged, and the view keeps its old
            // text.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a");
            String strTime = dateFormat.format(new Date(Long.parseLong(transaction.getUpdatedAt())));
            txtDateTime.setText(strTime);
        } catch (Exception e) {
            Logger.log(TAG, "Error while formatting Transaction date: " + transaction.toString(), e);
        }
    }

    private void setupItemClick(final Transaction transaction, CompositeDisposable disposable) {
        // Each bind replaces this holder's previous subscription in the caller's disposable. The
        // caller owns disposing it, and a tap emits the transaction from this bind.
        if (clickDisposable != null) {
            disposable.remove(clickDisposable);
        }
        // Every click emission from the row layout pushes the transaction captured at this bind
        // into the subject. Stream errors are logged.
        clickDisposable = RxViewUtil.click(linearLayout).subscribe(aBoolean -> transactionSubject.onNext(transaction), throwable -> logException(throwable));
        disposable.add(clickDisposable);
    }

    /**
     * The operator image view is loaded at least twice. The first load uses operatorImageUrl as
     * is, and one of the branches then issues a second load into the same view, which Glide uses
     * to replace the earlier request. With baseUrl "b/", operatorImageUrl "x" and density name
     * "d", the combined URL is "b/xd" before getPngAppendUrl is applied.
     */
    private void setupLogoIcons(Map<String, String> categoryDataMap) {

        Glide.with(context).load(categoryDataMap.get("operatorImageUrl")).into(imgCircleOperatorImage);

        if (categoryDataMap.get("baseUrl") != null && categoryDataMap.get("operatorImageUrl") != null) {
            String resultImageUrl = categoryDataMap.get("baseUrl").concat(categoryDataMap.get("operatorImageUrl").concat(AndroidUtilities.getDensityName(context)));
            Glide.with(context).load(CommonUtils.getPngAppendUrl(resultImageUrl)).into(imgCircleOperatorImage);

        } else if (categoryDataMap.get("operatorImageUrl") != null) {
            Glide.with(context).load(categoryDataMap.get("operatorImageUrl")).into(imgCircleOperatorImage);
        } else {
            Glide.with(context).load(categoryDataMap.get("baseUrl")).into(imgCircleOperatorImage);
        }
    }

    /**
     * Visibility is reset first, so a recycled row that was hidden for an unknown state shows its
     * badge again. The six labels share three colours: green for Completed and Successful, red for
     * Failed and Cancelled, orange for In Progress and Refunded. Any other state hides the badge.
     */
    private void setupState(Transaction transaction) {
        txtStatus.setVisibility(View.VISIBLE);
        if (transaction.getState().equalsIgnoreCase(COMPLETED)) {
            txtStatus.setText(COMPLETED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_green);
        } else if (transaction.getState().equalsIgnoreCase(FAILED)) {
            txtStatus.setText(FAILED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_red);
        } else if (transaction.getState().equalsIgnoreCase(IN_PROGRESS)) {
            txtStatus.setText(IN_PROGRESS);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_orange);
        } else if (transaction.getState().equalsIgnoreCase(SUCCESSFUL)) {
            txtStatus.setText(SUCCESSFUL);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_green);
        } else if (transaction.getState().equalsIgnoreCase(REFUNDED)) {
            txtStatus.setText(REFUNDED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_orange);
        } else if (transaction.getState().equalsIgnoreCase(CANCELLED)) {
            txtStatus.setText(CANCELLED);
            txtStatus.setBackgroundResource(R.drawable.nu_transaction_filled_color_button_bg_red);
        } else {
            txtStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Entry point for each bind. A null or empty category map clears the row and registers no
     * click. An exception is only logged, so the views keep whatever they showed before.
     */
    public void listViewHolder(final Transaction transaction, CompositeDisposable disposable) {

        printTransactionData(transaction);

        Map<String, String> categoryDataMap = transaction.getCategoryDataMap();

        // The click is wired only after the display steps, so it carries the same transaction the
        // row shows.
        if (!BasicUtils.isNullOrEmpty(categoryDataMap)) {
            setTitleAndSubtitle(categoryDataMap);
            setupDate(transaction);
            setupAmt(transaction);
            setupState(transaction);
            setupLogoIcons(categoryDataMap);
            setupItemClick(transaction, disposable);
        } else {
            // Dropping the old subscription stops a cleared row from still emitting the
            // transaction it showed before.
            if (clickDisposable != null) {
                disposable.remove(clickDisposable);
                clickDisposable = null;
            }
            txtTitle.setText("");
            txtSubTitle.setText("");
            txtAmount.setText("");
            txtDateTime.setText("");
            txtStatus.setVisibility(View.GONE);
            // The empty map is recorded as a logged exception rather than thrown, so binding
            // carries on with the other rows.
            logException(new IllegalArgumentException("category data map is empty"));
        }
    }
}
