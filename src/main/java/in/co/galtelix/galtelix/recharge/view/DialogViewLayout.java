/*
 * A custom RelativeLayout that inflates a dialog layout into itself and holds its title,
 * description, two buttons and close icon. It forwards each tap to one optional listener. Every
 * constructor calls initView, which wires the click handlers; setContent then fills the texts, and
 * hideSecondaryButton takes the second button out of the layout.
 */
package in.co.galtelix.galtelix.recharge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fedmobile.R;

public class DialogViewLayout extends RelativeLayout {

    /**
     * Callbacks a host implements to learn which control was tapped; one method runs per tap.
     */
    public interface DialogListener {
        void onClose();
        void onPrimary();
        void onSecondary();
    }


    private TextView titleView;
    private TextView descriptionView;
    private Button primaryButton;
    private Button secondaryButton;
    private ImageView closeButton;
    /**
     * Optional: while null, taps do nothing, because each fire method checks it before calling.
     */
    private DialogListener listener;

    /**
     * Can be set or replaced at any time after construction, since the click handlers read this
     * field when the tap happens rather than capturing it.
     */
    public void setDialogListener(DialogListener listener) {
        this.listener = listener;
    }

    public DialogViewLayout(Context context) {
        super(context);
        initView(context);
    }
    public DialogViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
    public DialogViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void onCloseClicked(View view) {
        fireClose();
    }

    private void onPrimaryClicked(View view) {
        firePrimary();
    }

    private void onSecondaryClicked(View view) {
        fireSecondary();
    }

    private void firePrimary() {
        if(this.listener != null) {
            this.listener.onPrimary();
        }
    }

    private void fireSecondary() {
        if(this.listener != null) {
            this.listener.onSecondary();
        }
    }

    private void fireClose() {
        if(this.listener != null) {
            this.listener.onClose();
        }
    }

    /**
     * GONE rather than INVISIBLE, so the button also stops taking space in the layout.
     */
    public void hideSecondaryButton() {
        this.secondaryButton.setVisibility(GONE);
    }

    /**
     * Must run before setContent or hideSecondaryButton, since both use the view fields assigned
     * here. Passing true attaches the inflated layout to this view, so rootView is this layout and
     * the lookups search the inflated children.
     */
    public void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_dialog, this, true);


        titleView = rootView.findViewById(R.id.tv_title);
        descriptionView = rootView.findViewById(R.id.tv_description);
        primaryButton = rootView.findViewById(R.id.btn_dialog_1);
        secondaryButton = rootView.findViewById(R.id.btn_dialog_2);
        closeButton = rootView.findViewById(R.id.close_dialog);

        // Each tap goes through a fire method, so the null check on the listener lives in one
        // place per callback.
        closeButton.setOnClickListener(this::onCloseClicked);
        primaryButton.setOnClickListener(this::onPrimaryClicked);
        secondaryButton.setOnClickListener(this::onSecondaryClicked);

    }

    /**
     * The secondary text is set even if that button was hidden earlier.
     */
    public void setContent(String title, String description, String primary, String secondary) {
        this.titleView.setText(title);
        this.descriptionView.setText(description);
        this.primaryButton.setText(primary);
        this.secondaryButton.setText(secondary);
    }
}
