/*
 * Shows one image full width in a dialog. newInstance passes the URL through the fragment
 * arguments, and onCreateView reads it back when the view is built.
 */
package app.chatsdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.chat.ImageLoader;
import chat.di.ChatComponent;

import javax.inject.Inject;

/**
 * Dialog that shows one image, full width, from its URL. Tapping the image closes it.
 */
public class PreviewDialog extends DialogFragment {

    private static final String imageUrlKey = "IMAGE_URL";

    @Inject
    public ImageLoader imageLoader;

    /**
     * Keeping the URL in the arguments bundle lets it survive the system recreating the fragment,
     * which a constructor field would not.
     */
    public static PreviewDialog newInstance(String imageUrl) {
        PreviewDialog dialog = new PreviewDialog();
        Bundle args = new Bundle();
        args.putString(imageUrlKey, imageUrl);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Must run before imageLoader is used below.
        ChatComponent.getInstance().inject(this);
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setAdjustViewBounds(true);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Without arguments the loader is given a null URL, with image_placeholder as its
        // placeholder.
        String imageUrl = getArguments() != null ? getArguments().getString(imageUrlKey) : null;
        imageLoader.loadImageDefault(imageView, R.drawable.image_placeholder, imageUrl);
        imageView.setOnClickListener(v -> dismiss());
        return imageView;
    }
}
