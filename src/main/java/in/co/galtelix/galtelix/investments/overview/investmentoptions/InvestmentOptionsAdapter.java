/*
 * Lists option strings as rows with a coloured icon and a title, and passes taps to an
 * OnOptionClickListener along with the previously tapped position. updateData replaces all items
 * and redraws. Each bind takes the next colour from a three-colour cycle kept on the adapter, so a
 * row's colour follows the order of binds, not its position. A title containing a colon may be cut
 * at the first colon.
 */
package in.co.galtelix.galtelix.investments.overview.investmentoptions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemInvestmentOptionsBinding;

import java.util.ArrayList;
import java.util.List;

public class InvestmentOptionsAdapter extends RecyclerView.Adapter<InvestmentOptionsAdapter.InvestmentOptionViewHolder> {

    private int[] colors = {R.color.loan_type_blue, R.color.loan_type_dark_green, R.color.loan_type_green};
    /**
     * It starts at 0, but nextColorIndex increments before returning, so the first bind uses index
     * 1, then 2, then 0.
     */
    private int selectedColorIndex;

    private List<String> items;
    private OnOptionClickListener listener;
    /**
     * It starts at 0, so the first tap reports 0 as the previous position.
     */
    private int selectedPosition;

    public InvestmentOptionsAdapter(OnOptionClickListener listener){
        this.items = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull InvestmentOptionViewHolder holder, int position) {
        holder.bind(position);
    }

    @NonNull
    @Override
    public InvestmentOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInvestmentOptionsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_investment_options,
                parent,
                false
        );
        return new InvestmentOptionViewHolder(binding);
    }

    public class InvestmentOptionViewHolder extends RecyclerView.ViewHolder {

        private final ItemInvestmentOptionsBinding binding;

        public InvestmentOptionViewHolder(@NonNull ItemInvestmentOptionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onItemClicked(int position, View view) {
            if(listener != null) {
                // The listener gets the old position before it is overwritten; with no listener
                // the stored position is not updated.
                listener.onOptionClick(position, selectedPosition);
                selectedPosition = position;
            }
        }

        public void bind(int position) {
            binding.iconImage.setBackgroundResource(colors[nextColorIndex()]);
            if(items.get(position).contains(":")){
                // For "Equity:High" the parts are "Equity" and "High", so "Equity" is shown;
                // "Equity:" splits to one part because trailing empty strings are dropped, so the
                // full text is shown; ":High" gives "" as the first part and so an empty title.
                String[] strings = items.get(position).split(":");
                if (strings.length >= 2) {
                    binding.titleText.setText(strings[0]);
                }
                else{
                    binding.titleText.setText(items.get(position));
                }
            }
            else{ binding.titleText.setText(items.get(position)); }
            binding.rootLayout.setOnClickListener(view -> {
                onItemClicked(position, view);
            });
        }

        /**
         * The counter is a field of the adapter, so every holder advances the same cycle.
         */
        public int nextColorIndex() {
            selectedColorIndex ++;
            if(selectedColorIndex >= colors.length) {
                selectedColorIndex = 0;
            }
            return selectedColorIndex;
        }

    }

    public void updateData(List<String> newItems){
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public interface OnOptionClickListener {
        void onOptionClick(int position, int prevPosition);
    }
}
