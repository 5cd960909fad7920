/*
 * Shows a language picker. newInstance stores the given list in a static field, and
 * createContentView hands that list to a LanguageListAdapter shown in a vertical RecyclerView. The
 * close button saves the adapter's choice, restarts the hosting activity and dismisses the sheet.
 * Because the list lives in a static field and not in the Bundle, every instance shares it, and
 * newInstance must run before any view is created.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ListLanguageBottomSheetBinding;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

public class LanguageBottomSheet extends BaseBottomSheet {

    private ListLanguageBottomSheetBinding binding;

    public LanguageBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    /**
     * Shared by every instance, and replaced on each newInstance call.
     */
    private static List<LanguageData> languages;



    /**
     * Saving comes first, so the activity is relaunched only after saveLanguage(true) has run.
     */
    private void onConfirmClick(LanguageListAdapter adapter, View view) {
        adapter.saveLanguage(true);
        restartActivity();
        dismissSheet();
    }

    public static LanguageBottomSheet newInstance(List<LanguageData> languages) {

        Bundle args = new Bundle();
        LanguageBottomSheet.languages = languages;

        return new LanguageBottomSheet(args);
    }

    private void restartActivity() {
        // Relaunches with the activity's own intent, so the new instance gets the same action and
        // extras.
        Intent intent = Objects.requireNonNull(getActivity()).getIntent();
        getActivity().finish();
        startActivity(intent);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_list_language_bottom_sheet, container, false);

        final LanguageListAdapter adapter = new LanguageListAdapter(getApplicationContext());

        adapter.updateData(languages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(container.getContext());
        binding.languageList.setLayoutManager(layoutManager);
        binding.languageList.setAdapter(adapter);

        binding.titleText.setText(getResources().getString(R.string.select_language_text));

        // The close button doubles as confirm: tapping it always saves the selection, restarts and
        // dismisses.
        binding.closeButton.setOnClickListener(view -> onConfirmClick(adapter,view));

        return binding.getRoot();
    }
}
