/*
 * Shows home-screen menu tiles in a RecyclerView and reports choices through one PublishSubject,
 * which callers get from getMenuClicks. Binding a tile sets its image and localised label and
 * replaces its click subscription with a throttled one. If the tile's tileEnum equals the
 * constructor's search term, ignoring case, binding also pushes that tile into the same subject
 * without any tap. Click subscriptions live in one CompositeDisposable owned by the adapter.
 * Subscribers receive search matches and real clicks on the same stream, with nothing to tell them
 * apart.
 */
package in.co.galtelix.galtelix.features.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.AdapterTransactionGridRvBinding;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class GridMenuAdapter extends RecyclerView.Adapter<GridMenuAdapter.TileViewHolder> {

    /**
     * Held by reference, not copied, and may be null, in which case the adapter reports zero
     * items.
     */
    private List<GridMenu> menus;

    /**
     * Fixed at construction; a null or blank value turns off the automatic emit in emitIfMatches.
     */
    private String searchTerm;
    /**
     * Hot subject: subscribers see only the clicks and matches emitted after they subscribe.
     */
    private PublishSubject<GridMenu> menuClickSubject;

    /**
     * Holds the live click subscription of every bound holder.
     */
    private CompositeDisposable disposables;


    public GridMenuAdapter(List<GridMenu> menus, String searchTerm) {
        this.menus = menus;
        this.searchTerm = searchTerm;
        disposables = new CompositeDisposable();
        menuClickSubject = PublishSubject.create();
    }

    public PublishSubject<GridMenu> getMenuClicks() {
        return menuClickSubject;
    }

    @NonNull
    @Override
    public TileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the view to the parent itself.
        AdapterTransactionGridRvBinding binding = AdapterTransactionGridRvBinding.inflate(inflater, parent, false);
        return new TileViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TileViewHolder holder, int position) {
        // Runs on every bind and rebind, so a matching tile emits again each time it is bound as
        // it scrolls back into view.
        holder.bind(menus.get(position));
    }

    @Override
    public int getItemCount() {
        return menus != null ? menus.size() : 0;
    }

    /**
     * Emits only when all three hold: the term is not null or blank, the subject exists, and the
     * term equals gridMenu.tileEnum ignoring case, e.g. term "dth" matches tileEnum "DTH".
     */
    private void emitIfMatches(@NonNull GridMenu gridMenu, String searchTerm) {
        if (!AppUtils.isNullOrBlank(searchTerm)) {
            if (menuClickSubject != null){
                if (searchTerm.equalsIgnoreCase(gridMenu.tileEnum)) {
                    menuClickSubject.onNext(gridMenu);
                }
            }

        }
    }


    /**
     * Non-static so that it can reach the adapter's subject, disposables and search term.
     */
    public class TileViewHolder extends RecyclerView.ViewHolder {


        private AdapterTransactionGridRvBinding binding;
        /**
         * The holder's current click subscription, swapped on every bind so that a recycled holder
         * reports only its newest menu.
         */
        private Disposable clicks;

        public TileViewHolder(@NotNull AdapterTransactionGridRvBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(GridMenu gridMenu) {
            // The "All" tile uses a bundled drawable instead of a remote image. This check ignores
            // case, while the "All" case in getLocalizedName does not.
            if(gridMenu.displayName.equalsIgnoreCase("All")){
                binding.imageView.setImageResource(R.drawable.more_icon);
            }
            else {
                // The stored image path is trimmed before the URL is built from it.
                ImageBindingAdapters.setImageWithUrl(binding.imageView, AppUtils.buildImageUrlNoExt(gridMenu.imageUrl.trim()));
            }
            binding.textView.setText(getLocalizedName(gridMenu.displayName));
            binding.textView.setTextColor(FederalApplication.getInstance().getResources().getColor(R.color.black));
            if (clicks != null) {
                // CompositeDisposable.remove also disposes the old subscription, so a recycled
                // view stops emitting its previous menu.
                disposables.remove(clicks);
            }
            // throttleFirst passes the first click and drops any others within the next second, so
            // a double tap emits once. Results are observed on the main thread.
            clicks = RxViewUtil.click(binding.getRoot())
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> onItemClicked(gridMenu, o));
            disposables.add(clicks);


            //emit the menu if it matches the search term
            emitIfMatches(gridMenu, searchTerm);
        }

        /**
         * Maps the exact, case-sensitive English display name to a string resource, so the label
         * follows the app locale. Names not listed are shown unchanged.
         */
        private String getLocalizedName(String name) {
            switch (name) {
                case "Mobile Postpaid":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_mobile_postpaid);

                case "DTH":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_dth);

                case "Cable TV":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_cable_tv);

                case "Cabs":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_cabs);

                case "Gift Card":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_gift_card);

                case "Recharge":
                    return AppUtils.getStringFromBinding(binding, R.string.recharge);

                case "Landline":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_landline);

                case "Credit Card":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_credit_card);

                case "Hotels":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_hotels);

                case "Electricity":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_electricity);

                case "Forex Card":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_forex_card);

                case "Social Security Schemes":
                    return AppUtils.getStringFromBinding(binding, R.string.social_security_schemes_text);

                case "LPG":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_lpg);

                case "Mutual Funds":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_mutual_funds);
                case "Bill Payment":
                    return AppUtils.getStringFromBinding(binding, R.string.title_activity_bill_payment);

                case "Data Card":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_data_card);

                case "TaltaZo":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_taltazo);

                case "Mobile Prepaid":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_mobile_prepaid);

                case "Flights":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_flights);

                case "Insurance":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_insurance);

                case "Marketplace":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_marketplace);

                case "Digital Gold":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_digital_gold);

                case "Deposits":
                    return AppUtils.getStringFromBinding(binding, R.string.deposits_units);

                case "Broadband Postpaid":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_broadband_postpaid);

                case "Bus":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_bus);

                case "All":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_all);

                case "Water":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_water);

                case "My Loans":
                    return AppUtils.getStringFromBinding(binding, R.string.my_loans);

                case "Religious Donation":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_religious_donation);

                case "Efee":
                    return AppUtils.getStringFromBinding(binding, R.string.home_grid_efee);

                default:
                    return name;
            }
        }

        /**
         * The click value passed in is not used. The declared Exception matches the signature of
         * the subscribe consumer.
         */
        private void onItemClicked(GridMenu gridMenu, Object ignored) throws Exception {
            menuClickSubject.onNext(gridMenu);
        }


    }

    public interface OnMenuClickListener {
        void onMenuClick(String menu);
    }

}
