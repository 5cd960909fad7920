/*
 * Renders one key/value attribute row from two string maps. It either styles a key text view or
 * swaps the key for a divider, and it styles a value text view. bindData is the entry point: it
 * picks divider or key styling from the key map, then styles the value from the value map, each
 * only when its map is non-empty. Style entries are strings parsed on the spot, so a malformed
 * colour, size or padding value throws during binding.
 */
package com.ralnotec.flights.viewholder;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.ItemAttribute;
import com.ralnotec.flights.databinding.NuItemAttributeItemBinding;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.Objects;

public class ItemAttributeViewHolder extends RecyclerView.ViewHolder {

    private NuItemAttributeItemBinding binding;

    public ItemAttributeViewHolder(@NonNull NuItemAttributeItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Shows the key and hides the divider first, which undoes an earlier showDivider on a recycled
     * row. Each style is applied only when its key is present, so an absent key leaves whatever
     * the view last held.
     */
    private void populateKeyItem(Map<String, String> keyMap) {
        ViewUtils.setVisibility(binding.divider, View.GONE);
        ViewUtils.setVisibility(binding.itemKey, View.VISIBLE);

        if (keyMap.containsKey("text")) {
            binding.itemKey.setText(keyMap.get("text"));
        }

        if (keyMap.containsKey("bg")) {
            // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
            // on text it cannot parse.
            binding.itemKey.setBackgroundColor(Color.parseColor(keyMap.get("bg")));
        }

        if (keyMap.containsKey("font_color")) {
            binding.itemKey.setTextColor(Color.parseColor(keyMap.get("font_color")));
        }

        if (keyMap.containsKey("font_size")) {
            // Size is read in sp units, so "14" gives 14sp and "14.5" gives 14.5sp.
            binding.itemKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(keyMap.get("font_size")));
        }

        // Padding is set only when all four sides are given, as raw pixel integers. Start goes to
        // left and end to right, because setPadding takes left, top, right, bottom. Example: start
        // 8, top 4, end 8, bottom 4 gives 8px on both sides and 4px above and below.
        if (keyMap.containsKey("padding_bottom") && keyMap.containsKey("padding_end")
                && keyMap.containsKey("padding_start") && keyMap.containsKey("padding_top")) {
            binding.itemKey.setPadding(
                    Integer.parseInt(Objects.requireNonNull(keyMap.get("padding_start"))),
                    Integer.parseInt(Objects.requireNonNull(keyMap.get("padding_top"))),
                    Integer.parseInt(Objects.requireNonNull(keyMap.get("padding_end"))),
                    Integer.parseInt(Objects.requireNonNull(keyMap.get("padding_bottom")))
            );

        }

        if (keyMap.containsKey("font_type")) {
            OrderDetailUtils.setFontType(binding.itemKey, Objects.requireNonNull(keyMap.get("font_type")));
        }

    }

    /**
     * Mirrors populateKeyItem for the value view but has no divider handling, so the value is
     * shown whenever its map is non-empty.
     */
    private void populateValueItem(Map<String, String> valueMap) {
        ViewUtils.setVisibility(binding.itemValue, View.VISIBLE);

        if (valueMap.containsKey("text")) {
            binding.itemValue.setText(valueMap.get("text"));
        }

        if (valueMap.containsKey("bg")) {
            binding.itemValue.setBackgroundColor(Color.parseColor(valueMap.get("bg")));
        }

        if (valueMap.containsKey("font_color")) {
            binding.itemValue.setTextColor(Color.parseColor(valueMap.get("font_color")));
        }

        if (valueMap.containsKey("font_size")) {
            binding.itemValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(valueMap.get("font_size")));
        }

        if (valueMap.containsKey("padding_bottom") && valueMap.containsKey("padding_end")
                && valueMap.containsKey("padding_start") && valueMap.containsKey("padding_top")) {
            binding.itemValue.setPadding(
                    Integer.parseInt(Objects.requireNonNull(valueMap.get("padding_start"))),
                    Integer.parseInt(Objects.requireNonNull(valueMap.get("padding_top"))),
                    Integer.parseInt(Objects.requireNonNull(valueMap.get("padding_end"))),
                    Integer.parseInt(Objects.requireNonNull(valueMap.get("padding_bottom")))
            );
        }

        if (valueMap.containsKey("font_type")) {
            OrderDetailUtils.setFontType(binding.itemValue, Objects.requireNonNull(valueMap.get("font_type")));
        }

    }

    /**
     * Hides the key text and shows the divider; populateKeyItem reverses both.
     */
    private void showDivider() {
        ViewUtils.setVisibility(binding.itemKey, View.GONE);
        ViewUtils.setVisibility(binding.divider, View.VISIBLE);
    }

    public void bindData(ItemAttribute itemAttribute, int position) {
        // An empty key map skips both branches and leaves key and divider visibility as a recycled
        // view had them. Boolean.parseBoolean is true only for "true" in any letter case, so
        // "TRUE" shows the divider while "yes" or "1" falls through to populateKeyItem.
        if (!itemAttribute.getKeyMapMap().isEmpty()) {
            // a key map flagged as divider shows only the divider instead of the key text
            if (itemAttribute.getKeyMapMap().containsKey("divider")
                    && Boolean.parseBoolean(itemAttribute.getKeyMapMap().get("divider"))) {
                showDivider();

            } else {
                populateKeyItem(itemAttribute.getKeyMapMap());
            }
        }

        if (!itemAttribute.getValueMapMap().isEmpty()) {
            populateValueItem(itemAttribute.getValueMapMap());
        }

    }
}
