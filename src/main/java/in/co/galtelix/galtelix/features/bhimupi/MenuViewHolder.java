/*
 * Binds one menu tile row: it hands the tile to the data-bound layout, wires the row click to the
 * adapter's listener, and for the tile whose tileEnum is "53" shows an active or disabled status
 * label taken from the UPI id response.
 */
package in.co.galtelix.galtelix.features.bhimupi;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.BhimUpiMenuItemBinding;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.models.UpiIdsResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class MenuViewHolder extends RecyclerView.ViewHolder {

    private final BhimUpiMenuItemBinding binding;

    public MenuViewHolder(@NonNull BhimUpiMenuItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Static helper so the click lambda holds only the listener and tile; a null listener makes
     * taps do nothing.
     */
    private static void onItemClicked(MenuAdapter.OnMenuClickListener listener, GridSubMenu gridSubMenu, View v) {
        if (listener != null) {
            listener.onMenuClick(gridSubMenu);
        }
    }

    public void bind(GridSubMenu gridSubMenu, MenuAdapter.OnMenuClickListener listener, UpiIdsResponse upiIdsResponse) {
        // Without a response or its data the status label is left exactly as it was.
        if(upiIdsResponse != null && upiIdsResponse.getData() != null ) {
            // Comparing from the literal side means a null tileEnum simply fails the test.
            if ("53".equalsIgnoreCase(gridSubMenu.tileEnum)) {
                binding.titleText.setVisibility(View.VISIBLE);
                // Text and background both follow upiInternationalEnabled, so the label and its
                // badge always agree.
                binding.titleText.setText(upiIdsResponse.getData().upiInternationalEnabled ?
                        AppUtils.getStringFromBinding(binding, R.string.active_label) : AppUtils.getStringFromBinding(binding, R.string.disable_label));
                binding.titleText.setBackground(upiIdsResponse.getData().upiInternationalEnabled ?
                        AppUtils.getDrawableSafe(binding.getRoot().getContext(), R.drawable.ic_activate_status) : AppUtils.getDrawableSafe(binding.getRoot().getContext(), R.drawable.ic_deactivate_status));
            }
        }
        binding.setGridSubMenu(gridSubMenu);
        binding.getRoot().setOnClickListener(v -> MenuViewHolder.onItemClicked(listener, gridSubMenu, v));
    }

    public void showDivider() {
        ViewUtils2.showViews(binding.divider);
    }

    public void hideDivider() {
        ViewUtils2.hideViews(binding.divider);
    }
}
