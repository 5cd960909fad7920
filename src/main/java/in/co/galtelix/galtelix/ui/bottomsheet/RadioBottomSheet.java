/*
 * Shows string options in a bottom sheet and reports the picked one to an
 * OnOptionSelectedListener. createContentView inflates the layout and builds a RadioSheetAdapter
 * that calls back into this sheet. init then fills the list and wires the close icon. A pick
 * always dismisses the sheet first; the listener is then called at once when immediate is true, or
 * 300 ms later otherwise.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ViewListRadioBottomSheetBinding;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Options and immediate live in static fields set by newInstance. The most recent newInstance
 * call therefore applies to every instance of this sheet. The listener is held by each sheet.
 */
public class RadioBottomSheet extends BaseBottomSheet implements RadioSheetAdapter.ItemSelectedListener {
    private OnOptionSelectedListener listener;
    private RadioSheetAdapter adapter;
    private LinearLayoutManager layoutManager;
    private static List<String> options;
    private static boolean immediate;
    /**
     * Stays -1 until setSelectedIndex runs. setupRecyclerView reads it once when the view is
     * created, so later changes do not reach the list.
     */
    private int selectedIndex = -1;
    private ViewListRadioBottomSheetBinding binding;

    public RadioBottomSheet(Bundle args) {
        super(args);
    }

    public static RadioBottomSheet newInstance(List<String> options, OnOptionSelectedListener listener, boolean immediate) {
        Bundle args = new Bundle();
        RadioBottomSheet.options = options;
        RadioBottomSheet.immediate = immediate;

        RadioBottomSheet fragment = new RadioBottomSheet(args);
        // Stored on the instance, unlike options and immediate.
        fragment.listener = listener;
        return fragment;
    }

    private void notifyListener(String option, int position) {
        // Null-checked, so a sheet created without a listener still dismisses on a pick.
        if (listener != null) {
            listener.onOptionSelected(option, position);
        }
    }

    private void setupClickListeners() {
        binding.iconImage.setOnClickListener(this::onCloseClicked);
    }

    private void init() {
        setupRecyclerView();
        setupClickListeners();
        setDismissOnClick(true);
        setCloseOnBack(true);
    }

    private void setupRecyclerView() {
        // In delayed mode the adapter is made read-only before its items are set.
        if (!immediate) {
            adapter.makeReadOnly();
        }
        adapter.setItems(options, selectedIndex);
        binding.optionsList.setLayoutManager(layoutManager);
        binding.optionsList.setAdapter(adapter);
    }

    /**
     * The signature fits an RxJava 2 Consumer, whose accept may throw. The emitted boolean is
     * ignored.
     */
    private void onDelayedSelect(String option, int position, Boolean isSelected) throws Exception {
        notifyListener(option, position);
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.view_list_radio_bottom_sheet, container, false);
        this.adapter  = new RadioSheetAdapter(this);
        this.layoutManager = new LinearLayoutManager(container.getContext());
        // Runs after binding, adapter and layoutManager are assigned, because setupRecyclerView
        // and setupClickListeners use all three.
        init();
        return binding.getRoot();
    }

    public void setTitle(String title) {
        // binding is assigned only in createContentView, so calling this earlier throws
        // NullPointerException.
        binding.titleText.setText(title);
    }

    public void setSelectedIndex(int position) {
        selectedIndex = position;
    }

    public interface OnOptionSelectedListener {
        void onOptionSelected(String option, int position);
    }

    @Override
    public void onItemSelected(String option, int position) {
        // The sheet is dismissed first. In delayed mode the listener fires 300 ms later on the main
        // thread, after the sheet has closed, so the subscription is not kept and closing does not
        // cancel it. Any error goes to CrashlyticsLogger instead of crashing.
        dismissSheet();
        if (immediate) {
            notifyListener(option, position);
        } else {
            Observable.just(true)
                    .delay(300, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(selected -> onDelayedSelect(option, position, selected), CrashlyticsLogger::logException);
        }
    }
}
