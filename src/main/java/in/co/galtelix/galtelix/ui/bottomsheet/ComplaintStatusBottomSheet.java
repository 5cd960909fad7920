/*
 * Shows a titled list of complaint details in a bottom sheet. newInstance wraps the list with
 * Parceler and stores it with the title in the Bundle. createContentView unwraps both, gives the
 * list to a ComplaintStatusAdapter in a vertical RecyclerView and sets the header. The close icon
 * dismisses the sheet.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding2;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.parceler.Parcels;

public class ComplaintStatusBottomSheet extends BaseBottomSheet {

    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_OPTIONS = "arg_options";

    public ComplaintStatusBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    /**
     * Parcels.wrap lets the list travel in the Bundle as a Parcelable; createContentView reverses
     * it with Parcels.unwrap.
     */
    public static ComplaintStatusBottomSheet newInstance(List<ComplaintDetailsDto> options, String title) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_OPTIONS, Parcels.wrap(options));
        args.putString(ARG_TITLE, title);
        return new ComplaintStatusBottomSheet(args);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater layoutInflater,
                                     @NonNull ViewGroup container) {
        ListBottomSheetBinding2 binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.view_list_bottom_sheet, container,
                false);
        // With null arguments nothing is wired: no adapter, no close listener and no header text,
        // so the bare layout is returned.
        if (getArgs() != null) {
            String title = getArgs().getString(ARG_TITLE);
            ComplaintStatusAdapter optionsAdapter = new ComplaintStatusAdapter();
            LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
            binding.recyclerView.setLayoutManager(layoutManager);
            binding.closeIcon.setOnClickListener(view -> {
                onCloseClicked(view);
            });
            binding.recyclerView.setAdapter(optionsAdapter);
            List<ComplaintDetailsDto> options = Parcels.unwrap(getArgs().getParcelable(ARG_OPTIONS));
            // A null list leaves the adapter empty instead of failing.
            if (options != null) {
                optionsAdapter.updateData(options);
            }
            // A null title leaves the header blank.
            binding.headerText.setText(title);

        }
        return binding.getRoot();
    }
}
