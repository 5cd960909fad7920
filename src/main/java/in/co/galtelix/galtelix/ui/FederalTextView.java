/*
 * AppCompat text view whose constructors forward to the superclass; the two that take attributes
 * also call init, whose body is empty.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FederalTextView extends AppCompatTextView {

    public FederalTextView(final Context context) {
        super(context);
    }

    public FederalTextView(final Context context, final AttributeSet ats) {
        super(context, ats);
        init(context, ats);
    }

    public FederalTextView(final Context context, final AttributeSet ats, final int defStyle) {
        super(context, ats, defStyle);
        init(context, ats);
    }

    /**
     * Skipped by the one-argument constructor, so setup placed here would not run for views
     * created in code.
     */
    private void init(final Context context, final AttributeSet attrs) {
    }
}
