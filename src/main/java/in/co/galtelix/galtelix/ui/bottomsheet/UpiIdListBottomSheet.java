/*
 * Shows a bottom sheet with a title and a list of UPI ids, built from a Bundle that newInstance
 * fills with the title and a Parceler-wrapped list. createContentView hands the list to a
 * UpiIdListAdapter, which receives the selection listener. The close icon dismisses the sheet.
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

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class UpiIdListBottomSheet extends BaseBottomSheet {

    /**
     * Passed to the adapter when the view is built, so setListener must be called before then for
     * selections to reach it.
     */
    private UpiIdSelectionListener listener;

    public interface UpiIdSelectionListener{
        void onUpiIdSelected(String upiId, boolean selected);
    }

    public UpiIdListBottomSheet(@androidx.annotation.Nullable Bundle args) {
        super(args);
    }

    private void onCloseClick(View v){
        dismissSheet();
    }

    public static UpiIdListBottomSheet newInstance(ArrayList<ListBottomSheetUpiIdModel> optionModels, String title){
        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_options", Parcels.wrap(optionModels));
        bundle.putString("arg_title", title);
        return new UpiIdListBottomSheet(bundle);
    }

    @Override
    protected View createContentView(@androidx.annotation.Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        ListBottomSheetBinding2 binding = DataBindingUtil.inflate(inflater, R.layout.view_list_bottom_sheet, container, false);
        // Without arguments, the layout is returned with no adapter, no title and no close
        // handler.
        if(getArgs() != null){

            String title = getArgs().getString("arg_title");
            UpiIdListAdapter adapter = new UpiIdListAdapter(listener);

            LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
            binding.recyclerView.setLayoutManager(layoutManager);

            binding.closeIcon.setOnClickListener(this::onCloseClick);

            binding.recyclerView.setAdapter(adapter);

            // The list is read back with an unchecked cast. When it is null, updateData is skipped
            // and the adapter stays empty.
            List<ListBottomSheetUpiIdModel> optionModels = (List<ListBottomSheetUpiIdModel>) Parcels.unwrap(getArgs().getParcelable("arg_options"));
            if(null != optionModels){
                adapter.updateData(optionModels);
            }

            binding.title.setText(title);

        }
        return binding.getRoot();
    }

    public void setListener(UpiIdSelectionListener listener) {
        this.listener = listener;
    }


}
