/*
 * FrameLayout that holds a single LoaderProgressBar, chosen in init from the style attribute, and
 * forwards dismiss, image, colour, drawable and progress calls to it through the LoaderView
 * interface. Every constructor calls init, so loader is set before any forwarding method runs.
 * showAndHideKeyboard first shows the loader and then hides the soft keyboard of the activity
 * behind this view's context.
 */
package in.eldavo.chatsdk.view.generic.progressbar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

public class ODCustomLoaderView extends FrameLayout {

    private LoaderView loader;

    public View view;

    public ODCustomLoaderView(Context context) {
        super(context);
        init(context, null);
    }

    public ODCustomLoaderView(Context context, View view) {
        super(context);
        this.view = view;
        init(context, null);
    }

    public ODCustomLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ODCustomLoaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Returns quietly when the context is null or not an Activity, has no focused view, or yields
     * no InputMethodManager; hideSoftInputFromWindow needs the focused view's window token.
     */
    public static void hideKeyboard(Context context) {
        if (context == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (!(context instanceof Activity)) {
            return;
        }
        View v = ((Activity) context).getCurrentFocus();
        if (v == null || inputMethodManager == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    private void init(Context context, AttributeSet attrs) {
        // Only an explicit progressBarStyle style attribute takes the styled constructor, which
        // creates its drawable later in show; null attrs or any other style use the default
        // constructor.
        if (attrs == null ||
                attrs.getStyleAttribute() != android.R.attr.progressBarStyle) {
            loader = new LoaderProgressBar(context);
            addView(loader.getView());

        } else {
            loader = new LoaderProgressBar(context, attrs.getStyleAttribute());
            addView(loader.getView());

        }
    }

    public void dismiss() {
        loader.dismiss();
    }

    public void setLoaderImage(int drawableId) {
        loader.setLoaderImage(drawableId);
    }

    public void clearLoaderImage() {
        loader.setNoLoaderImage();
    }

    public void showAndHideKeyboard() {
        loader.show();
        hideKeyboard(getContext());
    }

    public void setColor(int color) {
        loader.setColor(color);
    }

    public void setIndeterminateDrawable(CircularLoaderDrawable circularLoaderDrawable) {
        loader.setIndeterminate(circularLoaderDrawable);
    }

    public void setProgress(int count) {
        loader.setProgressValue(count);
    }
}
