/*
 * Adapter for a city list that shows one header row followed by city rows. Rows live in a single
 * mixed list: an Integer header code first, then the city names as Strings. getItemViewType tells
 * the two apart by runtime type and picks one of two layouts. setResults replaces the whole list,
 * reversing it for the recent-cities header. Tapping a city row passes the name to the listener
 * given in the constructor.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.CitySearchViewHolder> {

	private OnCityChosenListener citySelectListener;
	/**
	 * Staging copy of the caller's list, so the reversal for recent cities never reorders the
	 * caller's list.
	 */
	private List<String> cityNames;
	/**
	 * Index 0 holds the Integer header code and the remaining entries hold city Strings.
	 * getItemViewType and the casts in onBindViewHolder rely on this layout.
	 */
	private List<Object> items = new ArrayList<>();

	/**
	 * Assumes the title sits in a ConstraintLayout, because the layout params are cast to that
	 * type.
	 */
	private void removeTopMargin(FederalTextView federalTextView) {
		ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) federalTextView.getLayoutParams();
		layoutParams.topMargin = 0;
		federalTextView.setLayoutParams(layoutParams);
	}

	class CitySearchViewHolder extends RecyclerView.ViewHolder {

		private ItemSearchHeaderBinding itemHeaderBinding;
		private ViewResultItemBinding viewResultItemBinding;

		CitySearchViewHolder(ItemSearchHeaderBinding itemHeaderBinding) {
			super(itemHeaderBinding.getRoot());
			this.itemHeaderBinding = itemHeaderBinding;
		}

		CitySearchViewHolder(ViewResultItemBinding viewResultItemBinding) {
			super(viewResultItemBinding.getRoot());
			this.viewResultItemBinding = viewResultItemBinding;
		}

		/**
		 * Codes 1, 2 and 3 choose the district, recent-cities and search-results titles. Any other
		 * code, such as 0, changes nothing, so a recycled header keeps whatever it showed before.
		 */
		void bindHeader(int headerStringId) {
			if (headerStringId == 1) {
				ViewUtils2.hideViews(itemHeaderBinding.searchIcon);
				itemHeaderBinding.titleText.setText(itemHeaderBinding.titleText.getContext().getString(R.string.select_district_text));
			}
			else if (headerStringId == 2) {
				ViewUtils2.hideViews(itemHeaderBinding.searchIcon);
				itemHeaderBinding.titleText.setText(itemHeaderBinding.titleText.getContext().getString(R.string.recent_cities_label));
			}
			else if (headerStringId == 3) {
				ViewUtils2.hideViews(itemHeaderBinding.searchIcon);
				itemHeaderBinding.titleText.setText(itemHeaderBinding.titleText.getContext().getString(R.string.search_results_label));
			}
		}

		void bindItem(final String cityName) {
			viewResultItemBinding.labelText.setText(cityName);
			viewResultItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The name captured at bind time is the one reported, even after the holder is
					// recycled.
					citySelectListener.onCityChosen(cityName);
				}
			});
		}
	}

	public CitySearchAdapter(OnCityChosenListener citySelectListener) {
		this.citySelectListener = citySelectListener;
		cityNames = new ArrayList<>();
	}

	@Override
	public void onBindViewHolder(@NonNull CitySearchViewHolder holder, int position) {
		int itemViewType = holder.getItemViewType();
		if (itemViewType == 0) {
			ItemSearchHeaderBinding itemHeaderBinding = holder.itemHeaderBinding;
			// Type 0 is given only to Integer entries, so this cast matches the stored header
			// code.
			holder.bindHeader((int) items.get(position));
			// The style and zero top margin are reapplied on each bind, so a recycled header row
			// always gets them.
			TextViewCompat.setTextAppearance(itemHeaderBinding.titleText, R.style.Text_FB_Body1_Theme);
			removeTopMargin(itemHeaderBinding.titleText);
			itemHeaderBinding.executePendingBindings();
		}
		else if (itemViewType == 1) {
			ViewResultItemBinding resultItemBinding = holder.viewResultItemBinding;
			holder.bindItem((String) items.get(position));
			resultItemBinding.executePendingBindings();
		}
	}

	@NonNull
	@Override
	public CitySearchAdapter.CitySearchViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
		switch (viewType) {
		case 0:
			ItemSearchHeaderBinding itemHeaderBinding = DataBindingUtil.inflate(inflater, R.layout.item_search_header,
					viewGroup, false);
			return new CitySearchViewHolder(itemHeaderBinding);
		case 1:
			ViewResultItemBinding viewResultItemBinding = DataBindingUtil.inflate(inflater, R.layout.view_result_item,
					viewGroup, false);
			return new CitySearchViewHolder(viewResultItemBinding);
		default:
			// getItemViewType returns only 0 or 1, so this branch is not reached by this adapter's
			// own rows.
			return null;
		}
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public int getItemViewType(int position) {
		// For example, items [2, "Pune", "Kochi"] give the types 0, 1 and 1.
		return (items.get(position) instanceof Integer) ? 0 : 1;
	}

	public void setResults(int header, List<String> cityList) {
		// A null or empty list is ignored, and the rows already shown stay on screen.
		if (!AppUtils.isEmptyList(cityList)) {
			cityNames.clear();
			cityNames.addAll(cityList);
			// header type 2 lists recent cities, shown newest first
			if (header == 2) {
				// For example, ["A", "B", "C"] becomes ["C", "B", "A"].
				Collections.reverse(cityNames);
			}
			items.clear();
			// The header code always goes first, ahead of the city names.
			items.add(Integer.valueOf(header));
			items.addAll(cityNames);
			notifyDataSetChanged();
		}
	}

}
