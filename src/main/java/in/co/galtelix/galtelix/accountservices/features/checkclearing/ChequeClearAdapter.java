/*
 * Renders each cheque clearing result as a detail row and forwards share taps to a listener. The
 * controller hands over a whole new list through update, which replaces the reference and redraws
 * every row. getItemCount reports zero until then, so binding never reads a missing list. Each
 * view holder fills six text fields from one result and turns the sixth into a share action that
 * passes that row's result to the listener.
 */
package in.co.galtelix.galtelix.accountservices.features.checkclearing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResult;
import in.co.galtelix.galtelix.databinding.ItemAccountDetailBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

public class ChequeClearAdapter extends RecyclerView.Adapter<ChequeClearAdapter.ChequeViewHolder>{

    /**
     * Used only to resolve the share link colour.
     */
    private Context context;
    /**
     * Null until update is called. The caller's list is kept by reference.
     */
    private List<ChequeClearHouseResult> items;

    private OnShareListener listener;

    public ChequeClearAdapter(Context context, OnShareListener listener){
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ChequeClearAdapter.ChequeViewHolder holder, int position) {
        // Reached only for positions below getItemCount, which is zero while items is null.
        ChequeClearHouseResult result = items.get(position);
        holder.bind(result);
    }

    @NonNull
    @Override
    public ChequeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ItemAccountDetailBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.item_account_detail, viewGroup, false);
        return new ChequeViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return AppUtils.isEmptyList(items) ? 0 : items.size();
    }

    public void update(List<ChequeClearHouseResult> results) {
        items = results;
        // Rebinds every row, since no diff against the old list is computed.
        notifyDataSetChanged();
    }

    public class ChequeViewHolder extends RecyclerView.ViewHolder {

        private ItemAccountDetailBinding binding;

        ChequeViewHolder(@NonNull ItemAccountDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The click listener is set again on every bind, so a recycled holder reports the result
         * it shows now, not one it held earlier.
         */
        private void bind(ChequeClearHouseResult result) {
            binding.textTwo.setText(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.cheque_no), result.instrumentNmbr));
            binding.textFour.setText(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.ac_no), result.accountNumber));
            binding.textFive.setText(String.format("%s : %s", AppUtils.getStringFromBinding(binding, R.string.remarks_label), result.particulars));
            binding.textOne.setText(AppUtils.formatRupeeString(result.amount));
            binding.textThree.setText(result.branch);
            binding.textSix.setText(AppUtils.getStringFromBinding(binding, R.string.share_label));
            binding.textSix.setTextColor(context.getResources().getColor(R.color.blue_dark_sky));
            // The view argument is ignored, and only the bound result is forwarded.
            binding.textSix.setOnClickListener(view -> onShareClicked(result, view));
        }

        private void onShareClicked(ChequeClearHouseResult result, View view) {
            listener.onShare(result);
        }
    }

    /**
     * Implemented by the controller, which opens a receipt for the tapped row.
     */
    public interface OnShareListener {
        void onShare(ChequeClearHouseResult result);
    }
}
