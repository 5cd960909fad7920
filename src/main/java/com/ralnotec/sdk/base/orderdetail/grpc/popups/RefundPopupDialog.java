/*
 * Shows a popup listing refund rows above an info text, with an image button that closes it.
 * newInstance keeps the rows in a static field and also writes each row and the info text as
 * protobuf bytes into the arguments bundle, so the dialog can rebuild them from arguments alone.
 * initViews reads the rows back through getRefundDetailDataList and binds them via
 * TotalOrderDetailsAdapter. It binds the info text via OrderDetailUtils, then wires clicks to
 * dismiss.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.popups;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.google.protobuf.InvalidProtocolBufferException;
import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.base.orderdetail.grpc.TotalOrderDetailsAdapter;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RefundPopupDialog extends BasePopupDialog implements View.OnClickListener {

    private static final String KEY_IS_DISMISSIBLE = "isDismissible";
    private static final String KEY_INFO_TEXT = "infoText";
    private static final String KEY_REFUND_DETAILS = "refundDetails";
    private RelativeLayout dialogContainer;
    private LinearListView llvRefundDetails;
    private NuTextView refundInfoText;
    private ImageView btnDismiss;

    /**
     * This is the fallback source of rows, read only when the arguments hold no serialized list.
     * Each newInstance call overwrites it.
     */
    private static List<ItemAttribute> refundDetailDataList;

    public RefundPopupDialog() {
    }

    private void initViews(View view) {
        dialogContainer = view.findViewById(R.id.dialog_container);
        llvRefundDetails = view.findViewById(R.id.llv_refund_details);
        refundInfoText = view.findViewById(R.id.refund_info_text);
        btnDismiss = view.findViewById(R.id.dismiss_btn);

        if(getArguments() != null) {
            llvRefundDetails.setAdapter(new TotalOrderDetailsAdapter(getRefundDetailDataList(), 2, getActivity()));

            try {
                // A bad info-text payload is logged and leaves the text view unpopulated, while
                // the rows above it are still shown.
                ItemAttribute infoTextItem = ItemAttribute.parseFrom(getArguments().getByteArray(KEY_INFO_TEXT));
                OrderDetailUtils.populateInfoText(refundInfoText, infoTextItem);
            } catch (InvalidProtocolBufferException exception) {
                Logger.logException(exception);
            }
        }

        dialogContainer.setOnClickListener(this);
        btnDismiss.setOnClickListener(this);
    }

    /**
     * Prefers the serialized copy in the arguments over the static field. Each entry is parsed
     * separately, so an entry that fails to parse is logged and skipped: three stored entries with
     * one broken one yield a list of two.
     */
    private List<ItemAttribute> getRefundDetailDataList() {
        Bundle args = getArguments();
        ArrayList<?> detailBytes = args != null ? (ArrayList<?>) args.getSerializable(KEY_REFUND_DETAILS) : null;
        if (detailBytes == null) {
            return refundDetailDataList;
        }
        List<ItemAttribute> detailList = new ArrayList<>();
        for (Object bytes : detailBytes) {
            try {
                detailList.add(ItemAttribute.parseFrom((byte[]) bytes));
            } catch (InvalidProtocolBufferException exception) {
                Logger.logException(exception);
            }
        }
        return detailList;
    }

    public static RefundPopupDialog newInstance(List<ItemAttribute> refundDetailDataList, ItemAttribute infoText, boolean isDismissible) {
        RefundPopupDialog.refundDetailDataList = refundDetailDataList;
        Bundle dialogArgs = new Bundle();
        // A null list adds no KEY_REFUND_DETAILS entry, so getRefundDetailDataList later falls
        // back to the static field, which is then also null.
        if (refundDetailDataList != null) {
            ArrayList<byte[]> detailBytes = new ArrayList<>();
            for (ItemAttribute item : refundDetailDataList) {
                detailBytes.add(item.toByteArray());
            }
            // ArrayList is Serializable and so are byte arrays, which lets the protobuf rows
            // travel in a Bundle without a Parcelable wrapper.
            dialogArgs.putSerializable(KEY_REFUND_DETAILS, detailBytes);
        }
        dialogArgs.putBoolean(KEY_IS_DISMISSIBLE, isDismissible);
        // infoText must be non-null, because calling toByteArray on null throws.
        dialogArgs.putByteArray(KEY_INFO_TEXT, infoText.toByteArray());

        RefundPopupDialog refundPopupDialog = new RefundPopupDialog();
        refundPopupDialog.setArguments(dialogArgs);
        return refundPopupDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_refund_details;
    }

    @Override
    public boolean isDismissible() {
        if(getArguments() != null) {
            return getArguments().getBoolean(KEY_IS_DISMISSIBLE);
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Clicks from any view other than dismiss_btn or dialog_window are ignored.
        if (v.getId() == R.id.dismiss_btn || v.getId() == R.id.dialog_window) {
            this.dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view) {
        initViews(view);
    }

    @Override
    public void showDialog(Activity activity) {
        // Only an AppCompatActivity can host this dialog. For any other Activity the error is
        // logged, and nothing is shown.
        if(activity instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            this.show(appCompatActivity.getSupportFragmentManager(), RefundPopupDialog.class.getSimpleName());
        } else {
            Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
        }
    }
}
