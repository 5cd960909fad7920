/*
 * Shows a fixed order review layout in a bottom sheet whose only action is closing: tapping the
 * icon image dismisses it. newInstance passes an empty Bundle, so no values reach the sheet and
 * nothing in the layout is set from code.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.OrderReviewBottomSheetBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

public class OrderReviewBottomSheet extends BaseBottomSheet {

    private OrderReviewBottomSheetBinding binding;

    public OrderReviewBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {

        // Inflated without attaching to the container, and the root is returned for the base sheet
        // to place.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_details_orderreview_bottom_sheet,
                container, false);

         binding.iconImage.setOnClickListener(this::onCloseClicked);

        return binding.getRoot();
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    public static OrderReviewBottomSheet newInstance() {

        Bundle bundle = new Bundle();

        return new OrderReviewBottomSheet(bundle);
    }
}
