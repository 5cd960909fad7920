/*
 * Fills one suggested biller row with an avatar, the biller name and the subcategory, and turns
 * taps on its add bill view into onSuggestedBillerSelected calls. The click is an Rx subscription
 * held in the caller's CompositeDisposable. clickDisposable tracks it, so a rebind replaces the
 * subscription instead of stacking a new one.
 */
package billpayment.landing;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import app.billpayment.callbacks.BillerActionListener;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SuggestedBillerItemBinder {

    private ImageView logo;
    private FederalTextView name, customerNumber;
    public FederalTextView addBillView;
    public LinearLayout root;
    private Disposable clickDisposable;

    public SuggestedBillerItemBinder(View item) {
        root = item.findViewById(R.id.suggested_biller_item);
        logo = item.findViewById(R.id.imgBillerUrl);
        name = item.findViewById(R.id.txtBillerName);
        customerNumber = item.findViewById(R.id.txtCustomerNumber);
        addBillView = item.findViewById(R.id.txtAddBill);
    }


    public void bind(SuggestedBillerItem item, Context context, BillerActionListener listener, CompositeDisposable disposables){

        // No logo URL is passed; only billerName goes to the avatar helper.
        ImageBindingAdapters.setAvatarMedium( logo, null, item.billerName);
        ViewUtils2.setTextAndShow(name, item.billerName);
        // String.valueOf gives the text "null" if subCategory is null.
        ViewUtils2.setTextAndShow(customerNumber, String.valueOf(item.subCategory));

        // Removes and disposes the previous click subscription before subscribing again, so only
        // the latest bound item is reported.
        if (clickDisposable != null) {
            disposables.remove(clickDisposable);
            clickDisposable.dispose();
        }
        clickDisposable = RxViewUtil.click(addBillView).subscribe( o -> onBillerClicked(listener, item, o));
        disposables.add(clickDisposable);

    }

    private static void onBillerClicked(BillerActionListener listener, SuggestedBillerItem item, Object o)throws Exception{
        if( listener != null){
            listener.onSuggestedBillerSelected(item);
        }
    }
}
