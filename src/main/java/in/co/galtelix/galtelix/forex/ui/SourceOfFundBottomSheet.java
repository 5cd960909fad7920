/*
 * Shows a bottom sheet where the user picks one source of fund from a radio list and then confirms
 * it. newInstance and newInstanceWithSelection put the list, title, card name and preselected row
 * into static fields, and createContentView builds a CheckableSourceOfFundAdapter from them. The
 * adapter reports taps to the SourceSelectionListener and calls setSelectedItem here. The confirm
 * button then passes the chosen item's position value and name to the ConfirmListener. The adapter
 * listener must be set before the view is built, and the confirm listener before confirm is
 * tapped.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.SourceOfFundsBottomSheetBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

public class SourceOfFundBottomSheet extends BaseBottomSheet {
    private SourceSelectionListener adapterListener;
    /**
     * Static state is shared by all instances. newInstance resets cardName and
     * initialPosition to their defaults.
     */
    private static List<SourceOfFundModel> sourceOfFunds;
    private static String title;
    private static String cardName = "";
    private static int initialPosition = -1;
    /**
     * This is read only when confirm is tapped while an item is selected.
     */
    private ConfirmListener confirmListener;
    /**
     * This stays null until a radio button is tapped. A preselected initialPosition does not set
     * it.
     */
    private SourceOfFundModel selectedItem;
    private SourceOfFundsBottomSheetBinding binding;


    public SourceOfFundBottomSheet(@Nullable Bundle args) {
        super(args);
    }


    private void onCloseClicked(View view) {
        dismissSheet();
    }

    /**
     * Clears any card name and preselection left by an earlier call, because those values are
     * static.
     */
    public static SourceOfFundBottomSheet newInstance(List<SourceOfFundModel> sourceOfFunds0, String title0) {
        Bundle args = new Bundle();
        sourceOfFunds = sourceOfFunds0;
        title = title0;
        cardName = "";
        initialPosition = -1;
        return new SourceOfFundBottomSheet(args);

    }

    /**
     * position is the row index to show as checked, and -1 means none.
     */
    public static SourceOfFundBottomSheet newInstanceWithSelection(List<SourceOfFundModel> sourceOfFunds0, String title0, String cardname, int position) {
        Bundle args = new Bundle();
        sourceOfFunds = sourceOfFunds0;
        title = title0;
        cardName = cardname;
        initialPosition = position;
        return new SourceOfFundBottomSheet(args);

    }

    private void setupListeners() {
        binding.confirmButton.setOnClickListener(this::onProceedClicked);
    }

    /**
     * If nothing was chosen, confirm just dismisses. If something was chosen, it reports to the
     * listener and leaves dismissal to it.
     */
    private void onProceedClicked(View view) {
        if (selectedItem != null) {
            confirmListener.onSourceConfirmed(selectedItem.getmPOSITION(), selectedItem.getmSourceName());
        }else{

            dismissSheet();

        }
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_list_source_of_funds_bottom_sheet, container, false);
        // Only when the card name matches the cap_cardname string is the confirm button relabelled
        // Proceed and shown. It starts disabled when no row is preselected. For any other card
        // name, the button keeps its state from the layout.
        if (cardName.equals(AppUtils.getStringFromBinding(binding, R.string.cap_cardname))) {
            if(initialPosition==-1)
            binding.confirmButton.setEnabled(false);
            binding.confirmButton.setText(AppUtils.getStringFromBinding(binding, R.string.button_proceed));
            binding.confirmButton.setVisibility(View.VISIBLE);
        }

        setupListeners();
        // adapterListener is handed to the adapter here, so a listener set later is not used.
        CheckableSourceOfFundAdapter adapter = new CheckableSourceOfFundAdapter(adapterListener, getArgs().getBoolean("arg_show_icon"), this);
        adapter.updateData(sourceOfFunds);
        // This is set before setAdapter so the first bind already checks the preselected row.
        adapter.setSelectedPosition(initialPosition);
        LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
        binding.fundsList.setLayoutManager(layoutManager);
        binding.fundsList.setAdapter(adapter);
        // emptyText shows the title, and searchIcon acts as the close control.
        binding.emptyText.setText(title);
        binding.searchIcon.setOnClickListener(this::onCloseClicked);


        return binding.getRoot();
    }

    /**
     * Touches binding, so it only works once createContentView has run.
     */
    public void setSelectedItem(SourceOfFundModel item) {
        selectedItem = item;
        binding.confirmButton.setEnabled(true);
    }

    @Override
    public boolean handleBack() {
        // Back pops this router's top controller when the router has a root. Otherwise it returns
        // false, so the press is not consumed here.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        } else {
            return false;
        }


    }

    public void setHeaderText(String itemName) {
    }

    public void setAdapterListener(SourceSelectionListener listener) {
        this.adapterListener = listener;
    }


    public void setConfirmListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }

    public interface ConfirmListener {
        void onSourceConfirmed(int position, String selectedAccount);
    }

    public interface SourceSelectionListener {
        void onSourceSelected(int position, String selectedAccount);
    }
}
