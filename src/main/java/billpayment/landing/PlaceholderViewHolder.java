/*
 * A landing row whose bind and setSelectedPosition both do nothing, so the row shows only what its
 * layout holds.
 */
package billpayment.landing;

import android.view.View;

import in.co.galtelix.galtelix.billpayment.model.BaseLandingItem;

public class PlaceholderViewHolder extends LandingViewHolder {

    public PlaceholderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(BaseLandingItem landingItem) {

    }

    @Override
    public void setSelectedPosition(int position) {

    }
}
