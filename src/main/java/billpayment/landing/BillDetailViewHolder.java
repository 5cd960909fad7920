/*
 * Holds the key and value text views of one bill detail row and fills them from a BillDetailItem.
 */
package billpayment.landing;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.billpayment.model.BillDetailItem;

public class BillDetailViewHolder {

    private TextView keyView;
    private TextView valueView;

    public BillDetailViewHolder(View root) {
        bindViews(root);
    }

    private void bindViews(View rootView){
        keyView = rootView.findViewById(R.id.tv_key);
        valueView = rootView.findViewById( R.id.tv_value);
    }

    /**
     * Both fields pass through Html.fromHtml, so any tags in them show as styling rather than as
     * literal text.
     */
    public void bind(BillDetailItem detailItem){
        keyView.setText(Html.fromHtml(detailItem.key));
        valueView.setText(Html.fromHtml(detailItem.value));
    }
}
