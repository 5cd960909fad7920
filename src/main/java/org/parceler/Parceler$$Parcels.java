package org.parceler;

import in.co.galtelix.galtelix.accountservices.features.blockcard.BlockDebitCardRequest;
import in.co.galtelix.galtelix.accountservices.features.gh15.GH15Request;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.CardLimits;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitData;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitRequest;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitData;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitRequest;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitResponse;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponseData;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinRequest;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyRequest;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponseData;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookNumberOfLeavesResponse;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponseData;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseData;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResponse;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResult;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSData;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSResponse;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailData;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailResponse;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponseData;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryData;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardRequest;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponseData;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponseData;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponseData;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponseData;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListResponse;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails;
import in.co.galtelix.galtelix.accountservices.model.managelimits.Channels;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessData;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponseData;
import in.co.galtelix.galtelix.accountservices.model.managelimits.Limit;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitAnnotation;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading1;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading2;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponseData;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitData;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServicesNomineeData;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServicesNomineeResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.CombinedViewProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.CustomerList;
import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest;
import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusData;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileData;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileVpaResponse;
import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponse;
import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponseData;
import in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentData;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueList;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueSplit;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.FlatDetail;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.GetRegisteredResponse;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartments;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest;
import in.co.galtelix.galtelix.billpayment.model.BillDetails;
import in.co.galtelix.galtelix.billpayment.model.BillFetchData;
import in.co.galtelix.galtelix.billpayment.model.BillHistoryData;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentAuthenticator;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData;
import in.co.galtelix.galtelix.billpayment.model.BillerByCategory;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoryList;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BillersData;
import in.co.galtelix.galtelix.billpayment.model.BpConfigDataResponse;
import in.co.galtelix.galtelix.billpayment.model.BpPaymentRequest;
import in.co.galtelix.galtelix.billpayment.model.BpRecentBillerDetail;
import in.co.galtelix.galtelix.billpayment.model.ExtraDetails;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest;
import in.co.galtelix.galtelix.billpayment.model.GetBillersByCityRequest;
import in.co.galtelix.galtelix.billpayment.model.GetCities;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateRequest;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateResponse;
import in.co.galtelix.galtelix.billpayment.model.GetStates;
import in.co.galtelix.galtelix.billpayment.model.GetStatesResponse;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidReponse;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidRequest;
import in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem;
import in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailData;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenData;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCPaymentFlowArguments;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinData;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinResponse;
import in.co.galtelix.galtelix.common.models.AddAddressRequest;
import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.common.models.TaltaZoPayRequest;
import in.co.galtelix.galtelix.common.models.TaltaZoRechargePayRequest;
import in.co.galtelix.galtelix.common.models.GiftCardPaymentRequest;
import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.common.models.LogoutData;
import in.co.galtelix.galtelix.common.models.LogoutResponse;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponse;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponseData;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponseResult;
import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.common.models.SplitPaymentRequest;
import in.co.galtelix.galtelix.common.models.SplitPaymentRequestAccountType;
import in.co.galtelix.galtelix.common.models.SplitPaymentResponse;
import in.co.galtelix.galtelix.common.models.SplitPaymentResponseData;
import in.co.galtelix.galtelix.common.models.UpdatedAddressData;
import in.co.galtelix.galtelix.common.models.UpdatedAddressResponse;
import in.co.galtelix.galtelix.creditcard.requests.AddressDetails;
import in.co.galtelix.galtelix.creditcard.requests.AddressItem;
import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest;
import in.co.galtelix.galtelix.creditcard.requests.GetCreditCardApplicationData;
import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest;
import in.co.galtelix.galtelix.creditcard.response.AppliedCardData;
import in.co.galtelix.galtelix.creditcard.response.BasicCardData;
import in.co.galtelix.galtelix.creditcard.response.CCApplicationQuestionPage;
import in.co.galtelix.galtelix.creditcard.response.CCStatusData;
import in.co.galtelix.galtelix.creditcard.response.DetailsItem;
import in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationData;
import in.co.galtelix.galtelix.creditcard.response.OfferData;
import in.co.galtelix.galtelix.creditcard.response.OfferItem;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoData;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse;
import in.co.galtelix.galtelix.creditcard.response.QuestionsItem;
import in.co.galtelix.galtelix.creditcard.response.QuestionsPage;
import in.co.galtelix.galtelix.creditcard.response.SavedCardApplicationData;
import in.co.galtelix.galtelix.creditcard.response.SavedCardData;
import in.co.galtelix.galtelix.dfp.models.BannerMetaResponse;
import in.co.galtelix.galtelix.dfp.models.DfpAdsAndCacheModel;
import in.co.galtelix.galtelix.dfp.models.DfpModelAds;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerData;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerRequest;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerResponse;
import in.co.galtelix.galtelix.dfp.utils.DFPAdPositionController;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponse;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponseData;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDoc;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.EmailMobileResponse;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.TaltaZoUserData;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketData;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse;
import in.co.galtelix.galtelix.taltazo.model.reissue.ReIssueRequest;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReason;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonData;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedApplicationResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedData;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest;
import in.co.galtelix.galtelix.taltazo.model.tollhistory.TaltaZoTollRequest;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.AmountSplit;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.CategoryDetails;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.NewComplainDataItem;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.QueryDetails;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderData;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData;
import in.co.galtelix.galtelix.features.home.AllCategory;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionData;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionRequest;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementData;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementData;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniTransactionDetail;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionRequest;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionResponse;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionStatementData;
import in.co.galtelix.galtelix.forex.models.AmountToPay;
import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest;
import in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardRequest;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse;
import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;
import in.co.galtelix.galtelix.giftcard.model.Voucher;
import in.co.galtelix.galtelix.giftcard.model.VoucherData;
import in.co.galtelix.galtelix.helpandsupport.model.Card;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse;
import in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData;
import in.co.galtelix.galtelix.helpandsupport.model.HelpAndSupportUserDetailRequest;
import in.co.galtelix.galtelix.helpandsupport.model.LastMessage;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSTicketData;
import in.co.galtelix.galtelix.helpandsupport.utilities.CategoryDescription;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData;
import in.co.galtelix.galtelix.investments.zalviza.model.BuyGoldPaymentRequest;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceData;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResult;
import in.co.galtelix.galtelix.investments.zalviza.model.KycData;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment;
import in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerData;
import in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenResponse;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.AdUnitDetails;
import in.co.galtelix.galtelix.models.AppUpdate;
import in.co.galtelix.galtelix.models.DrawerOptions;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.models.HomeScreenResponse;
import in.co.galtelix.galtelix.models.HomeScreenResponseData;
import in.co.galtelix.galtelix.models.LatestVersionInfo;
import in.co.galtelix.galtelix.models.Limits;
import in.co.galtelix.galtelix.models.LoginValidationData;
import in.co.galtelix.galtelix.models.LoginValidationRequest;
import in.co.galtelix.galtelix.models.MpinSecurityQuestion;
import in.co.galtelix.galtelix.models.MpinSecurityQuestionData;
import in.co.galtelix.galtelix.models.MyPoliciesData;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.models.TouchIdActivationData;
import in.co.galtelix.galtelix.models.Transaction;
import in.co.galtelix.galtelix.models.TransactionData;
import in.co.galtelix.galtelix.models.TransactionGridResponse;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.VerifiedContact;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.WalletBalanceData;
import in.co.galtelix.galtelix.models.WalletBalanceResponse;
import in.co.galtelix.galtelix.models.WalletResponseData;
import in.co.galtelix.galtelix.models.WalletStatusItem;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponseData;
import in.co.galtelix.galtelix.models.deposits.AccountNumberResponse;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeRequest;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeResponse;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGData;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGRequest;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGResponse;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesData;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse;
import in.co.galtelix.galtelix.models.deposits.DepositScheme;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import in.co.galtelix.galtelix.models.deposits.GetDepositResponseData;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeRequest;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse;
import in.co.galtelix.galtelix.models.deposits.InterestDetail;
import in.co.galtelix.galtelix.models.deposits.MobileNumberAndTokenIdResponse;
import in.co.galtelix.galtelix.models.deposits.NomineeRelationsDataResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositAddressDetails;
import in.co.galtelix.galtelix.models.deposits.OpenDepositGuardianAddress;
import in.co.galtelix.galtelix.models.deposits.OpenDepositNomineeAddress;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponseData;
import in.co.galtelix.galtelix.models.deposits.RelationKeyValueData;
import in.co.galtelix.galtelix.models.deposits.RelationshipData;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeData;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeList;
import in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponse;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponseData;
import in.co.galtelix.galtelix.models.forex.CessDetailsResponse;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.branchData.BranchList;
import in.co.galtelix.galtelix.models.forex.branchData.BranchListData;
import in.co.galtelix.galtelix.models.forex.branchData.GetBranchList;
import in.co.galtelix.galtelix.models.forex.branchData.NearestBranch;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.GetSavedApplications;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.CessDetailsResponseData;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.TransactionHistoryDetail;
import in.co.galtelix.galtelix.models.investments.BankDepositInvestment;
import in.co.galtelix.galtelix.models.investments.BankDeposits;
import in.co.galtelix.galtelix.models.investments.DigitalGold;
import in.co.galtelix.galtelix.models.investments.DigitalGoldInvestment;
import in.co.galtelix.galtelix.models.investments.GetSuggestionsRequest;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementData;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQna;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionData;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestions;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse;
import in.co.galtelix.galtelix.models.investments.Insurance;
import in.co.galtelix.galtelix.models.investments.InsuranceInvestment;
import in.co.galtelix.galtelix.models.investments.InvestmentList;
import in.co.galtelix.galtelix.models.investments.InvestmentMenu;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsData;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryData;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryRequest;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;
import in.co.galtelix.galtelix.models.investments.MutualFund;
import in.co.galtelix.galtelix.models.investments.MutualFundInvestment;
import in.co.galtelix.galtelix.models.investments.OptionsResponse;
import in.co.galtelix.galtelix.models.investments.TextFields;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.BaseLoanRequest;
import in.co.galtelix.galtelix.models.loans.BaseSavedLoanResponse;
import in.co.galtelix.galtelix.models.loans.BaseSavedResponse;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestData;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountRequest;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponseData;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponseData;
import in.co.galtelix.galtelix.models.loans.ClosingAmountSplitAccounts;
import in.co.galtelix.galtelix.models.loans.DeleteSavedLoanRequest;
import in.co.galtelix.galtelix.models.loans.EducationLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.FilterData;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FilterOption;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewData;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountsData;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuData;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuResponse;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsData;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsResponse;
import in.co.galtelix.galtelix.models.loans.GetLoansApplyResponseData;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyResponse;
import in.co.galtelix.galtelix.models.loans.HomeLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import in.co.galtelix.galtelix.models.loans.LoanPaymentRequest;
import in.co.galtelix.galtelix.models.loans.LoanPaymentResponse;
import in.co.galtelix.galtelix.models.loans.LoanPaymentResponseBody;
import in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction;
import in.co.galtelix.galtelix.models.loans.LoanSummary;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse;
import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveResponse;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanRequest;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse;
import in.co.galtelix.galtelix.models.loans.PreApprovedReviewData;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoanApplicationRequest;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse;
import in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest;
import in.co.galtelix.galtelix.models.loans.SavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.StatementTransactions;
import in.co.galtelix.galtelix.models.loans.SubmittedLoanData;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse;
import in.co.galtelix.galtelix.models.loans.TermsAndConditionsData;
import in.co.galtelix.galtelix.models.loans.VehicleLoanSavedResponse;
import in.co.galtelix.galtelix.models.mmidresponse.BankDetailDataItem;
import in.co.galtelix.galtelix.models.mpin.ChangeMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponseData;
import in.co.galtelix.galtelix.models.mpin.ForgotMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.GenerateTokenRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponseData;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinData;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.SecurityData;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpRequest;
import in.co.galtelix.galtelix.models.paymentrequest.PaymentRequestedPayNowPayload;
import in.co.galtelix.galtelix.models.paymentrequest.PendingPaymentRequestResponse;
import in.co.galtelix.galtelix.models.qrvalidate.AdharQRData;
import in.co.galtelix.galtelix.models.qrvalidate.FxRatesItem;
import in.co.galtelix.galtelix.models.qrvalidate.ParserAdhardata;
import in.co.galtelix.galtelix.models.qrvalidate.QrData;
import in.co.galtelix.galtelix.models.qrvalidate.QrDescription;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;
import in.co.galtelix.galtelix.models.qrvalidate.Result;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse;
import in.co.galtelix.galtelix.models.shortcutlinks.Shortcut;
import in.co.galtelix.galtelix.models.upi.UPIData;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse;
import in.co.galtelix.galtelix.models.upi.UpiInitValue;
import in.co.galtelix.galtelix.models.upi.UpiToken;
import in.co.galtelix.galtelix.models.upi.UpiTokenTransaction;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.Data;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.GetMutualFundListingResponseData;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.MutualFundListingData;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.MutualFundListingResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponseV2;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatData;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefy;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefyBase;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseDetail;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.TransferControlData;
import in.co.galtelix.galtelix.notifications.CollectAndMandateData;
import in.co.galtelix.galtelix.notifications.CollectAndMandatePendingData;
import in.co.galtelix.galtelix.nuclei.NucleiTempTokenResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.NewAccountMsgData;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.WelcomeScreenData;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequency;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyData;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.DataResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeData;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCode;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount;
import in.co.galtelix.galtelix.onboarding.models.AadharData;
import in.co.galtelix.galtelix.onboarding.models.AadharRequestData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyResponse;
import in.co.galtelix.galtelix.onboarding.models.AccountAuthenticateData;
import in.co.galtelix.galtelix.onboarding.models.AccountDetails;
import in.co.galtelix.galtelix.onboarding.models.AccountFeature;
import in.co.galtelix.galtelix.onboarding.models.AccountFeatureData;
import in.co.galtelix.galtelix.onboarding.models.AdditionalDetails;
import in.co.galtelix.galtelix.onboarding.models.ApproveMerchantMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.BankStaticData;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityData;
import in.co.galtelix.galtelix.onboarding.models.BranchResponse;
import in.co.galtelix.galtelix.onboarding.models.BranchStateData;
import in.co.galtelix.galtelix.onboarding.models.CityData;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.CountryResponse;
import in.co.galtelix.galtelix.onboarding.models.CustomerAccountDetails;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerData;
import in.co.galtelix.galtelix.onboarding.models.GetCountryResponseData;
import in.co.galtelix.galtelix.onboarding.models.GuardianDetails;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData;
import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned;
import in.co.galtelix.galtelix.onboarding.models.MobileAccounts;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.onboarding.models.MyMandateData;
import in.co.galtelix.galtelix.onboarding.models.MyMandateResponse;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.onboarding.models.NomineeDetails;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationData;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationResponse;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationTiles;
import in.co.galtelix.galtelix.onboarding.models.ProfileDetail;
import in.co.galtelix.galtelix.onboarding.models.ProgressList;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.ResultSetItem;
import in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ServiceAreaData;
import in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.onboarding.models.SimInfo;
import in.co.galtelix.galtelix.onboarding.models.StaticResultData;
import in.co.galtelix.galtelix.onboarding.models.StatusOfAccountData;
import in.co.galtelix.galtelix.onboarding.models.TransactionModeRequest;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;
import in.co.galtelix.galtelix.paymentgetway.model.PgTransactionDetail;
import in.co.galtelix.galtelix.paymentgetway.model.PgTransactionResult;
import in.co.galtelix.galtelix.recharge.model.AmountValidation;
import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.DataCardData;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.Dth;
import in.co.galtelix.galtelix.recharge.model.DthData;
import in.co.galtelix.galtelix.recharge.model.DthValidation;
import in.co.galtelix.galtelix.recharge.model.FetchBillData;
import in.co.galtelix.galtelix.recharge.model.MobileData;
import in.co.galtelix.galtelix.recharge.model.MobileDataCardValidation;
import in.co.galtelix.galtelix.recharge.model.MobileDatacard;
import in.co.galtelix.galtelix.recharge.model.NumberValidation;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.OperatorPlansBaseResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorStatus;
import in.co.galtelix.galtelix.recharge.model.PlaceHolderDth;
import in.co.galtelix.galtelix.recharge.model.PostPaidAuthenticators;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorResponse;
import in.co.galtelix.galtelix.recharge.model.PredictOperatorRequest;
import in.co.galtelix.galtelix.recharge.model.QrRemoveData;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;
import in.co.galtelix.galtelix.recharge.model.Validation;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse;
import in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.Disclaimer;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.DisclaimerData;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Authenticators;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityData;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityRequest;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Conditions;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyData;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse;
import in.co.galtelix.galtelix.transactions.request.Categories;
import in.co.galtelix.galtelix.transactions.request.CategoriesList;
import in.co.galtelix.galtelix.transactions.request.TransactionFilter;
import in.co.galtelix.galtelix.transactions.response.PaymentMethod;
import in.co.galtelix.galtelix.transactions.response.PaymentMethodData;
import in.co.galtelix.galtelix.transactions.response.Remarks;
import in.co.galtelix.galtelix.transactions.response.RemarksList;
import in.co.galtelix.galtelix.transactions.response.TransactionHistoryData;
import in.co.galtelix.galtelix.talratia.models.IbmTrustUserData;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel;
import in.co.galtelix.galtelix.wallet.features.walletdetail.Banner;
import in.co.galtelix.galtelix.wallet.features.walletdetail.BannerData;
import in.co.galtelix.galtelix.wallet.features.walletdetail.TxnHistory;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletTransactionData;
import in.co.galtelix.galtelix.wallet.models.AnalyticsData;
import in.co.galtelix.galtelix.wallet.models.AnalyticsResponse;
import in.co.galtelix.galtelix.wallet.models.CloseWalletData;
import in.co.galtelix.galtelix.wallet.models.CustomMoneyData;
import in.co.galtelix.galtelix.wallet.models.DateFilter;
import in.co.galtelix.galtelix.wallet.models.FetchNameData;
import in.co.galtelix.galtelix.wallet.models.FetchNameForBankResponse;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse;
import in.co.galtelix.galtelix.wallet.models.IdProofOption;
import in.co.galtelix.galtelix.wallet.models.NameDetails;
import in.co.galtelix.galtelix.wallet.models.NameForId;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;
import in.co.galtelix.galtelix.wallet.models.WalletLimit;
import in.co.galtelix.galtelix.wallet.models.WalletStatement;
import in.co.galtelix.galtelix.wallet.models.WalletStatementData;
import in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem;
import java.util.HashMap;
import java.util.Map;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.UserProfileVpaResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType$$Parcelable;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.Voucher$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.VoucherData$$Parcelable;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory$$Parcelable;
import in.co.galtelix.galtelix.models.UserInfo$$Parcelable;
import in.co.galtelix.galtelix.models.VerifiedContact$$Parcelable;
import in.co.galtelix.galtelix.models.VirtualIdDetail$$Parcelable;
import in.co.galtelix.galtelix.models.WalletBalanceData$$Parcelable;
import in.co.galtelix.galtelix.models.WalletBalanceResponse$$Parcelable;
import in.co.galtelix.galtelix.models.WalletResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.WalletStatusItem$$Parcelable;
import in.co.galtelix.galtelix.models.loans.VehicleLoanSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpRequest$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UPIData$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UPIDataResponse$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UpiInitValue$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UpiToken$$Parcelable;
import in.co.galtelix.galtelix.models.upi.UpiTokenTransaction$$Parcelable;
import in.co.galtelix.galtelix.models.upi.VpaListItem$$Parcelable;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.User$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.WelcomeScreenData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCode$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.UpiId$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.Validation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse$$Parcelable;
import in.co.galtelix.galtelix.wallet.features.walletdetail.WalletTransactionData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletInfo$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletLimit$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletStatement$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletStatementData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponseData$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentData$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.RegisterApartmentResponse$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartments$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillFetchResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.QuestionsItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.QuestionsPage$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.RaiseTicketResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.reissue.ReIssueRequest$$Parcelable;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.QueryDetails$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.RelationKeyValueData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.RelationshipData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PreApprovedReviewData$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.QrData$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.QrDescription$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.PhysicalCreditCardVerificationTiles$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ProfileDetail$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ProgressList$$Parcelable;
import in.co.galtelix.galtelix.paymentgetway.model.PgTransactionDetail$$Parcelable;
import in.co.galtelix.galtelix.paymentgetway.model.PgTransactionResult$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans$Plan$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans$PlanList$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PlaceHolderDth$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PostPaidAuthenticators$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.PredictOperatorRequest$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.QrRemoveData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem$$Parcelable;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.NudgeRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.NudgeResponse$$Parcelable;
import in.co.galtelix.galtelix.common.models.NudgeResponseData$$Parcelable;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponse$$Parcelable;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponseData$$Parcelable;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponseResult$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.OfferData$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.OfferItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoData$$Parcelable;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.NewComplainDataItem$$Parcelable;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.PaymentMethod$$Parcelable;
import in.co.galtelix.galtelix.models.Payment$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.NomineeRelationsDataResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositAddressDetails$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositGuardianAddress$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositNomineeAddress$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.OptionsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinData$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinRequest$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse$$Parcelable;
import in.co.galtelix.galtelix.models.paymentrequest.PaymentRequestedPayNowPayload$$Parcelable;
import in.co.galtelix.galtelix.models.paymentrequest.PendingPaymentRequestResponse$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.ParserAdhardata$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefy$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefyBase$$Parcelable;
import in.co.galtelix.galtelix.nuclei.NucleiTempTokenResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.NomineeDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorData$Operator$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlansBaseResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorStatus$$Parcelable;
import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo$$Parcelable;
import in.co.galtelix.galtelix.transactions.response.PaymentMethodData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.MultipleCustomerResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidReponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.MarkAsPaidRequest$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinData$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinRequest$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinResponse$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerData$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerRequest$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerResponse$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementData$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementResponse$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniTransactionDetail$$Parcelable;
import in.co.galtelix.galtelix.insurance.models.MyPolicyData$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINData$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINRequest$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINResponse$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentData$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenData$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenRequest$$Parcelable;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceTokenResponse$$Parcelable;
import in.co.galtelix.galtelix.models.MpinSecurityQuestion$$Parcelable;
import in.co.galtelix.galtelix.models.MpinSecurityQuestionData$$Parcelable;
import in.co.galtelix.galtelix.models.MyPoliciesData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.MobileNumberAndTokenIdResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.branchData.NearestBranch$$Parcelable;
import in.co.galtelix.galtelix.models.investments.MutualFundInvestment$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponseData$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.MutualFundConsolidatedResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.MutualFundListingData$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.MutualFundListingResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.NewAccountMsgData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MobileAccounts$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MyMandateData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MyMandateResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MyMandates$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.MobileData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.MobileDataCardValidation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.MobileDatacard$$Parcelable;
import in.co.galtelix.galtelix.transactions.response.MutualFund$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.NameDetails$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.NameForId$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.Limit$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitAnnotation$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading1$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading2$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse$$Parcelable;
import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.LogoutData$$Parcelable;
import in.co.galtelix.galtelix.common.models.LogoutResponse$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.LastMessage$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.KycResponse$$Parcelable;
import in.co.galtelix.galtelix.models.LatestVersionInfo$$Parcelable;
import in.co.galtelix.galtelix.models.Limits$$Parcelable;
import in.co.galtelix.galtelix.models.LoginValidationData$$Parcelable;
import in.co.galtelix.galtelix.models.LoginValidationRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanAccount$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanPaymentResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanPaymentResponseBody$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanSummary$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoanValidationsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction$$Parcelable;
import in.co.galtelix.galtelix.models.loans.LoansValidations$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequency$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.LanguageData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.LinkedAccountData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned$$Parcelable;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.GetSingleDefaulrAccountResponse$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.GetRegisteredResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetBillersByCityRequest$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetCities$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateRequest$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetStates$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.GetStatesResponse$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.GetCreditCardApplicationData$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationData$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceData$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResponse$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.GetLockerBalanceResult$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearListData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.GetFinancialYearsListResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.branchData.GetBranchList$$Parcelable;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.GetSavedApplications$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetEducationLoanApplyResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanAccountsData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanMenuResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoanPreApproveDetailsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetLoansApplyResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ForgotMPINRequestForCreditCardUser$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.GenerateTokenRequest$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.FxRatesItem$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.listingmodel.GetMutualFundListingResponseData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.GetCountryResponseData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.GetSocialSecurityPolicyResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.EnableDisableCardResponse$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueList$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.DueSplit$$Parcelable;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.FlatDetail$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.ExtraDetails$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.FetchBillRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.TaltaZoPayRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.TaltaZoRechargePayRequest$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.DetailsItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.DfpAdsAndCacheModel$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.DfpModelAds$$Parcelable;
import in.co.galtelix.galtelix.dfp.utils.DFPAdPositionController$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.fastagactivation.TaltazoActivationResponseData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.EmailMobileResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.raiseticket.TaltaZoUserData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReason$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedApplicationResponse$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.TaltazoSavedData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveApplicationRequest$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.tollhistory.TaltaZoTollRequest$$Parcelable;
import in.co.galtelix.galtelix.models.DrawerOptions$$Parcelable;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest$$Parcelable;
import in.co.galtelix.galtelix.models.investments.DigitalGold$$Parcelable;
import in.co.galtelix.galtelix.models.investments.DigitalGoldInvestment$$Parcelable;
import in.co.galtelix.galtelix.models.loans.EducationLoanSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FilterData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FilterOption$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinRequest$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.FaceMatchDisclaimerData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.Dth$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.DthData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.DthValidation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.FetchBillData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.Disclaimer$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.disclaimer.model.DisclaimerData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.FetchNameData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.FetchNameForBankResponse$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.FetchNameForIdProofResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCardDetailResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.CombinedViewProfileResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.CustomerList$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.profile.DefaultAccountRequest$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.CreditCardRequest$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.DeleteCardRequest$$Parcelable;
import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSTicketData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DeactivateFifteenGResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositScheme$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.DeleteSavedLoanRequest$$Parcelable;
import in.co.galtelix.galtelix.models.paymentrequest.Data$$Parcelable;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.Consolidated$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.consolidatedmodel.ConsolidatedData$$Parcelable;
import in.co.galtelix.galtelix.notifications.CollectAndMandatePendingData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.DataResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.ComplaintDetailsDto$$Parcelable;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.CredsAllowed$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CountryResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CustomerAccountDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CustomerDetails$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.ContactData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.Country$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.DataCardData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Conditions$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.CustomMoneyData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.DateFilter$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookApplyResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.ChequeBookNumberOfLeavesResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResult$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.Channels$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CheckUserLimitAccessResponseData$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailData$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCDetailsResponse$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenData$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCGetTokenResponse$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CCPaymentFlowArguments$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.CCApplicationQuestionPage$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.CCStatusData$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.ChatListingResponse$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.ChatMetaDataRequest$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSessionData$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.utilities.CategoryDescription$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.CessDetailsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.CessDetailsResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.ClosingAmountSplitAccounts$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ChangeMPINRequestForCreditCardUser$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinRequest$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponseData$$Parcelable;
import in.co.galtelix.galtelix.notifications.CollectAndMandateData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.CityData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.CircleData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.CircleData$Circle$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityData$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityRequest$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse$$Parcelable;
import in.co.galtelix.galtelix.transactions.response.CategoryDetails$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.CloseWalletData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.blockcard.BlockDebitCardRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.CardLimits$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchMainDetails$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillDetails$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillFetchData$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillHistoryData$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentAuthenticator$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentLandingData$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillerByCategory$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillerCategoryList$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BillersData$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BpConfigDataResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BpPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.BpRecentBillerDetail$$Parcelable;
import in.co.galtelix.galtelix.cc_android_wrapper.model.CardDetailsItem$$Parcelable;
import in.co.galtelix.galtelix.common.models.BaseStatementItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.BasicCardData$$Parcelable;
import in.co.galtelix.galtelix.dfp.models.BannerMetaResponse$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardRequest$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.Card$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.BuyGoldPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse$$Parcelable;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest$$Parcelable;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponse$$Parcelable;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.forex.branchData.BranchList$$Parcelable;
import in.co.galtelix.galtelix.models.loans.BaseLoanRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.BaseSavedLoanResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.BaseSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestData$$Parcelable;
import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BranchDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BranchResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BranchStateData$$Parcelable;
import in.co.galtelix.galtelix.transactions.request.Categories$$Parcelable;
import in.co.galtelix.galtelix.transactions.request.CategoriesList$$Parcelable;
import in.co.galtelix.galtelix.wallet.features.walletdetail.Banner$$Parcelable;
import in.co.galtelix.galtelix.wallet.features.walletdetail.BannerData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.features.gh15.GH15Request$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Data$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RegisterRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponseData$$Parcelable;
import in.co.galtelix.galtelix.common.models.GiftCardPaymentRequest$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDoc$$Parcelable;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion$$Parcelable;
import in.co.galtelix.galtelix.helpandsupport.model.HelpAndSupportUserDetailRequest$$Parcelable;
import in.co.galtelix.galtelix.investments.zalviza.model.KycData$$Parcelable;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute$$Parcelable;
import in.co.galtelix.galtelix.models.GridMenu$$Parcelable;
import in.co.galtelix.galtelix.models.GridSubMenu$$Parcelable;
import in.co.galtelix.galtelix.models.HomeScreenResponse$$Parcelable;
import in.co.galtelix.galtelix.models.HomeScreenResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.InterestDetail$$Parcelable;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.GetSuggestionsRequest$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQna$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestions$$Parcelable;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideQuestionsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.Insurance$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InsuranceInvestment$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentList$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentMenu$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryRequest$$Parcelable;
import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest$$Parcelable;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.HomeLoanSavedResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponse$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatApiResponseV2$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.heartbeat.HeartBeatData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.GuardianDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ImageData$$Parcelable;
import in.co.galtelix.galtelix.talratia.models.IbmTrustUserData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.IdProofOption$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateRequest$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponse$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponseData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServicesNomineeData$$Parcelable;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServicesNomineeResponse$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.AuthenticatorItemRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.AddAddressRequest$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.AddressDetails$$Parcelable;
import in.co.galtelix.galtelix.creditcard.requests.AddressItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.AppliedCardData$$Parcelable;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.AmountSplit$$Parcelable;
import in.co.galtelix.galtelix.features.home.AllCategory$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionData$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionRequest$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementData$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionRequest$$Parcelable;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionResponse$$Parcelable;
import in.co.galtelix.galtelix.forex.models.AmountToPay$$Parcelable;
import in.co.galtelix.galtelix.models.Account$$Parcelable;
import in.co.galtelix.galtelix.models.AdUnitDetails$$Parcelable;
import in.co.galtelix.galtelix.models.AppUpdate$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.AccountNumberResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeResponse$$Parcelable;
import in.co.galtelix.galtelix.models.investments.BankDepositInvestment$$Parcelable;
import in.co.galtelix.galtelix.models.investments.BankDeposits$$Parcelable;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse$$Parcelable;
import in.co.galtelix.galtelix.models.mmidresponse.BankDetailDataItem$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.AdharQRData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AadharData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AadharRequestData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AccountAuthenticateData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AccountDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AccountFeature$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AccountFeatureData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.AdditionalDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.ApproveMerchantMandateRequest$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.BankStaticData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.AmountValidation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans$Amount$$Parcelable;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.Authenticators$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.AnalyticsData$$Parcelable;
import in.co.galtelix.galtelix.wallet.models.AnalyticsResponse$$Parcelable;

/**
 * Registry that the Parceler library consults to find a ParcelableFactory for each model class.
 * The map below is written only in the constructor, and every key is a distinct Class, so the
 * order of the puts does not matter. A repeated key would make HashMap.put replace the earlier
 * factory without any signal, because the returned previous value is ignored. Keep each class
 * listed exactly once.
 *
 * Maps model classes to the factories that wrap them in their generated Parcelable classes.
 *
 * Holds one factory per model class, keyed in the map below. Each factory turns an instance of
 * that model into its matching $$Parcelable wrapper. Lookup is by exact Class, so a model type
 * only gets a wrapper if its own factory is registered.
 *
 * Holds one small factory class per model type. Each factory wraps a model instance in that type's
 * $$Parcelable wrapper. Adding a model type means adding both the imports for the model and its
 * wrapper and a nested class here.
 *
 * Registry that pairs each model class with the factory that wraps it in its generated
 * $$Parcelable class. Each factory only calls that wrapper's constructor, so adding a model means
 * adding a converter class here and a matching entry in the map.
 *
 * Parceler$$Parcels is a Parceler repository that maps each model class to a factory building that class's
 * generated $$Parcelable wrapper. Parcels looks the factory up by the object's Class, so every
 * model type that is wrapped through this repository needs its own entry keyed by exactly that
 * class.
 *
 * Registry of Parceler factories for this group of model classes. Each nested factory pairs one
 * model type with the $$Parcelable wrapper generated for it, so Parceler can wrap an instance for
 * an Intent or Bundle without reflection. Every factory follows the same rule: one model type in,
 * a new wrapper of the matching type out, and no other state touched.
 *
 * Holds the parcel factories for the model types imported above. Each nested class pairs one model
 * type with the $$Parcelable wrapper class of the same name.
 *
 * Holds one Parceler factory per model class imported above. Every factory only wraps a model
 * instance in the $$Parcelable class of the same model. Nothing here checks that a model type and
 * its wrapper type name the same model, so each pair has to be matched by hand.
 *
 * Maps model classes to the factories that wrap them in their generated $$Parcelable classes, for
 * use by Parcels. Each factory's type argument, parameter type and constructed wrapper must name
 * the same model class. A wrapper built for the wrong class would not compile here, or would fail
 * when unwrapped. When a model is renamed or moved to another package, its import and its
 * $$Parcelable import have to change together.
 *
 * Holds one Parceler factory per model class. Every nested factory is stateless and builds a fresh
 * wrapper on each call, so one shared instance per model class is enough.
 *
 * Holds one ParcelableFactory per model type. Each factory wraps a model instance in that model's
 * "$$Parcelable" wrapper, so a caller holding only the model's Class can get a Parcelable for it.
 *
 * The Repository type argument is the raw factory interface, so one map can hold factories for
 * unrelated model types. The Class key, not the generic, is what pairs a model with its factory,
 * and a HashMap matches that key only by exact class. A subclass of a model therefore needs its
 * own entry; it does not reuse its parent's factory.
 */
