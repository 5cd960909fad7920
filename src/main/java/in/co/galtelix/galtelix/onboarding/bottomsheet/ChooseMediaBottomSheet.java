/*
 * Shows a bottom sheet listing the sources in a chooser intent's EXTRA_INITIAL_INTENTS, each as an
 * app name and icon or as a camera entry. newInstance stores the intents and the result listener
 * in static fields, and createContentView later builds the adapter from them, so newInstance must
 * run before the sheet is shown. The adapter receives the listener directly, and onDestroy clears
 * it. Tapping the image view runs the optional picker listener and then pops the sheet.
 */
package in.co.galtelix.galtelix.onboarding.bottomsheet;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ViewListChooseMediaBinding;
import in.co.galtelix.galtelix.onboarding.models.ImageItem;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;

import ui.gallery.IntentHandler;
import ui.gallery.ImagePickerListener;

import ui.gallery.MediaSelectAdapter;

public class ChooseMediaBottomSheet extends BaseBottomSheet implements ImagePickerListener {

    private ViewListChooseMediaBinding binding18;
    /**
     * These are static so that newInstance can hand data to the instance built later. A second
     * newInstance call before the first sheet creates its view replaces both values for it.
     */
    private static IntentHandler resultListener;
    private static Parcelable[] initialIntents;

    private View.OnClickListener pickerClickListener;

    public ChooseMediaBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    private void bindClicks() {
        binding18.imageView.setOnClickListener(v -> onPickerClicked(v));
    }

    private void init() {
        setAdapter();
        setTitle();
        bindClicks();
    }

    private void setAdapter() {
        MediaSelectAdapter adapter = new MediaSelectAdapter(buildMediaItems(initialIntents), resultListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding18.recyclerView.setLayoutManager(layoutManager);
        binding18.recyclerView.setAdapter(adapter);
    }

    private void setTitle() {
        binding18.textView.setText(getResources().getString(R.string.pick_image_intent_text));
    }

    private void onPickerClicked(View view) {
        if (pickerClickListener != null)
            pickerClickListener.onClick(view);
        // Closes the sheet after the caller's listener runs, whether or not a listener was set.
        handleBack();
    }

    public static ChooseMediaBottomSheet newInstance(Intent chooseIntent, IntentHandler resultListener) {
        Bundle args = new Bundle();
        // getExtras must be non-null and must hold EXTRA_INITIAL_INTENTS, because buildMediaItems
        // later iterates this array.
        initialIntents = chooseIntent.getExtras().getParcelableArray(Intent.EXTRA_INITIAL_INTENTS);
        ChooseMediaBottomSheet.resultListener = resultListener;
        return new ChooseMediaBottomSheet(args);
    }

    public void setPickerClickListener(View.OnClickListener pickerClickListener) {
        this.pickerClickListener = pickerClickListener;
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding18 = DataBindingUtil.inflate(inflater, R.layout.view_list_choose_media, container, false);
        init();
        return binding18.getRoot();
    }

    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController())
            return getRouter().popCurrentController();
        return false;
    }

    @Override
    protected void onDestroy() {
        // However the sheet closes, the caller's listener is let go with it.
        resultListener = null;
        super.onDestroy();
    }

    /**
     * Each GET_CONTENT intent becomes an entry named and iconed after its package's application;
     * any other action is shown as the camera entry with a fixed label and icon. If a lookup
     * throws NameNotFoundException, that entry is logged and skipped, so the list can be shorter
     * than the input array.
     */
    public ArrayList<ImageItem> buildMediaItems(Parcelable[] initialIntent) {
        ArrayList<ImageItem> mediaItems = new ArrayList<>();
        PackageManager pm = getActivity().getPackageManager();
        Intent intent;
        for (Parcelable parcelable : initialIntent) {
            intent = (Intent) parcelable;
            ImageItem item = new ImageItem();
            try {
                if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                    item.name = (String) pm.getApplicationLabel(pm.getApplicationInfo(intent.getPackage(), PackageManager.GET_META_DATA));
                    item.drawable = pm.getApplicationIcon(intent.getComponent().getPackageName());
                } else {
                    item.name = "Camera";
                    item.drawable = getResources().getDrawable(R.drawable.ic_take_selfie_photo);
                }
                item.intent = intent;
                mediaItems.add(item);
            } catch (PackageManager.NameNotFoundException e) {
                CrashlyticsLogger.logException(e);
            }
        }
        return mediaItems;
    }

    /**
     * These callbacks do nothing here; selections go to the static resultListener that was handed
     * to the adapter.
     */
    @Override
    public void onIntentSelected(Intent intent) {
    }

    @Override
    public void onUriSelected(Uri uri) {
    }

    @Override
    public void onCancelled() {
    }

}
