/*
 * Fills one biller row, either a recent biller or a registered biller, into views looked up once
 * in the constructor, and wires its taps to listener callbacks. A row tap and an option tap lead
 * to different callbacks, and only the option tap carries the position. Option clicks are Rx
 * subscriptions kept in the caller's CompositeDisposable. optionClick holds the current one, so
 * each rebind of a recycled row can replace it.
 */
package billpayment.landing;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.billpayment.callbacks.BillerActionListener;
import app.billpayment.callbacks.RegisteredBillerListener;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BillerItemViewBinder{

    private LinearLayout container;
    private ImageView logo;
    private FederalTextView name, customerNumber;
    public FederalTextView status, amount, option;
    private Disposable optionClick;

    public BillerItemViewBinder(View item){
        container = item.findViewById(R.id.recent_biller_item);
        logo = item.findViewById(R.id.imgBillerUrl);
        name = item.findViewById(R.id.txtBillerName);
        customerNumber = item.findViewById(R.id.txtCustomerNumber);
        status = item.findViewById(R.id.txtStatus);
        amount = item.findViewById(R.id.txtRBAmount);
        option = item.findViewById(R.id.txtRBOption);
    }


    /**
     * Binds a recent biller: logo, display name, category with the first authenticator, the amount
     * area and both click handlers. item.authenticators needs at least one entry, and billAmount
     * must be blank or numeric, since get(0) and Double.parseDouble throw otherwise.
     */
    public void bindRecentBiller(RecentBillersDataItem item, Context context, BillerActionListener listener, CompositeDisposable disposables, int position){

        // The avatar label falls back to shortName only when billerName is null. An empty
        // billerName is passed on as it is, unlike the name text below.
        ImageBindingAdapters.setAvatarMedium( logo, item.billerLogo, item.billerName == null ? item.shortName : item.billerName);

        if(item.billerName != null && !item.billerName.isEmpty()) {
            ViewUtils2.setTextAndShow(name, item.billerName);
        } else {
            ViewUtils2.setTextAndShow(name, item.shortName);
        }

        // For example, category "Electricity" and first authenticator "12345" give
        // "Electricity-12345".
        ViewUtils2.setTextAndShow(customerNumber, item.category + "-" + item.authenticators.get(0));

        // Show the amount when a positive bill amount is known, for payment-only billers, or when no bill fetch is supported
        if((!AppUtils.isNullOrBlank(item.billAmount) && !(Double.parseDouble(item.billAmount) <= 0)) || "Payment Only".equalsIgnoreCase(item.billerType) || !item.billFetch){
            ViewUtils2.showViews(status);
            ViewUtils2.setTextAndShow(status, item.helpText);
            ViewUtils2.setTextAndShow(amount, AppUtils.formatRupeeString(item.billAmount));
        } else {
            ViewUtils2.hideViews(status);
            ViewUtils2.setTextAndShow(amount, context.getString(R.string.pay_bills));
        }
        container.setOnClickListener( view -> onRecentBillerClicked(listener, item, view));

        // Removes the previous option subscription from the shared composite and disposes it. A
        // recycled row then does not keep firing with an older item and position, and the
        // composite does not grow on each rebind.
        if (optionClick != null) {
            disposables.remove(optionClick);
            optionClick.dispose();
        }
        optionClick = RxViewUtil.click(option).subscribe(o -> onRecentBillerTap(listener, item, position, o));
        disposables.add(optionClick);
    }

    /**
     * A row tap forwards the item to the listener's onRecentBillerDeleted. A null listener makes
     * the tap do nothing.
     */
    private static void onRecentBillerClicked(BillerActionListener listener, RecentBillersDataItem item, View view){
        if( listener != null){
            listener.onRecentBillerDeleted( item);
        }

    }

    /**
     * Passes the position captured at bind time. Here the listener must be non-null.
     */
    private static void  onRecentBillerTap(BillerActionListener listener, RecentBillersDataItem item, int position, Object o)throws Exception{
        listener.onRecentBillerAtPosition( item, position);
    }

    /**
     * Binds a registered biller from its wrapped recentBillersDataItem. billAmount must be
     * non-null and either empty or numeric. Zero, negative or empty amounts hide status and show
     * the pay bills label, while "120.5" shows helpText and the formatted amount.
     */
    public void bindRegisteredBiller(RegisteredBillerItem item, Context context, RegisteredBillerListener listener, CompositeDisposable disposables, int position){

        // A blank logo reaches the avatar helper as null, so only a non-blank URL is passed on.
        if(AppUtils.isNullOrBlank(item.recentBillersDataItem.billerLogo)) {
            ImageBindingAdapters.setAvatarMedium( logo, null, item.recentBillersDataItem.billerName);
        } else {
            ImageBindingAdapters.setAvatarMedium( logo, item.recentBillersDataItem.billerLogo, item.recentBillersDataItem.billerName);
        }

        ViewUtils2.setTextAndShow(name, item.recentBillersDataItem.billerName);
        ViewUtils2.setTextAndShow(customerNumber, item.recentBillersDataItem.category + "-" + item.recentBillersDataItem.authenticators.get(0));
        if(item.recentBillersDataItem.billAmount.isEmpty() || !(Double.parseDouble(item.recentBillersDataItem.billAmount) > 0)){
            ViewUtils2.setTextAndShow(status, item.recentBillersDataItem.helpText);
            ViewUtils2.hideViews(status);
            ViewUtils2.setTextAndShow(amount, context.getString(R.string.pay_bills));
        } else {
            ViewUtils2.setTextAndShow(status, item.recentBillersDataItem.helpText);
            ViewUtils2.setTextAndShow(amount, AppUtils.formatRupeeString(item.recentBillersDataItem.billAmount));
        }
        // A container click opens payment for the biller.
        container.setOnClickListener(view -> onRegisteredBillerClicked(listener, item, view));

        if (optionClick != null) {
            disposables.remove(optionClick);
            optionClick.dispose();
        }
        optionClick = RxViewUtil.click(option).subscribe( o -> onRegisteredBillerTap(listener, item, position, o));
        disposables.add(optionClick);
    }

    private static void onRegisteredBillerClicked(RegisteredBillerListener listener, RegisteredBillerItem item, View view){
        if( listener != null){
            listener.openRegisteredBillerPayment(item);
        }
    }

    private static void onRegisteredBillerTap(RegisteredBillerListener listener, RegisteredBillerItem item, int position, Object o)throws Exception{
        listener.onRegisteredBillerClicked( item, position);
    }
}
