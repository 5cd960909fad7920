/*
 * Lists terminated insurance policies in a RecyclerView by reusing the my-policies row layout and
 * rewriting its labels. The fields meant for start date, premium and cover show the policy number,
 * plan name and riskCommencementDate under "Terminated On". The controller hands over the whole
 * list through updateAdapter, and PolicyViewHolder.bind fills each row. A tap on a row's
 * view-details text asks the MyPoliciesNavigator to open that policy and then records an analytics
 * event. The due-EMI flag is held once by the adapter and shared by every holder.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.InsuranceAnalytics;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.AdapterMyPoliciesBinding;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesNavigator;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class TerminatedPoliciesAdapter extends RecyclerView.Adapter<TerminatedPoliciesAdapter.PolicyViewHolder> {

    private MyPoliciesNavigator listener;
    /**
     * Owned by the adapter and refilled in place; the positions passed to bind and to the click
     * handler index into it.
     */
    private List<MyPolicyData> policies = new ArrayList<>();
    /**
     * One value is shared by all rows. Each bind overwrites it, and a tap on a row's details link
     * restores that row's bound value before reading it.
     */
    private String emiDueFlag="No";

    public TerminatedPoliciesAdapter(MyPoliciesNavigator listener) {
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return policies.size();
    }

    @Override
    public void onBindViewHolder(TerminatedPoliciesAdapter.PolicyViewHolder holder, int position) {
        holder.bind(position);
    }


    @Override
    public TerminatedPoliciesAdapter.PolicyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterMyPoliciesBinding view = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.adapter_mypolicies, parent, false);
        return new TerminatedPoliciesAdapter.PolicyViewHolder(view);
    }

    /**
     * Replaces the whole list and redraws every row. Elements are copied from the caller's list,
     * so later changes to that list do not reach the adapter until this is called again. A null
     * result makes addAll throw after the old rows are already cleared.
     */
    public void updateAdapter(final List<MyPolicyData> result) {
        policies.clear();
        policies.addAll(result);
        notifyDataSetChanged();
    }

    public class PolicyViewHolder extends RecyclerView.ViewHolder {
        private final AdapterMyPoliciesBinding binding;

        public PolicyViewHolder(@NonNull AdapterMyPoliciesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            new CompositeDisposable();
        }

        private String valueOrNull(String text) {
            // Analytics fields get the literal text "NULL" instead of a blank or missing value, as
            // AppUtils.isNullOrBlank decides.
            return AppUtils.isNullOrBlank(text) ? "NULL" : text;
        }


        /**
         * The row layout is shared with other policy lists, so every label is rewritten here
         * rather than in the layout.
         */
        public void bind(int position) {
            binding.startDate.setText("Policy Number");
            binding.premiumAmount.setText(policies.get(position).policyNumber);

            binding.policyStatus.setText(policies.get(position).planName);
            // Show when days left for EMI is due
            final int days = AppUtils.daysDiffFromNow(policies.get(position).nextPremiumDueOn, "dd/MM/yyyy");
            // Only a due date one to fifteen days ahead counts as due. With 5 days left the row
            // gets the formatted label and "Yes"; with 0 or 16 days it gets "No".
            if ((days > 0 && days <= 15)) {
                ViewUtils2.showViews(binding.policyType);
                final String dayLeftText =
                        binding.getRoot().getResources().getText(R.string.emi_due_in_days_text_label).toString();
                // The label resource is a format pattern that is filled with the day count.
                final String newText = String.format(dayLeftText, days);
                binding.policyType.setText(newText);
                emiDueFlag="Yes";
            } else {
                ViewUtils2.hideViews(binding.policyType);
                emiDueFlag="No";
            }

            binding.coverAmount.setText("Terminated On");
            binding.endDate.setText(policies.get(position).riskCommencementDate);

            // Runs after the due-date branch, so this setting is the final visibility of
            // policyType for the row. The policy number and title views are removed from the
            // layout entirely.
            binding.policyType.setVisibility(View.INVISIBLE);
            binding.policyNumber.setVisibility(View.GONE);
            binding.policyTitle.setVisibility(View.GONE);


            binding.nomineeName.setText(AppUtils.getStringFromBinding(binding, R.string.view_details));
            // Copies this row's flag now, because by the time of the tap the shared field holds
            // whatever the most recently bound row set.
            final String rowEmiDueFlag = emiDueFlag;
            binding.nomineeName.setOnClickListener(v -> {
                emiDueFlag = rowEmiDueFlag;
                onDetailsClicked(position, v);
            });
        }

        private void onDetailsClicked(int position, View v) {

            // Navigation happens before tracking. The event carries the restored flag, the next
            // due date, the rupee symbol joined to totalPremiumDue, and the policy number.
            listener.openPolicyDetails(policies.get(position));
            trackClick(emiDueFlag,
                    policies.get(position).nextPremiumDueOn,
                    AppUtils.getStringFromBinding(binding, R.string.rupee_symbol) + " " + policies.get(position).totalPremiumDue,
                    policies.get(position).policyNumber
            );
        }

        private void trackClick(String hasEMIDue, String nextDue, String amtDue, String policyNumber) {

            // Every click from this list is reported with status "Terminated" and one fixed event
            // name. Only the flag skips the "NULL" substitution.
            InsuranceAnalytics.trackPolicyEvent(hasEMIDue, valueOrNull(nextDue), valueOrNull(amtDue),
                    valueOrNull(policyNumber), "Terminated", "insurance_my_policies_active_terminated_clicked");
        }
    }
}
