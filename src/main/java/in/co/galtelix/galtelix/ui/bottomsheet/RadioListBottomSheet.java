/*
 * Shows a radio list of strings with a proceed button that stays disabled until an option is
 * picked. newInstance stores the options in a static field and the listener on the instance.
 * createContentView creates the adapter, layout manager and disposable container, then init wires
 * the list, close icon, dismiss and back behaviour, and proceed. The adapter calls
 * onOptionSelected, which records the choice and enables proceed. Proceed dismisses the sheet and,
 * after 300 ms, passes the choice to the listener on the main thread.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.databinding.RadioWithProceedBottomSheetBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RadioListBottomSheet extends BaseBottomSheet implements RadioOptionsAdapter.OnRadioOptionSelectedListener {

    /**
     * Static, so every instance shares it: each newInstance call replaces it, and a sheet reads
     * whatever list is current when its view is created.
     */
    private static List<String> options;
    private RadioOptionsAdapter optionsAdapter;
    private LinearLayoutManager layoutManager;
    private RadioWithProceedBottomSheetBinding binding;
    private CompositeDisposable disposables;
    /**
     * Set by onOptionSelected; before any pick it is 0 and selectedValue is null, but proceed
     * stays disabled until a pick happens.
     */
    private int selectedIndex;
    private String selectedValue;
    /**
     * Passed to the adapter as the preselected position; -1 unless setSelectedPosition ran before
     * the view was created.
     */
    private int selectedPosition = -1;
    private SelectionListener2 selectionListener;

    public RadioListBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * The Exception-throwing signature lets it serve as an Rx Consumer method reference.
     */
    private void onProceedClick(Object o) throws Exception {
        confirmSelection();
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    /**
     * The options go into a static field and the listener into the sheet's own field, not into
     * the Bundle; the returned sheet reads them when its view is created.
     */
    public static RadioListBottomSheet newInstance(List<String> optionList,
                                                   SelectionListener2 listener) {
        Bundle args = new Bundle();
        RadioListBottomSheet.options = optionList;
        RadioListBottomSheet sheet = new RadioListBottomSheet(args);
        sheet.selectionListener = listener;
        return sheet;

    }

    /**
     * Copies the listener into a final local for the delayed lambda. Observable.just is delayed
     * 300 ms and observed on the main thread. The subscription goes into disposables, so clearing
     * them in onDestroyView cancels a callback still waiting.
     */
    private void dispatchSelection(String option,
                                   int selectedPosition) {
        final SelectionListener2 listener = selectionListener;
        if (listener != null) {
            disposables.add(Observable.just(true)
                    .delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aBoolean ->
                            listener.onSelectionConfirmed(option,
                                    selectedPosition))
                    .subscribe());
        }
    }

    /**
     * Dismisses first, then dispatches, so the listener hears the choice after dismissSheet has
     * been called.
     */
    private void confirmSelection() {
        dismissSheet();
        dispatchSelection(selectedValue, selectedIndex);
    }

    private void init() {
        setupAdapter();
        setupCloseClickListener();
        setDismissOnClick(true);
        setCloseOnBack(true);
        setProceedClickListener();
    }

    private void setupCloseClickListener() {
        binding.iconImage.setOnClickListener(view -> {
            onCloseClicked(view);
        });
    }

    /**
     * Starts disabled; onOptionSelected enables it once an option is chosen.
     */
    private void setProceedClickListener() {
        ViewUtils2.disableViews(binding.proceedButton);
        disposables.add(RxViewUtil.click(binding.proceedButton).subscribe(this::onProceedClick));
    }

    /**
     * Reads the static options and selectedPosition at this moment.
     */
    private void setupAdapter() {
        optionsAdapter.setOptions(options, selectedPosition);
        binding.optionsList.setLayoutManager(layoutManager);
        binding.optionsList.setAdapter(optionsAdapter);
    }

    private void invokeSelectionListener(String option, int selectedPosition, Boolean aBoolean)
            throws Exception {
        selectionListener.onSelectionConfirmed(option, selectedPosition);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater layoutInflater,
                                     @NonNull ViewGroup container) {
        binding =
                DataBindingUtil.inflate(layoutInflater,
                        R.layout.view_list_radio_with_proceed_bottom_sheet, container, false);
        optionsAdapter = new RadioOptionsAdapter(this);
        layoutManager = new LinearLayoutManager(container.getContext());
        // Must exist before init, because setProceedClickListener adds its subscription to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    /**
     * Writes into subtitleText; binding is set only in createContentView, so call this after the
     * view exists.
     */
    public void setTitle(String title) {
        binding.subtitleText.setText(title);
    }

    @Override
    protected void onDestroyView(@NonNull View contentView) {
        super.onDestroyView(contentView);
        disposables.clear();
    }

    /**
     * Called back by RadioOptionsAdapter; it stores the choice, and confirmSelection later sends
     * it on.
     */
    @Override
    public void onOptionSelected(String option, int posi) {
        this.selectedValue = option;
        this.selectedIndex = posi;
        ViewUtils2.enableViews(binding.proceedButton);
    }

    /**
     * Takes effect only before the view is created, because setupAdapter reads it then.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public interface SelectionListener2 {
        public void onSelectionConfirmed(String selectedValue,
                                         int index);
    }
}
