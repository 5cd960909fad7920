/*
 * Same bill detail row as BillDetailItemLayout, but the value text is tappable: a tap passes the
 * stored validation value, authenticator id and hint to a BillDetailClickListener. Taps do nothing
 * until setValidation supplies a non-empty value, and from then on a listener must be set. As in
 * the read-only row, setValue fills the key label from the hint, so setHint must come first.
 */
package in.co.galtelix.galtelix.billpayment.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.annotations.Nullable;

public class ClickableBillDetailItemLayout extends LinearLayout {

    private TextView keyView, valueView, errorView;
    private View divider;
    /**
     * validationValue and authenticatorId are set together by setValidation and passed out on
     * click. hint is both the value's placeholder and the key label text.
     */
    private String errorMessage, hint, validationValue;
    private ImageView iconView;
    private int authenticatorId;
    private BillDetailClickListener listener;


    public ClickableBillDetailItemLayout(Context context) {
        super(context);
        initView(context);
    }

    public ClickableBillDetailItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ClickableBillDetailItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.bill_detail_item, this, true);
        bindViews(view);
    }


    private void bindViews(View v) {
        keyView = v.findViewById(R.id.tv_field_key);
        valueView = v.findViewById(R.id.tv_field_value);
        divider = v.findViewById(R.id.viewNotFocus);
        errorView = v.findViewById(R.id.authenticatorError);
        iconView = v.findViewById(R.id.img_bbps);
        // The click handler is attached during construction, so taps work as soon as setValidation
        // and setListener have been called.
        setClickListener();
    }

    private void onValueClicked(View v) {
        // A null or empty validation makes the tap do nothing, so such a row never reaches the
        // listener, even when none is set.
        if (getAuthenticatorValidation() != null && !getAuthenticatorValidation().isEmpty()) {
            listener.onFieldSelected(getAuthenticatorValidation(), authenticatorId, hint);
        }
    }

    private void setClickListener() {
        valueView.setOnClickListener(this::onValueClicked);
    }

    public void clearError() {
        // INVISIBLE keeps the row's height when the error is hidden.
        ViewUtils2.setViewVisibility(errorView, View.INVISIBLE);
        divider.setBackgroundColor(FederalApplication.getAppContext().getResources()
                .getColor(R.color.grey));
    }

    public void setValidation(String validation, int id) {
        // Stored together because onValueClicked sends both to the listener as one selection
        // request.
        validationValue = validation;
        authenticatorId = id;
    }

    public String getAuthenticatorEdtData() {
        return valueView.getText().toString().trim();
    }

    public String getAuthenticatorValidation() {
        return validationValue;
    }

    public String getSelectedData() {
        // Returns the same trimmed value text as getAuthenticatorEdtData.
        return valueView.getText().toString().trim();
    }

    public void showError() {
        ViewUtils2.shakeViewRepeated(FederalApplication.getAppContext(), errorView, 1);
        ViewUtils2.setTextAndShow(errorView, errorMessage);
        ViewUtils2.setViewVisibility(errorView, View.VISIBLE);
        divider.setBackgroundColor(FederalApplication.getAppContext().getResources()
                .getColor(R.color.red));
    }

    public void setErrorMessage(String authenticatorErrorMessage) {
        errorMessage = authenticatorErrorMessage;
    }

    public void setHint(String title) {
        valueView.setHint(title);
        hint = title;
    }

    public void setIcon(String bbps) {
        // Case-insensitive comparison with the literal "bbps"; a null argument throws.
        if (bbps.equalsIgnoreCase("bbps")) {
            iconView.setVisibility(VISIBLE);
        } else {
            iconView.setVisibility(GONE);
        }
    }

    public void setListener(BillDetailClickListener listener) {
        this.listener = listener;
    }

    public void setValue(String value) {
        // The label takes whatever hint is stored at this moment, so call setHint first.
        ViewUtils2.setTextAndShow(valueView, value);
        keyView.setVisibility(VISIBLE);
        keyView.setText(hint);
    }

    public interface BillDetailClickListener {
        /**
         * Receives the validation value, id and hint exactly as they are stored on the row that
         * was tapped.
         */
        void onFieldSelected(String validation, int id, String hint);
    }

}
