/*
 * Shows a ticket's detail rows in a bottom sheet whose content is a single RecyclerView built in
 * code. setDetails may run before or after the view exists, and the adapter is rebuilt from the
 * stored map each time.
 */
package app.chatsdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import adapter.DetailsAdapter;
import app.chat.ColorResolver;
import chat.di.ChatComponent;
import chat.models.WidgetColorScheme;

import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Bottom sheet that lists a ticket's details (key and value rows) through a DetailsAdapter.
 */
public class DetailBottomSheet extends BottomSheetDialogFragment {

    @Inject
    public ColorResolver themeUtils;

    /**
     * Starts empty so the sheet can open before setDetails is called.
     */
    private HashMap<String, String> details = new HashMap<>();
    private RecyclerView detailsList;

    /**
     * Replaces the rows shown; an open sheet shows the new rows at once.
     */
    public void setDetails(HashMap<String, String> details) {
        this.details = details != null ? details : new HashMap<>();
        if (detailsList != null) {
            // Rows follow the HashMap's iteration order, not insertion order. The copy keeps later
            // edits to the caller's map out of the adapter.
            detailsList.setAdapter(new DetailsAdapter(new LinkedHashMap<>(this.details), getContext()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Injection has to come first, because themeUtils is null until it runs.
        ChatComponent.getInstance().inject(this);
        detailsList = new RecyclerView(inflater.getContext());
        detailsList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        WidgetColorScheme colorScheme = themeUtils.loadColorModel(inflater.getContext());
        detailsList.setBackgroundColor(themeUtils.parseColorOrDefault(colorScheme.parentBackgroundColor));
        detailsList.setAdapter(new DetailsAdapter(new LinkedHashMap<>(details), inflater.getContext()));
        return detailsList;
    }

    @Override
    public void onDestroyView() {
        // Dropping the reference means a later setDetails only stores the map instead of touching
        // a destroyed list.
        detailsList = null;
        super.onDestroyView();
    }
}
