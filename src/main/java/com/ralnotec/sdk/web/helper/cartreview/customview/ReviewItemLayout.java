/*
 * Custom row view that inflates its own layout and shows a key and a value, each with a text and
 * an info icon. Every constructor runs init, which inflates the layout into this view, looks up
 * the child views and wires the icon clicks. bindData then fills the texts, either from plain
 * strings or from an ItemAttribute whose maps may also carry font size, color and background. Icon
 * clicks reach the FetchBillItemCallBack only when callback is non-null.
 */
package com.ralnotec.sdk.web.helper.cartreview.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.Nullable;

import java.util.Map;

public class ReviewItemLayout extends LinearLayout {

  private static final String TAG = ReviewItemLayout.class.getSimpleName();
  /**
   * Attribute-map key holding a color string; callers check for it to decide whether to apply a
   * default key color.
   */
  public static final String KEY_FONT_COLOR = "font_color";
  private TextView keyText;
  private TextView valueText;

  private ImageView keyIcon;
  private ImageView valueIcon;

  private LinearLayout fetchBillLayout;

  private View keyContainer;
  private View valueContainer;

  /**
   * Key and value icon taps call separate methods, so a host can react to each side differently.
   */
  public interface FetchBillItemCallBack {

    void keyInfoIconClick();

    void valueInfoIconClick();
  }

  /**
   * While null, the notify methods drop icon clicks.
   */
  private FetchBillItemCallBack callback;

  public ReviewItemLayout(Context context) {
    super(context);
    init(context);
  }

  public ReviewItemLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public ReviewItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    // With attachToRoot true, the inflated children are added under this view and the returned
    // view is this layout itself, so the lookups below search this view's subtree.
    View view = layoutInflater.inflate(R.layout.nu_layout_review_order_item, this, true);
    bindViews(view);
    setIconListeners();
  }
  private void setIconListeners() {
    keyIcon.setOnClickListener(this::onKeyIconClicked);

    valueIcon.setOnClickListener(this::onValueIconClicked);
  }

  private void onValueIconClicked(View view) {
    notifyValueIconClick();
  }

  private void onKeyIconClicked(View view) {
    notifyKeyIconClick();
  }

  private void bindViews(View view) {
    // The key and value sides reuse one inner layout, so both contain views with ids tv_key and
    // img_icon. Lookups go through each container to keep the two apart.
    keyContainer = view.findViewById(R.id.item_key);
    keyText = keyContainer.findViewById(R.id.tv_key);
    keyIcon = keyContainer.findViewById(R.id.img_icon);

    valueContainer = view.findViewById(R.id.item_value);
    valueText = valueContainer.findViewById(R.id.tv_key);
    valueIcon = valueContainer.findViewById(R.id.img_icon);

    fetchBillLayout = view.findViewById(R.id.ll_fetch_bill_item);

    // The cast requires the value container to be a LinearLayout. END gravity pushes the value
    // text and icon to the trailing edge.
    LinearLayout ll_valueConatiner = (LinearLayout) valueContainer;
    ll_valueConatiner.setGravity(Gravity.END);

  }

  /**
   * Sets only the texts; sizes, colors and background stay as they are.
   */
  public void bindData(String key, String value) {
    keyText.setText(key);
    valueText.setText(value);
  }
  public void bindData(ItemAttribute item) {
    bindKeyAttributes(item.getKeyMap());
    bindValueAttributes(item.getValueMap());
  }

  /**
   * Steps run in order inside one try, so a bad entry stops the rest. For example, font_size "abc"
   * makes parseFloat throw after the text is set; the color and background entries are then
   * skipped and the error is logged. A missing "text" shows empty text. Sizes go to setTextSize in
   * sp, and colors go through Color.parseColor, which accepts forms such as "#RRGGBB".
   */
  private void bindKeyAttributes(Map<String, String> keyMap) {

    try {
      keyText.setText(keyMap.get("text"));
      if (keyMap.containsKey("font_size")) {
        keyText.setTextSize(Float.parseFloat(keyMap.get("font_size")));
      }

      if (keyMap.containsKey("font_color")) {
        keyText.setTextColor(Color.parseColor(keyMap.get("font_color")));
      }

      // A bg entry on the key side colors the whole row container, not just the key.
      if(keyMap.containsKey("bg")){
        setItemBackground(keyMap.get("bg"));
      }

    } catch (Exception e) {
      Logger.log(TAG, e);
    }
  }

  /**
   * Same order and failure handling as the key side, but without the bg entry.
   */
  private void bindValueAttributes(Map<String, String> valueMap) {

    try {
      valueText.setText(valueMap.get("text"));
      if (valueMap.containsKey("font_size")) {
        valueText.setTextSize(Float.parseFloat(valueMap.get(("font_size"))));
      }

      if (valueMap.containsKey("font_color")) {
        valueText.setTextColor(Color.parseColor(valueMap.get("font_color")));
      }

    } catch (Exception e) {
      Logger.log(TAG, e);
    }
  }

  /**
   * Takes a color resource id, not a color value, and resolves it through this view's resources.
   */
  public void setItemKeyTextColor(int textColorRes) {
    keyText.setTextColor(getResources().getColor(textColorRes));
  }

  private void setItemBackground(String backgroundColor) {
    fetchBillLayout.setBackgroundColor(Color.parseColor(backgroundColor));
  }

  private void notifyKeyIconClick() {
    if (callback != null) {
      callback.keyInfoIconClick();
    }
  }

  private void notifyValueIconClick() {
    if (callback != null) {
      callback.valueInfoIconClick();
    }
  }

}
