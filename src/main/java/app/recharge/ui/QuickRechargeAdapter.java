/*
 * Supplies saved quick recharges to a list widget and runs an options flow for each row. Tapping a
 * row's option view opens a bottom sheet offering payment history and remove. Payment history
 * pushes a TransactionHistoryController filtered by the recharge's type code and number. Remove
 * schedules a confirmation sheet, and that sheet's onCancelClicked callback reports the item's
 * orderId and position to the AmountListener. Taking the row out of the list happens separately,
 * in removeItem, which HomeRecyclerAdapter's removeAt calls. Every callback uses the position
 * captured when the row was drawn.
 */
package app.recharge.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.mytransaction.TransactionHistoryController;
import in.co.galtelix.galtelix.recharge.utils.RechargeHelper;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.recharge.QuickRechargeViewHolder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import listeners.AmountListener;

public class QuickRechargeAdapter extends BaseAdapter {

    private List<QuickRecharge> items;
    private boolean historyRequested, removeRequested;
    private Router router;
    private AmountListener listener;
    private  int pendingAction;

    private static final int CONFIRM_PENDING_ACTION = 2;
    private static final int CANCEL_PENDING_ACTION = 1;


    public QuickRechargeAdapter(List<QuickRecharge> items, Router router, AmountListener listener) {
        // A null list becomes an empty one so getCount works. Otherwise the caller's list is used
        // itself, so removeItem also shrinks it.
        this.items = items == null ? new ArrayList<>() : items;
        this.router = router;
        this.listener = listener;
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public QuickRecharge getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row's current position, so ids shift after removeItem.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        QuickRechargeViewHolder holder;
        // Inflates and tags a holder only for a new view; a recycled view brings back its holder
        // from the tag.
        if(convertView == null) {
           convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_quick_recharge_item, parent, false);
          holder = new QuickRechargeViewHolder(convertView);
          convertView.setTag(holder);
        } else {
            holder = (QuickRechargeViewHolder) convertView.getTag();
        }

        QuickRecharge item = getItem(position);

        holder.bind(item, parent.getContext());
        // The click listener is bound again on every getView, so the captured item and position
        // match the row as it is now drawn.
        bindClickListener(holder.optionView, parent.getContext(), item, position);
        return convertView;
    }

    private void onItemClick(final Context context, final QuickRecharge quickRecharge, final int position, View view) {
        showOptionsSheet(context, quickRecharge, position);
    }

    private void onCancelClick(View view) {}


    private  void showRemoveConfirmation( final int position) {
        // The header, subtitle and both button labels come from string resources read through the
        // application context.
        AlertBottomSheet removeConfirmationSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(FederalApplication.getAppContext().getString(R.string.remove_mobile))
                .setDivider(true).setSubtitle(FederalApplication.getAppContext().getString(R.string.remove_qr_text))
                .setPositiveButtonText(FederalApplication.getAppContext().getString(R.string.cancel))
                .setNegativeButtonText(FederalApplication.getAppContext().getString(R.string.remove))
                .build();

        removeConfirmationSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                removeConfirmationSheet.dismissSheet();
                // Here the sheet is only dismissed, and nothing is reported to the listener.
                pendingAction = CONFIRM_PENDING_ACTION;
            }

            @Override
            public void onCancelClicked() {
                pendingAction = CANCEL_PENDING_ACTION;
                // The position was captured when the row was drawn, and the list may have shrunk
                // since; with two items left and position 3, nothing is reported.
                if (items.size() > position) {
                    // Only the removal is reported here; the row leaves this adapter when
                    // removeItem is called afterwards.
                    listener.onItemRemoved(items.get(position).orderId, position);
                }
                removeConfirmationSheet.dismissSheet();
            }
        });
        removeConfirmationSheet.setCloseClickListener(v -> onCancelClick(v));
        removeConfirmationSheet.pushWithTransitions(router, router.getActivity());
        removeConfirmationSheet.setDismissOnClick(true);
    }


    private void showOptionsSheet(final Context context, final QuickRecharge quickRecharge, final int position) {
        // The option list comes from buildOptions, and the sheet's title is the "mobile" string
        // resource.
        final ListBottomSheetFragment fragment = ListBottomSheetFragment.newInstance(buildOptions(), FederalApplication.getAppContext().getString(R.string.mobile), true);
        fragment.setListener(new ListBottomSheetFragment.ListBottomSheetListener() {
            @Override
            public void onOptionSelected(String text, int option) {
                fragment.dismissSheet();
                // The chosen option is recognised by comparing its text with resource strings, so
                // the titles set in buildOptions must stay equal to these strings.
                if (text.equals(FederalApplication.getAppContext().getString(R.string.payment_history_label))) {
                    historyRequested = true;
                    router.pushController(RouterTransaction.with(TransactionHistoryController.newInstanceWithFilter(
                            RechargeHelper.getRechargeTypeCode(items.get(position).subCategoryName), "Recharge", items.get(position).number)));
                } else if (text.equals(FederalApplication.getAppContext().getString(R.string.remove))) {
                    removeRequested = true;
                    scheduleRemoval(position);
                }
            }
        });

        fragment.show(router);
        fragment.setDismissOnClick(true);
    }

    // Shows the remove confirmation after a short delay, back on the main thread.
    private void scheduleRemoval(int position) {
        // The Disposable returned by subscribe is not kept, so once the removal is scheduled it
        // cannot be cancelled.
        Observable.just(position).delay(10, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showRemoveConfirmation).subscribe();
    }

    /**
     * Builds the two options in a fixed order, payment history in blue and then remove in red.
     * Each option's title and deep link are the same string, and each icon is a drawable resource
     * id turned into decimal text.
     */
    public ArrayList<ListBottomSheetOptionModel> buildOptions() {
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();
        ListBottomSheetOptionModel paymentHistory = new ListBottomSheetOptionModel();
        paymentHistory.setTitle(FederalApplication.getAppContext().getString(R.string.payment_history_label));
        paymentHistory.setDeepLink(FederalApplication.getAppContext().getString(R.string.payment_history_label));
        paymentHistory.setColor(FederalApplication.getAppContext().getResources().getColor(R.color.blue));
        paymentHistory.setIconUrl(String.valueOf(R.drawable.ic_order_review));

        ListBottomSheetOptionModel remove = new ListBottomSheetOptionModel();
        remove.setTitle(FederalApplication.getAppContext().getString(R.string.remove));
        remove.setDeepLink(FederalApplication.getAppContext().getString(R.string.remove));
        remove.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
        remove.setColor(FederalApplication.getAppContext().getResources().getColor(R.color.red));

        options.add(paymentHistory);
        options.add(remove);
        return options;
    }

    /**
     * position must lie between 0 and getCount() minus 1, or List.remove throws an
     * IndexOutOfBoundsException. The full redraw re-binds every row, so the captured positions
     * match the shortened list.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    private void bindClickListener(ImageView optionView, final Context context, final QuickRecharge item, final int position) {
        optionView.setOnClickListener( view -> onItemClick(context, item, position, view));
    }
}
