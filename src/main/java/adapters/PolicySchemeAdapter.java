/*
 * Shows a list of PolicyScheme items in a RecyclerView, one data-bound card per item. The adapter
 * owns its list, and updateData replaces that list wholesale and then redraws. onCreateViewHolder
 * inflates the item layout, and onBindViewHolder passes each position's scheme, plus the listener
 * given at construction, to the holder. A tap on the holder's card reports that scheme back to the
 * listener.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.PolicySchemeItemBinding;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme;

import java.util.ArrayList;
import java.util.List;

public class PolicySchemeAdapter extends RecyclerView.Adapter<PolicySchemeAdapter.PolicySchemeViewHolder> {

    private List<PolicyScheme> schemes;
    private OnSchemeClickListener listener;

    public PolicySchemeAdapter(OnSchemeClickListener listener) {
        schemes = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull PolicySchemeViewHolder policySchemeViewHolder, int i) {
        policySchemeViewHolder.bind(schemes.get(i), listener);
    }

    @NonNull
    @Override
    public PolicySchemeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        PolicySchemeItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_policy_scheme, viewGroup, false);
        return new PolicySchemeViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return schemes.size();
    }

    public interface OnSchemeClickListener {
        void onSchemeClicked(PolicyScheme policyScheme);
    }

    /**
     * Copies the given items into the adapter's own list rather than keeping the caller's list, so
     * later changes to that list appear only after another call; every row is then redrawn.
     */
    public void updateData(List<PolicyScheme> policySchemes) {
        schemes.clear();
        schemes.addAll(policySchemes);
        notifyDataSetChanged();
    }

    public class PolicySchemeViewHolder extends RecyclerView.ViewHolder {

        private PolicySchemeItemBinding binding;

        public PolicySchemeViewHolder(@NonNull PolicySchemeItemBinding itemView) {
            super(itemView.getRoot());

            binding = itemView;
        }

        public void bind(PolicyScheme policyScheme, OnSchemeClickListener listener) {

            binding.setPolicyScheme(policyScheme);
            // The listener is set again on each bind, so a recycled card reports the scheme it now
            // shows, not the one it first held.
            binding.cardView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSchemeClicked(policyScheme);
                }
            });
        }

    }

}
