/*
 * Shows a titled bottom sheet with a vertical list of options that newInstance puts in its args
 * Bundle. createContentView reads the title, the icon flag and the single-line flag, builds a
 * ListBottomSheetAdapter with the current listener, and loads the options into it. The arrow image
 * dismisses the sheet and then calls the listener's onDone. Because the listener is handed to the
 * adapter at view creation, setListener must be called first for option taps to reach it.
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

import in.co.galtelix.galtelix.databinding.ListBottomSheetMonthBinding;

import java.util.ArrayList;

public class ListBottomSheet extends BaseBottomSheet {

    /**
     * Of the fragment's listener type, not the interface declared below.
     */
    private ListBottomSheetFragment.ListBottomSheetListener listener;

    public ListBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    private void onCloseClicked(View view) {
        dismissSheet();
        if (listener != null) {
            listener.onDone();
        }
    }

    public static ListBottomSheet newInstance(ArrayList<ListBottomSheetOptionModel> items, String title, boolean showIcon, boolean isSingleLine) {
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("arg_options", items);
        bundle.putString("arg_title", title);
        bundle.putBoolean("arg_show_icon", showIcon);
        bundle.putBoolean("arg_is_single_line", isSingleLine);
        return new ListBottomSheet(bundle);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {

        final ListBottomSheetMonthBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_list_bottom_sheet_month, container, false);
        // getArgs() is used without a null check, so the sheet expects args such as those
        // newInstance builds.
        final String title = getArgs().getString("arg_title");
        boolean isSingleLine = getArgs().getBoolean("arg_is_single_line");
        final ListBottomSheetAdapter adapter = new ListBottomSheetAdapter(listener, getArgs().getBoolean("arg_show_icon"), isSingleLine);


        LinearLayoutManager manager = new LinearLayoutManager(container.getContext());
        binding.monthList.setLayoutManager(manager);
        binding.monthList.setAdapter(adapter);

        binding.arrowImage.setOnClickListener(this::onCloseClicked);

        final ArrayList<ListBottomSheetOptionModel> options = getArgs().getParcelableArrayList("arg_options");
        // A missing options list leaves the list empty.
        if (options != null)
            adapter.updateData(options);

        binding.titleText.setText(title);

        return binding.getRoot();
    }

    public void setListener(ListBottomSheetFragment.ListBottomSheetListener listener) {
        this.listener = listener;
    }

    /**
     * A separate listener type taken by the ListBottomSheetKt helpers; the sheet itself keeps a
     * ListBottomSheetFragment listener.
     */
    public interface ListBottomSheetListener {

        void onOptionSelected(String deepLink, int id);

        void onSubMenuSelected(String deepLink, String menuItem);

        void onCloseClicked();
    }
}
