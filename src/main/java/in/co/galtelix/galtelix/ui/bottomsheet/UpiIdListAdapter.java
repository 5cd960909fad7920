/*
 * RecyclerView adapter for a list of UPI id models. Each row binds its model through data binding
 * and reports taps to an UpiIdSelectionListener with the row's virtualId and defaultVirtualId.
 * Data enters only through updateData, which replaces the whole list and redraws every row.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.databinding.ItemBottomSheetUpiIdListBinding;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

public class UpiIdListAdapter extends RecyclerView.Adapter<UpiIdListAdapter.ViewHolder> {

    /**
     * The adapter's own list; updateData copies the caller's elements into it, so later adds or
     * removes on the caller's list are not seen here.
     */
    private List<ListBottomSheetUpiIdModel> items = new ArrayList<>();
    private UpiIdListBottomSheet.UpiIdSelectionListener selectionListener;

    public UpiIdListAdapter(UpiIdListBottomSheet.UpiIdSelectionListener listener) {
        this.selectionListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                         int viewType) {
        ItemBottomSheetUpiIdListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_bottom_sheet_upi_id_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBottomSheetUpiIdListBinding binding;

        public ViewHolder(@NonNull ItemBottomSheetUpiIdListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each bind subscribes to clicks on the row root through RxViewUtil.click with 50000 as
         * its second argument, in a new CompositeDisposable each time, and errors go to
         * CrashlyticsLogger.logException.
         */
        public void bind(ListBottomSheetUpiIdModel model) {
            binding.setModel(model);
            CompositeDisposable disposable = new CompositeDisposable();
            disposable.add(RxViewUtil.click(binding.getRoot(), 50000).subscribe(click -> onItemClicked(
                    model, click), CrashlyticsLogger::logException));

        }

        /**
         * With a null listener the tap is ignored.
         */
        private void onItemClicked(ListBottomSheetUpiIdModel model,
                                   Object click) throws Exception {
            if (selectionListener != null) {
                selectionListener.onUpiIdSelected(model.virtualId, model.defaultVirtualId);
            }
        }
    }

    /**
     * Clears the old items, then adds the new ones; a null list makes addAll throw
     * NullPointerException, and notifyDataSetChanged rebinds every row.
     */
    public void updateData(List<ListBottomSheetUpiIdModel> list) {
        if (!CollectionUtils.isEmpty(items)) {
            items.clear();
        }
        items.addAll(list);
        notifyDataSetChanged();
    }
}
