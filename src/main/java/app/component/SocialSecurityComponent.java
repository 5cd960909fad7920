/*
 * Exposes the social-security presenters for payment, disclaimer and getting a policy through
 * three methods with no parameters.
 */
package app.component;

import in.co.galtelix.galtelix.socialsecurity.getpolicy.GetPolicyPresenterImpl;
import in.co.galtelix.galtelix.socialsecurity.payment.SocialSecurityPaymentPresenterImpl;

public interface SocialSecurityComponent {

	SocialSecurityPaymentPresenterImpl socialSecurityPayment();

	in.co.galtelix.galtelix.socialsecurity.disclaimer.DisclaimerPresenterImpl socialSecurityDisclaimer();

	GetPolicyPresenterImpl getPolicy();
}
