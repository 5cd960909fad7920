/*
 * Shows the entries of an ordered string map as RecyclerView rows, one row per key. The
 * constructor copies the keys and the values into two parallel lists. When binding, each position
 * i pairs keys.get(i) with values.get(i) in an inflated transaction_row binding.
 */
package in.co.galtelix.galtelix.features.transaction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.TransactionRowBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder>{
    public ArrayList<String> keys;
    public ArrayList<String> values;

    /**
     * Both lists are copied from the same LinkedHashMap, so they share its iteration order and
     * index i in each refers to the same entry.
     */
    public TransactionAdapter(LinkedHashMap<String, String > transactionDetails){
        this.keys = new ArrayList<>( transactionDetails.keySet());
        this.values= new ArrayList<>(transactionDetails.values());

    }


    @Override
    public void onBindViewHolder(@NonNull TransactionViewHolder transactionViewHolder, int i){
        transactionViewHolder.bind(keys.get(i),values.get(i));
    }

    @NonNull
    @Override
    public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i){
        LayoutInflater layoutInflater= LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        TransactionRowBinding transactionRowBinding= (TransactionRowBinding) DataBindingUtil.inflate(layoutInflater, R.layout.transaction_row,viewGroup,false);
        return new TransactionViewHolder(transactionRowBinding);

    }

    @Override
    public int getItemCount() {
        // Row count comes from keys alone, so an empty map gives zero rows.
        return keys.size();
    }

    class TransactionViewHolder extends RecyclerView.ViewHolder{
        TransactionRowBinding binding;
        public TransactionViewHolder(@NonNull TransactionRowBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
        public void bind(String key, String value){
            // The key always goes into dateText and the value into amountText.
            binding.dateText.setText(key);
            binding.amountText.setText(value);
        }
    }
}
