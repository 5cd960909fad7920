/*
 * Bottom sheet that lists source-of-fund accounts under a title and has a confirm button.
 * newInstance puts the accounts and title in static fields, not in the Bundle, and
 * createContentView reads them back when the view is built. The most recent newInstance call
 * therefore decides what a sheet shows once its view is created. The selection listener from
 * setListener goes to the adapter, and the click listener from setClickListener runs on confirm
 * before the sheet closes.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ViewAccountListBottomSheetBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.List;

public class AccountListBottomSheet extends BaseBottomSheet {

    private AccountListBottomSheet2.AccountSelectListener listener;

    public AccountListBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    private ViewAccountListBottomSheetBinding binding;
    /**
     * Static and shared by all instances; set by newInstance.
     */
    private static List<SourceOfFundModel> accounts;
    private static String title;
    private View.OnClickListener clickListener;

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_account_list_bottom_sheet,
                container, false);
       // Must come after inflation, because initView reads binding.
       initView();


            // getArgs must be non-null here. The arg_show_icon flag reads as false, because
            // newInstance puts no keys into the bundle.
            AccountListAdapter adapter = new AccountListAdapter(listener, getArgs().
                    getBoolean("arg_show_icon"), this);
           // A null accounts list leaves the adapter empty, since updateData skips null.
           adapter.updateData(accounts);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(container.getContext());
        binding.accountList.setLayoutManager(linearLayoutManager);
        binding.accountList.setAdapter(adapter);
        binding.titleText.setText(title);

        return binding.getRoot();
    }

    private void initView() {
        binding.actionButton.setOnClickListener(this::onConfirmClicked);

    }

    private void onConfirmClicked(View view) {

        // The extra click listener is optional, and the sheet is dismissed either way.
        if (null != clickListener) {
            clickListener.onClick(view);
        }
        dismissSheet();
    }

    public static AccountListBottomSheet newInstance(List<SourceOfFundModel> sourcesOfFunds,
                                                     String headerText) {

        Bundle bundle = new Bundle();

        accounts = sourcesOfFunds;
        title = headerText;
        return new AccountListBottomSheet(bundle);
    }


    /**
     * Must be set before the content view is built, because createContentView passes the current
     * listener to the adapter only once.
     */
    public void setListener(AccountListBottomSheet2.AccountSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Takes the chosen model and a text. The sheet's listener field and its adapter use
     * AccountListBottomSheet2.AccountSelectListener instead.
     */
    public interface AccountSelectListener {

        void onAccountSelected(SourceOfFundModel model, String text);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
