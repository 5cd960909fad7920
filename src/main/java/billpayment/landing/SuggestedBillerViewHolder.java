/*
 * Binds a selectable suggested biller row: name, an avatar from the logo, and a root click that
 * reports the item to a SuggestedBillerListener.
 */
package billpayment.landing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import app.billpayment.callbacks.SuggestedBillerListener;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class SuggestedBillerViewHolder extends RecyclerView.ViewHolder {

    private FederalTextView name;
    private ImageView logo;
    private LinearLayout root;


    public SuggestedBillerViewHolder(View itemView) {
        super(itemView);
        name = itemView.findViewById( R.id.txtSelectBillerName);
        logo = itemView.findViewById(R.id.imgSelectBillerLogo);
        root = itemView.findViewById(R.id.linearRootBillerItem);
    }

    public void bind(SuggestedBillerItem item, SuggestedBillerListener listener) {

        // A null item yields empty name and logo strings instead of failing here. A later click
        // still passes the null item on.
        String nameText = AppUtils.isNull(item) ? "" : item.billerName;
        String logoText = AppUtils.isNull(item) ? "" : item.billerLogo;

        // String.valueOf turns a null billerName into the text "null".
        ViewUtils2.setTextAndShow(name, String.valueOf(nameText));
        ImageBindingAdapters.setAvatarMedium(logo, logoText, nameText);

        root.setOnClickListener(view -> onBillerClicked(listener, item, view));

    }

    /**
     * The listener is not checked, so bind needs a non-null listener before the row is tapped.
     */
    private static void onBillerClicked(SuggestedBillerListener listener, SuggestedBillerItem item, View view) {
        listener.onSuggestedBillerTapped(item);
    }
}
