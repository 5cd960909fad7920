/*
 * Shows a list of mandates in a RecyclerView, one data-bound row per entry, and reports row taps
 * back through a callback. The owner calls setMandates with the list and a type label. The adapter
 * copies the entries into its own list. The inner holder reads that shared type label from the
 * adapter when binding, so one label applies to every row.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemMyMandateBinding;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;

import java.util.ArrayList;
import java.util.List;

public class MyMandatesAdapter extends RecyclerView.Adapter<MyMandatesAdapter.MandateViewHolder> {

    public interface OnMandateClickListener {
        void onMandateClick(MyMandates mandates);
    }

    private OnMandateClickListener listener;
    /**
     * Owned by the adapter: setMandates copies entries in, so later changes to the caller's list
     * do not show here.
     */
    private List<MyMandates> mandates = new ArrayList<>();
    /**
     * Set together with the list in setMandates and read by every holder's bind, since the holder
     * is an inner class of this adapter.
     */
    private String mandateType;

    public MyMandatesAdapter(OnMandateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MandateViewHolder holder, int position) {
        MyMandates mandates = this.mandates.get(position);
        holder.setIsRecyclable(false);
        holder.bind(mandates, listener);
    }

    @NonNull
    @Override
    public MandateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyMandateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_mandate,
                parent, false);
        return new MandateViewHolder(binding);
    }

    /**
     * Replaces the whole content: clears the old entries, appends all of list, stores the type
     * label and redraws every row. The list must be non-null, since addAll throws on null; an
     * empty list leaves the adapter empty.
     */
    public void setMandates(List<MyMandates> list, String mandateType) {
        if (!this.mandates.isEmpty()) {
            this.mandates.clear();
        }
        this.mandates.addAll(list);
        this.mandateType = mandateType;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mandates.size();
    }

    public class MandateViewHolder extends RecyclerView.ViewHolder {
        ItemMyMandateBinding binding;

        public MandateViewHolder(ItemMyMandateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MyMandates mandates, OnMandateClickListener listener) {
            if (listener != null) {
                binding.setMandateName(mandateType);
                binding.setMandate(mandates);
                // The tap hands back the mandate object captured at bind time, so the callback
                // gets the item shown in that row.
                binding.getRoot().setOnClickListener(v -> listener.onMandateClick(mandates));
            }
        }
    }
}
