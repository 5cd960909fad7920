/*
 * Builds the unload-money details screen: onCreateView inflates the data-binding layout and then
 * runs init. init wires the toolbar and opens an account picker sheet at once. Through a
 * main-thread handler, it opens a currency picker sheet 500 ms later. Both pickers draw their rows
 * from two-entry lists built in this class. A checkbox swaps which of the submit and cancel
 * buttons is shown, and a tappable span in the terms line fires an ACTION_VIEW intent. onDestroy
 * removes pending handler posts before disposing and calling super, so the delayed sheet cannot
 * appear after teardown.
 */
package in.co.galtelix.galtelix.forex.features.unloadmoney;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorUnloadMoneyDetailsBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.forex.ui.AccountListBottomSheet2;
import in.co.galtelix.galtelix.forex.ui.SourceOfFundBottomSheet;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import com.google.android.material.appbar.AppBarLayout;

public class UnloadMoneyFragment extends BaseFederalController<UnloadMoneyContract.View2,
        UnloadMoneyContract.Presenter,
        UnloadMoneyViewState> implements UnloadMoneyContract.View2 {

    private ConductorUnloadMoneyDetailsBinding binding;
    private CompositeDisposable disposables;
    /**
     * Wait in milliseconds between showing the account sheet and the currency sheet in init; being
     * static, it is shared by every instance.
     */
    private static int delayMillis = 500;
    /**
     * Bound to the main looper so the delayed currency sheet runs on the UI thread; onDestroy
     * empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());


    /**
     * Returns a new two-entry list on each call, with positions 0 and 1 matching their list
     * indices; showAccountSelector passes it to the account sheet.
     */
    private List<SourceOfFundModel> buildSavingsAccounts() {
        List<SourceOfFundModel> savingsAccounts = new ArrayList<>();
        SourceOfFundModel model = new SourceOfFundModel();
        model.setmSourceName("Savings 0000");
        model.setmPOSITION(0);
        savingsAccounts.add(model);
        SourceOfFundModel model1 = new SourceOfFundModel();
        model1.setmSourceName("Current 7897");
        model1.setmPOSITION(1);
        savingsAccounts.add(model1);
        return savingsAccounts;
    }

    /**
     * Same shape as buildSavingsAccounts, two currency entries at positions 0 and 1, used only by
     * showCurrencySelector.
     */
    private List<SourceOfFundModel> buildCurrencies() {
        List<SourceOfFundModel> savingsAccounts = new ArrayList<>();
        SourceOfFundModel model = new SourceOfFundModel();
        model.setmSourceName("USD");
        model.setmPOSITION(0);
        savingsAccounts.add(model);
        SourceOfFundModel model1 = new SourceOfFundModel();
        model1.setmSourceName("AED");
        model1.setmPOSITION(1);
        savingsAccounts.add(model1);
        return savingsAccounts;
    }

    public static UnloadMoneyFragment newInstance() {
        return new UnloadMoneyFragment();
    }

    @NonNull
    @Override
    public UnloadMoneyViewState createViewState() {
        return new UnloadMoneyViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // binding must be assigned before init runs, because init and every listener read it;
        // attachToParent is false since the returned root is attached by the caller.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_unload_money_details,
                container,
                false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    private void onNavigateBack(View v) {
        getRouter().popCurrentController();
    }

    private void onSelectAccountClicked(View v) {
        showAccountSelector("Select Account");
    }

    /**
     * After each change exactly one of the two buttons is visible: checked shows submit and hides
     * cancel, unchecked does the reverse.
     */
    private void onToggleChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            binding.submitButton.setVisibility(View.VISIBLE);
            binding.cancelButton.setVisibility(View.GONE);
        } else {
            binding.submitButton.setVisibility(View.GONE);
            binding.cancelButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Row taps reopen the account sheet with a fixed English title, whereas the first sheet shown
     * from init uses the localized header string.
     */
    private void setupListeners() {
        binding.linearLayout.setOnClickListener(v -> onSelectAccountClicked(v));
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onToggleChanged(buttonView, isChecked));

    }

    /**
     * Builds a fresh sheet per call, so any earlier sheet's listener is not reused; a pick copies
     * the account name into titleText and dismisses the sheet.
     */
    private void showAccountSelector(String sheetTitle) {
        AccountListBottomSheet2 accountSelectionSheet = AccountListBottomSheet2.newInstance(buildSavingsAccounts(), sheetTitle);
        accountSelectionSheet.setListener(new AccountListBottomSheet2.AccountSelectListener() {
            @Override
            public void onAccountSelected(int position, String selectedAccountName) {
                binding.titleText.setText(selectedAccountName);
                accountSelectionSheet.dismissSheet();
            }

        });
        accountSelectionSheet.setDismissOnClick(true);
        accountSelectionSheet.show(getRouter());
    }


    /**
     * Any exception from starting the activity, such as no app handling the intent, is caught and
     * sent to the crash logger instead of crashing the screen.
     */
    ClickableSpan termsSpan = new ClickableSpan() {
        @Override
        public void onClick(View view) {
            try {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/tandc"));
                startActivity(browserIntent);
            } catch (Exception e) {
                CrashlyticsLogger.logDebug(e);
            }
        }
    };

    private void setupTermsText() {

        // First convert it to spannableString
        String text = "I agree to your Terms & Conditions";
        SpannableString spanString = new SpannableString(text);

        spanString.setSpan(termsSpan, 16, 34, 0);
        spanString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.grey_light)), 0, 15, 0);
        spanString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue_dark_sky)), 16, 34, 0);
        // LinkMovementMethod is what delivers taps to a ClickableSpan; without it the terms phrase
        // would not respond.
        binding.federalTextView.setMovementMethod(LinkMovementMethod.getInstance());
        binding.federalTextView.setText(spanString, TextView.BufferType.SPANNABLE);
        binding.federalTextView.setSelected(true);
    }

    private void setupToolbar() {
        binding.collapsingAppBar.setNavigationOnClickListener(v -> onNavigateBack(v));
    }


    /**
     * The account sheet is shown synchronously here, while the currency sheet is queued for
     * delayMillis (500 ms), so the currency sheet is always shown second.
     */
    private void init() {
        binding.collapsingAppBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        setupToolbar();
        showAccountSelector(AppUtils.getStringFromBinding(binding, R.string.select_account_header));
        setupListeners();
        setupTermsText();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showCurrencySelector(AppUtils.getStringFromBinding(binding, R.string.unloadmoney));
            }
        }, delayMillis);
    }

    /**
     * Follows the same pattern as showAccountSelector, but the selection callback leaves the
     * screen unchanged; the sheet only dismisses itself on click.
     */
    private void showCurrencySelector(String sheetTitle) {
        SourceOfFundBottomSheet sourceOfFundBottomSheet = SourceOfFundBottomSheet.newInstance(buildCurrencies(), sheetTitle);
        sourceOfFundBottomSheet.setAdapterListener(new SourceOfFundBottomSheet.SourceSelectionListener() {
            @Override
            public void onSourceSelected(int position, String selectedSource) {

            }
        });
        sourceOfFundBottomSheet.setDismissOnClick(true);
        sourceOfFundBottomSheet.show(getRouter());
    }


    @NonNull
    @Override
    public UnloadMoneyContract.Presenter createPresenter() {
        // The presenter is obtained from the application instance's getViewModel() holder rather
        // than constructed here.
        return FederalApplication.getInstance().getViewModel().unloadMoneyScreen();
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // delayed currency sheet.
        handler.removeCallbacksAndMessages(null);
        disposables.dispose();
        super.onDestroy();
    }
}
