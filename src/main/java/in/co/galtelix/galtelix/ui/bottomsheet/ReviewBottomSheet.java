/*
 * A review bottom sheet that shows a scheme, a nominee and an account number, with edit, confirm
 * and close actions. newInstance stores the three texts in a Bundle. createContentView inflates
 * the layout, reads the texts back and wires the buttons. Edit and confirm go to the
 * ReviewListener set through setListener. Close dismisses the sheet and then notifies the base
 * sheet's actionListener if one is set.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.BottomSheetReviewBinding;

public class ReviewBottomSheet extends BaseBottomSheet {

    private BottomSheetReviewBinding binding41;

    public interface ReviewListener {
        void onConfirm();

        void onEdit();
    }

    private ReviewListener listener;
    private String schemeText;
    private String nomineeText;
    private String accountNumberText;

    public ReviewBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * The sheet is dismissed before the close callback runs.
     */
    private void onDismissClicked(View v) {
        dismissSheet();
        if (actionListener != null) actionListener.onCloseRequested();
    }

    /**
     * setListener must be called before the user can tap, since edit and confirm call the listener
     * without a null check.
     */
    private void onEditClicked(View v) {
        listener.onEdit();
    }

    private void onConfirmClicked(View v) {
        listener.onConfirm();
    }

    /**
     * Null texts are allowed, and the matching text view then shows empty text.
     */
    public static ReviewBottomSheet newInstance(String schemeText, String nomineeText, String accountNumberText) {
        Bundle args = new Bundle();
        args.putString("arg_scheme_text", schemeText);
        args.putString("arg_nominee_text", nomineeText);
        args.putString("arg_account_number_text", accountNumberText);
        return new ReviewBottomSheet(args);
    }

    /**
     * primaryButton means edit and secondaryButton means confirm. noteText shows the scheme,
     * footerText the nominee and headerText the account number.
     */
    private void initView() {
        binding41.closeIcon.setOnClickListener(this::onDismissClicked);
        binding41.primaryButton.setOnClickListener(this::onEditClicked);
        binding41.secondaryButton.setOnClickListener(this::onConfirmClicked);
        binding41.noteText.setText(schemeText);
        binding41.footerText.setText(nomineeText);
        binding41.headerText.setText(accountNumberText);
    }

    private void readArguments() {
        Bundle args = getArgs();
        schemeText = args.getString("arg_scheme_text");
        nomineeText = args.getString("arg_nominee_text");
        accountNumberText = args.getString("arg_account_number_text");
    }

    /**
     * readArguments must come before initView, which writes the fields just read into the views.
     */
    @Override
    protected View createContentView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup parent) {
        binding41 = DataBindingUtil.inflate(inflater, R.layout.view_bottom_sheet_review, parent, false);
        readArguments();
        initView();
        return binding41.getRoot();
    }

    public void setListener(ReviewListener listener) {
        this.listener = listener;
    }
}
