/*
 * Renders one key/value row from two string maps whose entries ("text", "font_size", "font_color",
 * padding, "bg", "data_type", "is_url" and others) style the key and value sides of an inflated
 * layout. init inflates the layout, caches the child views and subscribes the two info-icon clicks
 * into lifeCycle. bindData passes each side to populateKey or populateValue only when that side's
 * map is non-empty. Icon and value clicks go to an AddOnItemCallBack set through setItemListener,
 * which is checked for null on every click. Each populate method stops at the first entry that
 * fails to parse and logs the error. Entries applied before the failure stay, and later ones are
 * skipped.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torverio.addon.v1.messages.ItemAttribute;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class AddOnItemLayout extends LinearLayout {

    private static final String TAG = ItemLayout.class.getSimpleName();
    /**
     * Holds the two info-icon subscriptions made in init plus the current value-click
     * subscription.
     */
    private CompositeDisposable lifeCycle;
    /**
     * Kept apart from lifeCycle so that a rebind can drop only the value-click subscription;
     * removing it from the CompositeDisposable also disposes it.
     */
    private Disposable valueClickDisposable;
    private AddOnItemCallBack addOnItemCallBack;

    private LinearLayout llBaseLayout;
    private LinearLayout itemKey, itemValue;
    private TextView tvFetchBillKey, tvFetchBillValue;
    private ImageView imgItemValue, imgFetchBillKey, imgFetchBillValue;
    private View bottomLine;

    public AddOnItemLayout(Context context) {
        super(context);
        init(context);
    }

    public AddOnItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AddOnItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        // Attaching to this view makes the inflated views children of this LinearLayout, so the
        // returned view is this layout and the lookups below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.nu_addon_item_layout, this, true);
        lifeCycle = new CompositeDisposable();
        initView(view);
        setClickListener();
    }

    private void initView(View view) {
        // The key and value containers hold children with the same ids, so tv_key and img_icon are
        // looked up inside each container to get two separate views.
        itemKey = view.findViewById(R.id.item_key);
        tvFetchBillKey = itemKey.findViewById(R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(R.id.img_icon);
        itemValue = view.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(R.id.img_icon);
        llBaseLayout = view.findViewById(R.id.ll_fetch_bill_item);
        bottomLine = view.findViewById(R.id.bottom_line);
        imgItemValue = view.findViewById(R.id.imgAddonItem);
    }

    private void setClickListener() {
        // Subscribed once per view. The callback is looked up at click time, so setItemListener
        // may be called before or after binding.
        lifeCycle.add(RxViewUtil.click(imgFetchBillKey).subscribe(o -> onKeyInfoIconClick()));
        lifeCycle.add(RxViewUtil.click(imgFetchBillValue).subscribe(o -> onValueInfoIconClick()));
    }

    /**
     * The two map overloads do the same work for two message types that share these getters. A
     * side whose map is empty leaves its views unchanged.
     */
    public void bindData(com.ralnotec.flight.v1.ItemAttribute item) {
        if(item.getKeyMapMap() != null && item.getKeyMapCount() > 0) {
            populateKey(item.getKeyMapMap());
        }
        if(item.getValueMapMap() != null && item.getValueMapCount() > 0) {
            populateValue(item.getValueMapMap());
        }
    }

    public void bindData(ItemAttribute item) {
        if(item.getKeyMapMap() != null && item.getKeyMapCount() > 0) {
            populateKey(item.getKeyMapMap());
        }
        if(item.getValueMapMap() != null && item.getValueMapCount() > 0) {
            populateValue(item.getValueMapMap());
        }
    }

    /**
     * Sets raw strings with no styling and does not touch any view other than the two text views.
     */
    public void bindData(String keyData, String valueData) {
        tvFetchBillKey.setText(keyData);
        tvFetchBillValue.setText(valueData);
    }

    /*
     * Populate Key Map
     * */
    private void populateKey(Map<String, String> keyMap) {
        // Alignment is applied before the try block, so it holds even when a later entry fails to
        // parse.
        itemKey.setGravity(Gravity.START);
        tvFetchBillKey.setGravity(Gravity.START);
        tvFetchBillKey.setTextAlignment(TextView.TEXT_ALIGNMENT_VIEW_START);
        try {
            // Markup is stripped to plain text here; a "data_type" of "html" below sets the text
            // again with formatting kept.
            if (keyMap.containsKey("text")) {
                ViewUtils.setText(tvFetchBillKey,
                        Html.fromHtml(keyMap.get("text")).toString());
            }
            if (keyMap.containsKey("font_size")) {
                // TextView.setTextSize(float) takes scaled pixels, so "14" means 14 sp.
                tvFetchBillKey.setTextSize(Float.parseFloat(keyMap.get("font_size")));
            }
            if (keyMap.containsKey("font_color")) {
                // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws on
                // anything else, which ends processing of this map in the catch below.
                tvFetchBillKey.setTextColor(Color.parseColor(keyMap.get("font_color")));
            }
            // Padding is applied only when all four sides are present; each value must parse as an
            // integer before it goes through intToDp.
            if (keyMap.containsKey("padding_start")
                    && keyMap.containsKey("padding_top")
                    && keyMap.containsKey("padding_end")
                    && keyMap.containsKey("padding_bottom")) {
                itemKey.setPadding(
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMap.get("padding_bottom")))
                );
            }
            if (keyMap.containsKey("bg")) {
                setItemBackgroundColor(keyMap.get("bg"));
            }
            if(keyMap.containsKey("underline_color")){
                setUnderlineColor(keyMap.get("underline_color"));
            }
            // Both spellings are accepted; when both are present, "font_type" is applied second
            // and wins.
            if (keyMap.containsKey("font-type")) {
                OrderDetailUtils.setFontType(tvFetchBillKey, keyMap.get("font-type"));
            }
            if (keyMap.containsKey("font_type")) {
                OrderDetailUtils.setFontType(tvFetchBillKey, keyMap.get("font_type"));
            }
            if (keyMap.containsKey("icon_id")) {
                OrderDetailUtils.setInfoIconImage(imgFetchBillKey, Integer.parseInt(
                        keyMap.get("icon_id")));
            }
            if (keyMap.containsKey("data_type")) {
                switch (keyMap.get("data_type")) {
                    case "html":
                        // With "data_type" "html", the key keeps its spans, replacing the plain
                        // text set from the same "text" entry above.
                        tvFetchBillKey.setText(Html.fromHtml(keyMap.get("text")));
                        break;
                    case "image":
                        if (keyMap.containsKey("bg_image_url") &&
                                keyMap.containsKey("font_size")) {
                            // font_size is read as a float, as setTextSize above reads it, so
                            // "14.5" is taken as 14 here.
                            setItemBackgroundImage(keyMap.get("bg_image_url"),
                                    (int) Float.parseFloat(keyMap.get("font_size")));
                        }
                        break;
                    // After formatting the date, this case falls through into default, which only
                    // breaks.
                    case "date":
                        ViewUtils.setText(tvFetchBillKey,
                                DateTimeUtils.getFormattedDate(keyMap.get("text")));
                    default:
                        break;
                }
            }
            if(keyMap.containsKey("is_divider")){
                // Boolean.valueOf is true only for "true" in any letter case, so any other value
                // takes the setInVisible branch.
                if(Boolean.valueOf(keyMap.get("is_divider"))){
                    ViewUtils.setVisible(bottomLine);
                }else{
                    ViewUtils.setInVisible(bottomLine);
                }
            }
        } catch (Exception e) {
            // Only logged; the row keeps whatever the map set before the failing entry.
            Logger.log(TAG, e);
        }
    }


    /*
     * Populate Value Map
     * */
    private void populateValue(Map<String, String> valueMap) {
        itemValue.setGravity(Gravity.END);
        tvFetchBillValue.setGravity(Gravity.END);
        tvFetchBillValue.setTextAlignment(TextView.TEXT_ALIGNMENT_VIEW_END);
        // Binding a value map also caps the key text at 10 ems, so the two sides share the row
        // width.
        tvFetchBillKey.setMaxEms(10);
        tvFetchBillValue.setMaxEms(10);
        try {
            if (valueMap.containsKey("text")) {
                // A value text that is a valid URL is shown as an image loaded into imgItemValue,
                // and the text view is hidden; any other text shows the text view and hides the
                // image.
                if (URLUtil.isValidUrl(valueMap.get("text"))) {
                    imgItemValue.setVisibility(VISIBLE);
                    tvFetchBillValue.setVisibility(GONE);
                    Glide.with(getContext()).load(valueMap.get("text")).into(imgItemValue);
                } else {
                    imgItemValue.setVisibility(GONE);
                    tvFetchBillValue.setVisibility(VISIBLE);
                    ViewUtils.setText(tvFetchBillValue,
                            Html.fromHtml(valueMap.get("text")).toString());
                }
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
                itemValue.setPadding(
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMap.get("padding_bottom")))
                );
            }

            if (valueMap.containsKey("font-type")) {
                OrderDetailUtils.setFontType(tvFetchBillValue, valueMap.get("font-type"));
            }
            if (valueMap.containsKey("font_type")) {
                OrderDetailUtils.setFontType(tvFetchBillValue, valueMap.get("font_type"));
            }
            if (valueMap.containsKey("icon_id")) {
                OrderDetailUtils.setInfoIconImage(imgFetchBillValue,
                        Integer.parseInt(valueMap.get("icon_id")));
            }
            // Each bind drops the previous click subscription, and one with is_url true adds a new
            // one. The callback receives the "url" entry, which is null when that key is absent.
            if (valueClickDisposable != null) {
                lifeCycle.remove(valueClickDisposable);
                valueClickDisposable = null;
            }
            if (valueMap.containsKey("is_url") &&
                    Boolean.valueOf(valueMap.get("is_url"))) {
                // Link styling comes after the "font_color" step, so the theme's primary color
                // overrides any color from the map.
                tvFetchBillValue.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary,getContext()));
                setSelectableItemBackground(tvFetchBillValue);
                valueClickDisposable = RxViewUtil.click(tvFetchBillValue, 1000L)
                        .subscribe(o -> {
                            if (null != addOnItemCallBack)
                                addOnItemCallBack.onValueClicked(valueMap.get("url"));
                        });
                lifeCycle.add(valueClickDisposable);
            }

        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    /**
     * Resolves the theme's selectableItemBackground attribute to its resource id, giving the value
     * text the theme's press feedback.
     */
    private void setSelectableItemBackground(TextView textView) {
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
    }

    /*
     * Sets the base layout background from a color code, e.g. the "bg" value
     * */
    private void setItemBackgroundColor(String colorCode) {
        llBaseLayout.setBackgroundColor(Color.parseColor(colorCode));
    }

    private void setUnderlineColor(String colorCode) {
       bottomLine.setBackgroundColor(Color.parseColor(colorCode));
    }

    /**
     * drawableSize comes from the key's "font_size" entry in populateKey.
     */
    private void setItemBackgroundImage(String imgUrl, int drawableSize) {
        // The target is square, with drawableSize + DEFAULT_PADDING on each side. The load is
        // bound to this view, and the result becomes the key text's background.
        Glide.with(this).asBitmap().load(imgUrl)
                .into(new SimpleTarget<Bitmap>(drawableSize + OrderDetailUtils.DEFAULT_PADDING,
                        drawableSize + OrderDetailUtils.DEFAULT_PADDING) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        BitmapDrawable dr = new BitmapDrawable(
                                NucleiApplication.getInstanceContext().getResources(), resource);
                        tvFetchBillKey.setBackground(dr);
                    }
                });
    }

    /**
     * A null callback is allowed; each click handler checks for it before calling.
     */
    public void setItemListener(AddOnItemCallBack callback) {
        addOnItemCallBack = callback;
    }

    private void onKeyInfoIconClick() {
        if (null != addOnItemCallBack) {
            addOnItemCallBack.keyInfoIconClick();
        }
    }

    private void onValueInfoIconClick() {
        if (null != addOnItemCallBack) {
            addOnItemCallBack.valueInfoIconClick();
        }
    }

    /**
     * Only makes the icon visible; its click subscription already exists from init.
     */
    public void showKeyInfoIcon() {
        imgFetchBillKey.setVisibility(VISIBLE);
    }

    public void showValueInfoIcon() {
        imgFetchBillValue.setVisibility(VISIBLE);
    }
    /**
     * To return the event callbacks to parent view when user
     * click or tap on key info icon or value info icon.
     */
    public interface AddOnItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();

        void onValueClicked(String clickUrl);
    }
}
