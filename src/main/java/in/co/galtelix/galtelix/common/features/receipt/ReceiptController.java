/*
 * Displays a receipt screen in a Conductor router: onCreateView inflates the layout, and
 * bindReceipt fills the footer texts and a list of label and value pairs from the controller's
 * args. The download flag kept in those args picks which of two buttons is shown and wired. Both
 * actions draw the footer view into a bitmap through captureReceipt. Sharing saves that bitmap to
 * the cache and passes the Uri to AppUtils.shareImage. Downloading first requests storage
 * permission when AppUtils reports it is needed, then resumes in onRequestPermissionsResult.
 */
package in.co.galtelix.galtelix.common.features.receipt;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import java.util.LinkedHashMap;

import in.co.galtelix.galtelix.databinding.ReceiptBinding2;
import in.co.galtelix.galtelix.ui.bottomsheet.PairListAdapter;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * Shows the rows of "arg_value_map" in their map order as a receipt, headed by
 * "arg_receipt_label" and "arg_title". Opened for download, its button saves the receipt to the
 * gallery; otherwise it shares the receipt as an image.
 */
public class ReceiptController extends Controller {

    /**
     * bindReceipt reads this key with false as the default, so args built by the one-argument
     * constructor open the share mode.
     */
    private static final String ARG_DOWNLOAD = "arg_download";
    /**
     * Matched in onRequestPermissionsResult to tell this request's result apart from any other
     * result routed to the controller.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1201;

    /**
     * Set in onCreateView, and read by captureReceipt and the click handlers.
     */
    private ReceiptBinding2 binding;

    public ReceiptController(Bundle args) {
        super(args);
    }

    /**
     * The mode goes into the args, so a controller restored through the Bundle constructor keeps
     * it.
     */
    public ReceiptController(Bundle args, boolean download) {
        this(args);
        args.putBoolean(ARG_DOWNLOAD, download);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false because the root is returned to Conductor, which adds it to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_receipt, container, false);
        bindReceipt();
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    private void bindReceipt() {
        Bundle args = getArgs();
        binding.footer.amountText.setText(args.getString("arg_receipt_label"));
        binding.footer.titleText.setText(args.getString("arg_title"));
        PairListAdapter adapter = new PairListAdapter();
        adapter.setLayoutResId(R.layout.item_details_pair);
        // The cast needs the stored value to be a LinkedHashMap, whose insertion order gives the
        // row order. A missing key yields null, and setPairs is then skipped.
        LinkedHashMap<String, String> values = (LinkedHashMap<String, String>) args.getSerializable("arg_value_map");
        if (values != null) {
            adapter.setPairs(values);
        }
        binding.footer.itemList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.footer.itemList.setAdapter(adapter);

        binding.backIcon.setOnClickListener(v -> getRouter().popController(this));
        // closeButton is the layout's download button.
        if (args.getBoolean(ARG_DOWNLOAD, false)) {
            ViewUtils2.hideViews(binding.shareButton);
            binding.closeButton.setOnClickListener(v -> downloadReceipt());
        } else {
            ViewUtils2.hideViews(binding.closeButton);
            binding.shareButton.setOnClickListener(v -> shareReceipt());
        }
    }

    private Bitmap captureReceipt() {
        View receipt = binding.footer.getRoot();
        // createBitmap rejects a zero width or height, so a footer not yet laid out gives a blank
        // 1×1 bitmap instead of a crash. At 4 bytes per pixel, a 1080×2000 footer takes about 8.6
        // MB.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, receipt.getWidth()), Math.max(1, receipt.getHeight()), Bitmap.Config.ARGB_8888);
        receipt.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void shareReceipt() {
        Activity activity = getActivity();
        // A controller detached from its activity has no context to save or share with, so the tap
        // does nothing.
        if (activity != null) {
            Uri uri = AppUtils.saveBitmapToCache(activity, captureReceipt(), "receipt");
            AppUtils.shareImage(activity, uri);
        }
    }

    private void downloadReceipt() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Below API 29 the gallery write needs the storage permission; a grant comes back here.
        if (AppUtils.needsStoragePermission(activity)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST_CODE);
            return;
        }
        AppUtils.saveBitmapToGallery(activity.getApplicationContext(), captureReceipt(), new AppUtils.ResultCallback() {
            @Override
            public void onSuccess() {
                ViewUtils2.showShortToast(activity, activity.getString(R.string.download_successful_header));
            }

            @Override
            public void onFailure() {
                ViewUtils2.showShortToast(activity, activity.getString(R.string.download_failure_header));
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as after a cancelled request, or a denial ends the download
        // with no feedback. A grant reruns downloadReceipt, which checks the permission again
        // before saving.
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadReceipt();
        }
    }
}
