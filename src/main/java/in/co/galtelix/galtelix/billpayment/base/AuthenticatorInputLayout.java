/*
 * Input row for one biller authenticator: an EditText inside a TextInputLayout, with a clear icon,
 * an error label and a divider whose colour shows the state. bindItem sets the hint, keyboard
 * type, validation regex and error text from an AuthenticatorDtoItem. setAuthenticatorId and
 * setListener must also be called, because text changes, focus loss and the IME done action all
 * call the listener. Each edit reports whether the field has text, but validation against the
 * regex runs only when the field loses focus. The invalid flag then keeps the divider red until
 * the error is cleared.
 */
package in.co.galtelix.galtelix.billpayment.base;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputLayout;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.annotations.Nullable;

public class AuthenticatorInputLayout extends LinearLayout implements View.OnClickListener, View.OnFocusChangeListener {
    /**
     * Id supplied by the caller and echoed back in onInputStateChanged, so one listener can tell
     * rows apart.
     */
    private int authenticatorId;
    private ImageView clearIcon;
    private EditText inputField;
    private TextInputLayout inputLayout;
    private AuthenticatorListener listener;
    private TextView sampleBillView, errorView;
    private View dividerView;
    private String errorText, validationRegex;
    /**
     * Set by showError and reset by clearError. onFocusChange reads it so that a focused field
     * with an error keeps its red divider instead of turning blue.
     */
    private boolean invalid = false;

    public AuthenticatorInputLayout(Context context) {
        super(context);
        initView(context);
    }

    public AuthenticatorInputLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AuthenticatorInputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private String toUpper(String value) {
        // Lets setInputType match dataType regardless of case; a null dataType throws here.
        return value.toUpperCase();
    }

    private void setupTextWatcher() {
        inputField.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including clearInput's setText(""), so clearing the field
                // also hides the icon and reports false.
                if (s.toString().isEmpty()) {
                    ViewUtils2.setViewVisibility(clearIcon, View.GONE);
                    listener.onInputStateChanged(false, authenticatorId);
                } else {
                    ViewUtils2.setViewVisibility(clearIcon, View.VISIBLE);
                    listener.onInputStateChanged(true, authenticatorId);
                }
            }
        });
    }


    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's views become children of this LinearLayout before
        // bindViews looks them up.
        View view = inflater.inflate(R.layout.layout_authenticator, this, true);
        bindViews(view);
        setupTextWatcher();
        clearIcon.setOnClickListener(this);
        sampleBillView.setOnClickListener(this);
        inputField.setOnFocusChangeListener(this);
    }


    private void bindViews(View v) {
        inputField = v.findViewById(R.id.edtAuthenticator);
        clearIcon = v.findViewById(R.id.imgCrossEdtAuthenticator);
        sampleBillView = v.findViewById(R.id.tv_OpenSampleBill);
        dividerView = v.findViewById(R.id.viewNotFocus);
        errorView = v.findViewById(R.id.authenticatorError);
        inputLayout = v.findViewById(R.id.til_customInput);
        inputField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    listener.onEditorDone();
                }
                // Returning false leaves the action unconsumed, so the default IME handling still
                // runs after the listener.
                return false;
            }
        });
    }

    private void validateInput() {
        // String.matches requires the whole trimmed text to match. For example, with regex
        // [0-9]{6} the input " 560001 " passes, while "56000A" shows the error.
        if (getAuthenticatorEdtData().matches(validationRegex)) {
            clearError();
        } else {
            showError();
        }
    }

    private void setErrorMessage(String authenticatorErrorMessage) {
        errorText = authenticatorErrorMessage;
    }

    private void setValidationRegex(String authenticatorValidation) {
        validationRegex = authenticatorValidation;
    }

    /**
     * The id and listener are not part of the item and must be set separately.
     */
    public void bindItem(AuthenticatorDtoItem item) {
        setTitle(item.authenticatorName);
        setInputType(item.dataType);
        setValidationRegex(item.authenticatorValidation);
        setErrorMessage(item.authenticatorErrorMessage);
    }


    public void clearInput() {
        inputField.setText("");
    }

    public String getAuthenticatorEdtData() {
        return inputField.getText().toString().trim();
    }

    public void clearError() {
        ViewUtils2.setViewVisibility(errorView, View.GONE);
        dividerView.setBackgroundColor(FederalApplication.getAppContext().getResources()
                .getColor(R.color.grey));
        invalid = false;
    }

    public void showError() {
        // Shakes the error label once, then shows the stored message and turns the divider red.
        ViewUtils2.shakeViewRepeated(FederalApplication.getAppContext(), errorView, 1);
        ViewUtils2.setTextAndShow(errorView, errorText);
        ViewUtils2.setViewVisibility(errorView, View.VISIBLE);
        dividerView.setBackgroundColor(FederalApplication.getAppContext().getResources()
                .getColor(R.color.red));
        invalid = true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == clearIcon.getId()) {
            clearInput();
            // Clearing only the text would leave the error from the last validation on screen.
            clearError();
        } else if (v.getId() == sampleBillView.getId()) {
            // No action for the sample bill link
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v.getId() == inputField.getId()) {
            if (hasFocus) {
                if (!invalid) {
                    dividerView.setBackgroundColor(FederalApplication.getAppContext().getResources()
                            .getColor(R.color.blue));
                }
                // On focus the clear icon comes back only if the field already holds non-blank
                // text.
                if (!AppUtils.isNullOrBlank(getAuthenticatorEdtData())) {
                    ViewUtils2.setViewVisibility(clearIcon, View.VISIBLE);
                }
            } else {
                // The icon is hidden and validation updates the error display before the listener
                // is told that focus was lost.
                ViewUtils2.setViewVisibility(clearIcon, View.GONE);
                validateInput();
                listener.onFocusLost();
            }
        }
    }

    public void setAuthenticatorId(int authenticatorId) {
        this.authenticatorId = authenticatorId;
    }

    public void setInputType(String dataType) {
        // Matching ignores case, so "number" and "Number" both select the numeric keypad; an
        // unknown type leaves the current input type unchanged.
        switch (toUpper(dataType)) {
            case "TEXT":
                inputField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                break;
            case "NUMBER":
                inputField.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case "ALPHANUMERIC":
                inputField.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            default:
                break;
        }
    }

    public void setListener(AuthenticatorListener listener) {
        this.listener = listener;
    }

    public void setTitle(String authenticatorName) {
        inputLayout.setHint(authenticatorName);
    }

    /**
     * Callbacks that the hosting screen implements to track the field's text state, focus loss and
     * the IME done action.
     */
    public interface AuthenticatorListener {
        void onInputStateChanged(boolean hasText, int authenticatorId);

        void onFocusLost();

        void onEditorDone();
    }
}
