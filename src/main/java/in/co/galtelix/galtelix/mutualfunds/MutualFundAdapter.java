/*
 * Binds a list of MutualFund2 entries to fund cards in a RecyclerView through data binding. A tap
 * on a card's invest button is sent back to the callback given at construction. The adapter keeps
 * a reference to the list it is given, and its item count is that list's current size, so the list
 * must not change without the adapter being notified.
 */
package in.co.galtelix.galtelix.mutualfunds;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.callback.MutualFundCallback;
import in.co.galtelix.galtelix.databinding.ItemMutualFundCardBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;

import java.util.List;

public class MutualFundAdapter extends RecyclerView.Adapter<MutualFundAdapter.MutualFundViewHolder> {
    private List<MutualFund2> items;
    private MutualFundCallback listener;

    public MutualFundAdapter(List<MutualFund2> items, MutualFundCallback listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MutualFundViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    @NonNull
    public MutualFundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the card to its parent itself.
        ItemMutualFundCardBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_mutual_fund_card, parent, false);
        return new MutualFundViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MutualFundViewHolder extends RecyclerView.ViewHolder {
        ItemMutualFundCardBinding binding;

        public MutualFundViewHolder(@NonNull ItemMutualFundCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each text field is set only when its value is non-blank, so a blank value leaves the
         * text the view already shows; the rating is set every time.
         */
        public void bind(MutualFund2 item) {
            if(!AppUtils.isNullOrBlank(item.schemeName))
                binding.fundValueText.setText(item.schemeName);
            if(!AppUtils.isNullOrBlank(item.marketValue)){
                binding.titleText.setText(AppUtils.formatRupeeString(item.marketValue));
            }
            binding.ratingBar.setRating(item.rating);
            if(!AppUtils.isNullOrBlank(item.returnsValue)){
                binding.navText.setText(AppUtils.formatRupeeString(item.returnsValue));
            }
            if(AppUtils.isNullOrBlank(item.returns)){
                // Blank returns leave the text as it is, like the other blank values above.
            }else if(item.returns.charAt(0)=='-'){
                String amount= "<font color='red'>"+item.returns+"%</font>";
                binding.fundNameText.setText(Html.fromHtml(amount));
            }else {
                binding.fundNameText.setText(String.format("%s%%", item.returns));
            }
            // Each bind sets a fresh listener, replacing the one from the card's previous item, so
            // a tap reports the item bound last.
            binding.investButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    listener.onLoaded(item);
                }
            });
        }
    }

}
