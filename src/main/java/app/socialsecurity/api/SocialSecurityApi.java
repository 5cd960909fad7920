/*
 * Retrofit interface for the social security endpoints; every call is a POST that returns an
 * RxJava Observable of the parsed response. The paths are relative, so they resolve against the
 * base URL of whichever Retrofit creates the proxy.
 */
package app.socialsecurity.api;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityRequest;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyResponse;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SocialSecurityApi {
  /**
   * Payment and eligibility send their request objects as the body, serialized by the Retrofit
   * instance's converter.
   */
  @POST("socialSecurity/payment")
  Observable<SocialSecurityPaymentResponse> makePayment(@Body SocialSecurityPaymentRequest request);

  @POST("socialSecurity/eligibility")
  Observable<CheckEligibilityResponse> checkEligibility(@Body CheckEligibilityRequest request);

  /**
   * This method and the two below take no arguments, so they are POSTs with no body.
   */
  @POST("socialSecurity/schemes") Observable<GetSocialSecurityPolicyResponse> getSocialSecurityPolicy();

  @POST("socialSecurity/saveDisclaimer") Observable<BaseResponse> saveDisclaimer();

  @POST("socialSecurity/disclaimer") Observable<SocialSecurityDisclaimerResponse> getDisclaimer();
}
