/*
 * Shows a message in a bottom sheet and renders it one of two ways. newInstance stores the message
 * in a static field, and init reads that field once the content view is inflated, so newInstance
 * must run before the sheet builds its view. Text that contains the bullet_point string is shown
 * as plain text and reflowed line by line after layout. Any other text keeps its spans and
 * clickable links.
 */
package in.co.galtelix.galtelix.investments;

import android.graphics.Color;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ViewInfoBottomsheetBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class InfoBottomSheetController extends BaseBottomSheet {

    /**
     * Static, so every instance shares the last message passed to newInstance.
     */
    private static Spannable text;
    private ViewInfoBottomsheetBinding binding;

    public static InfoBottomSheetController newInstance(Spannable message) {
        text = message;
        return new InfoBottomSheetController();
    }

    private void init() {

        // The bullet test runs on the plain string, so spans play no part in choosing the path.
        if (text.toString().contains(getResources().getString(R.string.bullet_point))) {
            String textFromSpannable = text.toString();

            // Setting the plain string drops any spans, links included, on this path.
            binding.titleText.setText(textFromSpannable);
            // the line layout is only known after the text view has been laid out
            binding.titleText.post(this::formatBulletLines);

        } else {
            binding.titleText.setText(text, TextView.BufferType.SPANNABLE);
            // LinkMovementMethod lets clickable spans receive taps, and the transparent highlight
            // hides the pressed-link background.
            binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
            binding.titleText.setHighlightColor(Color.TRANSPARENT);
        }

        binding.iconLeft.setOnClickListener(this::onCloseClicked);
        setDismissOnClick(true);
        setCloseOnBack(true);

    }

    /**
     * Rebuilds the text from the laid-out lines. Each line is cut between consecutive getLineEnd
     * offsets and has its newlines stripped. Bullet lines after the first get a blank line before
     * them, non-bullet lines after the first line get a three-space indent, and empty lines are
     * dropped. For lines bullet+A, C, bullet+B the result is bullet+A, newline, three spaces+C,
     * newline, a blank line, bullet+B, newline.
     */
    private void formatBulletLines() {
        Layout layout = binding.titleText.getLayout();
        int totalLines = layout.getLineCount();

        int startIndex = 0, endIndex, count = 0;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < totalLines; i++) {

            endIndex = layout.getLineEnd(i);

            String line = binding.titleText.getText().toString().substring(startIndex, endIndex);
            line = line.replaceAll("\n", "");


            if (line.startsWith(getResources().getString(R.string.bullet_point))) {
                if (count == 0) {
                    sb = sb.append(line).append("\n");
                } else {
                    sb = sb.append("\n").append(line).append("\n");
                }

                count++;
            } else if (i > 0 && line.length() > 0) {
                sb = sb.append("   " + line).append("\n");
            } else if (line.length() > 0) {
                sb = sb.append(line).append("\n");
            }

            // The next line starts where this one ended.
            startIndex = endIndex;
        }

        binding.titleText.setText(sb.toString());


    }

    private void onCloseClicked(View v) {
        dismissSheet();
    }

    /**
     * Takes effect only once createContentView has built the binding; an earlier call is ignored.
     */
    public void setMessage(String message) {

        if (binding != null) {
            binding.bodyText.setText(message);
        }

    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_info_bottomsheet, container, false);
        // init reads the binding, so it can only run after inflation.
        init();
        return binding.getRoot();
    }

    public void hideInfoIcon() {
        if (binding != null)
            ViewUtils2.hideViews(binding.iconRight);
    }
}
