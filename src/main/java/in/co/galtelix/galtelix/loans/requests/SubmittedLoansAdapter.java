/*
 * Shows SubmittedLoansData entries as cards, each with an icon picked from the loan type, the type
 * as its title and the rupee-formatted amount. Tapping a card starts LoanDetailsActivity with that
 * entry wrapped by Parceler. The adapter owns its list. updateData copies the caller's items into
 * that list and refreshes the whole view, so later changes to the caller's list are not seen until
 * updateData runs again.
 */
package in.co.galtelix.galtelix.loans.requests;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ItemLoanAccountsCardBinding;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SubmittedLoansAdapter extends RecyclerView.Adapter<SubmittedLoansAdapter.SubmittedLoanViewHolder> {

  /**
   * Holds only the binding from the latest onCreateViewHolder call; each holder keeps its own
   * binding.
   */
  private ItemLoanAccountsCardBinding binding;
  /**
   * Starts empty and is never reassigned, so getItemCount needs no null check.
   */
  private List<SubmittedLoansData> loans = new ArrayList<>();

  @Override
  public void onBindViewHolder(@NonNull SubmittedLoansAdapter.SubmittedLoanViewHolder holder, int position) {
    SubmittedLoansData submittedLoan = loans.get(position);
    // A null entry is skipped, and the recycled card keeps its earlier content.
    if (submittedLoan != null)
      holder.bind(submittedLoan);
  }

  @NonNull
  @Override
  public SubmittedLoansAdapter.SubmittedLoanViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {
    final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_loan_accounts_card, parent,
        false);
    return new SubmittedLoansAdapter.SubmittedLoanViewHolder(binding, viewType);
  }

  @Override
  public int getItemCount() {
    return loans.size();
  }

  public void updateData(List<SubmittedLoansData> loans) {
    // A null argument keeps the current items but still triggers a full refresh.
    if(loans != null) {
      this.loans.clear();
      this.loans.addAll(loans);
    }
    // Rebinds every visible card, because no item-level change events are sent.
    notifyDataSetChanged();
  }

  public class SubmittedLoanViewHolder extends RecyclerView.ViewHolder {

    private ItemLoanAccountsCardBinding binding;

    public SubmittedLoanViewHolder(@NonNull ItemLoanAccountsCardBinding binding, int viewType) {
      super(binding.getRoot());
      this.binding = binding;
    }

    /**
     * The activity is started from the card root's context. The entry goes under
     * "arg_submitted_response", the same key SubmittedLoansReviewController reads from its
     * arguments.
     */
    private void openDetails(SubmittedLoansData submittedLoan, View view) {
      Intent intent = new Intent(binding.getRoot().getContext(), LoanDetailsActivity.class);
      intent.putExtra("arg_newloan", "loanSubmittedRequests");
      intent.putExtra("arg_submitted_response", Parcels.wrap(submittedLoan));
      binding.getRoot().getContext().startActivity(intent);
    }

    public void bind(SubmittedLoansData loan) {
      // Both the short and the full type names match, ignoring case: "home" and "HOME LOAN" both
      // give the home icon. There is no else branch, so an unmatched type leaves the icon as it
      // is.
      if("Home".equalsIgnoreCase(loan.loanType) || "Home Loan".equalsIgnoreCase(loan.loanType)) {
        binding.iconImage.setImageResource(R.drawable.ic_homeloan);
      }
      else if("Personal".equalsIgnoreCase(loan.loanType) || "Personal Loan".equalsIgnoreCase(loan.loanType)) {
        binding.iconImage.setImageResource(R.drawable.ic_personal_loan);
      }
      else if("Educational".equalsIgnoreCase(loan.loanType) || "Educational Loan".equalsIgnoreCase(loan.loanType)) {
        binding.iconImage.setImageResource(R.drawable.ic_educational_loan);
      }
      else if("Vehicle".equalsIgnoreCase(loan.loanType) || "Vehicle Loan".equalsIgnoreCase(loan.loanType)) {
        binding.iconImage.setImageResource(R.drawable.ic_vehicle_loan);
      }

      // Hide the subtitle and EMI due date from the banner
      ViewUtils2.hideViews(binding.getRoot().findViewById(R.id.loanTextSubtitle));
      ViewUtils2.hideViews(binding.getRoot().findViewById(R.id.emiDueInDays));

      // The raw loan type string, such as "Home", becomes the card title.
      binding.amountText.setText(loan.loanType);
      // LOANAMOUNT is passed to formatRupeeString exactly as stored.
      binding.subtitleText.setText(AppUtils.formatRupeeString(loan.LOANAMOUNT));

      // The listener is rebound on each bind, so the tap opens the entry currently shown.
      binding.cardContainer.setOnClickListener(view -> openDetails(loan, view));
    }
  }
}
