/*
 * Shows a list of relation strings as rows of the nominee_item layout and reports a tapped row's
 * text to RelationBottomSheet's listener. The list is held by reference, so getItemCount and
 * binding follow whatever the caller's list currently contains. Each bind sets the divider, the
 * text and a fresh click handler for the row's current value.
 */
package in.co.galtelix.galtelix.socialsecurity.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.NomineeItemBinding;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class RelationAdapter extends RecyclerView.Adapter<RelationAdapter.RelationViewHolder> {

    /**
     * Captured once at construction, so a listener set on the sheet after this adapter is built
     * never reaches it.
     */
    private final RelationBottomSheet.RelationSelectListener listener;
    private final List<String> relations;

    public RelationAdapter(RelationBottomSheet.RelationSelectListener listener, List<String> relations) {
        this.listener = listener;
        this.relations = relations;
    }

    @Override
    public void onBindViewHolder(@NonNull RelationViewHolder holder, int position) {
        holder.bind(relations.get(position),position);
    }

    @NonNull
    @Override
    public RelationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NomineeItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.nominee_item,
                parent,
                false
        );
        return new RelationViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return relations.size();
    }

    /**
     * Holder for one row. Divider visibility is set in both branches because holders are recycled;
     * a holder first bound at position 0 would otherwise keep its divider hidden when reused
     * further down.
     */
    public class RelationViewHolder extends RecyclerView.ViewHolder{
        NomineeItemBinding binding;
        public RelationViewHolder(@NonNull NomineeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Only position 0 hides the divider; other rows show it.
         */
        public void bind(String relation,int position){
            // The first row shows no divider.
            if(position == 0) ViewUtils2.hideViews(binding.divider);
            else binding.divider.setVisibility(View.VISIBLE);
            binding.nomineeNameText.setText(relation);
            // The handler is replaced on every bind, so a recycled row reports its current
            // relation rather than the one it first showed.
            binding.getRoot().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    // The listener is called without a null check, so it must be set before any
                    // row is tapped.
                    listener.onRelationSelected(relation);
                }
            });
        }
    }
}
