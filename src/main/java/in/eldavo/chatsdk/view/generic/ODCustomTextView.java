package in.eldavo.chatsdk.view.generic;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.chatsdk.SdkInternalApplication;

/**
 * The chat SDK's text view: it shows its text in the host's typeface (ChatSdk.Builder
 * setPrimaryTypeface), keeping the bold or italic style that the layout asks for.
 */
public class ODCustomTextView extends AppCompatTextView {

    public ODCustomTextView(Context context) {
        super(context);
        applySdkTypeface();
    }

    public ODCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applySdkTypeface();
    }

    public ODCustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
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
