/*
 * Supplies a ViewPager with one card page per saved loan, each inflated from a data-binding layout
 * and filled from its SavedLoansData. The page object handed to the pager is the card's root view
 * itself: instantiateItem adds it, isViewFromObject matches it by identity and destroyItem removes
 * it. Taps on the top and bottom halves of a card go to the optional listener.
 */
package in.co.galtelix.galtelix.loans.overview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SavedLoanRequestsCardBinding;
import in.co.galtelix.galtelix.models.loans.SavedLoansData;
import in.co.galtelix.galtelix.utilities.AppUtils;

import androidx.databinding.DataBindingUtil;

import java.util.List;

class SavedLoansPagerAdapter extends PagerAdapter {

  private final SavedLoanActionListener listener;
  /**
   * Held by reference from the constructor; getCount reads its current size on each call.
   */
  private final List<SavedLoansData> savedLoans;

  public SavedLoansPagerAdapter(List<SavedLoansData> savedLoans, SavedLoanActionListener listener) {
    this.savedLoans = savedLoans;
    this.listener = listener;
  }

@Override public int getCount() {
    return savedLoans.size();
  }

  @Override
  @NonNull public Object instantiateItem(@NonNull final ViewGroup container,
      final int position) {
    final SavedLoansData savedLoansData = savedLoans.get(position);
    final SavedLoanRequestsCardBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
            R.layout.item_saved_loan_requests_card, container, false);

    // The loan type goes into amountText; dateText below gets the amount and titleText the edited
    // date.
    binding.amountText.setText(String.format("%s", savedLoansData.getLoanType()));
    // Matched case-insensitively against four fixed labels, so "home loan request" picks the home
    // icon; any other type keeps the icon the layout inflated with.
    if ("Home Loan Request".equalsIgnoreCase(savedLoansData.getLoanType())) {
      binding.statusIcon.setImageResource(R.drawable.ic_home_loan_request);
    } else if ("Personal Loan Request".equalsIgnoreCase(
        savedLoansData.getLoanType())) {
      binding.statusIcon.setImageResource(R.drawable.ic_personal_loan_request);
    } else if ("Education Loan Request".equalsIgnoreCase(
        savedLoansData.getLoanType())) {
      binding.statusIcon.setImageResource(R.drawable.ic_education_loan_request);
    } else if ("Vehicle Loan Request".equalsIgnoreCase(
        savedLoansData.getLoanType())) {
      binding.statusIcon.setImageResource(R.drawable.ic_vehicle_loan_request);
    }
    // When isNumeric rejects the amount, a formatted zero is shown instead.
    if (AppUtils.isNumeric(savedLoansData.getLoanAmount()) && savedLoansData.getLoanAmount() != null) {
      binding.dateText.setText(AppUtils.formatAmountString(savedLoansData.getLoanAmount()));
    } else {
      binding.dateText.setText(AppUtils.formatAmount(0.0f));
    }
    // An empty date leaves titleText as inflated; otherwise it is made visible with the label and
    // the date joined by " : ".
    if (!savedLoansData.getLastEditedDate().equals("")) {
      binding.titleText.setVisibility(View.VISIBLE);

      binding.titleText.setText(String.format("%s : %s",
          binding.getRoot().getResources().getString(R.string.last_edited_on),
          savedLoansData.getLastEditedDate()));
    }

    // The top card reports the loan with its key; the bottom card reports only type and flow.
    binding.topCard.setOnClickListener(view -> onLoanCardClicked(savedLoansData, view));

    binding.bottomCard.setOnClickListener(view -> onFlowClicked(savedLoansData, view));

    container.addView(binding.getRoot());
    return binding.getRoot();
  }

  @Override public boolean isViewFromObject(@NonNull final View view,
      @NonNull final Object object) {
    return view == object;
  }

  @Override public void destroyItem(@NonNull final ViewGroup container,
      final int position, @NonNull final Object object) {
    container.removeView((View) object);
  }

  /**
   * The listener is optional; with a null listener, taps on either card do nothing.
   */
  private void onLoanCardClicked(final SavedLoansData savedLoansData, final View view) {
    if (listener != null) {
      listener.onLoanSelected(savedLoansData.getLoanType(), savedLoansData.getKey(),
          savedLoansData.getFlowType());
    }
  }

  /**
   * Same null guard as onLoanCardClicked; neither handler uses the clicked view.
   */
  private void onFlowClicked(final SavedLoansData savedLoansData, final View view) {
    if (listener != null) {
      listener.onFlowSelected(savedLoansData.getLoanType(), savedLoansData.getFlowType());
    }
  }

  /**
   * onLoanSelected also receives the saved key from getKey; onFlowSelected gets only the type and
   * the flow type.
   */
  public interface SavedLoanActionListener {
    void onLoanSelected(final String loanType, final String loanKey, final String flowType);
    void onFlowSelected(String loanType, String flowType);
  }
}
