/*
 * Shows a titled list of options in a bottom sheet with a done icon. The static factories pack the
 * options, title and display flags into a Bundle. createContentView reads them back, builds a
 * ListBottomSheetAdapter with the current listener and hands it the list. Selections reach the
 * listener through the adapter, while the done icon dismisses the sheet and then calls onDone.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListBottomSheetFragment extends BaseBottomSheet {

    /**
     * Passed to the adapter when the view is created, so it must be set before then for selections
     * to arrive. A later setListener only changes who receives onDone.
     */
    private ListBottomSheetListener listener;

    public ListBottomSheetFragment(@Nullable Bundle args) {
        super(args);
    }

    /**
     * Dismisses before notifying, so onDone runs after the sheet has been asked to close.
     */
    private void onDoneClicked(View view) {
        dismissSheet();
        if (listener != null) {
            listener.onDone();
        }
    }

    /**
     * Leaves arg_is_single_line unset, which reads back as false in createContentView.
     */
    public static ListBottomSheetFragment newInstance(ArrayList<ListBottomSheetOptionModel> optionList, String title, boolean showIcon) {
        final Bundle args = new Bundle();
        args.putParcelableArrayList("arg_options", optionList);
        args.putString("arg_title", title);
        args.putBoolean("arg_show_icon", showIcon);
        return new ListBottomSheetFragment(args);
    }

    public static ListBottomSheetFragment newInstanceSingleLine(ArrayList<ListBottomSheetOptionModel> optionList,
                                                                String title,
                                                                boolean showIcon,
                                                                boolean isSingleLine) {
        final Bundle args = new Bundle();
        args.putParcelableArrayList("arg_options", optionList);
        args.putString("arg_title", title);
        args.putBoolean("arg_show_icon", showIcon);
        args.putBoolean("arg_is_single_line", isSingleLine);
        return new ListBottomSheetFragment(args);
    }

    public void setListener(ListBottomSheetListener listener) {
        this.listener = listener;
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        final ListBottomSheetBinding2 binding = DataBindingUtil.inflate(inflater, R.layout.view_list_bottom_sheet, container, false);
        // With no arguments, the sheet shows an empty list with no title, and the done icon gets
        // no click handler.
        if (getArgs() != null) {
            String title = getArgs().getString("arg_title");
            boolean isSingleLine = getArgs().getBoolean("arg_is_single_line");
            boolean showIcon = getArgs().getBoolean("arg_show_icon");
            final ListBottomSheetAdapter adapter = new ListBottomSheetAdapter(listener, showIcon, isSingleLine);
            final LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
            binding.recyclerView.setLayoutManager(layoutManager);
            binding.recyclerView.setAdapter(adapter);
            binding.icon.setOnClickListener(this::onDoneClicked);
            final ArrayList<ListBottomSheetOptionModel> optionList = getArgs().getParcelableArrayList("arg_options");
            // A missing list leaves the adapter without new data instead of passing null to it.
            if (optionList != null) {
                adapter.updateData(optionList);
            }
            binding.headerText.setText(title);
        }
        return binding.getRoot();
    }

    public interface ListBottomSheetListener {

        /**
         * Receives the chosen option's text and its position in the list.
         */
        void onOptionSelected(String option, int selectedIdx);

        // Only onOptionSelected must be written, so a lambda can stand for a listener that
        // reacts to the choice alone.
        default void onOptionChanged(String option, String value) {
        }

        /**
         * Called after the done icon has dismissed the sheet.
         */
        default void onDone() {
        }

    }

}
