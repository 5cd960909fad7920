/*
 * Shows a review sheet for a mandate request. It binds the request data into the layout and shows
 * an optional note, a verified-merchant label, a highlighted information section and up to two
 * buttons. newInstance packs the request, wrapped by Parceler, and the texts into a Bundle.
 * createContentView reads them with readArguments and then applies them with initView. The buttons
 * report to a MandateReviewListener, and the close icon dismisses the sheet and then notifies the
 * inherited actionListener when one is set.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ReviewMandateBottomSheetBinding;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

public class MandateReviewBottomSheet extends BaseBottomSheet {

    private ReviewMandateBottomSheetBinding binding;
    /**
     * Set from the Bundle in readArguments and bound into the layout; initView reads its remarks,
     * so it must be present when the view is built.
     */
    private CreateMandateRequest mandateRequest;
    private String headerTitle;
    private String informationText;
    private String positiveButtonText, negativeButtonText;
    private MandateReviewListener listener;
    private boolean verifiedMerchant;

    public MandateReviewBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Dismisses first and then notifies actionListener, which is skipped when none is set.
     */
    private void onCloseClick(View v){
        dismissSheet();
        if(null != actionListener){
            actionListener.onCloseRequested();
        }
    }

    /**
     * These handlers call the listener without a null check, so setListener must be called before
     * either button can be tapped.
     */
    private void onNegativeClick(View v){
        listener.onNegativeButtonClick();
    }

    private void onPositiveClick(View v){
        listener.onPositiveButtonClick();
    }

    public static MandateReviewBottomSheet newInstance(CreateMandateRequest createMandateRequest,
                                                       String headerTitle,
                                                       String informationText,
                                                       String positiveBtnText,
                                                       String negativeBtnText,
                                                       boolean Verified){

        Bundle args = new Bundle();
        args.putParcelable("arg_review_mandate_data", Parcels.wrap(createMandateRequest));
        args.putString("arg_header_title", headerTitle);
        args.putString("arg_information_text", informationText);
        args.putString("arg_pos_button_text", positiveBtnText);
        args.putString("arg_neg_button_text", negativeBtnText);
        args.putBoolean("arg_verified_mer_flag", Verified);

        return new MandateReviewBottomSheet(args);
    }

    /**
     * Relies on readArguments having run; the note is shown only when remarks holds non-blank
     * text.
     */
    private void initView(){

        binding.setMandateRequest(mandateRequest);

        if(!AppUtils.isNullOrBlank(mandateRequest.remarks)){
            ViewUtils2.showViews(binding.noteText);
            ViewUtils2.showViews(binding.noteText);
        }else {
            ViewUtils2.hideViews(binding.noteText);
            ViewUtils2.hideViews(binding.noteText);
        }
        updateVerifiedVisibility();

        if(!TextUtils.isEmpty(positiveButtonText)){
            binding.primaryButton.setText(positiveButtonText);
        }else {
            ViewUtils2.hideViews(binding.primaryButton);
        }

        if(!TextUtils.isEmpty(negativeButtonText)){
            binding.secondaryButton.setText(negativeButtonText);
        }else {
            ViewUtils2.hideViews(binding.secondaryButton);
        }

        // A missing header title keeps the layout's own text, while missing button texts hide
        // their buttons above.
        if(!TextUtils.isEmpty(headerTitle)){
            binding.titleText.setText(headerTitle);
        }

        // The information text is highlighted in blue through TextLinkSpans; with no text the
        // whole section is hidden.
        if(!TextUtils.isEmpty(informationText)) {
            SpannableString informationSpan = TextLinkSpans.highlightText(getActivity(), informationText, getResources().getColor(R.color.blue));
            binding.sectionView.messageText.setText(informationSpan);
        }else {
            ViewUtils2.hideViews(binding.sectionView.rootLayout);
        }

        binding.iconImage.setOnClickListener(this::onCloseClick);
        binding.secondaryButton.setOnClickListener(this::onNegativeClick);
        binding.primaryButton.setOnClickListener(this::onPositiveClick);

    }

    private void updateVerifiedVisibility() {
        if(verifiedMerchant){
            ViewUtils2.showViews(binding.statusText);
        }else {
            ViewUtils2.hideViews(binding.statusText);
        }
    }

    private void readArguments(){
        Bundle args = getArgs();
        mandateRequest = (CreateMandateRequest) Parcels.unwrap(args.getParcelable("arg_review_mandate_data"));
        headerTitle = args.getString("arg_header_title");
        informationText = args.getString("arg_information_text");
        positiveButtonText = args.getString("arg_pos_button_text");
        negativeButtonText = args.getString("arg_neg_button_text");
        // A missing flag counts as not verified, which hides the status label.
        verifiedMerchant = args.getBoolean("arg_verified_mer_flag", false);
    }

    @Override
    protected View createContentView(@androidx.annotation.Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_bottom_sheet_review_mandate, container, false);

        readArguments();
        initView();

        return binding.getRoot();
    }

    public interface MandateReviewListener {
        void onPositiveButtonClick();
        void onNegativeButtonClick();
    }

    public void setListener(MandateReviewListener listener){
        this.listener = listener;
    }


}
