/*
 * Bottom sheet that lists purposes under a fixed purpose label, with a close icon and its own back
 * handling. newInstance stores the purposes list in a static field. createContentView hands that
 * list to a PurposeAdapter when the view is built, together with the listener set through
 * setListener at that moment.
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
import in.co.galtelix.galtelix.forex.models.PurposeModel;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.List;

public class PurposeBottomSheet extends BaseBottomSheet {

    private ListBottomSheetBinding2 binding;
    /**
     * Static, so it is shared by every instance and overwritten by each newInstance call.
     */
    private static List<PurposeModel> purposes;
    private PurposeSelectListener listener;

    public PurposeBottomSheet(@Nullable Bundle args) {
        super(args);
    }


    /**
     * Declares no methods; it only types the listener passed to PurposeAdapter.
     */
    interface PurposeSelectListener {
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.view_list_bottom_sheet,
                container, false);

        PurposeAdapter adapter = new PurposeAdapter(listener, getArgs().
                getBoolean("arg_show_icon"));
        adapter.updateData(purposes);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(container.getContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        // The header always comes from the purpose_label string resource, not from the caller.
        binding.headerText.setText(this.getResources().getString(R.string.purpose_label));
        binding.icon.setOnClickListener(this::onCloseClicked);
        return binding.getRoot();
    }

    private void onCloseClicked(View view) {

        dismissSheet();
    }

    @Override
    public boolean handleBack() {

        // When the router has a root controller, back pops the current controller and returns
        // whatever the pop reports. With no root it returns false.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();

        }

        return false;
    }

    public static PurposeBottomSheet newInstance(List<PurposeModel> purposes_) {

        Bundle bundle = new Bundle();

        purposes = purposes_;

        return new PurposeBottomSheet(bundle);
    }

    /**
     * Must be called before the view is created, since createContentView reads the listener only
     * once.
     */
    public void setListener(PurposeSelectListener listener) {
        this.listener = listener;
    }
}
