/*
 * Shows a bottom sheet that lists source-of-fund entries under a title. Tapping a row sends that
 * entry's position value and name to an AccountSelectListener, and the close icon dismisses the
 * sheet. newInstance keeps the list and title in static fields rather than in the Bundle, so
 * createContentView reads whatever the latest newInstance call supplied. setListener has to be
 * called before the content view is built, because the listener is passed to the adapter only at
 * that point.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ViewAccountListBottomSheetBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.List;

public class AccountListBottomSheet2 extends BaseBottomSheet {

    private AccountSelectListener listener;
    /**
     * This is static, so every instance shares it. A later newInstance call replaces the list and
     * title for any sheet whose view is built after that call.
     */
    private static List<SourceOfFundModel> sourceOfFunds;
    private static String title;
    private ViewAccountListBottomSheetBinding binding;

    public AccountListBottomSheet2(@Nullable Bundle args) {
        super(args);
    }


    private void onCloseClicked(View view) {
        dismissSheet();
    }

    public static AccountListBottomSheet2 newInstance(List<SourceOfFundModel> sourceOfFunds, String title0) {
        Bundle args = new Bundle();
        // The list is stored by reference, not copied here. The adapter copies its entries only
        // when createContentView runs.
        AccountListBottomSheet2.sourceOfFunds = sourceOfFunds;
        title = title0;
        return new AccountListBottomSheet2(args);

    }


    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_account_list_bottom_sheet, container, false);
        // The listener field is read here, once. A listener set after this call never reaches the
        // adapter.
        SourceOfFundAdapter adapter = new SourceOfFundAdapter(listener, getArgs().getBoolean("arg_show_icon"), this);
        adapter.updateData(sourceOfFunds);
        LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
        binding.accountList.setLayoutManager(layoutManager);
        binding.accountList.setAdapter(adapter);
        binding.titleText.setText(title);
        binding.iconImage.setOnClickListener(this::onCloseClicked);
        return binding.getRoot();
    }


    public void setListener(AccountSelectListener listener) {
        this.listener = listener;
    }


    public interface AccountSelectListener {
        void onAccountSelected(int position, String selectedAccount);
    }
}
