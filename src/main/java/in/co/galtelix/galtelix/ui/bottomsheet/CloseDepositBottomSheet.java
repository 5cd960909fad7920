/*
 * Shows a deposit-closure confirmation sheet. CloseDepositBuilder puts three strings into a
 * Bundle, and readArgs reads them back when createContentView inflates the layout; init then uses
 * the first two to show or hide the title and date rows. The subtitle row always shows a string
 * resource, turned into link text by TextLinkSpans.createTermsButtonDelay with a fixed URL.
 * Confirm and cancel taps go to a CloseDepositListener, and the close icon dismisses the sheet.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.CloseDepositBottomsheetBinding;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CloseDepositBottomSheet extends BaseBottomSheet {
    private String textOne;
    private String textTwo;
    private CloseDepositBottomsheetBinding binding;
    private View.OnClickListener clickListener;

    public CloseDepositBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    /**
     * Must be set before either button is tapped, because the click handlers call it directly.
     */
    private CloseDepositListener listener;

    public void setListener(CloseDepositListener listener) {
        this.listener = listener;
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_close_deposit_bottomsheet, container, false);
        // readArgs has to run before init, because init decides visibility from textOne and
        // textTwo.
        readArgs();
        init();
        return binding.getRoot();
    }

    private void init() {
        binding.closeIcon.setOnClickListener(this::onBackgroundClicked);
        if (TextUtils.isEmpty(textOne)) {
            ViewUtils2.hideViews(binding.titleText);
        } else {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(textOne);
        }

        // An empty textTwo hides both the date and amount rows. A non-empty one fills only
        // dateText, and amountText keeps whatever visibility the layout gives it.
        if (TextUtils.isEmpty(textTwo)) {
            ViewUtils2.hideViews(binding.dateText);
            ViewUtils2.hideViews(binding.amountText);
        } else {
            ViewUtils2.showViews(binding.dateText);
            binding.dateText.setText(textTwo);
        }

        // This row is shown in every case, whatever the arguments hold.
        ViewUtils2.showViews(binding.subtitleText);
        binding.subtitleText.setText(TextLinkSpans.createTermsButtonDelay(getActivity(),
                AppUtils.getStringFromBinding(binding, R.string.deposit_closing_deposit_text_for_re_user),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                true,
                "https://www.lender.example/tandc#GENINSTR"
        ));
        // Needed so taps on the link span inside the subtitle are delivered; the transparent
        // highlight avoids a coloured flash on tap.
        binding.subtitleText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.subtitleText.setHighlightColor(Color.TRANSPARENT);

        binding.confirmButton.setOnClickListener(this::onFirstButtonClick);
        binding.cancelButton.setOnClickListener(this::onSecondButtonClick);
    }

    /**
     * Confirm maps to onFirstButtonClick and cancel to onSecondButtonClick. Neither handler
     * dismisses the sheet, so the listener decides what happens next.
     */
    private void onFirstButtonClick(View view) {
        listener.onFirstButtonClick();
    }

    private void onSecondButtonClick(View view) {
        listener.onSecondButtonClick();
    }

    private void onBackgroundClicked(View v) {
        if (clickListener != null) clickListener.onClick(v);
        dismissSheet();
    }

    private void readArgs() {
        // These keys must match those written in CloseDepositBuilder.build(); a missing key reads
        // as null and hides its row.
        textOne = getArgs().getString("arg_textone");
        textTwo = getArgs().getString("arg_texttwo_value");
        // The third text is read but not shown.
        getArgs().getString("arg_textthree");
    }

    public interface CloseDepositListener {
        void onFirstButtonClick();

        void onSecondButtonClick();
    }

    /**
     * Unset texts go into the Bundle as null.
     */
    public static class CloseDepositBuilder {
        private String textOne;
        private String textTwo;
        private String textThree;


        public CloseDepositBottomSheet build() {
            Bundle args = new Bundle();
            args.putString("arg_textone", textOne);
            args.putString("arg_texttwo_value", textTwo);
            args.putString("arg_textthree", textThree);
            return new CloseDepositBottomSheet(args);
        }

        public CloseDepositBuilder setTextOne(String textOne) {
            this.textOne = textOne;
            return this;
        }

        public CloseDepositBuilder setTextThree(String textThree) {
            this.textThree = textThree;
            return this;
        }

        public CloseDepositBuilder setTextTwo(String textTwo) {
            this.textTwo = textTwo;
            return this;
        }
    }
}
