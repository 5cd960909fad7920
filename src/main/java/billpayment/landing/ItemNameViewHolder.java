/*
 * Wraps a single name text view and sets its text through ViewUtils2.setTextAndShow whenever
 * setName is called.
 */
package billpayment.landing;

import android.view.View;
import android.widget.TextView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class ItemNameViewHolder {

    private TextView nameView;

    public ItemNameViewHolder(View item) {
        nameView = item.findViewById( R.id.txtName);
    }


    public void setName(String name) {
        ViewUtils2.setTextAndShow(nameView, name);
    }

}
