/*
 * Keeps a full payee list and a filtered view of it for a RecyclerView, narrowing by a
 * case-insensitive substring match through the Android Filter machinery. performFiltering builds a
 * new match list from payees, and publishResults replaces filteredPayees with a de-duplicated
 * copy, reports to the optional SearchListener and refreshes the adapter. Subclasses supply the
 * view holders, the binding and setLoading.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.models.Payee;

import java.util.ArrayList;
import java.util.List;

public abstract class PayeeSearchAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements Filterable {
    /**
     * Not filled in this class; each filter pass scans whatever it holds at that moment.
     */
    protected List<Payee> payees = new ArrayList<>();
    /**
     * Replaced by a new list on every publish, so a reference kept from before goes stale.
     */
    protected List<Payee> filteredPayees = new ArrayList<>();

    /**
     * Optional; when null, results are only applied to the adapter.
     */
    private SearchListener listener;

    public void setListener(SearchListener listener) {
        this.listener = listener;
    }

    public abstract void setLoading(boolean b);

    @Override
    public Filter getFilter() {
        // A fresh filter per call, so no state carries over between searches.
        return new PayeeFilter();
    }

    private class PayeeFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // The constraint must be non-null; it is lowercased once here and each field is
            // lowercased below, so "RAM" matches a nickname "ramu".
            final String query = constraint.toString().toLowerCase();
            final FilterResults results = new FilterResults();
            final List<Payee> src = payees;
            final int count = src.size();
            final ArrayList<Payee> filtered = new ArrayList<>(count);

            for (final Payee s : src) {
                String name = s.getBenfullname();
                String nickName = s.getBennickname();
                String acctNo = s.getBenacctno();

                // A payee is kept if any of the three values contains the query, with null values
                // skipped; an empty query keeps every payee that has at least one non-null value.
                if ((name != null && name.toLowerCase().contains(query))
                        || (nickName != null && nickName.toLowerCase().contains(query))
                        || (acctNo != null && acctNo.toLowerCase().contains(query)))
                    filtered.add(s);
            }

            results.values = filtered;
            results.count = filtered.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // contains relies on Payee.equals and scans the growing list for each row, so a
            // repeated payee appears only once.
            filteredPayees = new ArrayList<>();
            if (results != null && results.count > 0) {
                final ArrayList<Payee> list = (ArrayList<Payee>) results.values;
                for (Payee rowItem : list) {
                    if (!filteredPayees.contains(rowItem))
                        filteredPayees.add(rowItem);
                }
                if (listener != null) {
                    if (results.count > 0)
                        listener.onResults(constraint.toString(), filteredPayees);
                    else
                        listener.onEmpty(constraint.toString());
                }
                notifyDataSetChanged();
            } else {
                if (listener != null) {
                    listener.onEmpty(constraint.toString());
                }
                notifyDataSetChanged();
            }
        }
    }

    public interface SearchListener {
        void onResults(String query, List<Payee> results);
        void onEmpty(String query);
    }

    public void clearListener() {
        listener = null;
    }
}
