/*
 * RecyclerView adapter that shows each legal-and-about item as a row with a title, a subtitle and
 * an end icon. Each row reports its tap to the ItemClickListener given at construction. The
 * adapter keeps the list and listener it was given and reads them on every bind and click.
 */
package in.co.galtelix.galtelix.accountservices.features.legalandabout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.LegalAndAboutBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

import androidx.annotation.NonNull;

public class LegalAboutAdapter extends RecyclerView.Adapter<LegalAboutAdapter.ViewHolder> {

    private ItemClickListener listener;
    private List<LegalAboutItem> items;

    public LegalAboutAdapter(List<LegalAboutItem> items, ItemClickListener listener) {
        this.listener = listener;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches the holder's
        // view itself.
        LegalAndAboutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_legal_and_about, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // The count is zero whenever AppUtils.isEmptyList reports the list empty, so no position
        // is bound. Otherwise it is the list size.
        return AppUtils.isEmptyList(this.items) ? 0 : items.size();
    }

    public interface ItemClickListener {

        void onItemClick(LegalAboutItem item);

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private LegalAndAboutBinding binding;

        ViewHolder(@NonNull LegalAndAboutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        /**
         * Rows are recycled, so every field and the click listener are set again on each bind,
         * replacing values left from an earlier item.
         */
        private void bind(LegalAboutItem item) {
            binding.titleText.setText(item.title);
            binding.subtitleText.setText(item.description);
            binding.endIcon.setImageResource(item.iconRes);
            // The lambda captures the item bound now, so a tap reports that item and not one bound
            // later to the same view.
            binding.getRoot().setOnClickListener(v -> handleClick(item, v));
        }

        private void handleClick(LegalAboutItem item, View view) {
            listener.onItemClick(item);
        }
    }
}
