/*
 * Shows saved nominees as RecyclerView rows with address, relation, name and initials, and tracks
 * one selected row. Each holder subscribes once to clicks on its arrow icon and reports removal of
 * the position it was last bound to. Tapping a row's container records that row as selected, tells
 * the listener and redraws every row, so only the selected row shows its frame. The listener must
 * be set before any click, because both handlers call it without a null check.
 */
package in.co.galtelix.galtelix.deposits.nomineedetails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.disposables.CompositeDisposable;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.SavedNomineeDetailsBinding;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeData;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SavedNomineeAdapter extends RecyclerView.Adapter<SavedNomineeAdapter.NomineeViewHolder> {

    private OnNomineeActionListener listener;
    /**
     * Overwritten by each onCreateViewHolder, so it refers only to the most recently inflated row;
     * each holder keeps its own binding.
     */
    private SavedNomineeDetailsBinding binding;
    private List<SavedNomineeData> nominees;
    /**
     * -1 means no row is selected, because no bound position equals it.
     */
    private int selectedPosition = -1;
    private CompositeDisposable disposables;

    public SavedNomineeAdapter(){
        this.nominees = new ArrayList<>();
        this.disposables = new CompositeDisposable();
    }

    @Override
    public int getItemCount() {
        // A null list, which updateData(null) can leave, counts as empty.
        return nominees == null ? 0 : nominees.size();
    }

    @Override
    public void onBindViewHolder(@NonNull NomineeViewHolder holder, int position) {
        holder.bind(nominees.get(position), position);
    }

    @Override
    public @NonNull NomineeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_saved_nominee_details, parent, false);
        return new NomineeViewHolder(binding);
    }

    public class NomineeViewHolder extends RecyclerView.ViewHolder{
        private SavedNomineeDetailsBinding binding;
        private int boundPosition;

        /**
         * The arrow's click is subscribed once per row, so rebinding adds no subscription.
         */
        public NomineeViewHolder(@NonNull SavedNomineeDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            disposables.add(RxViewUtil.click(binding.arrowIcon, 500).subscribe(object -> {
                listener.onNomineeRemoved(boundPosition);
            }, CrashlyticsLogger::logException));
        }

        /**
         * Splits on single spaces, drops empty pieces, then upper-cases the first letter of the
         * first and last words. For example, "ab  cd ef" splits to ["ab","","cd","ef"], which
         * cleans to three words and gives "AE". A single word "xy" gives "X". A name with no
         * non-space character leaves the list empty, and get(0) then throws.
         */
        private String getInitials(String name){
            List<String> words = new ArrayList<>(Arrays.asList(name.split(" ")));
            words.removeAll(Arrays.asList("", null));
            StringBuilder builder = new StringBuilder();
            if(words.size() > 1){
                return builder
                        .append(Character.toString(words.get(0).trim().charAt(0)).toUpperCase())
                        .append(Character.toString(words.get(words.size() - 1).trim().charAt(0)).toUpperCase())
                        .toString();
            } else
                return builder.append(Character.toString(words.get(0).trim().charAt(0)).toUpperCase()).toString();
        }

        public void bind(SavedNomineeData data, int position){
            binding.titleText.setText(data.address);
            binding.subtitleText.setText(data.relation);
            binding.valueText.setText(data.name);
            binding.labelText.setText(getInitials(data.name));
            // The position is kept at bind time, so removal reports the index the row had when it
            // was last bound.
            boundPosition = position;

            // The frame is hidden on every row except the selected one, so rebinding after
            // notifyDataSetChanged hides it on the previously selected row.
            if (selectedPosition == position)
                ViewUtils2.showViews(binding.frame);
            else
                ViewUtils2.hideViews(binding.frame);

            // The click captures the position from this bind. A full redraw follows because the
            // previously selected row must also be rebound.
            binding.container.setOnClickListener(view -> {
                selectedPosition = position;
                listener.onNomineeSelected(selectedPosition);
                notifyDataSetChanged();
            });
        }
    }

    public void setListener(OnNomineeActionListener listener) {
        this.listener = listener;
    }

    /**
     * Redraws all rows; passing -1 clears the selection.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * The held list is cleared before it is replaced. Passing in the list the adapter already
     * holds keeps its contents. After this call the caller's list is kept by reference.
     */
    public void updateData(List<SavedNomineeData> nominees){
        if (this.nominees != nominees)
            this.nominees.clear();
        this.nominees = nominees;
        notifyDataSetChanged();
    }

    /**
     * Both methods receive adapter indices as they were at the row's last bind.
     */
    public interface OnNomineeActionListener{
        void onNomineeSelected(int nomineePosition);
        void onNomineeRemoved(int nomineePosition);
    }
}
