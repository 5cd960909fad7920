/*
 * Operations that a container such as ODCustomLoaderView forwards to a loader widget: show,
 * dismiss, image, colour and progress.
 */
package in.eldavo.chatsdk.view.generic.progressbar;

import android.view.View;

import androidx.annotation.IdRes;

public interface LoaderView {
    View getView();

    void setNoLoaderImage();

    void setLoaderImage(@IdRes int drawableId);

    void dismiss();

    void show();

    void setProgressValue(int value);

    void setIndeterminate(CircularLoaderDrawable circularLoaderDrawable);

    void setColor(int color);
}
