/*
 * Renders one key/value row whose text, colors, padding, fonts, icons and backgrounds are driven
 * by string maps from an ItemAttribute. Every constructor inflates the row layout into this view,
 * caches its children and wires the two info icons to a FetchBillItemCallBack that may be set
 * later. bindData styles the key side through populateKey and the value side through
 * populateValue. Each reads optional map entries, and a malformed entry ends that side's styling
 * with a logged error. The plain string overload of bindData sets only the two texts.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class ItemLayout extends LinearLayout {
    private static final String TAG = ItemLayout.class.getSimpleName();
    private TextView tvFetchBillKey;
    private TextView tvFetchBillValue;
    private ImageView imgFetchBillKey;
    private ImageView imgFetchBillValue;
    private LinearLayout llBaseLayout;
    private LinearLayout itemKey;
    private LinearLayout itemValue;
    private View bottomLine;
    /**
     * This listener is optional, and icon clicks made while none is set are dropped.
     */
    private FetchBillItemCallBack listener;

    public ItemLayout(Context context) {
        super(context);
        init(context);
    }

    public ItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing attachToRoot as true adds the inflated children directly under this
        // LinearLayout, so the returned view is this layout itself.
        view = layoutInflater.inflate(R.layout.nu_layout_item_attributes, this, true);
        initView(view);
        setClickListener();
    }

    private void initView(View view) {
        itemKey = view.findViewById(R.id.item_key);
        // The key and value halves reuse the same child ids, so each lookup is scoped to its own
        // container rather than to the whole view.
        tvFetchBillKey = itemKey.findViewById(R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(R.id.img_icon);

        itemValue = view.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(R.id.img_icon);
        llBaseLayout = view.findViewById(R.id.ll_fetch_bill_item);
        bottomLine = view.findViewById(R.id.bottom_line);
    }

    private void onKeyInfoIconClick() {
        if (listener != null)
            listener.keyInfoIconClick();
    }

    private void onValueInfoIconClick() {
        if (listener != null)
            listener.valueInfoIconClick();
    }

    /**
     * Entries are applied in a fixed order, and all of them are optional. Parsing happens inline,
     * so a bad number or color throws and skips every later entry for this side. For example, an
     * unparsable font_color leaves padding, background and icon unset, though the text set before
     * it stays.
     */
    private void populateKey(Map<String, String> keyMap) {
        itemKey.setVisibility(View.VISIBLE);
        itemKey.setGravity(Gravity.START);
        tvFetchBillKey.setGravity(Gravity.START);
        tvFetchBillKey.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

        try {
            if (keyMap.containsKey("text")) {
                ViewUtils.setText(tvFetchBillKey, keyMap.get("text"));
            }
            if (keyMap.containsKey("font_size")) {
                tvFetchBillKey.setTextSize(Float.parseFloat(keyMap.get("font_size")));
            }
            if (keyMap.containsKey("font_color")) {
                tvFetchBillKey.setTextColor(Color.parseColor(keyMap.get("font_color")));
            }
            // Padding is applied only when all four sides are given, and each value is converted
            // through OrderDetailUtils.intToDp before use.
            if (keyMap.containsKey("padding_start")
                    && keyMap.containsKey("padding_top")
                    && keyMap.containsKey("padding_end")
                    && keyMap.containsKey("padding_bottom")) {
                itemKey.setPadding(OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_bottom"))));
            }
            if (keyMap.containsKey("bg")) {
                setItemBackgroundColor(keyMap.get("bg"));
            }
            if (keyMap.containsKey("underline_color")) {
                setUnderlineColor(keyMap.get("underline_color"));
            }
            if (keyMap.containsKey("font_type")) {
                OrderDetailUtils.setFontType(tvFetchBillKey, keyMap.get("font_type"));
            }
            if (keyMap.containsKey("icon_id")) {
                OrderDetailUtils.setInfoIconImage(imgFetchBillKey, Integer.parseInt(keyMap.get("icon_id")));
            }
            // This runs after the text was set, so html and date re-render that same text: html
            // parses it as markup, and date replaces it with a formatted date. Any other data_type
            // value leaves the plain text as it is.
            if (keyMap.containsKey("data_type")) {
                switch (keyMap.get("data_type")) {
                    case "image":
                        // font_size doubles as the image size here. A value of "14.5" is truncated
                        // to 14, and setItemBackgroundImage then requests a bitmap of 14 plus
                        // DEFAULT_PADDING as both width and height.
                        if (keyMap.containsKey("bg_image_url") && keyMap.containsKey("font_size"))
                            setItemBackgroundImage(keyMap.get("bg_image_url"), (int) Float.parseFloat(keyMap.get("font_size")));
                        break;
                    case "html":
                        tvFetchBillKey.setText(Html.fromHtml(keyMap.get("text")));
                        break;
                    case "date":
                        ViewUtils.setText(tvFetchBillKey, DateTimeUtils.getFormattedDate(keyMap.get("text")));
                        break;
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    /**
     * Mirrors populateKey for the end-aligned value half. It handles only text, font_size,
     * font_color, the four paddings, font_type and icon_id; bg, underline_color and data_type are
     * read only from the key map.
     */
    private void populateValue(Map<String, String> valueMap) {
        itemValue.setVisibility(View.VISIBLE);
        itemValue.setGravity(Gravity.END);
        tvFetchBillValue.setGravity(Gravity.END);
        tvFetchBillValue.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
        try {
            if (valueMap.containsKey("text")) {
                ViewUtils.setText(tvFetchBillValue, valueMap.get("text"));
            }
            if (valueMap.containsKey("font_size")) {
                tvFetchBillValue.setTextSize(Float.parseFloat(valueMap.get("font_size")));
            }
            if (valueMap.containsKey("font_color")) {
                tvFetchBillValue.setTextColor(Color.parseColor(valueMap.get("font_color")));
            }
            if (valueMap.containsKey("padding_start")
                    && valueMap.containsKey("padding_top")
                    && valueMap.containsKey("padding_end")
                    && valueMap.containsKey("padding_bottom")) {
                itemValue.setPadding(OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_bottom"))));
            }
            if (valueMap.containsKey("font_type")) {
                OrderDetailUtils.setFontType(tvFetchBillValue, valueMap.get("font_type"));
            }
            if (valueMap.containsKey("icon_id")) {
                OrderDetailUtils.setInfoIconImage(imgFetchBillValue, Integer.parseInt(valueMap.get("icon_id")));
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    private void setClickListener() {
        imgFetchBillKey.setOnClickListener(view -> onKeyInfoIconClick());
        imgFetchBillValue.setOnClickListener(view -> onValueInfoIconClick());
    }

    /**
     * Applies the same parsed color to the row container and to both halves. A bad color string
     * throws on the first parse, so none of the three views changes.
     */
    private void setItemBackgroundColor(String color) {
        llBaseLayout.setBackgroundColor(Color.parseColor(color));
        itemValue.setBackgroundColor(Color.parseColor(color));
        itemKey.setBackgroundColor(Color.parseColor(color));
    }

    /**
     * Glide loads the image asynchronously and is tied to this view's lifecycle. When the bitmap
     * is ready it becomes the key text's background, and the drawable uses the application
     * context's resources for its density.
     */
    private void setItemBackgroundImage(final String bgImageUrl, final int height) {
        Glide.with(this)
                .asBitmap()
                .load(bgImageUrl)
                .into(new SimpleTarget<Bitmap>(height + OrderDetailUtils.DEFAULT_PADDING, height + OrderDetailUtils.DEFAULT_PADDING) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        BitmapDrawable drawable = new BitmapDrawable(NucleiApplication.getInstanceContext().getResources(), resource);
                        tvFetchBillKey.setBackground(drawable);
                    }
                });
    }

    private void setUnderlineColor(String color) {
        bottomLine.setBackgroundColor(Color.parseColor(color));
    }

    /**
     * Sets the raw text only and leaves styling, visibility and icons as they are.
     */
    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);
    }

    /**
     * A side is styled only when its map has at least one entry, so an empty map keeps that half's
     * current visibility and style.
     */
    public void bindData(ItemAttribute itemAttribute) {
        if (itemAttribute.getKeyMapMap() != null && itemAttribute.getKeyMapCount() > 0) {
            populateKey(itemAttribute.getKeyMapMap());
        }
        if (itemAttribute.getValueMapMap() != null && itemAttribute.getValueMapCount() > 0) {
            populateValue(itemAttribute.getValueMapMap());
        }
    }

    /**
     * Set callback listener
     */
    public void setItemListener(FetchBillItemCallBack listener) {
        // Replaces any earlier listener, and passing null silences both icons.
        this.listener = listener;
    }

    public void showKeyInfoIcon() {
        imgFetchBillKey.setVisibility(VISIBLE);
    }

    public void showValueInfoIcon() {
        imgFetchBillValue.setVisibility(VISIBLE);
    }

    /**
     * Custom Callback Interface for listening on Info Icon click
     */
    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }
}
