package app.socialsecurity.api;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityRequest;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyResponse;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse;

import io.reactivex.b0_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's path rather than
 * the host root.
 */
public interface SocialSecurityApi {
  @POST("socialSecurity/payment")
  b0_2<SocialSecurityPaymentResponse> makePayment(@Body SocialSecurityPaymentRequest request);

  @POST("socialSecurity/eligibility")
  b0_2<CheckEligibilityResponse> checkEligibility(@Body CheckEligibilityRequest request);

  /**
   * These three POSTs take no parameter, so Retrofit sends them with an empty request body.
   */
  @POST("socialSecurity/schemes") b0_2<GetSocialSecurityPolicyResponse> getSocialSecurityPolicy();

  @POST("socialSecurity/saveDisclaimer") b0_2<BaseResponse> saveDisclaimer();

  @POST("socialSecurity/disclaimer") b0_2<SocialSecurityDisclaimerResponse> getDisclaimer();
}
