/*
 * Shows a titled bottom sheet with a four-column grid of option tiles. newInstance stores the
 * options, title and icon flag in the args Bundle, while the paired GridSubMenu list is kept in a
 * field. createContentView builds a GridAdapter from both and sets the title. The listener is
 * handed to the adapter when the view is created, so setListener must come first for tile taps to
 * be reported, while the close button reads the field at tap time.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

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
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class GridBottomSheet extends BaseBottomSheet {

    private ViewListBottomGridBinding binding;
    /**
     * Paired by index with the options and set only through the two-argument constructor.
     */
    private List<GridSubMenu> menus;
    private GridBottomSheetListener listener;

    public GridBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    public GridBottomSheet(@Nullable Bundle args, List<GridSubMenu> menus) {
        super(args);
        this.menus = menus;
    }

    public static GridBottomSheet newInstance(ArrayList<ListBottomSheetOptionModel> items, List<GridSubMenu> keys, String title, boolean showIcon) {
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("arg_options", items);
        bundle.putString("arg_title", title);
        bundle.putBoolean("arg_show_icon", showIcon);
        return new GridBottomSheet(bundle, keys);
    }

    /**
     * Only the title More, in any letter case, is replaced by its string resource.
     */
    private String translateTitle(String title) {

        if ("More".equalsIgnoreCase(title))
            return AppUtils.getStringFromBinding(binding, R.string.more);
        else return title;
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_list_bottom_grid, container, false);

        // With no args, the sheet shows the inflated layout without a grid or title.
        if (getArgs() != null) {
            final String title = getArgs().getString("arg_title");
            final GridAdapter adapter = new GridAdapter(listener, getArgs().getBoolean("arg_show_icon"));

            GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
            binding.recyclerView.setLayoutManager(layoutManager);

            binding.imageView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    // Dismisses the sheet before notifying the listener.
                    GridBottomSheet.this.dismissSheet();
                    if (listener != null)
                        listener.onCloseClicked();
                }
            });

            binding.recyclerView.setAdapter(adapter);

            // A missing options list leaves the grid empty.
            final ArrayList<ListBottomSheetOptionModel> options = getArgs().getParcelableArrayList("arg_options");
            if (options != null)
                adapter.updateData(options, menus);

            binding.titleText.setText(translateTitle(title));
        }

        return binding.getRoot();
    }

    public void setListener(GridBottomSheetListener listener) {
        this.listener = listener;
    }

    public interface GridBottomSheetListener {

        void onCloseClicked();

        void onItemSelected(String deepLink, String tileEnum, GridSubMenu subMenu);
    }
}
