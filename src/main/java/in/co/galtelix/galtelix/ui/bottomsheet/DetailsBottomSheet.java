/*
 * Shows a titled list of key-value pairs in a bottom sheet, optionally with a tip, extra bottom
 * texts and a pay button. Each static factory writes its own subset of Bundle keys, and
 * createContentView reads them back to choose the adapter, its row layout and click wiring. It
 * then binds the tip, the header, the pay button and the bottom texts. The pay button's amount is
 * the map's amount entry plus any convenience fee, formatted to two or three decimals. Row clicks
 * leave through a PublishSubject and a pay tap goes to the stored ReviewListener.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding2;
import in.co.galtelix.galtelix.onboarding.features.linkedaccount.AccountTypeBottomSheet;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailsBottomSheet extends BaseBottomSheet {
    /**
     * Passed to the adapter only for clickable sheets that also set a custom row layout; callers
     * subscribe through getClickSubject to receive row clicks.
     */
    private PublishSubject<String> clickSubject = PublishSubject.create();
    private ListBottomSheetBinding2 binding;
    /**
     * A new container is made on each createContentView. It holds the pay-button subscription and
     * is also given to the adapter when a row layout is set.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    private PairListAdapter adapter;
    private String headerText;
    private PayeeReviewBottomSheet.ReviewListener proceedListener;
    /**
     * Zero when no "arg_layout" was given, because a missing int reads as 0 from a Bundle; zero
     * keeps the adapter's own row layout.
     */
    private int layoutRes;
    /**
     * Written by formatAmount and read right after it by bindProceedButton to decide on
     * two-decimal truncation; it stays 0 when no pay button is shown.
     */
    private int decimalPlaces;

    public DetailsBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    /**
     * isAccountNumberTable becomes the adapter's showDots flag. A decimalPlaces of 3 gives
     * three-place formatting, and 2 also applies formatTruncated2. isForDetailsLayout switches the
     * rows to item_details_pair.
     */
    public static DetailsBottomSheet newInstanceWithDecimals(String title,
                                                 LinkedHashMap<String, String> valueMap,
                                                 boolean isAccountNumberTable,
                                                 boolean mShowProceedButton,
                                                 int decimalPlaces,
                                                 boolean isForDetailsLayout) {
        Bundle args = new Bundle();
        args.putString("arg_title", title);
        args.putSerializable("arg_value_map", valueMap);
        args.putBoolean("arg_no_masking", isAccountNumberTable);
        args.putBoolean("arg_show_proceed", mShowProceedButton);
        args.putInt("arg_amount_decimal_place", decimalPlaces);
        args.putBoolean("arg_need_layout",isForDetailsLayout);
        return new DetailsBottomSheet(args);
    }


    /**
     * Only title and map are set, so every boolean key reads false: no pay button, no bottom texts
     * and the adapter's default rows.
     */
    public static DetailsBottomSheet newInstance(String title, LinkedHashMap<String, String> valueMap) {
        Bundle args = new Bundle();
        args.putString("arg_title", title);
        args.putSerializable("arg_value_map", valueMap);
        return new DetailsBottomSheet(args);
    }

    public static DetailsBottomSheet newInstanceWithLayout(String header, LinkedHashMap<String, String> valueMap, int recyclerLayoutId) {
        Bundle args = new Bundle();
        args.putString("arg_title", header);
        args.putSerializable("arg_value_map", valueMap);
        args.putInt("arg_layout", recyclerLayoutId);
        return new DetailsBottomSheet(args);
    }
    /**
     * isClickable only takes effect when recyclerLayoutId is non-zero, because the click subject
     * is attached inside the layout branch of createContentView.
     */
    public static DetailsBottomSheet newInstanceClickable(String header, LinkedHashMap<String, String> valueMap, int recyclerLayoutId, boolean isClickable) {
        Bundle args = new Bundle();
        args.putString("arg_title", header);
        args.putSerializable("arg_value_map", valueMap);
        args.putInt("arg_layout", recyclerLayoutId);
        args.putBoolean("arg_is_clickable", isClickable);
        return new DetailsBottomSheet(args);
    }

    /**
     * A flag of "Y", in any letter case, makes AccountTypeBottomSheet the adapter instead of
     * PairListAdapter.
     */
    public static DetailsBottomSheet newInstanceForLinkedAccount(String title, LinkedHashMap<String, String> valueMap,
                                                                 String linkedAccountFlag) {
        Bundle args = new Bundle();
        args.putString("arg_title", title);
        args.putSerializable("arg_value_map", valueMap);
        args.putString("linked_account", linkedAccountFlag);
        return new DetailsBottomSheet(args);
    }

    /**
     * Each bottom text is shown only when it is not blank; icon true shows closeIcon with the
     * location drawable.
     */
    public static DetailsBottomSheet newInstanceWithBottomTexts(String header,
                                                                LinkedHashMap<String, String> valueMap,
                                                                String bottomTitle,
                                                                String bottomSubTitle,
                                                                String description,
                                                                boolean icon) {
        Bundle args = new Bundle();
        args.putString("arg_title", header);
        args.putSerializable("arg_value_map", valueMap);
        args.putString("arg_bottom_title", bottomTitle);
        args.putString("arg_bottom_sub_title", bottomSubTitle);
        args.putString("arg_description", description);
        args.putBoolean("arg_icon", icon);
        return new DetailsBottomSheet(args);
    }

    // Amount plus convenience fee; the fee is either a flat value or a percentage of the amount.
    private float computeAmount(LinkedHashMap<String, String> valueMap, ListBottomSheetBinding2 binding) {
        // Entries are looked up by the localized label strings, so the map's keys must be exactly
        // those resource texts.
        String amt = valueMap.get(binding.getRoot().getResources().getString(R.string.amount_simple_label));
        String convFee = valueMap.get(binding.getRoot().getResources().getString(R.string.convenience_fee_label));

        // A fee that is blank, or that is blank once its formatting is stripped, counts as no fee
        // and the amount alone is returned.
        if (!AppUtils.isNullOrBlank(convFee) &&
                !AppUtils.isNullOrBlank(AmountTextWatcher.stripFormatting(convFee).trim())) {

            // A "%" fee is a percentage of the amount: amount 1000 with fee "2%" gives 2 * 1000 /
            // 100 + 1000 = 1020, while a flat fee "15" gives 1015.
            if (convFee.contains("%"))
                return (Float.parseFloat(AmountTextWatcher.stripFormatting(convFee).replace("%", "").trim()) *
                        Float.parseFloat(AmountTextWatcher.stripFormatting(amt).trim()) / 100)
                        + Float.parseFloat(AmountTextWatcher.stripFormatting(amt).trim());
            else
                return Float.parseFloat(AmountTextWatcher.stripFormatting(amt).trim()) +
                        Float.parseFloat(AmountTextWatcher.stripFormatting(convFee).trim());

        } else
            return Float.parseFloat(AmountTextWatcher.stripFormatting(amt).trim());
    }

    /**
     * Only the layout flag is added, so rows use item_details_pair and no pay button or bottom
     * texts appear.
     */
    public static DetailsBottomSheet newInstanceWithLayoutFlag(String title, LinkedHashMap<String, String> valueMap, boolean isForDetailsLayout) {
        Bundle args = new Bundle();
        args.putString("arg_title", title);
        args.putSerializable("arg_value_map", valueMap);
        args.putBoolean("arg_need_layout",isForDetailsLayout);

        return new DetailsBottomSheet(args);
    }


    /**
     * Optional text shown in the tip section above the list.
     *
     * @param headerText : Text to be shown in the tip section.
     */
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public void setProceedListener(PayeeReviewBottomSheet.ReviewListener proceedListener) {
        this.proceedListener = proceedListener;
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup parentLayout) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_list_bottom_sheet, parentLayout, false);
        // A new container on each build, so subscriptions from an earlier view are not reused.
        disposables = new io.reactivex.disposables.CompositeDisposable();
        String header = getArgs().getString("arg_title");
        layoutRes = getArgs().getInt("arg_layout");
        // The flag is compared ignoring case, and a missing flag (null) falls to PairListAdapter.
        if ("Y".equalsIgnoreCase(getArgs().getString("linked_account"))) {
            adapter = new AccountTypeBottomSheet();
        } else {
            adapter = new PairListAdapter();
        }
        // The disposables and the click subject reach the adapter only in this branch, so a sheet
        // without "arg_layout" emits no row clicks.
        if (layoutRes != 0) {
            adapter.setLayoutResId(layoutRes);
            adapter.setDisposables(disposables);
            if (getArgs().getBoolean("arg_is_clickable")) {
                adapter.setClickSubject(clickSubject);
            }
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(parentLayout.getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.icon.setOnClickListener(v -> onCloseClicked(v));
        binding.recyclerView.setAdapter(adapter);
        // The "arg_no_masking" value, false when absent, becomes the adapter's showDots flag.
        adapter.setShowDots(getArgs().getBoolean("arg_no_masking"));
        // Runs after the layout branch, so item_details_pair replaces any custom row layout while
        // the disposables and click subject set above stay in place.
        if (getArgs().getBoolean("arg_need_layout"))
            setupDetailsLayout();

        // If the map is missing, setPairs is skipped and the list shows no rows.
        LinkedHashMap<String, String> valueMap = (LinkedHashMap<String, String>) getArgs().getSerializable("arg_value_map");
        if (valueMap != null)
            adapter.setPairs(valueMap);
        // bindTip reads headerText, so setHeaderText has to be called before the view is built for
        // the tip to appear.
        bindTip();

        binding.headerText.setText(header);
        // With "arg_show_proceed" set, this computes the amount from valueMap, so the map must
        // contain the amount label entry.
        bindProceedButton(binding, valueMap);
        bindHeader(binding);
        return binding.getRoot();
    }

    private String formatAmount(float amount) {
        // A missing argument reads as 0, which takes the default formatFloatAmount path, as does
        // 2.
        decimalPlaces = getArgs().getInt("arg_amount_decimal_place");
        if (decimalPlaces == 3) {
            return AppUtils.formatFloat3(amount);
        }
        return AppUtils.formatFloatAmount(amount);
    }

    private void setupDetailsLayout() {
        adapter.setLayoutResId(R.layout.item_details_pair);
    }

    private void bindHeader(@NonNull ListBottomSheetBinding2 binding) {
        if (!AppUtils.isNullOrBlank(getArgs().getString("arg_bottom_title"))) {
            ViewUtils2.showViews(binding.secondText);
            binding.secondText.setText(getArgs().getString("arg_bottom_title"));
        } else
            ViewUtils2.hideViews(binding.secondText);

        if (!AppUtils.isNullOrBlank(getArgs().getString("arg_bottom_sub_title"))) {
            ViewUtils2.showViews(binding.firstText);
            binding.firstText.setText(getArgs().getString("arg_bottom_sub_title"));
        } else
            ViewUtils2.hideViews(binding.firstText);

        if (!AppUtils.isNullOrBlank(getArgs().getString("arg_description"))) {
            ViewUtils2.showViews(binding.title);
            binding.title.setText(getArgs().getString("arg_description"));
        } else
            ViewUtils2.hideViews(binding.title);

        if (getArgs().getBoolean("arg_icon")) {
            ViewUtils2.showViews(binding.closeIcon);
            binding.closeIcon.setImageDrawable(binding.getRoot().
                    getResources().
                    getDrawable(R.drawable.ic_home_location));
        } else
            ViewUtils2.hideViews(binding.closeIcon);
    }

    private void bindProceedButton(@NonNull ListBottomSheetBinding2 binding,
                                   LinkedHashMap<String, String> valueMap) {


        if (getArgs().getBoolean("arg_show_proceed")) {
            String value = formatAmount(computeAmount(valueMap, binding));
            // decimalPlaces was just set by formatAmount in the line above; only a value of
            // exactly 2 applies truncation.
            String truncatedValue = decimalPlaces == 2 ? AppUtils.formatTruncated2(value) : value;
            String payText = String.format(binding.getRoot().getResources().getString(R.string.pay_button_text), AppUtils.rupeeSymbol()
                    .concat(truncatedValue));
            binding.doneButton.setText(payText);
            ViewUtils2.showViews(binding.doneButton);
        } else
            ViewUtils2.hideViews(binding.doneButton);


        // Subscribed whether or not the button is shown; each click calls onProceedClicked and
        // errors go to CrashlyticsLogger.
        disposables.add(RxViewUtil.click(binding.doneButton).subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
    }

    private void bindTip() {
        // Without tip text nothing is changed, so the tip section and divider1 keep their layout
        // defaults.
        if (!AppUtils.isNullOrBlank(headerText)) {
            binding.itemList.getRoot().setVisibility(View.VISIBLE);
            binding.divider1.setVisibility(View.GONE);
            binding.itemList.infoText.setText(headerText);
        }
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    /**
     * The emitted item is ignored. setProceedListener must have been called before the first pay
     * tap.
     */
    private void onProceedClicked(Object any) throws Exception {
        proceedListener.onReviewConfirmed();
    }

    public PublishSubject<String> getClickSubject() {
        return clickSubject;
    }
}
