package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ralnotec.cabs.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Custom View to show when there is no internet connectivity
 */
public class NoInternetView extends LinearLayout {
    /**
     * Holds only the retry-button subscription, created in init and recreated on reattachment.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Default constructor
     *
     * @param context Context instance
     */
    public NoInternetView(Context context) {
        super(context);
        init(context);
    }

    /**
     * View constructor
     *
     * @param context Context instance
     * @param attrs   AttributeSet instance
     */
    public NoInternetView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * View  constructor
     *
     * @param context      Context instance
     * @param attrs        AttributeSet instance
     * @param defStyleAttr {@link Integer} of DefStyle attributes
     */
    public NoInternetView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /*-------------------------------------------------------------------------------------*
     *                                       LIFECYCLE                                     *
     *-------------------------------------------------------------------------------------*/

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (compositeDisposable.isDisposed() || compositeDisposable.size() == 0) {
            compositeDisposable = new CompositeDisposable();
            initViews(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposes the retry subscription when the view leaves the window. onAttachedToWindow
        // subscribes the retry button again on reattachment.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }



    /*-------------------------------------------------------------------------------------*
     *                                     INITIALIZATION                                  *
     *-------------------------------------------------------------------------------------*/

    /**
     * Initialize this view
     */
    private void init(Context context) {
        // Must exist before initViews, which adds the retry subscription to it.
        compositeDisposable = new CompositeDisposable();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.nu_layout_no_internet, this, true);
        initViews(view);

        // hide it till requested to show
        ViewUtils.setVisibility(this, GONE);
    }

    /*-------------------------------------------------------------------------------------*
     *                                   VIEW METHODS                                      *
     *-------------------------------------------------------------------------------------*/

    /**
     * Initialize the Views
     */
    private void initViews(View view) {
        Button btnRetry = (Button) view.findViewById(R.id.btn_retry);
        // 2L * DateUtils.SECOND_IN_MILLIS gives 2000 ms as the time argument to RxViewUtil.click.
        // Stream errors go to Logger.
        compositeDisposable.add(RxViewUtil.click(btnRetry, 2L * DateUtils.SECOND_IN_MILLIS)
                .subscribe(this::onRetry, Logger::logException));
    }

    /*-------------------------------------------------------------------------------------*
     *                                     VIEW LISTENERS                                  *
     *-------------------------------------------------------------------------------------*/

    @SuppressWarnings("unused")
    private void onRetry(Object o) {
        // network is connected, can hide view now
        if (AndroidUtilities.isNetworkConnected(getContext())) {
            // Retry only hides this view. Nothing here reloads content or notifies the host.
            ViewUtils.setVisibility(this, GONE);
        } else {
            // While still offline the view stays visible and only a short toast is shown.
            Toast.makeText(getContext(), getResources().getString(R.string.nu_internet_still_not_connected)
                    , Toast.LENGTH_SHORT).show();
        }
    }

}
