/*
 * Bottom sheet that shows sources of fund in a two-column grid under a title, with a close image.
 * newInstance keeps the list and title in static fields rather than in the Bundle.
 * createContentView reads them when the view is built and gives them, along with the listener from
 * setListener, to a SourceOfFundGridAdapter. When getArgs is null, the layout is returned with
 * nothing bound.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ViewListBottomGridBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.List;

public class SourceOfFundGridBottomSheet extends BaseBottomSheet {

    /**
     * Static and shared, so a later newInstance call replaces what an earlier sheet shows if that
     * sheet's view is not yet built.
     */
    private static List<SourceOfFundModel> sourceOfFunds;
    private static String title;

    private GridSourceSelectListener listener;

    public SourceOfFundGridBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {

       ViewListBottomGridBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_list_bottom_grid,
                container, false);

        if(getArgs()!=null) {

            // This local copy shadows the static title field of the same name.
            String title = SourceOfFundGridBottomSheet.title;

            SourceOfFundGridAdapter adapter = new SourceOfFundGridAdapter(listener, getArgs().
                    getBoolean("arg_show_icon"));
            // The grid spans two columns, so five sources fill three rows and leave one slot
            // empty.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
            binding.imageView.setOnClickListener(this::onCloseClicked);
            binding.recyclerView.setAdapter(adapter);

            // Null is guarded here because the grid adapter's updateData does not accept null.
            if(sourceOfFunds!=null) {
                adapter.updateData(sourceOfFunds);
            }

            binding.titleText.setText(title);
        }
        return binding.getRoot();
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    public static SourceOfFundGridBottomSheet newInstance(List<SourceOfFundModel> sources, String title){


        Bundle bundle = new Bundle();

        SourceOfFundGridBottomSheet.sourceOfFunds = sources;
        SourceOfFundGridBottomSheet.title = title;
        return new SourceOfFundGridBottomSheet(bundle);
    }

    /**
     * Reports a picked source as a string together with its position.
     */
    public interface GridSourceSelectListener{
        void onGridSourceSelected(String amount,int position);
    }

    public void setListener(GridSourceSelectListener listener){
        this.listener = listener;
    }

}
