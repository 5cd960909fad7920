/*
 * Shows one tab of deposit interest rates: a list filtered by amount band, an information line
 * with a bold phrase and a clickable phrase, and an optional tappable title that opens a
 * special-interest selection sheet. newInstance puts the item type, rate type and rate list in the
 * args bundle, but keeps the selection listener and scheme response in static fields shared by all
 * instances. onCreateView inflates the layout and runs init, which reads the args before setting
 * up the list, the info text and the title click, because each of those reads the extracted
 * fields.
 */
package in.co.galtelix.galtelix.deposits.interestrates.tabs;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.InterestRatesTabBinding;
import in.co.galtelix.galtelix.deposits.fixeddeposit.SpecialInterestBottomSheet;
import in.co.galtelix.galtelix.deposits.interestrates.InterestRatesPagerAdapter;
import in.co.galtelix.galtelix.investments.InfoBottomSheetController;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.models.deposits.InterestDetail;
import in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class InterestRatesTabController extends Controller {

    private InterestRatesTabBinding binding;

    private static final String ARG_ITEM_TYPE = "arg_interest_item_type";

    private static final String ARG_INTEREST_RATE_TYPE = "arg_interest_rate_type";

    private static final String ARG_INTEREST_DATA = "arg_interest_data";

    private List<InterestDetail> interestList;

    /**
     * Static and set by newInstance, so every tab uses the listener from the most recent
     * newInstance call. It is not kept in the args bundle, and onDestroy clears it.
     */
    private static InterestRatesPagerAdapter.TabSelectionListener schemeListener;

    private String itemType;

    private String rateType;

    private InterestRatesAdapter adapter;

    /**
     * Static like schemeListener: the latest newInstance call sets it for every tab, and onDestroy
     * of any tab clears it for all of them.
     */
    private static GetDepositsInterestOrSchemeResponse schemeResponse;


    public InterestRatesTabController(@Nullable Bundle args) {
        super(args);
    }

    /**
     * Keeps only rows whose amountRange equals "Above Rs.200 L", ignoring case. The adapter is
     * updated only when the source list is non-empty, so an empty or null list leaves the freshly
     * created adapter with no rows.
     */
    private void filterAboveTwoCrores() {
        List<InterestDetail> filteredList = new ArrayList<>();

        if (!AppUtils.isEmptyList(interestList)) {

            for (int i = 0; i < interestList.size(); i++) {
                if (interestList.get(i).amountRange.equalsIgnoreCase("Above Rs.200 L")) {
                    filteredList.add(interestList.get(i));
                }
            }
            adapter.updateData(filteredList);
        }
    }

    /**
     * Keeps rows whose amountRange equals "Less than Rs.200 L", ignoring case; the adapter is
     * updated even when the source is empty or null, which gives an empty list.
     */
    private void filterUpToTwoCrores() {
        List<InterestDetail> filteredList = new ArrayList<>();

        if (!AppUtils.isEmptyList(interestList)) {

            for (int i = 0; i < interestList.size(); i++) {
                if (interestList.get(i).amountRange.equalsIgnoreCase("Less than Rs.200 L")) {
                    filteredList.add(interestList.get(i));
                }
            }
        }
        adapter.updateData(filteredList);

    }


    /**
     * Joins the rate information strings with a blank line between entries, e.g. ["A", "B"] gives
     * "A\n\nB". The _nri array is chosen when AppUtils.isNOrOIndicator accepts rateType; a null or
     * blank rateType leaves the array empty and the text empty.
     */
    private Spannable buildRateInformation() {
        String[] informationArray = new String[0];

        if (!AppUtils.isNullOrBlank(rateType)) {
            if (AppUtils.isNOrOIndicator(rateType)) {
                informationArray = getResources().getStringArray(R.array.interest_rate_information_nri);
            } else {
                informationArray = getResources().getStringArray(R.array.interest_rate_information);
            }
        }

        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < informationArray.length; i++) {
            if (i == 0) {
                builder.append(informationArray[i]);
            } else {
                builder.append("\n");
                builder.append("\n");
                builder.append(informationArray[i]);
            }
        }
        return new SpannableString(builder.toString());
    }

    /**
     * Tapping the title opens a sheet with the static response's special deposit interests. A
     * chosen scheme is logged and passed to the static listener, and then the sheet is dismissed.
     */
    private void setupSchemeClick() {
        binding.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SpecialInterestBottomSheet sheet = SpecialInterestBottomSheet.newInstance(schemeResponse.data.specialDepositInterest);
                sheet.setListener(new SpecialInterestBottomSheet.OnInterestSelectedListener() {
                    @Override
                    public void onInterestSelected(SpecialDepositInterests finalScheme) {
                        CrashlyticsLogger.logDebug("Final Scheme " + finalScheme.maturityDate);
                        schemeListener.onInterestSelected(finalScheme);
                        sheet.dismissSheet();
                    }
                });
                sheet.setDismissOnClick(true);
                sheet.pushWithTransitions(getRouter(), getActivity());
            }
        });
        // The container is shown only when the static response has a non-empty
        // specialDepositInterest list.
        if (schemeResponse != null && schemeResponse.data != null && !AppUtils.isEmptyList(schemeResponse.data.specialDepositInterest)) {
            ViewUtils2.showViews(binding.container);
        } else {
            ViewUtils2.hideViews(binding.container);
        }
    }

    /**
     * Must run before the other setup steps: the filters read interestList and itemType, and the
     * info text reads rateType. The list is unwrapped from the Parceler wrapper that newInstance
     * stored.
     */
    private void extractData() {
        final Bundle bundle = getArgs();
        itemType = bundle.getString(ARG_ITEM_TYPE);
        rateType = bundle.getString(ARG_INTEREST_RATE_TYPE);
        interestList = Parcels.unwrap(bundle.getParcelable(ARG_INTEREST_DATA));

    }

    /**
     * Only the item type, rates and rate type go into the args bundle; the listener and response
     * overwrite the static fields set by any earlier call.
     */
    public static InterestRatesTabController newInstance(String itemType, List<InterestDetail> interestItems, String interestRateType, InterestRatesPagerAdapter.TabSelectionListener listener, GetDepositsInterestOrSchemeResponse response) {
        final Bundle bundle = new Bundle();
        bundle.putString(ARG_ITEM_TYPE, itemType);
        bundle.putParcelable(ARG_INTEREST_DATA, Parcels.wrap(interestItems));
        bundle.putString(ARG_INTEREST_RATE_TYPE, interestRateType);
        schemeListener = listener;
        schemeResponse = response;
        return new InterestRatesTabController(bundle);
    }

    private void init() {
        extractData();
        setupRecyclerView();
        setupInfoText();
        setupSchemeClick();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.conductor_interest_rates_tab, container, false);
        // Reset before init; extractData then replaces it with the list from the args.
        interestList = new ArrayList<>();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These fields are static, so clearing them here also clears them for every other tab.
        schemeListener = null;
        schemeResponse = null;
    }

    /**
     * A new adapter is attached each time the view is created. Only the itemType values "above2cr"
     * and "upto2cr" fill it; any other value, or a blank one, leaves it empty.
     */
    private void setupRecyclerView() {
        adapter = new InterestRatesAdapter();
        binding.ratesList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.ratesList.setAdapter(adapter);

        if (!AppUtils.isNullOrBlank(itemType)) {
            if (itemType.equals("above2cr")) {
                filterAboveTwoCrores();
            } else if (itemType.equals("upto2cr")) {
                filterUpToTwoCrores();
            }
        }
    }

    /**
     * By default uses the important-info text with its know-more phrase; a present rateType that
     * isNOrOIndicator rejects switches to the resident strings. Both phrases are found in the full
     * text with indexOf, so each must appear verbatim in the prefix string for setSpan to get
     * valid bounds.
     */
    private void setupInfoText() {
        String informationPrefix = binding.getRoot().getResources().getString(R.string.important_info_for_interest_rates);
        String informationText = binding.getRoot().getResources().getString(R.string.important_info_text);
        String clickablePart = binding.getRoot().getResources().getString(R.string.know_more_text);

        if (!AppUtils.isNullOrBlank(rateType) && !AppUtils.isNOrOIndicator(rateType)) {
            informationPrefix = binding.getRoot().getResources().getString(R.string.additional_info_residents_interest_rates);
            informationText = binding.getRoot().getResources().getString(R.string.important_info_text_with_colon);
            clickablePart = binding.getRoot().getResources().getString(R.string.default_deposit_rate_url_text);
        }

        final int informationStartIndex = informationPrefix.indexOf(informationText);
        final int informationEndIndex = informationStartIndex + informationText.length();


        final int linkStartIndex = informationPrefix.indexOf(clickablePart);
        final int linkEndIndex = linkStartIndex + clickablePart.length();

        final Spannable spannable = new SpannableString(informationPrefix);

        final ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (!AppUtils.isNullOrBlank(rateType)) {
                    if (!AppUtils.isNOrOIndicator(rateType)) {
                        if (getActivity() != null) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/deposit-rate"));
                            getActivity().startActivity(intent);
                        }
                    } else {
                        final InfoBottomSheetController sheet = InfoBottomSheetController.newInstance(buildRateInformation());
                        sheet.show(getParentController().getRouter());
                        sheet.hideInfoIcon();
                        sheet.setMessage(AppUtils.getStringFromBinding(binding, R.string.important_info_text));
                    }
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(binding.getRoot().getResources().getColor(R.color.blue_dark_sky));
            }
        };

        // Bold starts at the match. A match at index 10 with length 5 bolds 10 to
        // 15.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), informationStartIndex, informationEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(span, linkStartIndex, linkEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.rateLabel.setText(spannable);
        // LinkMovementMethod lets the ClickableSpan receive taps; the transparent highlight stops
        // the tapped text from showing a background.
        binding.rateLabel.setMovementMethod(LinkMovementMethod.getInstance());
        binding.rateLabel.setHighlightColor(Color.TRANSPARENT);
    }


}
