/*
 * Shows a list of rich-text options as radio rows in a bottom sheet and reports the picked text
 * and index to an OnSelectionListener. newInstance puts the options and the enabled flag in static
 * fields and the listener on the new sheet. createContentView later inflates the layout and builds
 * a RadioOptionAdapter from those values and the current selectedPosition. A tap on a row comes
 * back through onOptionSelected, which closes the sheet and then forwards the choice, while the
 * close icon only dismisses.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.bottomsheet;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ViewListRadioBottomSheetBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.List;

public class RadioListBottomSheet extends BaseBottomSheet implements RadioOptionAdapter.OnOptionSelectedListener {

    // Set by newInstance and read when the content view is created.
    private static List<SpannableString> pendingOptions;
    // The listener is held by each sheet.
    private OnSelectionListener pendingListener;
    /**
     * Being static, this holds whatever the last newInstance call passed, for every sheet
     * instance.
     */
    private static boolean pendingEnabled;

    private ViewListRadioBottomSheetBinding binding;
    private LinearLayoutManager layoutManager;
    private io.reactivex.disposables.CompositeDisposable disposer;

    private RadioOptionAdapter adapter;
    /**
     * -1 matches no adapter row, since rows are numbered from 0, so no radio is checked unless
     * setSelectedPosition gives a real index.
     */
    private int selectedPosition = -1;

    public RadioListBottomSheet(Bundle arguments) {
        super(arguments);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        // The view is not attached to the container here; the root is returned so the base sheet
        // can place it.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_list_radio_bottom_sheet, container, false);
        layoutManager = new LinearLayoutManager(container.getContext());
        disposer = new io.reactivex.disposables.CompositeDisposable();
        // init runs only after binding and layoutManager are assigned, because setupList reads
        // both.
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        disposer.clear();
    }

    private void init() {
        setupList();
        bindListeners();
        setDismissOnClick(true);
        setCloseOnBack(true);
    }

    private void setupList() {
        adapter = new RadioOptionAdapter(this, pendingEnabled);

        binding.optionsList.setLayoutManager(layoutManager);
        binding.optionsList.setAdapter(adapter);
        // selectedPosition is read once here, so only a setSelectedPosition call made before the
        // content view is created reaches the rows.
        adapter.setOptions(pendingOptions, selectedPosition);
    }

    @Override
    public void onOptionSelected(String option, int position) {
        // The sheet is dismissed before the listener runs, so the listener sees the choice after
        // the close has been requested.
        dismissSheet();
        notifySelection(option, position);
    }

    private void bindListeners() {
        binding.iconImage.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View v) {
        dismissSheet();
    }

    public static RadioListBottomSheet newInstance(List<SpannableString> options, OnSelectionListener listener, boolean enabled) {
        Bundle bundle = new Bundle();
        pendingOptions = options;
        pendingEnabled = enabled;
        RadioListBottomSheet sheet = new RadioListBottomSheet(bundle);
        sheet.pendingListener = listener;
        return sheet;
    }

    private void notifySelection(String option, int position) {
        if (pendingListener != null) {
            pendingListener.onSelected(option, position);
        }
    }

    /**
     * binding is assigned only in createContentView, so this must not be called before the content
     * view exists.
     */
    public void setSubtitle(String subtitle){
        binding.titleText.setText(subtitle);
    }

    public void setSelectedPosition(int position) {
        // This updates only the field; a value set after setupList has run is never passed to the
        // adapter.
        this.selectedPosition = position;
    }

    public interface OnSelectionListener {
        void onSelected(String option, int position);
    }
}
