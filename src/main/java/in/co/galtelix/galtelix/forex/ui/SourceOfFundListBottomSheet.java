/*
 * Bottom sheet that lists sources of fund vertically under a header given by the caller, with a
 * close icon. newInstance keeps the list and header in static fields, which are read back in
 * createContentView. That method hands the list, the SourceSelectListener and the sheet itself to
 * an UnloadMoneySourceAdapter.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding2;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.List;

public class SourceOfFundListBottomSheet extends BaseBottomSheet {

    /**
     * Static, so the values from the most recent newInstance call are the ones a sheet shows when
     * its view is created.
     */
    private static List<SourceOfFundModel> sourceOfFunds;
    private static String title;
    private ListBottomSheetBinding2 binding;
    private SourceSelectListener listener;

    public SourceOfFundListBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.view_list_bottom_sheet,
                container, false);

        // The flag reads as false, because newInstance puts no arg_show_icon into the bundle. The
        // listener must already be set, since it is read only here.
        UnloadMoneySourceAdapter adapter = new UnloadMoneySourceAdapter(listener, getArgs().
                getBoolean("arg_show_icon"), this);
        adapter.updateData(sourceOfFunds);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(container.getContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.headerText.setText(title);
        binding.icon.setOnClickListener(this::onCloseClicked);
        return binding.getRoot();
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    public static SourceOfFundListBottomSheet newInstance(List<SourceOfFundModel> sourcesOfFunds,
                                                          String headerText) {

        Bundle bundle = new Bundle();

        SourceOfFundListBottomSheet.sourceOfFunds = sourcesOfFunds;
        SourceOfFundListBottomSheet.title = headerText;

        return new SourceOfFundListBottomSheet(bundle);
    }

    /**
     * Call this before the sheet's view is created.
     */
    public void setListener(SourceSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the chosen position and a string for the chosen source.
     */
    public interface SourceSelectListener {

        void onSourceSelected(int position, String model);
    }
}
