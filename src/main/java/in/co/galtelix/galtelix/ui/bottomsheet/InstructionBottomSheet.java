/*
 * Shows a bottom sheet with a title, a message and a list of instruction strings, built from a
 * Bundle that newInstance fills. The strings are shown through an MpinInstructionAdapter. The
 * confirm button and close icon report to an InstructionSheetListener as the positive and negative
 * actions.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ListMpinAlertBinding;

import java.util.ArrayList;

public class InstructionBottomSheet extends BaseBottomSheet {

    private InstructionSheetListener listener;

    public InstructionBottomSheet(Bundle args) {
        super(args);
    }

    public static InstructionBottomSheet newInstance(String title, String subTitle, ArrayList<String> instructions) {
        Bundle args = new Bundle();

        args.putStringArrayList("arg_instruction", instructions);
        args.putString("arg_title", title);
        args.putString("arg_sub_title", subTitle);

        return new InstructionBottomSheet(args);
    }

    /**
     * This class dismisses the sheet on neither tap; it only forwards the tap when a listener is
     * set.
     */
    private void onPositiveClick(View v){
        if(null != listener){
            listener.onPositiveAction();
        }
    }

    private void onNegativeClick(View v){
        if(null != listener){
            listener.onNegativeAction();
        }
    }

    /**
     * The listener is read at tap time, so it can be set before or after the view is built.
     */
    public void setListener(InstructionSheetListener listener) {
        this.listener = listener;
    }

    @Override
    protected View createContentView(@androidx.annotation.Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        // The binding stays local because nothing outside this method touches the views.
        ListMpinAlertBinding binding = DataBindingUtil.inflate(inflater, R.layout.view_list_mpin_alert, container, false);
        MpinInstructionAdapter adapter = new MpinInstructionAdapter(getArgs().getStringArrayList("arg_instruction"));

        LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
        binding.listView.setLayoutManager(layoutManager);

        binding.listView.setAdapter(adapter);

        binding.titleText.setText(getArgs().getString("arg_title"));
        binding.messageText.setText(getArgs().getString("arg_sub_title"));

        binding.confirmButton.setOnClickListener(this::onPositiveClick);
        // The close icon reports the negative action instead of dismissing the sheet itself.
        binding.closeIcon.setOnClickListener(this::onNegativeClick);
        return binding.getRoot();
    }

    public interface InstructionSheetListener {
        void onPositiveAction();
        void onNegativeAction();
    }
}
