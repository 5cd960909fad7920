/*
 * A LinearLayout that inflates an error layout with a description text and a try-again button, and
 * passes button clicks to a listener the caller sets. Every constructor runs initView, so
 * descriptionView exists before setErrorMessage is called.
 */
package in.co.galtelix.galtelix.recharge.mytransaction.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fedmobile.R;

import androidx.annotation.StringRes;

import io.reactivex.annotations.Nullable;

public class ErrorView extends LinearLayout  {

    private OnTryAgainListener tryAgainListener;
    private TextView descriptionView;

    public interface OnTryAgainListener{
        void onTryAgain();
    }

    public ErrorView(Context context) {
        super(context);
        initView(context);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // With attachToRoot true, the inflated children are added to this view and inflate returns
        // this view, so the lookups below search its own children.
        View container = LayoutInflater.from(context).inflate(R.layout.view_error,this,true);
        descriptionView = container.findViewById(R.id.tv_error_desc);
        View tryAgainButton = container.findViewById(R.id.btn_try_again);
        tryAgainButton.setOnClickListener(view->onTryAgainClicked(view));
    }

    private void onTryAgainClicked(View view) {
        notifyTryAgain();
    }

    private void notifyTryAgain() {
        // Clicks made before a listener is set are ignored.
        if(null!=tryAgainListener)
            tryAgainListener.onTryAgain();
    }

    /**
     * Takes a string resource id, not literal text.
     */
    public void setErrorMessage(@StringRes int message){
        descriptionView.setText(message);
    }

    public void setTryAgainButtonListener(OnTryAgainListener tryAgainListener) {
        this.tryAgainListener = tryAgainListener;
    }
}
