/*
 * Bottom sheet that lists the device's SIMs so the user can pick one. The factories store the SIM
 * list as a wrapped Parcelable array, plus the title and a UPI-note flag, in the Bundle.
 * createContentView unwraps the list into a SimListAdapter, which copies the listener reference at
 * that moment. setListener therefore has to be called before the view is built. setupNoteText then
 * fills the footer and body: a note with the session's mobile number in UPI mode, otherwise two
 * styled device-binding texts.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SimListBottomSheetBinding2;
import in.co.galtelix.galtelix.onboarding.models.SimInfo;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.Arrays;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SimSelectionDialog extends BaseBottomSheet {
    private OnSimSelectedListener listener;
    /**
     * Read from the arguments in createContentView before setupNoteText uses it; it stays false
     * when there are no arguments.
     */
    private boolean showUpiNote;
    SimListBottomSheetBinding2 binding;

    public SimSelectionDialog(@Nullable Bundle args) {
        super(args);
    }

    public static SimSelectionDialog newInstance(List<SimInfo> simInfo, String headerText) {
        // Without the UPI note, both device-binding texts are shown.
        return newInstanceWithUpiSms(simInfo, headerText, false);
    }

    public static SimSelectionDialog newInstanceWithUpiSms(List<SimInfo> simInfo,
                                                           String headerText,
                                                           boolean showUpiNote) {
        Bundle args = new Bundle();
        // The list goes in as an array and is turned back into SimInfo objects by
        // unwrapParcelableArray in createContentView.
        args.putParcelableArray("arg_sim_list", DeviceUtils.wrapParcelableArray(simInfo.toArray()));
        args.putString("arg_title", headerText);
        args.putBoolean("arg_upi_sms", showUpiNote);

        return new SimSelectionDialog(args);
    }

    public void setListener(OnSimSelectedListener listener) {
        this.listener = listener;
    }

    private void setupNoteText() {
        // In UPI mode the footer shows the note formatted with the session's mobile number, and
        // the body text is hidden.
        if (showUpiNote) {
            binding.footerText.setText(String.format(getResources().getString(R.string.select_same_mobile_number_note),
                    UpiSessionHelper.getMobileNumber()));
            ViewUtils2.hideViews(binding.bodyText);
        } else {
            String newUserText = getResources().getString(R.string.device_binding_text_for_new_user_text);
            String existingUserText = getResources().getString(R.string.device_binding_for_existing_user_text);
            // Each newline-separated piece of the resource text is passed to createStyledLines with
            // the two styles.
            String[] linkedTextForNewUser1 = newUserText.split("\n");
            String[] linkedTextForExistingUser = existingUserText.split("\n");
            // One style id for each of the two styles handed to createStyledLines.
            int[] styleIds = new int[]{
                    R.style.Text_FB_Body1,
                    R.style.Text_FB_Body2
            };
            SpannableString spannableString1 = TextLinkSpans.createStyledLines(getActivity(),
                    getResources().getString(R.string.device_binding_text_for_new_user_text),
                    linkedTextForNewUser1, styleIds);
            binding.footerText.setText(spannableString1);
            SpannableString spannableString = TextLinkSpans.createStyledLines(getActivity(),
                    getResources().getString(R.string.device_binding_for_existing_user_text),
                    linkedTextForExistingUser, styleIds);
            binding.bodyText.setText(spannableString);
        }
    }

    private void onCancelClicked(View v) {
        dismissSheet();
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup parentLayout) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_sim_list_bottom_sheet, parentLayout, false);
        // Without arguments only setupNoteText runs: no list, no title and no cancel handler on
        // the icon.
        if (getArgs() != null) {
            String title = getArgs().getString("arg_title");
            showUpiNote = getArgs().getBoolean("arg_upi_sms");
            // The adapter gets the listener as it is now, so one set later does not reach it.
            SimListAdapter simListAdapter = new SimListAdapter(listener);
            LinearLayoutManager layoutManager = new LinearLayoutManager(parentLayout.getContext());
            binding.itemList.setLayoutManager(layoutManager);


            binding.iconImage.setOnClickListener(this::onCancelClicked);
            binding.itemList.setAdapter(simListAdapter);
            // Rebuilds the SimInfo objects from the stored array; updateData copies them into the
            // adapter's own list.
            List<SimInfo> cards = Arrays.asList(DeviceUtils.unwrapParcelableArray(SimInfo.class, getArgs().getParcelableArray("arg_sim_list")));

            if (cards != null)
                simListAdapter.updateData(cards);

            binding.headerText.setText(title);
        }
        // Runs after showUpiNote is read, so the note matches the factory that was used.
        setupNoteText();

        return binding.getRoot();
    }

    public interface OnSimSelectedListener {
        void onSimSelected(SimInfo simInfo);
    }
}
