/*
 * Bottom sheet that lists menu options under a title and subtitle. newInstance packs the menus,
 * title and subtitle into the argument Bundle. createContentView unpacks them and builds a
 * vertical list backed by a GridOptionAdapter bound to the presenter. It also wires the close
 * button to dismiss the sheet.
 */
package in.co.galtelix.galtelix.features.home;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.HomeOptionBottomSheetControllerBinding;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.Arrays;
import java.util.List;

public class HomeOptionBottomSheet extends BaseBottomSheet {

    /**
     * Must be set before createContentView runs, because the adapter captures the value current at
     * that moment.
     */
    private GridMenuViewHolder.MenuItemListener presenter;

    public HomeOptionBottomSheet(Bundle args) {
        super(args);
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    public static HomeOptionBottomSheet newInstance(List<GridMenu> menus, String title, String subtitle) {
        Bundle bundle = new Bundle();


        // The menus are wrapped into a Parcelable array so they can be kept in the argument
        // Bundle. These keys must match the ones read in createContentView.
        Parcelable[] parcelableArray = DeviceUtils.wrapParcelableArray(menus.toArray());
        bundle.putParcelableArray("arg_options", parcelableArray);
        bundle.putString("arg_title", title);
        bundle.putString("arg_sub_title", subtitle);
        return new HomeOptionBottomSheet(bundle);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        HomeOptionBottomSheetControllerBinding binding = DataBindingUtil.inflate(inflater,
            R.layout.view_home_option_bottom_sheet_controller, container, false);

        // Without arguments, the inflated layout is returned with no list data, texts or close
        // handler.
        if (getArgs() != null) {
            String title = getArgs().getString("arg_title");
            String subtitle = getArgs().getString("arg_sub_title");

            LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
            binding.closeButton.setOnClickListener(this::onCloseClicked);
            binding.optionsList.setLayoutManager(layoutManager);
            GridOptionAdapter newAdapter = new GridOptionAdapter(presenter);


            binding.optionsList.setAdapter(newAdapter);
            Parcelable[] args = getArgs().getParcelableArray("arg_options");

            Object[] objects = DeviceUtils.unwrapParcelableArray(GridMenu.class, args);

            // The cast requires the unwrapped array's runtime type to be GridMenu[]. Arrays.asList
            // never returns null, and updateData copies the items into the adapter's own list.
            List<GridMenu> myList = Arrays.asList((GridMenu[]) objects);
            if (myList != null)
                newAdapter.updateData(myList);

            binding.titleText.setText(title);
            binding.subtitleText.setText(subtitle);
        }

        return binding.getRoot();
    }

    public void setPresenter(GridMenuViewHolder.MenuItemListener presenter) {
        this.presenter = presenter;
    }
}
