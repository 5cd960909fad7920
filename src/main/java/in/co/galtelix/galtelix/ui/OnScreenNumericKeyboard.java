/*
 * On-screen digit keypad that types into whatever InputConnection it has been given. The
 * constructor inflates the key layout into this view, maps each digit key's id to its label string
 * and routes every key to onClick. onClick commits the label, deletes text for backspace, or posts
 * a ForgotMpinEvent on the default EventBus. Digit colours are restyled once at construction from
 * the session's customer type. Until setInputConnection is called, digit and backspace taps do
 * nothing.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.fedmobile.R;

import events.ForgotMpinEvent;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import org.greenrobot.eventbus.EventBus;

public class OnScreenNumericKeyboard extends ConstraintLayout implements View.OnClickListener {
    private Button fourButton;
    private Button nineButton;
    private Button fiveButton;
    private ImageButton backspaceButton;
    private Button sixButton;
    private TextView forgotMpinLabel;
    /**
     * Maps each digit button's view id to the text it commits; filled once in initViews and read
     * in onClick.
     */
    private SparseArray<String> keyLabels;
    /**
     * May be null; set or replaced by setInputConnection and read on every tap.
     */
    private InputConnection inputConnection;
    private Button zeroButton;
    private Button oneButton;
    private Button twoButton;
    private Button sevenButton;
    private Button threeButton;
    private Button eightButton;

    public OnScreenNumericKeyboard(final Context context) {
        // Delegates with null attributes so both constructors run the same setup.
        this(context, null);
    }

    public OnScreenNumericKeyboard(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Must be created before initViews, which fills it.
        keyLabels = new SparseArray<>();
        initViews(context, attrs);
    }

    private void setTextColor(Button view) {
        // Vertical gradient from dark to light across a height equal to the text size, starting at
        // the top; CLAMP holds the end colours beyond that band. Colours come from the
        // application's resources, not from this view's context.
        Shader shader = new LinearGradient(0, 0, 0, view.getTextSize(), FederalApplication.getInstance().getResources().getColor(R.color.celesta_color_dark),
                FederalApplication.getInstance().getResources().getColor(R.color.celesta_color), Shader.TileMode.CLAMP);
        view.getPaint().setShader(shader);
    }

    private void setTextColorForMinorUser(Button view) {
        view.setTextColor(view.getContext().getResources().getColor(R.color.minor_blue));
    }

    private void initViews(final Context context, final AttributeSet attrs) {
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.view_on_screen_keyboard, this, true);
        zeroButton = view.findViewById(R.id.buttonNum0);
        oneButton = view.findViewById(R.id.buttonNum1);
        twoButton = view.findViewById(R.id.buttonNum2);
        threeButton = view.findViewById(R.id.buttonNum3);
        fourButton = view.findViewById(R.id.buttonNum4);
        fiveButton = view.findViewById(R.id.buttonNum5);
        sixButton = view.findViewById(R.id.buttonNum6);
        sevenButton = view.findViewById(R.id.buttonNum7);
        eightButton = view.findViewById(R.id.buttonNum8);
        nineButton = view.findViewById(R.id.buttonNum9);
        backspaceButton =
                view.findViewById(R.id.buttonBackSpace);
        forgotMpinLabel = view.findViewById(R.id.buttonForgotMpin);
        keyLabels.put(zeroButton.getId(), getContext().getString(R.string.zero));
        keyLabels.put(oneButton.getId(), getContext().getString(R.string.one));
        keyLabels.put(twoButton.getId(), getContext().getString(R.string.two));
        keyLabels.put(threeButton.getId(), getContext().getString(R.string.three));
        keyLabels.put(fourButton.getId(), getContext().getString(R.string.four));
        keyLabels.put(fiveButton.getId(), getContext().getString(R.string.five));
        keyLabels.put(sixButton.getId(), getContext().getString(R.string.six));
        keyLabels.put(sevenButton.getId(), getContext().getString(R.string.seven));
        keyLabels.put(eightButton.getId(), getContext().getString(R.string.eight));
        keyLabels.put(nineButton.getId(), getContext().getString(R.string.nine));
        zeroButton.setOnClickListener(this);
        oneButton.setOnClickListener(this);
        twoButton.setOnClickListener(this);
        threeButton.setOnClickListener(this);
        fourButton.setOnClickListener(this);
        fiveButton.setOnClickListener(this);
        sixButton.setOnClickListener(this);
        sevenButton.setOnClickListener(this);
        eightButton.setOnClickListener(this);
        nineButton.setOnClickListener(this);
        backspaceButton.setOnClickListener(this);
        forgotMpinLabel.setOnClickListener(this);

        // The two checks are independent, so a customer matching both gets the gradient first and
        // then the solid colour; the minor block leaves the backspace icon and the forgot label
        // unchanged.
        if (UpiSessionHelper.isCelestaCustomer()) {
            setTextColor(zeroButton);
            setTextColor(oneButton);
            setTextColor(twoButton);
            setTextColor(threeButton);
            setTextColor(fourButton);
            setTextColor(fiveButton);
            setTextColor(sixButton);
            setTextColor(sevenButton);
            setTextColor(eightButton);
            setTextColor(nineButton);
            backspaceButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_blue_backspace));
            forgotMpinLabel.setTextColor(FederalApplication.getInstance().getResources().getColor(R.color.colorAccent));
        }

        if (UpiSessionHelper.isMinorCustomer()) {
            setTextColorForMinorUser(zeroButton);
            setTextColorForMinorUser(oneButton);
            setTextColorForMinorUser(twoButton);
            setTextColorForMinorUser(threeButton);
            setTextColorForMinorUser(fourButton);
            setTextColorForMinorUser(fiveButton);
            setTextColorForMinorUser(sixButton);
            setTextColorForMinorUser(sevenButton);
            setTextColorForMinorUser(eightButton);
            setTextColorForMinorUser(nineButton);
        }
    }

    @Override
    public void onClick(final View v) {
        // Checked before the null-connection test, so the event is posted even when no input is
        // attached.
        if (v.getId() == forgotMpinLabel.getId()) {
            EventBus.getDefault().post(new ForgotMpinEvent());
            return;
        }
        if (inputConnection == null) {
            return;
        }
        if (v.getId() == backspaceButton.getId()) {
            // Flag 0 asks for plain text; the call may return null, which isEmpty treats as empty.
            // With no selection, one character before the cursor is removed (nothing at the start
            // of the text); with a selection, an empty commit replaces it.
            if (TextUtils.isEmpty(inputConnection.getSelectedText(0))) {
                inputConnection.deleteSurroundingText(1, 0);
            } else {
                inputConnection.commitText("", 1);
            }
        } else {
            // Only digit buttons reach this branch, since backspace and the forgot label are
            // handled above. Cursor position 1 puts the cursor after the inserted text, e.g.
            // pressing 7 after "12" gives "127" with the cursor at the end.
            final String labelPressed = keyLabels.get(v.getId());
            inputConnection.commitText(labelPressed, 1);
        }
    }

    public void setInputConnection(final InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }

    public void setForgotMpinVisible(boolean visible) {
        if (visible) {
            forgotMpinLabel.setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the label's space in the layout.
            forgotMpinLabel.setVisibility(INVISIBLE);
        }
    }
}
