/*
 * Lists languages with a radio button each, tracks the chosen one and saves it. The starting
 * selection comes from the cached language's code, mapped to a list position. A tap reads the
 * row's position from its view tag, marks the selection as changed and rebinds every row. Before
 * any tap, rows check the one whose code matches the cached language; after a tap, they check the
 * row at selectedIndex. saveLanguage stores the chosen item, applies its locale and records the
 * change flag.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.Gson;

import in.co.galtelix.galtelix.databinding.ItemLanguageBottomSheetBinding;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.CacheManager;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.LanguageViewHolder> {
    private final Context context;
    /**
     * These constants double as list positions, so detectLanguageIndex points at the right row
     * only when updateData supplies English, Hindi and Malayalam at positions 0, 1 and 2.
     */
    public static final int LANGUAGE_HINDI_MODE = 1;
    public static final int LANGUAGE_MALAYALAM_MODE = 2;
    public static final int LANGUAGE_ENGLISH_MODE = 0;
    private List<LanguageData> languages = new ArrayList<>();
    private int selectedIndex;
    private LanguageData currentLanguage;
    private boolean userSelected;
    /**
     * Stays false until the first tap and decides whether bind checks rows by code or by position.
     */
    private boolean selectionChanged;

    public LanguageListAdapter(Context context) {

        this.context = context;
        // Requires a cached language with a non-null code, since detectLanguageIndex switches on
        // it.
        currentLanguage = CacheManager.getInstance().getLanguageData();
        selectedIndex = detectLanguageIndex();
    }

    private int detectLanguageIndex() {
        // For example, "ml" gives 2, and any other code, "en" included, gives 0.
        switch (currentLanguage.languageCode) {
            case "hi":
                return LANGUAGE_HINDI_MODE;
            case "ml":
                return LANGUAGE_MALAYALAM_MODE;
            default:
                return LANGUAGE_ENGLISH_MODE;
        }
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    /**
     * selectedIndex must be inside the current list, so updateData has to be called with enough
     * items first.
     */
    public String getSelectedLanguageName() {
        return languages.get(selectedIndex).languageName;
    }

    public boolean isUserSelected() {
        return userSelected;
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        holder.bind(languages.get(position), position);
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLanguageBottomSheetBinding bindings = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_language_bottom_sheet,
                parent,
                false);
        return new LanguageViewHolder(bindings, viewType);
    }

    public void saveLanguage(boolean fromPreference) {
        CacheManager preferenceStore = CacheManager.getInstance();
        // Both size checks guard the index: with three languages and index 2 the item is saved,
        // and an empty list skips saving. The change flag below is written either way.
        if (languages.size() > 0 && languages.size() > selectedIndex) {
            // The chosen item is stored as Gson JSON through setEncryptedString.
            preferenceStore.setEncryptedString("selectedLanguage", new Gson().toJson(languages.get(selectedIndex)));
            AppUtils.setAppLocale(languages.get(selectedIndex).languageCode, context);

        }
        preferenceStore.setBoolean("key_language_changed", fromPreference);
    }

    /**
     * The elements are copied into the adapter's own list, so later changes to the caller's list
     * do not show here.
     */
    public void updateData(List<LanguageData> languages) {
        if (!CollectionUtils.isEmpty(this.languages))
            this.languages.clear();
        this.languages.addAll(languages);
        notifyDataSetChanged();
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder {
        ItemLanguageBottomSheetBinding binding;

        public LanguageViewHolder(@NonNull ItemLanguageBottomSheetBinding view, int viewType) {
            super(view.getRoot());
            binding = view;
        }

        private void onItemClicked(View v) {
            selectionChanged = true;
            userSelected = true;
            // The tag holds the position set in bind, so this is the row's position at its last
            // bind.
            selectedIndex = (int) v.getTag();
            // Rebinds every row so the previous row loses its highlight and check.
            notifyDataSetChanged();

        }

        public void bind(LanguageData language, int position) {
            binding.setLanguageData(language);
            binding.labelText.setText(language.languageName);
            binding.radioButton.setTag(position);
            binding.constraintLayout.setTag(position);
            // Before any tap the branch below sets the colour again by code match, so this colour
            // by index only holds once selectionChanged is true.
            if (selectedIndex == position) {
                binding.labelText.setTextColor(Color.parseColor("#004E97"));
            } else {
                binding.labelText.setTextColor(Color.parseColor("#202020"));
            }
            if (!selectionChanged) {
                binding.radioButton.setChecked(language.languageCode.
                        equalsIgnoreCase(currentLanguage.languageCode));

                if (language.languageCode.equals(currentLanguage.languageCode)) {
                    binding.labelText.setTextColor(Color.parseColor("#004E97"));
                } else {
                    binding.labelText.setTextColor(Color.parseColor("#202020"));
                }
            } else {
                binding.radioButton.setChecked(position == selectedIndex);
            }
            // The row and its radio button share one listener, so a tap on either selects the row.
            View.OnClickListener listener = v -> onItemClicked(v);
            binding.constraintLayout.setOnClickListener(listener);
            binding.radioButton.setOnClickListener(listener);
        }
    }
}
