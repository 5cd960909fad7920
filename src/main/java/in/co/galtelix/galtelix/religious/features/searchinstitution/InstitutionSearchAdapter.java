/*
 * Shows one header row followed by institution rows in a RecyclerView. showResults rebuilds a
 * single flat list: an Integer header code at index 0, then the institutions. getItemViewType
 * turns Integer entries into type 0 and all other entries into type 1. onCreateViewHolder inflates
 * the header or result layout for that type, and onBindViewHolder casts the entry back to match.
 * Tapping a result row passes its institution to the listener given to the constructor.
 */
package in.co.galtelix.galtelix.religious.features.searchinstitution;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitution;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InstitutionSearchAdapter extends RecyclerView.Adapter<InstitutionSearchAdapter.InstitutionViewHolder> {

    private InstitutionClickListener listener;
    private List<ReligiousInstitution> institutions;
    /**
     * Mixed list that drives every row: Integer entries are header codes and ReligiousInstitution
     * entries are result rows; the casts in onBindViewHolder depend on this split.
     */
    private List<Object> items = new ArrayList<>();

    public InstitutionSearchAdapter(InstitutionClickListener listener) {
        this.listener = listener;
        institutions = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull InstitutionViewHolder holder, int position) {
        // The holder's view type was chosen from the same entry by getItemViewType, so the cast
        // below matches what is stored at this position.
        switch (holder.getItemViewType()) {
            case 0:
                holder.bindHeader((int) items.get(position));
                // Applies the bound values at once instead of on the next frame, so a recycled row
                // does not briefly show the previous header or institution.
                holder.headerBinding.executePendingBindings();
                break;
            case 1:
                holder.bindResult((ReligiousInstitution) items.get(position));
                holder.resultBinding.executePendingBindings();
                break;
        }
    }

    @NonNull
    @Override
    public InstitutionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case 0:
                ViewDataBinding defaultBinding = DataBindingUtil
                        .inflate(inflater, R.layout.item_search_header, parent, false);
                return new InstitutionViewHolder((ItemSearchHeaderBinding) defaultBinding);
            case 1:
                ViewDataBinding emailReceiverBinding = DataBindingUtil
                        .inflate(inflater, R.layout.view_result_item, parent, false);
                return new InstitutionViewHolder((ViewResultItemBinding) emailReceiverBinding);

        }

        return null;
    }

    public void showResults(int headerType, List<ReligiousInstitution> recentInstitutes) {
        // When AppUtils.isEmptyList reports the input empty, nothing is rebuilt and the rows
        // already on screen stay.
        if (!AppUtils.isEmptyList(recentInstitutes)) {
            this.institutions.clear();
            institutions.addAll(recentInstitutes);
            // 2: recent searches header, newest first
            if (headerType == 2) {
                // Example: with header 2 and input [A, B, C], items becomes [2, C, B, A]. Codes 1
                // and 3 keep the input order.
                Collections.reverse(institutions);
            }
            items.clear();
            // The header code sits at index 0, so position 0 is always a type 0 row after a
            // rebuild.
            items.add(headerType);
            items.addAll(institutions);

            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Header codes are the only Integer entries, so this check alone separates header rows
        // from institution rows.
        if (items.get(position) instanceof Integer) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Each holder wraps exactly one binding and the other binding field stays null, so bindHeader
     * is only valid on type 0 holders and bindResult only on type 1 holders.
     */
    class InstitutionViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchHeaderBinding headerBinding;
        private ViewResultItemBinding resultBinding;

        InstitutionViewHolder(ItemSearchHeaderBinding headerBinding) {
            super(headerBinding.getRoot());
            this.headerBinding = headerBinding;
        }

        InstitutionViewHolder(ViewResultItemBinding resultBinding) {
            super(resultBinding.getRoot());
            this.resultBinding = resultBinding;
        }

        // 1: institutes, 2: recent searches, 3: search results
        void bindHeader(int headerType) {
            // Only the recent searches header (2) shows the search icon. A code other than 1, 2 or
            // 3 leaves the title and icon as they were.
            if (headerType == 1) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext()
                        .getString(R.string.institutes_label));
            } else if (headerType == 2) {
                ViewUtils2.showViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext()
                        .getString(R.string.recent_search_header));
            } else if (headerType == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext()
                        .getString(R.string.search_results_label));
            }

        }

        void bindResult(ReligiousInstitution institution) {
            ViewUtils2.showViews(resultBinding.iconView);
            // The avatar is loaded from the institution's image URL, with its name also passed to
            // the image helper.
            ImageBindingAdapters
                    .setAvatarMedium(
                            resultBinding.iconView,
                            institution.getImageUrl(),
                            institution.getMerName());
            resultBinding.labelText.setText(institution.getMerName());

            // The click listener is set again on every bind, so a recycled holder reports the
            // institution it currently shows rather than an earlier one.
            resultBinding.getRoot().setOnClickListener(v -> onItemClicked(institution, v));
        }

        private void onItemClicked(ReligiousInstitution item, View v) {
            listener.onInstitutionSelected(item);
        }
    }
}
