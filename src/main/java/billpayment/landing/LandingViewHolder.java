/*
 * Base for the landing list rows: subclasses fill their views from a BaseLandingItem in bind and
 * react to a chosen position in setSelectedPosition.
 */
package billpayment.landing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.billpayment.model.BaseLandingItem;

public abstract class LandingViewHolder extends RecyclerView.ViewHolder {

    public LandingViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(BaseLandingItem landingItem);

    public abstract void setSelectedPosition(int position);
}
