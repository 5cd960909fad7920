/*
 * Shows relationship labels as RecyclerView rows and highlights the row matching the current
 * selection. The starting selection is read from the "selected" key of the given Bundle. A tap on
 * a row's title stores the new label, passes it to the NomineeSelectionListener and redraws every
 * row so only the new match is highlighted. The selection lives in one adapter field shared by all
 * ViewHolders, which are inner classes so they can write it.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.RelationshipItemBinding;

import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;

public class RelationshipAdapter
        extends RecyclerView.Adapter<RelationshipAdapter.ViewHolder> {

    private ArrayList<String> items;
    private Context context;
    private NomineeSelectionListener listener;
    /**
     * Label to highlight. The empty string means no row is highlighted, and it stays empty when
     * the Bundle is null or lacks the key.
     */
    private String selected = "";

    public RelationshipAdapter(Context context, NomineeSelectionListener listener, ArrayList<String> items, Bundle bundle) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        if (bundle != null) {
            if (bundle.getString("selected") != null) {
                selected = bundle.getString("selected");
            } else {
                selected = "";
            }

        }

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // The length check keeps rows unhighlighted while nothing is selected. The comparison is
        // exact and case-sensitive, so with selected "Son" only the row "Son" turns purple_light,
        // not "Son in law".
        if (selected.length() != 0 && selected.equals(items.get(position).toString())) {
            holder.binding.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.purple_light));
        } else {
            // Every other row is set back to white explicitly, because a recycled holder may still
            // carry the highlight from an earlier binding.
            holder.binding.rootLayout.setBackgroundColor(context.getResources().getColor(com.norvivex.R.color.white));

        }
        holder.binding.titleText.setText(items.get(position));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                         int viewType) {
        RelationshipItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_relationship, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Non-static so its click handler can write the adapter's selected field and call
     * notifyDataSetChanged.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final RelationshipItemBinding binding;


        public ViewHolder(@NonNull RelationshipItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            CompositeDisposable disposables = new CompositeDisposable();
            this.binding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int position = getAdapterPosition();
                    // NO_POSITION is -1, which items.get would reject with an
                    // IndexOutOfBoundsException, so such clicks are ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }

                    // The selection is updated before the listener runs. notifyDataSetChanged then
                    // rebinds all rows, which clears the old highlight and draws the new one.
                    selected = items.get(position).toString();

                    listener.onRelationshipSelected(items.get(position).toString());
                    notifyDataSetChanged();

                }
            });


        }

    }

}
