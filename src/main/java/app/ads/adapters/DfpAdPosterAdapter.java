/*
 * Shows ad posters as cards in a RecyclerView carousel and opens an ad's deeplink when its card
 * reports a tap. Unless the controller's isTotalSizeOneOrLess check holds, getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder wraps each position back into the ad list using the
 * controller's totalSize. Display metrics are captured in onCreateViewHolder and then read in
 * onBindViewHolder to size every card. updateAdapter replaces the ads and resets the shared
 * controller's position and size. The adapter passes itself to each CardViewHolder as the
 * IndexCallback.
 */
package app.ads.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import callbacks2.IndexCallback;
import creditcard.ui.CardViewHolder;
import in.co.galtelix.galtelix.databinding.DfpAdPosterItemBinding;
import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.dfp.models.DfpModelAds;
import in.co.galtelix.galtelix.dfp.utils.DFPAdPositionController;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class DfpAdPosterAdapter extends RecyclerView.Adapter<CardViewHolder> implements IndexCallback {

    private List<DfpModelAds> adList;
    private DFPAdPositionController adPositionController;
    private Context context;
    /**
     * Set in onCreateViewHolder and read in onBindViewHolder; RecyclerView creates a holder before
     * binding one, so these values are filled by the time they are used.
     */
    private float density;
    private int screenWidth;
    private int screenHeight;
    /**
     * Card size in dp; it stays 0 with the first constructor, which makes onBindViewHolder fall
     * back to screen-relative sizing.
     */
    private int cardWidth;
    private int cardHeight;

    public DfpAdPosterAdapter(Context context, DFPAdPositionController adPositionController, String posterPosition) {

        this.context = context;
        this.adPositionController = adPositionController;
        adList = new ArrayList<>();
    }

    public DfpAdPosterAdapter(Context context, DFPAdPositionController adPositionController, String posterPosition, int cardWidth, int cardHeight) {

        this.context = context;
        this.adPositionController = adPositionController;
        adList = new ArrayList<>();
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
    }

    @Override
    public void onIndexSelected(int index) {

        // The index is used directly on adList, so it must already be wrapped into the list's
        // range, as onBindViewHolder does before binding.
        if (!AppUtils.isNull(adList.get(index)) && !AppUtils.isNullOrBlank(adList.get(index).deeplink)) {

            String deeplink = adList.get(index).deeplink;

            // Web addresses go to whatever app handles ACTION_VIEW; any other scheme is handed to
            // the app's own deeplink navigator.
            if (deeplink.startsWith("https://") || deeplink.startsWith("http://")) {

                Uri webpage = Uri.parse(deeplink);
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                context.startActivity(intent);
            } else {

                DeeplinkNavigator.openDeeplink(context, deeplink);
            }
        }
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        density = displayMetrics.density;
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        DfpAdPosterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.dfp_ad_poster_item_layout, viewGroup, false);
        return new CardViewHolder(binding, this);
    }

    @Override
    public int getItemCount() {

        if (adPositionController.isTotalSizeOneOrLess()) {

            return adPositionController.totalSize;
        } else {
            // Endless carousel: positions wrap around the ad list in onBindViewHolder
            return Integer.MAX_VALUE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder cardViewHolder, int i) {

        // Maps the virtual carousel position onto a real ad, e.g. totalSize 3 and position 7 give
        // index 1.
        i = i % adPositionController.totalSize;
        final ViewGroup.LayoutParams cardViewLayoutParams = cardViewHolder.getCardView().getLayoutParams();

        if (cardHeight > 0 && cardWidth > 0) {

            // Converts dp to pixels, e.g. a 300 dp width at density 2.0 becomes 600 px.
            cardViewLayoutParams.height = Math.round(cardHeight * density);
            cardViewLayoutParams.width = Math.round(cardWidth * density);
        } else {

            // Fallback sizing: on a 1080×2340 px screen the card becomes 972 px wide and 351 px
            // tall.
            double aspectRatio = .9;
            double cardViewAdjustedWidth = aspectRatio * screenWidth;
            cardViewLayoutParams.height = (int) (0.15 * screenHeight);
            cardViewLayoutParams.width = (int) cardViewAdjustedWidth;
        }
        cardViewHolder.getCardView().setLayoutParams(cardViewLayoutParams);

        // The wrapped index is passed so that later callbacks refer to a real adList entry.
        cardViewHolder.bind(adList.get(i).imageUrl, i, cardViewLayoutParams);
    }

    public void updateAdapter(List<DfpModelAds> updatedList) {

        adList.clear();
        adList.addAll(updatedList);
        // Resets the controller so that paging starts at the first of the new ads, and updates the
        // size that getItemCount and the modulo depend on.
        adPositionController.currentPosition = 0;
        adPositionController.totalSize = updatedList.size();
        notifyDataSetChanged();
    }
}
