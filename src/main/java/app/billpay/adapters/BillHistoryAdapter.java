/*
 * Displays a bill payment history in a RecyclerView and filters it by biller id. The adapter does
 * not own the displayed list: binding and counting read billHistoryData.historyItemList directly,
 * and filter rewrites that list in place. Anyone holding the same BillHistoryData therefore sees
 * the filtered result. The items field is a snapshot taken at construction and is the unfiltered
 * source that each filter call rebuilds from.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.billpayment.model.BillHistoryData;
import in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem;
import in.co.galtelix.galtelix.databinding.BillHistoryItemBinding;

import app.billpayment.callbacks.HistoryItemCallback;
import billpayment.landing.TransitionHistoryViewHolder;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

public class BillHistoryAdapter extends RecyclerView.Adapter<TransitionHistoryViewHolder> {

    private List<TransitionHistoryItem> items;
    private BillHistoryData billHistoryData;
    private HistoryItemCallback listener;

    public BillHistoryAdapter(HistoryItemCallback callback, BillHistoryData billHistoryData) {
        this.listener = callback;
        this.billHistoryData = billHistoryData;
        this.items = new ArrayList<>();
        this.items.addAll(billHistoryData.historyItemList);
    }

    /**
     * Matching is a case-sensitive substring test on billerId, so "12" keeps billerId "A120" but
     * not "A102". Empty text restores the full snapshot. Returns the number of rows left after
     * filtering.
     */
    public int filter(String text) {
        billHistoryData.historyItemList.clear();
        if (text.length() == 0) {
            billHistoryData.historyItemList.addAll(items);
        } else {
            for (TransitionHistoryItem item : items) {
                if (item.billerId.contains(text)) {
                    billHistoryData.historyItemList.add(item);
                }
            }
        }
        notifyDataSetChanged();
        return billHistoryData.historyItemList.size();
    }


    @Override
    public void onBindViewHolder(@NonNull TransitionHistoryViewHolder transitionHistoryViewHolder, int i) {
        transitionHistoryViewHolder.bind(billHistoryData.historyItemList.get(i), listener);
    }

    @NonNull
    @Override
    public TransitionHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Each row is inflated through data binding, so the holder receives the binding object
        // rather than a plain view.
        BillHistoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.layout_bill_history_item, viewGroup, false);

        return new TransitionHistoryViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return billHistoryData.historyItemList.size();
    }


}
