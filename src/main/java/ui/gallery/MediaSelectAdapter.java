/*
 * Shows a list of ImageItem entries, each as an icon and label inflated from item_select_media
 * through data binding, and hands the tapped item's intent to an IntentHandler. The adapter keeps
 * the caller's list reference. onBindViewHolder and getItemCount read that list directly, so
 * outside changes need the usual RecyclerView notify calls.
 */
package ui.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SelectMediaBinding;
import in.co.galtelix.galtelix.onboarding.models.ImageItem;

import java.util.ArrayList;


public class MediaSelectAdapter extends RecyclerView.Adapter<MediaSelectAdapter.MediaViewHolder> {
    private ArrayList<ImageItem> images;
    private IntentHandler listener;

    /**
     * Neither argument may be null, because getItemCount reads images and every click calls
     * listener.
     */
    public MediaSelectAdapter(ArrayList<ImageItem> images, IntentHandler listener) {
        this.images = images;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
        holder.bind(images.get(position), position);
    }

    @Override
    @NonNull
    public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SelectMediaBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_select_media,
                        parent,
                        false);

        return new MediaViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    class MediaViewHolder extends RecyclerView.ViewHolder {
        private SelectMediaBinding binding;

        public MediaViewHolder(@NonNull SelectMediaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onItemClick(ImageItem item, View v) {
            listener.startIntent(item.intent);
        }

        public void bind(ImageItem item, int position) {
            binding.mediaIcon.setBackground(item.drawable);
            binding.labelText.setText(item.name);
            // Set on each bind, so a recycled holder reports its current item rather than the one
            // it showed before.
            binding.getRoot().setOnClickListener(v -> onItemClick(item, v));
        }
    }
}
