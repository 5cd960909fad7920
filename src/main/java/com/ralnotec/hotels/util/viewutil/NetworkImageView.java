/*
 * Image view that reads an image URL from its XML attributes at construction time and loads it
 * through the image utility, showing a placeholder drawable while it loads. Loading happens only
 * once, during init, and only when a non-empty URL was given in the layout.
 */
package com.ralnotec.hotels.util.viewutil;

import com.example.hotels.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ralnotec.sdk.utilities.ImageUtils;

import androidx.annotation.Nullable;

public class NetworkImageView extends ImageView {


    public NetworkImageView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public NetworkImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public NetworkImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }


    /**
     * A null or empty URL returns early, so the view keeps whatever drawable it already had.
     */
    private void displayImageFromUrl(String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        ImageUtils.loadImageWithImagePlaceholder(this, imageUrl, R.drawable.image_placeholder);

    }

    /**
     * With the one-argument constructor attrs is null, so the URL comes back null and nothing is
     * loaded.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.NetworkImageView, defStyle, 0);

        String imageUrl = typedArray.getString(R.styleable.NetworkImageView_imageUrl);
        // The URL is already copied into a String, so the TypedArray can be recycled before
        // loading starts.
        typedArray.recycle();
        displayImageFromUrl(imageUrl);
    }
}
