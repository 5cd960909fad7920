/*
 * Shows source-of-fund names as grid cells in a RecyclerView. The showIcon flag given at
 * construction picks one view type for all items: 1 when true, 2 when false. Cells built for type
 * 2 hide their text. updateData replaces the held list and redraws everything.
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

import in.co.galtelix.galtelix.databinding.AdapterItemBottomGridBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;

import java.util.ArrayList;
import java.util.List;

public class SourceOfFundGridAdapter extends RecyclerView.Adapter<SourceOfFundGridAdapter.GridViewHolder> {

    private List<SourceOfFundModel> sourceOfFunds = new ArrayList<>();
    private SourceOfFundGridBottomSheet.GridSourceSelectListener listener;
    private boolean showIcon;

    public class GridViewHolder extends RecyclerView.ViewHolder {

        AdapterItemBottomGridBinding binding;

        public GridViewHolder(@NonNull AdapterItemBottomGridBinding binding, int viewType) {
            super(binding.getRoot());

            this.binding = binding;

            // viewType comes from getItemViewType, and 2 means showIcon was false. The text is
            // hidden once, here; since all items share one type, a holder is never reused for a
            // cell that shows text.
            if (viewType == 2) {
                binding.gridText.setVisibility(View.GONE);
            }
        }

        public void bind(SourceOfFundModel sourceOfFundModel) {
           binding.gridText.setText(sourceOfFundModel.getmSourceName());
        }
    }

    public SourceOfFundGridAdapter(SourceOfFundGridBottomSheet.GridSourceSelectListener listener,
                                   boolean showIcon) {
        this.showIcon = showIcon;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {

        // position must be within the size of sourceOfFunds.
        holder.bind(sourceOfFunds.get(position));
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        AdapterItemBottomGridBinding binding = DataBindingUtil.inflate(LayoutInflater.
                        from(parent.getContext()), R.layout.adapter_item_bottom_grid,
                parent, false);
        return new GridViewHolder(binding,viewType);
    }

    @Override
    public int getItemCount() {
        return sourceOfFunds.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type; for example, showIcon false gives 2 for all items.
        return showIcon ? 1 : 2;
    }

    public void updateData(List<SourceOfFundModel> sources) {
        // Clearing and then adding makes this a replace. sources must not be null, because addAll
        // on null throws NullPointerException.
        if (!CollectionUtils.isEmpty(sourceOfFunds)) {
            sourceOfFunds.clear();
        }
        sourceOfFunds.addAll(sources);
        notifyDataSetChanged();
    }

}
