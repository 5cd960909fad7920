/*
 * Builds its three children in code, stacked vertically and centred, and starts in the generic
 * state. setErrorType swaps the image and the message together, while setTitle, setErrorImage and
 * onTryAgain each adjust a single part.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * The full-area error state of a screen: an image, a message and a try-again button.
 * Error type 1 is "no internet"; every other type is the generic "something went wrong".
 */
public class ErrorView extends LinearLayout {

    public static final int ERROR_GENERIC = 0;
    public static final int ERROR_NO_INTERNET = 1;

    public final ImageView ivError;
    public final NuTextView tvErrorDesc;
    public final Button btnTryAgain;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ivError = new ImageView(context);
        // The ids let code that holds only the parent find each child with findViewById.
        ivError.setId(R.id.iv_error);
        addView(ivError);
        tvErrorDesc = new NuTextView(context);
        tvErrorDesc.setId(R.id.tv_error_desc);
        tvErrorDesc.setGravity(Gravity.CENTER);
        addView(tvErrorDesc);
        btnTryAgain = new Button(context);
        btnTryAgain.setId(R.id.btn_try_again);
        btnTryAgain.setText(R.string.nu_retry);
        addView(btnTryAgain);
        // Without this call the image and the message would stay empty until a type is set.
        setErrorType(ERROR_GENERIC);
    }

    /**
     * Any value other than 1, unknown ones included, falls to the generic image and text. Calling
     * it after setTitle or setErrorImage overwrites both.
     */
    public void setErrorType(int errorType) {
        if (errorType == ERROR_NO_INTERNET) {
            ivError.setImageResource(R.drawable.nu_no_internet_icon_core);
            tvErrorDesc.setText(R.string.nu_no_internet_connection_msg);
        } else {
            ivError.setImageResource(R.drawable.nu_something_went_wrong_icon);
            tvErrorDesc.setText(R.string.nu_something_went_wrong);
        }
    }

    /**
     * Replaces only the message; a later setErrorType puts the type's text back.
     */
    public void setTitle(String title) {
        tvErrorDesc.setText(title);
    }

    public void setTitle(int titleResId) {
        tvErrorDesc.setText(titleResId);
    }

    public void setErrorImage(int drawableId) {
        ivError.setImageResource(drawableId);
    }

    /**
     * Runs action when the try-again button is clicked.
     */
    public void onTryAgain(Runnable action) {
        // Each call replaces the earlier listener, so only the last action given runs.
        btnTryAgain.setOnClickListener(v -> action.run());
    }
}
