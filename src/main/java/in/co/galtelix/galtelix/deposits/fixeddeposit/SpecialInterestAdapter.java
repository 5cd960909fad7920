/*
 * RecyclerView adapter that shows a list of SpecialDepositInterests as rows inflated from
 * item_special_interest through data binding. onCreateViewHolder inflates one binding per holder.
 * onBindViewHolder passes the item at that position, together with the one listener, to the
 * holder's bind, which fills in the period, rate and link texts. bind also wires the link's click
 * back to the listener. The adapter reads the list it was given directly, so that list's size and
 * order decide the rows.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SpecialInterestBinding;
import in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests;

import java.util.List;

public class SpecialInterestAdapter extends RecyclerView.Adapter<SpecialInterestAdapter.InterestViewHolder> {
    private OnInterestClickListener listener;
    /**
     * Held by reference, not copied, and it must be non-null because getItemCount calls size() on
     * it.
     */
    private List<SpecialDepositInterests> interests;

    public SpecialInterestAdapter(List<SpecialDepositInterests> interests, OnInterestClickListener listener) {
        this.interests = interests;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull InterestViewHolder holder, int position) {
        holder.bind(interests.get(position), listener);
    }

    @NonNull
    @Override
    public InterestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the item view itself.
        SpecialInterestBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_special_interest, parent, false);
        return new InterestViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return interests.size();
    }

    public interface OnInterestClickListener {
        void onInterestClick(SpecialDepositInterests interest);
    }

    public class InterestViewHolder extends RecyclerView.ViewHolder {
        SpecialInterestBinding binding;

        public InterestViewHolder(@NonNull SpecialInterestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(SpecialDepositInterests specialDepositInterests, OnInterestClickListener listener) {
            // Example: period 45 and nrmlIntPcnt 7.5 give the texts "45 Days" and "7.5%"; the
            // values are concatenated as they are, with no formatting.
            binding.title.setText(specialDepositInterests.period + " Days");
            binding.value.setText(specialDepositInterests.nrmlIntPcnt + "%");
            binding.subtitle.setText("Invest Now");
            // Only the subtitle is clickable, not the whole row. The item is captured on each
            // bind, so a rebound holder reports its new item.
            binding.subtitle.setOnClickListener(view -> onInvestNowClick(listener, specialDepositInterests, view));
        }

        /**
         * The View argument is unused; listener must be non-null when a click arrives.
         */
        private static void onInvestNowClick(OnInterestClickListener listener, SpecialDepositInterests interest, View it) {
            listener.onInterestClick(interest);
        }
    }
}
