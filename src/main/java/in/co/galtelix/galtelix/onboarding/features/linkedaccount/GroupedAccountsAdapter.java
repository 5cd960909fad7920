/*
 * RecyclerView adapter that shows one card per group of linked accounts. setData replaces the
 * group map, and each position is mapped to a key through the keys snapshot;
 * LinkedAccountViewHolder then binds that group's list with the shared listener and title. Card
 * order follows HashMap iteration order, not insertion order.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.LinkedAccountsCardBinding;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;

public class GroupedAccountsAdapter extends RecyclerView.Adapter<LinkedAccountViewHolder> {

    /**
     * Starts empty, so the keys built in the constructor are empty and nothing shows until setData
     * runs.
     */
    private HashMap<String, List<MobileLinkedAccount>> groupedAccounts = new HashMap<>();
    private LinkedAccountViewHolder.AccountActionListener listener;
    private List<String> keys;
    private String title;

    public GroupedAccountsAdapter(LinkedAccountViewHolder.AccountActionListener listener, String title) {
        keys = new ArrayList<>(groupedAccounts.keySet());
        this.listener = listener;
        this.title = title;
    }

    @Override
    public void onBindViewHolder(@NonNull LinkedAccountViewHolder holder, int position) {
        List<MobileLinkedAccount> list = groupedAccounts.get(keys.get(position));
        holder.bindAccount(list, listener, title);
    }

    @Override
    public int getItemCount() {
        return groupedAccounts.size();
    }

    @NonNull
    @Override
    public LinkedAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinkedAccountsCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_linked_accounts_card, parent, false);
        return new LinkedAccountViewHolder(binding);
    }

    /**
     * Copies the entries out of the argument, so later changes to the caller's map are not seen;
     * the new title applies to every card.
     */
    public void setData(Map<String, List<MobileLinkedAccount>> map, String title) {
        if (!groupedAccounts.isEmpty()){
            groupedAccounts.clear();
        }
        groupedAccounts.putAll(map);
        this.title = title;
        // keys must be rebuilt after every map change because positions index into it while
        // getItemCount counts the map. For example, with groups A and B, positions 0 and 1 resolve
        // to A and B in whatever order the HashMap yields them.
        keys = new ArrayList<>(groupedAccounts.keySet());
        notifyDataSetChanged();
    }
}
