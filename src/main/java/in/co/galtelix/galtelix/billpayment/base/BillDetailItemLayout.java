/*
 * Read-only bill detail row that shows a label and a value from the bill_detail_item layout, with
 * an optional icon and an error line above a divider. The hint doubles as the label: setHint
 * stores it and sets it as the value's hint, and setValue later copies it into the key label, so
 * setHint must be called first. showError and clearError toggle the error text and switch the
 * divider between red and grey.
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

public class BillDetailItemLayout extends LinearLayout {

    private TextView keyView, valueView, errorView;
    private View divider;
    /**
     * errorMessage is shown by showError, and hint becomes the key label text in setValue.
     */
    private String errorMessage, hint;
    private ImageView iconView;


    public BillDetailItemLayout(Context context) {
        super(context);
        initView(context);
    }

    public BillDetailItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BillDetailItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
    }

    public void clearError() {
        // INVISIBLE rather than GONE, so the row keeps its height when the error is hidden.
        ViewUtils2.setViewVisibility(errorView, View.INVISIBLE);
        divider.setBackgroundColor(FederalApplication.getAppContext().getResources()
                .getColor(R.color.grey));
    }

    public void showError() {
        // Shakes the error label once before showing the message stored by setErrorMessage; the
        // divider turns red.
        ViewUtils2.shakeViewRepeated(FederalApplication.getAppContext(), errorView, 1);
        ViewUtils2.setTextAndShow(errorView, errorMessage);
        ViewUtils2.setViewVisibility(errorView, View.VISIBLE);
        divider.setBackgroundColor(FederalApplication.getAppContext().getResources()
                .getColor(R.color.red));
    }

    public String getAuthenticatorEdtData() {
        // Returns the same trimmed value text as getSelectedData.
        return valueView.getText().toString().trim();
    }


    public String getSelectedData() {
        return valueView.getText().toString().trim();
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


    public void setValue(String value) {
        // Shows the value, then reveals the key label with the hint stored by setHint; if setHint
        // was never called, the label text is null.
        ViewUtils2.setTextAndShow(valueView, value);
        keyView.setVisibility(VISIBLE);
        keyView.setText(hint);
    }


}
