/*
 * Hosts a titled list of options in a bottom sheet built on BaseBottomSheet. newInstance packs the
 * options, title and display flags into the arguments bundle and hands the sub-menu list straight
 * to the instance. createContentView reads them back and builds a BottomSheetListAdapter around
 * the listener. It also wires the close icon to dismiss the sheet and then call onCancel.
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

import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetListFragment extends BaseBottomSheet {

    private BottomSheetListener listener;
    /**
     * Held outside the bundle. The single-argument constructor leaves it null, and setOptions
     * cannot accept null when options are present.
     */
    private List<GridSubMenu> subMenus;

    public BottomSheetListFragment(@Nullable Bundle args) {
        super(args);
    }

    public BottomSheetListFragment(@Nullable Bundle args, List<GridSubMenu> subMenuList) {
        super(args);
        this.subMenus = subMenuList;
    }

    public interface BottomSheetListener {

        void onItemSelected(String deepLink, int optionId, GridSubMenu subMenuList);

        void onCancel();
    }

    public static BottomSheetListFragment newInstance(ArrayList<ListBottomSheetOptionModel> options, String title, boolean showIcon, boolean singleLineSubtitle, List<GridSubMenu> subMenuList) {

        Bundle args = new Bundle();
        args.putParcelableArrayList("arg_options", options);
        args.putString("arg_title", title);
        args.putBoolean("arg_show_icon", showIcon);
        args.putBoolean("arg_is_single_line", singleLineSubtitle);
        return new BottomSheetListFragment(args, subMenuList);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        ListBottomSheetBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.view_list_bottom_grid, container,
                false);
        // Without arguments the sheet shows only the inflated layout, with no adapter, title or
        // close handler.
        if (getArgs() == null)
            return binding.getRoot();
        String title = getArgs().getString("arg_title");
        boolean showIcon = getArgs().getBoolean("arg_show_icon");
        boolean singleLine = getArgs().getBoolean("arg_is_single_line");
        // The adapter keeps the listener value read here. setListener must therefore run before
        // the content view is created, or row taps will not reach it.
        BottomSheetListAdapter adapter = new BottomSheetListAdapter(listener, showIcon, singleLine);
        LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        // This handler reads the listener field at tap time, so a listener set later still gets
        // onCancel. Dismissal happens first either way.
        binding.imageView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                dismissSheet();
                if (listener != null)
                    listener.onCancel();
            }
        });
        binding.recyclerView.setAdapter(adapter);
        List<ListBottomSheetOptionModel> options = getArgs().getParcelableArrayList("arg_options");
        if (options != null)
            adapter.setOptions(options, subMenus);
        binding.titleText.setText(title);
        return binding.getRoot();
    }

    public void setListener(BottomSheetListener listener) {
        this.listener = listener;
    }
}
