/*
 * Shows a list of SavedLoansData entries as cards in a RecyclerView. Each card gets an icon chosen
 * from its loan type, the type as its title and the rupee-formatted amount. Tapping a card passes
 * that entry's flow type to the OnLoanFlowClickListener. The list is taken by reference in the
 * constructor and never replaced, so the adapter shows whatever that list holds when it binds.
 */
package in.co.galtelix.galtelix.loans.requests;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ItemLoanAccountsCardBinding;
import in.co.galtelix.galtelix.models.loans.SavedLoansData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class SavedLoansAdapter extends RecyclerView.Adapter<SavedLoansAdapter.SavedLoanViewHolder> {

  private final OnLoanFlowClickListener listener;
  /**
   * Holds only the binding from the latest onCreateViewHolder call; each holder keeps its own
   * binding, and bind uses that one.
   */
  private ItemLoanAccountsCardBinding binding;
  private List<SavedLoansData> loans;

  public SavedLoansAdapter(List<SavedLoansData> loans,
      OnLoanFlowClickListener listener) {
    this.loans = loans;
    this.listener = listener;
  }

  @Override
  public void onBindViewHolder(@NonNull SavedLoansAdapter.SavedLoanViewHolder holder, int position) {
    // A null entry is skipped, so a recycled card keeps whatever content it was last bound to.
    SavedLoansData loanRequest = loans.get(position);
    if (loanRequest != null)
      holder.bind(loanRequest);
  }

  @NonNull
  @Override
  public SavedLoansAdapter.SavedLoanViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {
    final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_loan_accounts_card, parent,
        false);
    return new SavedLoansAdapter.SavedLoanViewHolder(binding, viewType);
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so the constructor may receive null and the RecyclerView then
    // asks for no items.
    return loans != null ? loans.size(): 0;
  }

  public class SavedLoanViewHolder extends RecyclerView.ViewHolder {

    private ItemLoanAccountsCardBinding binding;

    public SavedLoanViewHolder(@NonNull ItemLoanAccountsCardBinding binding, int viewType) {
      super(binding.getRoot());
      this.binding = binding;
    }

    /**
     * The view argument is not used, and with a null listener a tap does nothing.
     */
    private void onCardClicked(SavedLoansData savedLoansData, View view) {
      if (listener != null) {
        listener.onLoanFlowClick(savedLoansData.getFlowType());
      }
    }

    /**
     * On each bind every visible field is set or cleared, including the icon and the subtitle, so
     * a recycled card carries no values from an earlier entry.
     */
    public void bind(SavedLoansData savedLoansData) {

      // Full names are matched case-insensitively. Any other loan type clears the icon.
      if ("Home Loan".equalsIgnoreCase(savedLoansData.getLoanType())) {
        binding.iconImage.setImageResource(R.drawable.ic_home_loan_request);
      } else if ("Personal Loan".equalsIgnoreCase(savedLoansData.getLoanType())) {
        binding.iconImage.setImageResource(R.drawable.ic_personal_loan_request);
      } else if ("Educational Loan".equalsIgnoreCase(savedLoansData.getLoanType())) {
        binding.iconImage.setImageResource(R.drawable.ic_education_loan_request);
      } else if ("Vehicle Loan".equalsIgnoreCase(savedLoansData.getLoanType())) {
        binding.iconImage.setImageResource(R.drawable.ic_vehicle_loan_request);
      } else {
        binding.iconImage.setImageDrawable(null);
      }

      // Hide the subtitle and EMI due date from the banner
      ViewUtils2.hideViews(binding.getRoot().findViewById(R.id.loanTextSubtitle));
      ViewUtils2.hideViews(binding.getRoot().findViewById(R.id.emiDueInDays));

      // The "%s" format turns a null loan type into the text "null" instead of passing null to
      // setText.
      binding.amountText.setText(String.format("%s", savedLoansData.getLoanType()));

      // The amount is formatted only when it is numeric. Otherwise subtitleText is cleared.
      if(AppUtils.isNumeric(savedLoansData.getLoanAmount())) {
        binding.subtitleText.setText(AppUtils.formatRupeeString(savedLoansData.getLoanAmount()));
      } else {
        binding.subtitleText.setText("");
      }

      // The click listener is replaced on each bind, so a recycled card reports the entry now
      // bound to it and not the earlier one.
      binding.cardContainer.setOnClickListener(view -> onCardClicked(savedLoansData, view));
    }
  }

  /**
   * Receives the flow type of the tapped entry, taken from SavedLoansData.getFlowType().
   */
  public interface OnLoanFlowClickListener {

    void onLoanFlowClick(String flowName);
  }
}
