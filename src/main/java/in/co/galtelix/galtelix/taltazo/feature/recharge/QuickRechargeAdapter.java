/*
 * Turns a list of recent transactions into list rows, each showing the formatted amount, the bound
 * transaction and an avatar built from the customer name. A tap on a row reports a non-edit action
 * to the listener given at construction, and a tap on the icon reports an edit action.
 * setTransactions replaces the held list's contents in place and notifies observers, so getCount
 * and getView always read the latest items.
 */
package in.co.galtelix.galtelix.taltazo.feature.recharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ItemQuickRechargeBinding;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class QuickRechargeAdapter extends BaseAdapter {

    private Context context;
    private List<RecentTransaction> transactions;
    private QuickRechargeAdapterListener listener;

    public QuickRechargeAdapter(Context context, QuickRechargeAdapterListener listener) {
        this.context = context;
        this.listener = listener;
        // The adapter owns this list; setTransactions only clears and refills it, so later changes
        // to the caller's list do not reach the adapter.
        transactions = new ArrayList<>();
    }


    /**
     * A row tap reports edit as false and an icon tap reports it as true; both look up the item by
     * the position bound in getView.
     */
    private void onRowClicked(int position, View view) {
        listener.onTransactionAction(false, transactions.get(position));
    }

    private void onSecondaryClicked(int position, View view) {
        listener.onTransactionAction(true, transactions.get(position));
    }

    @Override
    public RecentTransaction getItem(int i) {
        return transactions.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    public void setTransactions(List<RecentTransaction> transactions) {
        this.transactions.clear();
        this.transactions.addAll(transactions);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return transactions.size();
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ItemQuickRechargeBinding binding = null;
        // A new row gets its binding created and stored as the view tag, and a recycled row takes
        // the binding back from its tag instead of binding again.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_quick_recharge, null);
            binding = DataBindingUtil.bind(view);
            view.setTag(binding);
        } else {
            binding = (ItemQuickRechargeBinding) view.getTag();
        }
        // Listeners are set again on every call because a recycled row would otherwise keep the
        // position of the item it showed before.
        binding.getRoot().setOnClickListener(view1 -> onRowClicked(position, view1));
        binding.icon.setOnClickListener(view1 -> onSecondaryClicked(position, view1));
        String formattedAmount = AppUtils.formatRupeeString(transactions.get(position).amount);
        binding.titleText.setText(formattedAmount);
        binding.setTransaction(transactions.get(position));
        ImageBindingAdapters.setAvatarMedium(binding.arrowIcon, transactions.get(position).customerName, transactions.get(position).customerName);
        view.setTag(binding);
        return view;
    }

    public interface QuickRechargeAdapterListener {
        void onTransactionAction(boolean edit, RecentTransaction transaction);
    }
}
