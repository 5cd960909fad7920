/*
 * Shows one card per saved application in a ViewPager. instantiateItem inflates and binds a card
 * for the list entry at the given position, adds it to the pager container and returns the card's
 * root view as the page key. isViewFromObject matches that key by identity, and destroyItem later
 * removes the view. Taps go to the SavedApplicationListener, which receives either the tapped
 * SavedData or a request for a new application.
 */
package app.taltazo.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SavedRequestCardBinding;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

import androidx.annotation.NonNull;

public class SavedApplicationAdapter extends PagerAdapter {
    /**
     * The caller's list is kept, not copied. After changing it, notifyDataSetChanged must be
     * called so getCount and the pages follow.
     */
    private List<SavedData> savedApplications;
    private Context context;
    private SavedApplicationListener listener;

    public SavedApplicationAdapter(List<SavedData> savedApplications, Context context, SavedApplicationListener listener) {
        this.savedApplications = savedApplications;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
        // attachToParent is false, so the view is attached only once, by the explicit addView
        // below.
        SavedRequestCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.item_saved_request_card, container, false);
        final SavedData data = savedApplications.get(position);
        bindCard(binding, data);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    private void bindCard(SavedRequestCardBinding binding, final SavedData data) {
        String totalAmount = AppUtils.formatRupeeString(data.totalAmount);
        // Shows the localized label and the amount in rupee format, joined by " : ".
        binding.textView.setText(String.format("%s : %s", context.getResources().getString(R.string.taltazo_application), AppUtils.formatRupeeString(data.totalAmount)));
        binding.imageIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.vc_taltazo_saved_application));
        binding.labelView.setText(data.vehicleNumber);
        // The inner container selects this saved application, while the card view itself requests
        // a new application.
        binding.cardContainer.setOnClickListener(view -> onCardClicked(data, view));
        binding.cardView.setOnClickListener(view -> onNewClicked(view));
    }

    private void onCardClicked(SavedData data, View view) {
        this.listener.onApplicationSelected(data);
    }

    private void onNewClicked(View view) {
        this.listener.onNewApplicationRequested();
    }

    @Override
    public int getCount() {
        return savedApplications.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
