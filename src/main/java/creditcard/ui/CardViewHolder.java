/*
 * RecyclerView holder for an ad poster card. The constructor caches the poster image and card
 * views from the binding. bind loads a URL into the image using the given size, and a debounced
 * tap reports the item's index to the callback.
 */
package creditcard.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import callbacks2.IndexCallback;
import in.co.galtelix.galtelix.databinding.DfpAdPosterItemBinding;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;

/**
 * @publicMethods 1. bind: passes the details to the view to populate.
 */

public class CardViewHolder extends RecyclerView.ViewHolder {

    /**
     * Package-visible binding; imageView and cardView are cached from it once in the constructor.
     */
    DfpAdPosterItemBinding binding;
    private CardView cardView;
    private IndexCallback listener;
    private ImageView imageView;


    /**
     * Constructor.
     *
     * @param binding
     */
    public CardViewHolder(DfpAdPosterItemBinding binding, IndexCallback listener) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;
        imageView = binding.posterImage;
        cardView = binding.cardView;
    }

    public void bind(String url, int index, ViewGroup.LayoutParams layoutParams) {
        // layoutParams must be non-null because its height and width are read here; they are
        // passed height first, then width.
        ImageBindingAdapters.loadImage(imageView, url, R.drawable.rectangle_placeholder, layoutParams.height, layoutParams.width);
        // Each bind installs a new listener over the previous one, so a recycled holder reports
        // the index from its latest bind.
        imageView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                listener.onIndexSelected(index);
            }
        });
    }

    public CardView getCardView() {
        return cardView;
    }
}
