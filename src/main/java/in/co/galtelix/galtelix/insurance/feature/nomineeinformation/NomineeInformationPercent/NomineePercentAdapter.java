/*
 * Binds a list of single-entry maps to RecyclerView rows, each row showing a nominee name and its
 * percentage. onCreateViewHolder inflates the row layout through data binding. onBindViewHolder
 * passes the position to the holder, whose bind reads the map at that index. The adapter stores
 * the list reference it is given, and getItemCount reads that list's size.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemNomineeNamePercentBinding;

import java.util.ArrayList;
import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

public class NomineePercentAdapter extends RecyclerView.Adapter<NomineePercentAdapter.NomineePercentViewHolder>{
    private ArrayList<HashMap<String, String>> items;

    public NomineePercentAdapter(Context context, ArrayList<HashMap<String, String>> nomineePercentLists, Router router){
        this.items=nomineePercentLists;

    }
    public class NomineePercentViewHolder extends RecyclerView.ViewHolder {

        private final ItemNomineeNamePercentBinding binding;
        TextWatcher textWatcher;



        /**
         * The text watcher is registered once per holder, in the constructor rather than in bind,
         * so a recycled holder does not pile up a new watcher on every rebind.
         */
        public NomineePercentViewHolder(@NonNull ItemNomineeNamePercentBinding binding) {
            super(binding.getRoot());
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            CompositeDisposable disposables = new CompositeDisposable();
            this.binding=binding;
            binding.nameInput.addTextChangedListener(textWatcher);
        }

        public void bind(int position) {
            // Every key of the row's map is written to the same two views, so a map with several
            // keys ends up showing only whichever key the HashMap iterates last.
            for(String key:items.get(position).keySet()) {
                if (binding.nameInput!=null) {
                    // percentText is bound to the row's name view and nameInput to its percent
                    // field. Square brackets are stripped from the key, so "[Meera]" shows as
                    // "Meera".
                    binding.percentText.setText(key.replace("[", "").replace("]", ""));
                    // The value is the percent text, for example "50" for "Meera". Setting it also
                    // triggers the text watcher registered in the constructor.
                    binding.nameInput.setText(items.get(position).get(key));
                }
            }

        }
    }

    @Override
    public void onBindViewHolder(NomineePercentAdapter.NomineePercentViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public NomineePercentAdapter.NomineePercentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches each row view itself when the row
        // is laid out.
        final ItemNomineeNamePercentBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_nominee_name_percent, parent, false);
        return new NomineePercentAdapter.NomineePercentViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // Row count equals the number of maps, not the total number of entries across them. Two
        // maps give two rows.
        return items.size();
    }

}
