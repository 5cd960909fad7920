/*
 * Shows loan products as clickable rows, each with the product name, interest rate, tenure in
 * months and a category-specific icon and background. setLoanTypes replaces the adapter's copy of
 * the list and redraws. onBindViewHolder hands each model to its view holder, which fills the row
 * and attaches a click listener. That listener passes the model to the LoanTypeClickListener
 * supplied to the constructor.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ViewChooseLoanTypeBinding;
import in.co.galtelix.galtelix.models.loans.LadContentModel;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class LoanTypeAdapter extends RecyclerView.Adapter<LoanTypeAdapter.LoanTypeViewHolder> {


    /**
     * Owned by the adapter; setLoanTypes clears and refills it instead of swapping the reference.
     */
    private List<LadContentModel> loanTypes = new ArrayList<>();
    private LoanTypeClickListener listener;

    LoanTypeAdapter(LoanTypeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull LoanTypeViewHolder holder, int position) {
        holder.bind(loanTypes.get(position));
    }

    @NonNull
    @Override
    public LoanTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewChooseLoanTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent
                .getContext()), R.layout.view_choose_loan_type, parent, false);
        return new LoanTypeViewHolder(binding);
    }

    public void setLoanTypes(List<LadContentModel> loanTypes) {
        this.loanTypes.clear();
        this.loanTypes.addAll(loanTypes);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return loanTypes.size();
    }

    /**
     * Implemented by the screen that hosts the list, to react to the product the user tapped.
     */
    interface LoanTypeClickListener {
        void onLoanTypeClicked(LadContentModel model);
    }

    public class LoanTypeViewHolder extends RecyclerView.ViewHolder {

        ViewChooseLoanTypeBinding binding;

        public LoanTypeViewHolder(@NonNull ViewChooseLoanTypeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        private void onItemClicked(LadContentModel loanAccountType, View v) {
            listener.onLoanTypeClicked(loanAccountType);
        }

        /**
         * The tenure is joined with the months string by a space, so a tenure of 12 is shown as 12
         * followed by that string.
         */
        public void bind(LadContentModel loanAccountType) {
            binding.titleText.setText(loanAccountType.getLoanType());
            binding.secondaryLabel.setText(loanAccountType.getInterestRate());
            binding.quaternaryLabel.setText(String.format("%s %s", loanAccountType.getTenure(),
                    AppUtils.getStringFromBinding(binding, R.string.months)));

            // Only the categories AAD, ECS and FRS set the icon and background. Any other category
            // keeps whatever the layout or a recycled row last showed, and a null category throws
            // NullPointerException from equals.
            if (loanAccountType.getCategory().equals("AAD")) {
                binding.frameLayout.setBackground(binding.getRoot().getContext().getResources().getDrawable(R.drawable.background_loan_icon_color_aad_gradient));
                binding.iconImage.setImageDrawable(binding.getRoot().getContext().getResources().getDrawable(R.drawable.ic_loan_type_advance_against_deposit));

            } else if (loanAccountType.getCategory().equals("ECS")) {
                binding.frameLayout.setBackground(binding.getRoot().getContext().getResources().getDrawable(R.drawable.background_loan_icon_color_ecs_gradient));
                binding.iconImage.setImageDrawable(binding.getRoot().getContext().getResources().getDrawable(R.drawable.ic_loan_type_easycash));

            } else if (loanAccountType.getCategory().equals("FRS")) {
                binding.frameLayout.setBackground(binding.getRoot().getContext().getResources().getDrawable(R.drawable.background_loan_icon_color_frs_gradient));
                binding.iconImage.setImageDrawable(binding.getRoot().getContext().getResources().getDrawable(R.drawable.ic_loan_type_fedrise));
            }

            // The click lambda captures this row's model, so it is set again on each bind to
            // follow view recycling.
            binding.rootLayout.setOnClickListener(view -> onItemClicked(loanAccountType, view));
        }

    }
}
