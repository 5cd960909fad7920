/*
 * AppCompat edit text whose constructors forward to the superclass; the two that take attributes
 * also call init, which has an empty body.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

@SuppressWarnings({"WeakerAccess", "unused"})
public class FederalEditText extends AppCompatEditText {

    public FederalEditText(final Context context) {
        super(context);
    }

    public FederalEditText(final Context context, final AttributeSet ats) {
        super(context, ats);
        init(context, ats);
    }

    public FederalEditText(final Context context, final AttributeSet ats, final int defStyle) {
        super(context, ats, defStyle);
        init(context, ats);
    }

    // The one-argument constructor does not call this, so anything added here would skip instances
    // built from code.
    private void init(final Context context, final AttributeSet attrs) {
    }
}