// Repository of factories that wrap model objects in their generated Parcelable classes.
// Registry mapping model classes to factories; each nested factory wraps a model in its
// generated parcelable counterpart.
public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {
    /**
     * Keys are the model classes and values are the factories that wrap them. A HashMap lookup
     * matches the exact Class object, so a subclass of a model finds no factory unless it has its
     * own entry. Each key holds at most one factory, and a second put for the same class replaces
     * the first. HashMap is not synchronized, so any writes made after the map is shared must be
     * guarded by the caller.
     *
     * Keys are compared with Class.equals, which is identity. A subclass, or a class with the same
     * simple name in another package, never matches another type's entry. Putting a second factory
     * under an existing Class replaces the first. Key and value are both raw types, so the
     * compiler does not check that a factory belongs to the Class it is stored under; that pairing
     * rests on whoever fills the map.
     *
     * Keyed by Class, so lookup is by exact class: a subclass and its base need separate entries,
     * as ParamsFromValuefy and ParamsFromValuefyBase have. The map is filled once and only read
     * afterwards, so a plain HashMap with no locking is used.
     *
     * Keyed by the Class object rather than by name, so two model classes that share a simple
     * name, such as the two MutualFund types, stay separate entries. As with any HashMap, putting
     * the same class twice keeps only the later factory.
     *
     * Keyed by the exact Class object of a model. HashMap uses Class equality, so a subclass of a
     * listed model gets no entry of its own and its factory must be added under its own class. The
     * types are raw, so nothing checks that a key matches its factory's type parameter. A
     * mismatched pair compiles, then fails with ClassCastException in the generic bridge of
     * buildParcelable when an object of the key's class is passed in. The field is final, so the
     * map reference never changes. The HashMap has no locking, so all puts must finish before
     * other threads read it.
     *
     * Keys are Class objects, so a lookup matches only the exact class. An instance of a subclass
     * does not find the factory registered for its parent. HashMap is not synchronized, so
     * concurrent writes need outside locking. The final modifier fixes only the reference, not the
     * map's contents.
     *
     * Keys are raw Class objects and values are raw factories, so the compiler does not tie a key
     * to a factory of the same model type. If an entry pairs a class with the wrong factory,
     * calling buildParcelable through the raw type fails at runtime with a ClassCastException from
     * the generic bridge cast.
     *
     * Keyed by the raw model Class, so each class maps to at most one factory. HashMap.put replaces
     * an earlier factory for the same key. The final modifier fixes only the reference; the map
     * itself can still change. HashMap is not synchronized, so concurrent writes need outside
     * locking.
     *
     * Keys are Class objects, so an entry serves only that exact class, and a subclass of a
     * registered model finds nothing under its own class. Both the key and the factory are raw
     * types, so the compiler does not check that a factory's type argument matches its key.
     * Pairing Account.class with the AadharData factory would compile. It would fail only at run
     * time, with a ClassCastException, when that factory's buildParcelable receives an Account. A
     * HashMap is not synchronized, so reads and writes from several threads need outside
     * synchronization.
     */
    // Maps each model class to the factory that wraps it in a Parcelable.
  // Parcelable factories keyed by model class
    // Parcelable factories keyed by model class.
    // Parcelable factories keyed by the model class they wrap
  // Maps each model class to the factory that wraps it in its generated Parcelable.
    private final Map<Class, Parcels.ParcelableFactory> converters = new HashMap<>();

    /**
     * Fills the registry with 684 entries, each with a factory built here, so every Parceler$$Parcels instance
     * holds its own factory objects. The map starts at HashMap's default 16 buckets with a 0.75
     * load factor. Its resize thresholds are 12, 24, 48, 96, 192 and 384, so 684 entries cause six
     * doublings and finish at 1024 buckets, with a threshold of 768. Adding more than 84 further
     * entries would cause one more doubling.
     */
    public Parceler$$Parcels() {
        // Keys are matched by Class equality, which is identity. This entry serves
        // BQRPaymentRequest itself only, not any subclass of it.
        converters.put(BQRPaymentRequest.class, new s0_2());
        converters.put(MarkAsPaidRequest.class, new MarkAsPaidRequestConverter());
        converters.put(CategoryDescription.class, new i3_2());
        converters.put(AddDepositNomineeResponse.class, new AddDepositNomineeResponseConverter());
        converters.put(AnalyticsResponse.class, new AnalyticsResponseConverter());
        converters.put(Taltazo.class, new u7_2());
        converters.put(BpPaymentRequest.class, new b2_2());
        converters.put(UserInfo.class, new co_2());
        converters.put(ConsolidatedData.class, new ConsolidatedDataConverter());
        converters.put(PendingPaymentRequestResponse.class, new PendingPaymentRequestResponseConverter());
        converters.put(MandateFrequencyData.class, new xd_2());
        converters.put(ManageTransactionCardLimitResponse.class, new od_2());
        converters.put(FetchBillRequest.class, new b8_2());
        converters.put(SavedNomineeData.class, new tk());
        converters.put(ManageLimitCombinedResponse.class, new gd_2());
        converters.put(MarketPlaceMPINResponse.class, new MarketPlaceMPINResponseConverter());
        // ResponseData here is the type imported from mutualfunds.moneybloom.payment. Other
        // packages' response-data types each need their own entry.
        converters.put(ResponseData.class, new xj_2());
        converters.put(PersonalLoanSavedResponse.class, new wh_2());
        converters.put(AdditionalDetails.class, new AdditionalDetailsConverter());
        converters.put(DrawerOptions.class, new z6_2());
        converters.put(NonOperativeForgotMpinData.class, new NonOperativeForgotMpinDataConverter());
        converters.put(ServiceAreaData.class, new dl_2());
        converters.put(AccountAuthenticateData.class, new AccountAuthenticateDataConverter());
        converters.put(SaveEducationalLoanApplicationRequest.class, new ik());
        converters.put(TaltaZoOnBoardData.class, new l7_2());
        converters.put(BankDetailDataItem.class, new BankDetailDataItemConverter());
        converters.put(ChequeBookApplyResponseData.class, new f4_2());
        converters.put(RegisteredApartments.class, new lj());
        converters.put(NomineeDetails.class, new NomineeDetailsConverter());
        converters.put(RelationKeyValueData.class, new oj());
        converters.put(HelpMeDecideAcknowledgementData.class, new HelpMeDecideAcknowledgementDataConverter());
        converters.put(SimInfo.class, new kl_2());
        converters.put(TransactionListItem.class, new UpiHistoryTransactionListItemConverter());
        converters.put(CustomerDetails.class, new CustomerDetailsConverter());
        converters.put(NonOperativeForgotMpinResponse.class, new NonOperativeForgotMpinResponseConverter());
        converters.put(GetCitiesByStateResponse.class, new g9_2());
        converters.put(QuickRechargeData.class, new yi());
        // The simple name Data resolves through the imports to the wallet terms-and-conditions
        // Data. The payment-request Data is a different class and is registered separately in
        // fully qualified form.
        converters.put(Data.class, new WalletTermsDataConverter());
        converters.put(GetLoanMenuData.class, new aa_2());
        converters.put(WalletLimit.class, new zo_2());
        converters.put(DebitCardEnquiryResponse.class, new DebitCardEnquiryResponseConverter());
        converters.put(GH15ValidateResponse.class, new GH15ValidateResponseConverter());
        converters.put(ZalviZaPayment.class, new ek());
        converters.put(ValidationDataResponse.class, new ko_2());
        converters.put(HelpMeDecideQuestionsResponse.class, new HelpMeDecideQuestionsResponseConverter());
        converters.put(UPICodeResponse.class, new in_2());
        converters.put(CPPSData.class, new CPPSDataConverter());
        converters.put(RetrieveAccountRequest.class, new dk());
        converters.put(AccountFeature.class, new AccountFeatureConverter());
        converters.put(AccountStatementData.class, new AccountStatementDataConverter());
        converters.put(ManageUserLimitResponse.class, new td_2());
        converters.put(NudgeResponse.class, new NudgeResponseConverter());
        converters.put(BannerData.class, new d1_2());
        converters.put(MarketPlaceMPINRequest.class, new MarketPlaceMPINRequestConverter());
        converters.put(PersonalInfoResponse.class, new th_2());
        converters.put(LogoutData.class, new dd_2());
        converters.put(TransactionHistoryItem.class, new UpiHistoryTransactionHistoryItemConverter());
        converters.put(TransactionDetails.class, new FeatureTransactionDetailsConverter());
        converters.put(TaltaZoReissueReasonData.class, new q7_2());
        converters.put(ForgotMPINRequestForCreditCardUser.class, new n8_2());
        converters.put(RaiseTicketResponse.class, new cj());
        converters.put(GetAllAppliedChequeBookRequestsResponseData.class, new b9_2());
        converters.put(ViewHistoryData.class, new po_2());
        converters.put(TaltaZoReissueReasonResponse.class, new r7_2());
        converters.put(RegisterApartmentResponse.class, new jj());
        converters.put(OperatorCircleResponse.class, new OperatorCircleResponseConverter());
        converters.put(MobileNumberAndTokenIdResponse.class, new MobileNumberAndTokenIdResponseConverter());
        // This entry covers only the outer SuggestionData class. Its nested Suggestion type is
        // looked up under its own Class key and has a separate entry.
        converters.put(SuggestionData.class, new SuggestionDataConverter());
        converters.put(DeleteSavedLoanRequest.class, new DeleteSavedLoanRequestConverter());
        converters.put(CloseDepositRequest.class, new n4_2());
        converters.put(GetDepositsInterestOrSchemeRequest.class, new l9_2());
        converters.put(TaltazoActivationResponse.class, new v7_2());
        converters.put(InvestmentsSummaryRequest.class, new InvestmentsSummaryRequestConverter());
        converters.put(DepositsMaturityResponseData.class, new DepositsMaturityResponseDataConverter());
        converters.put(Transaction.class, new TransactionConverter());
        converters.put(CCGetTokenData.class, new u2_2());
        converters.put(TransactionHistoryDetail.class, new TransactionHistoryDetailConverter());
        converters.put(MpinSecurityQuestionData.class, new MpinSecurityQuestionDataConverter());
        converters.put(CategoriesList.class, new h3_2());
        converters.put(AddressDetails.class, new AddressDetailsConverter());
        converters.put(LoanPaymentRequest.class, new sc_2());
        converters.put(MarketPlaceTokenRequest.class, new MarketPlaceTokenRequestConverter());
        converters.put(AadharVerifyData.class, new AadharVerifyDataConverter());
        converters.put(ChatMetaDataRequest.class, new u3_2());
        converters.put(OptionsResponse.class, new OptionsResponseConverter());
        converters.put(ManageTransactionUpdateCardLimitResponse.class, new rd_2());
        converters.put(FlatDetail.class, new i8_2());
        converters.put(OpenSelfAccountResponse.class, new OpenSelfAccountResponseConverter());
        // Written in full because the simple name Data is already bound by import to the wallet
        // terms-and-conditions class. Without this line, payment-request Data objects would have
        // no factory.
        converters.put(in.co.galtelix.galtelix.models.paymentrequest.Data.class, new PaymentRequestDataConverter());
        converters.put(FetchNameForIdProofResponse.class, new e8_2());
        converters.put(GetCreditCardApplicationData.class, new i9_2());
        converters.put(CPPSResponse.class, new CPPSResponseConverter());
        converters.put(LastMessage.class, new ic_2());
        converters.put(BrokenPeriodInterestData.class, new o2_2());
        converters.put(LoanInterestCertificateResponse.class, new qc_2());
        converters.put(CloseLoanAccountSplitResponseData.class, new s4_2());
        converters.put(Channels.class, new s3_2());
        converters.put(SchedulePaymentData.class, new xk());
        converters.put(RateUsResponseData.class, new ej_2());
        converters.put(MobileData.class, new MobileDataConverter());
        converters.put(OperatorCircleBaseResponse.class, new OperatorCircleBaseResponseConverter());
        converters.put(BpRecentBillerDetail.class, new c2_2());
        converters.put(SetMPINRequestForCreditCardUser.class, new el_2());
        converters.put(HeartBeatApiResponse.class, new HeartBeatApiResponseConverter());
        converters.put(CessDetailsResponseData.class, new m3_2());
        converters.put(AccountServiceNominee.class, new AccountServiceNomineeConverter());
        converters.put(DepositsMaturityResponse.class, new DepositsMaturityResponseConverter());
        converters.put(GetDepositsInterestOrSchemeResponse.class, new m9_2());
        converters.put(NonOperativeForgotMpinRequest.class, new NonOperativeForgotMpinRequestConverter());
        converters.put(PersonalDetails.class, new PersonalDetailsConverter());
        converters.put(DepositInterestCertificateResponse.class, new DepositInterestCertificateResponseConverter());
        converters.put(PgTransactionResult.class, new yh_2());
        // Response is the moneybloom payment type named in the imports. The name does not cover
        // any other Response class in the app.
        converters.put(Response.class, new wj());
        converters.put(ResetSavingAccountResponse.class, new vj());
        converters.put(Insurance.class, new InsuranceConverter());
        converters.put(OfflineBillerDataItem.class, new OfflineBillerDataItemConverter());
        converters.put(GetSavedApplications.class, new la_2());
        converters.put(DebitCardEnquiryRequest.class, new DebitCardEnquiryRequestConverter());
        converters.put(BranchMainDetails.class, new l2_2());
        converters.put(SchedulePaymentResponse.class, new yk());
        converters.put(BillPaymentAuthenticator.class, new n1_2());
        converters.put(CredsAllowed.class, new CredsAllowedConverter());
        converters.put(GetStates.class, new pa_2());
        converters.put(CheckEligibilityData.class, new x3_2());
        converters.put(TaltazoSavedData.class, new z7_2());
        converters.put(ZendeskCategory.class, new ip_2());
        converters.put(DefaultAccountRequest.class, new DefaultAccountRequestConverter());
        converters.put(GetVehicleLoanApplyResponse.class, new GetVehicleLoanApplyResponseConverter());
        converters.put(MpinOtpRequest.class, new MpinOtpRequestConverter());
        converters.put(TaltaZoReissueReason.class, new p7_2());
        converters.put(DeactivateFifteenGResponse.class, new DeactivateFifteenGResponseConverter());
        converters.put(SecurityData.class, new zk());
        converters.put(MobileAccounts.class, new MobileAccountsConverter());
        converters.put(TaltazoActivationResponseData.class, new w7_2());
        converters.put(AdUnitDetails.class, new AdUnitDetailsConverter());
        converters.put(ChangeMPINRequestForCreditCardUser.class, new o3_2());
        converters.put(SavedNomineeList.class, new vk());
        converters.put(SavedCardApplicationData.class, new ok());
        converters.put(TransactionGridResponse.class, new TransactionGridResponseConverter());
        converters.put(MobileDataCardValidation.class, new MobileDataCardValidationConverter());
        // Fully qualified because the simple name TransactionDetails is imported from
        // features.transaction. The two classes are distinct keys and each needs its own factory.
        converters.put(in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails.class, new TransactionsScreenTransactionDetailsConverter());
        converters.put(DeactivateFifteenGRequest.class, new DeactivateFifteenGRequestConverter());
        converters.put(MyPoliciesData.class, new MyPoliciesDataConverter());
        converters.put(DepositInterestCertificateResponseData.class, new DepositInterestCertificateResponseDataConverter());
        converters.put(NearestBranch.class, new NearestBranchConverter());
        converters.put(GetLockerBalanceResult.class, new ha_2());
        converters.put(WalletBalanceResponse.class, new wo_2());
        converters.put(WalletTransactionData.class, new gp_2());
        converters.put(MandateFrequency.class, new wd_2());
        converters.put(BQRPaymentResponse.class, new t0_2());
        converters.put(TextFields.class, new TextFieldsConverter());
        converters.put(AmountValidation.class, new AmountValidationConverter());
        converters.put(UpiBank.class, new UpiBankConverter());
        converters.put(SecurityQuestionItem.class, new al());
        converters.put(OfferItem.class, new OfferItemConverter());
        converters.put(ListBottomSheetUpiIdModel.class, new nc_2());
        converters.put(VpaListItem.class, new uo_2());
        converters.put(SocialSecurityDisclaimerResponse.class, new ml_2());
        converters.put(ProfileDetail.class, new oi_2());
        converters.put(TermsAndConditionsData.class, new TermsAndConditionsDataConverter());
        converters.put(TaltaZoTollRequest.class, new s7_2());
        // Registers CircleData only. The nested CircleData.Circle is a different Class and has its
        // own line.
        converters.put(CircleData.class, new l4_2());
        converters.put(LoanInterestCertificateRequest.class, new pc_2());
        // A nested class is its own Class object, so the entry for OperatorData does not cover
        // Operator. Both must be listed.
        converters.put(OperatorData.Operator.class, new OperatorDataOperatorConverter());
        converters.put(LoginValidationData.class, new bd_2());
        converters.put(GetLoanInterestAccountsResponseData.class, new z9_2());
        converters.put(ChequeClearHouseData.class, new h4_2());
        converters.put(SavedAddress.class, new mk());
        converters.put(InsuranceInvestment.class, new InsuranceInvestmentConverter());
        converters.put(Banner.class, new c1_2());
        converters.put(UpiTokenTransaction.class, new ao_2());
        converters.put(DueSplit.class, new e7_2());
        converters.put(GetLoanInterestAccountsResponse.class, new y9_2());
        // PlanList, Amount and Plan inside OperatorPlans each get their own entry. The lookup
        // never falls back from a nested class to its outer class.
        converters.put(OperatorPlans.PlanList.class, new ei_2());
        converters.put(SplitPaymentRequestAccountType.class, new SplitPaymentRequestAccountTypeConverter());
        converters.put(SavedCardRequest.class, new qk());
        converters.put(FxRatesItem.class, new p8_2());
        converters.put(BillersByCategoryResponse.class, new u1_2());
        // The simple name Result is the qrvalidate Result from the imports. The forex
        // transaction-history Result is registered separately in fully qualified form.
        converters.put(Result.class, new zj());
        converters.put(GH15Request.class, new GH15RequestConverter());
        converters.put(PersonalInfoData.class, new PersonalInfoDataConverter());
        converters.put(MandateDetails.class, new vd_2());
        converters.put(GetVehicleLoanApplyRequest.class, new GetVehicleLoanApplyRequestConverter());
        converters.put(ModuleBannerData.class, new ModuleBannerDataConverter());
        converters.put(OpenDepositNomineeAddress.class, new OpenDepositNomineeAddressConverter());
        converters.put(GetLockerBalanceData.class, new fa_2());
        converters.put(AddDepositNomineeRequest.class, new AddDepositNomineeRequestConverter());
        converters.put(CardDetailsItem.class, new e3_2());
        converters.put(CheckEligibilityResponse.class, new z3_2());
        converters.put(HomeLoanSavedResponse.class, new HomeLoanSavedResponseConverter());
        converters.put(AllTransactionResponse.class, new AllTransactionResponseConverter());
        converters.put(ChequeClearHouseResponse.class, new i4_2());
        converters.put(BQRPaymentResponseData.class, new u0_2());
        converters.put(OperatorPlans.Amount.class, new OperatorPlansAmountConverter());
        // Fully qualified because the imported TransactionHistoryItem comes from the UPI
        // transaction-history module. This is the transactions.response class of the same simple
        // name.
        converters.put(in.co.galtelix.galtelix.transactions.response.TransactionHistoryItem.class, new TransactionsResponseTransactionHistoryItemConverter());
        converters.put(PhysicalCreditCardVerificationResponse.class, new ai_2());
        converters.put(BranchListResponse.class, new k2_2());
        converters.put(KycStatusResponse.class, new gc_2());
        converters.put(MarketPlaceTokenData.class, new MarketPlaceTokenDataConverter());
        converters.put(QuestionsPage.class, new wi_2());
        converters.put(SelectOrderData.class, new bl());
        converters.put(TaltaZoUserData.class, new t7_2());
        converters.put(SaveDisclaimerData.class, new gk());
        converters.put(PreApprovedReviewData.class, new mi_2());
        converters.put(AppliedCardData.class, new AppliedCardDataConverter());
        converters.put(SaveDisclaimerResponse.class, new hk());
        converters.put(BillerByCategory.class, new p1_2());
        converters.put(CancelGiftCardRequest.class, new b3_2());
        converters.put(MerchantSDKMPinRequest.class, new MerchantSDKMPinRequestConverter());
        converters.put(AllCategory.class, new AllCategoryConverter());
        converters.put(PersonalLoanSaveResponse.class, new vh_2());
        converters.put(ChequeBookApplyRequest.class, new d4_2());
        converters.put(SetMpinRequest.class, new fl_2());
        converters.put(GH15DeRegisterResponse.class, new GH15DeRegisterResponseConverter());
        converters.put(QuickRecharge.class, new xi());
        converters.put(RegisteredBillerItem.class, new nj());
        converters.put(ChequeBookNumberOfLeavesResponse.class, new g4_2());
        converters.put(Limit.class, new kc_2());
        converters.put(Remarks.class, new rj());
        converters.put(ParserAdhardata.class, new ParserAdhardataConverter());
        converters.put(DFPAdPositionController.class, new p5_2());
        converters.put(DetailsOfferItem.class, new s6_2());
        converters.put(WalletStatementDataItem.class, new dp_2());
        converters.put(WalletStatusItem.class, new ep_2());
        converters.put(RecentBillersDataItem.class, new gj());
        converters.put(SplitPaymentResponse.class, new SplitPaymentResponseConverter());
        converters.put(BranchDetails.class, new e2_2());
        converters.put(CustomerAccountDetails.class, new CustomerAccountDetailsConverter());
        converters.put(OperatorPlansBaseResponse.class, new OperatorPlansBaseResponseConverter());
        converters.put(CloseWalletData.class, new t4_2());
        converters.put(GetSaveApplicationData.class, new ka_2());
        // This is the transactions.response TransactionListItem, distinct from the imported UPI
        // one and from the help-and-support one. All three are registered.
        converters.put(in.co.galtelix.galtelix.transactions.response.TransactionListItem.class, new TransactionsResponseTransactionListItemConverter());
        converters.put(WelcomeScreenData.class, new hp_2());
        converters.put(BillPaymentLandingData.class, new o1_2());
        converters.put(MarketPlaceMPINData.class, new MarketPlaceMPINDataConverter());
        converters.put(PaymentMethod.class, new TransactionPaymentMethodConverter());
        converters.put(CheckEligibilityRequest.class, new y3_2());
        converters.put(WalletStatement.class, new bp_2());
        converters.put(GetBillersByCityRequest.class, new c9_2());
        converters.put(AddAddressRequest.class, new AddAddressRequestConverter());
        converters.put(UpiInitValue.class, new wn_2());
        converters.put(LoanPaymentResponse.class, new tc_2());
        // Three different BranchDetails classes exist: the imported locatebranch one, this
        // creditcard.requests one, and an onboarding one. Each needs its own key.
        converters.put(in.co.galtelix.galtelix.creditcard.requests.BranchDetails.class, new f2_2());
        converters.put(OpenDepositGuardianAddress.class, new OpenDepositGuardianAddressConverter());
        converters.put(SuggestedBillerItem.class, new SuggestedBillerItemConverter());
        converters.put(DueList.class, new d7_2());
        converters.put(AadharData.class, new AadharDataConverter());
        converters.put(WalletResponseData.class, new ap_2());
        converters.put(ForgotMpinRequest.class, new o8_2());
        converters.put(CardLimits.class, new f3_2());
        converters.put(AmountSplit.class, new AmountSplitConverter());
        converters.put(FaceMatchDisclaimerData.class, new k7_2());
        converters.put(SellGoldPaymentRequest.class, new cl());
        converters.put(MpinOtpResponse.class, new MpinOtpResponseConverter());
        converters.put(CategoryDetails.class, new j3_2());
        converters.put(MandateFrequencyResponse.class, new yd_2());
        converters.put(UpiId.class, new vn_2());
        converters.put(AllSavedLoansResponse.class, new AllSavedLoansResponseConverter());
        converters.put(GetBranchList.class, new d9_2());
        converters.put(MutualFundListingData.class, new MutualFundListingDataConverter());
        converters.put(ApproveMerchantMandateRequest.class, new ApproveMerchantMandateRequestConverter());
        converters.put(CheckUserLimitAccessData.class, new a4_2());
        converters.put(NameForId.class, new NameForIdConverter());
        converters.put(MiniStatementData.class, new MiniStatementDataConverter());
        converters.put(SplitPaymentRequest.class, new SplitPaymentRequestConverter());
        // Card resolves to the helpandsupport model Card through the imports. Card types in other
        // packages do not use this entry.
        converters.put(Card.class, new d3_2());
        converters.put(UPICheckComplainStatusTransactionData.class, new gn_2());
        converters.put(MarketPlacePaymentValidationRequest.class, new MarketPlacePaymentValidationRequestConverter());
        converters.put(InvestmentsSummaryResponse.class, new InvestmentsSummaryResponseConverter());
        converters.put(Disclaimer.class, new x6_2());
        converters.put(ContactData.class, new ContactDataConverter());
        converters.put(ViewHistoryResponse.class, new qo_2());
        converters.put(ManageLimitHeading2.class, new id_2());
        converters.put(AccountDefaultSelectionRequest.class, new AccountDefaultSelectionRequestConverter());
        converters.put(Account.class, new AccountConverter());
        converters.put(DeactivateFifteenGData.class, new DeactivateFifteenGDataConverter());
        converters.put(TxnHistory.class, new TxnHistoryConverter());
        converters.put(ParamsFromValuefy.class, new ParamsFromValuefyConverter());
        converters.put(PhysicalCreditCardVerificationTiles.class, new bi_2());
        converters.put(CombinedViewProfileResponse.class, new CombinedViewProfileResponseConverter());
        converters.put(GH15ValidateResponseData.class, new GH15ValidateResponseDataConverter());
        converters.put(UPICodeData.class, new hn_2());
        converters.put(TransactionHistoryData.class, new TransactionHistoryDataConverter());
        converters.put(GetUserStatusResponse.class, new GetUserStatusResponseConverter());
        converters.put(DepositInterestRatesResponse.class, new DepositInterestRatesResponseConverter());
        converters.put(ValidateMpinOtpRequest.class, new go_2());
        converters.put(OperatorPlans.Plan.class, new di_2());
        converters.put(Limits.class, new lc_2());
        converters.put(OtpGenerateResponseResult.class, new OtpGenerateResponseResultConverter());
        converters.put(ModuleBannerResponse.class, new ModuleBannerResponseConverter());
        converters.put(WalletBalanceData.class, new vo_2());
        // Nested type with its own key. The CircleData entry does not serve it.
        converters.put(CircleData.Circle.class, new k4_2());
        converters.put(GetSocialSecurityPolicyData.class, new na_2());
        converters.put(MyPolicyData.class, new MyPolicyDataConverter());
        converters.put(ResultSetItem.class, new bk());
        converters.put(ManageLimitsResponse.class, new kd_2());
        converters.put(EmailMobileResponse.class, new g7_2());
        converters.put(WalletStatementData.class, new cp_2());
        converters.put(CustomGiftCard.class, new CustomGiftCardConverter());
        converters.put(UpiPreRegisterAccount.class, new yn_2());
        converters.put(ManageLimitAnnotation.class, new fd_2());
        converters.put(TouchIdActivationData.class, new TouchIdActivationDataConverter());
        converters.put(GridSubMenu.class, new GridSubMenuConverter());
        converters.put(BalanceConfirmationCertificateResponse.class, new BalanceConfirmationCertificateResponseConverter());
        converters.put(GetMutualFundListingResponseData.class, new ia_2());
        converters.put(GuardianDetails.class, new GuardianDetailsConverter());
        converters.put(PostPaidOperator.class, new hi_2());
        converters.put(AccountStatementResponse.class, new AccountStatementResponseConverter());
        converters.put(CreateMandateRequest.class, new CreateMandateRequestConverter());
        converters.put(DepositInterestRatesData.class, new DepositInterestRatesDataConverter());
        converters.put(CessDetailsResponse.class, new l3_2());
        converters.put(QuestionsItem.class, new vi());
        converters.put(StatementTransactions.class, new StatementTransactionsConverter());
        converters.put(KycStatusData.class, new fc_2());
        converters.put(BannerMetaResponse.class, new e1_2());
        converters.put(LoanRequestsBiFunction.class, new vc_2());
        converters.put(ChatSession.class, new v3_2());
        converters.put(InvestmentsOptionsResponse.class, new InvestmentsOptionsResponseConverter());
        converters.put(TransactionModeRequest.class, new TransactionModeRequestConverter());
        converters.put(UpiToken.class, new zn_2());
        converters.put(GenerateTokenRequest.class, new a9_2());
        converters.put(AadharVerifyResponse.class, new AadharVerifyResponseConverter());
        converters.put(ChangeMpinRequest.class, new p3_2());
        converters.put(KycData.class, new KycDataConverter());
        converters.put(IbmTrustUserData.class, new IbmTrustUserDataConverter());
        converters.put(QrRemoveData.class, new si());
        converters.put(LoanInterestCertificateResponseData.class, new rc_2());
        converters.put(PaymentMethodData.class, new PaymentMethodDataConverter());
        converters.put(UPIComplaintCode.class, new jn_2());
        // Nested type with its own key. The SuggestionData entry does not serve it.
        converters.put(SuggestionData.Suggestion.class, new SuggestionDataSuggestionConverter());
        converters.put(BillerCategoryList.class, new r1_2());
        converters.put(ResponseDetail.class, new yj());
        converters.put(MobileLinkedAccount.class, new MobileLinkedAccountConverter());
        converters.put(TaltaZoOnBoardResponse.class, new m7_2());
        converters.put(CSTicketData.class, new CSTicketDataConverter());
        converters.put(PgTransactionDetail.class, new xh_2());
        converters.put(Institute.class, new InstituteConverter());
        converters.put(CCPaymentFlowArguments.class, new w2_2());
        converters.put(UPIComplaintCodeItem.class, new kn_2());
        converters.put(PostpaidOperatorResponse.class, new ji_2());
        converters.put(UPIStaticData.class, new on_2());
        converters.put(TaltaZoRechargePayRequest.class, new o7_2());
        converters.put(BlockDebitCardRequest.class, new w1_2());
        converters.put(FetchNameData.class, new c8_2());
        converters.put(GH15RequestResponseData.class, new GH15RequestResponseDataConverter());
        converters.put(UpdatedAddressData.class, new UpdatedAddressDataConverter());
        converters.put(LoginValidationRequest.class, new cd_2());
        converters.put(RelationshipData.class, new pj());
        converters.put(UserProfileVpaResponse.class, new fo_2());
        converters.put(TransactionData.class, new ModelsTransactionDataConverter());
        converters.put(OpenSelfieData.class, new OpenSelfieDataConverter());
        converters.put(PhysicalCreditCardVerificationData.class, new zh_2());
        converters.put(Payment.class, new PaymentConverter());
        converters.put(WalletInfo.class, new xo_2());
        converters.put(ShowDisclaimerData.class, new il_2());
        converters.put(BranchList.class, new h2_2());
        converters.put(BalanceConfirmationCertificateRequest.class, new BalanceConfirmationCertificateRequestConverter());
        converters.put(MerchantSDKMPinData.class, new MerchantSDKMPinDataConverter());
        converters.put(DataResponse.class, new DataResponseConverter());
        converters.put(GetEducationLoanApplyRequest.class, new p9_2());
        converters.put(HomeScreenResponseData.class, new HomeScreenResponseDataConverter());
        converters.put(NucleiTempTokenResponse.class, new NucleiTempTokenResponseConverter());
        converters.put(DepositScheme.class, new DepositSchemeConverter());
        converters.put(FetchBillData.class, new a8_2());
        converters.put(FetchNameForBankResponse.class, new d8_2());
        converters.put(EducationLoanSavedResponse.class, new f7_2());
        converters.put(KycResponse.class, new ec_2());
        converters.put(SetMpinRequestOther.class, new gl_2());
        converters.put(UpdateDepositNomineeDetailsRequest.class, new UpdateDepositNomineeDetailsRequestConverter());
        converters.put(Dth.class, new a7_2());
        converters.put(ShowDisclaimerResponse.class, new jl_2());
        converters.put(VerifyEmailRequest.class, new oo_2());
        converters.put(RemarksList.class, new sj());
        converters.put(PreApprovedLoanRequest.class, new ki_2());
        converters.put(IdProofOption.class, new IdProofOptionConverter());
        converters.put(GetEducationLoanApplyResponse.class, new q9_2());
        converters.put(OpenDepositRequest.class, new OpenDepositRequestConverter());
        converters.put(GH15Response.class, new GH15ResponseConverter());
        converters.put(AccountDetail.class, new AccountDetailConverter());
        converters.put(MutualFundTransferControlResponse.class, new MutualFundTransferControlResponseConverter());
        converters.put(InvestmentsOptionsData.class, new InvestmentsOptionsDataConverter());
        converters.put(GiftCardOccasion.class, new GiftCardOccasionConverter());
        converters.put(FlexiEmiReviewResponse.class, new l8_2());
        converters.put(BlockForexCardResponse.class, new y1_2());
        converters.put(LatestVersionInfo.class, new jc_2());
        converters.put(WalletInfoData.class, new yo_2());
        converters.put(ChequeClearHouseResult.class, new j4_2());
        converters.put(DigitalGoldInvestment.class, new w6_2());
        converters.put(RegisteredApartment.class, new kj());
        converters.put(GridMenu.class, new GridMenuConverter());
        converters.put(FilterDateResponse.class, new g8_2());
        converters.put(InterestDetail.class, new InterestDetailConverter());
        converters.put(OpenSelfAccount.class, new OpenSelfAccountConverter());
        converters.put(AccountDefaultSelectionData.class, new AccountDefaultSelectionDataConverter());
        converters.put(Categories.class, new g3_2());
        converters.put(AddressItem.class, new AddressItemConverter());
        converters.put(BillerCategoriesResponse.class, new q1_2());
        converters.put(GetLoanPreApproveDetailsResponse.class, new da_2());
        converters.put(CollectAndMandatePendingData.class, new CollectAndMandatePendingDataConverter());
        converters.put(LoanSummary.class, new wc_2());
        converters.put(TransactionStatement.class, new TransactionStatementConverter());
        converters.put(DebitCard.class, new DebitCardConverter());
        converters.put(UPIDataResponse.class, new mn_2());
        converters.put(GetFinancialYearsListResponse.class, new s9_2());
        converters.put(DateFilter.class, new DateFilterConverter());
        converters.put(StateDetailsDtoListItem.class, new StateDetailsDtoListItemConverter());
        converters.put(MyMandateResponse.class, new MyMandateResponseConverter());
        converters.put(SaveEducationalLoanResponse.class, new jk());
        converters.put(MyMandates.class, new MyMandatesConverter());
        converters.put(AmountToPay.class, new AmountToPayConverter());
        converters.put(PredictOperatorRequest.class, new ni_2());
        converters.put(PreApprovedLoanReviewResponse.class, new li_2());
        converters.put(InvestmentList.class, new InvestmentListConverter());
        converters.put(GetHomeLoansApplyResponse.class, new u9_2());
        converters.put(VerifiedContact.class, new no_2());
        converters.put(DebitCardEnquiryData.class, new DebitCardEnquiryDataConverter());
        converters.put(DetailsItem.class, new r6_2());
        converters.put(AccountFeatureData.class, new AccountFeatureDataConverter());
        converters.put(DeepLinkData.class, new DeepLinkDataConverter());
        converters.put(GetStatesResponse.class, new qa_2());
        converters.put(Validation.class, new io_2());
        converters.put(WalletTermsAndConditionResponse.class, new fp_2());
        converters.put(ManageTransactionCardLimitRequest.class, new nd_2());
        // User is the mutualfunds consolidated-model User from the imports, not UserInfo, which
        // has its own entry.
        converters.put(User.class, new bo_2());
        // Help-and-support UPI TransactionListItem, written in full to keep it apart from the two
        // other classes with this simple name.
        converters.put(in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem.class, new HelpSupportUpiTransactionListItemConverter());
        converters.put(AnalyticsData.class, new AnalyticsDataConverter());
        converters.put(AllTransactionRequest.class, new AllTransactionRequestConverter());
        converters.put(MiniTransactionDetail.class, new MiniTransactionDetailConverter());
        converters.put(MutualFundListingResponse.class, new MutualFundListingResponseConverter());
        converters.put(DataCardData.class, new DataCardDataConverter());
        // Matching is by exact class, so this entry serves BaseLoanRequest instances only. A
        // subclass needs its own line to get a factory.
        converters.put(BaseLoanRequest.class, new f1_2());
        converters.put(BaseSavedResponse.class, new h1_2());
        converters.put(GetLoansApplyResponseData.class, new ea_2());
        converters.put(HelpMeDecideAcknowledgementResponse.class, new HelpMeDecideAcknowledgementResponseConverter());
        converters.put(HelpMeDecideQna.class, new HelpMeDecideQnaConverter());
        converters.put(GetLoanAccountsData.class, new w9_2());
        converters.put(ChequeBookApplyResponse.class, new e4_2());
        converters.put(LinkedAccountData.class, new mc_2());
        converters.put(GetSuggestionsRequest.class, new GetSuggestionsRequestConverter());
        converters.put(OtpGenerateResponse.class, new OtpGenerateResponseConverter());
        converters.put(ExtraDetails.class, new j7_2());
        converters.put(BranchListData.class, new i2_2());
        // Fully qualified because the simple name PaymentMethod is imported from
        // transactions.response. This is the help-and-support UPI class.
        converters.put(in.co.galtelix.galtelix.features.helpandsupportupi.response.PaymentMethod.class, new HelpSupportPaymentMethodConverter());
        converters.put(BaseSavedLoanResponse.class, new g1_2());
        converters.put(NewComplainDataItem.class, new NewComplainDataItemConverter());
        // The imported BranchListData is the forex branchData one. This locatebranch class of the
        // same simple name is a separate key.
        converters.put(in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListData.class, new j2_2());
        converters.put(GetSocialSecurityPolicyResponse.class, new oa_2());
        converters.put(MerchantSDKMPinResponse.class, new MerchantSDKMPinResponseConverter());
        converters.put(QuickRechargeResponse.class, new zi());
        converters.put(BankStaticData.class, new BankStaticDataConverter());
        // Covers the outer OperatorPlans class only. Its nested Plan, PlanList and Amount are
        // registered on their own lines.
        converters.put(OperatorPlans.class, new OperatorPlansConverter());
        converters.put(CheckUserLimitAccessResponse.class, new b4_2());
        converters.put(UPICheckComplainStatusResponse.class, new UpiCheckComplainStatusResponseConverter());
        converters.put(DebitCardDetailData.class, new DebitCardDetailDataConverter());
        converters.put(GetLoanMenuResponse.class, new ba_2());
        converters.put(AuthenticatorItemRequest.class, new AuthenticatorItemRequestConverter());
        converters.put(TransactionHistoryItemData.class, new TransactionHistoryItemDataConverter());
        converters.put(UserProfileResponse.class, new eo_2());
        converters.put(MiniStatementDBData.class, new MiniStatementDBDataConverter());
        converters.put(BillHistoryData.class, new m1_2());
        converters.put(DeleteCardRequest.class, new DeleteCardRequestConverter());
        converters.put(GetCountryResponseData.class, new h9_2());
        converters.put(QrDescription.class, new ri());
        converters.put(Shortcut.class, new hl_2());
        converters.put(RecentTransaction.class, new hj());
        converters.put(GetSingleDefaulrAccountResponse.class, new ma_2());
        converters.put(ManageTransactionCardLimitData.class, new md_2());
        converters.put(DfpAdsAndCacheModel.class, new t6_2());
        converters.put(AppUpdate.class, new AppUpdateConverter());
        converters.put(VoucherData.class, new to_2());
        converters.put(QueryDetails.class, new ui());
        converters.put(ReIssueRequest.class, new fj());
        converters.put(DepositInterestCertificateRequest.class, new DepositInterestCertificateRequestConverter());
        converters.put(CCApplicationQuestionPage.class, new r2_2());
        converters.put(GetRegisteredResponse.class, new ja_2());
        converters.put(EnableDisableCardResponse.class, new i7_2());
        converters.put(CCDetailsResponse.class, new t2_2());
        converters.put(CollectMandateRequest.class, new CollectMandateRequestConverter());
        converters.put(OrderItem.class, new OrderItemConverter());
        converters.put(ChangeMpinResponse.class, new q3_2());
        converters.put(ReloadMoneyRequest.class, new qj());
        // The factory name is used exactly as declared.
        converters.put(MutualFundConsolidatedResponse.class, new MutualFundConsolidatedResponseConverter());
        converters.put(BillersData.class, new v1_2());
        converters.put(BillerDetailDto.class, new s1_2());
        converters.put(LoanValidationsResponse.class, new xc_2());
        converters.put(PolicyScheme.class, new fi_2());
        converters.put(TransferControlData.class, new TransferControlDataConverter());
        converters.put(Authenticators.class, new AuthenticatorsConverter());
        converters.put(MiniStatementResponse.class, new MiniStatementResponseConverter());
        converters.put(ChangeMpinResponseData.class, new r3_2());
        converters.put(NudgeResponseData.class, new NudgeResponseDataConverter());
        converters.put(MarketPlaceTokenResponse.class, new MarketPlaceTokenResponseConverter());
        converters.put(MarkAsPaidReponse.class, new MarkAsPaidResponseConverter());
        converters.put(FilterData.class, new f8_2());
        converters.put(ForexLandingScreenRequest.class, new m8_2());
        converters.put(OrderStatusInfo.class, new BillPaymentOrderStatusInfoConverter());
        converters.put(ClosingAmountSplitAccounts.class, new u4_2());
        converters.put(BlockForexCardResponseData.class, new z1_2());
        converters.put(GetLoanInterestAccountsRequest.class, new x9_2());
        converters.put(FilterOption.class, new h8_2());
        converters.put(SpecialDepositInterests.class, new SpecialDepositInterestsConverter());
        converters.put(BrokenPeriodInterestResponse.class, new p2_2());
        converters.put(LoansValidations.class, new zc_2());
        converters.put(UPIFilterData.class, new nn_2());
        converters.put(CloseLoanAccountRequest.class, new p4_2());
        converters.put(TransactionFilter.class, new TransactionFilterConverter());
        converters.put(BpConfigDataResponse.class, new a2_2());
        converters.put(InvestmentMenu.class, new InvestmentMenuConverter());
        converters.put(SaveApplication.class, new fk());
        converters.put(CountryResponse.class, new CountryResponseConverter());
        converters.put(SubmittedLoansData.class, new SubmittedLoansDataConverter());
        converters.put(BuyGoldPaymentRequest.class, new q2_2());
        converters.put(SaveForLaterRequest.class, new lk());
        converters.put(TaltazoSavedApplicationResponse.class, new y7_2());
        converters.put(LanguageData.class, new hc_2());
        converters.put(BillFetchData.class, new l1_2());
        converters.put(BranchStateData.class, new n2_2());
        converters.put(CCStatusData.class, new x2_2());
        converters.put(OtpGenerateResponseData.class, new OtpGenerateResponseDataConverter());
        converters.put(ProgressList.class, new pi_2());
        converters.put(SavedLoansResponse.class, new sk());
        converters.put(GiftCardPaymentRequest.class, new GiftCardPaymentRequestConverter());
        converters.put(ManageLimitsRequest.class, new jd_2());
        converters.put(ChatSessionData.class, new w3_2());
        converters.put(StateMessage.class, new StateMessageConverter());
        converters.put(AccountServicesNomineeResponse.class, new AccountServicesNomineeResponseConverter());
        converters.put(NomineeRelationsDataResponse.class, new NomineeRelationsDataResponseConverter());
        // The imported CategoryDetails comes from the help-and-support UPI package. This is the
        // transactions.response class of the same simple name.
        converters.put(in.co.galtelix.galtelix.transactions.response.CategoryDetails.class, new k3_2());
        converters.put(LoansOverviewBiFunction.class, new yc_2());
        converters.put(ManageTransactionUpdateCardLimitRequest.class, new qd_2());
        converters.put(NucleiPaymentValidationRequest.class, new NucleiPaymentValidationRequestConverter());
        converters.put(ManageUserLimitData.class, new sd_2());
        // Third BranchDetails variant, from onboarding.models. It is distinct from both the
        // locatebranch and creditcard.requests classes.
        converters.put(in.co.galtelix.galtelix.onboarding.models.BranchDetails.class, new g2_2());
        converters.put(CityData.class, new m4_2());
        converters.put(UpdatedAddressResponse.class, new UpdatedAddressResponseConverter());
        converters.put(AccountDefaultSelectionResponse.class, new AccountDefaultSelectionResponseConverter());
        converters.put(PostpaidOperatorBaseResponse.class, new ii_2());
        converters.put(SocialSecurityPaymentData.class, new nl_2());
        converters.put(Request.class, new tj());
        converters.put(NumberValidation.class, new NumberValidationConverter());
        converters.put(DfpModelAds.class, new u6_2());
        converters.put(QrData.class, new qi_2());
        converters.put(Consolidated.class, new ConsolidatedConverter());
        converters.put(ValidationCodeData.class, new jo_2());
        converters.put(GetDepositResponseData.class, new k9_2());
        converters.put(BasicCardData.class, new j1_2());
        converters.put(CloseDepositResponse.class, new o4_2());
        converters.put(NewAccountMsgData.class, new NewAccountMsgDataConverter());
        converters.put(AccountServicesNomineeData.class, new AccountServicesNomineeDataConverter());
        converters.put(DebitCardDetailResponse.class, new DebitCardDetailResponseConverter());
        converters.put(ImageData.class, new ImageDataConverter());
        converters.put(TransactionResult.class, new TransactionResultConverter());
        converters.put(CreateForexWalletRequest.class, new CreateForexWalletRequestConverter());
        converters.put(BankDeposits.class, new BankDepositsConverter());
        // The imported TransactionData comes from the general models package. This loans
        // TransactionData is a separate key.
        converters.put(in.co.galtelix.galtelix.models.loans.TransactionData.class, new LoansTransactionDataConverter());
        converters.put(HelpAndSupportUserDetailRequest.class, new HelpAndSupportUserDetailRequestConverter());
        converters.put(LogoutResponse.class, new ed_2());
        converters.put(GetDepositsInterestOrSchemeResponseData.class, new n9_2());
        converters.put(InvestmentsSummaryData.class, new InvestmentsSummaryDataConverter());
        converters.put(UpiLinkedDataResponse.class, new xn_2());
        converters.put(CustomMoneyData.class, new CustomMoneyDataConverter());
        converters.put(AccountDetails.class, new AccountDetailsConverter());
        converters.put(GetLoanPreApproveDetailsData.class, new ca_2());
        converters.put(ChangeATMPinRequest.class, new n3_2());
        converters.put(HelpMeDecideQuestionData.class, new HelpMeDecideQuestionDataConverter());
        converters.put(UPIData.class, new ln_2());
        converters.put(GetDepositAccount.class, new j9_2());
        converters.put(MultipleCustomerData.class, new MultipleCustomerDataConverter());
        converters.put(MandateDataScanned.class, new ud_2());
        converters.put(MarketPlacePaymentData.class, new MarketPlacePaymentDataConverter());
        converters.put(NameDetails.class, new NameDetailsConverter());
        converters.put(StaticResultData.class, new StaticResultDataConverter());
        converters.put(SavedCardData.class, new pk());
        converters.put(MyMandateData.class, new MyMandateDataConverter());
        converters.put(AdharQRData.class, new AdharQRDataConverter());
        converters.put(TaltaZoPayRequest.class, new n7_2());
        converters.put(LoanAccount.class, new oc_2());
        converters.put(RegisteredBillFetchResponse.class, new mj());
        converters.put(SchedulePayment.class, new wk());
        converters.put(MutualFund.class, new InvestmentMutualFundConverter());
        converters.put(DisclaimerData.class, new y6_2());
        // The imported MutualFund is the investments one. This transactions.response MutualFund is
        // another class and gets its own factory.
        converters.put(in.co.galtelix.galtelix.transactions.response.MutualFund.class, new TransactionMutualFundConverter());
        converters.put(CreditCardRequest.class, new CreditCardRequestConverter());
        converters.put(CCDetailData.class, new s2_2());
        // The factory name is used exactly as declared.
        converters.put(UserProfileData.class, new do__2());
        converters.put(CheckUserLimitAccessResponseData.class, new c4_2());
        converters.put(BalanceConfirmationCertificateResponseData.class, new BalanceConfirmationCertificateResponseDataConverter());
        converters.put(BranchByCityData.class, new d2_2());
        converters.put(VirtualIdDetail.class, new ro_2());
        converters.put(AadharRequestData.class, new AadharRequestDataConverter());
        converters.put(UpiComplaintData.class, new un_2());
        converters.put(SubmittedLoanData.class, new SubmittedLoanDataConverter());
        converters.put(Voucher.class, new so_2());
        converters.put(GetFinancialYearListData.class, new r9_2());
        converters.put(SocialSecurityPaymentResponse.class, new SocialSecurityPaymentResponseConverter());
        converters.put(SplitPaymentResponseData.class, new SplitPaymentResponseDataConverter());
        converters.put(SocialSecurityPaymentRequest.class, new SocialSecurityPaymentRequestConverter());
        converters.put(ResetSavingAccountRequest.class, new uj_2());
        converters.put(CancelGiftCardResponse.class, new c3_2());
        converters.put(RaiseTicketData.class, new bj_2());
        converters.put(MpinSecurityQuestion.class, new MpinSecurityQuestionConverter());
        converters.put(GH15ValidateRequest.class, new GH15ValidateRequestConverter());
        converters.put(MutualFundInvestment.class, new MutualFundInvestmentConverter());
        converters.put(VehicleLoanSavedResponse.class, new lo_2());
        converters.put(CloseLoanAccountSplitResponse.class, new r4_2());
        converters.put(HeartBeatData.class, new HeartBeatDataConverter());
        converters.put(FlexiEmiApplyRequest.class, new j8_2());
        // The imported ResultSetItem is the onboarding one. This help-and-support UPI class shares
        // only the simple name.
        converters.put(in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem.class, new ck());
        converters.put(AuthenticatorDtoItem.class, new AuthenticatorDtoItemConverter());
        converters.put(TransitionHistoryItem.class, new BillPaymentTransitionHistoryItemConverter());
        converters.put(NudgeRequest.class, new NudgeRequestConverter());
        converters.put(BillDetails.class, new k1_2());
        converters.put(GetLockerBalanceResponse.class, new ga_2());
        converters.put(OpenDepositResponseData.class, new OpenDepositResponseDataConverter());
        converters.put(CCGetTokenResponse.class, new v2_2());
        converters.put(MultipleCustomerResponse.class, new MultipleCustomerResponseConverter());
        converters.put(BankDepositInvestment.class, new BankDepositInvestmentConverter());
        converters.put(HeartBeatApiResponseV2.class, new HeartBeatApiResponseV2Converter());
        converters.put(Country.class, new CountryConverter());
        converters.put(GetHomeLoansApplyRequest.class, new t9_2());
        converters.put(RateUsResponse.class, new dj_2());
        converters.put(TaltazoSaveApplicationRequest.class, new x7_2());
        converters.put(SavedNomineeDetailsResponse.class, new uk());
        // The imported OrderStatusInfo is the billpayment one. This recharge mytransaction class
        // is registered separately.
        converters.put(in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo.class, new RechargeOrderStatusInfoConverter());
        converters.put(CollectAndMandateData.class, new v4_2());
        converters.put(SingleDefaultAccountData.class, new ll_2());
        converters.put(PostPaidAuthenticators.class, new gi_2());
        converters.put(VehicleType.class, new mo_2());
        converters.put(ManageLimitsResponseData.class, new ld_2());
        converters.put(ChatListingResponse.class, new t3_2());
        converters.put(CloseLoanAccountResponseData.class, new q4_2());
        converters.put(DigitalGold.class, new v6_2());
        converters.put(EnableDisableCardRequest.class, new h7_2());
        converters.put(GH15RequestResponse.class, new GH15RequestResponseConverter());
        converters.put(PaymentRequestedPayNowPayload.class, new PaymentRequestedPayNowPayloadConverter());
        converters.put(KycDoc.class, new KycDocConverter());
        converters.put(GetCitiesByStateRequest.class, new f9_2());
        // Exact-class matching applies to this base type too. It does not stand in for
        // ParamsFromValuefy, which has its own entry.
        converters.put(ParamsFromValuefyBase.class, new ParamsFromValuefyBaseConverter());
        converters.put(MobileDatacard.class, new MobileDatacardConverter());
        converters.put(PassbookTransactionResult.class, new PassbookTransactionResultConverter());
        converters.put(CustomerList.class, new CustomerListConverter());
        converters.put(DthValidation.class, new c7_2());
        converters.put(BillersByCategoryRequest.class, new t1_2());
        converters.put(BlockForexCardRequest.class, new x1_2());
        converters.put(PlaceHolderDth.class, new ci_2());
        converters.put(PersonalLoanSaveRequest.class, new uh_2());
        converters.put(LoanPaymentResponseBody.class, new uc_2());
        converters.put(GetCities.class, new e9_2());
        converters.put(DthData.class, new b7_2());
        converters.put(SavedAppResponse.class, new nk());
        converters.put(GetTermsAndConditionsResponse.class, new GetTermsAndConditionsResponseConverter());
        converters.put(ManageLimitHeading1.class, new hd_2());
        converters.put(BranchResponse.class, new m2_2());
        converters.put(GetDepositsResponse.class, new o9_2());
        converters.put(OfferData.class, new OfferDataConverter());
        converters.put(HomeScreenResponse.class, new HomeScreenResponseConverter());
        converters.put(ManageTransactionUpdateCardLimitData.class, new pd_2());
        // Serves BaseStatementItem instances only. Any subclass must appear as its own key to be
        // found.
        converters.put(BaseStatementItem.class, new i1_2());
        converters.put(SavedData.class, new rk());
        converters.put(ComplaintDetailsDto.class, new ComplaintDetailsDtoConverter());
        converters.put(TransactionStatementData.class, new TransactionStatementDataConverter());
        converters.put(FlexiEmiReviewData.class, new k8_2());
        converters.put(MpinOtpResponseData.class, new MpinOtpResponseDataConverter());
        // The imported QuickRechargeResponse comes from recharge.model. This taltazo quickrecharge
        // class of the same simple name needs its own entry.
        converters.put(in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse.class, new aj());
        converters.put(RegisterApartmentData.class, new ij());
        converters.put(UpdateDepositNomineeDetailsResponse.class, new UpdateDepositNomineeDetailsResponseConverter());
        converters.put(AccountNumberResponse.class, new AccountNumberResponseConverter());
        converters.put(OperatorStatus.class, new OperatorStatusConverter());
        converters.put(QrValidationResponse.class, new ti());
        converters.put(HelpMeDecideQuestions.class, new HelpMeDecideQuestionsConverter());
        converters.put(GetLoanAccountResponse.class, new v9_2());
        converters.put(Conditions.class, new ConditionsConverter());
        converters.put(SaveEducationalLoansRequest.class, new kk());
        converters.put(GH15Data.class, new GH15DataConverter());
        // Outer OperatorData only. The nested Operator type is registered separately.
        converters.put(OperatorData.class, new OperatorDataConverter());
        converters.put(StatusOfAccountData.class, new StatusOfAccountDataConverter());
        converters.put(ValidateQRData.class, new ho_2());
        converters.put(GH15RegisterRequest.class, new GH15RegisterRequestConverter());
        converters.put(ModuleBannerRequest.class, new ModuleBannerRequestConverter());
        converters.put(OpenDepositAddressDetails.class, new OpenDepositAddressDetailsConverter());
        converters.put(DepositsMaturityRequest.class, new DepositsMaturityRequestConverter());
        converters.put(LogTermsAndConditionsRequest.class, new ad_2());
        // The imported Result is the qrvalidate one. This forex transactionsHistory Result is a
        // different Class key.
        converters.put(in.co.galtelix.galtelix.models.forex.transactionsHistory.Result.class, new ak());
        converters.put(SubmittedLoansResponse.class, new SubmittedLoansResponseConverter());
    }

    /**
     * Returns the live map itself, not a copy or a read-only view. Anything a caller puts into or
     * removes from it changes what every later call to get() sees.
     */
    @Override
    public Map<Class, Parcels.ParcelableFactory> get() {
        // The same instance is returned on every call, so callers can keep the reference. They
        // will still see changes made to the map afterwards.
        return converters;
    }

    /**
     * Every factory below follows this pattern. It has no fields and keeps no state, so one
     * instance can serve any number of calls. Being static, it holds no reference to the enclosing
     * repository. The type argument ties the factory to one model class, and it must match the key
     * it is registered under in the map.
     */
    private static final class ip_2 implements Parcels.ParcelableFactory<com.ralnotec.sdk.helpsupport.model.ZendeskCategory> {

        /**
         * The return type is the generated wrapper rather than a plain Parcelable, and the type
         * argument above keeps the input to this one model type.
         */
        @Override
        public ZendeskCategory$$Parcelable buildParcelable(ZendeskCategory input) {
            // The input is handed to the wrapper's constructor unchanged. This factory does no
            // null check and no copying of its own, so what a null input does depends only on that
            // constructor.
            return new ZendeskCategory$$Parcelable(input);
        }

    }

    /**
     * The generic argument is written fully qualified here, but it names the same imported class
     * that the method signature uses by its simple name.
     */
    private static final class hp_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.createaccount.WelcomeScreenData> {

        @Override
        public WelcomeScreenData$$Parcelable buildParcelable(WelcomeScreenData input) {
            return new WelcomeScreenData$$Parcelable(input);
        }

    }

    /**
     * Same pattern as above. The wrapper type must stay the one generated for this exact model
     * class, or the Parcelable produced will not match the object passed in.
     */
    private static final class gp_2 implements Parcels.ParcelableFactory<WalletTransactionData> {

        @Override
        public WalletTransactionData$$Parcelable buildParcelable(WalletTransactionData input) {
            return new WalletTransactionData$$Parcelable(input);
        }

    }

    private static final class fp_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse> {

        @Override
        public WalletTermsAndConditionResponse$$Parcelable buildParcelable(WalletTermsAndConditionResponse input) {
            return new WalletTermsAndConditionResponse$$Parcelable(input);
        }

    }

    private static final class ep_2 implements Parcels.ParcelableFactory<WalletStatusItem> {

        @Override
        public WalletStatusItem$$Parcelable buildParcelable(WalletStatusItem input) {
            return new WalletStatusItem$$Parcelable(input);
        }

    }

    private static final class dp_2 implements Parcels.ParcelableFactory<WalletStatementDataItem> {

        @Override
        public WalletStatementDataItem$$Parcelable buildParcelable(WalletStatementDataItem input) {
            return new WalletStatementDataItem$$Parcelable(input);
        }

    }

    private static final class cp_2 implements Parcels.ParcelableFactory<WalletStatementData> {

        @Override
        public WalletStatementData$$Parcelable buildParcelable(WalletStatementData input) {
            return new WalletStatementData$$Parcelable(input);
        }

    }

    private static final class bp_2 implements Parcels.ParcelableFactory<WalletStatement> {

        @Override
        public WalletStatement$$Parcelable buildParcelable(WalletStatement input) {
            return new WalletStatement$$Parcelable(input);
        }

    }

    private static final class ap_2 implements Parcels.ParcelableFactory<WalletResponseData> {

        @Override
        public WalletResponseData$$Parcelable buildParcelable(WalletResponseData input) {
            return new WalletResponseData$$Parcelable(input);
        }

    }

    private static final class zo_2 implements Parcels.ParcelableFactory<WalletLimit> {

        @Override
        public WalletLimit$$Parcelable buildParcelable(WalletLimit input) {
            return new WalletLimit$$Parcelable(input);
        }

    }

    private static final class yo_2 implements Parcels.ParcelableFactory<WalletInfoData> {

        @Override
        public WalletInfoData$$Parcelable buildParcelable(WalletInfoData input) {
            return new WalletInfoData$$Parcelable(input);
        }

    }

    private static final class xo_2 implements Parcels.ParcelableFactory<WalletInfo> {

        @Override
        public WalletInfo$$Parcelable buildParcelable(WalletInfo input) {
            return new WalletInfo$$Parcelable(input);
        }

    }

    private static final class wo_2 implements Parcels.ParcelableFactory<WalletBalanceResponse> {

        @Override
        public WalletBalanceResponse$$Parcelable buildParcelable(WalletBalanceResponse input) {
            return new WalletBalanceResponse$$Parcelable(input);
        }

    }

    private static final class vo_2 implements Parcels.ParcelableFactory<WalletBalanceData> {

        @Override
        public WalletBalanceData$$Parcelable buildParcelable(WalletBalanceData input) {
            return new WalletBalanceData$$Parcelable(input);
        }

    }

    private static final class uo_2 implements Parcels.ParcelableFactory<VpaListItem> {

        @Override
        public VpaListItem$$Parcelable buildParcelable(VpaListItem input) {
            return new VpaListItem$$Parcelable(input);
        }

    }

    private static final class to_2 implements Parcels.ParcelableFactory<VoucherData> {

        @Override
        public VoucherData$$Parcelable buildParcelable(VoucherData input) {
            return new VoucherData$$Parcelable(input);
        }

    }

    private static final class so_2 implements Parcels.ParcelableFactory<Voucher> {

        @Override
        public Voucher$$Parcelable buildParcelable(Voucher input) {
            return new Voucher$$Parcelable(input);
        }

    }

    private static final class ro_2 implements Parcels.ParcelableFactory<VirtualIdDetail> {

        @Override
        public VirtualIdDetail$$Parcelable buildParcelable(VirtualIdDetail input) {
            return new VirtualIdDetail$$Parcelable(input);
        }

    }

    /**
     * This factory and the one below it handle a response type and its data type separately. Each
     * class needs its own entry, because a lookup for one never falls back to the other.
     */
    private static final class qo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryResponse> {

        @Override
        public ViewHistoryResponse$$Parcelable buildParcelable(ViewHistoryResponse input) {
            return new ViewHistoryResponse$$Parcelable(input);
        }

    }

    private static final class po_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.ViewHistoryData> {

        @Override
        public ViewHistoryData$$Parcelable buildParcelable(ViewHistoryData input) {
            return new ViewHistoryData$$Parcelable(input);
        }

    }

    private static final class oo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.verifyemail.VerifyEmailRequest> {

        @Override
        public VerifyEmailRequest$$Parcelable buildParcelable(VerifyEmailRequest input) {
            return new VerifyEmailRequest$$Parcelable(input);
        }

    }

    private static final class no_2 implements Parcels.ParcelableFactory<VerifiedContact> {

        @Override
        public VerifiedContact$$Parcelable buildParcelable(VerifiedContact input) {
            return new VerifiedContact$$Parcelable(input);
        }

    }

    private static final class mo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType> {

        @Override
        public VehicleType$$Parcelable buildParcelable(VehicleType input) {
            return new VehicleType$$Parcelable(input);
        }

    }

    private static final class lo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.VehicleLoanSavedResponse> {

        @Override
        public VehicleLoanSavedResponse$$Parcelable buildParcelable(VehicleLoanSavedResponse input) {
            return new VehicleLoanSavedResponse$$Parcelable(input);
        }

    }

    private static final class ko_2 implements Parcels.ParcelableFactory<ValidationDataResponse> {

        @Override
        public ValidationDataResponse$$Parcelable buildParcelable(ValidationDataResponse input) {
            return new ValidationDataResponse$$Parcelable(input);
        }

    }

    private static final class jo_2 implements Parcels.ParcelableFactory<ValidationCodeData> {

        @Override
        public ValidationCodeData$$Parcelable buildParcelable(ValidationCodeData input) {
            return new ValidationCodeData$$Parcelable(input);
        }

    }

    private static final class io_2 implements Parcels.ParcelableFactory<Validation> {

        @Override
        public Validation$$Parcelable buildParcelable(Validation input) {
            return new Validation$$Parcelable(input);
        }

    }

    private static final class ho_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData> {

        @Override
        public ValidateQRData$$Parcelable buildParcelable(ValidateQRData input) {
            return new ValidateQRData$$Parcelable(input);
        }

    }

    private static final class go_2 implements Parcels.ParcelableFactory<ValidateMpinOtpRequest> {

        @Override
        public ValidateMpinOtpRequest$$Parcelable buildParcelable(ValidateMpinOtpRequest input) {
            return new ValidateMpinOtpRequest$$Parcelable(input);
        }

    }

    private static final class fo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.UserProfileVpaResponse> {

        @Override
        public UserProfileVpaResponse$$Parcelable buildParcelable(UserProfileVpaResponse input) {
            return new UserProfileVpaResponse$$Parcelable(input);
        }

    }

    private static final class eo_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.UserProfileResponse> {

        @Override
        public UserProfileResponse$$Parcelable buildParcelable(UserProfileResponse input) {
            return new UserProfileResponse$$Parcelable(input);
        }

    }

    /**
     * The doubled underscore keeps the class name distinct from the Java keyword do. The class
     * works the same as the other factories.
     */
    private static final class do__2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.UserProfileData> {

        @Override
        public UserProfileData$$Parcelable buildParcelable(UserProfileData input) {
            return new UserProfileData$$Parcelable(input);
        }

    }

    private static final class co_2 implements Parcels.ParcelableFactory<UserInfo> {

        @Override
        public UserInfo$$Parcelable buildParcelable(UserInfo input) {
            return new UserInfo$$Parcelable(input);
        }

    }

    /**
     * The type argument refers to the User class imported from the mutual funds model package. Any
     * other class named User needs its own factory and its own map key.
     */
    private static final class bo_2 implements Parcels.ParcelableFactory<User> {

        @Override
        public User$$Parcelable buildParcelable(User input) {
            return new User$$Parcelable(input);
        }

    }

    private static final class ao_2 implements Parcels.ParcelableFactory<UpiTokenTransaction> {

        @Override
        public UpiTokenTransaction$$Parcelable buildParcelable(UpiTokenTransaction input) {
            return new UpiTokenTransaction$$Parcelable(input);
        }

    }

    private static final class zn_2 implements Parcels.ParcelableFactory<UpiToken> {

        @Override
        public UpiToken$$Parcelable buildParcelable(UpiToken input) {
            return new UpiToken$$Parcelable(input);
        }

    }

    /**
     * Like every factory here, this one only wraps the object. It neither reads nor checks any
     * field of the model, so model fields can change without changing this class.
     */
    private static final class on_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData> {

        @Override
        public UPIStaticData$$Parcelable buildParcelable(UPIStaticData input) {
            return new UPIStaticData$$Parcelable(input);
        }

    }

    private static final class yn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount> {

        @Override
        public UpiPreRegisterAccount$$Parcelable buildParcelable(UpiPreRegisterAccount input) {
            return new UpiPreRegisterAccount$$Parcelable(input);
        }

    }

    private static final class xn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedDataResponse> {

        @Override
        public UpiLinkedDataResponse$$Parcelable buildParcelable(UpiLinkedDataResponse input) {
            return new UpiLinkedDataResponse$$Parcelable(input);
        }

    }

    private static final class wn_2 implements Parcels.ParcelableFactory<UpiInitValue> {

        @Override
        public UpiInitValue$$Parcelable buildParcelable(UpiInitValue input) {
            return new UpiInitValue$$Parcelable(input);
        }

    }

    private static final class vn_2 implements Parcels.ParcelableFactory<UpiId> {

        @Override
        public UpiId$$Parcelable buildParcelable(UpiId input) {
            return new UpiId$$Parcelable(input);
        }

    }

    /**
     * The transaction history factories below all follow the same one-to-one rule. Each model
     * class maps to exactly one generated wrapper and is built by passing the model straight
     * through.
     */
    private static final class nn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData> {

        @Override
        public UPIFilterData$$Parcelable buildParcelable(UPIFilterData input) {
            return new UPIFilterData$$Parcelable(input);
        }

    }

    private static final class mn_2 implements Parcels.ParcelableFactory<UPIDataResponse> {

        @Override
        public UPIDataResponse$$Parcelable buildParcelable(UPIDataResponse input) {
            return new UPIDataResponse$$Parcelable(input);
        }

    }

    private static final class ln_2 implements Parcels.ParcelableFactory<UPIData> {

        @Override
        public UPIData$$Parcelable buildParcelable(UPIData input) {
            return new UPIData$$Parcelable(input);
        }

    }

    private static final class un_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintData> {

        @Override
        public UpiComplaintData$$Parcelable buildParcelable(UpiComplaintData input) {
            return new UpiComplaintData$$Parcelable(input);
        }

    }

    private static final class kn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem> {

        @Override
        public UPIComplaintCodeItem$$Parcelable buildParcelable(UPIComplaintCodeItem input) {
            return new UPIComplaintCodeItem$$Parcelable(input);
        }

    }

    private static final class jn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCode> {

        @Override
        public UPIComplaintCode$$Parcelable buildParcelable(UPIComplaintCode input) {
            return new UPIComplaintCode$$Parcelable(input);
        }

    }

    private static final class in_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeResponse> {

        @Override
        public UPICodeResponse$$Parcelable buildParcelable(UPICodeResponse input) {
            return new UPICodeResponse$$Parcelable(input);
        }

    }

    private static final class hn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICodeData> {

        @Override
        public UPICodeData$$Parcelable buildParcelable(UPICodeData input) {
            return new UPICodeData$$Parcelable(input);
        }

    }

    private static final class gn_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusTransactionData> {

        @Override
        public UPICheckComplainStatusTransactionData$$Parcelable buildParcelable(UPICheckComplainStatusTransactionData input) {
            return new UPICheckComplainStatusTransactionData$$Parcelable(input);
        }

    }

    /**
     * Every factory below follows this shape. Being static, it holds no reference to a Parceler$$Parcels
     * instance. Being private, it is only created inside Parceler$$Parcels, and being final, it cannot be
     * subclassed to change what it builds.
     */
    private static final class nl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData> {
        @Override
        public in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData$$Parcelable buildParcelable(in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData input) {
            // A new wrapper is built on every call and nothing is cached, so two calls with the
            // same input give two distinct wrappers. The input goes to the wrapper's constructor
            // unchanged, with no null check here; what a null input does is decided by that
            // constructor.
            return new in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentData$$Parcelable(input);
        }
    }

    /**
     * The social security disclaimer response is a different class from the gold investment
     * disclaimer types further down. It maps only to its own wrapper.
     */
    private static final class ml_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse> {
        @Override
        public in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse input) {
            return new in.co.galtelix.galtelix.socialsecurity.disclaimer.model.SocialSecurityDisclaimerResponse$$Parcelable(input);
        }
    }

    private static final class ll_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData> {
        @Override
        public in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData input) {
            return new in.co.galtelix.galtelix.accountservices.model.profile.SingleDefaultAccountData$$Parcelable(input);
        }
    }

    private static final class kl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.SimInfo> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.SimInfo$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.SimInfo input) {
            return new in.co.galtelix.galtelix.onboarding.models.SimInfo$$Parcelable(input);
        }
    }

    private static final class jl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse$$Parcelable(input);
        }
    }

    private static final class il_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData$$Parcelable(input);
        }
    }

    private static final class hl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.shortcutlinks.Shortcut> {
        @Override
        public in.co.galtelix.galtelix.models.shortcutlinks.Shortcut$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.shortcutlinks.Shortcut input) {
            return new in.co.galtelix.galtelix.models.shortcutlinks.Shortcut$$Parcelable(input);
        }
    }

    /**
     * Three MPIN request types sit in different packages: this one, el_2's and fl_2's. The generic
     * parameter fixes the one exact type each factory accepts, so each needs its own entry even
     * though the names are close.
     */
    private static final class gl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther> {
        @Override
        public in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther input) {
            return new in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther$$Parcelable(input);
        }
    }

    /**
     * This type is separate from the two SetMpinRequest types nearby, because the generic
     * parameter ties this factory to exactly this class.
     */
    private static final class el_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser input) {
            return new in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser$$Parcelable(input);
        }
    }

    /**
     * This factory accepts only this SetMpinRequest class, not SetMpinRequestOther or the credit
     * card variant; those have their own factories.
     */
    private static final class fl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.SetMpinRequest> {
        @Override
        public in.co.galtelix.galtelix.models.SetMpinRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.SetMpinRequest input) {
            return new in.co.galtelix.galtelix.models.SetMpinRequest$$Parcelable(input);
        }
    }

    private static final class dl_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.ServiceAreaData> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.ServiceAreaData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.ServiceAreaData input) {
            return new in.co.galtelix.galtelix.onboarding.models.ServiceAreaData$$Parcelable(input);
        }
    }

    private static final class cl implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest$$Parcelable(input);
        }
    }

    private static final class bl implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderData> {
        @Override
        public in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderData$$Parcelable buildParcelable(in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderData input) {
            return new in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderData$$Parcelable(input);
        }
    }

    private static final class al implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem> {
        @Override
        public in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem input) {
            return new in.co.galtelix.galtelix.accountservices.model.securityquestions.SecurityQuestionItem$$Parcelable(input);
        }
    }

    private static final class zk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.mpin.SecurityData> {
        @Override
        public in.co.galtelix.galtelix.models.mpin.SecurityData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.mpin.SecurityData input) {
            return new in.co.galtelix.galtelix.models.mpin.SecurityData$$Parcelable(input);
        }
    }

    /**
     * The response, data and payment types of the schedule payment model each get their own
     * factory. Registering the outer response type alone does not make its contained types
     * wrappable through this repository.
     */
    private static final class yk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse> {
        @Override
        public in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse input) {
            return new in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse$$Parcelable(input);
        }
    }

    private static final class xk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData> {
        @Override
        public in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData input) {
            return new in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData$$Parcelable(input);
        }
    }

    private static final class wk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment> {
        @Override
        public in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment input) {
            return new in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment$$Parcelable(input);
        }
    }

    private static final class lk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest> {
        @Override
        public in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest input) {
            return new in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest$$Parcelable(input);
        }
    }

    private static final class kk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest> {
        @Override
        public in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest input) {
            return new in.co.galtelix.galtelix.models.loans.SaveEducationalLoansRequest$$Parcelable(input);
        }
    }

    private static final class jk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse> {
        @Override
        public in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse input) {
            return new in.co.galtelix.galtelix.models.loans.SaveEducationalLoanResponse$$Parcelable(input);
        }
    }

    private static final class ik implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SaveEducationalLoanApplicationRequest> {
        @Override
        public in.co.galtelix.galtelix.models.loans.SaveEducationalLoanApplicationRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SaveEducationalLoanApplicationRequest input) {
            return new in.co.galtelix.galtelix.models.loans.SaveEducationalLoanApplicationRequest$$Parcelable(input);
        }
    }

    /**
     * The nominee list, details response and data types are registered one by one for the same
     * reason. Lookup never walks from a container type to the types it holds.
     */
    private static final class vk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.deposits.SavedNomineeList> {
        @Override
        public in.co.galtelix.galtelix.models.deposits.SavedNomineeList$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.deposits.SavedNomineeList input) {
            return new in.co.galtelix.galtelix.models.deposits.SavedNomineeList$$Parcelable(input);
        }
    }

    private static final class uk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse> {
        @Override
        public in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse input) {
            return new in.co.galtelix.galtelix.models.deposits.SavedNomineeDetailsResponse$$Parcelable(input);
        }
    }

    private static final class tk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.deposits.SavedNomineeData> {
        @Override
        public in.co.galtelix.galtelix.models.deposits.SavedNomineeData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.deposits.SavedNomineeData input) {
            return new in.co.galtelix.galtelix.models.deposits.SavedNomineeData$$Parcelable(input);
        }
    }

    /**
     * Loan response and request types each have a separate factory. Adding a new loan model class
     * requires a new factory and entry here, or a lookup for it finds nothing.
     */
    private static final class sk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SavedLoansResponse> {
        @Override
        public in.co.galtelix.galtelix.models.loans.SavedLoansResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SavedLoansResponse input) {
            return new in.co.galtelix.galtelix.models.loans.SavedLoansResponse$$Parcelable(input);
        }
    }

    /**
     * The disclaimer response and data types in the gold investment package each have their own
     * factory. Disclaimer types in other packages, such as social security, are separate keys
     * again.
     */
    private static final class hk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse$$Parcelable(input);
        }
    }

    private static final class gk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerData> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerData$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerData input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerData$$Parcelable(input);
        }
    }

    private static final class rk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData> {
        @Override
        public in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData$$Parcelable buildParcelable(in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData input) {
            return new in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData$$Parcelable(input);
        }
    }

    private static final class qk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest> {
        @Override
        public in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest input) {
            return new in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest$$Parcelable(input);
        }
    }

    /**
     * The saved card request, data and application data types come from different packages under
     * the credit card area. Each one maps only to its own wrapper.
     */
    private static final class pk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.response.SavedCardData> {
        @Override
        public in.co.galtelix.galtelix.creditcard.response.SavedCardData$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.response.SavedCardData input) {
            return new in.co.galtelix.galtelix.creditcard.response.SavedCardData$$Parcelable(input);
        }
    }

    private static final class ok implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.response.SavedCardApplicationData> {
        @Override
        public in.co.galtelix.galtelix.creditcard.response.SavedCardApplicationData$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.response.SavedCardApplicationData input) {
            return new in.co.galtelix.galtelix.creditcard.response.SavedCardApplicationData$$Parcelable(input);
        }
    }

    /**
     * The forex saved application response and SaveApplication are distinct classes with distinct
     * wrappers, even though they share a package.
     */
    private static final class nk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse> {
        @Override
        public in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse input) {
            return new in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse$$Parcelable(input);
        }
    }

    private static final class mk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.SavedAddress> {
        @Override
        public in.co.galtelix.galtelix.common.models.SavedAddress$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.SavedAddress input) {
            return new in.co.galtelix.galtelix.common.models.SavedAddress$$Parcelable(input);
        }
    }

    private static final class fk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication> {
        @Override
        public in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication input) {
            return new in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication$$Parcelable(input);
        }
    }

    private static final class ek implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment> {
        @Override
        public in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment input) {
            return new in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment$$Parcelable(input);
        }
    }

    private static final class dk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest input) {
            return new in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest$$Parcelable(input);
        }
    }

    /**
     * This is the help-and-support ResultSetItem. The onboarding type with the same simple name is
     * handled by bk, and neither factory accepts the other's type.
     */
    private static final class ck implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem> {
        @Override
        public in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem input) {
            return new in.co.galtelix.galtelix.features.helpandsupportupi.response.ResultSetItem$$Parcelable(input);
        }
    }

    /**
     * This ResultSetItem and the one handled by ck live in different packages. They are different
     * Class keys and each needs its own factory. Both are written fully qualified because
     * importing either simple name would leave the other ambiguous in this file.
     */
    private static final class bk implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.ResultSetItem> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.ResultSetItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.ResultSetItem input) {
            return new in.co.galtelix.galtelix.onboarding.models.ResultSetItem$$Parcelable(input);
        }
    }

    /**
     * Two model classes are named Result. This one is from the forex transaction history package,
     * and zj handles the qrvalidate one. They are separate keys and separate wrappers, so both
     * entries are needed.
     */
    private static final class ak implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.forex.transactionsHistory.Result> {
        @Override
        public in.co.galtelix.galtelix.models.forex.transactionsHistory.Result$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.forex.transactionsHistory.Result input) {
            return new in.co.galtelix.galtelix.models.forex.transactionsHistory.Result$$Parcelable(input);
        }
    }

    /**
     * This is the qrvalidate Result, distinct from the forex one handled by ak. A lookup with
     * either class reaches only its own factory.
     */
    private static final class zj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.qrvalidate.Result> {
        @Override
        public in.co.galtelix.galtelix.models.qrvalidate.Result$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.qrvalidate.Result input) {
            return new in.co.galtelix.galtelix.models.qrvalidate.Result$$Parcelable(input);
        }
    }

    /**
     * The payment Response, ResponseData, ResponseDetail and Request types come from one package
     * but are still separate keys. Each of the four needs its own entry.
     */
    private static final class yj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseDetail> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseDetail$$Parcelable buildParcelable(in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseDetail input) {
            return new in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseDetail$$Parcelable(input);
        }
    }

    private static final class xj_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData$$Parcelable buildParcelable(in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData input) {
            return new in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ResponseData$$Parcelable(input);
        }
    }

    /**
     * Response is a common simple name, so the full package is kept on both the generic parameter
     * and the wrapper. Otherwise it could resolve to a different Response class.
     */
    private static final class wj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response$$Parcelable buildParcelable(in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response input) {
            return new in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response$$Parcelable(input);
        }
    }

    private static final class vj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse input) {
            return new in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse$$Parcelable(input);
        }
    }

    private static final class uj_2 implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest> {
        @Override
        public in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest input) {
            return new in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest$$Parcelable(input);
        }
    }

    private static final class tj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request> {
        @Override
        public in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request$$Parcelable buildParcelable(in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request input) {
            return new in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request$$Parcelable(input);
        }
    }

    private static final class sj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.RemarksList> {
        @Override
        public in.co.galtelix.galtelix.transactions.response.RemarksList$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.RemarksList input) {
            return new in.co.galtelix.galtelix.transactions.response.RemarksList$$Parcelable(input);
        }
    }

    private static final class rj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.Remarks> {
        @Override
        public in.co.galtelix.galtelix.transactions.response.Remarks$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.Remarks input) {
            return new in.co.galtelix.galtelix.transactions.response.Remarks$$Parcelable(input);
        }
    }

    /**
     * Each factory must name the wrapper generated for exactly its generic type. Pointing a
     * factory at another model's wrapper would not compile, because that wrapper's constructor
     * takes a different input type.
     */
    private static final class qj implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest> {
        @Override
        public in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest input) {
            return new in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest$$Parcelable(input);
        }
    }

  /**
   * Every factory in this file follows one pattern. It is a static final nested class with no
   * fields and no reference to Parceler$$Parcels, so a single instance can serve every call. Each call builds a
   * new wrapper, and nothing is cached, so two calls with the same input give two distinct wrapper
   * objects. The input is handed straight to the wrapper constructor without a null check, so any
   * null handling rests with that constructor.
   */
  private static final class pj implements Parcels.ParcelableFactory<RelationshipData> {
    @Override
    public RelationshipData$$Parcelable buildParcelable(RelationshipData input) {
      return new RelationshipData$$Parcelable(input);
    }
  }

  private static final class oj implements Parcels.ParcelableFactory<RelationKeyValueData> {
    @Override
    public RelationKeyValueData$$Parcelable buildParcelable(RelationKeyValueData input) {
      return new RelationKeyValueData$$Parcelable(input);
    }
  }

  /**
   * Request models are wrapped the same way as responses. ReIssueRequest, PredictOperatorRequest,
   * PreApprovedLoanRequest and PersonalLoanSaveRequest all have factories here.
   */
  private static final class fj implements Parcels.ParcelableFactory<ReIssueRequest> {
    @Override
    public ReIssueRequest$$Parcelable buildParcelable(ReIssueRequest input) {
      return new ReIssueRequest$$Parcelable(input);
    }
  }

  /**
   * RegisteredBillFetchResponse, RegisteredBillerItem (nj) and RecentBillersDataItem (gj) all come
   * from billpayment.model.
   */
  private static final class mj implements Parcels.ParcelableFactory<RegisteredBillFetchResponse> {
    @Override
    public RegisteredBillFetchResponse$$Parcelable buildParcelable(RegisteredBillFetchResponse input) {
      return new RegisteredBillFetchResponse$$Parcelable(input);
    }
  }

  private static final class nj implements Parcels.ParcelableFactory<RegisteredBillerItem> {
    @Override
    public RegisteredBillerItem$$Parcelable buildParcelable(RegisteredBillerItem input) {
      return new RegisteredBillerItem$$Parcelable(input);
    }
  }

  /**
   * RegisteredApartments and RegisteredApartment are separate types, each with its own factory (lj
   * and kj). One factory is never reused for a related type.
   */
  private static final class lj implements Parcels.ParcelableFactory<RegisteredApartments> {
    @Override
    public RegisteredApartments$$Parcelable buildParcelable(RegisteredApartments input) {
      return new RegisteredApartments$$Parcelable(input);
    }
  }

  private static final class kj implements Parcels.ParcelableFactory<RegisteredApartment> {
    @Override
    public RegisteredApartment$$Parcelable buildParcelable(RegisteredApartment input) {
      return new RegisteredApartment$$Parcelable(input);
    }
  }

  private static final class jj implements Parcels.ParcelableFactory<RegisterApartmentResponse> {
    @Override
    public RegisterApartmentResponse$$Parcelable buildParcelable(RegisterApartmentResponse input) {
      return new RegisterApartmentResponse$$Parcelable(input);
    }
  }

  private static final class ij implements Parcels.ParcelableFactory<RegisterApartmentData> {
    @Override
    public RegisterApartmentData$$Parcelable buildParcelable(RegisterApartmentData input) {
      return new RegisterApartmentData$$Parcelable(input);
    }
  }

  /**
   * RecentTransaction is the taltazo quick-recharge model. It is unrelated to the recharge.model
   * types handled by xi and zi.
   */
  private static final class hj implements Parcels.ParcelableFactory<RecentTransaction> {
    @Override
    public RecentTransaction$$Parcelable buildParcelable(RecentTransaction input) {
      return new RecentTransaction$$Parcelable(input);
    }
  }

  private static final class gj implements Parcels.ParcelableFactory<RecentBillersDataItem> {
    @Override
    public RecentBillersDataItem$$Parcelable buildParcelable(RecentBillersDataItem input) {
      return new RecentBillersDataItem$$Parcelable(input);
    }
  }

  /**
   * The _2 suffix on some factory names only keeps them distinct. It has no effect on which model
   * a factory handles; the type argument decides that.
   */
  private static final class ej_2 implements Parcels.ParcelableFactory<RateUsResponseData> {
    @Override
    public RateUsResponseData$$Parcelable buildParcelable(RateUsResponseData input) {
      return new RateUsResponseData$$Parcelable(input);
    }
  }

  private static final class dj_2 implements Parcels.ParcelableFactory<RateUsResponse> {
    @Override
    public RateUsResponse$$Parcelable buildParcelable(RateUsResponse input) {
      return new RateUsResponse$$Parcelable(input);
    }
  }

  private static final class cj implements Parcels.ParcelableFactory<RaiseTicketResponse> {
    @Override
    public RaiseTicketResponse$$Parcelable buildParcelable(RaiseTicketResponse input) {
      return new RaiseTicketResponse$$Parcelable(input);
    }
  }

  private static final class bj_2 implements Parcels.ParcelableFactory<RaiseTicketData> {
    @Override
    public RaiseTicketData$$Parcelable buildParcelable(RaiseTicketData input) {
      return new RaiseTicketData$$Parcelable(input);
    }
  }

  /**
   * Two model classes named QuickRechargeResponse appear in this file, one under
   * taltazo.model.quickrecharge and one under recharge.model. The imports bind the bare name
   * QuickRechargeResponse to the recharge model, but the bare name
   * QuickRechargeResponse$$Parcelable to the taltazo wrapper. So this factory spells out the model
   * type in full while using the bare wrapper name. If either the qualification here or those
   * imports change, a model ends up paired with the other package's wrapper.
   */
  private static final class aj implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse> {
    @Override
    public QuickRechargeResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.taltazo.model.quickrecharge.QuickRechargeResponse input) {
      return new QuickRechargeResponse$$Parcelable(input);
    }
  }

  /**
   * Mirror of aj. Here the bare name QuickRechargeResponse resolves to the recharge model, so the
   * wrapper must be spelled out in full. The bare QuickRechargeResponse$$Parcelable would name the
   * taltazo wrapper instead.
   */
  private static final class zi implements Parcels.ParcelableFactory<QuickRechargeResponse> {
    @Override
    public in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse$$Parcelable buildParcelable(QuickRechargeResponse input) {
      return new in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse$$Parcelable(input);
    }
  }

  private static final class yi implements Parcels.ParcelableFactory<QuickRechargeData> {
    @Override
    public QuickRechargeData$$Parcelable buildParcelable(QuickRechargeData input) {
      return new QuickRechargeData$$Parcelable(input);
    }
  }

  private static final class xi implements Parcels.ParcelableFactory<QuickRecharge> {
    @Override
    public QuickRecharge$$Parcelable buildParcelable(QuickRecharge input) {
      return new QuickRecharge$$Parcelable(input);
    }
  }

  /**
   * QuestionsPage and QuestionsItem (vi) both come from the creditcard.response package and each
   * gets its own wrapper.
   */
  private static final class wi_2 implements Parcels.ParcelableFactory<QuestionsPage> {
    @Override
    public QuestionsPage$$Parcelable buildParcelable(QuestionsPage input) {
      return new QuestionsPage$$Parcelable(input);
    }
  }

  private static final class vi implements Parcels.ParcelableFactory<QuestionsItem> {
    @Override
    public QuestionsItem$$Parcelable buildParcelable(QuestionsItem input) {
      return new QuestionsItem$$Parcelable(input);
    }
  }

  private static final class ui implements Parcels.ParcelableFactory<QueryDetails> {
    @Override
    public QueryDetails$$Parcelable buildParcelable(QueryDetails input) {
      return new QueryDetails$$Parcelable(input);
    }
  }

  private static final class ti implements Parcels.ParcelableFactory<QrValidationResponse> {
    @Override
    public QrValidationResponse$$Parcelable buildParcelable(QrValidationResponse input) {
      return new QrValidationResponse$$Parcelable(input);
    }
  }

  private static final class si implements Parcels.ParcelableFactory<QrRemoveData> {
    @Override
    public QrRemoveData$$Parcelable buildParcelable(QrRemoveData input) {
      return new QrRemoveData$$Parcelable(input);
    }
  }

  private static final class ri implements Parcels.ParcelableFactory<QrDescription> {
    @Override
    public QrDescription$$Parcelable buildParcelable(QrDescription input) {
      return new QrDescription$$Parcelable(input);
    }
  }

  /**
   * QrData, QrDescription (ri) and QrValidationResponse (ti) come from models.qrvalidate.
   * QrRemoveData (si) comes from recharge.model despite the shared Qr prefix, so check the import
   * when touching it.
   */
  private static final class qi_2 implements Parcels.ParcelableFactory<QrData> {
    @Override
    public QrData$$Parcelable buildParcelable(QrData input) {
      return new QrData$$Parcelable(input);
    }
  }

  private static final class pi_2 implements Parcels.ParcelableFactory<ProgressList> {
    @Override
    public ProgressList$$Parcelable buildParcelable(ProgressList input) {
      return new ProgressList$$Parcelable(input);
    }
  }

  private static final class oi_2 implements Parcels.ParcelableFactory<ProfileDetail> {
    @Override
    public ProfileDetail$$Parcelable buildParcelable(ProfileDetail input) {
      return new ProfileDetail$$Parcelable(input);
    }
  }

  private static final class ni_2 implements Parcels.ParcelableFactory<PredictOperatorRequest> {
    @Override
    public PredictOperatorRequest$$Parcelable buildParcelable(PredictOperatorRequest input) {
      return new PredictOperatorRequest$$Parcelable(input);
    }
  }

  private static final class mi_2 implements Parcels.ParcelableFactory<PreApprovedReviewData> {
    @Override
    public PreApprovedReviewData$$Parcelable buildParcelable(PreApprovedReviewData input) {
      return new PreApprovedReviewData$$Parcelable(input);
    }
  }

  private static final class li_2 implements Parcels.ParcelableFactory<PreApprovedLoanReviewResponse> {
    @Override
    public PreApprovedLoanReviewResponse$$Parcelable buildParcelable(PreApprovedLoanReviewResponse input) {
      return new PreApprovedLoanReviewResponse$$Parcelable(input);
    }
  }

  private static final class ki_2 implements Parcels.ParcelableFactory<PreApprovedLoanRequest> {
    @Override
    public PreApprovedLoanRequest$$Parcelable buildParcelable(PreApprovedLoanRequest input) {
      return new PreApprovedLoanRequest$$Parcelable(input);
    }
  }

  /**
   * PostpaidOperatorResponse and PostpaidOperatorBaseResponse (ii_2) each get their own factory
   * even though one name suggests a base type. Each concrete type needs its own entry. Note the
   * differing case of "Postpaid" and "PostPaid" across these model names; it must match the
   * imports exactly.
   */
  private static final class ji_2 implements Parcels.ParcelableFactory<PostpaidOperatorResponse> {
    @Override
    public PostpaidOperatorResponse$$Parcelable buildParcelable(PostpaidOperatorResponse input) {
      return new PostpaidOperatorResponse$$Parcelable(input);
    }
  }

  private static final class ii_2 implements Parcels.ParcelableFactory<PostpaidOperatorBaseResponse> {
    @Override
    public PostpaidOperatorBaseResponse$$Parcelable buildParcelable(PostpaidOperatorBaseResponse input) {
      return new PostpaidOperatorBaseResponse$$Parcelable(input);
    }
  }

  private static final class hi_2 implements Parcels.ParcelableFactory<PostPaidOperator> {
    @Override
    public PostPaidOperator$$Parcelable buildParcelable(PostPaidOperator input) {
      return new PostPaidOperator$$Parcelable(input);
    }
  }

  private static final class gi_2 implements Parcels.ParcelableFactory<PostPaidAuthenticators> {
    @Override
    public PostPaidAuthenticators$$Parcelable buildParcelable(PostPaidAuthenticators input) {
      return new PostPaidAuthenticators$$Parcelable(input);
    }
  }

  /**
   * PolicyScheme is the only model here from socialsecurity.getpolicy.model.
   */
  private static final class fi_2 implements Parcels.ParcelableFactory<PolicyScheme> {
    @Override
    public PolicyScheme$$Parcelable buildParcelable(PolicyScheme input) {
      return new PolicyScheme$$Parcelable(input);
    }
  }

  /**
   * PlanList is nested inside OperatorPlans. The source type is written with a dot,
   * OperatorPlans.PlanList. Its wrapper is named after the binary name,
   * OperatorPlans$PlanList$$Parcelable, and is imported under that name. Keep both spellings in
   * step if the nested class is moved or renamed.
   */
  private static final class ei_2 implements Parcels.ParcelableFactory<OperatorPlans.PlanList> {
    @Override
    public OperatorPlans$PlanList$$Parcelable buildParcelable(OperatorPlans.PlanList input) {
      return new OperatorPlans$PlanList$$Parcelable(input);
    }
  }

  /**
   * Same nested-class naming as ei_2. The model is OperatorPlans.Plan and the wrapper is
   * OperatorPlans$Plan$$Parcelable.
   */
  private static final class di_2 implements Parcels.ParcelableFactory<OperatorPlans.Plan> {
    @Override
    public OperatorPlans$Plan$$Parcelable buildParcelable(OperatorPlans.Plan input) {
      return new OperatorPlans$Plan$$Parcelable(input);
    }
  }

  private static final class ci_2 implements Parcels.ParcelableFactory<PlaceHolderDth> {
    @Override
    public PlaceHolderDth$$Parcelable buildParcelable(PlaceHolderDth input) {
      return new PlaceHolderDth$$Parcelable(input);
    }
  }

  /**
   * The three PhysicalCreditCardVerification types (Tiles, Response, Data) are distinct models and
   * are not interchangeable. Each maps only to the wrapper carrying its exact name.
   */
  private static final class bi_2 implements Parcels.ParcelableFactory<PhysicalCreditCardVerificationTiles> {
    @Override
    public PhysicalCreditCardVerificationTiles$$Parcelable buildParcelable(PhysicalCreditCardVerificationTiles input) {
      return new PhysicalCreditCardVerificationTiles$$Parcelable(input);
    }
  }

  private static final class ai_2 implements Parcels.ParcelableFactory<PhysicalCreditCardVerificationResponse> {
    @Override
    public PhysicalCreditCardVerificationResponse$$Parcelable buildParcelable(PhysicalCreditCardVerificationResponse input) {
      return new PhysicalCreditCardVerificationResponse$$Parcelable(input);
    }
  }

  private static final class zh_2 implements Parcels.ParcelableFactory<PhysicalCreditCardVerificationData> {
    @Override
    public PhysicalCreditCardVerificationData$$Parcelable buildParcelable(PhysicalCreditCardVerificationData input) {
      return new PhysicalCreditCardVerificationData$$Parcelable(input);
    }
  }

  /**
   * PgTransactionResult and PgTransactionDetail (xh_2) come from the paymentgetway.model package.
   * The package name must match the import exactly as written.
   */
  private static final class yh_2 implements Parcels.ParcelableFactory<PgTransactionResult> {
    @Override
    public PgTransactionResult$$Parcelable buildParcelable(PgTransactionResult input) {
      return new PgTransactionResult$$Parcelable(input);
    }
  }

  private static final class xh_2 implements Parcels.ParcelableFactory<PgTransactionDetail> {
    @Override
    public PgTransactionDetail$$Parcelable buildParcelable(PgTransactionDetail input) {
      return new PgTransactionDetail$$Parcelable(input);
    }
  }

  /**
   * PersonalLoanSaveResponse and PersonalLoanSavedResponse (wh_2) differ by one letter but are
   * separate types with separate wrappers. Mixing them up would wrap a model in the wrong wrapper.
   */
  private static final class vh_2 implements Parcels.ParcelableFactory<PersonalLoanSaveResponse> {
    @Override
    public PersonalLoanSaveResponse$$Parcelable buildParcelable(PersonalLoanSaveResponse input) {
      return new PersonalLoanSaveResponse$$Parcelable(input);
    }
  }

  private static final class uh_2 implements Parcels.ParcelableFactory<PersonalLoanSaveRequest> {
    @Override
    public PersonalLoanSaveRequest$$Parcelable buildParcelable(PersonalLoanSaveRequest input) {
      return new PersonalLoanSaveRequest$$Parcelable(input);
    }
  }

  /**
   * Placed after uh_2 rather than next to vh_2. The declaration order of nested classes has no
   * effect, so new factories can go anywhere in the class.
   */
  private static final class wh_2 implements Parcels.ParcelableFactory<PersonalLoanSavedResponse> {
    @Override
    public PersonalLoanSavedResponse$$Parcelable buildParcelable(PersonalLoanSavedResponse input) {
      return new PersonalLoanSavedResponse$$Parcelable(input);
    }
  }

  private static final class th_2 implements Parcels.ParcelableFactory<PersonalInfoResponse> {
    @Override
    public PersonalInfoResponse$$Parcelable buildParcelable(PersonalInfoResponse input) {
      return new PersonalInfoResponse$$Parcelable(input);
    }
  }

    /**
     * The converters are static nested classes that hold no state and no reference to the
     * registry. One instance of each can serve every call and every thread. All those below follow
     * this same one-line pattern.
     */
    static private final class PersonalInfoDataConverter implements Parcels.ParcelableFactory<PersonalInfoData> {

        @Override
        public PersonalInfoData$$Parcelable buildParcelable(PersonalInfoData input) {
            return new PersonalInfoData$$Parcelable(input);
        }

    }

    static private final class PersonalDetailsConverter implements Parcels.ParcelableFactory<PersonalDetails> {

        @Override
        public PersonalDetails$$Parcelable buildParcelable(PersonalDetails input) {
            return new PersonalDetails$$Parcelable(input);
        }

    }

    static private final class PendingPaymentRequestResponseConverter implements Parcels.ParcelableFactory<PendingPaymentRequestResponse> {

        @Override
        public PendingPaymentRequestResponse$$Parcelable buildParcelable(PendingPaymentRequestResponse input) {
            return new PendingPaymentRequestResponse$$Parcelable(input);
        }

    }

    static private final class PaymentRequestedPayNowPayloadConverter implements Parcels.ParcelableFactory<PaymentRequestedPayNowPayload> {

        @Override
        public PaymentRequestedPayNowPayload$$Parcelable buildParcelable(PaymentRequestedPayNowPayload input) {
            return new PaymentRequestedPayNowPayload$$Parcelable(input);
        }

    }

    static private final class PaymentMethodDataConverter implements Parcels.ParcelableFactory<PaymentMethodData> {

        @Override
        public PaymentMethodData$$Parcelable buildParcelable(PaymentMethodData input) {
            return new PaymentMethodData$$Parcelable(input);
        }

    }

    /**
     * Two model classes are named PaymentMethod. The imported simple name PaymentMethod is the one
     * in transactions.response. But the imported PaymentMethod$$Parcelable is the one in
     * helpandsupportupi.response. So this converter spells out its input type in full, and relies
     * on the short wrapper name being the help-and-support one.
     */
    static private final class HelpSupportPaymentMethodConverter
            implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.features.helpandsupportupi.response.PaymentMethod> {

        /**
         * The return type PaymentMethod$$Parcelable resolves through the import to the
         * help-and-support wrapper, matching the fully named input type. If the imports are
         * reordered or changed, the two must stay in the same package.
         */
        @Override
        public PaymentMethod$$Parcelable buildParcelable(in.co.galtelix.galtelix.features.helpandsupportupi.response.PaymentMethod input) {
            return new PaymentMethod$$Parcelable(input);
        }

    }

    /**
     * The input uses the imported short name, which is the transactions.response PaymentMethod.
     * The wrapper has to be named in full, because its short name already belongs to the
     * help-and-support wrapper.
     */
    static private final class TransactionPaymentMethodConverter implements Parcels.ParcelableFactory<PaymentMethod> {

        /**
         * Naming the package in full keeps this pairing correct if the PaymentMethod$$Parcelable
         * import changes.
         */
        @Override
        public in.co.galtelix.galtelix.transactions.response.PaymentMethod$$Parcelable buildParcelable(PaymentMethod input) {
            return new in.co.galtelix.galtelix.transactions.response.PaymentMethod$$Parcelable(input);
        }

    }

    /**
     * Payment in the models package has nothing to do with either PaymentMethod above. It has its
     * own entry, because the map needs an exact class match.
     */
    static private final class PaymentConverter implements Parcels.ParcelableFactory<Payment> {

        @Override
        public Payment$$Parcelable buildParcelable(Payment input) {
            return new Payment$$Parcelable(input);
        }

    }

    static private final class PassbookTransactionResultConverter implements Parcels.ParcelableFactory<PassbookTransactionResult> {

        @Override
        public PassbookTransactionResult$$Parcelable buildParcelable(PassbookTransactionResult input) {
            return new PassbookTransactionResult$$Parcelable(input);
        }

    }

    static private final class ParserAdhardataConverter implements Parcels.ParcelableFactory<ParserAdhardata> {

        @Override
        public ParserAdhardata$$Parcelable buildParcelable(ParserAdhardata input) {
            return new ParserAdhardata$$Parcelable(input);
        }

    }

    /**
     * Separate from ParamsFromValuefyConverter. An instance of the subclass would not be found
     * under the base class key, nor the other way round.
     */
    static private final class ParamsFromValuefyBaseConverter implements Parcels.ParcelableFactory<ParamsFromValuefyBase> {

        @Override
        public ParamsFromValuefyBase$$Parcelable buildParcelable(ParamsFromValuefyBase input) {
            return new ParamsFromValuefyBase$$Parcelable(input);
        }

    }

    static private final class ParamsFromValuefyConverter implements Parcels.ParcelableFactory<ParamsFromValuefy> {

        @Override
        public ParamsFromValuefy$$Parcelable buildParcelable(ParamsFromValuefy input) {
            return new ParamsFromValuefy$$Parcelable(input);
        }

    }

    static private final class OtpGenerateResponseResultConverter implements Parcels.ParcelableFactory<OtpGenerateResponseResult> {

        @Override
        public OtpGenerateResponseResult$$Parcelable buildParcelable(OtpGenerateResponseResult input) {
            return new OtpGenerateResponseResult$$Parcelable(input);
        }

    }

    static private final class OtpGenerateResponseDataConverter implements Parcels.ParcelableFactory<OtpGenerateResponseData> {

        @Override
        public OtpGenerateResponseData$$Parcelable buildParcelable(OtpGenerateResponseData input) {
            return new OtpGenerateResponseData$$Parcelable(input);
        }

    }

    static private final class OtpGenerateResponseConverter implements Parcels.ParcelableFactory<OtpGenerateResponse> {

        @Override
        public OtpGenerateResponse$$Parcelable buildParcelable(OtpGenerateResponse input) {
            return new OtpGenerateResponse$$Parcelable(input);
        }

    }

    /**
     * OrderStatusInfo has the same crossed imports as PaymentMethod. The short name
     * OrderStatusInfo is the billpayment.model class. The short name OrderStatusInfo$$Parcelable
     * is the recharge.mytransaction.model wrapper. So here the recharge input is named in full,
     * and the short wrapper name fits it.
     */
    static private final class RechargeOrderStatusInfoConverter
            implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo> {

        /**
         * The return type resolves through the import to the recharge wrapper. That wrapper must
         * stay in the same package as the fully named input type.
         */
        @Override
        public OrderStatusInfo$$Parcelable buildParcelable(in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo input) {
            return new OrderStatusInfo$$Parcelable(input);
        }

    }

    /**
     * The input is the imported short name, the billpayment.model OrderStatusInfo. Its wrapper is
     * named in full, because the short name already belongs to the recharge wrapper.
     */
    static private final class BillPaymentOrderStatusInfoConverter implements Parcels.ParcelableFactory<OrderStatusInfo> {

        /**
         * If the wrapper name here were shortened, it would refer to the recharge wrapper and
         * would not accept a billpayment OrderStatusInfo.
         */
        @Override
        public in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo$$Parcelable buildParcelable(OrderStatusInfo input) {
            return new in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo$$Parcelable(input);
        }

    }

    static private final class OrderItemConverter implements Parcels.ParcelableFactory<OrderItem> {

        @Override
        public OrderItem$$Parcelable buildParcelable(OrderItem input) {
            return new OrderItem$$Parcelable(input);
        }

    }

    static private final class OptionsResponseConverter implements Parcels.ParcelableFactory<OptionsResponse> {

        @Override
        public OptionsResponse$$Parcelable buildParcelable(OptionsResponse input) {
            return new OptionsResponse$$Parcelable(input);
        }

    }

    static private final class OperatorStatusConverter implements Parcels.ParcelableFactory<OperatorStatus> {

        @Override
        public OperatorStatus$$Parcelable buildParcelable(OperatorStatus input) {
            return new OperatorStatus$$Parcelable(input);
        }

    }

    /**
     * The base response and the plan list inside it each get their own factory. An
     * OperatorPlansBaseResponse entry does not cover an OperatorPlans instance.
     */
    static private final class OperatorPlansBaseResponseConverter implements Parcels.ParcelableFactory<OperatorPlansBaseResponse> {

        @Override
        public OperatorPlansBaseResponse$$Parcelable buildParcelable(OperatorPlansBaseResponse input) {
            return new OperatorPlansBaseResponse$$Parcelable(input);
        }

    }

    static private final class OperatorPlansConverter implements Parcels.ParcelableFactory<OperatorPlans> {

        @Override
        public OperatorPlans$$Parcelable buildParcelable(OperatorPlans input) {
            return new OperatorPlans$$Parcelable(input);
        }

    }

    static private final class OperatorDataConverter implements Parcels.ParcelableFactory<OperatorData> {

        @Override
        public OperatorData$$Parcelable buildParcelable(OperatorData input) {
            return new OperatorData$$Parcelable(input);
        }

    }

    /**
     * OperatorCircleResponse and OperatorCircleBaseResponse are different classes, so each needs
     * its own key.
     */
    static private final class OperatorCircleResponseConverter implements Parcels.ParcelableFactory<OperatorCircleResponse> {

        @Override
        public OperatorCircleResponse$$Parcelable buildParcelable(OperatorCircleResponse input) {
            return new OperatorCircleResponse$$Parcelable(input);
        }

    }

    static private final class OperatorCircleBaseResponseConverter implements Parcels.ParcelableFactory<OperatorCircleBaseResponse> {

        @Override
        public OperatorCircleBaseResponse$$Parcelable buildParcelable(OperatorCircleBaseResponse input) {
            return new OperatorCircleBaseResponse$$Parcelable(input);
        }

    }

    /**
     * Operator is a nested class of OperatorData. In source it is written OperatorData.Operator,
     * but its wrapper takes the binary name with a dollar sign, OperatorData$Operator$$Parcelable.
     * This entry is separate from OperatorDataConverter, because the nested class is its own Class
     * key.
     */
    static private final class OperatorDataOperatorConverter implements Parcels.ParcelableFactory<OperatorData.Operator> {

        @Override
        public OperatorData$Operator$$Parcelable buildParcelable(OperatorData.Operator input) {
            return new OperatorData$Operator$$Parcelable(input);
        }

    }

    static private final class OpenSelfieDataConverter implements Parcels.ParcelableFactory<OpenSelfieData> {

        @Override
        public OpenSelfieData$$Parcelable buildParcelable(OpenSelfieData input) {
            return new OpenSelfieData$$Parcelable(input);
        }

    }

    static private final class OpenSelfAccountResponseConverter implements Parcels.ParcelableFactory<OpenSelfAccountResponse> {

        @Override
        public OpenSelfAccountResponse$$Parcelable buildParcelable(OpenSelfAccountResponse input) {
            return new OpenSelfAccountResponse$$Parcelable(input);
        }

    }

    static private final class OpenSelfAccountConverter implements Parcels.ParcelableFactory<OpenSelfAccount> {

        @Override
        public OpenSelfAccount$$Parcelable buildParcelable(OpenSelfAccount input) {
            return new OpenSelfAccount$$Parcelable(input);
        }

    }

    static private final class OpenDepositResponseDataConverter implements Parcels.ParcelableFactory<OpenDepositResponseData> {

        @Override
        public OpenDepositResponseData$$Parcelable buildParcelable(OpenDepositResponseData input) {
            return new OpenDepositResponseData$$Parcelable(input);
        }

    }

    /**
     * Request and response deposit models use separate converters. A wrapped OpenDepositRequest is
     * never produced from OpenDepositResponseData, or the reverse.
     */
    static private final class OpenDepositRequestConverter implements Parcels.ParcelableFactory<OpenDepositRequest> {

        @Override
        public OpenDepositRequest$$Parcelable buildParcelable(OpenDepositRequest input) {
            return new OpenDepositRequest$$Parcelable(input);
        }

    }

    /**
     * The nominee, guardian and plain address models are three distinct classes, so each has its
     * own converter even if their fields look alike.
     */
    static private final class OpenDepositNomineeAddressConverter implements Parcels.ParcelableFactory<OpenDepositNomineeAddress> {

        @Override
        public OpenDepositNomineeAddress$$Parcelable buildParcelable(OpenDepositNomineeAddress input) {
            return new OpenDepositNomineeAddress$$Parcelable(input);
        }

    }

    static private final class OpenDepositGuardianAddressConverter implements Parcels.ParcelableFactory<OpenDepositGuardianAddress> {

        @Override
        public OpenDepositGuardianAddress$$Parcelable buildParcelable(OpenDepositGuardianAddress input) {
            return new OpenDepositGuardianAddress$$Parcelable(input);
        }

    }

    static private final class OpenDepositAddressDetailsConverter implements Parcels.ParcelableFactory<OpenDepositAddressDetails> {

        @Override
        public OpenDepositAddressDetails$$Parcelable buildParcelable(OpenDepositAddressDetails input) {
            return new OpenDepositAddressDetails$$Parcelable(input);
        }

    }

    static private final class OfflineBillerDataItemConverter implements Parcels.ParcelableFactory<OfflineBillerDataItem> {

        @Override
        public OfflineBillerDataItem$$Parcelable buildParcelable(OfflineBillerDataItem input) {
            return new OfflineBillerDataItem$$Parcelable(input);
        }

    }

    static private final class OfferItemConverter implements Parcels.ParcelableFactory<OfferItem> {

        @Override
        public OfferItem$$Parcelable buildParcelable(OfferItem input) {
            return new OfferItem$$Parcelable(input);
        }

    }

    static private final class OfferDataConverter implements Parcels.ParcelableFactory<OfferData> {

        @Override
        public OfferData$$Parcelable buildParcelable(OfferData input) {
            return new OfferData$$Parcelable(input);
        }

    }

    static private final class NumberValidationConverter implements Parcels.ParcelableFactory<NumberValidation> {

        @Override
        public NumberValidation$$Parcelable buildParcelable(NumberValidation input) {
            return new NumberValidation$$Parcelable(input);
        }

    }

    static private final class NudgeResponseDataConverter implements Parcels.ParcelableFactory<NudgeResponseData> {

        @Override
        public NudgeResponseData$$Parcelable buildParcelable(NudgeResponseData input) {
            return new NudgeResponseData$$Parcelable(input);
        }

    }

    /**
     * NudgeRequest, NudgeResponse and NudgeResponseData are three classes. Each must be registered
     * by itself to be wrappable.
     */
    static private final class NudgeResponseConverter implements Parcels.ParcelableFactory<NudgeResponse> {

        @Override
        public NudgeResponse$$Parcelable buildParcelable(NudgeResponse input) {
            return new NudgeResponse$$Parcelable(input);
        }

    }

    static private final class NudgeRequestConverter implements Parcels.ParcelableFactory<NudgeRequest> {

        @Override
        public NudgeRequest$$Parcelable buildParcelable(NudgeRequest input) {
            return new NudgeRequest$$Parcelable(input);
        }

    }

    static private final class NucleiTempTokenResponseConverter implements Parcels.ParcelableFactory<NucleiTempTokenResponse> {

        @Override
        public NucleiTempTokenResponse$$Parcelable buildParcelable(NucleiTempTokenResponse input) {
            return new NucleiTempTokenResponse$$Parcelable(input);
        }

    }

    static private final class NucleiPaymentValidationRequestConverter implements Parcels.ParcelableFactory<NucleiPaymentValidationRequest> {

        @Override
        public NucleiPaymentValidationRequest$$Parcelable buildParcelable(NucleiPaymentValidationRequest input) {
            return new NucleiPaymentValidationRequest$$Parcelable(input);
        }

    }

    /**
     * The request, response and data classes for this flow are each wrapped by their own factory.
     * A missing entry for any one of them leaves that class without a factory in this registry.
     */
    static private final class NonOperativeForgotMpinResponseConverter implements Parcels.ParcelableFactory<NonOperativeForgotMpinResponse> {

        @Override
        public NonOperativeForgotMpinResponse$$Parcelable buildParcelable(NonOperativeForgotMpinResponse input) {
            return new NonOperativeForgotMpinResponse$$Parcelable(input);
        }

    }

    static private final class NonOperativeForgotMpinRequestConverter implements Parcels.ParcelableFactory<NonOperativeForgotMpinRequest> {

        @Override
        public NonOperativeForgotMpinRequest$$Parcelable buildParcelable(NonOperativeForgotMpinRequest input) {
            return new NonOperativeForgotMpinRequest$$Parcelable(input);
        }

    }

    static private final class NonOperativeForgotMpinDataConverter implements Parcels.ParcelableFactory<NonOperativeForgotMpinData> {

        @Override
        public NonOperativeForgotMpinData$$Parcelable buildParcelable(NonOperativeForgotMpinData input) {
            return new NonOperativeForgotMpinData$$Parcelable(input);
        }

    }

    static private final class NomineeRelationsDataResponseConverter implements Parcels.ParcelableFactory<NomineeRelationsDataResponse> {

        @Override
        public NomineeRelationsDataResponse$$Parcelable buildParcelable(NomineeRelationsDataResponse input) {
            return new NomineeRelationsDataResponse$$Parcelable(input);
        }

    }

    static private final class NomineeDetailsConverter implements Parcels.ParcelableFactory<NomineeDetails> {

        @Override
        public NomineeDetails$$Parcelable buildParcelable(NomineeDetails input) {
            return new NomineeDetails$$Parcelable(input);
        }

    }

    static private final class NewComplainDataItemConverter implements Parcels.ParcelableFactory<NewComplainDataItem> {

        @Override
        public NewComplainDataItem$$Parcelable buildParcelable(NewComplainDataItem input) {
            return new NewComplainDataItem$$Parcelable(input);
        }

    }

    /**
     * Every converter below follows one pattern. It is a stateless static nested class that only
     * calls the matching wrapper's constructor. Being static, it holds no reference to the
     * enclosing repository, so one instance can be shared freely.
     */
    private static final class NewAccountMsgDataConverter implements Parcels.ParcelableFactory<NewAccountMsgData> {

        /**
         * The return type is narrowed to the concrete wrapper class, which Java allows for an
         * overriding method. Callers going through the factory interface still see only the
         * interface's declared return type.
         */
        @Override
        public NewAccountMsgData$$Parcelable buildParcelable(NewAccountMsgData input) {
            // Nothing here checks input for null; it is handed straight to the wrapper's
            // constructor, so null handling is whatever that constructor does.
            return new NewAccountMsgData$$Parcelable(input);
        }

    }

    /**
     * The model type parameter on the class, the buildParcelable parameter and the wrapper
     * constructed must all name the same model class. Otherwise the factory registered for one
     * class would hand back a wrapper for another.
     */
    private static final class NearestBranchConverter implements Parcels.ParcelableFactory<NearestBranch> {

        @Override
        public NearestBranch$$Parcelable buildParcelable(NearestBranch input) {
            return new NearestBranch$$Parcelable(input);
        }

    }

    private static final class NameForIdConverter implements Parcels.ParcelableFactory<NameForId> {

        @Override
        public NameForId$$Parcelable buildParcelable(NameForId input) {
            return new NameForId$$Parcelable(input);
        }

    }

    private static final class NameDetailsConverter implements Parcels.ParcelableFactory<NameDetails> {

        @Override
        public NameDetails$$Parcelable buildParcelable(NameDetails input) {
            return new NameDetails$$Parcelable(input);
        }

    }

    private static final class MyPolicyDataConverter implements Parcels.ParcelableFactory<MyPolicyData> {

        @Override
        public MyPolicyData$$Parcelable buildParcelable(MyPolicyData input) {
            return new MyPolicyData$$Parcelable(input);
        }

    }

    private static final class MyPoliciesDataConverter implements Parcels.ParcelableFactory<MyPoliciesData> {

        @Override
        public MyPoliciesData$$Parcelable buildParcelable(MyPoliciesData input) {
            return new MyPoliciesData$$Parcelable(input);
        }

    }

    /**
     * MyMandates, MyMandateResponse and MyMandateData each have their own converter. Any of them
     * can therefore be wrapped on its own, not only while nested inside the enclosing response.
     */
    private static final class MyMandatesConverter implements Parcels.ParcelableFactory<MyMandates> {

        @Override
        public MyMandates$$Parcelable buildParcelable(MyMandates input) {
            return new MyMandates$$Parcelable(input);
        }

    }

    private static final class MyMandateResponseConverter implements Parcels.ParcelableFactory<MyMandateResponse> {

        @Override
        public MyMandateResponse$$Parcelable buildParcelable(MyMandateResponse input) {
            return new MyMandateResponse$$Parcelable(input);
        }

    }

    private static final class MyMandateDataConverter implements Parcels.ParcelableFactory<MyMandateData> {

        @Override
        public MyMandateData$$Parcelable buildParcelable(MyMandateData input) {
            return new MyMandateData$$Parcelable(input);
        }

    }

    /**
     * Converters are not listed in any order that lookups depend on. Entries are found by Class,
     * so a new converter can go anywhere in this file.
     */
    private static final class MutualFundTransferControlResponseConverter implements Parcels.ParcelableFactory<MutualFundTransferControlResponse> {

        @Override
        public MutualFundTransferControlResponse$$Parcelable buildParcelable(MutualFundTransferControlResponse input) {
            return new MutualFundTransferControlResponse$$Parcelable(input);
        }

    }

    private static final class MutualFundListingResponseConverter implements Parcels.ParcelableFactory<MutualFundListingResponse> {

        @Override
        public MutualFundListingResponse$$Parcelable buildParcelable(MutualFundListingResponse input) {
            return new MutualFundListingResponse$$Parcelable(input);
        }

    }

    private static final class MutualFundListingDataConverter implements Parcels.ParcelableFactory<MutualFundListingData> {

        @Override
        public MutualFundListingData$$Parcelable buildParcelable(MutualFundListingData input) {
            return new MutualFundListingData$$Parcelable(input);
        }

    }

    private static final class MutualFundInvestmentConverter implements Parcels.ParcelableFactory<MutualFundInvestment> {

        @Override
        public MutualFundInvestment$$Parcelable buildParcelable(MutualFundInvestment input) {
            return new MutualFundInvestment$$Parcelable(input);
        }

    }

    private static final class MutualFundConsolidatedResponseConverter implements Parcels.ParcelableFactory<MutualFundConsolidatedResponse> {

        @Override
        public MutualFundConsolidatedResponse$$Parcelable buildParcelable(MutualFundConsolidatedResponse input) {
            return new MutualFundConsolidatedResponse$$Parcelable(input);
        }

    }

    /**
     * Two model classes are named MutualFund. The transactions.response one is written out in full
     * here, while its wrapper is the imported MutualFund$$Parcelable. Keep this pairing when
     * editing imports, because the imported simple name refers to the other package's class.
     */
    private static final class TransactionMutualFundConverter implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.MutualFund> {

        /**
         * The parameter must stay fully qualified. The bare name MutualFund in this file resolves
         * to the investments class through the import.
         */
        @Override
        public MutualFund$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.MutualFund input) {
            return new MutualFund$$Parcelable(input);
        }

    }

    /**
     * This converter handles the investments MutualFund, which is the imported one. Here it is the
     * wrapper type that has to be written out in full, because the imported MutualFund$$Parcelable
     * belongs to the transactions.response package.
     */
    private static final class InvestmentMutualFundConverter implements Parcels.ParcelableFactory<MutualFund> {

        @Override
        public in.co.galtelix.galtelix.models.investments.MutualFund$$Parcelable buildParcelable(MutualFund input) {
            // The fully qualified constructor keeps this wrapper from being confused with the
            // transactions.response one of the same simple name.
            return new in.co.galtelix.galtelix.models.investments.MutualFund$$Parcelable(input);
        }

    }

    /**
     * MultipleCustomerResponse and MultipleCustomerData are separate entries. Wrapping the
     * response does not register a factory for the data type it contains.
     */
    private static final class MultipleCustomerResponseConverter implements Parcels.ParcelableFactory<MultipleCustomerResponse> {

        @Override
        public MultipleCustomerResponse$$Parcelable buildParcelable(MultipleCustomerResponse input) {
            return new MultipleCustomerResponse$$Parcelable(input);
        }

    }

    private static final class MultipleCustomerDataConverter implements Parcels.ParcelableFactory<MultipleCustomerData> {

        @Override
        public MultipleCustomerData$$Parcelable buildParcelable(MultipleCustomerData input) {
            return new MultipleCustomerData$$Parcelable(input);
        }

    }

    /**
     * MpinSecurityQuestionData and MpinSecurityQuestion come from the same package but are
     * distinct classes, each with its own wrapper.
     */
    private static final class MpinSecurityQuestionDataConverter implements Parcels.ParcelableFactory<MpinSecurityQuestionData> {

        @Override
        public MpinSecurityQuestionData$$Parcelable buildParcelable(MpinSecurityQuestionData input) {
            return new MpinSecurityQuestionData$$Parcelable(input);
        }

    }

    private static final class MpinSecurityQuestionConverter implements Parcels.ParcelableFactory<MpinSecurityQuestion> {

        @Override
        public MpinSecurityQuestion$$Parcelable buildParcelable(MpinSecurityQuestion input) {
            return new MpinSecurityQuestion$$Parcelable(input);
        }

    }

    /**
     * The three Mpin OTP types, for the request, the response and the response data, each map to
     * their own wrapper. Lookup matches the exact class, so one converter cannot stand in for
     * another.
     */
    private static final class MpinOtpResponseDataConverter implements Parcels.ParcelableFactory<MpinOtpResponseData> {

        @Override
        public MpinOtpResponseData$$Parcelable buildParcelable(MpinOtpResponseData input) {
            return new MpinOtpResponseData$$Parcelable(input);
        }

    }

    private static final class MpinOtpResponseConverter implements Parcels.ParcelableFactory<MpinOtpResponse> {

        @Override
        public MpinOtpResponse$$Parcelable buildParcelable(MpinOtpResponse input) {
            return new MpinOtpResponse$$Parcelable(input);
        }

    }

    private static final class MpinOtpRequestConverter implements Parcels.ParcelableFactory<MpinOtpRequest> {

        @Override
        public MpinOtpRequest$$Parcelable buildParcelable(MpinOtpRequest input) {
            return new MpinOtpRequest$$Parcelable(input);
        }

    }

    /**
     * The ModuleBanner request, response and data types come from the dfp.models package. They
     * follow the same one-class-one-wrapper rule as the rest.
     */
    private static final class ModuleBannerResponseConverter implements Parcels.ParcelableFactory<ModuleBannerResponse> {

        @Override
        public ModuleBannerResponse$$Parcelable buildParcelable(ModuleBannerResponse input) {
            return new ModuleBannerResponse$$Parcelable(input);
        }

    }

    private static final class ModuleBannerRequestConverter implements Parcels.ParcelableFactory<ModuleBannerRequest> {

        @Override
        public ModuleBannerRequest$$Parcelable buildParcelable(ModuleBannerRequest input) {
            return new ModuleBannerRequest$$Parcelable(input);
        }

    }

    private static final class ModuleBannerDataConverter implements Parcels.ParcelableFactory<ModuleBannerData> {

        @Override
        public ModuleBannerData$$Parcelable buildParcelable(ModuleBannerData input) {
            return new ModuleBannerData$$Parcelable(input);
        }

    }

    private static final class MobileNumberAndTokenIdResponseConverter implements Parcels.ParcelableFactory<MobileNumberAndTokenIdResponse> {

        @Override
        public MobileNumberAndTokenIdResponse$$Parcelable buildParcelable(MobileNumberAndTokenIdResponse input) {
            return new MobileNumberAndTokenIdResponse$$Parcelable(input);
        }

    }

    private static final class MobileLinkedAccountConverter implements Parcels.ParcelableFactory<MobileLinkedAccount> {

        @Override
        public MobileLinkedAccount$$Parcelable buildParcelable(MobileLinkedAccount input) {
            return new MobileLinkedAccount$$Parcelable(input);
        }

    }

    /**
     * MobileDataCardValidation, MobileDatacard and MobileData differ only in case and suffix, and
     * each needs its own entry. When adding or renaming one, check that the type parameter,
     * parameter and wrapper still all name the same class.
     */
    private static final class MobileDataCardValidationConverter implements Parcels.ParcelableFactory<MobileDataCardValidation> {

        @Override
        public MobileDataCardValidation$$Parcelable buildParcelable(MobileDataCardValidation input) {
            return new MobileDataCardValidation$$Parcelable(input);
        }

    }

    private static final class MobileDatacardConverter implements Parcels.ParcelableFactory<MobileDatacard> {

        @Override
        public MobileDatacard$$Parcelable buildParcelable(MobileDatacard input) {
            return new MobileDatacard$$Parcelable(input);
        }

    }

    private static final class MobileDataConverter implements Parcels.ParcelableFactory<MobileData> {

        @Override
        public MobileData$$Parcelable buildParcelable(MobileData input) {
            return new MobileData$$Parcelable(input);
        }

    }

    private static final class MobileAccountsConverter implements Parcels.ParcelableFactory<MobileAccounts> {

        @Override
        public MobileAccounts$$Parcelable buildParcelable(MobileAccounts input) {
            return new MobileAccounts$$Parcelable(input);
        }

    }

    /**
     * The four ministatement types, MiniTransactionDetail, MiniStatementResponse,
     * MiniStatementDBData and MiniStatementData, are independent entries. A list element type such
     * as MiniTransactionDetail can be wrapped on its own.
     */
    private static final class MiniTransactionDetailConverter implements Parcels.ParcelableFactory<MiniTransactionDetail> {

        @Override
        public MiniTransactionDetail$$Parcelable buildParcelable(MiniTransactionDetail input) {
            return new MiniTransactionDetail$$Parcelable(input);
        }

    }

    private static final class MiniStatementResponseConverter implements Parcels.ParcelableFactory<MiniStatementResponse> {

        @Override
        public MiniStatementResponse$$Parcelable buildParcelable(MiniStatementResponse input) {
            return new MiniStatementResponse$$Parcelable(input);
        }

    }

    private static final class MiniStatementDBDataConverter implements Parcels.ParcelableFactory<MiniStatementDBData> {

        @Override
        public MiniStatementDBData$$Parcelable buildParcelable(MiniStatementDBData input) {
            return new MiniStatementDBData$$Parcelable(input);
        }

    }

    private static final class MiniStatementDataConverter implements Parcels.ParcelableFactory<MiniStatementData> {

        @Override
        public MiniStatementData$$Parcelable buildParcelable(MiniStatementData input) {
            return new MiniStatementData$$Parcelable(input);
        }

    }

    /**
     * The MerchantSDKMPin request, response and data classes live in the cc_android_wrapper.model
     * package. They are wrapped the same way as the other models.
     */
    private static final class MerchantSDKMPinResponseConverter implements Parcels.ParcelableFactory<MerchantSDKMPinResponse> {

        @Override
        public MerchantSDKMPinResponse$$Parcelable buildParcelable(MerchantSDKMPinResponse input) {
            return new MerchantSDKMPinResponse$$Parcelable(input);
        }

    }

    private static final class MerchantSDKMPinRequestConverter implements Parcels.ParcelableFactory<MerchantSDKMPinRequest> {

        @Override
        public MerchantSDKMPinRequest$$Parcelable buildParcelable(MerchantSDKMPinRequest input) {
            return new MerchantSDKMPinRequest$$Parcelable(input);
        }

    }

    private static final class MerchantSDKMPinDataConverter implements Parcels.ParcelableFactory<MerchantSDKMPinData> {

        @Override
        public MerchantSDKMPinData$$Parcelable buildParcelable(MerchantSDKMPinData input) {
            return new MerchantSDKMPinData$$Parcelable(input);
        }

    }

    /**
     * The MarketPlace token, payment and MPIN model families each register request, response and
     * data types separately where all three exist. The payment family has a validation request and
     * a data type, but no response.
     */
    private static final class MarketPlaceTokenResponseConverter implements Parcels.ParcelableFactory<MarketPlaceTokenResponse> {

        @Override
        public MarketPlaceTokenResponse$$Parcelable buildParcelable(MarketPlaceTokenResponse input) {
            return new MarketPlaceTokenResponse$$Parcelable(input);
        }

    }

    private static final class MarketPlaceTokenRequestConverter implements Parcels.ParcelableFactory<MarketPlaceTokenRequest> {

        @Override
        public MarketPlaceTokenRequest$$Parcelable buildParcelable(MarketPlaceTokenRequest input) {
            return new MarketPlaceTokenRequest$$Parcelable(input);
        }

    }

    private static final class MarketPlaceTokenDataConverter implements Parcels.ParcelableFactory<MarketPlaceTokenData> {

        @Override
        public MarketPlaceTokenData$$Parcelable buildParcelable(MarketPlaceTokenData input) {
            return new MarketPlaceTokenData$$Parcelable(input);
        }

    }

    private static final class MarketPlacePaymentValidationRequestConverter implements Parcels.ParcelableFactory<MarketPlacePaymentValidationRequest> {

        @Override
        public MarketPlacePaymentValidationRequest$$Parcelable buildParcelable(MarketPlacePaymentValidationRequest input) {
            return new MarketPlacePaymentValidationRequest$$Parcelable(input);
        }

    }

    private static final class MarketPlacePaymentDataConverter implements Parcels.ParcelableFactory<MarketPlacePaymentData> {

        @Override
        public MarketPlacePaymentData$$Parcelable buildParcelable(MarketPlacePaymentData input) {
            return new MarketPlacePaymentData$$Parcelable(input);
        }

    }

    private static final class MarketPlaceMPINResponseConverter implements Parcels.ParcelableFactory<MarketPlaceMPINResponse> {

        @Override
        public MarketPlaceMPINResponse$$Parcelable buildParcelable(MarketPlaceMPINResponse input) {
            return new MarketPlaceMPINResponse$$Parcelable(input);
        }

    }

    private static final class MarketPlaceMPINRequestConverter implements Parcels.ParcelableFactory<MarketPlaceMPINRequest> {

        @Override
        public MarketPlaceMPINRequest$$Parcelable buildParcelable(MarketPlaceMPINRequest input) {
            return new MarketPlaceMPINRequest$$Parcelable(input);
        }

    }

    private static final class MarketPlaceMPINDataConverter implements Parcels.ParcelableFactory<MarketPlaceMPINData> {

        @Override
        public MarketPlaceMPINData$$Parcelable buildParcelable(MarketPlaceMPINData input) {
            return new MarketPlaceMPINData$$Parcelable(input);
        }

    }

    /**
     * The request and response for mark-as-paid are separate classes with separate wrappers.
     */
    private static final class MarkAsPaidRequestConverter implements Parcels.ParcelableFactory<MarkAsPaidRequest> {

        @Override
        public MarkAsPaidRequest$$Parcelable buildParcelable(MarkAsPaidRequest input) {
            return new MarkAsPaidRequest$$Parcelable(input);
        }

    }

    /**
     * The model class is spelled MarkAsPaidReponse, and both the type parameter and the wrapper
     * must use that spelling. The converter's own name is never used for lookup, so its spelling
     * does not affect which class it serves.
     */
    private static final class MarkAsPaidResponseConverter implements Parcels.ParcelableFactory<MarkAsPaidReponse> {

        @Override
        public MarkAsPaidReponse$$Parcelable buildParcelable(MarkAsPaidReponse input) {
            return new MarkAsPaidReponse$$Parcelable(input);
        }

    }

    /**
     * Builds the wrapper for a loan payment response body. The model type is written out in full
     * because only the $$Parcelable wrappers are imported, which keeps the two same-named types
     * apart. The class is static and stateless, so one instance can serve every call and it holds
     * no reference to an outer Parceler$$Parcels.
     */
    private static final class uc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanPaymentResponseBody> {
        /**
         * The return type is narrowed from Parcelable to the concrete wrapper. Callers holding
         * this factory's type get the wrapper without a cast, and the override still satisfies the
         * Parceler interface.
         */
        @Override
        public LoanPaymentResponseBody$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanPaymentResponseBody object) {
            // A new wrapper is made on every call, so wrapping the same object twice gives two
            // distinct Parcelables. The argument is passed straight through, and nothing here
            // checks for null.
            return new LoanPaymentResponseBody$$Parcelable(object);
        }
    }

    /**
     * Body and envelope of the loan payment response each have their own entry. Nesting one inside
     * the other does not remove the need to register both.
     */
    private static final class tc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanPaymentResponse> {
        @Override
        public LoanPaymentResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanPaymentResponse object) {
            return new LoanPaymentResponse$$Parcelable(object);
        }
    }

    private static final class sc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanPaymentRequest> {
        @Override
        public LoanPaymentRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanPaymentRequest object) {
            return new LoanPaymentRequest$$Parcelable(object);
        }
    }

    /**
     * The loan BiFunction types are registered like plain models. The factory only relies on a
     * matching generated wrapper existing, not on what the class does.
     */
    private static final class vc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction> {
        @Override
        public LoanRequestsBiFunction$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanRequestsBiFunction object) {
            return new LoanRequestsBiFunction$$Parcelable(object);
        }
    }

    private static final class yc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction> {
        @Override
        public LoansOverviewBiFunction$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoansOverviewBiFunction object) {
            return new LoansOverviewBiFunction$$Parcelable(object);
        }
    }

    private static final class wc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanSummary> {
        @Override
        public LoanSummary$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanSummary object) {
            return new LoanSummary$$Parcelable(object);
        }
    }

    private static final class zc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoansValidations> {
        @Override
        public LoansValidations$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoansValidations object) {
            return new LoansValidations$$Parcelable(object);
        }
    }

    private static final class xc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanValidationsResponse> {
        @Override
        public LoanValidationsResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanValidationsResponse object) {
            return new LoanValidationsResponse$$Parcelable(object);
        }
    }

    /**
     * Login validation request and data have separate entries, because the lookup never falls back
     * from one type to a related one.
     */
    private static final class bd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.LoginValidationData> {
        @Override
        public LoginValidationData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.LoginValidationData object) {
            return new LoginValidationData$$Parcelable(object);
        }
    }

    private static final class cd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.LoginValidationRequest> {
        @Override
        public LoginValidationRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.LoginValidationRequest object) {
            return new LoginValidationRequest$$Parcelable(object);
        }
    }

    private static final class dd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.LogoutData> {
        @Override
        public LogoutData$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.LogoutData object) {
            return new LogoutData$$Parcelable(object);
        }
    }

    private static final class ed_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.LogoutResponse> {
        @Override
        public LogoutResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.LogoutResponse object) {
            return new LogoutResponse$$Parcelable(object);
        }
    }

    /**
     * The terms-and-conditions log request sits in common.models next to the logout types. Its key
     * is its own Class, so sharing a package has no effect on lookup.
     */
    private static final class ad_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest> {
        @Override
        public LogTermsAndConditionsRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest object) {
            return new LogTermsAndConditionsRequest$$Parcelable(object);
        }
    }

    /**
     * The manage-limits model family starts here: annotation, combined response, two headings,
     * request, response and response data. Each needs its own entry, since the combined response
     * holding other models does not register them.
     */
    private static final class fd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitAnnotation> {
        @Override
        public ManageLimitAnnotation$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitAnnotation object) {
            return new ManageLimitAnnotation$$Parcelable(object);
        }
    }

    private static final class gd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse> {
        @Override
        public ManageLimitCombinedResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse object) {
            return new ManageLimitCombinedResponse$$Parcelable(object);
        }
    }

    private static final class hd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading1> {
        @Override
        public ManageLimitHeading1$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading1 object) {
            return new ManageLimitHeading1$$Parcelable(object);
        }
    }

    private static final class id_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading2> {
        @Override
        public ManageLimitHeading2$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitHeading2 object) {
            return new ManageLimitHeading2$$Parcelable(object);
        }
    }

    private static final class jd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest> {
        @Override
        public ManageLimitsRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest object) {
            return new ManageLimitsRequest$$Parcelable(object);
        }
    }

    private static final class kd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse> {
        @Override
        public ManageLimitsResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse object) {
            return new ManageLimitsResponse$$Parcelable(object);
        }
    }

    private static final class ld_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponseData> {
        @Override
        public ManageLimitsResponseData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponseData object) {
            return new ManageLimitsResponseData$$Parcelable(object);
        }
    }

    /**
     * The card-limit types live in features.managetransactionlimits, not in model.managelimits.
     * Moving either package changes the fully qualified name used as the key, and the import above
     * must move with it.
     */
    private static final class md_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitData> {
        @Override
        public ManageTransactionCardLimitData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitData object) {
            return new ManageTransactionCardLimitData$$Parcelable(object);
        }
    }

    private static final class nd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitRequest> {
        @Override
        public ManageTransactionCardLimitRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitRequest object) {
            return new ManageTransactionCardLimitRequest$$Parcelable(object);
        }
    }

    private static final class od_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse> {
        @Override
        public ManageTransactionCardLimitResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionCardLimitResponse object) {
            return new ManageTransactionCardLimitResponse$$Parcelable(object);
        }
    }

    private static final class pd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitData> {
        @Override
        public ManageTransactionUpdateCardLimitData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitData object) {
            return new ManageTransactionUpdateCardLimitData$$Parcelable(object);
        }
    }

    private static final class qd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitRequest> {
        @Override
        public ManageTransactionUpdateCardLimitRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitRequest object) {
            return new ManageTransactionUpdateCardLimitRequest$$Parcelable(object);
        }
    }

    private static final class rd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitResponse> {
        @Override
        public ManageTransactionUpdateCardLimitResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionUpdateCardLimitResponse object) {
            return new ManageTransactionUpdateCardLimitResponse$$Parcelable(object);
        }
    }

    private static final class sd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitData> {
        @Override
        public ManageUserLimitData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitData object) {
            return new ManageUserLimitData$$Parcelable(object);
        }
    }

    private static final class td_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse> {
        @Override
        public ManageUserLimitResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.ManageUserLimitResponse object) {
            return new ManageUserLimitResponse$$Parcelable(object);
        }
    }

    /**
     * MandateDataScanned is in onboarding.models, while the other mandate types are under
     * onboarding.features.upi.mandate. Only the exact class matters for the key.
     */
    private static final class ud_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.MandateDataScanned> {
        @Override
        public MandateDataScanned$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.MandateDataScanned object) {
            return new MandateDataScanned$$Parcelable(object);
        }
    }

    private static final class vd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails> {
        @Override
        public MandateDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails object) {
            return new MandateDetails$$Parcelable(object);
        }
    }

    private static final class wd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequency> {
        @Override
        public MandateFrequency$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequency object) {
            return new MandateFrequency$$Parcelable(object);
        }
    }

    private static final class xd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyData> {
        @Override
        public MandateFrequencyData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyData object) {
            return new MandateFrequencyData$$Parcelable(object);
        }
    }

    private static final class yd_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse> {
        @Override
        public MandateFrequencyResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse object) {
            return new MandateFrequencyResponse$$Parcelable(object);
        }
    }

    /**
     * Response data, response and request of the loan interest certificate have three separate
     * factories. Leaving out any one leaves that type with no entry.
     */
    private static final class rc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponseData> {
        @Override
        public LoanInterestCertificateResponseData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponseData object) {
            return new LoanInterestCertificateResponseData$$Parcelable(object);
        }
    }

    private static final class qc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse> {
        @Override
        public LoanInterestCertificateResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse object) {
            return new LoanInterestCertificateResponse$$Parcelable(object);
        }
    }

    private static final class pc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest> {
        @Override
        public LoanInterestCertificateRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateRequest object) {
            return new LoanInterestCertificateRequest$$Parcelable(object);
        }
    }

    private static final class oc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.LoanAccount> {
        @Override
        public LoanAccount$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.LoanAccount object) {
            return new LoanAccount$$Parcelable(object);
        }
    }

    private static final class nc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel> {
        @Override
        public ListBottomSheetUpiIdModel$$Parcelable buildParcelable(in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel object) {
            return new ListBottomSheetUpiIdModel$$Parcelable(object);
        }
    }

    private static final class mc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.LinkedAccountData> {
        @Override
        public LinkedAccountData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.LinkedAccountData object) {
            return new LinkedAccountData$$Parcelable(object);
        }
    }

    /**
     * Limits in models and Limit in managelimits are different classes with near-identical names.
     * Each has its own key and wrapper, so swapping the imports would pair a model with the wrong
     * wrapper.
     */
    private static final class lc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.Limits> {
        @Override
        public Limits$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.Limits object) {
            return new Limits$$Parcelable(object);
        }
    }

    private static final class kc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.managelimits.Limit> {
        @Override
        public Limit$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.managelimits.Limit object) {
            return new Limit$$Parcelable(object);
        }
    }

    private static final class jc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.LatestVersionInfo> {
        @Override
        public LatestVersionInfo$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.LatestVersionInfo object) {
            return new LatestVersionInfo$$Parcelable(object);
        }
    }

    private static final class ic_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.helpandsupport.model.LastMessage> {
        @Override
        public LastMessage$$Parcelable buildParcelable(in.co.galtelix.galtelix.helpandsupport.model.LastMessage object) {
            return new LastMessage$$Parcelable(object);
        }
    }

    private static final class hc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.LanguageData> {
        @Override
        public LanguageData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.LanguageData object) {
            return new LanguageData$$Parcelable(object);
        }
    }

    /**
     * KycStatusResponse in profile and KycResponse in investments.zalviza are unrelated classes.
     * Their keys cannot collide even though the names overlap.
     */
    private static final class gc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse> {
        @Override
        public KycStatusResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.profile.KycStatusResponse object) {
            return new KycStatusResponse$$Parcelable(object);
        }
    }

    private static final class fc_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.profile.KycStatusData> {
        @Override
        public KycStatusData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.profile.KycStatusData object) {
            return new KycStatusData$$Parcelable(object);
        }
    }

    /**
     * This is the zalviza KycResponse, not the profile KYC types registered just above. The
     * wrapper import must come from the same package as the model.
     */
    private static final class ec_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.investments.zalviza.model.KycResponse> {
        @Override
        public KycResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.investments.zalviza.model.KycResponse object) {
            return new KycResponse$$Parcelable(object);
        }
    }

    /**
     * These nested classes are independent of one another, so their order has no effect at
     * runtime. They run in descending order of model simple name, from GetStatesResponse down to
     * ForgotMPINRequestForCreditCardUser.
     */
    private static final class qa_2 implements org.parceler.Parcels.ParcelableFactory<GetStatesResponse> {
        /**
         * The type argument and the parameter and return types must all name the same model. The
         * return type is narrowed to the concrete wrapper, so a mismatch fails to compile rather
         * than at runtime.
         */
        @Override
        public GetStatesResponse$$Parcelable buildParcelable(GetStatesResponse item) {
            // The item goes to the wrapper as given, with no null check or copy made here. Every
            // factory below follows the same rule.
            return new GetStatesResponse$$Parcelable(item);
        }
    }

    /**
     * GetStates and GetStatesResponse are distinct classes, so each needs its own factory.
     * Wrapping one never covers the other.
     */
    private static final class pa_2 implements org.parceler.Parcels.ParcelableFactory<GetStates> {
        @Override
        public GetStates$$Parcelable buildParcelable(GetStates item) {
            return new GetStates$$Parcelable(item);
        }
    }

    /**
     * Holds no fields, so a single instance can serve any number of calls and threads.
     */
    private static final class oa_2 implements org.parceler.Parcels.ParcelableFactory<GetSocialSecurityPolicyResponse> {
        @Override
        public GetSocialSecurityPolicyResponse$$Parcelable buildParcelable(GetSocialSecurityPolicyResponse item) {
            return new GetSocialSecurityPolicyResponse$$Parcelable(item);
        }
    }

    private static final class na_2 implements org.parceler.Parcels.ParcelableFactory<GetSocialSecurityPolicyData> {
        @Override
        public GetSocialSecurityPolicyData$$Parcelable buildParcelable(GetSocialSecurityPolicyData item) {
            return new GetSocialSecurityPolicyData$$Parcelable(item);
        }
    }

    /**
     * Uses the model name exactly as it is spelled. Renaming the model means changing both imports
     * and every type use here together.
     */
    private static final class ma_2 implements org.parceler.Parcels.ParcelableFactory<GetSingleDefaulrAccountResponse> {
        @Override
        public GetSingleDefaulrAccountResponse$$Parcelable buildParcelable(GetSingleDefaulrAccountResponse item) {
            return new GetSingleDefaulrAccountResponse$$Parcelable(item);
        }
    }

    /**
     * Wraps the forex GetSavedApplications, not the credit card GetSaveApplicationData below. The
     * names differ by a single letter, so check the import before editing either one.
     */
    private static final class la_2 implements org.parceler.Parcels.ParcelableFactory<GetSavedApplications> {
        @Override
        public GetSavedApplications$$Parcelable buildParcelable(GetSavedApplications item) {
            return new GetSavedApplications$$Parcelable(item);
        }
    }

    /**
     * Wraps the credit card response model GetSaveApplicationData, which is unrelated to
     * GetSavedApplications above.
     */
    private static final class ka_2 implements org.parceler.Parcels.ParcelableFactory<GetSaveApplicationData> {
        @Override
        public GetSaveApplicationData$$Parcelable buildParcelable(GetSaveApplicationData item) {
            return new GetSaveApplicationData$$Parcelable(item);
        }
    }

    private static final class ja_2 implements org.parceler.Parcels.ParcelableFactory<GetRegisteredResponse> {
        @Override
        public GetRegisteredResponse$$Parcelable buildParcelable(GetRegisteredResponse item) {
            return new GetRegisteredResponse$$Parcelable(item);
        }
    }

    private static final class ia_2 implements org.parceler.Parcels.ParcelableFactory<GetMutualFundListingResponseData> {
        @Override
        public GetMutualFundListingResponseData$$Parcelable buildParcelable(GetMutualFundListingResponseData item) {
            return new GetMutualFundListingResponseData$$Parcelable(item);
        }
    }

    /**
     * The three locker balance models (Result, Response, Data) each get a separate factory, so any
     * of them can be wrapped on its own.
     */
    private static final class ha_2 implements org.parceler.Parcels.ParcelableFactory<GetLockerBalanceResult> {
        @Override
        public GetLockerBalanceResult$$Parcelable buildParcelable(GetLockerBalanceResult item) {
            return new GetLockerBalanceResult$$Parcelable(item);
        }
    }

    private static final class ga_2 implements org.parceler.Parcels.ParcelableFactory<GetLockerBalanceResponse> {
        @Override
        public GetLockerBalanceResponse$$Parcelable buildParcelable(GetLockerBalanceResponse item) {
            return new GetLockerBalanceResponse$$Parcelable(item);
        }
    }

    private static final class fa_2 implements org.parceler.Parcels.ParcelableFactory<GetLockerBalanceData> {
        @Override
        public GetLockerBalanceData$$Parcelable buildParcelable(GetLockerBalanceData item) {
            return new GetLockerBalanceData$$Parcelable(item);
        }
    }

    /**
     * GetLoansApplyResponseData, with a plural "Loans", sorts ahead of the GetLoan models only
     * because lowercase "s" sorts after uppercase "P".
     */
    private static final class ea_2 implements org.parceler.Parcels.ParcelableFactory<GetLoansApplyResponseData> {
        @Override
        public GetLoansApplyResponseData$$Parcelable buildParcelable(GetLoansApplyResponseData item) {
            return new GetLoansApplyResponseData$$Parcelable(item);
        }
    }

    private static final class da_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanPreApproveDetailsResponse> {
        @Override
        public GetLoanPreApproveDetailsResponse$$Parcelable buildParcelable(GetLoanPreApproveDetailsResponse item) {
            return new GetLoanPreApproveDetailsResponse$$Parcelable(item);
        }
    }

    private static final class ca_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanPreApproveDetailsData> {
        @Override
        public GetLoanPreApproveDetailsData$$Parcelable buildParcelable(GetLoanPreApproveDetailsData item) {
            return new GetLoanPreApproveDetailsData$$Parcelable(item);
        }
    }

    private static final class ba_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanMenuResponse> {
        @Override
        public GetLoanMenuResponse$$Parcelable buildParcelable(GetLoanMenuResponse item) {
            return new GetLoanMenuResponse$$Parcelable(item);
        }
    }

    private static final class aa_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanMenuData> {
        @Override
        public GetLoanMenuData$$Parcelable buildParcelable(GetLoanMenuData item) {
            return new GetLoanMenuData$$Parcelable(item);
        }
    }

    /**
     * The loan interest certificate models (Request, Response, ResponseData) come from their own
     * package and are separate from the deposit and loan models.
     */
    private static final class z9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanInterestAccountsResponseData> {
        @Override
        public GetLoanInterestAccountsResponseData$$Parcelable buildParcelable(GetLoanInterestAccountsResponseData item) {
            return new GetLoanInterestAccountsResponseData$$Parcelable(item);
        }
    }

    private static final class y9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanInterestAccountsResponse> {
        @Override
        public GetLoanInterestAccountsResponse$$Parcelable buildParcelable(GetLoanInterestAccountsResponse item) {
            return new GetLoanInterestAccountsResponse$$Parcelable(item);
        }
    }

    private static final class x9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanInterestAccountsRequest> {
        @Override
        public GetLoanInterestAccountsRequest$$Parcelable buildParcelable(GetLoanInterestAccountsRequest item) {
            return new GetLoanInterestAccountsRequest$$Parcelable(item);
        }
    }

    /**
     * GetLoanAccountsData and GetLoanAccountResponse differ in plurality as well as suffix. Each
     * must pair with its own wrapper import.
     */
    private static final class w9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanAccountsData> {
        @Override
        public GetLoanAccountsData$$Parcelable buildParcelable(GetLoanAccountsData item) {
            return new GetLoanAccountsData$$Parcelable(item);
        }
    }

    private static final class v9_2 implements org.parceler.Parcels.ParcelableFactory<GetLoanAccountResponse> {
        @Override
        public GetLoanAccountResponse$$Parcelable buildParcelable(GetLoanAccountResponse item) {
            return new GetLoanAccountResponse$$Parcelable(item);
        }
    }

    /**
     * Request and response models are wrapped the same way, so requests can be passed in parcels
     * just like responses.
     */
    private static final class u9_2 implements org.parceler.Parcels.ParcelableFactory<GetHomeLoansApplyResponse> {
        @Override
        public GetHomeLoansApplyResponse$$Parcelable buildParcelable(GetHomeLoansApplyResponse item) {
            return new GetHomeLoansApplyResponse$$Parcelable(item);
        }
    }

    /**
     * The request model gets its own factory even though the response is handled just above it.
     */
    private static final class t9_2 implements org.parceler.Parcels.ParcelableFactory<GetHomeLoansApplyRequest> {
        @Override
        public GetHomeLoansApplyRequest$$Parcelable buildParcelable(GetHomeLoansApplyRequest item) {
            return new GetHomeLoansApplyRequest$$Parcelable(item);
        }
    }

    /**
     * GetFinancialYearsListResponse uses "Years" while GetFinancialYearListData uses "Year". Keep
     * each spelling as it stands, or the import will not resolve.
     */
    private static final class s9_2 implements org.parceler.Parcels.ParcelableFactory<GetFinancialYearsListResponse> {
        @Override
        public GetFinancialYearsListResponse$$Parcelable buildParcelable(GetFinancialYearsListResponse item) {
            return new GetFinancialYearsListResponse$$Parcelable(item);
        }
    }

    private static final class r9_2 implements org.parceler.Parcels.ParcelableFactory<GetFinancialYearListData> {
        @Override
        public GetFinancialYearListData$$Parcelable buildParcelable(GetFinancialYearListData item) {
            return new GetFinancialYearListData$$Parcelable(item);
        }
    }

    private static final class q9_2 implements org.parceler.Parcels.ParcelableFactory<GetEducationLoanApplyResponse> {
        @Override
        public GetEducationLoanApplyResponse$$Parcelable buildParcelable(GetEducationLoanApplyResponse item) {
            return new GetEducationLoanApplyResponse$$Parcelable(item);
        }
    }

    private static final class p9_2 implements org.parceler.Parcels.ParcelableFactory<GetEducationLoanApplyRequest> {
        @Override
        public GetEducationLoanApplyRequest$$Parcelable buildParcelable(GetEducationLoanApplyRequest item) {
            return new GetEducationLoanApplyRequest$$Parcelable(item);
        }
    }

    /**
     * The deposits models here (Response, InterestOrScheme Request/Response/ResponseData,
     * ResponseData, Account) each map one to one to a wrapper.
     */
    private static final class o9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositsResponse> {
        @Override
        public GetDepositsResponse$$Parcelable buildParcelable(GetDepositsResponse item) {
            return new GetDepositsResponse$$Parcelable(item);
        }
    }

    private static final class n9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositsInterestOrSchemeResponseData> {
        @Override
        public GetDepositsInterestOrSchemeResponseData$$Parcelable buildParcelable(GetDepositsInterestOrSchemeResponseData item) {
            return new GetDepositsInterestOrSchemeResponseData$$Parcelable(item);
        }
    }

    private static final class m9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositsInterestOrSchemeResponse> {
        @Override
        public GetDepositsInterestOrSchemeResponse$$Parcelable buildParcelable(GetDepositsInterestOrSchemeResponse item) {
            return new GetDepositsInterestOrSchemeResponse$$Parcelable(item);
        }
    }

    private static final class l9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositsInterestOrSchemeRequest> {
        @Override
        public GetDepositsInterestOrSchemeRequest$$Parcelable buildParcelable(GetDepositsInterestOrSchemeRequest item) {
            return new GetDepositsInterestOrSchemeRequest$$Parcelable(item);
        }
    }

    /**
     * GetDepositResponseData, with a singular "Deposit", is a different class from
     * GetDepositsResponse and GetDepositsInterestOrSchemeResponseData.
     */
    private static final class k9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositResponseData> {
        @Override
        public GetDepositResponseData$$Parcelable buildParcelable(GetDepositResponseData item) {
            return new GetDepositResponseData$$Parcelable(item);
        }
    }

    private static final class j9_2 implements org.parceler.Parcels.ParcelableFactory<GetDepositAccount> {
        @Override
        public GetDepositAccount$$Parcelable buildParcelable(GetDepositAccount item) {
            return new GetDepositAccount$$Parcelable(item);
        }
    }

    private static final class i9_2 implements org.parceler.Parcels.ParcelableFactory<GetCreditCardApplicationData> {
        @Override
        public GetCreditCardApplicationData$$Parcelable buildParcelable(GetCreditCardApplicationData item) {
            return new GetCreditCardApplicationData$$Parcelable(item);
        }
    }

    /**
     * GetCountryResponseData comes from the onboarding package, apart from the billpayment
     * location models nearby.
     */
    private static final class h9_2 implements org.parceler.Parcels.ParcelableFactory<GetCountryResponseData> {
        @Override
        public GetCountryResponseData$$Parcelable buildParcelable(GetCountryResponseData item) {
            return new GetCountryResponseData$$Parcelable(item);
        }
    }

    /**
     * The billpayment location models (GetCitiesByStateResponse, GetCitiesByStateRequest,
     * GetCities, GetStates, GetStatesResponse, GetBillersByCityRequest) all need factories so each
     * can be wrapped directly.
     */
    private static final class g9_2 implements org.parceler.Parcels.ParcelableFactory<GetCitiesByStateResponse> {
        @Override
        public GetCitiesByStateResponse$$Parcelable buildParcelable(GetCitiesByStateResponse item) {
            return new GetCitiesByStateResponse$$Parcelable(item);
        }
    }

    private static final class f9_2 implements org.parceler.Parcels.ParcelableFactory<GetCitiesByStateRequest> {
        @Override
        public GetCitiesByStateRequest$$Parcelable buildParcelable(GetCitiesByStateRequest item) {
            return new GetCitiesByStateRequest$$Parcelable(item);
        }
    }

    /**
     * GetCities is a separate model from GetCitiesByStateRequest and GetCitiesByStateResponse.
     * None of their factories stands in for another.
     */
    private static final class e9_2 implements org.parceler.Parcels.ParcelableFactory<GetCities> {
        @Override
        public GetCities$$Parcelable buildParcelable(GetCities item) {
            return new GetCities$$Parcelable(item);
        }
    }

    private static final class d9_2 implements org.parceler.Parcels.ParcelableFactory<GetBranchList> {
        @Override
        public GetBranchList$$Parcelable buildParcelable(GetBranchList item) {
            return new GetBranchList$$Parcelable(item);
        }
    }

    private static final class c9_2 implements org.parceler.Parcels.ParcelableFactory<GetBillersByCityRequest> {
        @Override
        public GetBillersByCityRequest$$Parcelable buildParcelable(GetBillersByCityRequest item) {
            return new GetBillersByCityRequest$$Parcelable(item);
        }
    }

    /**
     * GetAllAppliedChequeBookRequestsResponseData is the only cheque book model handled in this
     * repository.
     */
    private static final class b9_2 implements org.parceler.Parcels.ParcelableFactory<GetAllAppliedChequeBookRequestsResponseData> {
        @Override
        public GetAllAppliedChequeBookRequestsResponseData$$Parcelable buildParcelable(GetAllAppliedChequeBookRequestsResponseData item) {
            return new GetAllAppliedChequeBookRequestsResponseData$$Parcelable(item);
        }
    }

    /**
     * GenerateTokenRequest sorts before all the "Get" models because "Gen" precedes "Get".
     */
    private static final class a9_2 implements org.parceler.Parcels.ParcelableFactory<GenerateTokenRequest> {
        @Override
        public GenerateTokenRequest$$Parcelable buildParcelable(GenerateTokenRequest item) {
            return new GenerateTokenRequest$$Parcelable(item);
        }
    }

    /**
     * FxRatesItem sorts ahead of ForgotMPINRequestForCreditCardUser because "x" follows "o".
     */
    private static final class p8_2 implements org.parceler.Parcels.ParcelableFactory<FxRatesItem> {
        @Override
        public FxRatesItem$$Parcelable buildParcelable(FxRatesItem item) {
            return new FxRatesItem$$Parcelable(item);
        }
    }

    /**
     * The last factory in descending name order. Add new model factories at their sorted place so
     * every entry stays easy to find.
     */
    private static final class n8_2 implements org.parceler.Parcels.ParcelableFactory<ForgotMPINRequestForCreditCardUser> {
        @Override
        public ForgotMPINRequestForCreditCardUser$$Parcelable buildParcelable(ForgotMPINRequestForCreditCardUser item) {
            return new ForgotMPINRequestForCreditCardUser$$Parcelable(item);
        }
    }


    /**
     * Every nested factory in this class follows this pattern. It has no fields and keeps no
     * state, so one instance can serve any number of calls. Being static, it holds no reference to
     * the enclosing repository. Being final, it cannot be subclassed. The generic argument, the
     * parameter type and the wrapper class must all name the same model. The compiler rejects a
     * wrapper whose constructor does not accept that model.
     */
    private static final class o8_2 implements Parcels.ParcelableFactory<ForgotMpinRequest> {
        @Override
        public ForgotMpinRequest$$Parcelable buildParcelable(ForgotMpinRequest input) {
            // The input reference goes straight to the wrapper constructor, with no null check in
            // the factory. A null model reaches the wrapper unchanged, and what happens then is up
            // to the wrapper.
            return new ForgotMpinRequest$$Parcelable(input);
        }
    }


    private static final class m8_2 implements Parcels.ParcelableFactory<ForexLandingScreenRequest> {
        @Override
        public ForexLandingScreenRequest$$Parcelable buildParcelable(ForexLandingScreenRequest input) {
            return new ForexLandingScreenRequest$$Parcelable(input);
        }
    }


    private static final class l8_2 implements Parcels.ParcelableFactory<FlexiEmiReviewResponse> {
        @Override
        public FlexiEmiReviewResponse$$Parcelable buildParcelable(FlexiEmiReviewResponse input) {
            return new FlexiEmiReviewResponse$$Parcelable(input);
        }
    }


    private static final class k8_2 implements Parcels.ParcelableFactory<FlexiEmiReviewData> {
        @Override
        public FlexiEmiReviewData$$Parcelable buildParcelable(FlexiEmiReviewData input) {
            return new FlexiEmiReviewData$$Parcelable(input);
        }
    }


    private static final class j8_2 implements Parcels.ParcelableFactory<FlexiEmiApplyRequest> {
        @Override
        public FlexiEmiApplyRequest$$Parcelable buildParcelable(FlexiEmiApplyRequest input) {
            return new FlexiEmiApplyRequest$$Parcelable(input);
        }
    }


    private static final class i8_2 implements Parcels.ParcelableFactory<FlatDetail> {
        @Override
        public FlatDetail$$Parcelable buildParcelable(FlatDetail input) {
            return new FlatDetail$$Parcelable(input);
        }
    }


    private static final class h8_2 implements Parcels.ParcelableFactory<FilterOption> {
        @Override
        public FilterOption$$Parcelable buildParcelable(FilterOption input) {
            return new FilterOption$$Parcelable(input);
        }
    }


    private static final class g8_2 implements Parcels.ParcelableFactory<FilterDateResponse> {
        @Override
        public FilterDateResponse$$Parcelable buildParcelable(FilterDateResponse input) {
            return new FilterDateResponse$$Parcelable(input);
        }
    }


    private static final class f8_2 implements Parcels.ParcelableFactory<FilterData> {
        @Override
        public FilterData$$Parcelable buildParcelable(FilterData input) {
            return new FilterData$$Parcelable(input);
        }
    }


    private static final class e8_2 implements Parcels.ParcelableFactory<FetchNameForIdProofResponse> {
        @Override
        public FetchNameForIdProofResponse$$Parcelable buildParcelable(FetchNameForIdProofResponse input) {
            return new FetchNameForIdProofResponse$$Parcelable(input);
        }
    }


    private static final class d8_2 implements Parcels.ParcelableFactory<FetchNameForBankResponse> {
        @Override
        public FetchNameForBankResponse$$Parcelable buildParcelable(FetchNameForBankResponse input) {
            return new FetchNameForBankResponse$$Parcelable(input);
        }
    }


    private static final class c8_2 implements Parcels.ParcelableFactory<FetchNameData> {
        @Override
        public FetchNameData$$Parcelable buildParcelable(FetchNameData input) {
            return new FetchNameData$$Parcelable(input);
        }
    }


    private static final class b8_2 implements Parcels.ParcelableFactory<FetchBillRequest> {
        @Override
        public FetchBillRequest$$Parcelable buildParcelable(FetchBillRequest input) {
            return new FetchBillRequest$$Parcelable(input);
        }
    }


    private static final class a8_2 implements Parcels.ParcelableFactory<FetchBillData> {
        @Override
        public FetchBillData$$Parcelable buildParcelable(FetchBillData input) {
            return new FetchBillData$$Parcelable(input);
        }
    }


    private static final class t7_2 implements Parcels.ParcelableFactory<TaltaZoUserData> {
        @Override
        public TaltaZoUserData$$Parcelable buildParcelable(TaltaZoUserData input) {
            return new TaltaZoUserData$$Parcelable(input);
        }
    }


    private static final class s7_2 implements Parcels.ParcelableFactory<TaltaZoTollRequest> {
        @Override
        public TaltaZoTollRequest$$Parcelable buildParcelable(TaltaZoTollRequest input) {
            return new TaltaZoTollRequest$$Parcelable(input);
        }
    }


    private static final class z7_2 implements Parcels.ParcelableFactory<TaltazoSavedData> {
        @Override
        public TaltazoSavedData$$Parcelable buildParcelable(TaltazoSavedData input) {
            return new TaltazoSavedData$$Parcelable(input);
        }
    }


    private static final class y7_2 implements Parcels.ParcelableFactory<TaltazoSavedApplicationResponse> {
        @Override
        public TaltazoSavedApplicationResponse$$Parcelable buildParcelable(TaltazoSavedApplicationResponse input) {
            return new TaltazoSavedApplicationResponse$$Parcelable(input);
        }
    }


    private static final class x7_2 implements Parcels.ParcelableFactory<TaltazoSaveApplicationRequest> {
        @Override
        public TaltazoSaveApplicationRequest$$Parcelable buildParcelable(TaltazoSaveApplicationRequest input) {
            return new TaltazoSaveApplicationRequest$$Parcelable(input);
        }
    }


    private static final class r7_2 implements Parcels.ParcelableFactory<TaltaZoReissueReasonResponse> {
        @Override
        public TaltaZoReissueReasonResponse$$Parcelable buildParcelable(TaltaZoReissueReasonResponse input) {
            return new TaltaZoReissueReasonResponse$$Parcelable(input);
        }
    }


    private static final class q7_2 implements Parcels.ParcelableFactory<TaltaZoReissueReasonData> {
        @Override
        public TaltaZoReissueReasonData$$Parcelable buildParcelable(TaltaZoReissueReasonData input) {
            return new TaltaZoReissueReasonData$$Parcelable(input);
        }
    }


    private static final class p7_2 implements Parcels.ParcelableFactory<TaltaZoReissueReason> {
        @Override
        public TaltaZoReissueReason$$Parcelable buildParcelable(TaltaZoReissueReason input) {
            return new TaltaZoReissueReason$$Parcelable(input);
        }
    }


    private static final class o7_2 implements Parcels.ParcelableFactory<TaltaZoRechargePayRequest> {
        @Override
        public TaltaZoRechargePayRequest$$Parcelable buildParcelable(TaltaZoRechargePayRequest input) {
            return new TaltaZoRechargePayRequest$$Parcelable(input);
        }
    }


    private static final class n7_2 implements Parcels.ParcelableFactory<TaltaZoPayRequest> {
        @Override
        public TaltaZoPayRequest$$Parcelable buildParcelable(TaltaZoPayRequest input) {
            return new TaltaZoPayRequest$$Parcelable(input);
        }
    }


    private static final class m7_2 implements Parcels.ParcelableFactory<TaltaZoOnBoardResponse> {
        @Override
        public TaltaZoOnBoardResponse$$Parcelable buildParcelable(TaltaZoOnBoardResponse input) {
            return new TaltaZoOnBoardResponse$$Parcelable(input);
        }
    }


    private static final class l7_2 implements Parcels.ParcelableFactory<TaltaZoOnBoardData> {
        @Override
        public TaltaZoOnBoardData$$Parcelable buildParcelable(TaltaZoOnBoardData input) {
            return new TaltaZoOnBoardData$$Parcelable(input);
        }
    }


    private static final class w7_2 implements Parcels.ParcelableFactory<TaltazoActivationResponseData> {
        @Override
        public TaltazoActivationResponseData$$Parcelable buildParcelable(TaltazoActivationResponseData input) {
            return new TaltazoActivationResponseData$$Parcelable(input);
        }
    }


    private static final class v7_2 implements Parcels.ParcelableFactory<TaltazoActivationResponse> {
        @Override
        public TaltazoActivationResponse$$Parcelable buildParcelable(TaltazoActivationResponse input) {
            return new TaltazoActivationResponse$$Parcelable(input);
        }
    }


    private static final class u7_2 implements Parcels.ParcelableFactory<Taltazo> {
        @Override
        public Taltazo$$Parcelable buildParcelable(Taltazo input) {
            return new Taltazo$$Parcelable(input);
        }
    }


    private static final class k7_2 implements Parcels.ParcelableFactory<FaceMatchDisclaimerData> {
        @Override
        public FaceMatchDisclaimerData$$Parcelable buildParcelable(FaceMatchDisclaimerData input) {
            return new FaceMatchDisclaimerData$$Parcelable(input);
        }
    }


    private static final class j7_2 implements Parcels.ParcelableFactory<ExtraDetails> {
        @Override
        public ExtraDetails$$Parcelable buildParcelable(ExtraDetails input) {
            return new ExtraDetails$$Parcelable(input);
        }
    }


    private static final class i7_2 implements Parcels.ParcelableFactory<EnableDisableCardResponse> {
        @Override
        public EnableDisableCardResponse$$Parcelable buildParcelable(EnableDisableCardResponse input) {
            return new EnableDisableCardResponse$$Parcelable(input);
        }
    }


    private static final class h7_2 implements Parcels.ParcelableFactory<EnableDisableCardRequest> {
        @Override
        public EnableDisableCardRequest$$Parcelable buildParcelable(EnableDisableCardRequest input) {
            return new EnableDisableCardRequest$$Parcelable(input);
        }
    }


    private static final class g7_2 implements Parcels.ParcelableFactory<EmailMobileResponse> {
        @Override
        public EmailMobileResponse$$Parcelable buildParcelable(EmailMobileResponse input) {
            return new EmailMobileResponse$$Parcelable(input);
        }
    }


    private static final class f7_2 implements Parcels.ParcelableFactory<EducationLoanSavedResponse> {
        @Override
        public EducationLoanSavedResponse$$Parcelable buildParcelable(EducationLoanSavedResponse input) {
            return new EducationLoanSavedResponse$$Parcelable(input);
        }
    }


    private static final class e7_2 implements Parcels.ParcelableFactory<DueSplit> {
        @Override
        public DueSplit$$Parcelable buildParcelable(DueSplit input) {
            return new DueSplit$$Parcelable(input);
        }
    }


    private static final class d7_2 implements Parcels.ParcelableFactory<DueList> {
        @Override
        public DueList$$Parcelable buildParcelable(DueList input) {
            return new DueList$$Parcelable(input);
        }
    }


    private static final class c7_2 implements Parcels.ParcelableFactory<DthValidation> {
        @Override
        public DthValidation$$Parcelable buildParcelable(DthValidation input) {
            return new DthValidation$$Parcelable(input);
        }
    }


    private static final class b7_2 implements Parcels.ParcelableFactory<DthData> {
        @Override
        public DthData$$Parcelable buildParcelable(DthData input) {
            return new DthData$$Parcelable(input);
        }
    }


    private static final class a7_2 implements Parcels.ParcelableFactory<Dth> {
        @Override
        public Dth$$Parcelable buildParcelable(Dth input) {
            return new Dth$$Parcelable(input);
        }
    }


    private static final class z6_2 implements Parcels.ParcelableFactory<DrawerOptions> {
        @Override
        public DrawerOptions$$Parcelable buildParcelable(DrawerOptions input) {
            return new DrawerOptions$$Parcelable(input);
        }
    }


    private static final class y6_2 implements Parcels.ParcelableFactory<DisclaimerData> {
        @Override
        public DisclaimerData$$Parcelable buildParcelable(DisclaimerData input) {
            return new DisclaimerData$$Parcelable(input);
        }
    }


    private static final class x6_2 implements Parcels.ParcelableFactory<Disclaimer> {
        @Override
        public Disclaimer$$Parcelable buildParcelable(Disclaimer input) {
            return new Disclaimer$$Parcelable(input);
        }
    }


    private static final class w6_2 implements Parcels.ParcelableFactory<DigitalGoldInvestment> {
        @Override
        public DigitalGoldInvestment$$Parcelable buildParcelable(DigitalGoldInvestment input) {
            return new DigitalGoldInvestment$$Parcelable(input);
        }
    }


    private static final class v6_2 implements Parcels.ParcelableFactory<DigitalGold> {
        @Override
        public DigitalGold$$Parcelable buildParcelable(DigitalGold input) {
            return new DigitalGold$$Parcelable(input);
        }
    }


    private static final class u6_2 implements Parcels.ParcelableFactory<DfpModelAds> {
        @Override
        public DfpModelAds$$Parcelable buildParcelable(DfpModelAds input) {
            return new DfpModelAds$$Parcelable(input);
        }
    }


    private static final class t6_2 implements Parcels.ParcelableFactory<DfpAdsAndCacheModel> {
        @Override
        public DfpAdsAndCacheModel$$Parcelable buildParcelable(DfpAdsAndCacheModel input) {
            return new DfpAdsAndCacheModel$$Parcelable(input);
        }
    }


    private static final class p5_2 implements Parcels.ParcelableFactory<DFPAdPositionController> {
        @Override
        public DFPAdPositionController$$Parcelable buildParcelable(DFPAdPositionController input) {
            return new DFPAdPositionController$$Parcelable(input);
        }
    }


    private static final class s6_2 implements Parcels.ParcelableFactory<DetailsOfferItem> {
        @Override
        public DetailsOfferItem$$Parcelable buildParcelable(DetailsOfferItem input) {
            return new DetailsOfferItem$$Parcelable(input);
        }
    }


    private static final class r6_2 implements Parcels.ParcelableFactory<DetailsItem> {
        @Override
        public DetailsItem$$Parcelable buildParcelable(DetailsItem input) {
            return new DetailsItem$$Parcelable(input);
        }
    }

    /**
     * Every converter below follows the same pattern. Each is private, static and stateless, so
     * only this class creates them and one instance of each can be shared. Their declaration order
     * has no effect on behaviour. The input goes straight to the wrapper constructor with no null
     * check here, so any null handling is up to the wrapper.
     */
    private static final class DepositsMaturityResponseDataConverter implements Parcels.ParcelableFactory<DepositsMaturityResponseData> {
        @Override
        public DepositsMaturityResponseData$$Parcelable buildParcelable(DepositsMaturityResponseData input) {
            return new DepositsMaturityResponseData$$Parcelable(input);
        }
    }

    /**
     * DepositsMaturityResponse, DepositsMaturityRequest and DepositsMaturityResponseData are
     * separate classes, each with its own converter. A factory for one of them accepts only
     * instances of that exact model type.
     */
    private static final class DepositsMaturityResponseConverter implements Parcels.ParcelableFactory<DepositsMaturityResponse> {
        @Override
        public DepositsMaturityResponse$$Parcelable buildParcelable(DepositsMaturityResponse input) {
            return new DepositsMaturityResponse$$Parcelable(input);
        }
    }

    private static final class DepositsMaturityRequestConverter implements Parcels.ParcelableFactory<DepositsMaturityRequest> {
        @Override
        public DepositsMaturityRequest$$Parcelable buildParcelable(DepositsMaturityRequest input) {
            return new DepositsMaturityRequest$$Parcelable(input);
        }
    }

    private static final class DepositSchemeConverter implements Parcels.ParcelableFactory<DepositScheme> {
        @Override
        public DepositScheme$$Parcelable buildParcelable(DepositScheme input) {
            return new DepositScheme$$Parcelable(input);
        }
    }

    private static final class DepositInterestRatesResponseConverter implements Parcels.ParcelableFactory<DepositInterestRatesResponse> {
        @Override
        public DepositInterestRatesResponse$$Parcelable buildParcelable(DepositInterestRatesResponse input) {
            return new DepositInterestRatesResponse$$Parcelable(input);
        }
    }

    private static final class DepositInterestRatesDataConverter implements Parcels.ParcelableFactory<DepositInterestRatesData> {
        @Override
        public DepositInterestRatesData$$Parcelable buildParcelable(DepositInterestRatesData input) {
            return new DepositInterestRatesData$$Parcelable(input);
        }
    }

    private static final class DepositInterestCertificateResponseDataConverter implements Parcels.ParcelableFactory<DepositInterestCertificateResponseData> {
        @Override
        public DepositInterestCertificateResponseData$$Parcelable buildParcelable(DepositInterestCertificateResponseData input) {
            return new DepositInterestCertificateResponseData$$Parcelable(input);
        }
    }

    private static final class DepositInterestCertificateResponseConverter implements Parcels.ParcelableFactory<DepositInterestCertificateResponse> {
        @Override
        public DepositInterestCertificateResponse$$Parcelable buildParcelable(DepositInterestCertificateResponse input) {
            return new DepositInterestCertificateResponse$$Parcelable(input);
        }
    }

    private static final class DepositInterestCertificateRequestConverter implements Parcels.ParcelableFactory<DepositInterestCertificateRequest> {
        @Override
        public DepositInterestCertificateRequest$$Parcelable buildParcelable(DepositInterestCertificateRequest input) {
            return new DepositInterestCertificateRequest$$Parcelable(input);
        }
    }

    private static final class DeleteSavedLoanRequestConverter implements Parcels.ParcelableFactory<DeleteSavedLoanRequest> {
        @Override
        public DeleteSavedLoanRequest$$Parcelable buildParcelable(DeleteSavedLoanRequest input) {
            return new DeleteSavedLoanRequest$$Parcelable(input);
        }
    }

    private static final class DeleteCardRequestConverter implements Parcels.ParcelableFactory<DeleteCardRequest> {
        @Override
        public DeleteCardRequest$$Parcelable buildParcelable(DeleteCardRequest input) {
            return new DeleteCardRequest$$Parcelable(input);
        }
    }

    private static final class DefaultAccountRequestConverter implements Parcels.ParcelableFactory<DefaultAccountRequest> {
        @Override
        public DefaultAccountRequest$$Parcelable buildParcelable(DefaultAccountRequest input) {
            return new DefaultAccountRequest$$Parcelable(input);
        }
    }

    private static final class DeepLinkDataConverter implements Parcels.ParcelableFactory<DeepLinkData> {
        @Override
        public DeepLinkData$$Parcelable buildParcelable(DeepLinkData input) {
            return new DeepLinkData$$Parcelable(input);
        }
    }

    private static final class DebitCardEnquiryResponseConverter implements Parcels.ParcelableFactory<DebitCardEnquiryResponse> {
        @Override
        public DebitCardEnquiryResponse$$Parcelable buildParcelable(DebitCardEnquiryResponse input) {
            return new DebitCardEnquiryResponse$$Parcelable(input);
        }
    }

    private static final class DebitCardEnquiryRequestConverter implements Parcels.ParcelableFactory<DebitCardEnquiryRequest> {
        @Override
        public DebitCardEnquiryRequest$$Parcelable buildParcelable(DebitCardEnquiryRequest input) {
            return new DebitCardEnquiryRequest$$Parcelable(input);
        }
    }

    private static final class DebitCardEnquiryDataConverter implements Parcels.ParcelableFactory<DebitCardEnquiryData> {
        @Override
        public DebitCardEnquiryData$$Parcelable buildParcelable(DebitCardEnquiryData input) {
            return new DebitCardEnquiryData$$Parcelable(input);
        }
    }

    private static final class DebitCardDetailResponseConverter implements Parcels.ParcelableFactory<DebitCardDetailResponse> {
        @Override
        public DebitCardDetailResponse$$Parcelable buildParcelable(DebitCardDetailResponse input) {
            return new DebitCardDetailResponse$$Parcelable(input);
        }
    }

    private static final class DebitCardDetailDataConverter implements Parcels.ParcelableFactory<DebitCardDetailData> {
        @Override
        public DebitCardDetailData$$Parcelable buildParcelable(DebitCardDetailData input) {
            return new DebitCardDetailData$$Parcelable(input);
        }
    }

    private static final class DebitCardConverter implements Parcels.ParcelableFactory<DebitCard> {
        @Override
        public DebitCard$$Parcelable buildParcelable(DebitCard input) {
            return new DebitCard$$Parcelable(input);
        }
    }

    /**
     * DeactivateFifteenGResponse, DeactivateFifteenGRequest and DeactivateFifteenGData are used as
     * they stand, and each is wrapped only by its own $$Parcelable class.
     */
    private static final class DeactivateFifteenGResponseConverter implements Parcels.ParcelableFactory<DeactivateFifteenGResponse> {
        @Override
        public DeactivateFifteenGResponse$$Parcelable buildParcelable(DeactivateFifteenGResponse input) {
            return new DeactivateFifteenGResponse$$Parcelable(input);
        }
    }

    private static final class DeactivateFifteenGRequestConverter implements Parcels.ParcelableFactory<DeactivateFifteenGRequest> {
        @Override
        public DeactivateFifteenGRequest$$Parcelable buildParcelable(DeactivateFifteenGRequest input) {
            return new DeactivateFifteenGRequest$$Parcelable(input);
        }
    }

    private static final class DeactivateFifteenGDataConverter implements Parcels.ParcelableFactory<DeactivateFifteenGData> {
        @Override
        public DeactivateFifteenGData$$Parcelable buildParcelable(DeactivateFifteenGData input) {
            return new DeactivateFifteenGData$$Parcelable(input);
        }
    }

    private static final class DateFilterConverter implements Parcels.ParcelableFactory<DateFilter> {
        @Override
        public DateFilter$$Parcelable buildParcelable(DateFilter input) {
            return new DateFilter$$Parcelable(input);
        }
    }

    private static final class DataResponseConverter implements Parcels.ParcelableFactory<DataResponse> {
        @Override
        public DataResponse$$Parcelable buildParcelable(DataResponse input) {
            return new DataResponse$$Parcelable(input);
        }
    }

    private static final class DataCardDataConverter implements Parcels.ParcelableFactory<DataCardData> {
        @Override
        public DataCardData$$Parcelable buildParcelable(DataCardData input) {
            return new DataCardData$$Parcelable(input);
        }
    }

    /**
     * Two unrelated models share the simple name Data. The simple name Data is imported from
     * wallettermsandconditionresponse, so this converter's input type has to be written fully
     * qualified as the paymentrequest model. Its return type Data$$Parcelable is the imported
     * paymentrequest wrapper. If either import is swapped, the model and the wrapper no longer
     * belong together.
     */
    private static final class PaymentRequestDataConverter
            implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.paymentrequest.Data> {
        @Override
        public Data$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.paymentrequest.Data input) {
            return new Data$$Parcelable(input);
        }
    }

    /**
     * This is the mirror case of the converter above. Here the simple name Data resolves through
     * the import to the wallet terms-and-conditions model. For that reason its wrapper must be
     * written fully qualified, because the simple name Data$$Parcelable refers to the
     * paymentrequest wrapper.
     */
    private static final class WalletTermsDataConverter implements Parcels.ParcelableFactory<Data> {
        @Override
        public in.co.galtelix.galtelix.models.wallettermsandconditionresponse.Data$$Parcelable buildParcelable(Data input) {
            return new in.co.galtelix.galtelix.models.wallettermsandconditionresponse.Data$$Parcelable(input);
        }
    }

    private static final class CustomMoneyDataConverter implements Parcels.ParcelableFactory<CustomMoneyData> {
        @Override
        public CustomMoneyData$$Parcelable buildParcelable(CustomMoneyData input) {
            return new CustomMoneyData$$Parcelable(input);
        }
    }

    private static final class CustomGiftCardConverter implements Parcels.ParcelableFactory<CustomGiftCard> {
        @Override
        public CustomGiftCard$$Parcelable buildParcelable(CustomGiftCard input) {
            return new CustomGiftCard$$Parcelable(input);
        }
    }

    private static final class CustomerListConverter implements Parcels.ParcelableFactory<CustomerList> {
        @Override
        public CustomerList$$Parcelable buildParcelable(CustomerList input) {
            return new CustomerList$$Parcelable(input);
        }
    }

    private static final class CustomerDetailsConverter implements Parcels.ParcelableFactory<CustomerDetails> {
        @Override
        public CustomerDetails$$Parcelable buildParcelable(CustomerDetails input) {
            return new CustomerDetails$$Parcelable(input);
        }
    }

    private static final class CustomerAccountDetailsConverter implements Parcels.ParcelableFactory<CustomerAccountDetails> {
        @Override
        public CustomerAccountDetails$$Parcelable buildParcelable(CustomerAccountDetails input) {
            return new CustomerAccountDetails$$Parcelable(input);
        }
    }

    private static final class CSTicketDataConverter implements Parcels.ParcelableFactory<CSTicketData> {
        @Override
        public CSTicketData$$Parcelable buildParcelable(CSTicketData input) {
            return new CSTicketData$$Parcelable(input);
        }
    }

    private static final class CredsAllowedConverter implements Parcels.ParcelableFactory<CredsAllowed> {
        @Override
        public CredsAllowed$$Parcelable buildParcelable(CredsAllowed input) {
            return new CredsAllowed$$Parcelable(input);
        }
    }

    private static final class CreditCardRequestConverter implements Parcels.ParcelableFactory<CreditCardRequest> {
        @Override
        public CreditCardRequest$$Parcelable buildParcelable(CreditCardRequest input) {
            return new CreditCardRequest$$Parcelable(input);
        }
    }

    private static final class CreateMandateRequestConverter implements Parcels.ParcelableFactory<CreateMandateRequest> {
        @Override
        public CreateMandateRequest$$Parcelable buildParcelable(CreateMandateRequest input) {
            return new CreateMandateRequest$$Parcelable(input);
        }
    }

    private static final class CreateForexWalletRequestConverter implements Parcels.ParcelableFactory<CreateForexWalletRequest> {
        @Override
        public CreateForexWalletRequest$$Parcelable buildParcelable(CreateForexWalletRequest input) {
            return new CreateForexWalletRequest$$Parcelable(input);
        }
    }

    /**
     * CPPSResponse and CPPSData are distinct models with distinct wrappers. A factory typed for
     * one does not accept the other.
     */
    private static final class CPPSResponseConverter implements Parcels.ParcelableFactory<CPPSResponse> {
        @Override
        public CPPSResponse$$Parcelable buildParcelable(CPPSResponse input) {
            return new CPPSResponse$$Parcelable(input);
        }
    }

    private static final class CPPSDataConverter implements Parcels.ParcelableFactory<CPPSData> {
        @Override
        public CPPSData$$Parcelable buildParcelable(CPPSData input) {
            return new CPPSData$$Parcelable(input);
        }
    }

    /**
     * CountryResponse lives in onboarding.models, while Country lives in recharge.model. They are
     * separate types, and each wrapper takes only its own model.
     */
    private static final class CountryResponseConverter implements Parcels.ParcelableFactory<CountryResponse> {
        @Override
        public CountryResponse$$Parcelable buildParcelable(CountryResponse input) {
            return new CountryResponse$$Parcelable(input);
        }
    }

    private static final class CountryConverter implements Parcels.ParcelableFactory<Country> {
        @Override
        public Country$$Parcelable buildParcelable(Country input) {
            return new Country$$Parcelable(input);
        }
    }

    private static final class ContactDataConverter implements Parcels.ParcelableFactory<ContactData> {
        @Override
        public ContactData$$Parcelable buildParcelable(ContactData input) {
            return new ContactData$$Parcelable(input);
        }
    }

    /**
     * ConsolidatedData and Consolidated both come from mutualfunds.consolidatedmodel but are
     * separate types, so each needs its own converter.
     */
    private static final class ConsolidatedDataConverter implements Parcels.ParcelableFactory<ConsolidatedData> {
        @Override
        public ConsolidatedData$$Parcelable buildParcelable(ConsolidatedData input) {
            return new ConsolidatedData$$Parcelable(input);
        }
    }

    private static final class ConsolidatedConverter implements Parcels.ParcelableFactory<Consolidated> {
        @Override
        public Consolidated$$Parcelable buildParcelable(Consolidated input) {
            return new Consolidated$$Parcelable(input);
        }
    }

    private static final class ConditionsConverter implements Parcels.ParcelableFactory<Conditions> {
        @Override
        public Conditions$$Parcelable buildParcelable(Conditions input) {
            return new Conditions$$Parcelable(input);
        }
    }

    private static final class ComplaintDetailsDtoConverter implements Parcels.ParcelableFactory<ComplaintDetailsDto> {
        @Override
        public ComplaintDetailsDto$$Parcelable buildParcelable(ComplaintDetailsDto input) {
            return new ComplaintDetailsDto$$Parcelable(input);
        }
    }

    private static final class CombinedViewProfileResponseConverter implements Parcels.ParcelableFactory<CombinedViewProfileResponse> {
        @Override
        public CombinedViewProfileResponse$$Parcelable buildParcelable(CombinedViewProfileResponse input) {
            return new CombinedViewProfileResponse$$Parcelable(input);
        }
    }

    /**
     * CollectMandateRequest in onboarding.models and CollectAndMandatePendingData in notifications
     * are different models despite their similar names. Each is wrapped only by its own
     * $$Parcelable class.
     */
    private static final class CollectMandateRequestConverter implements Parcels.ParcelableFactory<CollectMandateRequest> {
        @Override
        public CollectMandateRequest$$Parcelable buildParcelable(CollectMandateRequest input) {
            return new CollectMandateRequest$$Parcelable(input);
        }
    }

    private static final class CollectAndMandatePendingDataConverter implements Parcels.ParcelableFactory<CollectAndMandatePendingData> {
        @Override
        public CollectAndMandatePendingData$$Parcelable buildParcelable(CollectAndMandatePendingData input) {
            return new CollectAndMandatePendingData$$Parcelable(input);
        }
    }

  /**
   * All factories here are static nested classes with no fields. They hold no reference to the
   * repository and can be shared across threads. Each call builds a new wrapper around the given
   * instance. The declared return type narrows the interface's return type to the concrete
   * wrapper, so callers that hold this factory type get the generated class without a cast.
   */
  private static final class n3_2 implements Parcels.ParcelableFactory<ChangeATMPinRequest> {
    @Override
    public ChangeATMPinRequest$$Parcelable buildParcelable(ChangeATMPinRequest in) {
      return new ChangeATMPinRequest$$Parcelable(in);
    }
  }

  private static final class p3_2 implements Parcels.ParcelableFactory<ChangeMpinRequest> {
    @Override
    public ChangeMpinRequest$$Parcelable buildParcelable(ChangeMpinRequest in) {
      return new ChangeMpinRequest$$Parcelable(in);
    }
  }

  /**
   * ChangeMPINRequestForCreditCardUser and ChangeMpinRequest are separate model classes from the
   * same package, with different letter case in MPIN. Each needs its own factory and its own
   * wrapper. Merging them here would route one type through the other's wrapper.
   */
  private static final class o3_2 implements Parcels.ParcelableFactory<ChangeMPINRequestForCreditCardUser> {
    @Override
    public ChangeMPINRequestForCreditCardUser$$Parcelable buildParcelable(
        ChangeMPINRequestForCreditCardUser in) {
      return new ChangeMPINRequestForCreditCardUser$$Parcelable(in);
    }
  }

  /**
   * Response and response-data models are registered separately. A wrapper is looked up by the
   * exact class of the object passed in, so the nested data class needs its own entry even when it
   * only appears inside the response.
   */
  private static final class q3_2 implements Parcels.ParcelableFactory<ChangeMpinResponse> {
    @Override
    public ChangeMpinResponse$$Parcelable buildParcelable(ChangeMpinResponse in) {
      return new ChangeMpinResponse$$Parcelable(in);
    }
  }

  private static final class r3_2 implements Parcels.ParcelableFactory<ChangeMpinResponseData> {
    @Override
    public ChangeMpinResponseData$$Parcelable buildParcelable(ChangeMpinResponseData in) {
      return new ChangeMpinResponseData$$Parcelable(in);
    }
  }

  private static final class s3_2 implements Parcels.ParcelableFactory<Channels> {
    @Override
    public Channels$$Parcelable buildParcelable(Channels in) {
      return new Channels$$Parcelable(in);
    }
  }

  private static final class t3_2 implements Parcels.ParcelableFactory<ChatListingResponse> {
    @Override
    public ChatListingResponse$$Parcelable buildParcelable(ChatListingResponse in) {
      return new ChatListingResponse$$Parcelable(in);
    }
  }

  private static final class u3_2 implements Parcels.ParcelableFactory<ChatMetaDataRequest> {
    @Override
    public ChatMetaDataRequest$$Parcelable buildParcelable(ChatMetaDataRequest in) {
      return new ChatMetaDataRequest$$Parcelable(in);
    }
  }

  private static final class v3_2 implements Parcels.ParcelableFactory<ChatSession> {
    @Override
    public ChatSession$$Parcelable buildParcelable(ChatSession in) {
      return new ChatSession$$Parcelable(in);
    }
  }

  private static final class w3_2 implements Parcels.ParcelableFactory<ChatSessionData> {
    @Override
    public ChatSessionData$$Parcelable buildParcelable(ChatSessionData in) {
      return new ChatSessionData$$Parcelable(in);
    }
  }

  private static final class x3_2 implements Parcels.ParcelableFactory<CheckEligibilityData> {
    @Override
    public CheckEligibilityData$$Parcelable buildParcelable(CheckEligibilityData in) {
      return new CheckEligibilityData$$Parcelable(in);
    }
  }

  private static final class y3_2 implements Parcels.ParcelableFactory<CheckEligibilityRequest> {
    @Override
    public CheckEligibilityRequest$$Parcelable buildParcelable(CheckEligibilityRequest in) {
      return new CheckEligibilityRequest$$Parcelable(in);
    }
  }

  private static final class z3_2 implements Parcels.ParcelableFactory<CheckEligibilityResponse> {
    @Override
    public CheckEligibilityResponse$$Parcelable buildParcelable(CheckEligibilityResponse in) {
      return new CheckEligibilityResponse$$Parcelable(in);
    }
  }

  private static final class a4_2 implements Parcels.ParcelableFactory<CheckUserLimitAccessData> {
    @Override
    public CheckUserLimitAccessData$$Parcelable buildParcelable(CheckUserLimitAccessData in) {
      return new CheckUserLimitAccessData$$Parcelable(in);
    }
  }

  private static final class b4_2 implements Parcels.ParcelableFactory<CheckUserLimitAccessResponse> {
    @Override
    public CheckUserLimitAccessResponse$$Parcelable buildParcelable(CheckUserLimitAccessResponse in) {
      return new CheckUserLimitAccessResponse$$Parcelable(in);
    }
  }

  private static final class c4_2 implements Parcels.ParcelableFactory<CheckUserLimitAccessResponseData> {
    @Override
    public CheckUserLimitAccessResponseData$$Parcelable buildParcelable(CheckUserLimitAccessResponseData in) {
      return new CheckUserLimitAccessResponseData$$Parcelable(in);
    }
  }

  private static final class d4_2 implements Parcels.ParcelableFactory<ChequeBookApplyRequest> {
    @Override
    public ChequeBookApplyRequest$$Parcelable buildParcelable(ChequeBookApplyRequest in) {
      return new ChequeBookApplyRequest$$Parcelable(in);
    }
  }

  private static final class e4_2 implements Parcels.ParcelableFactory<ChequeBookApplyResponse> {
    @Override
    public ChequeBookApplyResponse$$Parcelable buildParcelable(ChequeBookApplyResponse in) {
      return new ChequeBookApplyResponse$$Parcelable(in);
    }
  }

  private static final class f4_2 implements Parcels.ParcelableFactory<ChequeBookApplyResponseData> {
    @Override
    public ChequeBookApplyResponseData$$Parcelable buildParcelable(ChequeBookApplyResponseData in) {
      return new ChequeBookApplyResponseData$$Parcelable(in);
    }
  }

  private static final class g4_2 implements Parcels.ParcelableFactory<ChequeBookNumberOfLeavesResponse> {
    @Override
    public ChequeBookNumberOfLeavesResponse$$Parcelable buildParcelable(ChequeBookNumberOfLeavesResponse in) {
      return new ChequeBookNumberOfLeavesResponse$$Parcelable(in);
    }
  }

  private static final class h4_2 implements Parcels.ParcelableFactory<ChequeClearHouseData> {
    @Override
    public ChequeClearHouseData$$Parcelable buildParcelable(ChequeClearHouseData in) {
      return new ChequeClearHouseData$$Parcelable(in);
    }
  }

  private static final class i4_2 implements Parcels.ParcelableFactory<ChequeClearHouseResponse> {
    @Override
    public ChequeClearHouseResponse$$Parcelable buildParcelable(ChequeClearHouseResponse in) {
      return new ChequeClearHouseResponse$$Parcelable(in);
    }
  }

  private static final class j4_2 implements Parcels.ParcelableFactory<ChequeClearHouseResult> {
    @Override
    public ChequeClearHouseResult$$Parcelable buildParcelable(ChequeClearHouseResult in) {
      return new ChequeClearHouseResult$$Parcelable(in);
    }
  }

  /**
   * CircleData and its nested Circle class are registered as two entries, so that either one can
   * be wrapped on its own.
   */
  private static final class l4_2 implements Parcels.ParcelableFactory<CircleData> {
    @Override
    public CircleData$$Parcelable buildParcelable(CircleData in) {
      return new CircleData$$Parcelable(in);
    }
  }

  /**
   * Nested classes use the binary-name form for their wrapper, with $ between the outer and inner
   * names. So CircleData.Circle is wrapped by CircleData$Circle$$Parcelable, not by a
   * CircleData.Circle$$Parcelable member type. If Circle moves out of CircleData, the wrapper name
   * and its import change with it.
   */
  private static final class k4_2 implements Parcels.ParcelableFactory<CircleData.Circle> {
    @Override
    public CircleData$Circle$$Parcelable buildParcelable(CircleData.Circle in) {
      return new CircleData$Circle$$Parcelable(in);
    }
  }

  private static final class m4_2 implements Parcels.ParcelableFactory<CityData> {
    @Override
    public CityData$$Parcelable buildParcelable(CityData in) {
      return new CityData$$Parcelable(in);
    }
  }

  private static final class n4_2 implements Parcels.ParcelableFactory<CloseDepositRequest> {
    @Override
    public CloseDepositRequest$$Parcelable buildParcelable(CloseDepositRequest in) {
      return new CloseDepositRequest$$Parcelable(in);
    }
  }

  private static final class o4_2 implements Parcels.ParcelableFactory<CloseDepositResponse> {
    @Override
    public CloseDepositResponse$$Parcelable buildParcelable(CloseDepositResponse in) {
      return new CloseDepositResponse$$Parcelable(in);
    }
  }

  private static final class p4_2 implements Parcels.ParcelableFactory<CloseLoanAccountRequest> {
    @Override
    public CloseLoanAccountRequest$$Parcelable buildParcelable(CloseLoanAccountRequest in) {
      return new CloseLoanAccountRequest$$Parcelable(in);
    }
  }

  private static final class q4_2 implements Parcels.ParcelableFactory<CloseLoanAccountResponseData> {
    @Override
    public CloseLoanAccountResponseData$$Parcelable buildParcelable(CloseLoanAccountResponseData in) {
      return new CloseLoanAccountResponseData$$Parcelable(in);
    }
  }

  private static final class r4_2 implements Parcels.ParcelableFactory<CloseLoanAccountSplitResponse> {
    @Override
    public CloseLoanAccountSplitResponse$$Parcelable buildParcelable(CloseLoanAccountSplitResponse in) {
      return new CloseLoanAccountSplitResponse$$Parcelable(in);
    }
  }

  private static final class s4_2 implements Parcels.ParcelableFactory<CloseLoanAccountSplitResponseData> {
    @Override
    public CloseLoanAccountSplitResponseData$$Parcelable buildParcelable(CloseLoanAccountSplitResponseData in) {
      return new CloseLoanAccountSplitResponseData$$Parcelable(in);
    }
  }

  private static final class u4_2 implements Parcels.ParcelableFactory<ClosingAmountSplitAccounts> {
    @Override
    public ClosingAmountSplitAccounts$$Parcelable buildParcelable(ClosingAmountSplitAccounts in) {
      return new ClosingAmountSplitAccounts$$Parcelable(in);
    }
  }

  private static final class t4_2 implements Parcels.ParcelableFactory<CloseWalletData> {
    @Override
    public CloseWalletData$$Parcelable buildParcelable(CloseWalletData in) {
      return new CloseWalletData$$Parcelable(in);
    }
  }

  private static final class v4_2 implements Parcels.ParcelableFactory<CollectAndMandateData> {
    @Override
    public CollectAndMandateData$$Parcelable buildParcelable(CollectAndMandateData in) {
      return new CollectAndMandateData$$Parcelable(in);
    }
  }

  /**
   * The credit-card models come from two packages, the card wrapper module and the card
   * application responses. Each model's import must point to the package it is declared in, or its
   * generated wrapper will not match.
   */
  private static final class r2_2 implements Parcels.ParcelableFactory<CCApplicationQuestionPage> {
    @Override
    public CCApplicationQuestionPage$$Parcelable buildParcelable(CCApplicationQuestionPage in) {
      return new CCApplicationQuestionPage$$Parcelable(in);
    }
  }

  private static final class s2_2 implements Parcels.ParcelableFactory<CCDetailData> {
    @Override
    public CCDetailData$$Parcelable buildParcelable(CCDetailData in) {
      return new CCDetailData$$Parcelable(in);
    }
  }

  private static final class t2_2 implements Parcels.ParcelableFactory<CCDetailsResponse> {
    @Override
    public CCDetailsResponse$$Parcelable buildParcelable(CCDetailsResponse in) {
      return new CCDetailsResponse$$Parcelable(in);
    }
  }

  private static final class u2_2 implements Parcels.ParcelableFactory<CCGetTokenData> {
    @Override
    public CCGetTokenData$$Parcelable buildParcelable(CCGetTokenData in) {
      return new CCGetTokenData$$Parcelable(in);
    }
  }

  private static final class v2_2 implements Parcels.ParcelableFactory<CCGetTokenResponse> {
    @Override
    public CCGetTokenResponse$$Parcelable buildParcelable(CCGetTokenResponse in) {
      return new CCGetTokenResponse$$Parcelable(in);
    }
  }

  private static final class w2_2 implements Parcels.ParcelableFactory<CCPaymentFlowArguments> {
    @Override
    public CCPaymentFlowArguments$$Parcelable buildParcelable(CCPaymentFlowArguments in) {
      return new CCPaymentFlowArguments$$Parcelable(in);
    }
  }

  private static final class x2_2 implements Parcels.ParcelableFactory<CCStatusData> {
    @Override
    public CCStatusData$$Parcelable buildParcelable(CCStatusData in) {
      return new CCStatusData$$Parcelable(in);
    }
  }

  private static final class l3_2 implements Parcels.ParcelableFactory<CessDetailsResponse> {
    @Override
    public CessDetailsResponse$$Parcelable buildParcelable(CessDetailsResponse in) {
      return new CessDetailsResponse$$Parcelable(in);
    }
  }

  private static final class m3_2 implements Parcels.ParcelableFactory<CessDetailsResponseData> {
    @Override
    public CessDetailsResponseData$$Parcelable buildParcelable(CessDetailsResponseData in) {
      return new CessDetailsResponseData$$Parcelable(in);
    }
  }

  /**
   * Two unrelated classes share the simple name CategoryDetails. The helpandsupportupi one is
   * imported by its simple name. This one, from transactions, is written in full wherever it
   * appears. The simple name CategoryDetails$$Parcelable, however, is imported from transactions
   * and so refers to this class's wrapper. Swapping either import breaks the pairing between the
   * model and its wrapper.
   */
  private static final class k3_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.CategoryDetails> {
    @Override
    public CategoryDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.CategoryDetails in) {
      return new CategoryDetails$$Parcelable(in);
    }
  }

  /**
   * This factory handles the imported helpandsupportupi CategoryDetails. Its wrapper must be
   * written in full in both the return type and the constructor call. The simple name
   * CategoryDetails$$Parcelable is already bound to the transactions wrapper through the imports.
   */
  private static final class j3_2 implements Parcels.ParcelableFactory<CategoryDetails> {
    @Override
    public in.co.galtelix.galtelix.features.helpandsupportupi.response.CategoryDetails$$Parcelable buildParcelable(
        CategoryDetails in) {
      // Written in full for the same reason as the return type. The imported simple name here
      // would build the transactions wrapper from a helpandsupportupi instance, and that would not
      // compile.
      return new in.co.galtelix.galtelix.features.helpandsupportupi.response.CategoryDetails$$Parcelable(in);
    }
  }

  /**
   * CategoryDescription lives in a utilities package, not a model package. Its wrapper is still
   * imported from that same package, because each $$Parcelable is generated next to its model
   * class.
   */
  private static final class i3_2 implements Parcels.ParcelableFactory<CategoryDescription> {
    @Override
    public CategoryDescription$$Parcelable buildParcelable(CategoryDescription in) {
      return new CategoryDescription$$Parcelable(in);
    }
  }

    /**
     * All nested factories follow this shape. They are private static final, hold no fields and
     * keep no reference to the outer instance. Each narrows the return type to its concrete
     * wrapper, which the override allows as a covariant return. Each passes data straight to the
     * wrapper constructor with no null check here, so null input behaves however that constructor
     * handles it.
     */
    private static final class h3_2 implements Parcels.ParcelableFactory<CategoriesList> {

        /**
         * When reached through the raw ParcelableFactory type, the compiler's bridge method casts
         * the argument to CategoriesList first. Passing any other model throws ClassCastException
         * before this body runs.
         */
        @Override
        public CategoriesList$$Parcelable buildParcelable(CategoriesList data) {
            // Allocates a new wrapper on every call and caches nothing. Two calls with the same
            // model give two distinct wrapper objects.
            return new CategoriesList$$Parcelable(data);
        }

    }

    private static final class g3_2 implements Parcels.ParcelableFactory<Categories> {

        @Override
        public Categories$$Parcelable buildParcelable(Categories data) {
            return new Categories$$Parcelable(data);
        }

    }

    /**
     * The type argument CardLimits must be the same class this factory is keyed under in the map.
     * A factory stored under a different key would fail with ClassCastException at its first use.
     */
    private static final class f3_2 implements Parcels.ParcelableFactory<CardLimits> {

        @Override
        public CardLimits$$Parcelable buildParcelable(CardLimits data) {
            return new CardLimits$$Parcelable(data);
        }

    }

    private static final class e3_2 implements Parcels.ParcelableFactory<CardDetailsItem> {

        @Override
        public CardDetailsItem$$Parcelable buildParcelable(CardDetailsItem data) {
            return new CardDetailsItem$$Parcelable(data);
        }

    }

    /**
     * Card here is the helpandsupport model, not the card types from cc_android_wrapper or
     * creditcard. Keys compare by Class identity, so each of those needs its own factory.
     */
    private static final class d3_2 implements Parcels.ParcelableFactory<Card> {

        @Override
        public Card$$Parcelable buildParcelable(Card data) {
            return new Card$$Parcelable(data);
        }

    }

    private static final class c3_2 implements Parcels.ParcelableFactory<CancelGiftCardResponse> {

        @Override
        public CancelGiftCardResponse$$Parcelable buildParcelable(CancelGiftCardResponse data) {
            return new CancelGiftCardResponse$$Parcelable(data);
        }

    }

    private static final class b3_2 implements Parcels.ParcelableFactory<CancelGiftCardRequest> {

        @Override
        public CancelGiftCardRequest$$Parcelable buildParcelable(CancelGiftCardRequest data) {
            return new CancelGiftCardRequest$$Parcelable(data);
        }

    }

    private static final class q2_2 implements Parcels.ParcelableFactory<BuyGoldPaymentRequest> {

        @Override
        public BuyGoldPaymentRequest$$Parcelable buildParcelable(BuyGoldPaymentRequest data) {
            return new BuyGoldPaymentRequest$$Parcelable(data);
        }

    }

    private static final class p2_2 implements Parcels.ParcelableFactory<BrokenPeriodInterestResponse> {

        @Override
        public BrokenPeriodInterestResponse$$Parcelable buildParcelable(BrokenPeriodInterestResponse data) {
            return new BrokenPeriodInterestResponse$$Parcelable(data);
        }

    }

    private static final class o2_2 implements Parcels.ParcelableFactory<BrokenPeriodInterestData> {

        @Override
        public BrokenPeriodInterestData$$Parcelable buildParcelable(BrokenPeriodInterestData data) {
            return new BrokenPeriodInterestData$$Parcelable(data);
        }

    }

    private static final class n2_2 implements Parcels.ParcelableFactory<BranchStateData> {

        @Override
        public BranchStateData$$Parcelable buildParcelable(BranchStateData data) {
            return new BranchStateData$$Parcelable(data);
        }

    }

    private static final class m2_2 implements Parcels.ParcelableFactory<BranchResponse> {

        @Override
        public BranchResponse$$Parcelable buildParcelable(BranchResponse data) {
            return new BranchResponse$$Parcelable(data);
        }

    }

    private static final class l2_2 implements Parcels.ParcelableFactory<BranchMainDetails> {

        @Override
        public BranchMainDetails$$Parcelable buildParcelable(BranchMainDetails data) {
            return new BranchMainDetails$$Parcelable(data);
        }

    }

    private static final class k2_2 implements Parcels.ParcelableFactory<BranchListResponse> {

        @Override
        public BranchListResponse$$Parcelable buildParcelable(BranchListResponse data) {
            return new BranchListResponse$$Parcelable(data);
        }

    }

    /**
     * Handles the locatebranch BranchListData. The model is spelled out because the plain name
     * BranchListData is imported from forex. The unqualified BranchListData$$Parcelable on the
     * return line does belong to this locatebranch model.
     */
    private static final class j2_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListData> {

        @Override
        public BranchListData$$Parcelable buildParcelable(in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchListData data) {
            return new BranchListData$$Parcelable(data);
        }

    }

    /**
     * Wraps the forex branchData BranchListData. It shares its simple name with the locatebranch
     * model handled by j2_2. They are different classes, so each needs its own factory and its own
     * map key.
     */
    private static final class i2_2 implements Parcels.ParcelableFactory<BranchListData> {

        /**
         * The simple name BranchListData is imported from the forex branchData package, but the
         * imported BranchListData$$Parcelable belongs to locatebranch. That is why this wrapper is
         * written in full. Shortening it would name the locatebranch wrapper instead of the forex
         * one.
         */
        @Override
        public in.co.galtelix.galtelix.models.forex.branchData.BranchListData$$Parcelable buildParcelable(BranchListData data) {
            return new in.co.galtelix.galtelix.models.forex.branchData.BranchListData$$Parcelable(data);
        }

    }

    private static final class h2_2 implements Parcels.ParcelableFactory<BranchList> {

        @Override
        public BranchList$$Parcelable buildParcelable(BranchList data) {
            return new BranchList$$Parcelable(data);
        }

    }

    /**
     * Handles the onboarding BranchDetails. The model is spelled out because the plain name means
     * the locatebranch class. The unqualified BranchDetails$$Parcelable below is the onboarding
     * wrapper from the imports, so the two names only pair up correctly in this exact form.
     */
    private static final class g2_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.BranchDetails> {

        @Override
        public BranchDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.BranchDetails data) {
            return new BranchDetails$$Parcelable(data);
        }

    }

    /**
     * A third BranchDetails, from creditcard requests, is neither the imported model nor the
     * imported wrapper, so both sides stay fully qualified. Dropping either qualifier would bind
     * the name to the locatebranch model or the onboarding wrapper.
     */
    private static final class f2_2 implements Parcels.ParcelableFactory<in.co.galtelix.galtelix.creditcard.requests.BranchDetails> {

        @Override
        public in.co.galtelix.galtelix.creditcard.requests.BranchDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.creditcard.requests.BranchDetails data) {
            return new in.co.galtelix.galtelix.creditcard.requests.BranchDetails$$Parcelable(data);
        }

    }

    /**
     * Here the plain name BranchDetails is the imported locatebranch model. Its wrapper still has
     * to be written in full, because the imported BranchDetails$$Parcelable belongs to the
     * onboarding package.
     */
    private static final class e2_2 implements Parcels.ParcelableFactory<BranchDetails> {

        @Override
        public in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails$$Parcelable buildParcelable(BranchDetails data) {
            return new in.co.galtelix.galtelix.accountservices.model.locatebranch.BranchDetails$$Parcelable(data);
        }

    }

    private static final class d2_2 implements Parcels.ParcelableFactory<BranchByCityData> {

        @Override
        public BranchByCityData$$Parcelable buildParcelable(BranchByCityData data) {
            return new BranchByCityData$$Parcelable(data);
        }

    }

    /**
     * The three BQR payment factories cover the request, the response and its data object
     * separately. Each nested object that is parcelled on its own needs its own entry.
     */
    private static final class u0_2 implements Parcels.ParcelableFactory<BQRPaymentResponseData> {

        @Override
        public BQRPaymentResponseData$$Parcelable buildParcelable(BQRPaymentResponseData data) {
            return new BQRPaymentResponseData$$Parcelable(data);
        }

    }

    private static final class t0_2 implements Parcels.ParcelableFactory<BQRPaymentResponse> {

        @Override
        public BQRPaymentResponse$$Parcelable buildParcelable(BQRPaymentResponse data) {
            return new BQRPaymentResponse$$Parcelable(data);
        }

    }

    private static final class s0_2 implements Parcels.ParcelableFactory<BQRPaymentRequest> {

        @Override
        public BQRPaymentRequest$$Parcelable buildParcelable(BQRPaymentRequest data) {
            return new BQRPaymentRequest$$Parcelable(data);
        }

    }

    private static final class c2_2 implements Parcels.ParcelableFactory<BpRecentBillerDetail> {

        @Override
        public BpRecentBillerDetail$$Parcelable buildParcelable(BpRecentBillerDetail data) {
            return new BpRecentBillerDetail$$Parcelable(data);
        }

    }

    private static final class b2_2 implements Parcels.ParcelableFactory<BpPaymentRequest> {

        @Override
        public BpPaymentRequest$$Parcelable buildParcelable(BpPaymentRequest data) {
            return new BpPaymentRequest$$Parcelable(data);
        }

    }

    private static final class a2_2 implements Parcels.ParcelableFactory<BpConfigDataResponse> {

        @Override
        public BpConfigDataResponse$$Parcelable buildParcelable(BpConfigDataResponse data) {
            return new BpConfigDataResponse$$Parcelable(data);
        }

    }

    /**
     * The response data object gets its own factory apart from BlockForexCardResponse. A wrapper
     * for the outer response does not register the inner type.
     */
    private static final class z1_2 implements Parcels.ParcelableFactory<BlockForexCardResponseData> {

        @Override
        public BlockForexCardResponseData$$Parcelable buildParcelable(BlockForexCardResponseData data) {
            return new BlockForexCardResponseData$$Parcelable(data);
        }

    }

    private static final class y1_2 implements Parcels.ParcelableFactory<BlockForexCardResponse> {

        @Override
        public BlockForexCardResponse$$Parcelable buildParcelable(BlockForexCardResponse data) {
            return new BlockForexCardResponse$$Parcelable(data);
        }

    }

    private static final class x1_2 implements Parcels.ParcelableFactory<BlockForexCardRequest> {

        @Override
        public BlockForexCardRequest$$Parcelable buildParcelable(BlockForexCardRequest data) {
            return new BlockForexCardRequest$$Parcelable(data);
        }

    }

    private static final class w1_2 implements Parcels.ParcelableFactory<BlockDebitCardRequest> {

        @Override
        public BlockDebitCardRequest$$Parcelable buildParcelable(BlockDebitCardRequest data) {
            return new BlockDebitCardRequest$$Parcelable(data);
        }

    }

    private static final class o1_2 implements Parcels.ParcelableFactory<BillPaymentLandingData> {

        @Override
        public BillPaymentLandingData$$Parcelable buildParcelable(BillPaymentLandingData data) {
            return new BillPaymentLandingData$$Parcelable(data);
        }

    }

    private static final class n1_2 implements Parcels.ParcelableFactory<BillPaymentAuthenticator> {

        @Override
        public BillPaymentAuthenticator$$Parcelable buildParcelable(BillPaymentAuthenticator data) {
            return new BillPaymentAuthenticator$$Parcelable(data);
        }

    }

    private static final class m1_2 implements Parcels.ParcelableFactory<BillHistoryData> {

        @Override
        public BillHistoryData$$Parcelable buildParcelable(BillHistoryData data) {
            return new BillHistoryData$$Parcelable(data);
        }

    }

    private static final class l1_2 implements Parcels.ParcelableFactory<BillFetchData> {

        @Override
        public BillFetchData$$Parcelable buildParcelable(BillFetchData data) {
            return new BillFetchData$$Parcelable(data);
        }

    }

    private static final class v1_2 implements Parcels.ParcelableFactory<BillersData> {

        @Override
        public BillersData$$Parcelable buildParcelable(BillersData data) {
            return new BillersData$$Parcelable(data);
        }

    }

    private static final class u1_2 implements Parcels.ParcelableFactory<BillersByCategoryResponse> {

        @Override
        public BillersByCategoryResponse$$Parcelable buildParcelable(BillersByCategoryResponse data) {
            return new BillersByCategoryResponse$$Parcelable(data);
        }

    }

    private static final class t1_2 implements Parcels.ParcelableFactory<BillersByCategoryRequest> {

        @Override
        public BillersByCategoryRequest$$Parcelable buildParcelable(BillersByCategoryRequest data) {
            return new BillersByCategoryRequest$$Parcelable(data);
        }

    }

    private static final class s1_2 implements Parcels.ParcelableFactory<BillerDetailDto> {

        @Override
        public BillerDetailDto$$Parcelable buildParcelable(BillerDetailDto data) {
            return new BillerDetailDto$$Parcelable(data);
        }

    }

    private static final class r1_2 implements Parcels.ParcelableFactory<BillerCategoryList> {

        @Override
        public BillerCategoryList$$Parcelable buildParcelable(BillerCategoryList data) {
            return new BillerCategoryList$$Parcelable(data);
        }

    }

    private static final class q1_2 implements Parcels.ParcelableFactory<BillerCategoriesResponse> {

        @Override
        public BillerCategoriesResponse$$Parcelable buildParcelable(BillerCategoriesResponse data) {
            return new BillerCategoriesResponse$$Parcelable(data);
        }

    }

    private static final class p1_2 implements Parcels.ParcelableFactory<BillerByCategory> {

        @Override
        public BillerByCategory$$Parcelable buildParcelable(BillerByCategory data) {
            return new BillerByCategory$$Parcelable(data);
        }

    }

    private static final class k1_2 implements Parcels.ParcelableFactory<BillDetails> {

        @Override
        public BillDetails$$Parcelable buildParcelable(BillDetails data) {
            return new BillDetails$$Parcelable(data);
        }

    }

    private static final class j1_2 implements Parcels.ParcelableFactory<BasicCardData> {

        @Override
        public BasicCardData$$Parcelable buildParcelable(BasicCardData data) {
            return new BasicCardData$$Parcelable(data);
        }

    }

    /**
     * Map keys are exact Class objects. This entry covers BaseStatementItem itself; a subclass
     * instance looked up by its own class would not match this factory.
     */
    private static final class i1_2 implements Parcels.ParcelableFactory<BaseStatementItem> {

        @Override
        public BaseStatementItem$$Parcelable buildParcelable(BaseStatementItem data) {
            return new BaseStatementItem$$Parcelable(data);
        }

    }

    /**
     * BaseSavedResponse and BaseSavedLoanResponse each get a separate factory and wrapper. The
     * exact-class keys do not let one stand in for the other, even if one extends the other.
     */
    private static final class h1_2 implements Parcels.ParcelableFactory<BaseSavedResponse> {

        @Override
        public BaseSavedResponse$$Parcelable buildParcelable(BaseSavedResponse data) {
            return new BaseSavedResponse$$Parcelable(data);
        }

    }

    private static final class g1_2 implements Parcels.ParcelableFactory<BaseSavedLoanResponse> {

        @Override
        public BaseSavedLoanResponse$$Parcelable buildParcelable(BaseSavedLoanResponse data) {
            return new BaseSavedLoanResponse$$Parcelable(data);
        }

    }

    /**
     * Like every factory here, this one only wraps the model. No validation or copying of request
     * fields happens at this level.
     */
    private static final class f1_2 implements Parcels.ParcelableFactory<BaseLoanRequest> {

        @Override
        public BaseLoanRequest$$Parcelable buildParcelable(BaseLoanRequest data) {
            return new BaseLoanRequest$$Parcelable(data);
        }

    }

    private static final class e1_2 implements Parcels.ParcelableFactory<BannerMetaResponse> {

        @Override
        public BannerMetaResponse$$Parcelable buildParcelable(BannerMetaResponse data) {
            return new BannerMetaResponse$$Parcelable(data);
        }

    }

    private static final class d1_2 implements Parcels.ParcelableFactory<BannerData> {

        @Override
        public BannerData$$Parcelable buildParcelable(BannerData data) {
            return new BannerData$$Parcelable(data);
        }

    }

    /**
     * Banner and BannerData come from the wallet detail feature, while BannerMetaResponse comes
     * from dfp models. Similar names across packages do not share wrappers.
     */
    private static final class c1_2 implements Parcels.ParcelableFactory<Banner> {

        @Override
        public Banner$$Parcelable buildParcelable(Banner data) {
            return new Banner$$Parcelable(data);
        }

    }

  /**
   * Every converter below follows this shape. It is private static final, so it holds no link to a
   * registry instance and cannot be subclassed. It has no fields, so one instance can serve every
   * call.
   */
  private static final class TransactionConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.Transaction> {
    @Override
    public in.co.galtelix.galtelix.models.Transaction$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.Transaction obj) {
      // A new wrapper is built on every call and nothing is cached, so two calls with the same
      // model give two distinct wrappers. obj goes in unchecked; null handling is up to the
      // wrapper's constructor.
      return new in.co.galtelix.galtelix.models.Transaction$$Parcelable(obj);
     }
  }


  /**
   * The wrapper class name is always the model's fully qualified name plus "$$Parcelable".
   * Renaming or moving the model means changing the type argument, the return type and the
   * constructor call here together.
   */
  private static final class TransactionFilterConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.request.TransactionFilter> {
    @Override
    public in.co.galtelix.galtelix.transactions.request.TransactionFilter$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.request.TransactionFilter obj) {
      return new in.co.galtelix.galtelix.transactions.request.TransactionFilter$$Parcelable(obj);
     }
  }


  private static final class TransactionGridResponseConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.TransactionGridResponse> {
    @Override
    public in.co.galtelix.galtelix.models.TransactionGridResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.TransactionGridResponse obj) {
      return new in.co.galtelix.galtelix.models.TransactionGridResponse$$Parcelable(obj);
     }
  }


  private static final class TransactionHistoryDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.TransactionHistoryData> {
    @Override
    public in.co.galtelix.galtelix.transactions.response.TransactionHistoryData$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.TransactionHistoryData obj) {
      return new in.co.galtelix.galtelix.transactions.response.TransactionHistoryData$$Parcelable(obj);
     }
  }


  private static final class TransactionHistoryDetailConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.forex.transactionsHistory.TransactionHistoryDetail> {
    @Override
    public in.co.galtelix.galtelix.models.forex.transactionsHistory.TransactionHistoryDetail$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.forex.transactionsHistory.TransactionHistoryDetail obj) {
      return new in.co.galtelix.galtelix.models.forex.transactionsHistory.TransactionHistoryDetail$$Parcelable(obj);
     }
  }


  /**
   * Prefixed with "TransactionsResponse" because another model, also called
   * TransactionHistoryItem, has its own converter further down. Both live in this one enclosing
   * class, so their nested class names must differ.
   */
  private static final class TransactionsResponseTransactionHistoryItemConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.TransactionHistoryItem> {
    @Override
    public in.co.galtelix.galtelix.transactions.response.TransactionHistoryItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.TransactionHistoryItem obj) {
      // Fully qualified names are needed throughout, since importing either TransactionHistoryItem
      // would make the other ambiguous.
      return new in.co.galtelix.galtelix.transactions.response.TransactionHistoryItem$$Parcelable(obj);
     }
  }


  private static final class TransactionHistoryItemDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData> {
    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData obj) {
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItemData$$Parcelable(obj);
     }
  }


  /**
   * Same simple model name as the converter above, but a different package and a different
   * wrapper. The two are separate map keys and must not be swapped.
   */
  private static final class UpiHistoryTransactionHistoryItemConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem> {
    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem obj) {
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionHistoryItem$$Parcelable(obj);
     }
  }


  /**
   * First of three converters for models named TransactionListItem. The prefix on each converter
   * tells them apart; the package in the type argument decides which model it accepts.
   */
  private static final class TransactionsResponseTransactionListItemConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.response.TransactionListItem> {
    @Override
    public in.co.galtelix.galtelix.transactions.response.TransactionListItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.response.TransactionListItem obj) {
      return new in.co.galtelix.galtelix.transactions.response.TransactionListItem$$Parcelable(obj);
     }
  }


  /**
   * Second TransactionListItem converter. It shares a package with the UPI TransactionHistoryItem
   * model above.
   */
  private static final class UpiHistoryTransactionListItemConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem> {
    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem obj) {
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem$$Parcelable(obj);
     }
  }


  /**
   * Third TransactionListItem converter. Pairing it with another package's wrapper would not
   * compile, because the constructor only takes this package's model.
   */
  private static final class HelpSupportUpiTransactionListItemConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem> {
    @Override
    public in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem obj) {
      return new in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem$$Parcelable(obj);
     }
  }


  private static final class TransactionModeRequestConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.TransactionModeRequest> {
    @Override
    public in.co.galtelix.galtelix.onboarding.models.TransactionModeRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.TransactionModeRequest obj) {
      return new in.co.galtelix.galtelix.onboarding.models.TransactionModeRequest$$Parcelable(obj);
     }
  }


  private static final class TransactionResultConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult> {
    @Override
    public in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult$$Parcelable buildParcelable(in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult obj) {
      return new in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionResult$$Parcelable(obj);
     }
  }


  private static final class TransactionStatementConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.alnolor.model.TransactionStatement> {
    @Override
    public in.co.galtelix.galtelix.alnolor.model.TransactionStatement$$Parcelable buildParcelable(in.co.galtelix.galtelix.alnolor.model.TransactionStatement obj) {
      return new in.co.galtelix.galtelix.alnolor.model.TransactionStatement$$Parcelable(obj);
     }
  }


  private static final class TransactionStatementDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionStatementData> {
    @Override
    public in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionStatementData$$Parcelable buildParcelable(in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionStatementData obj) {
      return new in.co.galtelix.galtelix.alnolor.model.transactionmodel.TransactionStatementData$$Parcelable(obj);
     }
  }


  /**
   * Two models are named TransactionData, so both converters carry a package-derived prefix.
   */
  private static final class LoansTransactionDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.TransactionData> {
    @Override
    public in.co.galtelix.galtelix.models.loans.TransactionData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.TransactionData obj) {
      return new in.co.galtelix.galtelix.models.loans.TransactionData$$Parcelable(obj);
     }
  }


  /**
   * Counterpart of the converter above. Each wrapper's constructor accepts only its own package's
   * TransactionData.
   */
  private static final class ModelsTransactionDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.TransactionData> {
    @Override
    public in.co.galtelix.galtelix.models.TransactionData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.TransactionData obj) {
      return new in.co.galtelix.galtelix.models.TransactionData$$Parcelable(obj);
     }
  }


  /**
   * Two models are named TransactionDetails, hence the "Feature" and "TransactionsScreen"
   * prefixes.
   */
  private static final class FeatureTransactionDetailsConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.features.transaction.TransactionDetails> {
    @Override
    public in.co.galtelix.galtelix.features.transaction.TransactionDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.features.transaction.TransactionDetails obj) {
      return new in.co.galtelix.galtelix.features.transaction.TransactionDetails$$Parcelable(obj);
     }
  }


  /**
   * The package segment "detailsacreen" is kept exactly as spelled. The type argument, return type
   * and constructor call must all use the same path or the class will not resolve.
   */
  private static final class TransactionsScreenTransactionDetailsConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails> {
    @Override
    public in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails$$Parcelable buildParcelable(in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails obj) {
      return new in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails$$Parcelable(obj);
     }
  }


  private static final class SpecialDepositInterestsConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests> {
    @Override
    public in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests obj) {
      return new in.co.galtelix.galtelix.models.deposits.SpecialDepositInterests$$Parcelable(obj);
     }
  }


  private static final class SocialSecurityPaymentRequestConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest> {
    @Override
    public in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest obj) {
      return new in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest$$Parcelable(obj);
     }
  }


  private static final class SocialSecurityPaymentResponseConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse> {
    @Override
    public in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse obj) {
      return new in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse$$Parcelable(obj);
     }
  }


  /**
   * One of four SplitPayment converters sharing a package. Each one is keyed to its own model, and
   * no factory handles more than one type.
   */
  private static final class SplitPaymentRequestConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.SplitPaymentRequest> {
    @Override
    public in.co.galtelix.galtelix.common.models.SplitPaymentRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.SplitPaymentRequest obj) {
      return new in.co.galtelix.galtelix.common.models.SplitPaymentRequest$$Parcelable(obj);
     }
  }


  private static final class SplitPaymentRequestAccountTypeConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.SplitPaymentRequestAccountType> {
    @Override
    public in.co.galtelix.galtelix.common.models.SplitPaymentRequestAccountType$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.SplitPaymentRequestAccountType obj) {
      return new in.co.galtelix.galtelix.common.models.SplitPaymentRequestAccountType$$Parcelable(obj);
     }
  }


  private static final class SplitPaymentResponseConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.SplitPaymentResponse> {
    @Override
    public in.co.galtelix.galtelix.common.models.SplitPaymentResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.SplitPaymentResponse obj) {
      return new in.co.galtelix.galtelix.common.models.SplitPaymentResponse$$Parcelable(obj);
     }
  }


  private static final class SplitPaymentResponseDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.SplitPaymentResponseData> {
    @Override
    public in.co.galtelix.galtelix.common.models.SplitPaymentResponseData$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.SplitPaymentResponseData obj) {
      return new in.co.galtelix.galtelix.common.models.SplitPaymentResponseData$$Parcelable(obj);
     }
  }


  /**
   * This model shares its package with the UPI TransactionHistoryItem and TransactionListItem
   * models above. The converter needs no prefix because no other model here is named
   * StateDetailsDtoListItem.
   */
  private static final class StateDetailsDtoListItemConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem> {
    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem obj) {
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.StateDetailsDtoListItem$$Parcelable(obj);
     }
  }


  private static final class StatementTransactionsConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.StatementTransactions> {
    @Override
    public in.co.galtelix.galtelix.models.loans.StatementTransactions$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.StatementTransactions obj) {
      return new in.co.galtelix.galtelix.models.loans.StatementTransactions$$Parcelable(obj);
     }
  }


  private static final class StateMessageConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage> {
    @Override
    public in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage$$Parcelable buildParcelable(in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage obj) {
      return new in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage$$Parcelable(obj);
     }
  }


  private static final class StaticResultDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.StaticResultData> {
    @Override
    public in.co.galtelix.galtelix.onboarding.models.StaticResultData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.StaticResultData obj) {
      return new in.co.galtelix.galtelix.onboarding.models.StaticResultData$$Parcelable(obj);
     }
  }


  private static final class StatusOfAccountDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.models.StatusOfAccountData> {
    @Override
    public in.co.galtelix.galtelix.onboarding.models.StatusOfAccountData$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.models.StatusOfAccountData obj) {
      return new in.co.galtelix.galtelix.onboarding.models.StatusOfAccountData$$Parcelable(obj);
     }
  }


  private static final class SubmittedLoanDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SubmittedLoanData> {
    @Override
    public in.co.galtelix.galtelix.models.loans.SubmittedLoanData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SubmittedLoanData obj) {
      return new in.co.galtelix.galtelix.models.loans.SubmittedLoanData$$Parcelable(obj);
     }
  }


  private static final class SubmittedLoansDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SubmittedLoansData> {
    @Override
    public in.co.galtelix.galtelix.models.loans.SubmittedLoansData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SubmittedLoansData obj) {
      return new in.co.galtelix.galtelix.models.loans.SubmittedLoansData$$Parcelable(obj);
     }
  }


  private static final class SubmittedLoansResponseConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse> {
    @Override
    public in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse obj) {
      return new in.co.galtelix.galtelix.models.loans.SubmittedLoansResponse$$Parcelable(obj);
     }
  }


  private static final class SuggestedBillerItemConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem> {
    @Override
    public in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem obj) {
      return new in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem$$Parcelable(obj);
     }
  }


  private static final class SuggestionDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.recharge.model.SuggestionData> {
    @Override
    public in.co.galtelix.galtelix.recharge.model.SuggestionData$$Parcelable buildParcelable(in.co.galtelix.galtelix.recharge.model.SuggestionData obj) {
      return new in.co.galtelix.galtelix.recharge.model.SuggestionData$$Parcelable(obj);
     }
  }


  /**
   * Suggestion is nested inside SuggestionData. Source code refers to it with a dot, but the
   * wrapper's name uses the binary form with "$" between outer and inner class.
   */
  private static final class SuggestionDataSuggestionConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.recharge.model.SuggestionData.Suggestion> {
    @Override
    public in.co.galtelix.galtelix.recharge.model.SuggestionData$Suggestion$$Parcelable buildParcelable(in.co.galtelix.galtelix.recharge.model.SuggestionData.Suggestion obj) {
      // Using "SuggestionData.Suggestion$$Parcelable" here would not resolve, because the wrapper
      // is a top-level class whose name contains "$". Example: outer SuggestionData plus inner
      // Suggestion gives "SuggestionData$Suggestion$$Parcelable".
      return new in.co.galtelix.galtelix.recharge.model.SuggestionData$Suggestion$$Parcelable(obj);
     }
  }


  private static final class TermsAndConditionsDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.loans.TermsAndConditionsData> {
    @Override
    public in.co.galtelix.galtelix.models.loans.TermsAndConditionsData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.loans.TermsAndConditionsData obj) {
      return new in.co.galtelix.galtelix.models.loans.TermsAndConditionsData$$Parcelable(obj);
     }
  }


  private static final class TextFieldsConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.investments.TextFields> {
    @Override
    public in.co.galtelix.galtelix.models.investments.TextFields$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.investments.TextFields obj) {
      return new in.co.galtelix.galtelix.models.investments.TextFields$$Parcelable(obj);
     }
  }


  private static final class TouchIdActivationDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.TouchIdActivationData> {
    @Override
    public in.co.galtelix.galtelix.models.TouchIdActivationData$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.TouchIdActivationData obj) {
      return new in.co.galtelix.galtelix.models.TouchIdActivationData$$Parcelable(obj);
     }
  }


  private static final class TransferControlDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.TransferControlData> {
    @Override
    public in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.TransferControlData$$Parcelable buildParcelable(in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.TransferControlData obj) {
      return new in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.TransferControlData$$Parcelable(obj);
     }
  }


  /**
   * Only the type argument ties this converter to the model; the "BillPayment" prefix is just part
   * of the converter's name.
   */
  private static final class BillPaymentTransitionHistoryItemConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem> {
    @Override
    public in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem$$Parcelable buildParcelable(in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem obj) {
      return new in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem$$Parcelable(obj);
     }
  }


  private static final class TxnHistoryConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.wallet.features.walletdetail.TxnHistory> {
    @Override
    public in.co.galtelix.galtelix.wallet.features.walletdetail.TxnHistory$$Parcelable buildParcelable(in.co.galtelix.galtelix.wallet.features.walletdetail.TxnHistory obj) {
      return new in.co.galtelix.galtelix.wallet.features.walletdetail.TxnHistory$$Parcelable(obj);
     }
  }


  private static final class UpdatedAddressDataConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.UpdatedAddressData> {
    @Override
    public in.co.galtelix.galtelix.common.models.UpdatedAddressData$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.UpdatedAddressData obj) {
      return new in.co.galtelix.galtelix.common.models.UpdatedAddressData$$Parcelable(obj);
     }
  }


  private static final class UpdatedAddressResponseConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.common.models.UpdatedAddressResponse> {
    @Override
    public in.co.galtelix.galtelix.common.models.UpdatedAddressResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.common.models.UpdatedAddressResponse obj) {
      return new in.co.galtelix.galtelix.common.models.UpdatedAddressResponse$$Parcelable(obj);
     }
  }


  private static final class UpdateDepositNomineeDetailsRequestConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest> {
    @Override
    public in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest obj) {
      return new in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest$$Parcelable(obj);
     }
  }


  private static final class UpdateDepositNomineeDetailsResponseConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse> {
    @Override
    public in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse obj) {
      return new in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse$$Parcelable(obj);
     }
  }


  private static final class UpiBankConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank> {
    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank obj) {
      return new in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank$$Parcelable(obj);
     }
  }


  /**
   * The converter is spelled "UpiCheck…", while the model and its wrapper keep "UPICheck…". Only
   * the type argument decides which model this factory accepts, so the converter's name can differ
   * freely.
   */
  private static final class UpiCheckComplainStatusResponseConverter implements org.parceler.Parcels.ParcelableFactory<in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse> {
    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse$$Parcelable buildParcelable(in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse obj) {
      // The wrapper name must match the model's exact capitalization. Java class names are
      // case-sensitive, so "Upi…$$Parcelable" would not resolve.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse$$Parcelable(obj);
     }
  }
  /**
   * Every converter below keeps the same rules. It is a private static nested class with no fields
   * and no reference to the registry, so one instance can serve any number of calls and threads.
   * Its type argument must be the exact class the wrapper's constructor takes, or the call inside
   * will not compile.
   */
  private static final class KycDocConverter implements Parcels.ParcelableFactory<KycDoc>{

    /**
     * The return type narrows the interface's result to the exact wrapper class. Java allows this
     * override because it permits covariant return types, so callers typed on the interface still
     * compile.
     */
    @Override
    public KycDoc$$Parcelable buildParcelable(KycDoc input) {
      // A new wrapper is made on every call, so the same input passed twice yields two distinct
      // wrappers. The input reference is passed straight to the constructor, and this method adds
      // no check of its own for null.
      return new KycDoc$$Parcelable(input);
    }
  }
  /**
   * KycData and KycDoc come from different packages and have near-identical names. Each converter
   * names its class exactly, so swapping the two type arguments would fail to compile rather than
   * wrap the wrong model.
   */
  private static final class KycDataConverter implements Parcels.ParcelableFactory<KycData>{

    @Override
    public KycData$$Parcelable buildParcelable(KycData input) {
      return new KycData$$Parcelable(input);
    }
  }
  /**
   * The converters are ordered by descending simple name. That order has no effect on behaviour:
   * each is a separate class, and the HashMap that pairs them with models keeps no order.
   */
  private static final class InvestmentsSummaryResponseConverter implements Parcels.ParcelableFactory<InvestmentsSummaryResponse>{

    @Override
    public InvestmentsSummaryResponse$$Parcelable buildParcelable(InvestmentsSummaryResponse input) {
      return new InvestmentsSummaryResponse$$Parcelable(input);
    }
  }
  private static final class InvestmentsSummaryRequestConverter implements Parcels.ParcelableFactory<InvestmentsSummaryRequest>{

    @Override
    public InvestmentsSummaryRequest$$Parcelable buildParcelable(InvestmentsSummaryRequest input) {
      return new InvestmentsSummaryRequest$$Parcelable(input);
    }
  }
  private static final class InvestmentsSummaryDataConverter implements Parcels.ParcelableFactory<InvestmentsSummaryData>{

    @Override
    public InvestmentsSummaryData$$Parcelable buildParcelable(InvestmentsSummaryData input) {
      return new InvestmentsSummaryData$$Parcelable(input);
    }
  }
  private static final class InvestmentsOptionsResponseConverter implements Parcels.ParcelableFactory<InvestmentsOptionsResponse>{

    @Override
    public InvestmentsOptionsResponse$$Parcelable buildParcelable(InvestmentsOptionsResponse input) {
      return new InvestmentsOptionsResponse$$Parcelable(input);
    }
  }
  private static final class InvestmentsOptionsDataConverter implements Parcels.ParcelableFactory<InvestmentsOptionsData>{

    @Override
    public InvestmentsOptionsData$$Parcelable buildParcelable(InvestmentsOptionsData input) {
      return new InvestmentsOptionsData$$Parcelable(input);
    }
  }
  private static final class InvestmentMenuConverter implements Parcels.ParcelableFactory<InvestmentMenu>{

    @Override
    public InvestmentMenu$$Parcelable buildParcelable(InvestmentMenu input) {
      return new InvestmentMenu$$Parcelable(input);
    }
  }
  private static final class InvestmentListConverter implements Parcels.ParcelableFactory<InvestmentList>{

    @Override
    public InvestmentList$$Parcelable buildParcelable(InvestmentList input) {
      return new InvestmentList$$Parcelable(input);
    }
  }
  private static final class InterestDetailConverter implements Parcels.ParcelableFactory<InterestDetail>{

    @Override
    public InterestDetail$$Parcelable buildParcelable(InterestDetail input) {
      return new InterestDetail$$Parcelable(input);
    }
  }
  private static final class InsuranceInvestmentConverter implements Parcels.ParcelableFactory<InsuranceInvestment>{

    @Override
    public InsuranceInvestment$$Parcelable buildParcelable(InsuranceInvestment input) {
      return new InsuranceInvestment$$Parcelable(input);
    }
  }
  private static final class InsuranceConverter implements Parcels.ParcelableFactory<Insurance>{

    @Override
    public Insurance$$Parcelable buildParcelable(Insurance input) {
      return new Insurance$$Parcelable(input);
    }
  }
  private static final class InstituteConverter implements Parcels.ParcelableFactory<Institute>{

    @Override
    public Institute$$Parcelable buildParcelable(Institute input) {
      return new Institute$$Parcelable(input);
    }
  }
  private static final class ImageDataConverter implements Parcels.ParcelableFactory<ImageData>{

    @Override
    public ImageData$$Parcelable buildParcelable(ImageData input) {
      return new ImageData$$Parcelable(input);
    }
  }
  private static final class IdProofOptionConverter implements Parcels.ParcelableFactory<IdProofOption>{

    @Override
    public IdProofOption$$Parcelable buildParcelable(IdProofOption input) {
      return new IdProofOption$$Parcelable(input);
    }
  }
  private static final class IbmTrustUserDataConverter implements Parcels.ParcelableFactory<IbmTrustUserData>{

    @Override
    public IbmTrustUserData$$Parcelable buildParcelable(IbmTrustUserData input) {
      return new IbmTrustUserData$$Parcelable(input);
    }
  }
  /**
   * HomeScreenResponseData and HomeScreenResponse each get their own factory. Keys match by exact
   * class, so a response factory is never picked for its data object or the other way round.
   */
  private static final class HomeScreenResponseDataConverter implements Parcels.ParcelableFactory<HomeScreenResponseData>{

    @Override
    public HomeScreenResponseData$$Parcelable buildParcelable(HomeScreenResponseData input) {
      return new HomeScreenResponseData$$Parcelable(input);
    }
  }
  private static final class HomeScreenResponseConverter implements Parcels.ParcelableFactory<HomeScreenResponse>{

    @Override
    public HomeScreenResponse$$Parcelable buildParcelable(HomeScreenResponse input) {
      return new HomeScreenResponse$$Parcelable(input);
    }
  }
  private static final class HomeLoanSavedResponseConverter implements Parcels.ParcelableFactory<HomeLoanSavedResponse>{

    @Override
    public HomeLoanSavedResponse$$Parcelable buildParcelable(HomeLoanSavedResponse input) {
      return new HomeLoanSavedResponse$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideQuestionsResponseConverter implements Parcels.ParcelableFactory<HelpMeDecideQuestionsResponse>{

    @Override
    public HelpMeDecideQuestionsResponse$$Parcelable buildParcelable(HelpMeDecideQuestionsResponse input) {
      return new HelpMeDecideQuestionsResponse$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideQuestionsConverter implements Parcels.ParcelableFactory<HelpMeDecideQuestions>{

    @Override
    public HelpMeDecideQuestions$$Parcelable buildParcelable(HelpMeDecideQuestions input) {
      return new HelpMeDecideQuestions$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideQuestionDataConverter implements Parcels.ParcelableFactory<HelpMeDecideQuestionData>{

    @Override
    public HelpMeDecideQuestionData$$Parcelable buildParcelable(HelpMeDecideQuestionData input) {
      return new HelpMeDecideQuestionData$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideQnaConverter implements Parcels.ParcelableFactory<HelpMeDecideQna>{

    @Override
    public HelpMeDecideQna$$Parcelable buildParcelable(HelpMeDecideQna input) {
      return new HelpMeDecideQna$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideAcknowledgementResponseConverter implements Parcels.ParcelableFactory<HelpMeDecideAcknowledgementResponse>{

    @Override
    public HelpMeDecideAcknowledgementResponse$$Parcelable buildParcelable(HelpMeDecideAcknowledgementResponse input) {
      return new HelpMeDecideAcknowledgementResponse$$Parcelable(input);
    }
  }
  private static final class HelpMeDecideAcknowledgementDataConverter implements Parcels.ParcelableFactory<HelpMeDecideAcknowledgementData>{

    @Override
    public HelpMeDecideAcknowledgementData$$Parcelable buildParcelable(HelpMeDecideAcknowledgementData input) {
      return new HelpMeDecideAcknowledgementData$$Parcelable(input);
    }
  }
  private static final class HelpAndSupportUserDetailRequestConverter implements Parcels.ParcelableFactory<HelpAndSupportUserDetailRequest>{

    @Override
    public HelpAndSupportUserDetailRequest$$Parcelable buildParcelable(HelpAndSupportUserDetailRequest input) {
      return new HelpAndSupportUserDetailRequest$$Parcelable(input);
    }
  }
  private static final class HeartBeatDataConverter implements Parcels.ParcelableFactory<HeartBeatData>{

    @Override
    public HeartBeatData$$Parcelable buildParcelable(HeartBeatData input) {
      return new HeartBeatData$$Parcelable(input);
    }
  }
  /**
   * HeartBeatApiResponseV2 is a separate class from HeartBeatApiResponse, so it needs its own
   * converter and its own key. Exact-class matching means neither factory ever stands in for the
   * other, whatever their type relation.
   */
  private static final class HeartBeatApiResponseV2Converter implements Parcels.ParcelableFactory<HeartBeatApiResponseV2>{

    @Override
    public HeartBeatApiResponseV2$$Parcelable buildParcelable(HeartBeatApiResponseV2 input) {
      return new HeartBeatApiResponseV2$$Parcelable(input);
    }
  }
  private static final class HeartBeatApiResponseConverter implements Parcels.ParcelableFactory<HeartBeatApiResponse>{

    @Override
    public HeartBeatApiResponse$$Parcelable buildParcelable(HeartBeatApiResponse input) {
      return new HeartBeatApiResponse$$Parcelable(input);
    }
  }
  private static final class GuardianDetailsConverter implements Parcels.ParcelableFactory<GuardianDetails>{

    @Override
    public GuardianDetails$$Parcelable buildParcelable(GuardianDetails input) {
      return new GuardianDetails$$Parcelable(input);
    }
  }
  private static final class GridSubMenuConverter implements Parcels.ParcelableFactory<GridSubMenu>{

    @Override
    public GridSubMenu$$Parcelable buildParcelable(GridSubMenu input) {
      return new GridSubMenu$$Parcelable(input);
    }
  }
  private static final class GridMenuConverter implements Parcels.ParcelableFactory<GridMenu>{

    @Override
    public GridMenu$$Parcelable buildParcelable(GridMenu input) {
      return new GridMenu$$Parcelable(input);
    }
  }
  /**
   * GiftCardPaymentRequest is imported from common.models, while GiftCardOccasion is imported from
   * giftcard.model. Moving either class to another package needs the import updated along with its
   * wrapper's import.
   */
  private static final class GiftCardPaymentRequestConverter implements Parcels.ParcelableFactory<GiftCardPaymentRequest>{

    @Override
    public GiftCardPaymentRequest$$Parcelable buildParcelable(GiftCardPaymentRequest input) {
      return new GiftCardPaymentRequest$$Parcelable(input);
    }
  }
  private static final class GiftCardOccasionConverter implements Parcels.ParcelableFactory<GiftCardOccasion>{

    @Override
    public GiftCardOccasion$$Parcelable buildParcelable(GiftCardOccasion input) {
      return new GiftCardOccasion$$Parcelable(input);
    }
  }
  private static final class GH15ValidateResponseDataConverter implements Parcels.ParcelableFactory<GH15ValidateResponseData>{

    @Override
    public GH15ValidateResponseData$$Parcelable buildParcelable(GH15ValidateResponseData input) {
      return new GH15ValidateResponseData$$Parcelable(input);
    }
  }
  private static final class GH15ValidateResponseConverter implements Parcels.ParcelableFactory<GH15ValidateResponse>{

    @Override
    public GH15ValidateResponse$$Parcelable buildParcelable(GH15ValidateResponse input) {
      return new GH15ValidateResponse$$Parcelable(input);
    }
  }
  private static final class GH15ValidateRequestConverter implements Parcels.ParcelableFactory<GH15ValidateRequest>{

    @Override
    public GH15ValidateRequest$$Parcelable buildParcelable(GH15ValidateRequest input) {
      return new GH15ValidateRequest$$Parcelable(input);
    }
  }
  private static final class GH15ResponseConverter implements Parcels.ParcelableFactory<GH15Response>{

    @Override
    public GH15Response$$Parcelable buildParcelable(GH15Response input) {
      return new GH15Response$$Parcelable(input);
    }
  }
  private static final class GH15RequestResponseDataConverter implements Parcels.ParcelableFactory<GH15RequestResponseData>{

    @Override
    public GH15RequestResponseData$$Parcelable buildParcelable(GH15RequestResponseData input) {
      return new GH15RequestResponseData$$Parcelable(input);
    }
  }
  private static final class GH15RequestResponseConverter implements Parcels.ParcelableFactory<GH15RequestResponse>{

    @Override
    public GH15RequestResponse$$Parcelable buildParcelable(GH15RequestResponse input) {
      return new GH15RequestResponse$$Parcelable(input);
    }
  }
  /**
   * GH15Request is imported from features.gh15, while the other GH15 types come from model.gh15.
   * Java has no import aliases, so a second class with this simple name could not be imported
   * here; it would need its fully qualified name.
   */
  private static final class GH15RequestConverter implements Parcels.ParcelableFactory<GH15Request>{

    @Override
    public GH15Request$$Parcelable buildParcelable(GH15Request input) {
      return new GH15Request$$Parcelable(input);
    }
  }
  private static final class GH15RegisterRequestConverter implements Parcels.ParcelableFactory<GH15RegisterRequest>{

    @Override
    public GH15RegisterRequest$$Parcelable buildParcelable(GH15RegisterRequest input) {
      return new GH15RegisterRequest$$Parcelable(input);
    }
  }
  private static final class GH15DeRegisterResponseConverter implements Parcels.ParcelableFactory<GH15DeRegisterResponse>{

    @Override
    public GH15DeRegisterResponse$$Parcelable buildParcelable(GH15DeRegisterResponse input) {
      return new GH15DeRegisterResponse$$Parcelable(input);
    }
  }
  private static final class GH15DataConverter implements Parcels.ParcelableFactory<GH15Data>{

    @Override
    public GH15Data$$Parcelable buildParcelable(GH15Data input) {
      return new GH15Data$$Parcelable(input);
    }
  }
  private static final class GetVehicleLoanApplyResponseConverter implements Parcels.ParcelableFactory<GetVehicleLoanApplyResponse>{

    @Override
    public GetVehicleLoanApplyResponse$$Parcelable buildParcelable(GetVehicleLoanApplyResponse input) {
      return new GetVehicleLoanApplyResponse$$Parcelable(input);
    }
  }
  private static final class GetVehicleLoanApplyRequestConverter implements Parcels.ParcelableFactory<GetVehicleLoanApplyRequest>{

    @Override
    public GetVehicleLoanApplyRequest$$Parcelable buildParcelable(GetVehicleLoanApplyRequest input) {
      return new GetVehicleLoanApplyRequest$$Parcelable(input);
    }
  }
  private static final class GetUserStatusResponseConverter implements Parcels.ParcelableFactory<GetUserStatusResponse>{

    @Override
    public GetUserStatusResponse$$Parcelable buildParcelable(GetUserStatusResponse input) {
      return new GetUserStatusResponse$$Parcelable(input);
    }
  }
  private static final class GetTermsAndConditionsResponseConverter implements Parcels.ParcelableFactory<GetTermsAndConditionsResponse>{

    @Override
    public GetTermsAndConditionsResponse$$Parcelable buildParcelable(GetTermsAndConditionsResponse input) {
      return new GetTermsAndConditionsResponse$$Parcelable(input);
    }
  }
  /**
   * Each model added to this registry needs three things: an import of the class, an import of its
   * matching $$Parcelable wrapper, and a converter shaped like this one.
   */
  private static final class GetSuggestionsRequestConverter implements Parcels.ParcelableFactory<GetSuggestionsRequest>{

    @Override
    public GetSuggestionsRequest$$Parcelable buildParcelable(GetSuggestionsRequest input) {
      return new GetSuggestionsRequest$$Parcelable(input);
    }
  }

    /**
     * Each factory in this class has no fields and keeps no state between calls, so one instance
     * can be shared across calls and threads. Every call builds a new wrapper around the item it
     * is given. The item goes to the wrapper's constructor unchanged, with no null check in this
     * class.
     */
    private static final class BankStaticDataConverter implements Parcels.ParcelableFactory<BankStaticData> {
        @Override
        public BankStaticData$$Parcelable buildParcelable(BankStaticData item) {
            // The declared return type is the concrete wrapper, so a caller holding this factory
            // by its own type gets BankStaticData$$Parcelable without a cast.
            return new BankStaticData$$Parcelable(item);
        }
    }

    private static final class BankDetailDataItemConverter implements Parcels.ParcelableFactory<BankDetailDataItem> {
        @Override
        public BankDetailDataItem$$Parcelable buildParcelable(BankDetailDataItem item) {
            return new BankDetailDataItem$$Parcelable(item);
        }
    }

    private static final class BankDepositsConverter implements Parcels.ParcelableFactory<BankDeposits> {
        @Override
        public BankDeposits$$Parcelable buildParcelable(BankDeposits item) {
            return new BankDeposits$$Parcelable(item);
        }
    }

    private static final class BankDepositInvestmentConverter implements Parcels.ParcelableFactory<BankDepositInvestment> {
        @Override
        public BankDepositInvestment$$Parcelable buildParcelable(BankDepositInvestment item) {
            return new BankDepositInvestment$$Parcelable(item);
        }
    }

    /**
     * The certificate response data, the response and the request below each get their own
     * factory. A key matches only the exact class, so wrapping one of them never covers another.
     */
    private static final class BalanceConfirmationCertificateResponseDataConverter implements Parcels.ParcelableFactory<BalanceConfirmationCertificateResponseData> {
        @Override
        public BalanceConfirmationCertificateResponseData$$Parcelable buildParcelable(BalanceConfirmationCertificateResponseData item) {
            return new BalanceConfirmationCertificateResponseData$$Parcelable(item);
        }
    }

    private static final class BalanceConfirmationCertificateResponseConverter implements Parcels.ParcelableFactory<BalanceConfirmationCertificateResponse> {
        @Override
        public BalanceConfirmationCertificateResponse$$Parcelable buildParcelable(BalanceConfirmationCertificateResponse item) {
            return new BalanceConfirmationCertificateResponse$$Parcelable(item);
        }
    }

    private static final class BalanceConfirmationCertificateRequestConverter implements Parcels.ParcelableFactory<BalanceConfirmationCertificateRequest> {
        @Override
        public BalanceConfirmationCertificateRequest$$Parcelable buildParcelable(BalanceConfirmationCertificateRequest item) {
            return new BalanceConfirmationCertificateRequest$$Parcelable(item);
        }
    }

    private static final class AuthenticatorsConverter implements Parcels.ParcelableFactory<Authenticators> {
        @Override
        public Authenticators$$Parcelable buildParcelable(Authenticators item) {
            return new Authenticators$$Parcelable(item);
        }
    }

    private static final class AuthenticatorItemRequestConverter implements Parcels.ParcelableFactory<AuthenticatorItemRequest> {
        @Override
        public AuthenticatorItemRequest$$Parcelable buildParcelable(AuthenticatorItemRequest item) {
            return new AuthenticatorItemRequest$$Parcelable(item);
        }
    }

    private static final class AuthenticatorDtoItemConverter implements Parcels.ParcelableFactory<AuthenticatorDtoItem> {
        @Override
        public AuthenticatorDtoItem$$Parcelable buildParcelable(AuthenticatorDtoItem item) {
            return new AuthenticatorDtoItem$$Parcelable(item);
        }
    }

    private static final class AppUpdateConverter implements Parcels.ParcelableFactory<AppUpdate> {
        @Override
        public AppUpdate$$Parcelable buildParcelable(AppUpdate item) {
            return new AppUpdate$$Parcelable(item);
        }
    }

    private static final class ApproveMerchantMandateRequestConverter implements Parcels.ParcelableFactory<ApproveMerchantMandateRequest> {
        @Override
        public ApproveMerchantMandateRequest$$Parcelable buildParcelable(ApproveMerchantMandateRequest item) {
            return new ApproveMerchantMandateRequest$$Parcelable(item);
        }
    }

    private static final class AppliedCardDataConverter implements Parcels.ParcelableFactory<AppliedCardData> {
        @Override
        public AppliedCardData$$Parcelable buildParcelable(AppliedCardData item) {
            return new AppliedCardData$$Parcelable(item);
        }
    }

    private static final class AnalyticsResponseConverter implements Parcels.ParcelableFactory<AnalyticsResponse> {
        @Override
        public AnalyticsResponse$$Parcelable buildParcelable(AnalyticsResponse item) {
            return new AnalyticsResponse$$Parcelable(item);
        }
    }

    private static final class AnalyticsDataConverter implements Parcels.ParcelableFactory<AnalyticsData> {
        @Override
        public AnalyticsData$$Parcelable buildParcelable(AnalyticsData item) {
            return new AnalyticsData$$Parcelable(item);
        }
    }

    private static final class AmountValidationConverter implements Parcels.ParcelableFactory<AmountValidation> {
        @Override
        public AmountValidation$$Parcelable buildParcelable(AmountValidation item) {
            return new AmountValidation$$Parcelable(item);
        }
    }

    /**
     * AmountToPay, AmountValidation and AmountSplit come from different feature packages. Sharing
     * the Amount prefix does not let one factory serve another.
     */
    private static final class AmountToPayConverter implements Parcels.ParcelableFactory<AmountToPay> {
        @Override
        public AmountToPay$$Parcelable buildParcelable(AmountToPay item) {
            return new AmountToPay$$Parcelable(item);
        }
    }

    private static final class AmountSplitConverter implements Parcels.ParcelableFactory<AmountSplit> {
        @Override
        public AmountSplit$$Parcelable buildParcelable(AmountSplit item) {
            return new AmountSplit$$Parcelable(item);
        }
    }

    /**
     * Amount is nested inside OperatorPlans, so its wrapper is named from the binary name
     * OperatorPlans$Amount with $$Parcelable appended. The import and the constructor call below
     * name that wrapper directly, so they must change if Amount is renamed or moved out of
     * OperatorPlans.
     */
    private static final class OperatorPlansAmountConverter implements Parcels.ParcelableFactory<OperatorPlans.Amount> {
        @Override
        public OperatorPlans$Amount$$Parcelable buildParcelable(OperatorPlans.Amount item) {
            return new OperatorPlans$Amount$$Parcelable(item);
        }
    }

    private static final class AllTransactionResponseConverter implements Parcels.ParcelableFactory<AllTransactionResponse> {
        @Override
        public AllTransactionResponse$$Parcelable buildParcelable(AllTransactionResponse item) {
            return new AllTransactionResponse$$Parcelable(item);
        }
    }

    private static final class AllTransactionRequestConverter implements Parcels.ParcelableFactory<AllTransactionRequest> {
        @Override
        public AllTransactionRequest$$Parcelable buildParcelable(AllTransactionRequest item) {
            return new AllTransactionRequest$$Parcelable(item);
        }
    }

    private static final class AllSavedLoansResponseConverter implements Parcels.ParcelableFactory<AllSavedLoansResponse> {
        @Override
        public AllSavedLoansResponse$$Parcelable buildParcelable(AllSavedLoansResponse item) {
            return new AllSavedLoansResponse$$Parcelable(item);
        }
    }

    private static final class AllCategoryConverter implements Parcels.ParcelableFactory<AllCategory> {
        @Override
        public AllCategory$$Parcelable buildParcelable(AllCategory item) {
            return new AllCategory$$Parcelable(item);
        }
    }

    private static final class AdUnitDetailsConverter implements Parcels.ParcelableFactory<AdUnitDetails> {
        @Override
        public AdUnitDetails$$Parcelable buildParcelable(AdUnitDetails item) {
            return new AdUnitDetails$$Parcelable(item);
        }
    }

    /**
     * AdharQRData from the QR validation package and AadharData from the onboarding package are
     * spelled differently and are distinct classes. Use each name exactly as it stands when
     * searching or registering.
     */
    private static final class AdharQRDataConverter implements Parcels.ParcelableFactory<AdharQRData> {
        @Override
        public AdharQRData$$Parcelable buildParcelable(AdharQRData item) {
            return new AdharQRData$$Parcelable(item);
        }
    }

    private static final class AddressItemConverter implements Parcels.ParcelableFactory<AddressItem> {
        @Override
        public AddressItem$$Parcelable buildParcelable(AddressItem item) {
            return new AddressItem$$Parcelable(item);
        }
    }

    private static final class AddressDetailsConverter implements Parcels.ParcelableFactory<AddressDetails> {
        @Override
        public AddressDetails$$Parcelable buildParcelable(AddressDetails item) {
            return new AddressDetails$$Parcelable(item);
        }
    }

    private static final class AdditionalDetailsConverter implements Parcels.ParcelableFactory<AdditionalDetails> {
        @Override
        public AdditionalDetails$$Parcelable buildParcelable(AdditionalDetails item) {
            return new AdditionalDetails$$Parcelable(item);
        }
    }

    /**
     * The deposit nominee request and response are wrapped separately from the account services
     * nominee classes. These are different types in a different package.
     */
    private static final class AddDepositNomineeResponseConverter implements Parcels.ParcelableFactory<AddDepositNomineeResponse> {
        @Override
        public AddDepositNomineeResponse$$Parcelable buildParcelable(AddDepositNomineeResponse item) {
            return new AddDepositNomineeResponse$$Parcelable(item);
        }
    }

    private static final class AddDepositNomineeRequestConverter implements Parcels.ParcelableFactory<AddDepositNomineeRequest> {
        @Override
        public AddDepositNomineeRequest$$Parcelable buildParcelable(AddDepositNomineeRequest item) {
            return new AddDepositNomineeRequest$$Parcelable(item);
        }
    }

    private static final class AddAddressRequestConverter implements Parcels.ParcelableFactory<AddAddressRequest> {
        @Override
        public AddAddressRequest$$Parcelable buildParcelable(AddAddressRequest item) {
            return new AddAddressRequest$$Parcelable(item);
        }
    }

    private static final class AccountStatementResponseConverter implements Parcels.ParcelableFactory<AccountStatementResponse> {
        @Override
        public AccountStatementResponse$$Parcelable buildParcelable(AccountStatementResponse item) {
            return new AccountStatementResponse$$Parcelable(item);
        }
    }

    private static final class AccountStatementDataConverter implements Parcels.ParcelableFactory<AccountStatementData> {
        @Override
        public AccountStatementData$$Parcelable buildParcelable(AccountStatementData item) {
            return new AccountStatementData$$Parcelable(item);
        }
    }

    /**
     * AccountServicesNomineeResponse and AccountServicesNomineeData use "Services", while
     * AccountServiceNominee below uses "Service". A search on one spelling misses the other.
     */
    private static final class AccountServicesNomineeResponseConverter implements Parcels.ParcelableFactory<AccountServicesNomineeResponse> {
        @Override
        public AccountServicesNomineeResponse$$Parcelable buildParcelable(AccountServicesNomineeResponse item) {
            return new AccountServicesNomineeResponse$$Parcelable(item);
        }
    }

    private static final class AccountServicesNomineeDataConverter implements Parcels.ParcelableFactory<AccountServicesNomineeData> {
        @Override
        public AccountServicesNomineeData$$Parcelable buildParcelable(AccountServicesNomineeData item) {
            return new AccountServicesNomineeData$$Parcelable(item);
        }
    }

    /**
     * This is the nominee model itself, distinct from the response and data classes above, and it
     * needs its own factory.
     */
    private static final class AccountServiceNomineeConverter implements Parcels.ParcelableFactory<AccountServiceNominee> {
        @Override
        public AccountServiceNominee$$Parcelable buildParcelable(AccountServiceNominee item) {
            return new AccountServiceNominee$$Parcelable(item);
        }
    }

    private static final class AccountNumberResponseConverter implements Parcels.ParcelableFactory<AccountNumberResponse> {
        @Override
        public AccountNumberResponse$$Parcelable buildParcelable(AccountNumberResponse item) {
            return new AccountNumberResponse$$Parcelable(item);
        }
    }

    private static final class AccountFeatureDataConverter implements Parcels.ParcelableFactory<AccountFeatureData> {
        @Override
        public AccountFeatureData$$Parcelable buildParcelable(AccountFeatureData item) {
            return new AccountFeatureData$$Parcelable(item);
        }
    }

    private static final class AccountFeatureConverter implements Parcels.ParcelableFactory<AccountFeature> {
        @Override
        public AccountFeature$$Parcelable buildParcelable(AccountFeature item) {
            return new AccountFeature$$Parcelable(item);
        }
    }

    /**
     * Not the same class as AccountDetail below, even though the names differ by one letter.
     */
    private static final class AccountDetailsConverter implements Parcels.ParcelableFactory<AccountDetails> {
        @Override
        public AccountDetails$$Parcelable buildParcelable(AccountDetails item) {
            return new AccountDetails$$Parcelable(item);
        }
    }

    /**
     * AccountDetail from the account statement package and AccountDetails from the onboarding
     * package are separate classes with separate wrappers. Each needs its own factory and its own
     * entry. Because keys and factories are raw, swapping the two would not be caught at compile
     * time.
     */
    private static final class AccountDetailConverter implements Parcels.ParcelableFactory<AccountDetail> {
        @Override
        public AccountDetail$$Parcelable buildParcelable(AccountDetail item) {
            return new AccountDetail$$Parcelable(item);
        }
    }

    private static final class AccountDefaultSelectionResponseConverter implements Parcels.ParcelableFactory<AccountDefaultSelectionResponse> {
        @Override
        public AccountDefaultSelectionResponse$$Parcelable buildParcelable(AccountDefaultSelectionResponse item) {
            return new AccountDefaultSelectionResponse$$Parcelable(item);
        }
    }

    private static final class AccountDefaultSelectionRequestConverter implements Parcels.ParcelableFactory<AccountDefaultSelectionRequest> {
        @Override
        public AccountDefaultSelectionRequest$$Parcelable buildParcelable(AccountDefaultSelectionRequest item) {
            return new AccountDefaultSelectionRequest$$Parcelable(item);
        }
    }

    private static final class AccountDefaultSelectionDataConverter implements Parcels.ParcelableFactory<AccountDefaultSelectionData> {
        @Override
        public AccountDefaultSelectionData$$Parcelable buildParcelable(AccountDefaultSelectionData item) {
            return new AccountDefaultSelectionData$$Parcelable(item);
        }
    }

    private static final class AccountAuthenticateDataConverter implements Parcels.ParcelableFactory<AccountAuthenticateData> {
        @Override
        public AccountAuthenticateData$$Parcelable buildParcelable(AccountAuthenticateData item) {
            return new AccountAuthenticateData$$Parcelable(item);
        }
    }

    /**
     * Account is keyed by its own Class only. A model that extends Account gets no factory from
     * this entry.
     */
    private static final class AccountConverter implements Parcels.ParcelableFactory<Account> {
        @Override
        public Account$$Parcelable buildParcelable(Account item) {
            return new Account$$Parcelable(item);
        }
    }

    /**
     * The Aadhar verify response, verify data, request data and data classes each need their own
     * entry. Wrapping a response does not make its separate data class available here.
     */
    private static final class AadharVerifyResponseConverter implements Parcels.ParcelableFactory<AadharVerifyResponse> {
        @Override
        public AadharVerifyResponse$$Parcelable buildParcelable(AadharVerifyResponse item) {
            return new AadharVerifyResponse$$Parcelable(item);
        }
    }

    private static final class AadharVerifyDataConverter implements Parcels.ParcelableFactory<AadharVerifyData> {
        @Override
        public AadharVerifyData$$Parcelable buildParcelable(AadharVerifyData item) {
            return new AadharVerifyData$$Parcelable(item);
        }
    }

    private static final class AadharRequestDataConverter implements Parcels.ParcelableFactory<AadharRequestData> {
        @Override
        public AadharRequestData$$Parcelable buildParcelable(AadharRequestData item) {
            return new AadharRequestData$$Parcelable(item);
        }
    }

    private static final class AadharDataConverter implements Parcels.ParcelableFactory<AadharData> {
        @Override
        public AadharData$$Parcelable buildParcelable(AadharData item) {
            return new AadharData$$Parcelable(item);
        }
    }
}
