/*
 * Shows the countries in a checkable list and tracks the choice in each CountryItem's own selected
 * flag. A tap toggles that item, redraws every row and, when a listener is set, reports all
 * currently selected items of the list. The list is shared with the caller, so the selections stay
 * on its items.
 */
package in.co.galtelix.galtelix.forex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import in.co.galtelix.galtelix.forex.features.travelcountry.CountryItem;
import in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryCallback;

/**
 * The countries a forex card can be used in, one checkable row each. Tapping a row toggles that
 * country's selection and reports every selected country of the shown list to the listener.
 */
public class TravelCountryAdapter extends RecyclerView.Adapter<TravelCountryAdapter.CountryViewHolder> {

    private final Context context;
    /**
     * Replaced through setCountries, which does not notify, so the caller must refresh the adapter
     * afterwards.
     */
    private List<CountryItem> countries;
    /**
     * Optional; with no listener a tap still toggles and redraws the rows.
     */
    private TravelCountryCallback selectionListener;

    public TravelCountryAdapter(Context context, List<CountryItem> countries) {
        this.context = context;
        this.countries = countries;
    }

    public void setCountries(List<CountryItem> countries) {
        this.countries = countries;
    }

    public void setSelectionListener(TravelCountryCallback selectionListener) {
        this.selectionListener = selectionListener;
    }

    @NonNull
    @Override
    public CountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        return new CountryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryViewHolder holder, int position) {
        CountryItem country = countries.get(position);
        holder.name.setText(country.getCountryName());
        holder.name.setChecked(country.isSelected());
        // The lambda holds the item bound in this call, not the position, so a recycled row always
        // toggles the item it currently shows.
        holder.itemView.setOnClickListener(view -> onCountryClicked(country));
    }

    private void onCountryClicked(CountryItem country) {
        // Changes the caller's item itself, so the selection survives a rebind or a new adapter
        // over the same list.
        country.setSelected(!country.isSelected());
        // Redraws every row so that each check mark matches its item's flag.
        notifyDataSetChanged();
        if (selectionListener != null) {
            // A new list on each tap, in display order; it is empty when the last selection is
            // removed, and it is still reported then.
            List<CountryItem> selected = new ArrayList<>();
            for (CountryItem item : countries) {
                if (item.isSelected()) {
                    selected.add(item);
                }
            }
            selectionListener.onCountriesSelected(selected);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty until setCountries supplies one.
        return countries == null ? 0 : countries.size();
    }

    static class CountryViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView name;

        CountryViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
