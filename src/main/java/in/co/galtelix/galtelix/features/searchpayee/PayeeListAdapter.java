/*
 * Adapter for a flat RecyclerView list of payees, where each row is bound through
 * PayeeItemViewHolder with the optional action listener. The inherited payees and filteredPayees
 * lists start empty. Only filteredPayees sets the row count and the binding, and updateData and
 * removePayee keep the two lists in step.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemPayeesBinding;
import in.co.galtelix.galtelix.features.searchpayee.viewholders.PayeeItemViewHolder;
import in.co.galtelix.galtelix.features.searchpayee.viewholders.PayeeViewHolder;
import in.co.galtelix.galtelix.models.Payee;

import java.util.ArrayList;
import java.util.List;

public class PayeeListAdapter extends PayeeSearchAdapter<PayeeViewHolder> {

    private PayeeActionListener actionListener;

    /**
     * Chains to the no-arg constructor first, so both lists exist before the listener is stored.
     * The no-arg form leaves the listener null.
     */
    public PayeeListAdapter(PayeeActionListener listener) {
        this();
        this.actionListener = listener;
    }

    public PayeeListAdapter() {
        payees = new ArrayList<>();
        filteredPayees = new ArrayList<>();

    }

    /**
     * Loading state has no effect on this adapter.
     */
    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public int getItemCount() {
        return filteredPayees.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PayeeViewHolder holder, int position) {
        holder.bindPayee(filteredPayees.get(position), actionListener);
    }

    @NonNull
    @Override
    public PayeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemPayeesBinding payeesBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_payees, parent, false);
        return new PayeeItemViewHolder(payeesBinding);
    }

    /**
     * Removes the row at position from filteredPayees, then removes that same object from payees
     * (its first equal element), then animates the removal. Nothing happens while payees is empty.
     */
    public void removePayee(Payee payee, int position) {

        if (payees.size() > 0) {
            payees.remove(filteredPayees.remove(position));
            notifyItemRemoved(position);
        }
    }

    /**
     * Replaces the contents of both lists with searchPayees, so afterwards they hold the same
     * items in the same order.
     */
    public void updateData(List<Payee> searchPayees) {

        if (!CollectionUtils.isEmpty(payees)) {
            payees.clear();
            filteredPayees.clear();
        }

        payees.addAll(searchPayees);
        filteredPayees.addAll(searchPayees);

        notifyDataSetChanged();

    }


}
