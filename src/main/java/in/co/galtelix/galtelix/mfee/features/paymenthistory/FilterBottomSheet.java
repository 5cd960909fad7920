/*
 * Shows a bottom sheet of checkbox options for filtering payment history by date, name or
 * description. newInstance packs the module type, filter action and two string lists into a
 * Bundle, and the constructor reads them back into fields. When the base sheet asks for its
 * content, the layout is inflated, the list is wired to a FilterAdapter2 and the title is set from
 * FilterLabels. Checking or unchecking a row reaches the caller through FilterListener; the close
 * icon only dismisses the sheet.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ListBottomSheetCheckboxBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

public class FilterBottomSheet extends BaseBottomSheet {

    private ListBottomSheetCheckboxBinding binding;

    private String filterAction;

    /**
     * Must be set through setListener before the content view is created, because init passes it
     * to the adapter once; a later setListener does not reach the rows.
     */
    private FilterListener listener;
    private FilterAdapter2 adapter;

    private List<String> filterableList;
    /**
     * Options already chosen; passed to the adapter as the checked list so matching rows start
     * ticked.
     */
    private List<String> filteredList;

    /**
     * Index into the FilterLabels arrays, so it must be 0, 1 or 2 or updateFilterLabel throws.
     */
    private int moduleType;

    private void init() {

        adapter = new FilterAdapter2(filterAction, listener, filteredList);

        binding.optionsList.setAdapter(adapter);
        binding.optionsList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Rows are filled only after the adapter and layout manager are in place.
        adapter.replaceItems(filterableList);

        // Each click on the close icon dismisses the sheet; errors from the click stream are
        // logged.
        RxViewUtil.click(binding.closeIcon)
                .subscribe(this::onDoneClicked, CrashlyticsLogger::logException);
    }

    private void updateFilterLabel() {

        // A switch on a null String throws, so filterAction must be set; an action that matches
        // none of the three cases leaves the title as the layout defines it.
        switch (filterAction) {
            case "getFilterableList-with-date":

                // Example: the date action with moduleType 1 formats filter_by_string with
                // filterDates[1].
                binding.titleText.setText(String.format(getResources().getString(R.string.filter_by_string),
                        FilterLabels.filterDates[moduleType]));
                break;

            case "getFilterableList-with-name":

                binding.titleText.setText(String.format(getResources().getString(R.string.filter_by_string),
                        FilterLabels.filterNames[moduleType]));
                break;

            case "getFilterableList-with-description":
                binding.titleText.setText(String.format(getResources().getString(R.string.filter_by_string),
                        FilterLabels.filterDescriptions[moduleType]));
                break;
        }
    }

    private void onDoneClicked(Object event) throws Exception {
        dismissSheet();
    }

    public static FilterBottomSheet newInstance(int moduleType, String filterAction, ArrayList<String> filterableList,
                                                ArrayList<String> filteredList) {

        Bundle argsBundle = new Bundle();
        argsBundle.putInt("arg_module_type", moduleType);
        argsBundle.putString("arg_filter_action", filterAction);
        argsBundle.putStringArrayList("arg_list_filterable", filterableList);
        argsBundle.putStringArrayList("arg_list_filtered", filteredList);
        return new FilterBottomSheet(argsBundle);
    }

    /**
     * Reads back the same keys newInstance writes; a Bundle without them leaves the action and
     * lists null and moduleType 0.
     */
    public FilterBottomSheet(Bundle argsBundle) {
        super(argsBundle);
        this.filterAction = argsBundle.getString("arg_filter_action");
        this.filterableList = argsBundle.getStringArrayList("arg_list_filterable");
        this.filteredList = argsBundle.getStringArrayList("arg_list_filtered");
        this.moduleType = argsBundle.getInt("arg_module_type");
    }

    public FilterBottomSheet() {
    }

    public void setListener(FilterListener listener) {
        this.listener = listener;
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.view_list_bottom_sheet_checkbox,
                container, false);

        // init and updateFilterLabel use binding, so both must run after the inflation above.
        init();

        updateFilterLabel();

        return binding.getRoot();
    }

    public interface FilterListener {
        void onItemChecked(String filterItem, String filterAction);
        void onItemUnchecked(String filterItem, String filterAction);
    }
}
