package in.eldavo.chatsdk.view.generic;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.chatsdk.SdkInternalApplication;

/**
 * The chat SDK's input field, in the host's typeface like ODCustomTextView.
 */
public class ODCustomEditText extends AppCompatEditText {

    public ODCustomEditText(Context context) {
        super(context);
        applySdkTypeface();
    }

    public ODCustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applySdkTypeface();
    }

    public ODCustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applySdkTypeface();
    }

    private void applySdkTypeface() {
        SdkInternalApplication sdk = SdkInternalApplication.getInstance();
        if (sdk != null && sdk.getPrimaryTypeface() != null) {
            int style = getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL;
            setTypeface(sdk.getPrimaryTypeface(), style);
        }
    }
}
