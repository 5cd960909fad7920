/*
 * Shows source-of-fund names as rows in a RecyclerView and reports a tap to the
 * AccountSelectListener of AccountListBottomSheet2. updateData replaces the items in an
 * adapter-owned list and then redraws everything. onCreateViewHolder inflates one data-bound row
 * per item, and bind sets the row's text and click handler.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.ChooseReasonListsBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;

import java.util.ArrayList;
import java.util.List;

public class AccountListAdapter extends RecyclerView.Adapter<AccountListAdapter.AccountViewHolder> {

    private final AccountListBottomSheet2.AccountSelectListener listener;
    /**
     * Adapter-owned list: updateData copies the elements in, so later changes to the caller's list
     * are not seen until the next updateData.
     */
    private final ArrayList<SourceOfFundModel> items = new ArrayList<>();

    public class AccountViewHolder extends RecyclerView.ViewHolder {

        /**
         * Stays null when the View-only constructor is used, so bind works only on holders built
         * with a binding.
         */
        ChooseReasonListsBinding binding;

        public AccountViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public AccountViewHolder(ChooseReasonListsBinding binding2, int viewType) {
            super(binding2.getRoot());
            binding = binding2;
        }


        public void bind(SourceOfFundModel item) {
            binding.reasonText.setText(item.getmSourceName());

            // A fresh handler is set on every bind, so a recycled row always reports the item it
            // currently shows.
            binding.getRoot().setOnClickListener(view1 -> {
                onItemClicked(item, view1);
            });
        }

        private void onItemClicked(SourceOfFundModel item, View view) {
            // Taps are ignored when no listener was given to the constructor.
            if (listener != null) {
                // Sends the item's position value and its name as a string.
                listener.onAccountSelected(item.getmPOSITION(), item.getmSourceName().toString());
                String text = item.getmPOSITION()+ "" ;

            }
        }
    }

    public AccountListAdapter(AccountListBottomSheet2.AccountSelectListener listener, boolean showIcon,
                              AccountListBottomSheet bottomSheet2) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int adapterPosition) {

        // adapterPosition indexes items directly, so it must be below getItemCount.
        holder.bind(items.get(adapterPosition));
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with attachToParent false, because RecyclerView adds the row to the parent
        // itself.
        ChooseReasonListsBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bottom_sheet_choose_reason_lists,
                        parent, false);

        return new AccountViewHolder(binding, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public void updateData(List<SourceOfFundModel> newItems) {
        // Clearing first makes this a replace, not an append. Passing null therefore leaves the
        // list empty; for example, 3 items followed by updateData(null) gives 0 rows.
        if (!CollectionUtils.isEmpty(items)) {
            items.clear();
        }
        if (newItems != null) {
            items.addAll(newItems);
        }

        notifyDataSetChanged();
    }


}
