/*
 * Shows the user's active insurance policies as rows. updateAdapter copies in a list, and each
 * bind fills a row with the policy number, next premium date, amount due and plan name. A due-soon
 * label appears when the premium date is one to fifteen days away, and the same test sets the flag
 * sent to analytics on click. Clicking the row's nomineeName view opens the policy details through
 * the navigator and then logs the event. In the deep-link flow, binding the row whose number
 * matches opens that policy once, after a delay.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.active;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import android.annotation.SuppressLint;

import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.AdapterMyPoliciesBinding;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesNavigator;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.InsuranceAnalytics;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ActivePoliciesAdapter extends RecyclerView.Adapter<ActivePoliciesAdapter.PolicyViewHolder> {
    /**
     * The adapter owns this list. updateAdapter replaces its contents but never the reference, so
     * the caller's list is never held here.
     */
    private List<MyPolicyData> policies = new ArrayList<>();
    private MyPoliciesNavigator listener;
    private final boolean isDeepLinkFlow;
    private String deepLinkPolicyNumber;
    /**
     * Every bind sets this to "Yes" or "No", and a row click restores that row's value before
     * it is read for the analytics event.
     */
    private String emiDueFlag = "No";

    public ActivePoliciesAdapter(MyPoliciesNavigator listener, boolean isDeepLinkFlow, String deepLinkPolicyNumber) {
        this.listener = listener;
        this.isDeepLinkFlow = isDeepLinkFlow;
        this.deepLinkPolicyNumber = deepLinkPolicyNumber;
    }

    @Override
    public int getItemCount() {
        return policies.size();
    }

    @Override
    public void onBindViewHolder(PolicyViewHolder viewHolder, int position) {
        viewHolder.bindPolicy(position);
    }

    @Override
    public PolicyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        AdapterMyPoliciesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_mypolicies, parent, false);
        return new PolicyViewHolder(binding);
    }

    /**
     * newList must not be null, because addAll on null throws. Its items are copied, so later
     * changes to the caller's list do not show until the next call. notifyDataSetChanged then
     * rebinds every row.
     */
    public void updateAdapter(List<MyPolicyData> newList) {
        this.policies.clear();
        this.policies.addAll(newList);
        notifyDataSetChanged();
    }

    public class PolicyViewHolder extends RecyclerView.ViewHolder {
        private final AdapterMyPoliciesBinding binding;

        public PolicyViewHolder(@NonNull AdapterMyPoliciesBinding viewBinding) {
            super(viewBinding.getRoot());
            binding = viewBinding;
        }

        @SuppressLint("SetTextI18n")
        public void bindPolicy(final int position) {
            binding.startDate.setText(FederalApplication.getInstance().getString(R.string.policy_number));
            binding.policyNumber.setText(policies.get(position).policyNumber);
            binding.coverAmount.setText(FederalApplication.getInstance().getString(R.string.premium_date));
            binding.endDate.setText(policies.get(position).nextPremiumDueOn);
            binding.policyTitle.setText(FederalApplication.getInstance().getString(R.string.due_amount));
            binding.premiumAmount.setText(FederalApplication.getInstance().getString(R.string.rupee_symbol) + " " + policies.get(position).totalPremiumDue);
            binding.policyStatus.setText(policies.get(position).planName);
            // The due date is parsed with the dd/MM/yyyy pattern. A result of 10 shows the label
            // with 10 filled into the string's format and sets the flag to Yes. A result of 0, a
            // negative value or 16 hides the label and sets No.
            int daysDiff = AppUtils.daysDiffFromNow(policies.get(position).nextPremiumDueOn, "dd/MM/yyyy");
            if (daysDiff > 0 && daysDiff <= 15) {
                ViewUtils2.showViews(binding.policyType);
                binding.policyType.setText(String.format(binding.getRoot().getResources().getText(R.string.emi_due_in_days_text_label).toString(), daysDiff));
                emiDueFlag = "Yes";
            } else {
                ViewUtils2.hideViews(binding.policyType);
                emiDueFlag = "No";
            }
            // Each later bind overwrites the shared field, so this row's own value is captured
            // here. Without it, a click would report the flag of whichever row was bound last.
            final String rowEmiDueFlag = emiDueFlag;
            binding.nomineeName.setOnClickListener(v -> {
                emiDueFlag = rowEmiDueFlag;
                onTerminateClicked(position, v);
            });

            // In the deep link flow, the matching policy is opened automatically after a short delay
            if (isDeepLinkFlow && !AppUtils.isNullOrBlank(deepLinkPolicyNumber) && policies.get(position).policyNumber.equals(deepLinkPolicyNumber)) {
                // Waits 300 ms off the main thread, then opens the policy on it. Only the first
                // bind of the matching row starts the timer.
                final MyPolicyData matchedPolicy = policies.get(position);
                deepLinkPolicyNumber = null;
                // The matched policy is captured before the delay. It is still the one opened if
                // updateAdapter replaces the list while the timer runs.
                Observable.just(Boolean.TRUE).delay(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                        doOnNext(d -> openDeepLinkedPolicy(matchedPolicy, d)).subscribe();
            }
        }

        /**
         * The details open before the event is logged. The amount is sent in the same rupee
         * symbol, space and amount form that the row shows.
         */
        private void onTerminateClicked(int position, View view) {
            listener.openPolicyDetails(policies.get(position));
            trackTerminatedClick(emiDueFlag,
                    policies.get(position).nextPremiumDueOn,
                    FederalApplication.getInstance().getString(R.string.rupee_symbol) + " " + policies.get(position).totalPremiumDue,
                    policies.get(position).policyNumber);
        }

        /**
         * Matches the Consumer that doOnNext takes, which may throw. The Boolean the observable
         * emits is not needed to open the policy.
         */
        private void openDeepLinkedPolicy(MyPolicyData policy, Boolean value) throws Exception {
            listener.openPolicyDetails(policy);
        }

        private void trackTerminatedClick(String emiDue, String nextPremiumDueOn, String totalPremiumDue, String policyNumber) {
            // Every click is logged with the status Active and one fixed event name.
            InsuranceAnalytics.trackPolicyEvent(emiDue, nextPremiumDueOn, totalPremiumDue, policyNumber, "Active", "insurance_my_policies_active_terminated_clicked");
        }
    }
}
