/*
 * Binds each Taltazo to an item_my_taltazo card through data binding and reports taps to the
 * listener given to the constructor. setFastags replaces the whole held list and calls
 * notifyDataSetChanged, so every visible card is bound again. Each bind sets the card's Taltazo,
 * its click handler and its status text.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.myfastag;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.TaltazoItemBinding;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one card per Taltazo and passes a tap on a card to the listener given at construction.
 */
public class TaltazoListAdapter extends RecyclerView.Adapter<TaltazoListAdapter.TaltazoViewHolder> {
    private OnTaltazoClickListener listener;
    /**
     * Owned by the adapter, because setFastags copies into it. Later changes to the caller's list
     * do not show until setFastags is called again.
     */
    private List<Taltazo> fastags;

    public TaltazoListAdapter(OnTaltazoClickListener listener) {
        this.listener = listener;
        this.fastags = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull TaltazoViewHolder holder, int position) {
        holder.bind(fastags.get(position), listener);
    }

    @NonNull
    @Override
    public TaltazoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TaltazoItemBinding taltazoItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_taltazo, parent, false);
        return new TaltazoViewHolder(taltazoItemBinding);
    }

    public void setFastags(List<Taltazo> fastags) {
        this.fastags.clear();
        this.fastags.addAll(fastags);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return fastags.size();
    }

    class TaltazoViewHolder extends RecyclerView.ViewHolder {
        public TaltazoViewHolder(TaltazoItemBinding taltazoItemBinding) {
            super(taltazoItemBinding.getRoot());
            binding = taltazoItemBinding;
        }

        private TaltazoItemBinding binding;

        public void bind(Taltazo taltazo, OnTaltazoClickListener listener) {
            binding.setTaltazo(taltazo);
            // The click handler is set again on every bind, so a recycled card reports the Taltazo
            // it was bound to last.
            binding.getRoot().setOnClickListener(view -> onItemClick(listener, taltazo, view));
            updateStatus(taltazo);
        }

        private void onItemClick(OnTaltazoClickListener listener, Taltazo taltazo, View view) {
            listener.onTaltazoClick(taltazo);
        }

        /**
         * Active tags show getTotalAmount, inactive but verified tags show the activate label, and
         * all others show the in-progress text. For example, isActive false with isVerified true
         * gives the activate label.
         */
        public void updateStatus(Taltazo taltazo) {
            if (taltazo.isActive)
                this.binding.taltazoNumberText.setText(taltazo.getTotalAmount());
            else if (taltazo.isVerified) {
                this.binding.taltazoNumberText.setText(binding.taltazoNumberText.getContext().getString(R.string.activate_label));
            } else {
                this.binding.taltazoNumberText.setText(this.binding.getRoot().getResources().getString(R.string.inProgress_text));
            }
        }
    }
}
