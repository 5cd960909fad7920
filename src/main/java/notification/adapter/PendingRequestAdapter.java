/*
 * Lists pending collect and mandate requests in a RecyclerView and reports a tapped row to a
 * listener. Rows are inflated with data binding. onBindViewHolder takes the item at the given
 * position and lets PendingRequestViewHolder set the notification text, the data object and a
 * click handler on the row's root. updateData and clearItems replace the adapter's own list and
 * redraw every row.
 */
package notification.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.NotificationRequestItemBinding;
import in.co.galtelix.galtelix.notifications.CollectAndMandatePendingData;

import java.util.ArrayList;
import java.util.List;

public class PendingRequestAdapter extends RecyclerView.Adapter<PendingRequestAdapter.PendingRequestViewHolder>{

    /**
     * The adapter's own list. updateData copies elements into it, so later changes to the caller's
     * list are not seen.
     */
    private List<CollectAndMandatePendingData> items = new ArrayList<>();

    private OnRequestActionListener listener;

    public PendingRequestAdapter(OnRequestActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public PendingRequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        NotificationRequestItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_notification_request, parent, false);
        return new PendingRequestViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PendingRequestViewHolder holder, int position) {
        CollectAndMandatePendingData pendingData = items.get(position);
        // A holder marked as not recyclable is not returned to the pool for reuse with other
        // items.
        holder.setIsRecyclable(false);
        holder.bind(pendingData, listener);
    }

    public void updateData(List<CollectAndMandatePendingData> data){
        items.clear();
        // If the argument is null, addAll throws after the list has already been cleared.
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Empties the list and notifies the view so that its old rows are removed.
     */
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public interface OnRequestActionListener{
        void  onRequestAction(CollectAndMandatePendingData pendingData);
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    public class PendingRequestViewHolder extends RecyclerView.ViewHolder{

        NotificationRequestItemBinding binding;
        public PendingRequestViewHolder(NotificationRequestItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding=itemBinding;
        }

        public void bind(CollectAndMandatePendingData pendingData, OnRequestActionListener listener){
            binding.setNotificationText(pendingData.getFlowType());
            binding.setPendingData(pendingData);
            // Each bind replaces the previous click listener, so a tap always reports the item
            // bound last.
            binding.getRoot().setOnClickListener(view -> onItemClicked(listener,pendingData,view));
        }

        /**
         * The view argument is not used; the tap is reported only by passing the bound item to the
         * listener.
         */
        private static void onItemClicked(OnRequestActionListener listener,CollectAndMandatePendingData pendingData,View view){
            listener.onRequestAction(pendingData);
        }
    }
}
