/*
 * Shows each DetailsItem of one offer as a row with its text and an icon in a RecyclerView.
 * onCreateViewHolder inflates item_offer_details through data binding and wraps it in a
 * DetailsViewHolder. onBindViewHolder passes the item at that position to the holder, which sets
 * the text and rewrites the image path before loading it. The list is kept as the same reference
 * the caller passed in, so later changes to that list show up here.
 */
package in.co.galtelix.galtelix.creditcard.offers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.creditcard.response.DetailsItem;
import in.co.galtelix.galtelix.databinding.ItemOfferDetailsBinding;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

public class OfferDetailsAdapter extends RecyclerView.Adapter<OfferDetailsAdapter.DetailsViewHolder> {
    /**
     * Reassigned on every onCreateViewHolder call, so it points only at the most recently inflated
     * row; each holder keeps its own binding for binding data.
     */
    private ItemOfferDetailsBinding binding;
    private List<DetailsItem> details;

    public OfferDetailsAdapter(List<DetailsItem> details) {
        this.details = details;
    }

    @Override
    public void onBindViewHolder(@NonNull OfferDetailsAdapter.DetailsViewHolder holder, int position) {
        // RecyclerView asks only for positions below getItemCount, so get stays in range while the
        // list is unchanged.
        holder.bind(details.get(position));
    }

    @NonNull
    @Override
    public DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_offer_details, parent, false);
        return new DetailsViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never calls onBindViewHolder and
        // details is never indexed.
        if (details == null)
            return 0;
        return details.size();
    }

    public class DetailsViewHolder extends RecyclerView.ViewHolder {
        public static final String OS_PARAM = "os";
        public static final String ANDROID_PARAM = "android";
        public static final String RESOLUTION_PARAM = "resolution";
        public static final String PNG_EXTENSION = ".png";
        public static final String MDPI_DENSITY = "mdpi";

        private ItemOfferDetailsBinding binding;

        public DetailsViewHolder(@NonNull ItemOfferDetailsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(DetailsItem details) {
            // The text is copied as it is; the icon path below is built from imageUrl.
            binding.offerText.setText(details.text);
            // Each placeholder is swapped only where no letter stands next to it. For example, "icons/os/resolution/star"
            // becomes "icons/android/mdpi/star.png". Longer words that contain them are left as they
            // are, and a null imageUrl throws.
            String imageUrl = details.imageUrl.replaceAll("(?<![A-Za-z])" + OS_PARAM + "(?![A-Za-z])", ANDROID_PARAM).replaceAll("(?<![A-Za-z])" + RESOLUTION_PARAM + "(?![A-Za-z])", MDPI_DENSITY) + PNG_EXTENSION;
            // The rewritten path goes through AppUtils.resolveImageUrl before it is loaded into
            // iconImage.
            ImageBindingAdapters.setImageWithUrl(binding.iconImage, AppUtils.resolveImageUrl(imageUrl));
        }
    }
}
