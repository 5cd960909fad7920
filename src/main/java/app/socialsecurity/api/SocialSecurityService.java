/*
 * Thin wrapper over SocialSecurityApi: in each method it asks the stored Retrofit for a
 * SocialSecurityApi proxy and forwards the call. Only checkEligibility does work of its own,
 * wrapping a scheme code in a request object. Since these are Retrofit RxJava Observables, no
 * request is sent until something subscribes.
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

import retrofit2.Retrofit;

public class SocialSecurityService {
  /**
   * The Retrofit passed in decides the base URL and client settings for every call.
   */
  private Retrofit retrofit;

  public SocialSecurityService(Retrofit retrofit) {
    this.retrofit = retrofit;
  }

  public Observable<CheckEligibilityResponse> checkEligibility(String code) {
    CheckEligibilityRequest request = new CheckEligibilityRequest();
    // The code is stored as given, null included, and sent in the eligibility body.
    request.SchemeCode = code;
    return retrofit.create(SocialSecurityApi.class).checkEligibility(request);
  }

  public Observable<SocialSecurityPaymentResponse> makePayment(SocialSecurityPaymentRequest request) {
    return retrofit.create(SocialSecurityApi.class).makePayment(request);
  }

  public Observable<SocialSecurityDisclaimerResponse> getDisclaimer() {
    return retrofit.create(SocialSecurityApi.class).getDisclaimer();
  }

  public Observable<GetSocialSecurityPolicyResponse> getSocialSecurityPolicy() {
    return retrofit.create(SocialSecurityApi.class).getSocialSecurityPolicy();
  }

  public Observable<BaseResponse> saveDisclaimer() {
    return retrofit.create(SocialSecurityApi.class).saveDisclaimer();
  }
}
