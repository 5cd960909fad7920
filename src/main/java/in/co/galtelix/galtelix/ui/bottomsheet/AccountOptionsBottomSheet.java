/*
 * Shows a bottom sheet with an account header and a list of options, built from a Bundle that
 * newInstance fills and createContentView reads back. The options go to a ListBottomSheetAdapter,
 * which also receives the listener set through setListener. The header shows the account's bank
 * logo and balance. Once the view is built, the sheet registers on the default EventBus. Its three
 * subscriber methods act only on events tagged with ACCOUNT_EVENT_CODE, updating or removing the
 * first option row and filling in the balance, and the sheet unregisters in onDestroy.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import events.BalanceEvents;
import in.co.galtelix.galtelix.databinding.ViewUpiAccountOptionsSheetBinding;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

public class AccountOptionsBottomSheet extends BaseBottomSheet {

    /**
     * Unwrapped from the arg_details parcel in createContentView; the header's logo, balance and
     * IFSC check all read it.
     */
    private Account account;
    // Events carrying this code are meant for this sheet
    public static final int ACCOUNT_EVENT_CODE = 300;
    private ViewUpiAccountOptionsSheetBinding binding;
    private ListBottomSheetFragment.ListBottomSheetListener listener;
    private List<ListBottomSheetOptionModel> options;
    /**
     * Created on each createContentView call; the event handlers change its first row, so they
     * depend on the view having been built.
     */
    private ListBottomSheetAdapter adapter;

    public AccountOptionsBottomSheet(@androidx.annotation.Nullable Bundle args) {
        super(args);
    }

    /**
     * The isRegistered check keeps a call that comes without a prior registration, or a second
     * call, from reaching unregister.
     */
    private void unregisterFromEventBus(){
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    private void onCloseClick(View v){
        dismissSheet();
    }

    /**
     * Packs the arguments under the keys createContentView reads; the Account goes in as a
     * Parceler wrapper and is read back with Parcels.unwrap.
     */
    public static AccountOptionsBottomSheet newInstance(ArrayList<ListBottomSheetOptionModel> optionModels,
                                                        String title,
                                                        boolean showIcon,
                                                        Account details){
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("arg_options", optionModels);
        bundle.putString("arg_title", title);
        bundle.putBoolean("arg_show_icon", showIcon);
        bundle.putParcelable("arg_details", Parcels.wrap(details));
        return new AccountOptionsBottomSheet(bundle);
    }

    /**
     * Guarding with isRegistered keeps a rebuilt view from registering the same instance twice,
     * which EventBus would reject with an exception.
     */
    private void registerWithEventBus() {
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The adapter takes the listener when the view is built, so this must be called before then
     * for option taps to reach it; a later call doesn't reach the adapter.
     */
    public void setListener(ListBottomSheetFragment.ListBottomSheetListener listener) {
        this.listener = listener;
    }

    @Override
    protected View createContentView(@androidx.annotation.Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_upi_account_options_sheet, container, false);

        if(getArgs() != null){
            String title = getArgs().getString("arg_title");
            account = (Account) Parcels.unwrap(getArgs().getParcelable("arg_details"));

            adapter = new ListBottomSheetAdapter(listener, getArgs().getBoolean("arg_show_icon"),false);
            LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
            binding.optionList.setLayoutManager(layoutManager);
            // With no item animator, the in-place row changes made by the event handlers redraw
            // without animation.
            binding.optionList.setItemAnimator(null);
            binding.optionList.setHasFixedSize(false);
            binding.closeImage.setOnClickListener(this::onCloseClick);

            binding.optionList.setAdapter(adapter);

            ImageBindingAdapters.setImageWithUrl(binding.accountBinding.iconImage, AppUtils.resolveImageUrl(account.getBankLogo()));
            binding.accountBinding.balanceText.setText(AppUtils.formatRupeeAmount(account.getAccountBalance()));

            // The balance is shown only for accounts that pass isFdrl000Ifsc. Others see the
            // header divider (confirmButton) in its place.
            if(!AppUtils.isFdrl000Ifsc(account.userIfsc)){
                ViewUtils2.hideViews(binding.accountBinding.getRoot());
                ViewUtils2.showViews(binding.confirmButton);
            }else {
                ViewUtils2.showViews(binding.accountBinding.getRoot());
                ViewUtils2.hideViews(binding.confirmButton);
            }

            // The options are read after the adapter is attached and are pushed only when present;
            // a missing list leaves the list empty.
            options = getArgs().getParcelableArrayList("arg_options");
            if(null != options){
                adapter.updateData(options);
            }

            binding.titleText.setText(title);

        }

        // Registering only after the views and adapter exist lets the handlers below touch binding
        // and adapter.
        registerWithEventBus();
        return binding.getRoot();
    }

    /**
     * A NamedEntry whose position equals ACCOUNT_EVENT_CODE updates row 0 with true and no text;
     * any other position, such as 301, is ignored.
     */
    @Subscribe
    public void observeEvent(BalanceEvents.NamedEntry namedEntry){
        if(ACCOUNT_EVENT_CODE != namedEntry.position){
            return;
        }
        adapter.updateItem(0, true, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops events from reaching a sheet whose views are gone.
        unregisterFromEventBus();
    }

    /**
     * Filters on the count field the same way, then updates row 0 with false and the event's
     * subtitle.
     */
    @Subscribe
    public void observeEvent(BalanceEvents.TextSummary textSummary){
        if(ACCOUNT_EVENT_CODE != textSummary.count){
            return;
        }
        adapter.updateItem(0, false, textSummary.subtitle);
    }

    /**
     * On a matching id, row 0 is removed and the account header is shown, even for accounts that
     * failed the IFSC check. The balance text becomes the event's amount, formatted as rupees.
     */
    @Subscribe
    public void observeEvent(BalanceEvents.TransactionDetails2 detail2){
        if(ACCOUNT_EVENT_CODE != detail2.id){
            return;
        }
        adapter.removeItem(0);
        ViewUtils2.showViews(binding.accountBinding.getRoot());
        binding.accountBinding.balanceText.setText( AppUtils.formatRupeeAmount(detail2.amount));
    }

}
