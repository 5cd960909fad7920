/*
 * Lists source-of-fund names for AccountListBottomSheet2, with one tappable row per entry and no
 * selection state. Tapping a row sends the item's position value and name to the
 * AccountSelectListener passed in at construction. Without a listener, the tap does nothing. The
 * whole list is replaced through updateData.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.ItemBottomSheetListsBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;

import java.util.ArrayList;
import java.util.List;

public class SourceOfFundAdapter extends RecyclerView.Adapter<SourceOfFundAdapter.SourceOfFundViewHolder> {

    private final ArrayList<SourceOfFundModel> items = new ArrayList<>();
    /**
     * This is final, so a listener set on the sheet after the adapter is built never reaches it.
     */
    private final AccountListBottomSheet2.AccountSelectListener listener;

    public SourceOfFundAdapter(AccountListBottomSheet2.AccountSelectListener listener, boolean isCheckable, AccountListBottomSheet2 sheet) {
        this.listener = listener;

    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull SourceOfFundViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @androidx.annotation.NonNull
    @Override
    public SourceOfFundViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        ItemBottomSheetListsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bottom_sheet_lists, parent, false);
        return new SourceOfFundViewHolder(binding, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the given entries into the adapter's own list, and null leaves it empty. Every row is
     * redrawn afterward.
     */
    public void updateData(List<SourceOfFundModel> data) {
        if (!CollectionUtils.isEmpty(items)) {
            items.clear();
        }
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public class SourceOfFundViewHolder extends RecyclerView.ViewHolder {

        ItemBottomSheetListsBinding binding;

        /**
         * This constructor leaves binding null, and bind needs binding to be set.
         * onCreateViewHolder uses the binding constructor below instead.
         */
        public SourceOfFundViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
        }


        public void bind(SourceOfFundModel item) {
            binding.subtitleText.setText(item.getmSourceName());
            // The whole row is the touch target. The listener is set again on each bind so it
            // refers to the row's current item.
            binding.getRoot().setOnClickListener(v -> onItemClicked(item, v));

        }

        private void onItemClicked(SourceOfFundModel item, View v) {
            if (listener != null) {
                // Sends the model's own position value, not the adapter row index. The sheet is
                // not dismissed here.
                listener.onAccountSelected(item.getmPOSITION(),item.getmSourceName().toString()   );
                String test = item.getmPOSITION() + "";
            }
        }

        /**
         * This is the constructor that onCreateViewHolder uses. viewType is not kept.
         */
        public SourceOfFundViewHolder(ItemBottomSheetListsBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
