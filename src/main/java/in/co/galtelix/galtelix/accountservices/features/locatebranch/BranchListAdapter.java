/*
 * Binds a list of branches into account-card rows and reports row clicks to a listener.
 * updateBranches replaces the adapter's own list and redraws everything. Each view holder keeps
 * its current click subscription in a CompositeDisposable that the whole adapter shares. When a
 * holder is rebound, its old subscription is removed before a new one is added, so a recycled row
 * reports only the branch it now shows.
 */
package in.co.galtelix.galtelix.accountservices.features.locatebranch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.databinding.DetailAccountCardBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BranchListAdapter extends RecyclerView.Adapter<BranchListAdapter.BranchViewHolder> {

    /**
     * Shared by all holders. It is only ever added to or trimmed per holder and is not disposed
     * here as a whole.
     */
    private CompositeDisposable disposables;
    private BranchClickListener listener;
    private List<BranchDetails> branches;

    /**
     * The listener is typically the screen controller, which receives every row click.
     */
    BranchListAdapter(BranchClickListener listener) {
        this.listener = listener;
        branches = new ArrayList<>();
        disposables = new CompositeDisposable();
    }

    @Override
    public void onBindViewHolder(@NonNull BranchViewHolder holder, int position) {
        holder.bindData(branches.get(position), position);
    }

    @NonNull
    @Override
    public BranchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DetailAccountCardBinding accountCardBinding = DataBindingUtil.inflate(LayoutInflater
                .from(parent.getContext()), R.layout.item_detail_account_card, parent, false);
        return new BranchViewHolder(accountCardBinding);
    }

    @Override
    public int getItemCount() {
        // Falls back to zero when AppUtils reports the list as empty.
        return AppUtils.isEmptyList(branches) ? 0 : branches.size();
    }

    /**
     * Copies the caller's items into the adapter's own list, so later changes to the caller's list
     * do not show up until the next update.
     */
    public void updateBranches(List<BranchDetails> branches) {
        this.branches.clear();
        this.branches.addAll(branches);
        notifyDataSetChanged();
    }

    interface BranchClickListener {
        void onBranchClicked(BranchDetails branchDetails, int position);
    }

    class BranchViewHolder extends RecyclerView.ViewHolder {

        private DetailAccountCardBinding binding;
        /**
         * The subscription from the most recent bind of this holder, kept so the next bind can
         * drop it.
         */
        private Disposable clicks;

        BranchViewHolder(@NonNull DetailAccountCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Styles the icon with an orange frame, 6dp padding on each side and a bank image. It then
         * shows branchName as the subtitle, ifscCode as the title and branchCode in the amount
         * view.
         */
        private void bindData(BranchDetails branch, int position) {
            binding.statusIcon.setBackgroundDrawable(binding.getRoot().getResources()
                    .getDrawable(R.drawable.shape_image_frame_orange));
            int padding = (int) binding.getRoot().getResources().getDimension(R.dimen.size6dp);
            binding.statusIcon.setPadding(padding, padding, padding, padding);
            binding.statusIcon.setImageResource(R.drawable.ic_bank);
            binding.subtitle.setText(branch.branchName);
            binding.title.setText(branch.ifscCode);
            binding.amount.setText(branch.branchCode);

            if (clicks != null) {
                // CompositeDisposable.remove also disposes the subscription. Without this step, a
                // recycled row would fire clicks for both its old and new branch.
                disposables.remove(clicks);
            }
            // The branch and position are captured at bind time, so a click reports the position
            // the row had when it was last bound.
            clicks = RxViewUtil.click(binding.getRoot()).subscribe(clickObject -> onItemClicked(branch, position, clickObject));
            disposables.add(clicks);
        }

        private void onItemClicked(BranchDetails branch, int position, Object clickObject) throws Exception {
            listener.onBranchClicked(branch, position);
        }
    }
}
