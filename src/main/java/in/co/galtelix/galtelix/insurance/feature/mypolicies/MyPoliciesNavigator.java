/*
 * Lets the pager adapter open the details screen for a chosen policy.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies;

import in.co.galtelix.galtelix.insurance.models.MyPolicyData;

public interface MyPoliciesNavigator {
    void openPolicyDetails(MyPolicyData myPolicyData);
}
