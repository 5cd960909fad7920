/*
 * Holds one banner row of the wallet list and draws the banner image into it through ImageLoader.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.databinding.ItemBannerLayoutBinding;
import in.co.galtelix.galtelix.ImageLoader;

public class BannerViewHolder extends RecyclerView.ViewHolder {
    private ItemBannerLayoutBinding binding;

    public BannerViewHolder(@NonNull ItemBannerLayoutBinding itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }

    public void bind(Banner item) {
        // The image source is the item's imageDetailCode, loaded with the row's own context.
        ImageLoader.with(binding.getRoot().getContext()).load(item.imageDetailCode).into(binding.bannerImage);
    }
}
