package in.eldavo.chatsdk.view.generic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chat.rx.RxUtil2;
import app.chatsdk.R;

import chat.di.ChatComponent;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

/**
 * Error screen of the chat flow: a message for the error type and a retry button whose taps are
 * published through getCtaClickSubject.
 */
public class ODCustomErrorView extends LinearLayout {

    @Inject
    public RxUtil2 rxUtil;

    private final PublishSubject<Boolean> ctaClickSubject = PublishSubject.create();
    private TextView messageView;

    public ODCustomErrorView(Context context) {
        super(context);
        initViews();
    }

    public ODCustomErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ODCustomErrorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void initViews() {
        ChatComponent.getInstance().inject(this);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        messageView = new TextView(getContext());
        messageView.setGravity(Gravity.CENTER);
        addView(messageView);
        Button ctaButton = new Button(getContext());
        ctaButton.setText(R.string.chat_error_retry);
        ctaButton.setOnClickListener(v -> ctaClickSubject.onNext(true));
        addView(ctaButton);
        setErrorType(0);
    }

    /**
     * Type 1 is a failed retry; any other type is a general failure.
     */
    public void setErrorType(int errorType) {
        messageView.setText(errorType == 1 ? R.string.chat_error_retry_failed : R.string.chat_error_generic);
    }

    public PublishSubject<Boolean> getCtaClickSubject() {
        return ctaClickSubject;
    }
}
