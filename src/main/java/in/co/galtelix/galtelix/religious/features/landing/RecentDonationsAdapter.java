/*
 * Backs a list of recent religious donations and keeps its own list, which setDonations replaces
 * wholesale. getView reuses row views through the data binding kept in each view's tag, binds the
 * donation and its avatar, and attaches two click handlers per row. Row taps and action-button
 * taps both reach one DonationClickListener, told apart by a boolean.
 */
package in.co.galtelix.galtelix.religious.features.landing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.RecentDonationsBinding;
import in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class RecentDonationsAdapter extends BaseAdapter {

    public interface DonationClickListener {

        /**
         * donate is true when the row's action button was tapped and false when the row itself was
         * tapped.
         */
        void onDonationAction(boolean donate, RecentReligiousDonationsResponse.RecentDonation donation);
    }

    private Context context;
    private DonationClickListener listener;
    /**
     * Owned by the adapter: setDonations copies items into it rather than keeping the caller's
     * list, so later changes to that list do not reach the rows.
     */
    private List<RecentReligiousDonationsResponse.RecentDonation> donations;

    public RecentDonationsAdapter(Context context, DonationClickListener listener) {
        this.context = context;
        this.listener = listener;
        donations = new ArrayList<>();
    }

    private void onDonateClicked(int position, View item) {
        listener.onDonationAction(true, donations.get(position));
    }

    private void onItemClicked(int position, View item) {
        listener.onDonationAction(false, donations.get(position));
    }

    @Override
    public RecentReligiousDonationsResponse.RecentDonation getItem(int index) {
        return donations.get(index);
    }

    /**
     * Replaces the adapter's donations with the given list
     *
     * @param newDonations list of latest donations fetched
     */
    public void setDonations(List<RecentReligiousDonationsResponse.RecentDonation> newDonations) {
        // An empty list clears every row, while a null list throws from addAll.
        // notifyDataSetChanged makes the attached list view redraw.
        donations.clear();
        donations.addAll(newDonations);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return donations.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecentDonationsBinding binding;
        // The first use of a row view inflates it, binds it and keeps the binding in its tag; a
        // recycled view gets that binding back from the tag instead of binding again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_recent_donations, null);
            binding = (RecentDonationsBinding) DataBindingUtil.bind(convertView);
            convertView.setTag(binding);
        } else {
            binding = (RecentDonationsBinding) convertView.getTag();
        }
        // Both listeners are reassigned on every call because a recycled view still holds handlers
        // that point at its earlier position.
        binding.getRoot().setOnClickListener(view -> onItemClicked(position, view));
        binding.actionButton.setOnClickListener(view -> onDonateClicked(position, view));


        String lastAmount = AppUtils.formatFloatAmount(Float.valueOf(donations.get(position).getAmount()));

        String.format(FederalApplication.getAppContext().getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), lastAmount);

        binding.setDonation(donations.get(position));
        // The name is passed along with the image URL for the avatar.
        ImageBindingAdapters.setAvatarMedium(binding.avatarImage, donations.get(position).getImageUrl(), donations.get(position).getName());
        convertView.setTag(binding);
        return convertView;
    }
}
