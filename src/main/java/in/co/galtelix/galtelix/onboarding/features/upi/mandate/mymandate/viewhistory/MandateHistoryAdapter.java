/*
 * Adapts one mandate's history entries to two-line platform list rows. setData copies the entries
 * into the adapter's own list and keeps a single name that begins every row's first line.
 * onBindViewHolder puts the name, update type and amount on the first line and the status
 * description and update date on the second. Each line is joined with a dot separator, and null or
 * empty parts are skipped.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the history entries of one mandate. Every row shows the payee name given to setData, the
 * update type and amount, and the status with its update date.
 */
public class MandateHistoryAdapter extends RecyclerView.Adapter<MandateHistoryAdapter.HistoryViewHolder> {

    /**
     * The caller's list is copied in, so later changes to it don't show until setData is called
     * again.
     */
    private final List<MandateDetails> items = new ArrayList<>();
    private String name;

    public void setData(List<MandateDetails> data, String name) {
        items.clear();
        // Null data leaves the list empty, and the refresh still runs.
        if (data != null) {
            items.addAll(data);
        }
        this.name = name;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        MandateDetails item = items.get(position);
        // The same name is prefixed to every row.
        holder.title.setText(join(name, item.updType, item.amount));
        holder.subtitle.setText(join(item.transStausDesc, item.updatedDate, null));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps only the non-empty parts and puts the separator only between kept ones. For example
     * ("A", null, "100") gives "A · 100", and all-null input gives an empty string.
     */
    private static String join(String first, String second, String third) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{first, second, third}) {
            if (part != null && !part.isEmpty()) {
                if (text.length() > 0) {
                    text.append(" · ");
                }
                text.append(part);
            }
        }
        return text.toString();
    }

    static class HistoryViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            // Ids text1 and text2 are the two views of simple_list_item_2, the layout inflated in
            // onCreateViewHolder.
            title = itemView.findViewById(android.R.id.text1);
            subtitle = itemView.findViewById(android.R.id.text2);
        }
    }
}
