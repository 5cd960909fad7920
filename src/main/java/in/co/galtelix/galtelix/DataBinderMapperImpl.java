package in.co.galtelix.galtelix;

import androidx.databinding.DataBinderMapper;
import java.util.List;
import java.util.ArrayList;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.ContainerLayoutBindingImpl;
import in.co.galtelix.galtelix.databinding.AddMoneyForexBindingImpl;
import in.co.galtelix.galtelix.databinding.ContainerBindingImpl;
import in.co.galtelix.galtelix.databinding.NomineeDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.ContainerBinding2;
import in.co.galtelix.galtelix.databinding.InsuranceDetailsFormBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding3;
import in.co.galtelix.galtelix.databinding.ExistingLifeInsuranceFormBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding4;
import in.co.galtelix.galtelix.databinding.MoreItemBinding;
import in.co.galtelix.galtelix.databinding.AddressProofBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding5;
import in.co.galtelix.galtelix.databinding.PremiumDueBinding;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding3;
import in.co.galtelix.galtelix.databinding.ContainerBinding6;
import in.co.galtelix.galtelix.databinding.TransactionItemBindingImpl;
import in.co.galtelix.galtelix.databinding.AboutUsBinding;
import in.co.galtelix.galtelix.databinding.ProgressRecyclerBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding7;
import in.co.galtelix.galtelix.databinding.TransactionItemBindingImpl2;
import in.co.galtelix.galtelix.databinding.AccountPayeeBindingImpl;
import in.co.galtelix.galtelix.databinding.ApartmentDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.CustomerProfileBinding;
import in.co.galtelix.galtelix.databinding.MfeePaymentsBinding;
import in.co.galtelix.galtelix.databinding.ContentCoordinatorBindingImpl;
import in.co.galtelix.galtelix.databinding.ValidationTabsBindingImpl;
import in.co.galtelix.galtelix.databinding.MoreFilterBinding2;
import in.co.galtelix.galtelix.databinding.ForexReviewBinding;
import in.co.galtelix.galtelix.databinding.AccountDetailBinding3;
import in.co.galtelix.galtelix.databinding.ImageContainerBinding;
import in.co.galtelix.galtelix.databinding.AddressFormBindingImpl;
import in.co.galtelix.galtelix.databinding.ToolbarProgressErrorBinding;
import in.co.galtelix.galtelix.databinding.DisclaimerBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding8;
import in.co.galtelix.galtelix.databinding.ContainerBindingImpl2;
import in.co.galtelix.galtelix.databinding.ContainerLayoutBinding;
import in.co.galtelix.galtelix.databinding.ContainerBinding9;
import in.co.galtelix.galtelix.databinding.WelcomeScreenBinding;
import in.co.galtelix.galtelix.databinding.ContainerProgressBinding;
import in.co.galtelix.galtelix.databinding.NoInternetConnectionBinding;
import in.co.galtelix.galtelix.databinding.AmountCardBindingImpl;
import in.co.galtelix.galtelix.databinding.NoBillsBinding;
import in.co.galtelix.galtelix.databinding.DeviceAuthBinding;
import in.co.galtelix.galtelix.databinding.RateUsBannerBindingImpl;
import in.co.galtelix.galtelix.databinding.NameViewMoreBindingImpl;
import in.co.galtelix.galtelix.databinding.DateOfBirthBindingImpl;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertBinding3;
import in.co.galtelix.galtelix.databinding.AadharVerificationBinding;
import in.co.galtelix.galtelix.databinding.AadharOtpBinding2;
import in.co.galtelix.galtelix.databinding.AadharDetailsBinding2;
import in.co.galtelix.galtelix.databinding.AppointeeInformationBinding;
import in.co.galtelix.galtelix.databinding.AppointeeDetailsBinding;
import in.co.galtelix.galtelix.databinding.NomineeDetailsBindingImpl2;
import in.co.galtelix.galtelix.databinding.DebitCardFormBinding;
import in.co.galtelix.galtelix.databinding.MedicalQuestionnaireBinding;
import in.co.galtelix.galtelix.databinding.ChatListingBinding;
import in.co.galtelix.galtelix.databinding.ClosedLoanAccountsBinding2;
import in.co.galtelix.galtelix.databinding.NetBankingLoginBinding;
import in.co.galtelix.galtelix.databinding.MedicalHistoryFormBinding;
import in.co.galtelix.galtelix.databinding.RechargeTabsBinding;
import in.co.galtelix.galtelix.databinding.UpcomingPaymentsBinding;
import in.co.galtelix.galtelix.databinding.ApproveTabsBinding;
import in.co.galtelix.galtelix.databinding.BranchTokenBinding;
import in.co.galtelix.galtelix.databinding.CheckClearingBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding;
import in.co.galtelix.galtelix.databinding.AskAccountNumberBinding2;
import in.co.galtelix.galtelix.databinding.TextFieldsTableBinding;
import in.co.galtelix.galtelix.databinding.CheckUpMedicalBinding;
import in.co.galtelix.galtelix.databinding.ContactDetailsBinding2;
import in.co.galtelix.galtelix.databinding.DebitAccountFragmentBinding;
import in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding2;
import in.co.galtelix.galtelix.databinding.ChequeBookStatusBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBindingImpl;
import in.co.galtelix.galtelix.databinding.PaymentRequestsBinding2;
import in.co.galtelix.galtelix.databinding.CarRacingBinding;
import in.co.galtelix.galtelix.databinding.ChequeBookRequestBinding;
import in.co.galtelix.galtelix.databinding.CreateMandateBinding;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding4;
import in.co.galtelix.galtelix.databinding.CreditCardBillPaymentBinding;
import in.co.galtelix.galtelix.databinding.ChequeClearingCppsBinding;
import in.co.galtelix.galtelix.databinding.UpiPaymentOptionsBinding;
import in.co.galtelix.galtelix.databinding.BeneficiaryManagementBindingImpl;
import in.co.galtelix.galtelix.databinding.UpiPaymentBindingImpl;
import in.co.galtelix.galtelix.databinding.EnterBranchBindingImpl;
import in.co.galtelix.galtelix.databinding.SurpriseGiftFormBinding;
import in.co.galtelix.galtelix.databinding.BeneficiaryManagementBinding;
import in.co.galtelix.galtelix.databinding.ConnectedAccountsBinding3;
import in.co.galtelix.galtelix.databinding.ChooseCategoriesBinding;
import in.co.galtelix.galtelix.databinding.CreateMandateBinding3;
import in.co.galtelix.galtelix.databinding.TransactionTabsBinding;
import in.co.galtelix.galtelix.databinding.CertificatesBinding;
import in.co.galtelix.galtelix.databinding.ChooseLoanBinding;
import in.co.galtelix.galtelix.databinding.BhimUpiShareBinding;
import in.co.galtelix.galtelix.databinding.ChangeAppModeBindingImpl;
import in.co.galtelix.galtelix.databinding.DepositReviewBindingImpl;
import in.co.galtelix.galtelix.databinding.BlockRequestBinding;
import in.co.galtelix.galtelix.databinding.CardExpiryPinBinding;
import in.co.galtelix.galtelix.databinding.SelectDebitCardBinding;
import in.co.galtelix.galtelix.databinding.ForexBlockBinding;
import in.co.galtelix.galtelix.databinding.LoanClosedDetailBinding;
import in.co.galtelix.galtelix.databinding.UpcomingPaymentsBinding2;
import in.co.galtelix.galtelix.databinding.SwitchItemBindingImpl;
import in.co.galtelix.galtelix.databinding.FilterListBindingImpl;
import in.co.galtelix.galtelix.databinding.PaymentFirstItemBinding;
import in.co.galtelix.galtelix.databinding.TitleValueBinding;
import in.co.galtelix.galtelix.databinding.PaymentHistoryItemBindingImpl;
import in.co.galtelix.galtelix.databinding.CollectMandatePendingBinding;
import in.co.galtelix.galtelix.databinding.PolicySchemeCardBinding;
import in.co.galtelix.galtelix.databinding.SavedAddressItemBinding2;
import in.co.galtelix.galtelix.databinding.NumberPickerBinding;
import in.co.galtelix.galtelix.databinding.OfferTypeBinding;
import in.co.galtelix.galtelix.databinding.PremiumDetailsBinding;
import in.co.galtelix.galtelix.databinding.SavedCardItemBinding;
import in.co.galtelix.galtelix.databinding.DashInstructionBinding;
import in.co.galtelix.galtelix.databinding.BankDetailItemBinding;
import in.co.galtelix.galtelix.databinding.PremiumDetailsBinding2;
import in.co.galtelix.galtelix.databinding.IconTitleBinding;
import in.co.galtelix.galtelix.databinding.TitleValueBinding3;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding3;
import in.co.galtelix.galtelix.databinding.SimpleConstraintLayoutBinding;
import in.co.galtelix.galtelix.databinding.InvestmentCardBinding;
import in.co.galtelix.galtelix.databinding.OrderStatusListBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetItemBinding2;
import in.co.galtelix.galtelix.databinding.DateHeaderBindingImpl;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding5;
import in.co.galtelix.galtelix.databinding.SearchResultItemBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.InvestmentSummaryBindingImpl;
import in.co.galtelix.galtelix.databinding.OutstandingLoansBindingImpl;
import in.co.galtelix.galtelix.databinding.RecentTransactionItemBindingImpl;
import in.co.galtelix.galtelix.databinding.LoanRequestsBinding2;
import in.co.galtelix.galtelix.databinding.LoanRequestsBinding3;
import in.co.galtelix.galtelix.databinding.TaltazoItemBinding2;
import in.co.galtelix.galtelix.databinding.BeneficiaryRecyclerBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetItemBinding3;
import in.co.galtelix.galtelix.databinding.LoanSummaryBindingImpl;
import in.co.galtelix.galtelix.databinding.MandateDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.PayeeSearchBindingImpl;
import in.co.galtelix.galtelix.databinding.PersonalDetailOptionsBinding;
import in.co.galtelix.galtelix.databinding.UpiIdCardBinding;
import in.co.galtelix.galtelix.databinding.AccountSummaryBinding;
import in.co.galtelix.galtelix.databinding.PayeeItemBinding4;
import in.co.galtelix.galtelix.databinding.OptionSheetItemBinding;
import in.co.galtelix.galtelix.databinding.TransactionLimitBinding3;
import in.co.galtelix.galtelix.databinding.NomineePercentBinding;
import in.co.galtelix.galtelix.databinding.IconNameItemBinding;
import in.co.galtelix.galtelix.databinding.RecentDonationItemBinding;
import in.co.galtelix.galtelix.databinding.UpiIdItemBindingImpl;
import in.co.galtelix.galtelix.databinding.RelationshipItemBinding2;
import in.co.galtelix.galtelix.databinding.SingleTextBindingImpl;
import in.co.galtelix.galtelix.databinding.PaymentItemBinding;
import in.co.galtelix.galtelix.databinding.MutualFundBinding;
import in.co.galtelix.galtelix.databinding.BankListItemBinding;
import in.co.galtelix.galtelix.databinding.BankAccountCardBinding;
import in.co.galtelix.galtelix.databinding.UpiIdBinding;
import in.co.galtelix.galtelix.databinding.AccountFormsBinding;
import in.co.galtelix.galtelix.databinding.WalletDetailBinding;
import in.co.galtelix.galtelix.databinding.StudentProfileItemBinding2;
import in.co.galtelix.galtelix.databinding.UpiInternationalBinding;
import in.co.galtelix.galtelix.databinding.BankSelectorBinding;
import in.co.galtelix.galtelix.databinding.MonthHeaderBinding;
import in.co.galtelix.galtelix.databinding.TitleValueBinding2;
import in.co.galtelix.galtelix.databinding.UpiAccountItemBinding;
import in.co.galtelix.galtelix.databinding.IdProofOptionItemBinding;
import in.co.galtelix.galtelix.databinding.HelpIconBinding;
import in.co.galtelix.galtelix.databinding.HeaderToolbarBindingImpl;
import in.co.galtelix.galtelix.databinding.BottomSheetItemBinding;
import in.co.galtelix.galtelix.databinding.AccountStatementItemBinding;
import in.co.galtelix.galtelix.databinding.VehicleItemBinding;
import in.co.galtelix.galtelix.databinding.LinkedAccountItemBindingImpl;
import in.co.galtelix.galtelix.databinding.TextValueBinding;
import in.co.galtelix.galtelix.databinding.ListItemBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetItemBindingImpl;
import in.co.galtelix.galtelix.databinding.InvestmentPercentageBinding;
import in.co.galtelix.galtelix.databinding.ContactFieldBinding;
import in.co.galtelix.galtelix.databinding.InvestmentSummaryBinding;
import in.co.galtelix.galtelix.databinding.AccountStatementItemBinding2;
import in.co.galtelix.galtelix.databinding.BillHistoryItemBinding2;
import in.co.galtelix.galtelix.databinding.AccountStatementItemBinding3;
import in.co.galtelix.galtelix.databinding.TwoTextViewsBinding;
import in.co.galtelix.galtelix.databinding.UpcomingFeeItemBindingImpl;
import in.co.galtelix.galtelix.databinding.SelectDebitAccountItemBinding;
import in.co.galtelix.galtelix.databinding.TransactionItemBinding2;
import in.co.galtelix.galtelix.databinding.AccountInfoBinding;
import in.co.galtelix.galtelix.databinding.UserProfileBindingImpl;
import in.co.galtelix.galtelix.databinding.CategoryItemBinding;
import in.co.galtelix.galtelix.databinding.AccountTypeBinding;
import in.co.galtelix.galtelix.databinding.GiftCardOccasionItemBinding2;
import in.co.galtelix.galtelix.databinding.RadioItemBinding;
import in.co.galtelix.galtelix.databinding.WalletStatementHeaderBinding;
import in.co.galtelix.galtelix.databinding.WalletStatementItemBinding;
import in.co.galtelix.galtelix.databinding.WalletTransactionItemBinding;
import in.co.galtelix.galtelix.databinding.AccountSelectionBinding2;
import in.co.galtelix.galtelix.databinding.SavedLoanCardBinding;
import in.co.galtelix.galtelix.databinding.NomineeDetailsBinding2;
import in.co.galtelix.galtelix.databinding.SavedCardItemBinding2;
import in.co.galtelix.galtelix.databinding.SavedLoansBindingImpl;
import in.co.galtelix.galtelix.databinding.AccountHeaderBinding;
import in.co.galtelix.galtelix.databinding.SchedulePaymentItemBinding;
import in.co.galtelix.galtelix.databinding.ListItemWithActionBindingImpl;
import in.co.galtelix.galtelix.databinding.LimitSeekBarBinding;
import in.co.galtelix.galtelix.databinding.AccountNumberBinding;
import in.co.galtelix.galtelix.databinding.ItemHeaderBinding;
import in.co.galtelix.galtelix.databinding.AppModeCardBinding;
import in.co.galtelix.galtelix.databinding.NomineeItemBinding2;
import in.co.galtelix.galtelix.databinding.BottomRightCtaBinding;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding;
import in.co.galtelix.galtelix.databinding.AccountStatementBinding2;
import in.co.galtelix.galtelix.databinding.NoBillBinding;
import in.co.galtelix.galtelix.databinding.HelpContactBinding;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding2;
import in.co.galtelix.galtelix.databinding.TransactionListBinding;
import in.co.galtelix.galtelix.databinding.NoContentBinding;
import in.co.galtelix.galtelix.databinding.NoContentBinding2;
import in.co.galtelix.galtelix.databinding.AccountCardBinding;
import in.co.galtelix.galtelix.databinding.PaymentDetailBinding;
import in.co.galtelix.galtelix.databinding.BillHistoryBindingImpl;
import in.co.galtelix.galtelix.databinding.NoInternetBinding;
import in.co.galtelix.galtelix.databinding.ProfileBinding;
import in.co.galtelix.galtelix.databinding.PhysicalCardVerificationBinding;
import in.co.galtelix.galtelix.databinding.BlockViewBinding2;
import in.co.galtelix.galtelix.databinding.NoResultBinding;
import in.co.galtelix.galtelix.databinding.BaseHeaderRecyclerBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailBinding;
import in.co.galtelix.galtelix.databinding.MainNavigationBinding;
import in.co.galtelix.galtelix.databinding.InformationBinding2;
import in.co.galtelix.galtelix.databinding.AccountOptionsBinding;
import in.co.galtelix.galtelix.databinding.RootLayoutBinding;
import in.co.galtelix.galtelix.databinding.CircuitBreakerBinding;
import in.co.galtelix.galtelix.databinding.ProgressBarBinding;
import in.co.galtelix.galtelix.databinding.LoginMpinBinding2;
import in.co.galtelix.galtelix.databinding.TransactionLimitBinding2;
import in.co.galtelix.galtelix.databinding.TransactionListBinding2;
import in.co.galtelix.galtelix.databinding.LoadingViewBindingImpl;
import in.co.galtelix.galtelix.databinding.LimitSeekBarBindingImpl;
import in.co.galtelix.galtelix.databinding.UpiQrHeaderBinding;
import in.co.galtelix.galtelix.databinding.CardPaymentFormBinding;
import in.co.galtelix.galtelix.databinding.ViewPagerDotsBinding;
import in.co.galtelix.galtelix.databinding.MaxLimitDialogBinding;
import in.co.galtelix.galtelix.databinding.UpiQrBinding;
import in.co.galtelix.galtelix.databinding.ErrorViewBinding;
import in.co.galtelix.galtelix.databinding.DefaultDebitCardBinding;
import in.co.galtelix.galtelix.databinding.LoginBannerBinding;
import in.co.galtelix.galtelix.databinding.DateFilterBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.MutualFundCardBinding;
import in.co.galtelix.galtelix.databinding.TransactionListItemBinding;
import in.co.galtelix.galtelix.databinding.KeyValueRowBinding;
import in.co.galtelix.galtelix.databinding.RootLayoutBinding2;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding5;
import in.co.galtelix.galtelix.databinding.IfscTabsBinding;
import in.co.galtelix.galtelix.databinding.UpiRecyclerBinding;
import in.co.galtelix.galtelix.databinding.WalletEmptyBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding6;
import in.co.galtelix.galtelix.databinding.TransactionLimitBinding;
import in.co.galtelix.galtelix.databinding.FieldsBinding;
import in.co.galtelix.galtelix.databinding.DateRangeInfoBinding;
import in.co.galtelix.galtelix.databinding.AmountConversionBinding;
import in.co.galtelix.galtelix.databinding.InformationCardBinding;
import in.co.galtelix.galtelix.databinding.LoginMpinBinding;
import in.co.galtelix.galtelix.databinding.PinEntryBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding6;
import in.co.galtelix.galtelix.databinding.ConnectedAccountsShimmerBinding;
import in.co.galtelix.galtelix.databinding.RatingBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.AlertBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.ViewAlertEdittextControllerBindingImpl;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertBinding5;
import in.co.galtelix.galtelix.databinding.BottomSheetInfoBinding;
import in.co.galtelix.galtelix.databinding.SavedCardsBinding;
import in.co.galtelix.galtelix.databinding.ViewAvailableBalanceStripBindingImpl;
import in.co.galtelix.galtelix.databinding.AccountTypeHeaderBinding;
import in.co.galtelix.galtelix.databinding.PayeeItemBinding;
import in.co.galtelix.galtelix.databinding.BillPaymentFormBinding;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertDialogBindingImpl;
import in.co.galtelix.galtelix.databinding.AmountOptionsBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertBinding4;
import in.co.galtelix.galtelix.databinding.NoInternetBinding2;
import in.co.galtelix.galtelix.databinding.ViewBottomSheetReviewBindingImpl;
import in.co.galtelix.galtelix.databinding.MandateConfirmBinding;
import in.co.galtelix.galtelix.databinding.PaymentResultBinding;
import in.co.galtelix.galtelix.databinding.PaymentsScheduledBinding;
import in.co.galtelix.galtelix.databinding.ViewChooseLoanTypeBindingImpl;
import in.co.galtelix.galtelix.databinding.BottomSheetBinding;
import in.co.galtelix.galtelix.databinding.ConnectedAccountsBinding2;
import in.co.galtelix.galtelix.databinding.ConnectedAccountsHeaderBinding;
import in.co.galtelix.galtelix.databinding.ThreeButtonsCardBindingImpl;
import in.co.galtelix.galtelix.databinding.DebitAccountCardBinding;
import in.co.galtelix.galtelix.databinding.InsurancePolicyListBinding;
import in.co.galtelix.galtelix.databinding.ViewDetailsBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.ViewDetailsClosedCardBindingImpl;
import in.co.galtelix.galtelix.databinding.BottomSheetPayeeAlertBinding;
import in.co.galtelix.galtelix.databinding.MonthsSliderBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.LoanSectionBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountRadioBinding;
import in.co.galtelix.galtelix.databinding.ViewExchangeCurrencySheetBindingImpl;
import in.co.galtelix.galtelix.databinding.InstructionIconBinding;
import in.co.galtelix.galtelix.databinding.VehicleDetailsBinding;
import in.co.galtelix.galtelix.databinding.TransactionFilterBinding;
import in.co.galtelix.galtelix.databinding.VoucherStepsBindingImpl;
import in.co.galtelix.galtelix.databinding.CategoryListBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetBinding2;
import in.co.galtelix.galtelix.databinding.ViewInfoBottomsheetBindingImpl;
import in.co.galtelix.galtelix.databinding.InfoCardBinding2;
import in.co.galtelix.galtelix.databinding.LastUpdatedBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertBinding;
import in.co.galtelix.galtelix.databinding.PaymentStatusBinding;
import in.co.galtelix.galtelix.databinding.ToolbarTitleBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding;
import in.co.galtelix.galtelix.databinding.UpcomingListBinding;
import in.co.galtelix.galtelix.databinding.DepositRateBinding;
import in.co.galtelix.galtelix.databinding.TopTextErrorBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.ConstraintLayoutBinding;
import in.co.galtelix.galtelix.databinding.QrCodeLayoutBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertLayoutBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding3;
import in.co.galtelix.galtelix.databinding.HelpOptionsBinding;
import in.co.galtelix.galtelix.databinding.ShareQrCodeBinding;
import in.co.galtelix.galtelix.databinding.ScheduledPaymentBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding4;
import in.co.galtelix.galtelix.databinding.VehicleRegistrationBinding;
import in.co.galtelix.galtelix.databinding.ReceiptBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding2;
import in.co.galtelix.galtelix.databinding.ListBottomSheetWithTitleBinding;
import in.co.galtelix.galtelix.databinding.NoAddressBinding;
import in.co.galtelix.galtelix.databinding.RelationListBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding5;
import in.co.galtelix.galtelix.databinding.BottomSheetForexConversionBinding;
import in.co.galtelix.galtelix.databinding.PaymentStatusBinding2;
import in.co.galtelix.galtelix.databinding.PayeeItemBinding2;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding3;
import in.co.galtelix.galtelix.databinding.KeypadBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding7;
import in.co.galtelix.galtelix.databinding.AddressBinding;
import in.co.galtelix.galtelix.databinding.SchedulePaymentBinding;
import in.co.galtelix.galtelix.databinding.KycDocumentsBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding4;
import in.co.galtelix.galtelix.databinding.OtpInputBinding;
import in.co.galtelix.galtelix.databinding.SearchViewBinding;
import in.co.galtelix.galtelix.databinding.PayeeItemBinding3;
import in.co.galtelix.galtelix.databinding.RadioListBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.PinBinding;
import in.co.galtelix.galtelix.databinding.RecurringDepositBinding;
import in.co.galtelix.galtelix.databinding.WalletAmountBinding;
import in.co.galtelix.galtelix.databinding.RadioWithProceedBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.RadioListBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.PinEntryBinding2;
import in.co.galtelix.galtelix.databinding.AccountBalanceBinding;
import in.co.galtelix.galtelix.databinding.WalletOptionBinding;
import in.co.galtelix.galtelix.databinding.PayeeDetailsBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBinding8;
import in.co.galtelix.galtelix.databinding.PinEntryBinding3;
import in.co.galtelix.galtelix.databinding.UserTypeBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.WalletInfoBinding;
import in.co.galtelix.galtelix.databinding.KycDetailsBinding3;
import in.co.galtelix.galtelix.databinding.CoolingPeriodBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.PayeeDetailsBinding2;
import in.co.galtelix.galtelix.databinding.BlockUserBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.CreditCardLandingBinding;
import in.co.galtelix.galtelix.databinding.LoanFormBinding;
import in.co.galtelix.galtelix.databinding.DebitCardSettingsBinding;
import in.co.galtelix.galtelix.databinding.AccountStatementBinding;
import in.co.galtelix.galtelix.databinding.CollapsingScreenBinding;
import in.co.galtelix.galtelix.databinding.SelectDepositBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding3;
import in.co.galtelix.galtelix.databinding.StudentCardBinding;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositAmountBinding;
import in.co.galtelix.galtelix.databinding.IdProofDetailBinding;
import in.co.galtelix.galtelix.databinding.FindStudentIdBinding2;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding2;
import in.co.galtelix.galtelix.databinding.NomineeDetailsBinding;
import in.co.galtelix.galtelix.databinding.MpinLoginBinding;
import in.co.galtelix.galtelix.databinding.DepositSummaryBinding;
import in.co.galtelix.galtelix.databinding.QuestionsBindingImpl;
import in.co.galtelix.galtelix.databinding.DiabetesHealthBindingImpl;
import in.co.galtelix.galtelix.databinding.CardNumberBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositBookingBinding;
import in.co.galtelix.galtelix.databinding.ArticleDetailsBinding;
import in.co.galtelix.galtelix.databinding.TermsAndConditionsBinding3;
import in.co.galtelix.galtelix.databinding.CardDetailsBinding;
import in.co.galtelix.galtelix.databinding.FixedDepositDetailsBinding;
import in.co.galtelix.galtelix.databinding.AppModeBinding;
import in.co.galtelix.galtelix.databinding.MfeeDocumentsBinding;
import in.co.galtelix.galtelix.databinding.ExpiredWalletBinding;
import in.co.galtelix.galtelix.databinding.FlexiEmiBinding;
import in.co.galtelix.galtelix.databinding.CollapsingFormBinding;
import in.co.galtelix.galtelix.databinding.DocumentUploadBinding2;
import in.co.galtelix.galtelix.databinding.SelfieInstructionsBinding;
import in.co.galtelix.galtelix.databinding.MoreFilterBinding;
import in.co.galtelix.galtelix.databinding.LoanScheduleDetailBinding;
import in.co.galtelix.galtelix.databinding.FamilyHistoryBindingImpl;
import in.co.galtelix.galtelix.databinding.CreateAccountLayoutBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetListBinding5;
import in.co.galtelix.galtelix.databinding.EducationLoanBinding;
import in.co.galtelix.galtelix.databinding.ViewMoreBarcodeBinding;
import in.co.galtelix.galtelix.databinding.UpiIdBindingImpl;
import in.co.galtelix.galtelix.databinding.DepositCertificateBinding;
import in.co.galtelix.galtelix.databinding.EnterBranchBinding;
import in.co.galtelix.galtelix.databinding.TaltazoDetailBinding2;
import in.co.galtelix.galtelix.databinding.CreditCardLandingBinding2;
import in.co.galtelix.galtelix.databinding.InterestRateTabsBinding;
import in.co.galtelix.galtelix.databinding.HelpMeDecideBinding3;
import in.co.galtelix.galtelix.databinding.TaltazoSaveCardBinding;
import in.co.galtelix.galtelix.databinding.CreditCardLandingBinding3;
import in.co.galtelix.galtelix.databinding.EasyCashSelectionBinding;
import in.co.galtelix.galtelix.databinding.EmploymentStatusBinding;
import in.co.galtelix.galtelix.databinding.DeliveryAddressBinding;
import in.co.galtelix.galtelix.databinding.ForexStatusPendingBinding;
import in.co.galtelix.galtelix.databinding.OrderDetailsBinding;
import in.co.galtelix.galtelix.databinding.MedicalHistoryBinding;
import in.co.galtelix.galtelix.databinding.InsuranceLandingBindingImpl;
import in.co.galtelix.galtelix.databinding.DrawerInvestmentsBinding;
import in.co.galtelix.galtelix.databinding.NudgeLayoutBinding;
import in.co.galtelix.galtelix.databinding.HelpSupportBinding;
import in.co.galtelix.galtelix.databinding.ActiveListBinding;
import in.co.galtelix.galtelix.databinding.InvestmentLoanOptionsBinding;
import in.co.galtelix.galtelix.databinding.InsuranceDetailsBinding;
import in.co.galtelix.galtelix.databinding.NeedMoreHelpBinding;
import in.co.galtelix.galtelix.databinding.TabbedPagerBinding;
import in.co.galtelix.galtelix.databinding.InvestmentsOverviewBinding2;
import in.co.galtelix.galtelix.databinding.StatementDownloadBinding;
import in.co.galtelix.galtelix.databinding.TermsAgreementBinding;
import in.co.galtelix.galtelix.databinding.SavedListBinding;
import in.co.galtelix.galtelix.databinding.TabPagerBinding;
import in.co.galtelix.galtelix.databinding.PanDetailsBinding;
import in.co.galtelix.galtelix.databinding.HelpMeDecideBinding;
import in.co.galtelix.galtelix.databinding.TerminatedListBinding;
import in.co.galtelix.galtelix.databinding.MedicalQuestionsBinding;
import in.co.galtelix.galtelix.databinding.KycDetailsBinding;
import in.co.galtelix.galtelix.databinding.HighBloodPressureBinding;
import in.co.galtelix.galtelix.databinding.InsurancePremiumBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding5;
import in.co.galtelix.galtelix.databinding.HomeScreenBinding;
import in.co.galtelix.galtelix.databinding.InsurancePremiumOrderDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.EmiTenureBinding;
import in.co.galtelix.galtelix.databinding.GiftCardBinding;
import in.co.galtelix.galtelix.databinding.HospitalizationQuestionBinding;
import in.co.galtelix.galtelix.databinding.InsurancePremiumBinding3;
import in.co.galtelix.galtelix.databinding.LoanDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.CollapsingContentBindingImpl;
import in.co.galtelix.galtelix.databinding.InsuranceContactDetailsBinding;
import in.co.galtelix.galtelix.databinding.InsurancePremiumOrderDetailsBinding2;
import in.co.galtelix.galtelix.databinding.FlyingScreenBinding;
import in.co.galtelix.galtelix.databinding.GiftCardDetailsBinding;
import in.co.galtelix.galtelix.databinding.IfscSearchBinding2;
import in.co.galtelix.galtelix.databinding.ListBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.CardDetailsBinding2;
import in.co.galtelix.galtelix.databinding.ContactDetailsBinding3;
import in.co.galtelix.galtelix.databinding.IfscScreenBinding;
import in.co.galtelix.galtelix.databinding.InterestRatesBinding;
import in.co.galtelix.galtelix.databinding.GuardianDetailsBinding5;
import in.co.galtelix.galtelix.databinding.ForexUserTypeBinding;
import in.co.galtelix.galtelix.databinding.PartnerBrandsBinding;
import in.co.galtelix.galtelix.databinding.InvestmentOptionsBinding2;
import in.co.galtelix.galtelix.databinding.NoContentBinding3;
import in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding3;
import in.co.galtelix.galtelix.databinding.ConductorInvestmentsBinding;
import in.co.galtelix.galtelix.databinding.QrScannerBinding3;
import in.co.galtelix.galtelix.databinding.FilterSearchBinding;
import in.co.galtelix.galtelix.databinding.LoanCertificateBinding;
import in.co.galtelix.galtelix.databinding.LungDisorderBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletBinding;
import in.co.galtelix.galtelix.databinding.LegalAndAboutBinding3;
import in.co.galtelix.galtelix.databinding.LoanCertificateBinding2;
import in.co.galtelix.galtelix.databinding.DebitCardBinding;
import in.co.galtelix.galtelix.databinding.AtmPinBinding;
import in.co.galtelix.galtelix.databinding.PaymentRequestsBinding;
import in.co.galtelix.galtelix.databinding.LoanRequestsBinding;
import in.co.galtelix.galtelix.databinding.TransactionLimitsBinding;
import in.co.galtelix.galtelix.databinding.CollapsingFormLayoutBinding;
import in.co.galtelix.galtelix.databinding.LifeInsuranceBinding;
import in.co.galtelix.galtelix.databinding.HomeLoanBinding;
import in.co.galtelix.galtelix.databinding.ManageLimitsBinding2;
import in.co.galtelix.galtelix.databinding.LinkedAccountsBinding;
import in.co.galtelix.galtelix.databinding.LoanTakeoverBinding;
import in.co.galtelix.galtelix.databinding.SecurityQuestionBinding;
import in.co.galtelix.galtelix.databinding.KycDetailsBinding2;
import in.co.galtelix.galtelix.databinding.CustomerIdBinding;
import in.co.galtelix.galtelix.databinding.IfscSearchBinding;
import in.co.galtelix.galtelix.databinding.ManageUpiAccountsBinding2;
import in.co.galtelix.galtelix.databinding.KycDocumentsBindingImpl;
import in.co.galtelix.galtelix.databinding.MedicalQuestionnaireBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorLoansBindingImpl;
import in.co.galtelix.galtelix.databinding.ManageUpiIdBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding6;
import in.co.galtelix.galtelix.databinding.CreditCardOfferBinding2;
import in.co.galtelix.galtelix.databinding.LoansScreenBinding;
import in.co.galtelix.galtelix.databinding.MandateDetailBinding;
import in.co.galtelix.galtelix.databinding.DepositStatusBinding;
import in.co.galtelix.galtelix.databinding.CollapsingListBinding;
import in.co.galtelix.galtelix.databinding.TabbedPagerBinding2;
import in.co.galtelix.galtelix.databinding.StudentFeeFormBinding;
import in.co.galtelix.galtelix.databinding.LanguageSelectorBindingImpl;
import in.co.galtelix.galtelix.databinding.LoansPagerBindingImpl;
import in.co.galtelix.galtelix.databinding.LoansHomeBindingImpl;
import in.co.galtelix.galtelix.databinding.MinorOnboardingBinding;
import in.co.galtelix.galtelix.databinding.SearchFilterBinding;
import in.co.galtelix.galtelix.databinding.StatementsBinding;
import in.co.galtelix.galtelix.databinding.BranchSearchBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletInfoBinding;
import in.co.galtelix.galtelix.databinding.SearchFilterScreenBinding;
import in.co.galtelix.galtelix.databinding.LoanDetailsBinding2;
import in.co.galtelix.galtelix.databinding.BranchDetailsBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletBinding4;
import in.co.galtelix.galtelix.databinding.FilterSearchBinding2;
import in.co.galtelix.galtelix.databinding.LoanEmiCalculatorBinding2;
import in.co.galtelix.galtelix.databinding.CustomerProfileBinding2;
import in.co.galtelix.galtelix.databinding.WhoIsTheGuardianBinding;
import in.co.galtelix.galtelix.databinding.PaymentSummaryBinding;
import in.co.galtelix.galtelix.databinding.SearchAppBarBinding;
import in.co.galtelix.galtelix.databinding.TransactionFilterBinding2;
import in.co.galtelix.galtelix.databinding.MountaineeringDetailsBinding;
import in.co.galtelix.galtelix.databinding.MutualFundsBinding;
import in.co.galtelix.galtelix.databinding.BuyFatagBinding;
import in.co.galtelix.galtelix.databinding.PortfolioSummaryBinding;
import in.co.galtelix.galtelix.databinding.DepositsBinding;
import in.co.galtelix.galtelix.databinding.HomeDrawerBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding7;
import in.co.galtelix.galtelix.databinding.CreditCardDetailBinding;
import in.co.galtelix.galtelix.databinding.ConductorNewMmidScreenBindingImpl;
import in.co.galtelix.galtelix.databinding.PersonalDetailsLayoutBinding;
import in.co.galtelix.galtelix.databinding.NewUpiIdBinding;
import in.co.galtelix.galtelix.databinding.TravelDetailsBinding;
import in.co.galtelix.galtelix.databinding.InsuranceNoContentBinding;
import in.co.galtelix.galtelix.databinding.GuardianDetailsBinding;
import in.co.galtelix.galtelix.databinding.NomineeInformationBinding;
import in.co.galtelix.galtelix.databinding.NomineeInformationBinding2;
import in.co.galtelix.galtelix.databinding.EnterNumberBinding;
import in.co.galtelix.galtelix.databinding.OrderDetailsBinding2;
import in.co.galtelix.galtelix.databinding.OrderReviewBinding2;
import in.co.galtelix.galtelix.databinding.OtherAdventureBinding;
import in.co.galtelix.galtelix.databinding.AadharOtpBinding;
import in.co.galtelix.galtelix.databinding.ConductorPanCardVerificationBindingImpl;
import in.co.galtelix.galtelix.databinding.ParachutingLayoutBinding;
import in.co.galtelix.galtelix.databinding.PaymentRequestDetailBinding;
import in.co.galtelix.galtelix.databinding.LoadingScrollBinding;
import in.co.galtelix.galtelix.databinding.LoadingScrollBinding2;
import in.co.galtelix.galtelix.databinding.PenaltyInterestRateBinding;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding5;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding6;
import in.co.galtelix.galtelix.databinding.PersonalDetailsBinding7;
import in.co.galtelix.galtelix.databinding.PersonalInformationBinding;
import in.co.galtelix.galtelix.databinding.PersonalLoanBinding2;
import in.co.galtelix.galtelix.databinding.LoanCalculatorBinding;
import in.co.galtelix.galtelix.databinding.ProfileDetailsBinding;
import in.co.galtelix.galtelix.databinding.ConductorPurposeListBindingImpl;
import in.co.galtelix.galtelix.databinding.QrDetailsLayoutBinding;
import in.co.galtelix.galtelix.databinding.QrScannerBinding2;
import in.co.galtelix.galtelix.databinding.EnterContactDetailsBinding;
import in.co.galtelix.galtelix.databinding.RateUsFeedbackBinding;
import in.co.galtelix.galtelix.databinding.CollapsingRecyclerBinding;
import in.co.galtelix.galtelix.databinding.ReIssueTaltazoBinding;
import in.co.galtelix.galtelix.databinding.ReceiptBinding3;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding7;
import in.co.galtelix.galtelix.databinding.RefundDebitAccountBinding;
import in.co.galtelix.galtelix.databinding.ToolbarAcceptCancelBinding;
import in.co.galtelix.galtelix.databinding.RelationshipListBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding;
import in.co.galtelix.galtelix.databinding.BeneficiaryManagementBinding2;
import in.co.galtelix.galtelix.databinding.ServiceRequestBinding;
import in.co.galtelix.galtelix.databinding.SurrenderBinding;
import in.co.galtelix.galtelix.databinding.HomeLoanRequestBinding;
import in.co.galtelix.galtelix.databinding.MiniStatementBinding;
import in.co.galtelix.galtelix.databinding.PasscodeBinding;
import in.co.galtelix.galtelix.databinding.SelfieBinding;
import in.co.galtelix.galtelix.databinding.SupportTicketBinding;
import in.co.galtelix.galtelix.databinding.PayeeSearchBinding;
import in.co.galtelix.galtelix.databinding.AadharDetailsBinding;
import in.co.galtelix.galtelix.databinding.TdsCertificateBinding;
import in.co.galtelix.galtelix.databinding.VehicleLoanRequestBinding;
import in.co.galtelix.galtelix.databinding.PayeeSearchBinding2;
import in.co.galtelix.galtelix.databinding.DeviceAuthenticationBinding;
import in.co.galtelix.galtelix.databinding.TermsAndConditionsBinding2;
import in.co.galtelix.galtelix.databinding.ResetMpinQuestionBinding;
import in.co.galtelix.galtelix.databinding.SecurityPermissionBinding2;
import in.co.galtelix.galtelix.databinding.DisclaimerBinding2;
import in.co.galtelix.galtelix.databinding.ThyroidDisorderFormBinding;
import in.co.galtelix.galtelix.databinding.LoanRequestFormBinding;
import in.co.galtelix.galtelix.databinding.ServiceRequestQuestionBinding;
import in.co.galtelix.galtelix.databinding.EnrollPolicyBinding;
import in.co.galtelix.galtelix.databinding.TobaccoQuestionnaireBinding;
import in.co.galtelix.galtelix.databinding.AddNewAddressBinding;
import in.co.galtelix.galtelix.databinding.HelpMeDecideBinding2;
import in.co.galtelix.galtelix.databinding.EnrollSchemeBinding;
import in.co.galtelix.galtelix.databinding.TouchIdActivationBinding2;
import in.co.galtelix.galtelix.databinding.AccountDetailBinding;
import in.co.galtelix.galtelix.databinding.ProfileCompletionBinding;
import in.co.galtelix.galtelix.databinding.SelectAccountBinding;
import in.co.galtelix.galtelix.databinding.CollapsingContentBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding3;
import in.co.galtelix.galtelix.databinding.CardsListBinding;
import in.co.galtelix.galtelix.databinding.SportsActivitiesBinding2;
import in.co.galtelix.galtelix.databinding.FilterBinding;
import in.co.galtelix.galtelix.databinding.OfferSuccessBinding;
import in.co.galtelix.galtelix.databinding.SelectDepositBinding2;
import in.co.galtelix.galtelix.databinding.AccountStatusBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding4;
import in.co.galtelix.galtelix.databinding.MandateDetailBinding2;
import in.co.galtelix.galtelix.databinding.SelectIdProofBinding2;
import in.co.galtelix.galtelix.databinding.AccountDetailBinding2;
import in.co.galtelix.galtelix.databinding.TravelPaymentsBinding;
import in.co.galtelix.galtelix.databinding.SchedulePaymentBinding2;
import in.co.galtelix.galtelix.databinding.SelectLoanBinding;
import in.co.galtelix.galtelix.databinding.StdTreatmentBinding;
import in.co.galtelix.galtelix.databinding.CountryListBinding;
import in.co.galtelix.galtelix.databinding.ScubaDivingBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailBinding2;
import in.co.galtelix.galtelix.databinding.LoanApplicationFormBinding;
import in.co.galtelix.galtelix.databinding.TravelDocumentBinding;
import in.co.galtelix.galtelix.databinding.ProfileMenuBinding;
import in.co.galtelix.galtelix.databinding.ManageTransactionLimitBinding2;
import in.co.galtelix.galtelix.databinding.DeviceRegistrationBinding;
import in.co.galtelix.galtelix.databinding.UnloadMoneyBinding;
import in.co.galtelix.galtelix.databinding.VerifyCreditCardBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetAlertBinding2;
import in.co.galtelix.galtelix.databinding.CreateAccountFragmentBinding;
import in.co.galtelix.galtelix.databinding.UpiBinding;
import in.co.galtelix.galtelix.databinding.OtpVerifyMpinBinding;
import in.co.galtelix.galtelix.databinding.AddMoneyWalletBinding;
import in.co.galtelix.galtelix.databinding.SelectContactBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding2;
import in.co.galtelix.galtelix.databinding.SelfieCaptureBinding;
import in.co.galtelix.galtelix.databinding.AlertEmailWalletBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletBinding2;
import in.co.galtelix.galtelix.databinding.UpiInternationalBinding2;
import in.co.galtelix.galtelix.databinding.CategorySearchBinding;
import in.co.galtelix.galtelix.databinding.WalletBlockAlertBinding;
import in.co.galtelix.galtelix.databinding.CollapsingSearchBinding;
import in.co.galtelix.galtelix.databinding.EnterAmountBinding4;
import in.co.galtelix.galtelix.databinding.CreateMandateBinding2;
import in.co.galtelix.galtelix.databinding.UpiLinkedAccountsBinding;
import in.co.galtelix.galtelix.databinding.BillerSearchBinding;
import in.co.galtelix.galtelix.databinding.UpiRecyclerViewBinding;
import in.co.galtelix.galtelix.databinding.MandateHistoryBinding;
import in.co.galtelix.galtelix.databinding.BillHistoryBinding;
import in.co.galtelix.galtelix.databinding.SetUpiPinBinding2;
import in.co.galtelix.galtelix.databinding.QueryStatusBinding;
import in.co.galtelix.galtelix.databinding.ViewMoreAccountsBinding;
import in.co.galtelix.galtelix.databinding.BlockWalletBinding3;
import in.co.galtelix.galtelix.databinding.MobileBindingBinding;
import in.co.galtelix.galtelix.databinding.SettingsMenuBinding;
import in.co.galtelix.galtelix.databinding.PayeeSearchBinding3;
import in.co.galtelix.galtelix.databinding.PullToRefreshBinding;
import in.co.galtelix.galtelix.databinding.ForexLandingPageBinding;
import in.co.galtelix.galtelix.databinding.TransactionFilterBinding3;
import in.co.galtelix.galtelix.databinding.ViewProfileBinding;
import in.co.galtelix.galtelix.databinding.CloseWalletBinding;
import in.co.galtelix.galtelix.databinding.EnterNumberBinding2;
import in.co.galtelix.galtelix.databinding.MandateTransactionBinding;
import in.co.galtelix.galtelix.databinding.WebViewBinding;
import in.co.galtelix.galtelix.databinding.CreateWalletBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.WorkOrganizationListBindingImpl;
import in.co.galtelix.galtelix.databinding.BpLandingBindingImpl;
import in.co.galtelix.galtelix.databinding.TravelAddDestinationBinding;
import in.co.galtelix.galtelix.databinding.FaceRecordingBinding;
import in.co.galtelix.galtelix.databinding.WorkAndEducationBinding;
import in.co.galtelix.galtelix.databinding.LanguageSelectionBinding;
import in.co.galtelix.galtelix.databinding.FilterDialogBinding;
import in.co.galtelix.galtelix.databinding.SavedLoansCardBinding;
import in.co.galtelix.galtelix.databinding.AssetsLiabilitiesBinding;
import in.co.galtelix.galtelix.databinding.CurrencyBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.WalletStatementBinding;
import in.co.galtelix.galtelix.databinding.AccountsListBinding;
import in.co.galtelix.galtelix.databinding.AccDebitDayBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetOptionBinding;
import in.co.galtelix.galtelix.databinding.WalletStatusBinding;
import in.co.galtelix.galtelix.databinding.TransactionCardBinding;
import in.co.galtelix.galtelix.databinding.AddressItemBinding;
import in.co.galtelix.galtelix.databinding.AccountItemBinding;
import in.co.galtelix.galtelix.databinding.TabItemBinding;
import in.co.galtelix.galtelix.databinding.WalletHomeItemBinding;
import in.co.galtelix.galtelix.databinding.ApartmentDetailBinding2;
import in.co.galtelix.galtelix.databinding.BottomSheetOptionBinding2;
import in.co.galtelix.galtelix.databinding.AccountSelectBinding;
import in.co.galtelix.galtelix.databinding.SingleListBinding;
import in.co.galtelix.galtelix.databinding.ApartmentDueBinding;
import in.co.galtelix.galtelix.databinding.CurrencyBinding;
import in.co.galtelix.galtelix.databinding.AccountSelectItemBinding;
import in.co.galtelix.galtelix.databinding.AccountBalanceItemBinding;
import in.co.galtelix.galtelix.databinding.ContactItemBinding2;
import in.co.galtelix.galtelix.databinding.ListBottomSheetUpiIdBinding;
import in.co.galtelix.galtelix.databinding.PremiumDetailsBinding3;
import in.co.galtelix.galtelix.databinding.BankAccountBalanceBindingImpl;
import in.co.galtelix.galtelix.databinding.BannerBindingImpl;
import in.co.galtelix.galtelix.databinding.LabelBindingImpl;
import in.co.galtelix.galtelix.databinding.PremiumDetailsBinding4;
import in.co.galtelix.galtelix.databinding.AccountDetailsBinding;
import in.co.galtelix.galtelix.databinding.SingleImageBinding;
import in.co.galtelix.galtelix.databinding.CardSelectionBinding;
import in.co.galtelix.galtelix.databinding.SaveAndProceedBinding;
import in.co.galtelix.galtelix.databinding.IfscEntryBinding;
import in.co.galtelix.galtelix.databinding.GridSubMenuItemBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetFdDetailsBinding;
import in.co.galtelix.galtelix.databinding.AccountHolderBinding;
import in.co.galtelix.galtelix.databinding.VpaListItemBinding;
import in.co.galtelix.galtelix.databinding.CardAdBinding;
import in.co.galtelix.galtelix.databinding.RecyclerContentBinding;
import in.co.galtelix.galtelix.databinding.OptionItemBinding;
import in.co.galtelix.galtelix.databinding.ChooseReasonBinding;
import in.co.galtelix.galtelix.databinding.UpiPersonalDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.DebitAccountSelectBindingImpl;
import in.co.galtelix.galtelix.databinding.ItemSelectDebitAccountBindingImpl;
import in.co.galtelix.galtelix.databinding.PaymentRowBinding;
import in.co.galtelix.galtelix.databinding.WalletBinding;
import in.co.galtelix.galtelix.databinding.NoFeesBinding;
import in.co.galtelix.galtelix.databinding.TwoMessageItemBinding;
import in.co.galtelix.galtelix.databinding.ListBottomSheetItemBinding;
import in.co.galtelix.galtelix.databinding.PersonalDetailsCardBindingImpl;
import in.co.galtelix.galtelix.databinding.LegalAndAboutBindingImpl;
import in.co.galtelix.galtelix.databinding.ComplaintItemBinding;
import in.co.galtelix.galtelix.databinding.ItemIconTitleBinding;
import in.co.galtelix.galtelix.databinding.HeaderTextBindingImpl;
import in.co.galtelix.galtelix.databinding.KeyValueRowBindingImpl;
import in.co.galtelix.galtelix.databinding.ListItemFormBinding;
import in.co.galtelix.galtelix.databinding.CardLayoutBinding;
import in.co.galtelix.galtelix.databinding.BankHeaderBinding;
import in.co.galtelix.galtelix.databinding.AccountSelectionCardBinding;
import in.co.galtelix.galtelix.databinding.ContactItemBinding;
import in.co.galtelix.galtelix.databinding.FeeItemBinding;
import in.co.galtelix.galtelix.databinding.InformationBinding;
import in.co.galtelix.galtelix.databinding.BottomSheetOptionBinding;
import in.co.galtelix.galtelix.databinding.CreditCardOfferBinding;
import in.co.galtelix.galtelix.databinding.UpcomingFeeBindingImpl;
import in.co.galtelix.galtelix.databinding.ListBottomSheetOptionBinding2;
import in.co.galtelix.galtelix.databinding.ContinueProgressBinding;
import in.co.galtelix.galtelix.databinding.SavedCardBinding2;
import in.co.galtelix.galtelix.databinding.ItemFilterBottomSheetBinding;
import in.co.galtelix.galtelix.databinding.ItemFilterBottomSheetBindingImpl;
import in.co.galtelix.galtelix.databinding.OrderStatusBinding4;
import in.co.galtelix.galtelix.databinding.LoanSummaryBinding;
import in.co.galtelix.galtelix.databinding.GiftCardOccasionItemBinding;
import in.co.galtelix.galtelix.databinding.TransactionItemBinding;
import in.co.galtelix.galtelix.databinding.InterestInputBindingImpl;
import in.co.galtelix.galtelix.databinding.InterestDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.TenureNameBindingImpl;
import in.co.galtelix.galtelix.databinding.RadioDividerBindingImpl;
import in.co.galtelix.galtelix.databinding.PlacedAccountBinding;
import in.co.galtelix.galtelix.databinding.DeleteSavedLoanBinding;
import in.co.galtelix.galtelix.databinding.SuggestedInvestmentOptionBinding;
import in.co.galtelix.galtelix.databinding.ChequeBookStatusBinding2;
import in.co.galtelix.galtelix.databinding.DebitAccountItemBinding;
import in.co.galtelix.galtelix.databinding.GiftCardOccasionItemBinding4;
import in.co.galtelix.galtelix.databinding.OfferDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.LanguageItemBinding;
import in.co.galtelix.galtelix.databinding.DebitCardBinding2;
import in.co.galtelix.galtelix.databinding.GetStatementsBinding2;
import in.co.galtelix.galtelix.databinding.BannerSectionBinding;
import in.co.galtelix.galtelix.databinding.ClassDivisionBinding2;
import in.co.galtelix.galtelix.databinding.AccountStatementBinding3;
import in.co.galtelix.galtelix.databinding.GuardianDetailsBinding2;
import in.co.galtelix.galtelix.databinding.DebitAccountSelectorBinding;
import in.co.galtelix.galtelix.databinding.TitleValueBinding4;
import in.co.galtelix.galtelix.databinding.GuardianDetailsBinding3;
import in.co.galtelix.galtelix.databinding.ItemLanguageBinding;
import in.co.galtelix.galtelix.databinding.LanguageItemBindingImpl;
import in.co.galtelix.galtelix.databinding.LoanAccountItemBinding;
import in.co.galtelix.galtelix.databinding.ConversionRateItemBinding;
import in.co.galtelix.galtelix.databinding.CategoryItemBinding2;
import com.fedmobile.R;
import java.util.HashMap;
import android.util.SparseArray;

/**
 * Extends the androidx data binding mapper; this part holds only the private integer keys, one per
 * layout, with a name that mirrors the layout it stands for. Each key is a plain int, so two
 * layouts given the same value could not be told apart by any lookup keyed on it. That is why
 * every value must stay unique.
 *
 * Maps data binding layouts to their binding classes through the androidx DataBinderMapper
 * contract. Each LAYOUT_ constant below gives one layout its own int key inside this class. The
 * fields are private, so changing a value affects only code in this class, not callers elsewhere.
 *
 * Maps layouts to binding classes for androidx data binding. Each LAYOUT_ constant is a private
 * compile-time int, so only code inside this class can read it. Renumbering one cannot change any
 * other class, but every use within this class must move with it.
 *
 * Maps a layout's internal id and its root-view tag to the generated binding class that wraps that
 * view. The method shown handles only ids 51 to 100, and every other id returns null from it.
 *
 * Maps a numeric layout id, together with the tag found on the inflated root view, to the binding
 * type for that layout. The tag check makes sure the view really came from the layout the id names
 * before a binding is built over it.
 *
 * Covers layout ids 551 to 600 only: each case builds one binding class for one layout, and any
 * other id yields null rather than an error.
 *
 * Maps layout ids to ViewDataBinding instances for DataBinderMapper. This method covers ids 601 to
 * 650. The id decides which binding class is built, and the view's tag has to confirm it before
 * any binding is created.
 *
 * Turns a layout id plus the tag on the inflated root view into the matching ViewDataBinding
 * implementation. Both must agree: the id picks the binding class, and the tag confirms that the
 * view really came from that layout.
 *
 * Turns an internal layout id into the binding object for that layout. The root view's tag is
 * checked first, so a view built from a different layout is never bound to the wrong class. Each
 * id is paired with exactly one tag string and one binding class. Binding class names do not
 * follow the layout names (701 builds PayeeDetailsBinding for view_international_payee_detail), so
 * these cases are the only record of which class goes with which layout.
 *
 * Maps an internal layout id and the root view's tag to the binding class for that layout. Each id
 * is paired by hand with one class, and the class names often do not follow the layout names, so
 * the pairings in the switch are the only record of which binding belongs to which screen.
 *
 * Maps layout ids to binding classes for the data binding runtime. Each id is tied to exactly one
 * tag string and one binding class, and the three must stay in step. Renaming a layout or changing
 * its binding type means changing both the tag literal and the constructor in that id's case.
 *
 * Resolves a numeric layout id and the root view's tag to the binding object for that layout. Only
 * ids 201 to 250 are handled in the method shown.
 *
 * Maps a layout id and the root view's tag to a new binding instance. For an id this class knows,
 * a tag that does not match is treated as an error, not as a miss.
 *
 * Maps each layout id in its range to the binding class built for that layout. The id picks the
 * case, and the tag then has to match that layout exactly before any binding is built. A binding's
 * class name need not follow its layout's name (conductor_reset_mpin builds
 * ResetMpinQuestionBinding, for example). Keep the pairs as the code has them, not as the names
 * suggest.
 *
 * Resolves layout ids and root-view tags to concrete ViewDataBinding instances, checking that the
 * tag belongs to the layout the id names before any binding is constructed.
 *
 * Binding mapper that first turns a layout resource id into a small internal index. The lookup
 * table is static, so every instance shares it and it lives for the whole process.
 *
 * Holds the tag-to-layout-id table used by this DataBinderMapper. Each key is built as "layout/" +
 * resource name + "_0". For example, R.layout.activity_login is stored under
 * "layout/activity_login_0". The key text must spell the resource name exactly as the R.layout
 * field does. Renaming a layout file means changing both the string and the R.layout reference on
 * the same line, or the lookup and the id drift apart.
 *
 * Resolves layout tags to layout resource ids through the table in LayoutIdHolder.
 *
 * Binding mapper for this package; the only member shown is the id-to-name table below, and the
 * class adds no methods of its own here.
 */
/*
 * Maps layout ids 401 to 450 to their matching view binding, after checking the view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1 and run without gaps up to 224, each value used exactly once; no key is 0. A
   * new layout should take the next free number, 225, rather than reuse or shift an existing one,
   * since renumbering changes which layout an old value means.
   */
  private static final int LAYOUT_ACCOUNTSUMMARYDISCLAIMER = 1;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYCREATEMPIN = 3;

  private static final int LAYOUT_ACTIVITYDEVICEONBOARDING = 4;

  private static final int LAYOUT_ACTIVITYDUMMYWELCOMESCREEN = 5;

  private static final int LAYOUT_ACTIVITYFOREXSPLASH = 6;

  private static final int LAYOUT_ACTIVITYINSURANCELANDING = 7;

  private static final int LAYOUT_ACTIVITYLANDINGSCREEN = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYNEWACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYNTBCREDITCARD = 11;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 12;

  private static final int LAYOUT_ACTIVITYSUPPORTLANDING = 13;

  private static final int LAYOUT_ACTIVITYUPISMSVERIFICATION = 14;

  private static final int LAYOUT_ACTIVITYVIEWPROFILE = 15;

  private static final int LAYOUT_ACTIVITYWEBLINK = 16;

  private static final int LAYOUT_ACTIVITYWELCOMESCREEN = 17;

  private static final int LAYOUT_ADAPTERITEMBOTTOMGRID = 18;

  private static final int LAYOUT_ADAPTERMYPOLICIES = 19;

  private static final int LAYOUT_ADAPTERTRANSACTIONGRIDRV = 20;

  private static final int LAYOUT_ADAPTERTRANSACTIONRV = 21;

  private static final int LAYOUT_ALERTNOINTERNET = 22;

  private static final int LAYOUT_AMOUNTCARD = 23;

  private static final int LAYOUT_APARTMENTNOCONTENTVIEW = 24;

  private static final int LAYOUT_APPLYFOREXSCREEN = 25;

  private static final int LAYOUT_BANNERRATEUS = 26;

  private static final int LAYOUT_BASEHEADER = 27;

  private static final int LAYOUT_CALENDAROPTION = 28;

  private static final int LAYOUT_CLOSEWALLETOVERLAYLAYOUT = 29;

  private static final int LAYOUT_CONDUCTORAADHARCARDVERIFICATION = 30;

  private static final int LAYOUT_CONDUCTORAADHAROTP = 31;

  private static final int LAYOUT_CONDUCTORAADHARSCNNERVERIFICATION = 32;

  private static final int LAYOUT_CONDUCTORABOUTUS = 33;

  private static final int LAYOUT_CONDUCTORACCOUNTPAYEE = 34;

  private static final int LAYOUT_CONDUCTORACCOUNTSERVICEPERSONDETAILS = 35;

  private static final int LAYOUT_CONDUCTORACCOUNTSERVICESNOMINEES = 36;

  private static final int LAYOUT_CONDUCTORACCOUNTSTATEMENTFILTER = 37;

  private static final int LAYOUT_CONDUCTORACCOUNTSUMMARY = 38;

  private static final int LAYOUT_CONDUCTORADDADDRESS = 39;

  /**
   * Declaration order is not numeric order here: ADDITIONALINFORMATION and ADDITIONALINFORMATION3
   * hold 42 and 43, while ADDMONEY and ADDNOMINEE just below hold 40 and 41. Read the value on
   * each line rather than counting lines. Sorting these declarations alphabetically would not make
   * the numbers follow.
   */
  private static final int LAYOUT_CONDUCTORADDITIONALINFORMATION = 42;

  private static final int LAYOUT_CONDUCTORADDITIONALINFORMATION3 = 43;

  /**
   * 40 and 41 sit after 42 and 43 in the file, so the numbers 39 to 44 are all present even though
   * the lines around them do not read in sequence.
   */
  private static final int LAYOUT_CONDUCTORADDMONEY = 40;

  private static final int LAYOUT_CONDUCTORADDNOMINEE = 41;

  private static final int LAYOUT_CONDUCTORADDRESSPROOFDOCUMENT = 44;

  private static final int LAYOUT_CONDUCTORAGEVERIFICATION = 45;

  private static final int LAYOUT_CONDUCTORALLCATEGORY = 46;

  private static final int LAYOUT_CONDUCTORAPARTMENTDETAIL = 47;

  private static final int LAYOUT_CONDUCTORAPARTMENTLANDING = 48;

  private static final int LAYOUT_CONDUCTORAPPMODEVALIDATIONS = 49;

  private static final int LAYOUT_CONDUCTORAPPLICATIONREVIEW = 50;

  private static final int LAYOUT_CONDUCTORAPPOINTEEINFORMATION = 51;

  private static final int LAYOUT_CONDUCTORAPPOINTEEQUESTIONS = 52;

  private static final int LAYOUT_CONDUCTORAPPROVEDEBIT = 53;

  private static final int LAYOUT_CONDUCTORAPPROVENETBANKING = 54;

  private static final int LAYOUT_CONDUCTORAPPROVEPAGER = 55;

  private static final int LAYOUT_CONDUCTORASKACCOUNTNUMBER = 56;

  private static final int LAYOUT_CONDUCTORBALANCECONFIRMATIONCERTIFICATE = 57;

  private static final int LAYOUT_CONDUCTORBASEPAYMENTREQUESTS = 58;

  private static final int LAYOUT_CONDUCTORBASICINFOREVIEW = 59;

  private static final int LAYOUT_CONDUCTORBENEFICIARYMANAGEMENT = 60;

  private static final int LAYOUT_CONDUCTORBENEFICIARYMANAGEMENTITEMS = 61;

  private static final int LAYOUT_CONDUCTORBENEFICIARYMANAGEMENTPAGER = 62;

  private static final int LAYOUT_CONDUCTORBHIMUPI = 63;

  private static final int LAYOUT_CONDUCTORBLOCKCARD = 64;

  private static final int LAYOUT_CONDUCTORBLOCKFOREX = 65;

  private static final int LAYOUT_CONDUCTORBLOODDISORDERCONTROLLER = 66;

  private static final int LAYOUT_CONDUCTORBONESCONTROLLER = 67;

  private static final int LAYOUT_CONDUCTORBRANCHTOKENUSERVALIDATION = 68;

  private static final int LAYOUT_CONDUCTORBROKENPERIODINTEREST = 69;

  private static final int LAYOUT_CONDUCTORCANCERCONTROLLER = 70;

  private static final int LAYOUT_CONDUCTORCARRACINGQUESTION = 71;

  private static final int LAYOUT_CONDUCTORCCBILLPAYMENT = 72;

  private static final int LAYOUT_CONDUCTORCCBILLPAYMENTSCREEN = 73;

  private static final int LAYOUT_CONDUCTORCCPAYMENTREVIEW = 74;

  private static final int LAYOUT_CONDUCTORCERTIFICATES = 75;

  private static final int LAYOUT_CONDUCTORCHANGEAPPMODE = 76;

  private static final int LAYOUT_CONDUCTORCHANGEATMPIN = 77;

  private static final int LAYOUT_CONDUCTORCHANGEBRANCH = 78;

  private static final int LAYOUT_CONDUCTORCHATLISTINGHOME = 79;

  private static final int LAYOUT_CONDUCTORCHATLISTINGPAGER = 80;

  private static final int LAYOUT_CONDUCTORCHECKCLEARINGVIEW = 81;

  private static final int LAYOUT_CONDUCTORCHECKUPDATE = 82;

  private static final int LAYOUT_CONDUCTORCHEQUEBOOKORDERSTATUS = 83;

  private static final int LAYOUT_CONDUCTORCHEQUEBOOKREQUESTS = 84;

  private static final int LAYOUT_CONDUCTORCHEQUECLEARINGWITHCPPSVIEW = 85;

  private static final int LAYOUT_CONDUCTORCHOOSEBANKBRANCH = 86;

  private static final int LAYOUT_CONDUCTORCHOOSECATEGORIES = 87;

  private static final int LAYOUT_CONDUCTORCHOOSELOANTYPE = 88;

  private static final int LAYOUT_CONDUCTORCLOSEDEPOSITREVIEW = 89;

  private static final int LAYOUT_CONDUCTORCLOSELOANACCOUNT = 90;

  private static final int LAYOUT_CONDUCTORCLOSEDLOANACCOUNTDETAIL = 91;

  private static final int LAYOUT_CONDUCTORCLOSEDLOANACCOUNTS = 92;

  private static final int LAYOUT_CONDUCTORCOMMONQUESTION = 93;

  private static final int LAYOUT_CONDUCTORCOMMONTRANSACTIONSCREEN = 94;

  private static final int LAYOUT_CONDUCTORCONTACTDETAILS = 95;

  private static final int LAYOUT_CONDUCTORCREATEMANDATEFORMAMOUNT = 96;

  /**
   * The four CREATEMANDATEFORM keys and CREATEMANDATEPAGER take 96 to 100 in a row. Adding another
   * form step between them would need a new number at the end, not 100 reused.
   */
  private static final int LAYOUT_CONDUCTORCREATEMANDATEFORMBASE = 97;

  private static final int LAYOUT_CONDUCTORCREATEMANDATEFORMFREQUENCY = 98;

  private static final int LAYOUT_CONDUCTORCREATEMANDATEFORMVALIDITY = 99;

  private static final int LAYOUT_CONDUCTORCREATEMANDATEPAGER = 100;

  private static final int LAYOUT_CONDUCTORCREATENEWACCOUNT = 101;

  private static final int LAYOUT_CONDUCTORCREATEUPIID = 102;

  private static final int LAYOUT_CONDUCTORCREDITCARDLANDINGSCREEN = 103;

  private static final int LAYOUT_CONDUCTORCREDITCARDOFFERSDETAILSSCREEN = 104;

  private static final int LAYOUT_CONDUCTORCREDITCARDOFFERSSCREEN = 105;

  private static final int LAYOUT_CONDUCTORCREDITCARDQUESTIONFOROFFICE = 106;

  private static final int LAYOUT_CONDUCTORCREDITCARDQUESTIONLASTPAGE = 107;

  private static final int LAYOUT_CONDUCTORCREDITCARDQUESTIONPAGEONE = 108;

  private static final int LAYOUT_CONDUCTORCREDITCARDQUESTIONS = 109;

  private static final int LAYOUT_CONDUCTORCSARTICLE = 110;

  private static final int LAYOUT_CONDUCTORCURRENTAPPMODE = 111;

  private static final int LAYOUT_CONDUCTORCUSTOMDATEPICKER = 112;

  private static final int LAYOUT_CONDUCTORCUSTOMDATERANGE = 113;

  private static final int LAYOUT_CONDUCTORDEBITACCOUNTSBOTTOMSHEET = 114;

  private static final int LAYOUT_CONDUCTORDEPOSITINTERESTCERTIFICATE = 115;

  private static final int LAYOUT_CONDUCTORDEPOSITINTERESTRATES = 116;

  private static final int LAYOUT_CONDUCTORDEPOSITLOANEASYCASH = 117;

  private static final int LAYOUT_CONDUCTORDEPOSITREVIEWSUMMARY = 118;

  private static final int LAYOUT_CONDUCTORDEPOSITSELECTCREDITACCOUNT = 119;

  private static final int LAYOUT_CONDUCTORDEPOSITSENTERAMOUNT = 120;

  private static final int LAYOUT_CONDUCTORDEPOSITSNOMINEEDETAILS = 121;

  private static final int LAYOUT_CONDUCTORDIABETES = 122;

  private static final int LAYOUT_CONDUCTORDISCLAIMER = 123;

  private static final int LAYOUT_CONDUCTORDOCUMENTPROOF = 124;

  private static final int LAYOUT_CONDUCTORDOCUMENTUPLOAD = 125;

  private static final int LAYOUT_CONDUCTOREDITSCHEDULEDPAYMENTS = 126;

  private static final int LAYOUT_CONDUCTOREDUCATIONLOANS = 127;

  private static final int LAYOUT_CONDUCTOREKYCACCOUNT = 128;

  private static final int LAYOUT_CONDUCTOREMAILQUESTIONMPIN = 129;

  private static final int LAYOUT_CONDUCTOREMPLOYEESTATE = 130;

  private static final int LAYOUT_CONDUCTORENABLEDISABLECARD = 131;

  private static final int LAYOUT_CONDUCTORENTERAMOUNT = 132;

  private static final int LAYOUT_CONDUCTORENTERIDPROOFDETAILS = 133;

  private static final int LAYOUT_CONDUCTORENTERMPIN = 134;

  private static final int LAYOUT_CONDUCTOREXISTINGUSERFOREXLOGIN = 135;

  private static final int LAYOUT_CONDUCTOREXITINGUSER = 136;

  private static final int LAYOUT_CONDUCTOREXPIREDWALLET = 137;

  private static final int LAYOUT_CONDUCTORFACEMATCHINTROSCREEN = 138;

  private static final int LAYOUT_CONDUCTORFAMILYHISTORY = 139;

  private static final int LAYOUT_CONDUCTORFASTAGACTIVATION = 140;

  private static final int LAYOUT_CONDUCTORFASTAGDETAIL = 141;

  private static final int LAYOUT_CONDUCTORFASTAGLANDING = 142;

  private static final int LAYOUT_CONDUCTORFASTAGREGISTRATION = 143;

  private static final int LAYOUT_CONDUCTORFEDBOOKSAVINGACCOUNT = 144;

  private static final int LAYOUT_CONDUCTORFEEDETAIL = 145;

  private static final int LAYOUT_CONDUCTORFINDSTUDENTID = 146;

  private static final int LAYOUT_CONDUCTORFIXEDDEPOSITSREVIEWSUMMARY = 147;

  private static final int LAYOUT_CONDUCTORFIXEDDEPOSITSSCREEN = 148;

  private static final int LAYOUT_CONDUCTORFIXEDDEPOSITSSUMMARY = 149;

  private static final int LAYOUT_CONDUCTORFLEXIEMI = 150;

  private static final int LAYOUT_CONDUCTORFLEXIEMICHOOSETENURE = 151;

  private static final int LAYOUT_CONDUCTORFLEXIEMIREVIEWSUMMARY = 152;

  private static final int LAYOUT_CONDUCTORFLYINGQUESTION = 153;

  private static final int LAYOUT_CONDUCTORFOREXEXISTINGLOGINDETAILS = 154;

  private static final int LAYOUT_CONDUCTORFOREXLANDING = 155;

  private static final int LAYOUT_CONDUCTORFOREXSTATUSLANDING = 156;

  private static final int LAYOUT_CONDUCTORFOREXSTATUSPENDING = 157;

  private static final int LAYOUT_CONDUCTORGENERICNUDGE = 158;

  private static final int LAYOUT_CONDUCTORGETINSTANTQUOTE = 159;

  private static final int LAYOUT_CONDUCTORGETSTATEMENTS = 160;

  /**
   * GH15LAYOUT and GH15REVIEW are two separate keys, 161 and 162. The digits are part of each
   * name, not an index into the numbering.
   */
  private static final int LAYOUT_CONDUCTORGH15LAYOUT = 161;

  private static final int LAYOUT_CONDUCTORGH15REVIEW = 162;

  private static final int LAYOUT_CONDUCTORGIFTCARDCUSTOMIZATION = 163;

  private static final int LAYOUT_CONDUCTORGIFTCARDLANDING = 164;

  private static final int LAYOUT_CONDUCTORGIFTCARDOCCASION = 165;

  private static final int LAYOUT_CONDUCTORGIFTCARDORDER = 166;

  private static final int LAYOUT_CONDUCTORGIFTCARDRECIPIENT = 167;

  private static final int LAYOUT_CONDUCTORGIFTCARDVOUCHER = 168;

  private static final int LAYOUT_CONDUCTORGUARDIANDETAILS = 169;

  private static final int LAYOUT_CONDUCTORHEARTDISORDER = 170;

  private static final int LAYOUT_CONDUCTORHELPANDSUPPORT = 171;

  private static final int LAYOUT_CONDUCTORHELPCATEGORY = 172;

  private static final int LAYOUT_CONDUCTORHELPMEDECIDEACKNOLEDGEMENT = 173;

  private static final int LAYOUT_CONDUCTORHELPMEDECIDEQUESTIONS = 174;

  private static final int LAYOUT_CONDUCTORHIGHBLOODPRESSURE = 175;

  private static final int LAYOUT_CONDUCTORHOME = 176;

  private static final int LAYOUT_CONDUCTORHOSPITALAZATION = 177;

  private static final int LAYOUT_CONDUCTORIDENTIFICATIONPROOF = 178;

  private static final int LAYOUT_CONDUCTORIFSCLIST = 179;

  private static final int LAYOUT_CONDUCTORIFSCSEARCH = 180;

  private static final int LAYOUT_CONDUCTORIMAGEPICKER = 181;

  private static final int LAYOUT_CONDUCTORINDUSTRYTYPE = 182;

  private static final int LAYOUT_CONDUCTORINSURANCELANDING = 183;

  private static final int LAYOUT_CONDUCTORINSURANCEMYPOLICIES = 184;

  private static final int LAYOUT_CONDUCTORINSURANCEMYPOLICIESACTIVE = 185;

  private static final int LAYOUT_CONDUCTORINSURANCEMYPOLICIESSAVED = 186;

  private static final int LAYOUT_CONDUCTORINSURANCEMYPOLICIESTERMINATE = 187;

  /**
   * INSURANCEPAYMENT and INSURANCEPREMIUM each have a separate ORDERDETAILS key, 189 and 191, so
   * the four insurance screens here take 188 to 191 in pairs.
   */
  private static final int LAYOUT_CONDUCTORINSURANCEPAYMENT = 188;

  private static final int LAYOUT_CONDUCTORINSURANCEPAYMENTORDERDETAILS = 189;

  private static final int LAYOUT_CONDUCTORINSURANCEPREMIUM = 190;

  private static final int LAYOUT_CONDUCTORINSURANCEPREMIUMORDERDETAILS = 191;

  private static final int LAYOUT_CONDUCTORINTERESTBOTTOMSHEET = 192;

  private static final int LAYOUT_CONDUCTORINTERESTRATESTAB = 193;

  private static final int LAYOUT_CONDUCTORINVESTMENTOPTIONS = 194;

  private static final int LAYOUT_CONDUCTORINVESTMENTS = 195;

  private static final int LAYOUT_CONDUCTORINVESTMENTSLANDING = 196;

  private static final int LAYOUT_CONDUCTORINVESTMENTSOVERVIEW = 197;

  private static final int LAYOUT_CONDUCTORINVESTMENTSOVERVIEWITEMS = 198;

  private static final int LAYOUT_CONDUCTORINVESTMENTSPAGER = 199;

  private static final int LAYOUT_CONDUCTORKIDNEYDISORDER = 200;

  private static final int LAYOUT_CONDUCTORKYCDETAILS = 201;

  private static final int LAYOUT_CONDUCTORKYCDOCUMENT = 202;

  private static final int LAYOUT_CONDUCTORLADENTERAMOUNT = 203;

  private static final int LAYOUT_CONDUCTORLADNEWDEPOSIT = 204;

  private static final int LAYOUT_CONDUCTORLANGUAGESELECTION = 205;

  /**
   * LAYOUTBASE, LAYOUTCOMPLAINTSCREEN, LAYOUTHELPSEARCH and LAYOUTSEARCHBASE keep the word LAYOUT
   * inside the name after the LAYOUT_ prefix. The repeat is part of the key name and has to match
   * wherever the key is referenced.
   */
  private static final int LAYOUT_CONDUCTORLAYOUTBASE = 206;

  private static final int LAYOUT_CONDUCTORLAYOUTCOMPLAINTSCREEN = 207;

  private static final int LAYOUT_CONDUCTORLAYOUTHELPSEARCH = 208;

  private static final int LAYOUT_CONDUCTORLAYOUTSEARCHBASE = 209;

  private static final int LAYOUT_CONDUCTORLEGALANDABOUT = 210;

  private static final int LAYOUT_CONDUCTORLIFEINSURANCEPOLICIES = 211;

  private static final int LAYOUT_CONDUCTORLIFEINSURANCEPOLICY = 212;

  /**
   * Same swap as in the ADD group: LINKEDACCOUNTS holds 214 and LINKEDACCOUNTSELECTED just below
   * holds 213. Swapping the two values to match line order would point each name at the other's
   * layout.
   */
  private static final int LAYOUT_CONDUCTORLINKEDACCOUNTS = 214;

  private static final int LAYOUT_CONDUCTORLINKEDACCOUNTSELECTED = 213;

  private static final int LAYOUT_CONDUCTORLIVERCONTROLLER = 215;

  private static final int LAYOUT_CONDUCTORLOADINGLAYOUT = 216;

  private static final int LAYOUT_CONDUCTORLOAN = 217;

  private static final int LAYOUT_CONDUCTORLOANACCOUNTS = 218;

  /**
   * LOANDETAILS holds 220 and LOANDETAILSTATEMENT holds 219, again the reverse of line order.
   * Numbers 218 to 221 are each still used once.
   */
  private static final int LAYOUT_CONDUCTORLOANDETAILS = 220;

  private static final int LAYOUT_CONDUCTORLOANDETAILSTATEMENT = 219;

  private static final int LAYOUT_CONDUCTORLOANEMICALCULATOR = 221;

  private static final int LAYOUT_CONDUCTORLOANINTERESTCERTIFICATE = 222;

  private static final int LAYOUT_CONDUCTORLOANINTERESTCERTIFICATEACCOUNT = 223;

  private static final int LAYOUT_CONDUCTORLOANREQUESTS = 224;
  /**
   * Keys run without gaps, one step apart, from 225 here to 450 at the end. Example:
   * CONDUCTORLOANTAKEOVERDETAILS is 225, so CONDUCTORLOANTAKEOVERTYPES is 225 + 1 = 226. Inserting
   * a layout in the middle means renumbering every later constant, so no two fields end up sharing
   * a value. These are small local keys, not R.layout resource ids, so they must never be compared
   * against a resource id.
   */
  private static final int LAYOUT_CONDUCTORLOANTAKEOVERDETAILS = 225;

  private static final int LAYOUT_CONDUCTORLOANTAKEOVERTYPES = 226;

  private static final int LAYOUT_CONDUCTORLOANSIFSCSEARCH = 227;

  private static final int LAYOUT_CONDUCTORLOANSITEMS = 228;

  private static final int LAYOUT_CONDUCTORLOANSOVERVIEW = 229;

  private static final int LAYOUT_CONDUCTORLOANSPAGER = 230;

  private static final int LAYOUT_CONDUCTORLOANSSUMMARY = 231;

  private static final int LAYOUT_CONDUCTORLOCATEBRANCH = 232;

  private static final int LAYOUT_CONDUCTORLOCATEBRANCHDETAIL = 233;

  private static final int LAYOUT_CONDUCTORLOGINUSINGCUSTOMERIDSCREEN = 234;

  private static final int LAYOUT_CONDUCTORLUNGDISORDER = 235;

  private static final int LAYOUT_CONDUCTORMANAGEDEBITCARD = 236;

  private static final int LAYOUT_CONDUCTORMANAGELIMITBASE = 237;

  private static final int LAYOUT_CONDUCTORMANAGELIMITS = 238;

  private static final int LAYOUT_CONDUCTORMANAGELOGIN = 239;

  private static final int LAYOUT_CONDUCTORMANAGEUPIACCOUNTS = 240;

  private static final int LAYOUT_CONDUCTORMANAGEUPIID = 241;

  private static final int LAYOUT_CONDUCTORMANDATEDETAILS = 242;

  private static final int LAYOUT_CONDUCTORMFEELANDING = 243;

  private static final int LAYOUT_CONDUCTORMINORAPPMODE = 244;

  private static final int LAYOUT_CONDUCTORMINORCHANGETOADULT = 245;

  private static final int LAYOUT_CONDUCTORMINORKYCEXPIRED = 246;

  private static final int LAYOUT_CONDUCTORMINORNOMINEEDETAILS = 247;

  private static final int LAYOUT_CONDUCTORMINORNONSBACCOUNTBLOCKER = 248;

  private static final int LAYOUT_CONDUCTORMINORVERIFYDEBITCARD = 249;

  private static final int LAYOUT_CONDUCTORMODIFYTDS = 250;

  private static final int LAYOUT_CONDUCTORMODULEPAYMENT = 251;

  private static final int LAYOUT_CONDUCTORMODULETRANSACTION = 252;

  private static final int LAYOUT_CONDUCTORMOREFILTERLAYOUT = 253;

  private static final int LAYOUT_CONDUCTORMOUNTAINEERINGQUESTION = 254;

  private static final int LAYOUT_CONDUCTORMUTUALFUNDS = 255;

  private static final int LAYOUT_CONDUCTORMYFASTAG = 256;

  private static final int LAYOUT_CONDUCTORMYINVESTMENTS = 257;

  /**
   * Order here is not strictly alphabetical: MYDEPOSITS (258) comes after MYINVESTMENTS (257). A
   * key therefore can't be worked out from a layout's name or its place in the alphabet; read the
   * value from its own line.
   */
  private static final int LAYOUT_CONDUCTORMYDEPOSITS = 258;

  private static final int LAYOUT_CONDUCTORNAVIGATIONDRAWER = 259;

  private static final int LAYOUT_CONDUCTORNEWCOMPLAINTSCREEN = 260;

  private static final int LAYOUT_CONDUCTORNEWCREDITCARD = 261;

  private static final int LAYOUT_CONDUCTORNEWMMIDSCREEN = 262;

  private static final int LAYOUT_CONDUCTORNEWTOBANK = 263;

  private static final int LAYOUT_CONDUCTORNEWUPIIDSCREEN = 264;

  private static final int LAYOUT_CONDUCTORNEWUSERFOREXCARDLANDING = 265;

  /**
   * NOPOLICIES (266) also sits ahead of the NOMINEE entries. This is another place where numbering
   * follows declaration order, not spelling.
   */
  private static final int LAYOUT_CONDUCTORNOPOLICIES = 266;

  private static final int LAYOUT_CONDUCTORNOMINEEDETAILS = 267;

  private static final int LAYOUT_CONDUCTORNOMINEEINFORMATIONBASIC = 268;

  private static final int LAYOUT_CONDUCTORNOMINEEINFORMATIONPERCENT = 269;

  private static final int LAYOUT_CONDUCTORNOTIFICATION = 270;

  private static final int LAYOUT_CONDUCTORORDERDETAIL = 271;

  private static final int LAYOUT_CONDUCTORORDERREVIEW = 272;

  private static final int LAYOUT_CONDUCTOROTHERADVENTUREQUESTION = 273;

  private static final int LAYOUT_CONDUCTOROTP = 274;

  private static final int LAYOUT_CONDUCTORPANCARDVERIFICATION = 275;

  private static final int LAYOUT_CONDUCTORPARACHUTINGQUESTION = 276;

  private static final int LAYOUT_CONDUCTORPAYMENTREQUESTDETAILS = 277;

  private static final int LAYOUT_CONDUCTORPAYMENTREQUESTS = 278;

  private static final int LAYOUT_CONDUCTORPAYMENTSSCHEDULED = 279;

  private static final int LAYOUT_CONDUCTORPENALTYINTERESTRATES = 280;

  private static final int LAYOUT_CONDUCTORPERSONALDETAIL = 281;

  private static final int LAYOUT_CONDUCTORPERSONALDETAILONE = 282;

  private static final int LAYOUT_CONDUCTORPERSONALDETAILS = 283;

  private static final int LAYOUT_CONDUCTORPERSONALINFORMATION = 284;

  private static final int LAYOUT_CONDUCTORPERSONALLOAN = 285;

  private static final int LAYOUT_CONDUCTORPLANINFORMATION = 286;

  private static final int LAYOUT_CONDUCTORPROFILEDETAILS = 287;

  private static final int LAYOUT_CONDUCTORPURPOSELIST = 288;

  private static final int LAYOUT_CONDUCTORQRDETAILS = 289;

  private static final int LAYOUT_CONDUCTORQRSCANNER = 290;

  private static final int LAYOUT_CONDUCTORRAISETICKET = 291;

  private static final int LAYOUT_CONDUCTORRATEUS = 292;

  private static final int LAYOUT_CONDUCTORRDACCOUNTDEBITDATE = 293;

  private static final int LAYOUT_CONDUCTORREISSUEFASTAG = 294;

  private static final int LAYOUT_CONDUCTORRECEIPT = 295;

  private static final int LAYOUT_CONDUCTORRECHARGESCREEN = 296;

  private static final int LAYOUT_CONDUCTORREFUND = 297;

  private static final int LAYOUT_CONDUCTORREGISTERAPARTMENT = 298;

  private static final int LAYOUT_CONDUCTORRELATIONSHIP = 299;

  private static final int LAYOUT_CONDUCTORRELIGIOUSLANDING = 300;

  private static final int LAYOUT_CONDUCTORREQUESTHOMELOAN = 301;

  private static final int LAYOUT_CONDUCTORREQUESTRAISED = 302;

  private static final int LAYOUT_CONDUCTORREQUESTVEHICLELOAN = 303;

  private static final int LAYOUT_CONDUCTORRESETMPIN = 304;

  private static final int LAYOUT_CONDUCTORSALARIEDSTATE = 305;

  private static final int LAYOUT_CONDUCTORSAVEDADDRESSES = 306;

  private static final int LAYOUT_CONDUCTORSAVINGACCOUNTDETAILS = 307;

  private static final int LAYOUT_CONDUCTORSAVINGACCOUNTPROGRESS = 308;

  private static final int LAYOUT_CONDUCTORSAVINGACCOUNTSUCCESS = 309;

  private static final int LAYOUT_CONDUCTORSCANMANDATE = 310;

  private static final int LAYOUT_CONDUCTORSCHEDULEPAYMENTBASE = 311;

  private static final int LAYOUT_CONDUCTORSCHEDULEPAYMENTPAGER = 312;

  private static final int LAYOUT_CONDUCTORSCUBADIVINGQUESTION = 313;

  private static final int LAYOUT_CONDUCTORSEARCHACCOUNT = 314;

  private static final int LAYOUT_CONDUCTORSEARCHPAYEE = 315;

  private static final int LAYOUT_CONDUCTORSEARCHPAYEERESULT = 316;

  private static final int LAYOUT_CONDUCTORSECURITYPERMISSION = 317;

  private static final int LAYOUT_CONDUCTORSECURITYQUESTIONANSWER = 318;

  private static final int LAYOUT_CONDUCTORSECURITYQUESTIONMPIN = 319;

  private static final int LAYOUT_CONDUCTORSELECTACCOUNT = 320;

  private static final int LAYOUT_CONDUCTORSELECTDEFAULTCARD = 321;

  private static final int LAYOUT_CONDUCTORSELECTDEPOSITACCOUNT = 322;

  private static final int LAYOUT_CONDUCTORSELECTIDPROOF = 323;

  private static final int LAYOUT_CONDUCTORSELECTLOANTYPE = 324;

  private static final int LAYOUT_CONDUCTORSELFACCOUNTPAYMENT = 325;

  private static final int LAYOUT_CONDUCTORSERVICEREQUESTS = 326;

  private static final int LAYOUT_CONDUCTORSETRESETPIN = 327;

  private static final int LAYOUT_CONDUCTORSHOWPERSONDETAILS = 328;

  private static final int LAYOUT_CONDUCTORSMSVERIFICATION = 329;

  private static final int LAYOUT_CONDUCTORSOCIALSECURITYDISCLAIMER = 330;

  private static final int LAYOUT_CONDUCTORSOCIALSECURITYENROLL = 331;

  private static final int LAYOUT_CONDUCTORSOCIALSECURITYPAYMENT = 332;

  private static final int LAYOUT_CONDUCTORSOCIALSECURITYPOLICY = 333;

  private static final int LAYOUT_CONDUCTORSPORTSACTIVITIES = 334;

  private static final int LAYOUT_CONDUCTORSTATUSOFACCOUNT = 335;

  private static final int LAYOUT_CONDUCTORSTATUSOFCREDITCARD = 336;

  private static final int LAYOUT_CONDUCTORSTD = 337;

  private static final int LAYOUT_CONDUCTORSUBMITTEDLOANSREVIEWSUMMARY = 338;

  private static final int LAYOUT_CONDUCTORSURRENDERLANDINGPAGE = 339;

  private static final int LAYOUT_CONDUCTORTAKESELFIE = 340;

  private static final int LAYOUT_CONDUCTORTDSCERTIFICATE = 341;

  private static final int LAYOUT_CONDUCTORTERMSANDCONDITIONS = 342;

  private static final int LAYOUT_CONDUCTORTHYROIDDISORDER = 343;

  private static final int LAYOUT_CONDUCTORTOBACCOQUESTION = 344;

  private static final int LAYOUT_CONDUCTORTOUCHIDACTIVATION = 345;

  private static final int LAYOUT_CONDUCTORTRANSACTION = 346;

  private static final int LAYOUT_CONDUCTORTRANSACTIONHISTORYSCREEN = 347;

  private static final int LAYOUT_CONDUCTORTRANSACTIONSUCCESSFUL = 348;

  private static final int LAYOUT_CONDUCTORTRAVELCONTROLLER = 349;

  private static final int LAYOUT_CONDUCTORTRAVELCOUNTRY = 350;

  private static final int LAYOUT_CONDUCTORTRAVELDESTINATION = 351;

  private static final int LAYOUT_CONDUCTORTRAVELDETAILSDOCUMENT = 352;

  private static final int LAYOUT_CONDUCTORUNLOADMONEYDETAILS = 353;

  private static final int LAYOUT_CONDUCTORUPIBLOCKLIST = 354;

  private static final int LAYOUT_CONDUCTORUPICOMPLAINSCREEN = 355;

  private static final int LAYOUT_CONDUCTORUPIINTERNATIONALBASESCREEN = 356;

  private static final int LAYOUT_CONDUCTORUPIINTERNATIONALENTERAMOUNT = 357;

  private static final int LAYOUT_CONDUCTORUPIINTERNATIONALLANDINGSCREEN = 358;

  private static final int LAYOUT_CONDUCTORUPIREFERENCESCREEN = 359;

  private static final int LAYOUT_CONDUCTORUPISETTINGS = 360;

  private static final int LAYOUT_CONDUCTORUPITRANSACTIONFILTERLAYOUT = 361;

  private static final int LAYOUT_CONDUCTORUPITRANSACTIONHISTORYLANDINGSCREEN = 362;

  private static final int LAYOUT_CONDUCTORUPITRANSACTIONSCREEN = 363;

  private static final int LAYOUT_CONDUCTORUPLOADVIDEO = 364;

  private static final int LAYOUT_CONDUCTORUSERPROFILEOVERVIEW = 365;

  private static final int LAYOUT_CONDUCTORVERIFYCREDITCARDSCREEN = 366;

  private static final int LAYOUT_CONDUCTORVERIFYMPINOTP = 367;

  private static final int LAYOUT_CONDUCTORVIDEOSUBMISSION = 368;

  private static final int LAYOUT_CONDUCTORVIEWALLCATEGORY = 369;

  private static final int LAYOUT_CONDUCTORVIEWALLUPIBASE = 370;

  private static final int LAYOUT_CONDUCTORVIEWHISTORY = 371;

  private static final int LAYOUT_CONDUCTORVIEWMOREACCOUNT = 372;

  private static final int LAYOUT_CONDUCTORVIEWMOREPAYEE = 373;

  private static final int LAYOUT_CONDUCTORVIEWPROFILE = 374;

  private static final int LAYOUT_CONDUCTORWEBLINK = 375;

  private static final int LAYOUT_CONDUCTORWORKORGANIZATION = 376;

  private static final int LAYOUT_CONDUCTORWORKANDEDUCATION = 377;

  /**
   * The CONDUTOR spelling differs from the CONDUCTOR neighbours around it. Any reference has to
   * use the name exactly as written, or it won't resolve to this field.
   */
  private static final int LAYOUT_CONDUTORMANAGETRANSACTIONLIMIT = 378;

  /**
   * The name prefix changes here from CONDUCTOR to other groups, but numbering carries on from 378
   * to 379 without a gap. All groups share one value space, so a new key must be unique across
   * every prefix, not just within its own group.
   */
  private static final int LAYOUT_CONFIRMATIONBOTTOMSHEETLAYOUT = 379;

  private static final int LAYOUT_CONTROLLERADDMONEYWALLETLAYOUT = 380;

  private static final int LAYOUT_CONTROLLERALERTEMAILLAYOUT = 381;

  private static final int LAYOUT_CONTROLLERALERTWITHPROCEEDLAYOUT = 382;

  private static final int LAYOUT_CONTROLLERBANKACCOUNT = 383;

  private static final int LAYOUT_CONTROLLERBILLHISTORYLAYOUT = 384;

  private static final int LAYOUT_CONTROLLERBLOCKWALLETLAYOUT = 385;

  private static final int LAYOUT_CONTROLLERCHATLISTINGSCREEN = 386;

  private static final int LAYOUT_CONTROLLERCLOSEWALLETLAYOUT = 387;

  private static final int LAYOUT_CONTROLLERCREATEWALLETLAYOUT = 388;

  private static final int LAYOUT_CONTROLLERLANDINGBILLPAYMENT = 389;

  private static final int LAYOUT_CONTROLLERLANGUAGESCREEN = 390;

  private static final int LAYOUT_CONTROLLERMOBILENUMBERAUTHENTICATIONSCREEN = 391;

  private static final int LAYOUT_CONTROLLERNONRESIDENTUSERACCOUNTOPENINGSCREEN = 392;

  private static final int LAYOUT_CONTROLLERSEARCHCONTACT = 393;

  private static final int LAYOUT_CONTROLLERSECURITYALERTSCREEN = 394;

  private static final int LAYOUT_CONTROLLERSELECTBANK = 395;

  private static final int LAYOUT_CONTROLLERSELECTBILLER = 396;

  private static final int LAYOUT_CONTROLLERSETUPIPIN = 397;

  private static final int LAYOUT_CONTROLLERSMSFAILURESCREEN = 398;

  private static final int LAYOUT_CONTROLLERSPLASHSCREEN = 399;

  private static final int LAYOUT_CONTROLLERTERMSANDCONDITIONSCREEN = 400;

  private static final int LAYOUT_CONTROLLERTRANSACTIONSHISTORY = 401;

  private static final int LAYOUT_CONTROLLERUPIPERSONALDETAIL = 402;

  private static final int LAYOUT_CONTROLLERWALLETDETAIL = 403;

  private static final int LAYOUT_CONTROLLERWALLETMOREFILTERLAYOUT = 404;

  private static final int LAYOUT_CONTROLLERWALLETSTATEMENTLAYOUT = 405;

  private static final int LAYOUT_CONTROLLERWALLETSTATUS = 406;

  private static final int LAYOUT_CREATEMANDATEFORMCUSTOMTAB = 407;

  private static final int LAYOUT_CUSTOMINSURANCEPREMIUMACCOUNTLIST = 408;

  private static final int LAYOUT_CUSTOMORDERREVIEWACCOUNTLIST = 409;

  private static final int LAYOUT_CUSTOMPREMIUMDETAILSCARD = 410;

  private static final int LAYOUT_CUSTOMPREMIUMDETAILSDATECOUPONCARD = 411;

  private static final int LAYOUT_DEMOTOOLS = 412;

  private static final int LAYOUT_DEPOSITSTRANSACTIONREVIEW = 413;

  private static final int LAYOUT_DFPADPOSTERITEMLAYOUT = 414;

  private static final int LAYOUT_DROPDOWNOPTION = 415;

  private static final int LAYOUT_EFEENOCONTENTVIEW = 416;

  private static final int LAYOUT_EXCHANGECARD = 417;

  private static final int LAYOUT_HOMESECTIONSLAYOUT = 418;

  private static final int LAYOUT_HOMETRANSACTIONGRID = 419;

  private static final int LAYOUT_HOMEWALLETICONLAYOUT = 420;

  private static final int LAYOUT_ICNAVDRAWEROPTIONS = 421;

  private static final int LAYOUT_ITEMACCOUNTDETAIL = 422;

  private static final int LAYOUT_ITEMACCOUNTDETAILCARD = 423;

  private static final int LAYOUT_ITEMACCOUNTFEATURE = 424;

  private static final int LAYOUT_ITEMACCOUNTFORM = 425;

  private static final int LAYOUT_ITEMACCOUNTSERVICENOMINEE = 426;

  private static final int LAYOUT_ITEMACCOUNTSERVICESOPTIONS = 427;

  private static final int LAYOUT_ITEMACCOUNTSHIMMER = 428;

  private static final int LAYOUT_ITEMACCOUNTSTATUS = 429;

  private static final int LAYOUT_ITEMACCOUNTSUMMARYHEADER = 430;

  private static final int LAYOUT_ITEMACCOUNTTOBEDEBITEDONCARD = 431;

  private static final int LAYOUT_ITEMADDRESS = 432;

  private static final int LAYOUT_ITEMAPARTMENTDETAIL = 433;

  private static final int LAYOUT_ITEMAPARTMENTUPCOMINGPAYMENTS = 434;

  private static final int LAYOUT_ITEMAPPLOGO = 435;

  private static final int LAYOUT_ITEMBANNERIMAGELAYOUT = 436;

  private static final int LAYOUT_ITEMBANNERLAYOUT = 437;

  private static final int LAYOUT_ITEMBHIMUPIMENU = 438;

  private static final int LAYOUT_ITEMBLOCKEDUPI = 439;

  private static final int LAYOUT_ITEMBOTTOMSHEETCHOOSEREASONLISTS = 440;

  private static final int LAYOUT_ITEMBOTTOMSHEETCOMPLAINTSTATUSLIST = 441;

  private static final int LAYOUT_ITEMBOTTOMSHEETLIST = 442;

  private static final int LAYOUT_ITEMBOTTOMSHEETLISTDATA = 443;

  private static final int LAYOUT_ITEMBOTTOMSHEETLISTWITHPROGRESS = 444;

  private static final int LAYOUT_ITEMBOTTOMSHEETLISTS = 445;

  private static final int LAYOUT_ITEMBOTTOMSHEETPAIRLIST = 446;

  private static final int LAYOUT_ITEMBOTTOMSHEETUNLOADMONEYDATA = 447;

  private static final int LAYOUT_ITEMBOTTOMSHEETUPIIDLIST = 448;

  private static final int LAYOUT_ITEMBROKENPERIODTEXT = 449;

  /**
   * This is the highest key in the class. A newly added constant must not reuse any value from 225
   * through 450.
   */
  private static final int LAYOUT_ITEMCCPAYMENTCARDDETAIL = 450;
  /**
   * The values shown run from 451 to 688 with no gaps and no repeats, which is 238 distinct keys.
   * Keep every value unique, because two constants with the same number could not be told apart by
   * that number.
   */
  private static final int LAYOUT_ITEMCHEQUEORDERSTATUSCARD = 451;

  private static final int LAYOUT_ITEMCHOOSEBANKBRANCH = 452;

  private static final int LAYOUT_ITEMCLASSDIVISON = 453;

  private static final int LAYOUT_ITEMCLOSEDEBITCARDDETAILS = 454;

  private static final int LAYOUT_ITEMCLOSEDLOANACCOUNT = 455;

  private static final int LAYOUT_ITEMCOMPLAINCODESHEET = 456;

  private static final int LAYOUT_ITEMCOMPLAINSTATUS = 457;

  private static final int LAYOUT_ITEMCONTACTICON = 458;

  private static final int LAYOUT_ITEMCREDITCARDOFFERS = 459;

  private static final int LAYOUT_ITEMCREDITSAVEDCARD = 460;

  private static final int LAYOUT_ITEMCUSTOMGIFTCARD = 461;

  private static final int LAYOUT_ITEMCUSTOMSMARTEDITTEXT = 462;

  private static final int LAYOUT_ITEMDEBITACCOUNT = 463;

  private static final int LAYOUT_ITEMDEBITACCOUNTRADIO = 464;

  private static final int LAYOUT_ITEMDEBITCARDVIEW = 465;

  private static final int LAYOUT_ITEMDETAILACCOUNTCARD = 466;

  private static final int LAYOUT_ITEMDETAILSPAIR = 467;

  private static final int LAYOUT_ITEMEXCHANGECARDDETAIL = 468;

  private static final int LAYOUT_ITEMFASTAGDETAILITEM = 469;

  private static final int LAYOUT_ITEMFEDBOOKCARD = 470;

  private static final int LAYOUT_ITEMFEEBIFURCATION = 471;

  private static final int LAYOUT_ITEMFEEDETAIL = 472;

  private static final int LAYOUT_ITEMFILTERBOTTOMSHEET = 473;

  private static final int LAYOUT_ITEMFLEXIEMIACCOUNTS = 474;

  private static final int LAYOUT_ITEMFLEXIEMITENURE = 475;

  private static final int LAYOUT_ITEMFOREXCARDSAVEDAPPLICATION = 476;

  private static final int LAYOUT_ITEMGIFTCARDOCCASION = 477;

  private static final int LAYOUT_ITEMGOTOSTATEMENT = 478;

  private static final int LAYOUT_ITEMGUARDIANDETAILSCARD = 479;

  private static final int LAYOUT_ITEMGUARDIANNOMINEEDETAILS = 480;

  private static final int LAYOUT_ITEMHELPCATEGORY = 481;

  private static final int LAYOUT_ITEMHELPMEDECIDEQUESTIONS = 482;

  private static final int LAYOUT_ITEMHIGHLIGHTEDHEADER = 483;

  private static final int LAYOUT_ITEMIFSCSEARCH = 484;

  private static final int LAYOUT_ITEMINFOGENERICLAYOUT = 485;

  private static final int LAYOUT_ITEMINSURANCEPOLICYDETAIL = 486;

  private static final int LAYOUT_ITEMINSURANCEPREMIUMORDERDETAILSORDERSTATUS = 487;

  private static final int LAYOUT_ITEMINTERESTRATES = 488;

  private static final int LAYOUT_ITEMINVERTEDRADIOBOTTOMSHEET = 489;

  private static final int LAYOUT_ITEMINVESTMENTOPTIONS = 490;

  private static final int LAYOUT_ITEMKNOWOFFERDETAILS = 491;

  private static final int LAYOUT_ITEMLANGUAGEBACKGROUND = 492;

  private static final int LAYOUT_ITEMLANGUAGEBOTTOMSHEET = 493;

  private static final int LAYOUT_ITEMLANGUAGESELECTOR = 494;

  private static final int LAYOUT_ITEMLEGALANDABOUT = 495;

  private static final int LAYOUT_ITEMLIFEINSURANCEPOLICY = 496;

  private static final int LAYOUT_ITEMLINKEDACCOUNTSCARD = 497;

  private static final int LAYOUT_ITEMLISTCHEVRON = 498;

  private static final int LAYOUT_ITEMLISTOPTIONCARD = 499;

  private static final int LAYOUT_ITEMLOANACCOUNTSCARD = 500;

  /**
   * The numbering does not follow the declaration order here. This constant is declared first but
   * holds 502, and the next one holds 501. Do not renumber either one to match its position in the
   * file, because each number belongs to its name and not to its place in the list.
   */
  private static final int LAYOUT_ITEMLOANDETAILSSTATEMENTS = 502;

  /**
   * Holds 501 even though it is declared after the 502 constant above. Both values must stay as
   * they are, and swapping them would swap the two layouts these keys stand for.
   */
  private static final int LAYOUT_ITEMLOANDETAILTRANSACTIONSHEADING = 501;

  private static final int LAYOUT_ITEMLOANREQUESTS = 503;

  private static final int LAYOUT_ITEMLOANSSUMMARYCARD = 504;

  private static final int LAYOUT_ITEMMANAGEPRIMARYUPIID = 505;

  private static final int LAYOUT_ITEMMANAGETRANSACTIONLIMIT = 506;

  private static final int LAYOUT_ITEMMANAGEUPIID = 507;

  private static final int LAYOUT_ITEMMENUSWITCH = 508;

  private static final int LAYOUT_ITEMMODULEPAYMENTTRANSACTION = 509;

  private static final int LAYOUT_ITEMMONTHSSLIDER = 510;

  private static final int LAYOUT_ITEMMPINALERTINSTRUCTION = 511;

  private static final int LAYOUT_ITEMMULTIPLECUSTOMERVIEW = 512;

  private static final int LAYOUT_ITEMMUTUALFUNDCARD = 513;

  private static final int LAYOUT_ITEMMUTUALFUNDDETAILS = 514;

  private static final int LAYOUT_ITEMMUTUALFUNDSSUMMARYCARD = 515;

  /**
   * Another place where declaration order and value differ. This constant is declared first but
   * holds 518, and the two declared after it hold 516 and 517. The run still covers 515 to 519
   * with no gap and no repeat.
   */
  private static final int LAYOUT_ITEMMYDEPOSITSSUMMARYCARD = 518;

  /**
   * Holds 516 even though it is declared after the 518 constant above.
   */
  private static final int LAYOUT_ITEMMYFASTAG = 516;

  /**
   * Holds 517, which closes the 516 to 518 run together with the two constants above.
   */
  private static final int LAYOUT_ITEMMYMANDATE = 517;

  private static final int LAYOUT_ITEMNOMINEENAMEPERCENT = 519;

  private static final int LAYOUT_ITEMNOMINEETITLE = 520;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 521;

  private static final int LAYOUT_ITEMNOTIFICATIONREQUEST = 522;

  private static final int LAYOUT_ITEMOFFERDETAILS = 523;

  private static final int LAYOUT_ITEMORDERPAYMENTDETAIL = 524;

  private static final int LAYOUT_ITEMORDERSTATUS = 525;

  private static final int LAYOUT_ITEMORDERSTATUSCONTAINER = 526;

  private static final int LAYOUT_ITEMORDERSTATUSWITHTIMESTAMP = 527;

  private static final int LAYOUT_ITEMOUTSTANDINGLOANSCARD = 528;

  private static final int LAYOUT_ITEMPARENTMENU = 529;

  private static final int LAYOUT_ITEMPAYEERECENTSEARCH = 530;

  private static final int LAYOUT_ITEMPAYEES = 531;

  private static final int LAYOUT_ITEMPAYEESHEADER = 532;

  private static final int LAYOUT_ITEMPAYMENTREQUEST = 533;

  private static final int LAYOUT_ITEMPAYMENTTRACKER = 534;

  private static final int LAYOUT_ITEMPOLICYSCHEME = 535;

  private static final int LAYOUT_ITEMPREMIUMDETAILSCARD = 536;

  private static final int LAYOUT_ITEMPREMIUMDETAILSDATEANDCOUPONCARD = 537;

  private static final int LAYOUT_ITEMPROGRESSBARLAYOUT = 538;

  private static final int LAYOUT_ITEMPURPOSELIST = 539;

  private static final int LAYOUT_ITEMQUERYSEARCHRESULT = 540;

  private static final int LAYOUT_ITEMQUICKRECHARGE = 541;

  private static final int LAYOUT_ITEMRADIOBOTTOMSHEET = 542;

  private static final int LAYOUT_ITEMRADIOOPTIONVIEW = 543;

  private static final int LAYOUT_ITEMRECEIPTCOMMON = 544;

  private static final int LAYOUT_ITEMRECENTDONATIONS = 545;

  private static final int LAYOUT_ITEMRELATIONSHIP = 546;

  private static final int LAYOUT_ITEMRVDETAILPAIR = 547;

  private static final int LAYOUT_ITEMSAVEDADDRESS = 548;

  private static final int LAYOUT_ITEMSAVEDCARD = 549;

  private static final int LAYOUT_ITEMSAVEDCREDITCARD = 550;

  private static final int LAYOUT_ITEMSAVEDLOANREQUESTSCARD = 551;

  private static final int LAYOUT_ITEMSAVEDNOMINEEDETAILS = 552;

  private static final int LAYOUT_ITEMSAVEDREQUESTCARD = 553;

  private static final int LAYOUT_ITEMSAVINGACCOUNTCARD = 554;

  private static final int LAYOUT_ITEMSAVINGACOUNTHEADER = 555;

  private static final int LAYOUT_ITEMSCHEDULEDPAYMENTACTIVEINACTIVEDETAIL = 556;

  private static final int LAYOUT_ITEMSEARCHHEADER = 557;

  private static final int LAYOUT_ITEMSEEKBAR = 558;

  private static final int LAYOUT_ITEMSELECTACCOUNTCARDACCOUNT = 559;

  private static final int LAYOUT_ITEMSELECTBANKLAYOUT = 560;

  private static final int LAYOUT_ITEMSELECTCOMPLAINTSCREEN = 561;

  private static final int LAYOUT_ITEMSELECTDEPOSITDATE = 562;

  private static final int LAYOUT_ITEMSELECTIDPROOF = 563;

  private static final int LAYOUT_ITEMSELECTMEDIA = 564;

  private static final int LAYOUT_ITEMSELECTORDERFORCOMPLAINT = 565;

  private static final int LAYOUT_ITEMSELECTVEHICLETYPE = 566;

  private static final int LAYOUT_ITEMSELFACCOUNT = 567;

  private static final int LAYOUT_ITEMSELFACCOUNTHEADER = 568;

  private static final int LAYOUT_ITEMSETTINGSMENU = 569;

  private static final int LAYOUT_ITEMSIMLISTBOTTOMSHEET = 570;

  private static final int LAYOUT_ITEMSPECIALINTEREST = 571;

  private static final int LAYOUT_ITEMSSSFIELD = 572;

  private static final int LAYOUT_ITEMSTATEMENTACCOUNTDETAILCARD = 573;

  private static final int LAYOUT_ITEMSTUDENTPROFILE = 574;

  private static final int LAYOUT_ITEMSUMMARYDETAIL = 575;

  private static final int LAYOUT_ITEMTOOLBARALLCONTROLLER = 576;

  private static final int LAYOUT_ITEMTOOLBARHOMECONTROLLER = 577;

  private static final int LAYOUT_ITEMTOTALINVESTMENTS = 578;

  private static final int LAYOUT_ITEMTRANSACTIONDETAILCARD = 579;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORYFOREX = 580;

  private static final int LAYOUT_ITEMTRANSACTIONMINISTATEMENT = 581;

  private static final int LAYOUT_ITEMTWOTEXTVIEW = 582;

  private static final int LAYOUT_ITEMUPCOMINGPAYMENTS = 583;

  private static final int LAYOUT_ITEMUPIACCOUNT = 584;

  private static final int LAYOUT_ITEMUPICOMPLAINTSVIEW = 585;

  private static final int LAYOUT_ITEMUPIIDSUGGESSION = 586;

  private static final int LAYOUT_ITEMUPIINTERNATIONALCARD = 587;

  private static final int LAYOUT_ITEMUPILINKEDACCLAYOUT = 588;

  private static final int LAYOUT_ITEMUPILINKEDACCOUNT = 589;

  private static final int LAYOUT_ITEMUSERPROFILECARD = 590;

  private static final int LAYOUT_ITEMVIEWALLHELPCATEGORY = 591;

  private static final int LAYOUT_ITEMVIEWMOREACCOUNT = 592;

  private static final int LAYOUT_ITEMVOUCHERCARD = 593;

  private static final int LAYOUT_ITEMWALLETDATEFILTERLAYOUT = 594;

  /**
   * Declared first but holds 596, while the next constant holds 595. The same rule applies as for
   * the loan and deposit pairs above: keep each number with its name.
   */
  private static final int LAYOUT_ITEMWALLETSTATEMENTS = 596;

  /**
   * Holds 595 even though it is declared after the 596 constant above.
   */
  private static final int LAYOUT_ITEMWALLETSTATEMENTTRANSACTIONSHEADING = 595;

  private static final int LAYOUT_ITEMWALLETTRANSACTIONLAYOUT = 597;

  /**
   * The names change prefix here from ITEM to LAYOUT, but the numbering simply carries on at 598.
   * A prefix does not start its own range of numbers.
   */
  private static final int LAYOUT_LAYOUTACCOUNTDETAILS = 598;

  private static final int LAYOUT_LAYOUTACCOUNTFORM = 599;

  private static final int LAYOUT_LAYOUTACCOUNTSELECTION = 600;

  private static final int LAYOUT_LAYOUTACCOUNTSTATEMENTSEARCHFILTER = 601;

  private static final int LAYOUT_LAYOUTAPARTMENTDETAIL = 602;

  private static final int LAYOUT_LAYOUTBILLHISTORYITEM = 603;

  private static final int LAYOUT_LAYOUTBLOCKVIEW = 604;

  private static final int LAYOUT_LAYOUTBPSOFTHARDALERT = 605;

  private static final int LAYOUT_LAYOUTCIRCUITBREAKERVIEW = 606;

  private static final int LAYOUT_LAYOUTCONTENTVIEW = 607;

  private static final int LAYOUT_LAYOUTCREDITCARDDETAIL = 608;

  private static final int LAYOUT_LAYOUTERRORVIEW = 609;

  private static final int LAYOUT_LAYOUTFETCHBILLITEM = 610;

  private static final int LAYOUT_LAYOUTIFSCTAB = 611;

  private static final int LAYOUT_LAYOUTITEMRECENTTICKET = 612;

  private static final int LAYOUT_LAYOUTLOANSNOCONTENTVIEW = 613;

  private static final int LAYOUT_LAYOUTNOBILLSDUE = 614;

  private static final int LAYOUT_LAYOUTNOCONTENTVIEW = 615;

  private static final int LAYOUT_LAYOUTNOINTERNETERRORVIEW = 616;

  private static final int LAYOUT_LAYOUTNORESULTS = 617;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSCARD = 618;

  private static final int LAYOUT_LAYOUTPROGRESSBAR = 619;

  private static final int LAYOUT_LAYOUTPROGRESSBARWITHTEXT = 620;

  private static final int LAYOUT_LAYOUTSAVECARDVIEW = 621;

  private static final int LAYOUT_LAYOUTSETDEFAULTACCOUNT = 622;

  private static final int LAYOUT_LAYOUTUPIBAR = 623;

  private static final int LAYOUT_LAYOUTUPIRECYCLERVIEWDETAIL = 624;

  private static final int LAYOUT_LAYOUTUSERMODE = 625;

  private static final int LAYOUT_LAYOUTVIEWMORE = 626;

  private static final int LAYOUT_LAYOUTVIEWNEEDMOREHELP = 627;

  private static final int LAYOUT_LAYOUTVIEWPROFILEDEFAULTACCOUNT = 628;

  private static final int LAYOUT_LAYOUTVIEWPROFILENAMECARD = 629;

  private static final int LAYOUT_LAYOUTVIEWRECENTTICKETS = 630;

  /**
   * The names stop sharing a common prefix from here to the end. The values still climb by one per
   * constant, with no gaps, up to 688.
   */
  private static final int LAYOUT_LOADERFULLSCREEN = 631;

  private static final int LAYOUT_LOGINMPINVIEW = 632;

  private static final int LAYOUT_MANAGELIMITSEEKBAR = 633;

  private static final int LAYOUT_MAXIMUMLIMITREACHOVERLAY = 634;

  private static final int LAYOUT_MPINBANNERVIEW = 635;

  private static final int LAYOUT_MUTUALFUNDCARD = 636;

  private static final int LAYOUT_NOCONTENTWALLETSTATEMENTLAYOUT = 637;

  private static final int LAYOUT_NOMINEEITEM = 638;

  private static final int LAYOUT_ORDERFEEDETAILCARD = 639;

  private static final int LAYOUT_ORDERPAYMENTDETAILCARD = 640;

  private static final int LAYOUT_PAYMENTSALLREQUESTS = 641;

  private static final int LAYOUT_PHYSICALCREDITCARDVERFICATIONSCREEN = 642;

  private static final int LAYOUT_REPORTTRANSACTION = 643;

  private static final int LAYOUT_SCREENLANDING = 644;

  private static final int LAYOUT_SENDMONEYCHANNELWISEVIEW = 645;

  private static final int LAYOUT_SHAREMANDATEQRCODESCREEN = 646;

  private static final int LAYOUT_SHAREQRCODESCREEN = 647;

  private static final int LAYOUT_SORTFILTERLAYOUT = 648;

  private static final int LAYOUT_TRANSACTIONDETAILCARD = 649;

  private static final int LAYOUT_TRANSACTIONDETAILSCARD = 650;

  private static final int LAYOUT_TRANSACTIONLIMITSAPPLICABLEVIEW = 651;

  private static final int LAYOUT_TRANSACTIONROW = 652;

  private static final int LAYOUT_UPIINTERNATIONALACTIVECARD = 653;

  private static final int LAYOUT_UPIINTERNATIONALENTERAMOUNTCARD = 654;

  private static final int LAYOUT_UPIINTERNATIONALSCHEDULEDCARDINFO = 655;

  private static final int LAYOUT_VALIDATIONMPINVIEW = 656;

  private static final int LAYOUT_VIEWAADHARPASSCODEMASKED = 657;

  private static final int LAYOUT_VIEWACCOUNTLISTBOTTOMSHEET = 658;

  private static final int LAYOUT_VIEWACCOUNTSSHIMMER = 659;

  private static final int LAYOUT_VIEWALERTCONTROLLER = 660;

  private static final int LAYOUT_VIEWALERTDIVIDERCONTROLLER = 661;

  private static final int LAYOUT_VIEWALERTEDITTEXTCONTROLLER = 662;

  private static final int LAYOUT_VIEWALERTREQUESTCANCELCONTROLLER = 663;

  private static final int LAYOUT_VIEWALERTWITHINFOCONTROLLER = 664;

  private static final int LAYOUT_VIEWALLCARDS = 665;

  private static final int LAYOUT_VIEWAVAILABLEBALANCESTRIP = 666;

  private static final int LAYOUT_VIEWBENEFICIARYMANAGEMENTHEADER = 667;

  private static final int LAYOUT_VIEWBENEFICIARYMANAGEMENTITEM = 668;

  private static final int LAYOUT_VIEWBHARATPEQR = 669;

  private static final int LAYOUT_VIEWBOTTOMSHEET = 670;

  private static final int LAYOUT_VIEWBOTTOMSHEETALERTDARK = 671;

  private static final int LAYOUT_VIEWBOTTOMSHEETALERTDEPOSITS = 672;

  private static final int LAYOUT_VIEWBOTTOMSHEETAPPLICATIONSUCCESSFULLY = 673;

  private static final int LAYOUT_VIEWBOTTOMSHEETNOINTERNETERROR = 674;

  private static final int LAYOUT_VIEWBOTTOMSHEETREVIEW = 675;

  private static final int LAYOUT_VIEWBOTTOMSHEETREVIEWMANDATE = 676;

  private static final int LAYOUT_VIEWBRANCHITEM = 677;

  private static final int LAYOUT_VIEWCATEGORIESITEM = 678;

  private static final int LAYOUT_VIEWCHOOSELOANTYPE = 679;

  private static final int LAYOUT_VIEWCLOSEDEPOSITBOTTOMSHEET = 680;

  private static final int LAYOUT_VIEWCONNECTEDACCOUNTS = 681;

  private static final int LAYOUT_VIEWCONNECTEDACCOUNTSSHIMMER = 682;

  private static final int LAYOUT_VIEWCUSTOMFILTER = 683;

  private static final int LAYOUT_VIEWDEBITACCOUNT = 684;

  private static final int LAYOUT_VIEWDETAILCARD = 685;

  private static final int LAYOUT_VIEWDETAILSBOTTOMSHEET = 686;

  private static final int LAYOUT_VIEWDETAILSCLOSEDCARD = 687;

  /**
   * Last and highest value in the list (688). A new constant needs a number that no other constant
   * here already uses, or two layouts would share one key.
   */
  private static final int LAYOUT_VIEWDETAILSORDERREVIEWBOTTOMSHEET = 688;
  /**
   * Sized to 753, the highest internal id declared below, so one entry per id fits without the
   * backing arrays being reallocated. A layout numbered past 753 would still be stored, because
   * SparseIntArray grows as needed. Raise this capacity together with the new constant so the
   * sizing stays exact.
   *
   * 753 is only an initial capacity, so filling the table does not reallocate again and again.
   * Putting more keys than that grows the array rather than failing. Keys are R.layout ids and
   * values are the internal indexes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(753);

  /**
   * Internal ids are consecutive integers with no gaps, and in the shown range they follow the
   * alphabetical order of the layout names. Adding or removing a layout therefore renumbers every
   * later constant and every later switch case together. A constant that drifts from its case
   * silently picks the wrong binding class or falls through to null.
   */
  private static final int LAYOUT_VIEWDURATIONBOTTOMSHEET = 689;

  private static final int LAYOUT_VIEWEASYCASH = 690;

  private static final int LAYOUT_VIEWENTERAMOUNTRADIOGROUP = 691;

  private static final int LAYOUT_VIEWEXCHANGECURRENCYSHEET = 692;

  private static final int LAYOUT_VIEWFACEINSTRUCTIONSITEM = 693;

  private static final int LAYOUT_VIEWFASTAGDETAILCARD = 694;

  private static final int LAYOUT_VIEWFILTERBOTTOMSHEET = 695;

  private static final int LAYOUT_VIEWGIFTCARDSTEPS = 696;

  private static final int LAYOUT_VIEWHELPBYCATEGORY = 697;

  private static final int LAYOUT_VIEWHOMEOPTIONBOTTOMSHEETCONTROLLER = 698;

  private static final int LAYOUT_VIEWINFOBOTTOMSHEET = 699;

  private static final int LAYOUT_VIEWINFOCARD = 700;

  private static final int LAYOUT_VIEWINTERNATIONALPAYEEDETAIL = 701;

  private static final int LAYOUT_VIEWKYCPROOF = 702;

  private static final int LAYOUT_VIEWLASTUPDATEDATE = 703;

  private static final int LAYOUT_VIEWLISTALERT = 704;

  private static final int LAYOUT_VIEWLISTBOTTOMGRID = 705;

  private static final int LAYOUT_VIEWLISTBOTTOMSHEET = 706;

  private static final int LAYOUT_VIEWLISTBOTTOMSHEETCHECKBOX = 707;

  private static final int LAYOUT_VIEWLISTBOTTOMSHEETMONTH = 708;

  private static final int LAYOUT_VIEWLISTCHOOSEMEDIA = 709;

  private static final int LAYOUT_VIEWLISTLANGUAGEBOTTOMSHEET = 710;

  private static final int LAYOUT_VIEWLISTMPINALERT = 711;

  private static final int LAYOUT_VIEWLISTRADIOBOTTOMSHEET = 712;

  private static final int LAYOUT_VIEWLISTRADIOWITHPROCEEDBOTTOMSHEET = 713;

  private static final int LAYOUT_VIEWLISTSOURCEOFFUNDSBOTTOMSHEET = 714;

  private static final int LAYOUT_VIEWMANAGELIMITALERTCONTROLLER = 715;

  private static final int LAYOUT_VIEWMANDATEDECLINEALERTCONTROLLER = 716;

  private static final int LAYOUT_VIEWMFEEUPCOMINGPAYMENTS = 717;

  private static final int LAYOUT_VIEWMYPOLICIESBOTTOMSHEET = 718;

  private static final int LAYOUT_VIEWNEEDMOREHELP = 719;

  private static final int LAYOUT_VIEWNEWFASTAGLANDING = 720;

  private static final int LAYOUT_VIEWNOADDADDRESS = 721;

  private static final int LAYOUT_VIEWONSCREENKEYBOARD = 722;

  private static final int LAYOUT_VIEWORDERADDRESS = 723;

  private static final int LAYOUT_VIEWOTPSCREEN = 724;

  private static final int LAYOUT_VIEWPASSCODEAADHARUNMASKED = 725;

  private static final int LAYOUT_VIEWPASSCODEMASKED = 726;

  private static final int LAYOUT_VIEWPASSCODEUNMASKED = 727;

  private static final int LAYOUT_VIEWPAYEESHORTDETAIL = 728;

  private static final int LAYOUT_VIEWPAYMENTTRACKER = 729;

  private static final int LAYOUT_VIEWPENALTYINTERESTRATE = 730;

  private static final int LAYOUT_VIEWQRCODE = 731;

  private static final int LAYOUT_VIEWQRCODEBOTTOMSHEET = 732;

  private static final int LAYOUT_VIEWRECEIPTCOMMON = 733;

  private static final int LAYOUT_VIEWRELATIONLISTBOTTOMSHEET = 734;

  private static final int LAYOUT_VIEWRESULTITEM = 735;

  private static final int LAYOUT_VIEWSCHEDULEPAYMENT = 736;

  private static final int LAYOUT_VIEWSEARCH = 737;

  private static final int LAYOUT_VIEWSELECTDEPOSITS = 738;

  private static final int LAYOUT_VIEWSELECTDEPOSITSROWS = 739;

  private static final int LAYOUT_VIEWSIMLISTBOTTOMSHEET = 740;

  private static final int LAYOUT_VIEWSPANNABLETEXTBOTTOMSHEETCONTROLLER = 741;

  private static final int LAYOUT_VIEWTOOLBAR = 742;

  private static final int LAYOUT_VIEWTOPNOINTERNETERROR = 743;

  private static final int LAYOUT_VIEWTRANSACTIONREVIEWONETIME = 744;

  private static final int LAYOUT_VIEWTRANSACTIONREVIEWRECURRING = 745;

  private static final int LAYOUT_VIEWUPIACCOUNTOPTIONSSHEET = 746;

  private static final int LAYOUT_VIEWUPIINTERNATIONALTRANSACTIONREVIEW = 747;

  private static final int LAYOUT_VIEWUPITRANSACTIONHISTORYITEM = 748;

  private static final int LAYOUT_VIEWUPLOADCARPHOTOS = 749;

  private static final int LAYOUT_VIEWVERIFYNEWPAYEE = 750;

  private static final int LAYOUT_VIEWWALLETAMOUNTLAYOUT = 751;

  private static final int LAYOUT_VIEWWALLETCHECK = 752;

  /**
   * The last and highest internal id. The lookup capacity above must stay at or above this value
   * for the sizing to hold.
   */
  private static final int LAYOUT_VIEWWALLETSHIMMER = 753;

  static {
    // Runs once during class initialization, so the lookup is filled before any static or instance
    // method can read it. Both populate calls must finish before the first lookup. Removing either
    // call leaves that part of the table empty, and lookups for the missing ids would then get
    // SparseIntArray's default value.
    internalPopulateLayoutIdLookup0();
    // Kept as a second call rather than merged into the first. Both together are needed to fill
    // the table.
    internalPopulateLayoutIdLookup1();
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.hotels.DataBinderMapperImpl());
    result.add(new com.ralnotec.bus.DataBinderMapperImpl());
    result.add(new com.ralnotec.fluttercore.DataBinderMapperImpl());
    result.add(new com.sg.ralnotec.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method takes 50 consecutive ids, starting at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1: return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2: return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3: return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4: return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5: return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6: return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7: return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8: return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9: return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        case 10: return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        case 11: return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        case 12: return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        case 13: return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        case 14: return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
        case 15: return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BindingNameLookup.propertyNames.get(localId);
  }

  // Creates the binding for internal layout ids 1 to 50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 are handled here. Any other id, including 0, negative values and ids above
    // 50, falls out of the switch and returns null, so the caller must route other ranges
    // elsewhere and treat null as "not handled here".
    switch(internalId) {
      // Each case accepts exactly one tag string of the form "layout/<name>_0". The comparison is
      // a plain String.equals, so case, spelling and the "_0" suffix must all match exactly.
      case 1: {
        // The literal is the receiver of equals, so a null tag is not dereferenced. It simply
        // fails the check and reaches the throw below. A tag that is not a String also fails,
        // since String.equals returns false for any non-String argument.
        if ("layout/account_summary_disclaimer_0".equals(tag)) {
          return new DisclaimerBinding(component, view);
        }
        // A tag mismatch is reported as an exception, not as null. A null return from this method
        // therefore always means an unhandled id, never a bad tag. The message concatenates the
        // received tag, which prints as "null" when no tag was set on the root view.
        throw new IllegalArgumentException("The tag for account_summary_disclaimer is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_create_mpin_0".equals(tag)) {
          return new ContainerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_mpin is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_device_onboarding_0".equals(tag)) {
          return new ContainerBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_onboarding is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_dummy_welcome_screen_0".equals(tag)) {
          return new ContainerBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dummy_welcome_screen is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_forex_splash_0".equals(tag)) {
          return new ContainerBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forex_splash is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_insurance_landing_0".equals(tag)) {
          return new ContainerBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_landing is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_landing_screen_0".equals(tag)) {
          return new ContainerBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_screen is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_login_0".equals(tag)) {
          // The class constructed is chosen by the tag, not by name similarity. ContainerBinding,
          // ContainerBindingImpl, ContainerBindingImpl2 and ContainerBinding2 to ContainerBinding9
          // are distinct classes, each tied to its own layout. Swapping one for another here would
          // bind the wrong layout's views.
          return new ContainerBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_new_account_0".equals(tag)) {
          return new ContainerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_account is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_ntbcredit_card_0".equals(tag)) {
          return new ContainerBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ntbcredit_card is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ImageContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_support_landing_0".equals(tag)) {
          return new ToolbarProgressErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_landing is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_upi_sms_verification_0".equals(tag)) {
          // ContainerLayoutBindingImpl serves activity_upi_sms_verification, while
          // ContainerLayoutBinding serves activity_new_account in case 10. These two similar names
          // must not be exchanged.
          return new ContainerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upi_sms_verification is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_view_profile_0".equals(tag)) {
          // ContainerBindingImpl (activity_view_profile) is a different class from
          // ContainerBindingImpl2, which case 9 uses for activity_login.
          return new ContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_profile is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_web_link_0".equals(tag)) {
          return new ContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_link is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_welcome_screen_0".equals(tag)) {
          return new ContainerProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_screen is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/adapter_item_bottom_grid_0".equals(tag)) {
          return new MoreItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_bottom_grid is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/adapter_mypolicies_0".equals(tag)) {
          return new PremiumDueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mypolicies is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/adapter_transaction_grid_rv_0".equals(tag)) {
          // adapter_transaction_grid_rv and adapter_transaction_rv in the next case use two
          // separate classes, TransactionItemBindingImpl and TransactionItemBindingImpl2. Keep
          // them paired with their own tags.
          return new TransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_transaction_grid_rv is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/adapter_transaction_rv_0".equals(tag)) {
          return new TransactionItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_transaction_rv is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/alert_no_internet_0".equals(tag)) {
          return new NoInternetConnectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_no_internet is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/amount_card_0".equals(tag)) {
          return new AmountCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amount_card is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/apartment_no_content_view_0".equals(tag)) {
          return new NoBillsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for apartment_no_content_view is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/apply_forex_screen_0".equals(tag)) {
          // The binding class name here does not echo the layout name. The pairing with
          // apply_forex_screen is defined only by this case, so it should be kept as written.
          return new DeviceAuthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for apply_forex_screen is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/banner_rate_us_0".equals(tag)) {
          return new RateUsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_rate_us is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/base_header_0".equals(tag)) {
          return new NameViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_header is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/calendar_option_0".equals(tag)) {
          return new DateOfBirthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_option is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/close_wallet_overlay_layout_0".equals(tag)) {
          return new BottomSheetAlertBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for close_wallet_overlay_layout is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/conductor_aadhar_card_verification_0".equals(tag)) {
          return new AadharVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_aadhar_card_verification is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/conductor_aadhar_otp_0".equals(tag)) {
          return new AadharOtpBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_aadhar_otp is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/conductor_aadhar_scnner_verification_0".equals(tag)) {
          return new AadharDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_aadhar_scnner_verification is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/conductor_about_us_0".equals(tag)) {
          return new AboutUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_about_us is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/conductor_account_payee_0".equals(tag)) {
          return new AccountPayeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_payee is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/conductor_account_service_person_details_0".equals(tag)) {
          return new CustomerProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_service_person_details is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/conductor_account_services_nominees_0".equals(tag)) {
          return new ContentCoordinatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_services_nominees is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/conductor_account_statement_filter_0".equals(tag)) {
          return new MoreFilterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_statement_filter is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/conductor_account_summary_0".equals(tag)) {
          // conductor_account_summary maps to AccountDetailBinding3. The tag string, not the class
          // name, is what decides which case applies.
          return new AccountDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_account_summary is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/conductor_add_address_0".equals(tag)) {
          return new AddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_add_address is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/conductor_add_money_0".equals(tag)) {
          return new AddMoneyForexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_add_money is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/conductor_add_nominee_0".equals(tag)) {
          return new NomineeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_add_nominee is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/conductor_additional_information_0".equals(tag)) {
          // conductor_additional_information (case 42) and conductor_additional_information3 (case
          // 43) differ only in the trailing digit but build different classes. The "_0" suffix
          // comes after that digit, so the two tags never match each other.
          return new ExistingLifeInsuranceFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_additional_information is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/conductor_additional_information3_0".equals(tag)) {
          // Tag is "conductor_additional_information3_0". The "3" belongs to the layout name, and
          // "_0" is the separate suffix that every tag in this method carries.
          return new InsuranceDetailsFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_additional_information3 is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/conductor_addressproof_document_0".equals(tag)) {
          return new AddressProofBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_addressproof_document is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/conductor_age_verification_0".equals(tag)) {
          return new PersonalDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_age_verification is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/conductor_all_category_0".equals(tag)) {
          return new ProgressRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_all_category is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/conductor_apartment_detail_0".equals(tag)) {
          return new ApartmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_apartment_detail is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/conductor_apartment_landing_0".equals(tag)) {
          return new MfeePaymentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_apartment_landing is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/conductor_app_mode_validations_0".equals(tag)) {
          return new ValidationTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_app_mode_validations is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/conductor_application_review_0".equals(tag)) {
          return new ForexReviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_application_review is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 1 to 50. Every case inside that range either returns a
    // binding or throws, so control never falls through from a matched case.
    return null;
  }
    // Creates the binding for layout ids 51 to 100 after checking the root view's tag
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case can fall through into the
        // next one. A new case must keep that shape, or an id could quietly build the binding
        // meant for the following id.
        switch (internalId) {
            case 51:
                // The literal is the receiver of equals, so a null tag never throws
                // NullPointerException here. It just fails the match and reaches the throw below.
                // The tag must match in full, including the "layout/" prefix and the "_0" suffix.
                // Example: id 51 with tag "layout/conductor_appointee_information_0" builds
                // AppointeeInformationBinding.
                if ("layout/conductor_appointee_information_0".equals(tag)) {
                    // A new binding object is built on every call, and nothing is cached in this
                    // method.
                    return new AppointeeDetailsBinding(component, view);
                }
                // A known id with the wrong tag is an error, not a null result. That lets callers
                // tell a mismatched view apart from an id this range does not own. Example: id 51
                // with tag "layout/conductor_approve_debit_0" throws here even though that tag is
                // the valid one for id 53. A null tag shows up as "Received: null" through string
                // concatenation. The message names the layout without its "layout/" prefix and
                // "_0" suffix, and every throw below follows the same form.
                throw new IllegalArgumentException("The tag for conductor_appointee_information is invalid. Received: " + tag);
            case 52:
                if ("layout/conductor_appointee_questions_0".equals(tag)) {
                    // Binding class names here do not follow the layout names. The pairing inside
                    // each case is the only link between a tag and its class, so edit the tag and
                    // the constructor together.
                    return new NomineeDetailsBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_appointee_questions is invalid. Received: " + tag);
            case 53:
                if ("layout/conductor_approve_debit_0".equals(tag)) {
                    return new DebitCardFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_approve_debit is invalid. Received: " + tag);
            case 54:
                if ("layout/conductor_approve_netbanking_0".equals(tag)) {
                    return new NetBankingLoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_approve_netbanking is invalid. Received: " + tag);
            case 55:
                if ("layout/conductor_approve_pager_0".equals(tag)) {
                    return new ApproveTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_approve_pager is invalid. Received: " + tag);
            case 56:
                if ("layout/conductor_ask_account_number_0".equals(tag)) {
                    return new AskAccountNumberBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_ask_account_number is invalid. Received: " + tag);
            case 57:
                if ("layout/conductor_balance_confirmation_certificate_0".equals(tag)) {
                    return new DebitAccountFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_balance_confirmation_certificate is invalid. Received: " + tag);
            case 58:
                if ("layout/conductor_base_payment_requests_0".equals(tag)) {
                    return new PaymentRequestsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_base_payment_requests is invalid. Received: " + tag);
            case 59:
                if ("layout/conductor_basic_info_review_0".equals(tag)) {
                    return new PersonalDetailsBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_basic_info_review is invalid. Received: " + tag);
            case 60:
                if ("layout/conductor_beneficiary_management_0".equals(tag)) {
                    return new BeneficiaryManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_beneficiary_management is invalid. Received: " + tag);
            // Ids 60 and 61 build two distinct classes, BeneficiaryManagementBindingImpl and
            // BeneficiaryManagementBinding. Both constructors take the same arguments, so swapping
            // them still compiles but attaches the wrong class to the view.
            case 61:
                if ("layout/conductor_beneficiary_management_items_0".equals(tag)) {
                    return new BeneficiaryManagementBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_beneficiary_management_items is invalid. Received: " + tag);
            case 62:
                if ("layout/conductor_beneficiary_management_pager_0".equals(tag)) {
                    return new TransactionTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_beneficiary_management_pager is invalid. Received: " + tag);
            case 63:
                if ("layout/conductor_bhim_upi_0".equals(tag)) {
                    return new BhimUpiShareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_bhim_upi is invalid. Received: " + tag);
            case 64:
                if ("layout/conductor_block_card_0".equals(tag)) {
                    return new BlockRequestBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_block_card is invalid. Received: " + tag);
            case 65:
                if ("layout/conductor_block_forex_0".equals(tag)) {
                    return new ForexBlockBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_block_forex is invalid. Received: " + tag);
            case 66:
                if ("layout/conductor_blood_disorder_controller_0".equals(tag)) {
                    return new MedicalQuestionnaireBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_blood_disorder_controller is invalid. Received: " + tag);
            case 67:
                if ("layout/conductor_bones_controller_0".equals(tag)) {
                    return new MedicalHistoryFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_bones_controller is invalid. Received: " + tag);
            case 68:
                if ("layout/conductor_branch_token_user_validation_0".equals(tag)) {
                    return new BranchTokenBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_branch_token_user_validation is invalid. Received: " + tag);
            case 69:
                if ("layout/conductor_broken_period_interest_0".equals(tag)) {
                    return new TextFieldsTableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_broken_period_interest is invalid. Received: " + tag);
            case 70:
                if ("layout/conductor_cancer_controller_0".equals(tag)) {
                    return new MfeeUpcomingPaymentsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cancer_controller is invalid. Received: " + tag);
            case 71:
                if ("layout/conductor_carracing_question_0".equals(tag)) {
                    return new CarRacingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_carracing_question is invalid. Received: " + tag);
            case 72:
                if ("layout/conductor_cc_bill_payment_0".equals(tag)) {
                    return new CreditCardBillPaymentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cc_bill_payment is invalid. Received: " + tag);
            // Id 73 builds UpiPaymentBindingImpl for the cc bill payment screen layout. The class
            // is chosen by the case, not by any name match.
            case 73:
                if ("layout/conductor_cc_bill_payment_screen_0".equals(tag)) {
                    return new UpiPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cc_bill_payment_screen is invalid. Received: " + tag);
            case 74:
                if ("layout/conductor_cc_payment_review_0".equals(tag)) {
                    return new ConnectedAccountsBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cc_payment_review is invalid. Received: " + tag);
            case 75:
                if ("layout/conductor_certificates_0".equals(tag)) {
                    return new CertificatesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_certificates is invalid. Received: " + tag);
            case 76:
                if ("layout/conductor_change_app_mode_0".equals(tag)) {
                    return new ChangeAppModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_change_app_mode is invalid. Received: " + tag);
            case 77:
                if ("layout/conductor_change_atm_pin_0".equals(tag)) {
                    return new CardExpiryPinBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_change_atm_pin is invalid. Received: " + tag);
            // Id 78 builds UpcomingPaymentsBinding2, while id 93 builds UpcomingPaymentsBinding.
            // Keep the two apart when editing either case.
            case 78:
                if ("layout/conductor_change_branch_0".equals(tag)) {
                    return new UpcomingPaymentsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_change_branch is invalid. Received: " + tag);
            case 79:
                if ("layout/conductor_chat_listing_home_0".equals(tag)) {
                    return new ChatListingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_chat_listing_home is invalid. Received: " + tag);
            case 80:
                if ("layout/conductor_chat_listing_pager_0".equals(tag)) {
                    return new RechargeTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_chat_listing_pager is invalid. Received: " + tag);
            case 81:
                if ("layout/conductor_check_clearing_view_0".equals(tag)) {
                    return new CheckClearingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_check_clearing_view is invalid. Received: " + tag);
            case 82:
                if ("layout/conductor_checkup_date_0".equals(tag)) {
                    return new CheckUpMedicalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_checkup_date is invalid. Received: " + tag);
            case 83:
                if ("layout/conductor_cheque_book_order_status_0".equals(tag)) {
                    return new ChequeBookStatusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cheque_book_order_status is invalid. Received: " + tag);
            case 84:
                if ("layout/conductor_cheque_book_requests_0".equals(tag)) {
                    return new ChequeBookRequestBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cheque_book_requests is invalid. Received: " + tag);
            case 85:
                if ("layout/conductor_cheque_clearing_with_cpps_view_0".equals(tag)) {
                    return new ChequeClearingCppsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_cheque_clearing_with_cpps_view is invalid. Received: " + tag);
            case 86:
                if ("layout/conductor_choose_bank_branch_0".equals(tag)) {
                    return new EnterBranchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_choose_bank_branch is invalid. Received: " + tag);
            case 87:
                if ("layout/conductor_choose_categories_0".equals(tag)) {
                    return new ChooseCategoriesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_choose_categories is invalid. Received: " + tag);
            case 88:
                if ("layout/conductor_choose_loan_type_0".equals(tag)) {
                    return new ChooseLoanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_choose_loan_type is invalid. Received: " + tag);
            case 89:
                if ("layout/conductor_close_deposit_review_0".equals(tag)) {
                    return new DepositReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_close_deposit_review is invalid. Received: " + tag);
            case 90:
                if ("layout/conductor_close_loan_account_0".equals(tag)) {
                    return new SelectDebitCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_close_loan_account is invalid. Received: " + tag);
            case 91:
                if ("layout/conductor_closed_loan_account_detail_0".equals(tag)) {
                    return new LoanClosedDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_closed_loan_account_detail is invalid. Received: " + tag);
            case 92:
                if ("layout/conductor_closed_loan_accounts_0".equals(tag)) {
                    return new ClosedLoanAccountsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_closed_loan_accounts is invalid. Received: " + tag);
            // This uses the same class family as id 78 but without the "2", so the pair differs
            // only by that suffix.
            case 93:
                if ("layout/conductor_common_question_0".equals(tag)) {
                    return new UpcomingPaymentsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_common_question is invalid. Received: " + tag);
            case 94:
                if ("layout/conductor_common_transaction_screen_0".equals(tag)) {
                    return new TransactionDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_common_transaction_screen is invalid. Received: " + tag);
            case 95:
                if ("layout/conductor_contact_details_0".equals(tag)) {
                    return new ContactDetailsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_contact_details is invalid. Received: " + tag);
            case 96:
                if ("layout/conductor_create_mandate_form_amount_0".equals(tag)) {
                    return new EnterAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_form_amount is invalid. Received: " + tag);
            case 97:
                if ("layout/conductor_create_mandate_form_base_0".equals(tag)) {
                    return new CreateMandateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_form_base is invalid. Received: " + tag);
            case 98:
                if ("layout/conductor_create_mandate_form_frequency_0".equals(tag)) {
                    return new UpiPaymentOptionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_form_frequency is invalid. Received: " + tag);
            case 99:
                if ("layout/conductor_create_mandate_form_validity_0".equals(tag)) {
                    return new SurpriseGiftFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_form_validity is invalid. Received: " + tag);
            // 100 is the top of this range, so any id above it lands on the default branch.
            case 100:
                if ("layout/conductor_create_mandate_pager_0".equals(tag)) {
                    return new CreateMandateBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for conductor_create_mandate_pager is invalid. Received: " + tag);
            // Any id outside 51 to 100 returns null without the tag being looked at, including ids
            // 0 to 50 and negative values. A null result here therefore means "not in this range"
            // and never means "bad tag".
            default:
                return null;
        }
    }
    /**
     * Handles only ids 501 to 550. There are three outcomes. When the id and tag agree, it returns
     * a new binding. When the id is known but the tag is not the exact expected string, it throws
     * IllegalArgumentException. Any other id returns null. The tag is compared with String.equals,
     * so a tag that is not a String never matches, even if it prints the same, and the call
     * throws.
     */
    private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Every case ends in a return or a throw, so none falls through into the next. The order
        // of the cases has no effect. Each id may appear only once, because duplicate case labels
        // do not compile.
        switch (internalId)  {
                case  501: {
                    // The literal sits on the left so that a null tag compares as false instead of
                    // raising NullPointerException. A null tag therefore throws, with "Received:
                    // null" in the message. The match is exact: a different numeric suffix, a
                    // missing "layout/" prefix, or extra whitespace all fail.
                    if ("layout/item_loan_detail_transactions_heading_0".equals(tag)) {
                        // A new binding is built on every call and nothing is cached. Two calls
                        // for the same view give two separate binding objects.
                        return new DateHeaderBindingImpl(component, view);
                    }
                    // The message drops the "layout/" prefix and the "_0" suffix from the expected
                    // tag. For example, id 501 with the tag "layout/item_loan_requests_0" reads
                    // "The tag for item_loan_detail_transactions_heading is invalid. Received:
                    // layout/item_loan_requests_0". That shows which layout the view actually came
                    // from.
                    throw new IllegalArgumentException("The tag for item_loan_detail_transactions_heading is invalid. Received: " + tag);
                }
                case  502: {
                    if ("layout/item_loan_details_statements_0".equals(tag)) {
                        // Binding class names do not follow layout names. Here
                        // item_loan_details_statements builds TransactionDetailBindingImpl. The
                        // class is tied to the id only in this case, so renaming a layout or a
                        // binding class means updating the tag string, the message and the
                        // constructor together.
                        return new TransactionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_loan_details_statements is invalid. Received: " + tag);
                }
                case  503: {
                    if ("layout/item_loan_requests_0".equals(tag)) {
                        return new LoanRequestsBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_loan_requests is invalid. Received: " + tag);
                }
                case  504: {
                    if ("layout/item_loans_summary_card_0".equals(tag)) {
                        return new LoanSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_loans_summary_card is invalid. Received: " + tag);
                }
                case  505: {
                    if ("layout/item_manage_primary_upi_id_0".equals(tag)) {
                        return new UpiIdCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_primary_upi_id is invalid. Received: " + tag);
                }
                case  506: {
                    if ("layout/item_manage_transaction_limit_0".equals(tag)) {
                        return new TransactionLimitBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_transaction_limit is invalid. Received: " + tag);
                }
                case  507: {
                    if ("layout/item_manage_upi_id_0".equals(tag)) {
                        return new UpiIdItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_manage_upi_id is invalid. Received: " + tag);
                }
                case  508: {
                    if ("layout/item_menu_switch_0".equals(tag)) {
                        return new SwitchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_menu_switch is invalid. Received: " + tag);
                }
                case  509: {
                    if ("layout/item_module_payment_transaction_0".equals(tag)) {
                        return new PaymentHistoryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_module_payment_transaction is invalid. Received: " + tag);
                }
                case  510: {
                    if ("layout/item_months_slider_0".equals(tag)) {
                        return new NumberPickerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_months_slider is invalid. Received: " + tag);
                }
                case  511: {
                    if ("layout/item_mpin_alert_instruction_0".equals(tag)) {
                        return new DashInstructionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mpin_alert_instruction is invalid. Received: " + tag);
                }
                case  512: {
                    if ("layout/item_multiple_customer_view_0".equals(tag)) {
                        return new TitleValueBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_multiple_customer_view is invalid. Received: " + tag);
                }
                case  513: {
                    if ("layout/item_mutual_fund_card_0".equals(tag)) {
                        return new InvestmentCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mutual_fund_card is invalid. Received: " + tag);
                }
                case  514: {
                    if ("layout/item_mutual_fund_details_0".equals(tag)) {
                        return new MutualFundBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mutual_fund_details is invalid. Received: " + tag);
                }
                case  515: {
                    if ("layout/item_mutualfunds_summary_card_0".equals(tag)) {
                        return new InvestmentSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mutualfunds_summary_card is invalid. Received: " + tag);
                }
                case  516: {
                    if ("layout/item_my_taltazo_0".equals(tag)) {
                        return new TaltazoItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_taltazo is invalid. Received: " + tag);
                }
                case  517: {
                    if ("layout/item_my_mandate_0".equals(tag)) {
                        return new MandateDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_mandate is invalid. Received: " + tag);
                }
                case  518: {
                    if ("layout/item_mydeposits_summary_card_0".equals(tag)) {
                        return new AccountSummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mydeposits_summary_card is invalid. Received: " + tag);
                }
                case  519: {
                    if ("layout/item_nominee_name_percent_0".equals(tag)) {
                        return new NomineePercentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nominee_name_percent is invalid. Received: " + tag);
                }
                case  520: {
                    if ("layout/item_nominee_title_0".equals(tag)) {
                        return new SingleTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nominee_title is invalid. Received: " + tag);
                }
                case  521: {
                    if ("layout/item_notification_list_0".equals(tag)) {
                        return new FilterListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
                }
                case  522: {
                    if ("layout/item_notification_request_0".equals(tag)) {
                        return new CollectMandatePendingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification_request is invalid. Received: " + tag);
                }
                case  523: {
                    if ("layout/item_offer_details_0".equals(tag)) {
                        return new OfferTypeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_offer_details is invalid. Received: " + tag);
                }
                case  524: {
                    if ("layout/item_order_payment_detail_0".equals(tag)) {
                        return new BankDetailItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_payment_detail is invalid. Received: " + tag);
                }
                case  525: {
                    // item_order_status, item_order_status_container (526) and
                    // item_order_status_with_time_stamp (527) share a prefix. Only full string
                    // equality keeps a view from one of them from passing the check under another
                    // id. A prefix or contains test would let 525 accept tags meant for 526 and
                    // 527.
                    if ("layout/item_order_status_0".equals(tag)) {
                        return new OrderStatusBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
                }
                case  526: {
                    if ("layout/item_order_status_container_0".equals(tag)) {
                        return new OrderStatusListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_status_container is invalid. Received: " + tag);
                }
                case  527: {
                    if ("layout/item_order_status_with_time_stamp_0".equals(tag)) {
                        return new OrderStatusBinding5(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_status_with_time_stamp is invalid. Received: " + tag);
                }
                case  528: {
                    if ("layout/item_outstanding_loans_card_0".equals(tag)) {
                        return new OutstandingLoansBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_outstanding_loans_card is invalid. Received: " + tag);
                }
                case  529: {
                    if ("layout/item_parent_menu_0".equals(tag)) {
                        return new BeneficiaryRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_parent_menu is invalid. Received: " + tag);
                }
                case  530: {
                    if ("layout/item_payee_recent_search_0".equals(tag)) {
                        return new PayeeSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payee_recent_search is invalid. Received: " + tag);
                }
                case  531: {
                    // item_payees here and item_payees_header at 532 differ only by a suffix. The
                    // same exact-match rule keeps a header view from being bound as
                    // PayeeItemBinding4.
                    if ("layout/item_payees_0".equals(tag)) {
                        return new PayeeItemBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payees is invalid. Received: " + tag);
                }
                case  532: {
                    if ("layout/item_payees_header_0".equals(tag)) {
                        return new IconNameItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payees_header is invalid. Received: " + tag);
                }
                case  533: {
                    if ("layout/item_payment_request_0".equals(tag)) {
                        return new PaymentItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_request is invalid. Received: " + tag);
                }
                case  534: {
                    // The layout name does not predict the class. item_payment_tracker builds
                    // PaymentFirstItemBinding, while item_payment_request at 533 builds
                    // PaymentItemBinding.
                    if ("layout/item_payment_tracker_0".equals(tag)) {
                        return new PaymentFirstItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_tracker is invalid. Received: " + tag);
                }
                case  535: {
                    if ("layout/item_policy_scheme_0".equals(tag)) {
                        return new PolicySchemeCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_policy_scheme is invalid. Received: " + tag);
                }
                case  536: {
                    if ("layout/item_premium_details_card_0".equals(tag)) {
                        return new PremiumDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_premium_details_card is invalid. Received: " + tag);
                }
                case  537: {
                    if ("layout/item_premium_details_dateandcoupon_card_0".equals(tag)) {
                        return new PremiumDetailsBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_premium_details_dateandcoupon_card is invalid. Received: " + tag);
                }
                case  538: {
                    if ("layout/item_progress_bar_layout_0".equals(tag)) {
                        return new SimpleConstraintLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_progress_bar_layout is invalid. Received: " + tag);
                }
                case  539: {
                    if ("layout/item_purpose_list_0".equals(tag)) {
                        return new BottomSheetItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_purpose_list is invalid. Received: " + tag);
                }
                case  540: {
                    if ("layout/item_query_search_result_0".equals(tag)) {
                        return new SearchResultItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_query_search_result is invalid. Received: " + tag);
                }
                case  541: {
                    if ("layout/item_quick_recharge_0".equals(tag)) {
                        return new RecentTransactionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_quick_recharge is invalid. Received: " + tag);
                }
                case  542: {
                    if ("layout/item_radio_bottom_sheet_0".equals(tag)) {
                        return new BottomSheetItemBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_radio_bottom_sheet is invalid. Received: " + tag);
                }
                case  543: {
                    if ("layout/item_radio_option_view_0".equals(tag)) {
                        return new PersonalDetailOptionsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_radio_option_view is invalid. Received: " + tag);
                }
                case  544: {
                    if ("layout/item_receipt_common_0".equals(tag)) {
                        return new OptionSheetItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_receipt_common is invalid. Received: " + tag);
                }
                case  545: {
                    if ("layout/item_recent_donations_0".equals(tag)) {
                        return new RecentDonationItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recent_donations is invalid. Received: " + tag);
                }
                case  546: {
                    if ("layout/item_relationship_0".equals(tag)) {
                        return new RelationshipItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_relationship is invalid. Received: " + tag);
                }
                case  547: {
                    if ("layout/item_rv_detail_pair_0".equals(tag)) {
                        return new TitleValueBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rv_detail_pair is invalid. Received: " + tag);
                }
                case  548: {
                    if ("layout/item_saved_address_0".equals(tag)) {
                        return new SavedAddressItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_saved_address is invalid. Received: " + tag);
                }
                case  549: {
                    // item_saved_card and item_saved_credit_card (550) build different types,
                    // SavedCardItemBinding and IconTitleBinding. Swapping their tag strings would
                    // pass the check but build the binding for the other layout over the view.
                    if ("layout/item_saved_card_0".equals(tag)) {
                        return new SavedCardItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_saved_card is invalid. Received: " + tag);
                }
                case  550: {
                    // This binding type is used for this id only. When the same layout is reached
                    // through another id, that id must name the same type to get the same binding.
                    if ("layout/item_saved_credit_card_0".equals(tag)) {
                        return new IconTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_saved_credit_card is invalid. Received: " + tag);
                }
        }
        // An id outside 501 to 550, including zero or a negative value, gets null rather than an
        // exception. A null result means "not an id handled here", while an exception means "known
        // id, wrong view". Code that calls this must check for null before using the result.
        return null;
    }

    // Maps a layout id to its generated binding; the root view's tag must name that layout.
    private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent bindingComponent,
            View view, int internalId, Object tag) {
        // Every case either returns or throws, so control never falls from one case into the next.
        // A new case must end the same way, or it would fall through into the following layout's
        // tag check.
        switch (internalId)  {
            case 551: {
                // With the literal on the left, a null tag makes equals return false instead of
                // throwing a NullPointerException. A view with no tag therefore reaches the throw
                // below, and the message reads "Received: null".
                if ("layout/item_saved_loan_requests_card_0".equals(tag)) {
                    return new SavedLoanCardBinding(bindingComponent, view);
                }
                // The message gives the layout name without the "layout/" prefix or the "_0"
                // suffix. For example, case 558 given the tag "layout/item_seekbar_1" reports "The
                // tag for item_seekbar is invalid. Received: layout/item_seekbar_1".
                throw new IllegalArgumentException("The tag for item_saved_loan_requests_card is invalid. Received: " + tag);
            }
            // The tag test is an exact, case-sensitive string match. A tag without the "_0"
            // suffix, with another suffix, or with different letter case fails here even when it
            // names the right layout.
            case 552: {
                if ("layout/item_saved_nominee_details_0".equals(tag)) {
                    return new NomineeDetailsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_saved_nominee_details is invalid. Received: " + tag);
            }
            case 553: {
                if ("layout/item_saved_request_card_0".equals(tag)) {
                    return new SavedCardItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_saved_request_card is invalid. Received: " + tag);
            }
            case 554: {
                if ("layout/item_saving_account_card_0".equals(tag)) {
                    // A binding class name need not echo its layout name, as with
                    // item_saving_account_card here. Only the case, the tag and the class on those
                    // lines decide the mapping, so changing an entry means changing all three
                    // together.
                    return new SavedLoansBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_saving_account_card is invalid. Received: " + tag);
            }
            case 555: {
                if ("layout/item_saving_acount_header_0".equals(tag)) {
                    return new AccountHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_saving_acount_header is invalid. Received: " + tag);
            }
            case 556: {
                if ("layout/item_scheduled_payment_active_inactive_detail_0".equals(tag)) {
                    return new SchedulePaymentItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_scheduled_payment_active_inactive_detail is invalid. Received: " + tag);
            }
            case 557: {
                if ("layout/item_search_header_0".equals(tag)) {
                    // Names do not line up here either: item_search_header builds
                    // ListItemWithActionBindingImpl. Find a layout's binding by this mapping, not
                    // by guessing from the class name.
                    return new ListItemWithActionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_header is invalid. Received: " + tag);
            }
            case 558: {
                if ("layout/item_seekbar_0".equals(tag)) {
                    return new LimitSeekBarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_seekbar is invalid. Received: " + tag);
            }
            case 559: {
                if ("layout/item_select_account_card_account_0".equals(tag)) {
                    return new AccountNumberBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_account_card_account is invalid. Received: " + tag);
            }
            case 560: {
                if ("layout/item_select_bank_layout_0".equals(tag)) {
                    return new BankListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_bank_layout is invalid. Received: " + tag);
            }
            case 561: {
                if ("layout/item_select_complaint_screen_0".equals(tag)) {
                    return new WalletDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_complaint_screen is invalid. Received: " + tag);
            }
            case 562: {
                if ("layout/item_select_deposit_date_0".equals(tag)) {
                    return new MonthHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_deposit_date is invalid. Received: " + tag);
            }
            case 563: {
                if ("layout/item_select_id_proof_0".equals(tag)) {
                    return new IdProofOptionItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_id_proof is invalid. Received: " + tag);
            }
            case 564: {
                if ("layout/item_select_media_0".equals(tag)) {
                    // BottomSheetItemBinding and BottomSheetItemBindingImpl (case 570) are two
                    // separate classes, each tied to its own layout. Swapping them would construct
                    // a binding for a different view tree than the one passed in.
                    return new BottomSheetItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_media is invalid. Received: " + tag);
            }
            case 565: {
                if ("layout/item_select_order_for_complaint_0".equals(tag)) {
                    // AccountStatementItemBinding, AccountStatementItemBinding2 (case 579) and
                    // AccountStatementItemBinding3 (case 581) are three distinct types for three
                    // layouts. The numeric suffix is part of the class name and must stay with its
                    // case.
                    return new AccountStatementItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_order_for_complaint is invalid. Received: " + tag);
            }
            case 566: {
                if ("layout/item_select_vehicle_type_0".equals(tag)) {
                    return new VehicleItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_select_vehicle_type is invalid. Received: " + tag);
            }
            case 567: {
                if ("layout/item_self_account_0".equals(tag)) {
                    return new LinkedAccountItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_self_account is invalid. Received: " + tag);
            }
            case 568: {
                if ("layout/item_self_account_header_0".equals(tag)) {
                    return new TextValueBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_self_account_header is invalid. Received: " + tag);
            }
            case 569: {
                if ("layout/item_settings_menu_0".equals(tag)) {
                    return new ListItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_settings_menu is invalid. Received: " + tag);
            }
            case 570: {
                if ("layout/item_sim_list_bottom_sheet_0".equals(tag)) {
                    return new BottomSheetItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sim_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 571: {
                if ("layout/item_special_interest_0".equals(tag)) {
                    return new InvestmentPercentageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_special_interest is invalid. Received: " + tag);
            }
            case 572: {
                if ("layout/item_sss_field_0".equals(tag)) {
                    return new ContactFieldBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sss_field is invalid. Received: " + tag);
            }
            case 573: {
                if ("layout/item_statement_account_detail_card_0".equals(tag)) {
                    // This same block builds BankAccountCardBinding and UpiIdBinding, among
                    // others, so the imports listed above all come from cases spread through the
                    // switch.
                    return new BankAccountCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_statement_account_detail_card is invalid. Received: " + tag);
            }
            case 574: {
                if ("layout/item_student_profile_0".equals(tag)) {
                    return new StudentProfileItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_student_profile is invalid. Received: " + tag);
            }
            case 575: {
                if ("layout/item_summary_detail_0".equals(tag)) {
                    return new TitleValueBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_summary_detail is invalid. Received: " + tag);
            }
            case 576: {
                if ("layout/item_toolbar_all_controller_0".equals(tag)) {
                    // Cases 576 and 577 are both toolbar layouts but build unrelated classes,
                    // HelpIconBinding and HeaderToolbarBindingImpl. Keep each class with its own
                    // tag.
                    return new HelpIconBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_toolbar_all_controller is invalid. Received: " + tag);
            }
            case 577: {
                if ("layout/item_toolbar_home_controller_0".equals(tag)) {
                    return new HeaderToolbarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_toolbar_home_controller is invalid. Received: " + tag);
            }
            case 578: {
                if ("layout/item_total_investments_0".equals(tag)) {
                    return new InvestmentSummaryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_total_investments is invalid. Received: " + tag);
            }
            case 579: {
                if ("layout/item_transaction_detail_card_0".equals(tag)) {
                    return new AccountStatementItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_detail_card is invalid. Received: " + tag);
            }
            case 580: {
                if ("layout/item_transaction_history_forex_0".equals(tag)) {
                    return new BillHistoryItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_history_forex is invalid. Received: " + tag);
            }
            case 581: {
                if ("layout/item_transaction_mini_statement_0".equals(tag)) {
                    return new AccountStatementItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_mini_statement is invalid. Received: " + tag);
            }
            case 582: {
                if ("layout/item_two_text_view_0".equals(tag)) {
                    return new TwoTextViewsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_two_text_view is invalid. Received: " + tag);
            }
            case 583: {
                if ("layout/item_upcoming_payments_0".equals(tag)) {
                    return new UpcomingFeeItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upcoming_payments is invalid. Received: " + tag);
            }
            case 584: {
                if ("layout/item_upi_account_0".equals(tag)) {
                    return new SelectDebitAccountItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_account is invalid. Received: " + tag);
            }
            case 585: {
                if ("layout/item_upi_complaints_view_0".equals(tag)) {
                    return new TransactionItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_complaints_view is invalid. Received: " + tag);
            }
            case 586: {
                if ("layout/item_upi_id_suggession_0".equals(tag)) {
                    return new UpiIdBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_id_suggession is invalid. Received: " + tag);
            }
            case 587: {
                if ("layout/item_upi_international_card_0".equals(tag)) {
                    return new UpiInternationalBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_international_card is invalid. Received: " + tag);
            }
            case 588: {
                if ("layout/item_upi_linked_acc_layout_0".equals(tag)) {
                    return new UpiAccountItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_linked_acc_layout is invalid. Received: " + tag);
            }
            case 589: {
                if ("layout/item_upi_linked_account_0".equals(tag)) {
                    return new AccountInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upi_linked_account is invalid. Received: " + tag);
            }
            case 590: {
                if ("layout/item_user_profile_card_0".equals(tag)) {
                    return new UserProfileBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_user_profile_card is invalid. Received: " + tag);
            }
            case 591: {
                if ("layout/item_view_all_help_category_0".equals(tag)) {
                    return new CategoryItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_view_all_help_category is invalid. Received: " + tag);
            }
            case 592: {
                if ("layout/item_view_more_account_0".equals(tag)) {
                    return new AccountTypeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_view_more_account is invalid. Received: " + tag);
            }
            case 593: {
                if ("layout/item_voucher_card_0".equals(tag)) {
                    return new GiftCardOccasionItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_voucher_card is invalid. Received: " + tag);
            }
            case 594: {
                if ("layout/item_wallet_date_filter_layout_0".equals(tag)) {
                    return new RadioItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_date_filter_layout is invalid. Received: " + tag);
            }
            case 595: {
                if ("layout/item_wallet_statement_transactions_heading_0".equals(tag)) {
                    return new WalletStatementHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_statement_transactions_heading is invalid. Received: " + tag);
            }
            case 596: {
                if ("layout/item_wallet_statements_0".equals(tag)) {
                    return new WalletStatementItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_statements is invalid. Received: " + tag);
            }
            case 597: {
                if ("layout/item_wallet_transaction_layout_0".equals(tag)) {
                    return new WalletTransactionItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_transaction_layout is invalid. Received: " + tag);
            }
            // From here the layout names start with layout_ rather than item_. In this block the
            // ids rise with the layout names in alphabetical order, which helps find where a given
            // layout sits.
            case 598: {
                if ("layout/layout_account_details_0".equals(tag)) {
                    return new AccountSelectionBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_account_details is invalid. Received: " + tag);
            }
            case 599: {
                if ("layout/layout_account_form_0".equals(tag)) {
                    return new AccountFormsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_account_form is invalid. Received: " + tag);
            }
            // Case 600 is the last id handled by this method. Any higher id skips every case and
            // gets the null return below.
            case 600: {
                if ("layout/layout_account_selection_0".equals(tag)) {
                    return new BankSelectorBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_account_selection is invalid. Received: " + tag);
            }
        }
        // Reached only when no case matched the id. A matched id with a bad tag has already thrown
        // by this point, so null always means an unhandled id. Callers must check for null before
        // using the result.
        return null;
    }

  // Creates the binding for layout ids 601 to 650 once the view's tag matches the expected layout.
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 601 to 650 have a case here. Any other id falls through the switch and gets null,
    // so callers must check for null and cannot treat it as a tag mismatch.
    switch (internalId)  {
      case  601: {
        // The literal is the receiver of equals, so a null or non-String tag simply fails the
        // match and reaches the throw below instead of raising a NullPointerException. The
        // comparison is exact and case-sensitive, so the string must match the layout resource
        // name character for character.
        if ("layout/layout_account_statement_search_filter_0".equals(tag)) {
          return new AccountStatementBinding2(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. It throws with the received tag
        // in the message, and a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for layout_account_statement_search_filter is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/layout_apartment_detail_0".equals(tag)) {
          // The id and tag alone choose the class, so class and layout names need not match. Here
          // layout_apartment_detail is bound with TransactionListBinding. Renaming a binding class
          // means editing only the constructor call, not the tag string.
          return new TransactionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_apartment_detail is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/layout_bill_history_item_0".equals(tag)) {
          return new BillHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_history_item is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/layout_block_view_0".equals(tag)) {
          return new BlockViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_block_view is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/layout_bp_soft_hard_alert_0".equals(tag)) {
          return new InformationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bp_soft_hard_alert is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/layout_circuit_breaker_view_0".equals(tag)) {
          return new CircuitBreakerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circuit_breaker_view is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/layout_content_view_0".equals(tag)) {
          // TransactionListBinding2 is a different class from the TransactionListBinding used for
          // 602. The two ids are not interchangeable even though the names are close.
          return new TransactionListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_content_view is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/layout_credit_card_detail_0".equals(tag)) {
          return new CardPaymentFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_detail is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/layout_error_view_0".equals(tag)) {
          return new ErrorViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error_view is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/layout_fetch_bill_item_0".equals(tag)) {
          return new KeyValueRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fetch_bill_item is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/layout_ifsc_tab_0".equals(tag)) {
          return new IfscTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ifsc_tab is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/layout_item_recent_ticket_0".equals(tag)) {
          return new ItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recent_ticket is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/layout_loans_no_content_view_0".equals(tag)) {
          // This case and 615 both handle no-content layouts but build different classes
          // (NoContentBinding and NoContentBinding2). The prefix "layout_loans_" in the tag is the
          // only thing that tells them apart.
          return new NoContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loans_no_content_view is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/layout_no_bills_due_0".equals(tag)) {
          return new NoBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_bills_due is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/layout_no_content_view_0".equals(tag)) {
          return new NoContentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_content_view is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/layout_no_internet_error_view_0".equals(tag)) {
          return new NoInternetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_internet_error_view is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/layout_no_results_0".equals(tag)) {
          return new NoResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_results is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/layout_personal_details_card_0".equals(tag)) {
          return new AccountOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_card is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/layout_progress_bar_0".equals(tag)) {
          return new ProgressBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_bar is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/layout_progress_bar_with_text_0".equals(tag)) {
          return new LoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_bar_with_text is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/layout_save_card_view_0".equals(tag)) {
          return new ViewPagerDotsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_card_view is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/layout_set_default_account_0".equals(tag)) {
          return new DefaultDebitCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_default_account is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/layout_upi_bar_0".equals(tag)) {
          // layout_upi_bar uses RootLayoutBinding2, while loader_full_screen at 631 uses
          // RootLayoutBinding. Keep the numbered suffix tied to its own id when editing either
          // case.
          return new RootLayoutBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upi_bar is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/layout_upi_recycler_view_detail_0".equals(tag)) {
          return new UpiRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upi_recycler_view_detail is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/layout_user_mode_0".equals(tag)) {
          return new AppModeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_mode is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/layout_view_more_0".equals(tag)) {
          return new BottomRightCtaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_more is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/layout_view_need_more_help_0".equals(tag)) {
          return new HelpContactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_need_more_help is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/layout_view_profile_default_account_0".equals(tag)) {
          return new AccountCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_profile_default_account is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/layout_view_profile_name_card_0".equals(tag)) {
          return new ProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_profile_name_card is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/layout_view_recent_tickets_0".equals(tag)) {
          return new BaseHeaderRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_recent_tickets is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/loader_full_screen_0".equals(tag)) {
          // RootLayoutBinding here is not RootLayoutBinding2 from 623. Swapping them would build
          // the wrong binding for the view without any tag error.
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for loader_full_screen is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/login_mpin_view_0".equals(tag)) {
          return new LoginMpinBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for login_mpin_view is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/manage_limit_seekbar_0".equals(tag)) {
          return new LimitSeekBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_limit_seekbar is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/maximum_limit_reach_overlay_0".equals(tag)) {
          return new MaxLimitDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for maximum_limit_reach_overlay is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/mpin_banner_view_0".equals(tag)) {
          return new LoginBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mpin_banner_view is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/mutual_fund_card_0".equals(tag)) {
          return new TransactionListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mutual_fund_card is invalid. Received: " + tag);
      }
      case  637: {
        if ("layout/no_content_wallet_statement_layout_0".equals(tag)) {
          return new WalletEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for no_content_wallet_statement_layout is invalid. Received: " + tag);
      }
      case  638: {
        if ("layout/nominee_item_0".equals(tag)) {
          return new NomineeItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nominee_item is invalid. Received: " + tag);
      }
      case  639: {
        if ("layout/order_fee_detail_card_0".equals(tag)) {
          return new OrderStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fee_detail_card is invalid. Received: " + tag);
      }
      case  640: {
        if ("layout/order_payment_detail_card_0".equals(tag)) {
          return new OrderStatusBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_card is invalid. Received: " + tag);
      }
      case  641: {
        if ("layout/payments_all_requests_0".equals(tag)) {
          return new PaymentDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for payments_all_requests is invalid. Received: " + tag);
      }
      case  642: {
        // The tag has to keep the spelling "verfication" exactly as written. If the layout name is
        // corrected, this string must change with it, or every view for id 642 will throw.
        if ("layout/physical_credit_card_verfication_screen_0".equals(tag)) {
          return new PhysicalCardVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_credit_card_verfication_screen is invalid. Received: " + tag);
      }
      case  643: {
        if ("layout/report_transaction_0".equals(tag)) {
          return new TransactionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for report_transaction is invalid. Received: " + tag);
      }
      case  644: {
        if ("layout/screen_landing_0".equals(tag)) {
          return new MainNavigationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_landing is invalid. Received: " + tag);
      }
      case  645: {
        if ("layout/send_money_channel_wise_view_0".equals(tag)) {
          return new TransactionLimitBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for send_money_channel_wise_view is invalid. Received: " + tag);
      }
      case  646: {
        if ("layout/share_mandate_qr_code_screen_0".equals(tag)) {
          return new UpiQrHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_mandate_qr_code_screen is invalid. Received: " + tag);
      }
      case  647: {
        if ("layout/share_qr_code_screen_0".equals(tag)) {
          return new UpiQrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_qr_code_screen is invalid. Received: " + tag);
      }
      case  648: {
        if ("layout/sort_filter_layout_0".equals(tag)) {
          return new DateFilterBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_filter_layout is invalid. Received: " + tag);
      }
      case  649: {
        if ("layout/transaction_detail_card_0".equals(tag)) {
          // transaction_detail_card (649) and transaction_details_card (650) differ only by the
          // letter "s". Each id accepts only its own tag, so a view for one passed under the other
          // id throws.
          return new TransactionDetailsBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_detail_card is invalid. Received: " + tag);
      }
      case  650: {
        if ("layout/transaction_details_card_0".equals(tag)) {
          // Id 650 is the top of this method's range. A layout numbered 651 or above is not
          // handled here and would get the null return below.
          return new TransactionDetailsBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_details_card is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above. Every matched id either returns a new binding or
    // throws, so it never gets here.
    return null;
  }

  // Creates the binding for layout ids 651..700 after checking the view's layout tag.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId selects the layout; ids 651 to 700 are all covered with no gaps. Any other id
    // matches no case and falls through to the null return below. Callers must read null as "not
    // handled here", not as a bad tag.
    switch(internalId) {
      // Ids rise by one while the layout names run in alphabetical order, from
      // transaction_limits_applicable_view at 651 to view_info_card at 700. An id must stay paired
      // with its own tag string and binding class. Otherwise every view of that layout fails the
      // check and throws.
      case  651: {
        // Calling equals on the literal means a null tag doesn't throw NullPointerException. It
        // just fails the match and reaches the IllegalArgumentException below. Only this exact
        // tag, ending in "_0", is accepted; any other suffix is rejected.
        if ("layout/transaction_limits_applicable_view_0".equals(tag)) {
          // component goes to the binding's constructor unchanged.
          return new TransactionLimitBinding(component, view);
        }
        // A known id with the wrong tag means the view was not inflated from this layout. Throwing
        // here stops a binding being built over a view tree of the wrong shape. The message
        // includes the received tag, which may print as null, so the mismatch is visible.
        throw new IllegalArgumentException("The tag for transaction_limits_applicable_view is invalid. Received: " + tag);
      }
      case  652: {
        // The tag is the layout name with "layout/" in front and "_0" after it. For example,
        // transaction_row becomes "layout/transaction_row_0". A layout renamed without updating
        // this string fails here.
        if ("layout/transaction_row_0".equals(tag)) {
          return new FieldsBinding(component, view);
        }
        // The message uses the bare layout name, transaction_row, while the comparison above uses
        // the full tag. When tracing a failure, search for the full "layout/..._0" form.
        throw new IllegalArgumentException("The tag for transaction_row is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/upi_international_active_card_0".equals(tag)) {
          return new DateRangeInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_international_active_card is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/upi_international_enter_amount_card_0".equals(tag)) {
          return new AmountConversionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_international_enter_amount_card is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/upi_international_scheduled_card_info_0".equals(tag)) {
          return new InformationCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_international_scheduled_card_info is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/validation_mpin_view_0".equals(tag)) {
          return new LoginMpinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for validation_mpin_view is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/view_aadhar_passcode_masked_0".equals(tag)) {
          return new PinEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_aadhar_passcode_masked is invalid. Received: " + tag);
      }
      case  658: {
        if ("layout/view_account_list_bottom_sheet_0".equals(tag)) {
          return new ListBottomSheetBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for view_account_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/view_accounts_shimmer_0".equals(tag)) {
          return new ConnectedAccountsShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_accounts_shimmer is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/view_alert_controller_0".equals(tag)) {
          return new RatingBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_controller is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/view_alert_divider_controller_0".equals(tag)) {
          return new AlertBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_divider_controller is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/view_alert_edittext_controller_0".equals(tag)) {
          return new ViewAlertEdittextControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_edittext_controller is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/view_alert_request_cancel_controller_0".equals(tag)) {
          return new BottomSheetAlertBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_request_cancel_controller is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/view_alert_with_info_controller_0".equals(tag)) {
          return new BottomSheetInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_with_info_controller is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/view_all_cards_0".equals(tag)) {
          return new SavedCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_cards is invalid. Received: " + tag);
      }
      case  666: {
        if ("layout/view_available_balance_strip_0".equals(tag)) {
          return new ViewAvailableBalanceStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_available_balance_strip is invalid. Received: " + tag);
      }
      case  667: {
        if ("layout/view_beneficiary_management_header_0".equals(tag)) {
          return new AccountTypeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_beneficiary_management_header is invalid. Received: " + tag);
      }
      case  668: {
        if ("layout/view_beneficiary_management_item_0".equals(tag)) {
          return new PayeeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_beneficiary_management_item is invalid. Received: " + tag);
      }
      case  669: {
        if ("layout/view_bharatpe_qr_0".equals(tag)) {
          return new BillPaymentFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bharatpe_qr is invalid. Received: " + tag);
      }
      case  670: {
        if ("layout/view_bottom_sheet_0".equals(tag)) {
          return new ViewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet is invalid. Received: " + tag);
      }
      case  671: {
        if ("layout/view_bottom_sheet_alert_dark_0".equals(tag)) {
          return new BottomSheetAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_alert_dark is invalid. Received: " + tag);
      }
      case  672: {
        if ("layout/view_bottom_sheet_alert_deposits_0".equals(tag)) {
          return new AmountOptionsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_alert_deposits is invalid. Received: " + tag);
      }
      case  673: {
        if ("layout/view_bottom_sheet_application_successfully_0".equals(tag)) {
          return new BottomSheetAlertBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_application_successfully is invalid. Received: " + tag);
      }
      case  674: {
        if ("layout/view_bottom_sheet_no_internet_error_0".equals(tag)) {
          return new NoInternetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_no_internet_error is invalid. Received: " + tag);
      }
      case  675: {
        if ("layout/view_bottom_sheet_review_0".equals(tag)) {
          return new ViewBottomSheetReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_review is invalid. Received: " + tag);
      }
      case  676: {
        if ("layout/view_bottom_sheet_review_mandate_0".equals(tag)) {
          return new MandateConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_review_mandate is invalid. Received: " + tag);
      }
      case  677: {
        if ("layout/view_branch_item_0".equals(tag)) {
          return new PaymentResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_branch_item is invalid. Received: " + tag);
      }
      case  678: {
        if ("layout/view_categories_item_0".equals(tag)) {
          return new PaymentsScheduledBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_item is invalid. Received: " + tag);
      }
      case  679: {
        if ("layout/view_choose_loan_type_0".equals(tag)) {
          return new ViewChooseLoanTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_choose_loan_type is invalid. Received: " + tag);
      }
      case  680: {
        if ("layout/view_close_deposit_bottomsheet_0".equals(tag)) {
          return new BottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_close_deposit_bottomsheet is invalid. Received: " + tag);
      }
      case  681: {
        if ("layout/view_connected_accounts_0".equals(tag)) {
          return new ConnectedAccountsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_connected_accounts is invalid. Received: " + tag);
      }
      case  682: {
        if ("layout/view_connected_accounts_shimmer_0".equals(tag)) {
          return new ConnectedAccountsHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_connected_accounts_shimmer is invalid. Received: " + tag);
      }
      case  683: {
        if ("layout/view_custom_filter_0".equals(tag)) {
          return new ThreeButtonsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_filter is invalid. Received: " + tag);
      }
      case  684: {
        if ("layout/view_debit_account_0".equals(tag)) {
          return new DebitAccountCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_debit_account is invalid. Received: " + tag);
      }
      case  685: {
        if ("layout/view_detail_card_0".equals(tag)) {
          return new InsurancePolicyListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_detail_card is invalid. Received: " + tag);
      }
      case  686: {
        if ("layout/view_details_bottom_sheet_0".equals(tag)) {
          return new ViewDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  687: {
        if ("layout/view_details_closed_card_0".equals(tag)) {
          return new ViewDetailsClosedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_closed_card is invalid. Received: " + tag);
      }
      case  688: {
        if ("layout/view_details_orderreview_bottom_sheet_0".equals(tag)) {
          return new BottomSheetPayeeAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_orderreview_bottom_sheet is invalid. Received: " + tag);
      }
      case  689: {
        if ("layout/view_duration_bottom_sheet_0".equals(tag)) {
          return new MonthsSliderBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_duration_bottom_sheet is invalid. Received: " + tag);
      }
      case  690: {
        if ("layout/view_easy_cash_0".equals(tag)) {
          return new LoanSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_easy_cash is invalid. Received: " + tag);
      }
      case  691: {
        if ("layout/view_enter_amount_radio_group_0".equals(tag)) {
          return new EnterAmountRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_enter_amount_radio_group is invalid. Received: " + tag);
      }
      case  692: {
        if ("layout/view_exchange_currency_sheet_0".equals(tag)) {
          return new ViewExchangeCurrencySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exchange_currency_sheet is invalid. Received: " + tag);
      }
      case  693: {
        if ("layout/view_face_instructions_item_0".equals(tag)) {
          return new InstructionIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_face_instructions_item is invalid. Received: " + tag);
      }
      case  694: {
        if ("layout/view_taltazo_detail_card_0".equals(tag)) {
          return new VehicleDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_taltazo_detail_card is invalid. Received: " + tag);
      }
      case  695: {
        if ("layout/view_filter_bottom_sheet_0".equals(tag)) {
          return new TransactionFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  696: {
        if ("layout/view_gift_card_steps_0".equals(tag)) {
          return new VoucherStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gift_card_steps is invalid. Received: " + tag);
      }
      case  697: {
        if ("layout/view_help_by_category_0".equals(tag)) {
          return new CategoryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_by_category is invalid. Received: " + tag);
      }
      case  698: {
        if ("layout/view_home_option_bottom_sheet_controller_0".equals(tag)) {
          return new BottomSheetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_option_bottom_sheet_controller is invalid. Received: " + tag);
      }
      case  699: {
        if ("layout/view_info_bottomsheet_0".equals(tag)) {
          return new ViewInfoBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_bottomsheet is invalid. Received: " + tag);
      }
      // 700 is the top of this method's range. An id of 701 or above reaches no case here and
      // returns null instead of throwing.
      case  700: {
        if ("layout/view_info_card_0".equals(tag)) {
          return new InfoCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_card is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case. Every matched case either returns a binding or
    // throws, so null here always means the id is outside 651..700.
    return null;
  }

    // Creates the binding for layout ids 701-750 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent dataBindingComponent,
            View view, int internalId, Object tag) {
        // Every case either returns a new binding or throws, so control never falls from one case
        // into the next. An id outside 701-750 matches no case and reaches the null return at the
        // end.
        switch(internalId) {
            case 701: {
                // The string literal is the receiver of equals, so a null tag compares false and
                // reaches the exception below instead of raising a NullPointerException. The
                // comparison is exact and case-sensitive: only the full
                // "layout/view_international_payee_detail_0" matches, not the same text without
                // the "_0" suffix.
                if ("layout/view_international_payee_detail_0".equals(tag)) {
                    return new PayeeDetailsBinding(dataBindingComponent, view);
                }
                // A known id with a mismatched tag is a hard failure, not a null result. The
                // received tag is concatenated into the message, so a missing tag prints as
                // "null".
                throw new IllegalArgumentException("The tag for view_international_payee_detail is invalid. Received: " + tag);
            }
            case 702: {
                if ("layout/view_kyc_proof_0".equals(tag)) {
                    return new KycDetailsBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_kyc_proof is invalid. Received: " + tag);
            }
            case 703: {
                if ("layout/view_last_update_date_0".equals(tag)) {
                    return new LastUpdatedBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_last_update_date is invalid. Received: " + tag);
            }
            case 704: {
                if ("layout/view_list_alert_0".equals(tag)) {
                    // The numbered BottomSheetListBinding classes are spread across 704, 709, 711
                    // and 746 without following case order. When a case is added or moved, each
                    // class must stay with its own tag. Every constructor returns a
                    // ViewDataBinding, so a swapped pairing still compiles and fails only when
                    // that layout is bound.
                    return new BottomSheetListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_alert is invalid. Received: " + tag);
            }
            case 705: {
                if ("layout/view_list_bottom_grid_0".equals(tag)) {
                    return new ListBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_bottom_grid is invalid. Received: " + tag);
            }
            case 706: {
                // The tags for 706, 707 and 708 share the prefix view_list_bottom_sheet. Because
                // equals needs the whole string, a view tagged for the checkbox or month variant
                // is rejected here rather than bound as the plain sheet.
                if ("layout/view_list_bottom_sheet_0".equals(tag)) {
                    return new ListBottomSheetBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 707: {
                if ("layout/view_list_bottom_sheet_checkbox_0".equals(tag)) {
                    return new ListBottomSheetBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_bottom_sheet_checkbox is invalid. Received: " + tag);
            }
            case 708: {
                if ("layout/view_list_bottom_sheet_month_0".equals(tag)) {
                    return new ListBottomSheetWithTitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_bottom_sheet_month is invalid. Received: " + tag);
            }
            case 709: {
                if ("layout/view_list_choose_media_0".equals(tag)) {
                    return new BottomSheetListBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_choose_media is invalid. Received: " + tag);
            }
            case 710: {
                if ("layout/view_list_language_bottom_sheet_0".equals(tag)) {
                    return new ListBottomSheetBinding7(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_language_bottom_sheet is invalid. Received: " + tag);
            }
            case 711: {
                if ("layout/view_list_mpin_alert_0".equals(tag)) {
                    return new BottomSheetListBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_mpin_alert is invalid. Received: " + tag);
            }
            case 712: {
                if ("layout/view_list_radio_bottom_sheet_0".equals(tag)) {
                    return new RadioListBottomSheetBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_radio_bottom_sheet is invalid. Received: " + tag);
            }
            case 713: {
                if ("layout/view_list_radio_with_proceed_bottom_sheet_0".equals(tag)) {
                    return new RadioListBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_radio_with_proceed_bottom_sheet is invalid. Received: " + tag);
            }
            case 714: {
                if ("layout/view_list_source_of_funds_bottom_sheet_0".equals(tag)) {
                    return new ListBottomSheetBinding8(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_list_source_of_funds_bottom_sheet is invalid. Received: " + tag);
            }
            case 715: {
                if ("layout/view_manage_limit_alert_controller_0".equals(tag)) {
                    return new CoolingPeriodBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_manage_limit_alert_controller is invalid. Received: " + tag);
            }
            case 716: {
                if ("layout/view_mandate_decline_alert_controller_0".equals(tag)) {
                    return new BottomSheetAlertBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_mandate_decline_alert_controller is invalid. Received: " + tag);
            }
            case 717: {
                if ("layout/view_mfee_upcoming_payments_0".equals(tag)) {
                    return new UpcomingListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_mfee_upcoming_payments is invalid. Received: " + tag);
            }
            case 718: {
                if ("layout/view_my_policies_bottom_sheet_0".equals(tag)) {
                    return new ConstraintLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_my_policies_bottom_sheet is invalid. Received: " + tag);
            }
            case 719: {
                if ("layout/view_need_more_help_0".equals(tag)) {
                    return new HelpOptionsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_need_more_help is invalid. Received: " + tag);
            }
            case 720: {
                if ("layout/view_new_taltazo_landing_0".equals(tag)) {
                    return new VehicleRegistrationBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_new_taltazo_landing is invalid. Received: " + tag);
            }
            case 721: {
                if ("layout/view_no_add_address_0".equals(tag)) {
                    return new NoAddressBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_no_add_address is invalid. Received: " + tag);
            }
            case 722: {
                if ("layout/view_on_screen_keyboard_0".equals(tag)) {
                    return new KeypadBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_on_screen_keyboard is invalid. Received: " + tag);
            }
            case 723: {
                if ("layout/view_order_address_0".equals(tag)) {
                    return new AddressBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_order_address is invalid. Received: " + tag);
            }
            case 724: {
                if ("layout/view_otp_screen_0".equals(tag)) {
                    return new OtpInputBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_otp_screen is invalid. Received: " + tag);
            }
            case 725: {
                // The three passcode layouts (725-727) go to PinBinding, PinEntryBinding2 and
                // PinEntryBinding3. Their tags differ by only one or two words, so these three
                // cases are the easiest to cross by mistake.
                if ("layout/view_passcode_aadhar_unmasked_0".equals(tag)) {
                    return new PinBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_passcode_aadhar_unmasked is invalid. Received: " + tag);
            }
            case 726: {
                if ("layout/view_passcode_masked_0".equals(tag)) {
                    return new PinEntryBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_passcode_masked is invalid. Received: " + tag);
            }
            case 727: {
                if ("layout/view_passcode_unmasked_0".equals(tag)) {
                    return new PinEntryBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_passcode_unmasked is invalid. Received: " + tag);
            }
            case 728: {
                if ("layout/view_payee_short_detail_0".equals(tag)) {
                    return new PayeeDetailsBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_payee_short_detail is invalid. Received: " + tag);
            }
            case 729: {
                if ("layout/view_payment_tracker_0".equals(tag)) {
                    return new PaymentStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_payment_tracker is invalid. Received: " + tag);
            }
            case 730: {
                if ("layout/view_penalty_interest_rate_0".equals(tag)) {
                    return new DepositRateBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_penalty_interest_rate is invalid. Received: " + tag);
            }
            case 731: {
                // view_qr_code and view_qr_code_bottom_sheet (732) are separate layouts with
                // separate binding classes. The shorter tag does not match the longer one.
                if ("layout/view_qr_code_0".equals(tag)) {
                    return new QrCodeLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_qr_code is invalid. Received: " + tag);
            }
            case 732: {
                if ("layout/view_qr_code_bottom_sheet_0".equals(tag)) {
                    return new ShareQrCodeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_qr_code_bottom_sheet is invalid. Received: " + tag);
            }
            case 733: {
                if ("layout/view_receipt_common_0".equals(tag)) {
                    return new ReceiptBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_receipt_common is invalid. Received: " + tag);
            }
            case 734: {
                if ("layout/view_relation_list_bottom_sheet_0".equals(tag)) {
                    return new ListBottomSheetBinding5(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_relation_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 735: {
                if ("layout/view_result_item_0".equals(tag)) {
                    return new PaymentStatusBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_result_item is invalid. Received: " + tag);
            }
            case 736: {
                if ("layout/view_schedule_payment_0".equals(tag)) {
                    return new SchedulePaymentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_schedule_payment is invalid. Received: " + tag);
            }
            case 737: {
                if ("layout/view_search_0".equals(tag)) {
                    return new SearchViewBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_search is invalid. Received: " + tag);
            }
            case 738: {
                // view_select_deposits and view_select_deposits_rows (739) build different
                // classes: RecurringDepositBinding here and AccountBalanceBinding for the rows
                // layout.
                if ("layout/view_select_deposits_0".equals(tag)) {
                    return new RecurringDepositBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_select_deposits is invalid. Received: " + tag);
            }
            case 739: {
                if ("layout/view_select_deposits_rows_0".equals(tag)) {
                    return new AccountBalanceBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_select_deposits_rows is invalid. Received: " + tag);
            }
            case 740: {
                if ("layout/view_sim_list_bottom_sheet_0".equals(tag)) {
                    return new UserTypeBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_sim_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 741: {
                if ("layout/view_spannable_text_bottom_sheet_controller_0".equals(tag)) {
                    return new BlockUserBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_spannable_text_bottom_sheet_controller is invalid. Received: " + tag);
            }
            case 742: {
                if ("layout/view_toolbar_0".equals(tag)) {
                    return new ToolbarTitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
            }
            case 743: {
                if ("layout/view_top_no_internet_error_0".equals(tag)) {
                    return new TopTextErrorBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_top_no_internet_error is invalid. Received: " + tag);
            }
            case 744: {
                if ("layout/view_transaction_review_one_time_0".equals(tag)) {
                    return new BottomSheetAlertLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_transaction_review_one_time is invalid. Received: " + tag);
            }
            case 745: {
                if ("layout/view_transaction_review_recurring_0".equals(tag)) {
                    return new ScheduledPaymentBottomSheetBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_transaction_review_recurring is invalid. Received: " + tag);
            }
            case 746: {
                if ("layout/view_upi_account_options_sheet_0".equals(tag)) {
                    return new BottomSheetListBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_upi_account_options_sheet is invalid. Received: " + tag);
            }
            case 747: {
                if ("layout/view_upi_international_transaction_review_0".equals(tag)) {
                    return new BottomSheetForexConversionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_upi_international_transaction_review is invalid. Received: " + tag);
            }
            case 748: {
                if ("layout/view_upi_transaction_history_item_0".equals(tag)) {
                    return new PayeeItemBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_upi_transaction_history_item is invalid. Received: " + tag);
            }
            case 749: {
                if ("layout/view_upload_car_photos_0".equals(tag)) {
                    return new KycDocumentsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_upload_car_photos is invalid. Received: " + tag);
            }
            case 750: {
                if ("layout/view_verify_new_payee_0".equals(tag)) {
                    return new PayeeItemBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_verify_new_payee is invalid. Received: " + tag);
            }
        }
        // A null result means only that the id is outside 701-750. It is distinct from an in-range
        // id with a bad tag, which throws above.
        return null;
    }

    // Creates the binding for layout ids 751-753 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent dataBindingComponent,
            View view, int internalId, Object tag) {
        // Same contract as the 701-750 method. An exact tag match builds the binding, a wrong or
        // null tag throws IllegalArgumentException, and any id outside 751-753 falls through to
        // null.
        switch(internalId) {
            case 751: {
                if ("layout/view_wallet_amount_layout_0".equals(tag)) {
                    return new WalletAmountBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_wallet_amount_layout is invalid. Received: " + tag);
            }
            case 752: {
                if ("layout/view_wallet_check_0".equals(tag)) {
                    return new WalletOptionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_wallet_check is invalid. Received: " + tag);
            }
            case 753: {
                if ("layout/view_wallet_shimmer_0".equals(tag)) {
                    return new WalletInfoBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_wallet_shimmer is invalid. Received: " + tag);
            }
        }
        // Reached only for ids other than 751, 752 and 753. Every in-range id has already either
        // returned or thrown.
        return null;
    }

  // Internal layout ids 101-150: checks the root view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 101-150 match no case and fall through to the null return below. Every case
    // either returns or throws, so no case can fall into the next one.
    switch(internalId) {
      // Each case checks one exact tag string and builds one binding. For example, id 134 with tag
      // "layout/conductor_enter_mpin_0" gives an MpinLoginBinding, while id 134 with
      // "layout/conductor_enter_mpin_1", or with another layout's tag, throws.
      case  101: {
        // equals is called on the literal rather than on tag, so a null tag (a root view with no
        // tag) does not throw NullPointerException here. It fails the match and reaches the
        // IllegalArgumentException below, whose message reads "Received: null".
        if ("layout/conductor_create_new_account_0".equals(tag)) {
          return new CreateAccountLayoutBinding(component, view);
        }
        // A known id with a tag that does not match exactly is treated as an error, not as "not
        // found". This differs from an unknown id, which returns null. The match is case-sensitive
        // and includes the "layout/" prefix and the "_0" suffix.
        throw new IllegalArgumentException("The tag for conductor_create_new_account is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/conductor_create_upi_id_0".equals(tag)) {
          return new UpiIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_create_upi_id is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/conductor_credit_card_landing_screen_0".equals(tag)) {
          // The three credit card layouts for ids 103, 104 and 105 use numbered and unnumbered
          // variants of one binding name, and those variants do not follow the id order. Check the
          // constructed class, not the name, when you edit any of them.
          return new CreditCardLandingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_landing_screen is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/conductor_credit_card_offers_details_screen_0".equals(tag)) {
          return new CreditCardLandingBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_offers_details_screen is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/conductor_credit_card_offers_screen_0".equals(tag)) {
          // The offers screen layout gets the unnumbered CreditCardLandingBinding, and the landing
          // screen at id 103 gets CreditCardLandingBinding2. Keep each class with its tag if you
          // reorder these cases.
          return new CreditCardLandingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_offers_screen is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/conductor_credit_card_question_for_office_0".equals(tag)) {
          return new CollapsingScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_question_for_office is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/conductor_credit_card_question_last_page_0".equals(tag)) {
          // Ids 107 and 108 both build personal-details bindings for different question pages.
          // Swapping them would still compile but would bind the wrong view hierarchy.
          return new PersonalDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_question_last_page is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/conductor_credit_card_question_page_one_0".equals(tag)) {
          return new PersonalDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_question_page_one is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/conductor_credit_card_questions_0".equals(tag)) {
          return new QuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_credit_card_questions is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/conductor_cs_article_0".equals(tag)) {
          return new ArticleDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_cs_article is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/conductor_current_app_mode_0".equals(tag)) {
          return new AppModeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_current_app_mode is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/conductor_custom_date_picker_0".equals(tag)) {
          return new CollapsingFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_custom_date_picker is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/conductor_custom_date_range_0".equals(tag)) {
          return new MoreFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_custom_date_range is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/conductor_debit_accounts_bottom_sheet_0".equals(tag)) {
          return new BottomSheetListBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_debit_accounts_bottom_sheet is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/conductor_deposit_interest_certificate_0".equals(tag)) {
          return new DepositCertificateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_interest_certificate is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/conductor_deposit_interest_rates_0".equals(tag)) {
          return new InterestRateTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_interest_rates is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/conductor_deposit_loan_easy_cash_0".equals(tag)) {
          return new EasyCashSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_loan_easy_cash is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/conductor_deposit_review_summary_0".equals(tag)) {
          // This deposit review summary builds LoanFormBinding. The similarly named fixed deposits
          // review summary at id 147 builds DepositSummaryBinding, so do not merge or swap these
          // two cases.
          return new LoanFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_review_summary is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/conductor_deposit_select_credit_account_0".equals(tag)) {
          return new SelectDepositBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposit_select_credit_account is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/conductor_deposits_enter_amount_0".equals(tag)) {
          return new FixedDepositAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposits_enter_amount is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/conductor_deposits_nominee_details_0".equals(tag)) {
          return new NomineeDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_deposits_nominee_details is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/conductor_diabetes_0".equals(tag)) {
          return new DiabetesHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_diabetes is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/conductor_disclaimer_0".equals(tag)) {
          return new TermsAndConditionsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_disclaimer is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/conductor_document_proof_0".equals(tag)) {
          return new MfeeDocumentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_document_proof is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/conductor_document_upload_0".equals(tag)) {
          return new DocumentUploadBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_document_upload is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/conductor_edit_scheduled_payments_0".equals(tag)) {
          return new LoanScheduleDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_edit_scheduled_payments is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/conductor_education_loans_0".equals(tag)) {
          return new EducationLoanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_education_loans is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/conductor_ekyc_account_0".equals(tag)) {
          return new EnterBranchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_ekyc_account is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/conductor_email_question_mpin_0".equals(tag)) {
          return new HelpMeDecideBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_email_question_mpin is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/conductor_employee_state_0".equals(tag)) {
          return new EmploymentStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_employee_state is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/conductor_enable_disable_card_0".equals(tag)) {
          return new DebitCardSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_enable_disable_card is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/conductor_enter_amount_0".equals(tag)) {
          // The enter-amount layout here builds EnterAmountBinding3. The deposits enter-amount
          // layout at id 120 builds FixedDepositAmountBinding instead.
          return new EnterAmountBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_enter_amount is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/conductor_enter_id_proof_details_0".equals(tag)) {
          return new IdProofDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_enter_id_proof_details is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/conductor_enter_mpin_0".equals(tag)) {
          return new MpinLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_enter_mpin is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/conductor_existing_user_forex_login_0".equals(tag)) {
          return new CardNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_existing_user_forex_login is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/conductor_exiting_user_0".equals(tag)) {
          // The tag spells the layout name as "exiting_user", and the exception message uses the
          // same spelling. Any edit must keep the string identical to the tag on the layout's root
          // view, or this id will always throw.
          return new CardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_exiting_user is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/conductor_expired_wallet_0".equals(tag)) {
          return new ExpiredWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_expired_wallet is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/conductor_face_match_intro_screen_0".equals(tag)) {
          return new SelfieInstructionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_face_match_intro_screen is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/conductor_family_history_0".equals(tag)) {
          return new FamilyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_family_history is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/conductor_taltazo_activation_0".equals(tag)) {
          return new ViewMoreBarcodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_taltazo_activation is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/conductor_taltazo_detail_0".equals(tag)) {
          return new TaltazoDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_taltazo_detail is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/conductor_taltazo_landing_0".equals(tag)) {
          return new TaltazoSaveCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_taltazo_landing is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/conductor_taltazo_registration_0".equals(tag)) {
          return new DeliveryAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_taltazo_registration is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/conductor_alnolor_saving_account_0".equals(tag)) {
          return new AccountStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_alnolor_saving_account is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/conductor_fee_detail_0".equals(tag)) {
          return new StudentCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_fee_detail is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/conductor_find_student_id_0".equals(tag)) {
          return new FindStudentIdBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_find_student_id is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/conductor_fixed_deposits_review_summary_0".equals(tag)) {
          return new DepositSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_fixed_deposits_review_summary is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/conductor_fixed_deposits_screen_0".equals(tag)) {
          return new FixedDepositBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_fixed_deposits_screen is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/conductor_fixed_deposits_summary_0".equals(tag)) {
          return new FixedDepositDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_fixed_deposits_summary is invalid. Received: " + tag);
      }
      // 150 is the highest id this method handles. An id added beyond it gets no case here and
      // returns null like any other unmatched id.
      case  150: {
        if ("layout/conductor_flexi_emi_0".equals(tag)) {
          return new FlexiEmiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_flexi_emi is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case. Null means this range has no binding for the id, whereas
    // a known id with a wrong tag never gets here because it throws above.
    return null;
  }

  /**
   * Builds the binding for one layout id in the range 151 to 200, fifty layouts in all. The view
   * must be the root of a layout carrying the tag paired with its id, because that tag is the only
   * proof the view matches the binding about to be built. Returns null for any id outside the
   * range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The int id alone picks the branch, and the tag is checked only after that. A view from a
    // different layout passed with this id therefore throws instead of being bound to the wrong
    // class.
    switch(internalId) {
      // Ids run without gaps from 151 to 200. Every case has the same shape: check the tag,
      // construct on a match, otherwise throw. No case falls through to the next.
      case 151: {
        // The literal is compared against the tag, not the other way round, so a null tag never
        // raises NullPointerException. A null or non-String tag simply fails the match and reaches
        // the throw below. Each id accepts only the tag ending in _0; any other suffix for the
        // same layout is rejected.
        if ("layout/conductor_flexi_emi_choose_tenure_0".equals(tag)) {
          // Each call builds a new binding with the plain constructor. Nothing is cached here, so
          // two calls for the same view produce two separate binding objects.
          return new EmiTenureBinding(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix, then appends
        // whatever tag arrived. For example, id 176 given a view tagged "layout/conductor_home_1"
        // fails with "The tag for conductor_home is invalid. Received: layout/conductor_home_1". A
        // null tag prints "Received: null".
        throw new IllegalArgumentException("The tag for conductor_flexi_emi_choose_tenure is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/conductor_flexi_emi_review_summary_0".equals(tag)) {
          return new LoanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_flexi_emi_review_summary is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/conductor_flying_question_0".equals(tag)) {
          return new FlyingScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_flying_question is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/conductor_forex_existing_login_details_0".equals(tag)) {
          return new CardDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_forex_existing_login_details is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/conductor_forex_landing_0".equals(tag)) {
          return new ForexUserTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_forex_landing is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/conductor_forex_status_landing_0".equals(tag)) {
          return new NoContentBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_forex_status_landing is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/conductor_forex_status_pending_0".equals(tag)) {
          return new OrderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_forex_status_pending is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/conductor_generic_nudge_0".equals(tag)) {
          return new NudgeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_generic_nudge is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/conductor_get_instant_quote_0".equals(tag)) {
          return new InsuranceDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_get_instant_quote is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/conductor_get_statements_0".equals(tag)) {
          return new StatementDownloadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_get_statements is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/conductor_gh_15_layout_0".equals(tag)) {
          return new PanDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gh_15_layout is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/conductor_gh_15_review_0".equals(tag)) {
          return new KycDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gh_15_review is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/conductor_gift_card_customization_0".equals(tag)) {
          return new EnterAmountBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_customization is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/conductor_gift_card_landing_0".equals(tag)) {
          return new GiftCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_landing is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/conductor_gift_card_occasion_0".equals(tag)) {
          return new CollapsingContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_occasion is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/conductor_gift_card_order_0".equals(tag)) {
          return new GiftCardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_order is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/conductor_gift_card_recipient_0".equals(tag)) {
          return new ContactDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_recipient is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/conductor_gift_card_voucher_0".equals(tag)) {
          return new PartnerBrandsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_gift_card_voucher is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/conductor_guardian_details_0".equals(tag)) {
          return new GuardianDetailsBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_guardian_details is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/conductor_heart_disorder_0".equals(tag)) {
          return new MedicalHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_heart_disorder is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/conductor_help_and_support_0".equals(tag)) {
          return new HelpSupportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_help_and_support is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/conductor_help_category_0".equals(tag)) {
          return new NeedMoreHelpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_help_category is invalid. Received: " + tag);
      }
      case 173: {
        // The tag literal must match the layout's tag character for character, exactly as spelled
        // here. Editing the literal without the layout, or the layout without the literal, makes
        // every view of that layout throw.
        if ("layout/conductor_help_me_decide_acknoledgement_0".equals(tag)) {
          return new TermsAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_help_me_decide_acknoledgement is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/conductor_help_me_decide_questions_0".equals(tag)) {
          return new HelpMeDecideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_help_me_decide_questions is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/conductor_highblood_pressure_0".equals(tag)) {
          return new HighBloodPressureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_highblood_pressure is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/conductor_home_0".equals(tag)) {
          return new HomeScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_home is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/conductor_hospitalazation_0".equals(tag)) {
          return new HospitalizationQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_hospitalazation is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/conductor_identification_proof_0".equals(tag)) {
          return new InsuranceContactDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_identification_proof is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/conductor_ifsc_list_0".equals(tag)) {
          return new IfscSearchBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_ifsc_list is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/conductor_ifsc_search_0".equals(tag)) {
          return new IfscScreenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_ifsc_search is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/conductor_image_picker_0".equals(tag)) {
          // The binding class for an id does not follow from the layout name:
          // conductor_image_picker is built as QrScannerBinding3. Callers that cast the returned
          // ViewDataBinding must use the class paired with the id in this switch, not one guessed
          // from the layout name.
          return new QrScannerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_image_picker is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/conductor_industry_type_0".equals(tag)) {
          return new MfeeUpcomingPaymentsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_industry_type is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/conductor_insurance_landing_0".equals(tag)) {
          return new InsuranceLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_landing is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/conductor_insurance_mypolicies_0".equals(tag)) {
          return new TabbedPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_mypolicies is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/conductor_insurance_mypolicies_active_0".equals(tag)) {
          return new ActiveListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_mypolicies_active is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/conductor_insurance_mypolicies_saved_0".equals(tag)) {
          return new SavedListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_mypolicies_saved is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/conductor_insurance_mypolicies_terminate_0".equals(tag)) {
          return new TerminatedListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_mypolicies_terminate is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/conductor_insurance_payment_0".equals(tag)) {
          return new InsurancePremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_payment is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/conductor_insurance_payment_order_details_0".equals(tag)) {
          return new InsurancePremiumOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_payment_order_details is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/conductor_insurance_premium_0".equals(tag)) {
          return new InsurancePremiumBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_premium is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/conductor_insurance_premium_order_details_0".equals(tag)) {
          return new InsurancePremiumOrderDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_insurance_premium_order_details is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/conductor_interest_bottom_sheet_0".equals(tag)) {
          return new ListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_interest_bottom_sheet is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/conductor_interest_rates_tab_0".equals(tag)) {
          return new InterestRatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_interest_rates_tab is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/conductor_investment_options_0".equals(tag)) {
          return new InvestmentOptionsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investment_options is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/conductor_investments_0".equals(tag)) {
          return new ConductorInvestmentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/conductor_investments_landing_0".equals(tag)) {
          return new DrawerInvestmentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments_landing is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/conductor_investments_overview_0".equals(tag)) {
          return new InvestmentLoanOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments_overview is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/conductor_investments_overview_items_0".equals(tag)) {
          return new InvestmentsOverviewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments_overview_items is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/conductor_investments_pager_0".equals(tag)) {
          return new TabPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_investments_pager is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/conductor_kidney_disorder_0".equals(tag)) {
          return new MedicalQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_kidney_disorder is invalid. Received: " + tag);
      }
    }
    // Reached only for ids the switch does not list, that is, below 151 or above 200. A listed id
    // always either returns a binding or throws, never null. Callers must read null as "not
    // handled by this method" rather than as a failed bind.
    return null;
  }

  // Maps conductor layout ids 201 to 250 to their generated binding classes after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // An id outside 201..250 skips the switch and reaches the null return below.
    switch(localizedLayoutId) {
          // Each case pairs one id with one exact tag string. If a layout is renumbered or
          // renamed, the id and the tag literal must change together, or the view will hit the
          // exception.
          case  201: {
            // The literal is the receiver of equals(), so a null tag compares false and is
            // reported as "Received: null" rather than causing a NullPointerException. Only the
            // exact "_0" form is accepted; any other suffix for the same layout name is rejected
            // here.
            if ("layout/conductor_kyc_details_0".equals(tag)) {
              return new KycDetailsBinding2(bindingComponent, view);
            }
            // Throwing stops a view whose tag doesn't match the id from getting a binding built
            // for a different layout. The message includes the tag that was actually received.
            throw new IllegalArgumentException("The tag for conductor_kyc_details is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/conductor_kyc_document_0".equals(tag)) {
              return new KycDocumentsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_kyc_document is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/conductor_lad_enter_amount_0".equals(tag)) {
              return new EnterAmountBinding6(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_lad_enter_amount is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/conductor_lad_new_deposit_0".equals(tag)) {
              return new DepositStatusBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_lad_new_deposit is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/conductor_language_selection_0".equals(tag)) {
              return new LanguageSelectorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_language_selection is invalid. Received: " + tag);
          }
          case  206: {
            // The binding class is chosen by id and tag, not by name. conductor_layout_base is
            // bound by SearchFilterBinding, and conductor_layout_complaint_screen in the next case
            // is bound by SearchFilterScreenBinding.
            if ("layout/conductor_layout_base_0".equals(tag)) {
              return new SearchFilterBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_layout_base is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/conductor_layout_complaint_screen_0".equals(tag)) {
              return new SearchFilterScreenBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_layout_complaint_screen is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/conductor_layout_help_search_0".equals(tag)) {
              // The two search layouts use different classes. conductor_layout_help_search gets
              // FilterSearchBinding2, while conductor_layout_search_base in the next case gets
              // FilterSearchBinding. Swapping them would pass the tag check and still build the
              // wrong binding type.
              return new FilterSearchBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_layout_help_search is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/conductor_layout_search_base_0".equals(tag)) {
              return new FilterSearchBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_layout_search_base is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/conductor_legal_and_about_0".equals(tag)) {
              return new LegalAndAboutBinding3(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_legal_and_about is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/conductor_life_insurance_policies_0".equals(tag)) {
              // conductor_life_insurance_policies is bound by PaymentRequestsBinding, so that is
              // the class a caller receives for this tag.
              return new PaymentRequestsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_life_insurance_policies is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/conductor_life_insurance_policy_0".equals(tag)) {
              return new LifeInsuranceBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_life_insurance_policy is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/conductor_linked_account_selected_0".equals(tag)) {
              return new LinkedAccountsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_linked_account_selected is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/conductor_linked_accounts_0".equals(tag)) {
              // conductor_linked_accounts is bound by CustomerIdBinding. The related
              // conductor_linked_account_selected, one case above, is bound by
              // LinkedAccountsBinding.
              return new CustomerIdBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_linked_accounts is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/conductor_liver_controller_0".equals(tag)) {
              return new MedicalQuestionnaireBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_liver_controller is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/conductor_loading_layout_0".equals(tag)) {
              // conductor_loading_layout is bound by CreditCardOfferBinding2.
              return new CreditCardOfferBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loading_layout is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/conductor_loan_0".equals(tag)) {
              // conductor_loan (217) gets LoansPagerBindingImpl, while conductor_loans_pager (230)
              // gets TabbedPagerBinding2. Each class belongs to its own tag, so the two must not
              // be interchanged.
              return new LoansPagerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/conductor_loan_accounts_0".equals(tag)) {
              return new CollapsingListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_accounts is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/conductor_loan_detail_statement_0".equals(tag)) {
              return new StatementsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_detail_statement is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/conductor_loan_details_0".equals(tag)) {
              return new LoanDetailsBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_details is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/conductor_loan_emi_calculator_0".equals(tag)) {
              return new LoanEmiCalculatorBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_emi_calculator is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/conductor_loan_interest_certificate_0".equals(tag)) {
              // The unsuffixed and "2" classes are assigned in reverse of what the names suggest.
              // Id 222 (conductor_loan_interest_certificate) gets LoanCertificateBinding2, and id
              // 223 (the _account variant) gets LoanCertificateBinding.
              return new LoanCertificateBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_interest_certificate is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/conductor_loan_interest_certificate_account_0".equals(tag)) {
              return new LoanCertificateBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_interest_certificate_account is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/conductor_loan_requests_0".equals(tag)) {
              return new LoanRequestsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_requests is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/conductor_loan_takeover_details_0".equals(tag)) {
              // conductor_loan_takeover_details is bound by HomeLoanBinding, while
              // conductor_loan_takeover_types in the next case is bound by LoanTakeoverBinding.
              return new HomeLoanBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_takeover_details is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/conductor_loan_takeover_types_0".equals(tag)) {
              return new LoanTakeoverBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loan_takeover_types is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/conductor_loans_ifsc_search_0".equals(tag)) {
              return new IfscSearchBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_ifsc_search is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/conductor_loans_items_0".equals(tag)) {
              return new ConductorLoansBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_items is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/conductor_loans_overview_0".equals(tag)) {
              return new LoansScreenBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_overview is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/conductor_loans_pager_0".equals(tag)) {
              return new TabbedPagerBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_pager is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/conductor_loans_summary_0".equals(tag)) {
              return new LoansHomeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_loans_summary is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/conductor_locate_branch_0".equals(tag)) {
              return new BranchSearchBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_locate_branch is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/conductor_locate_branch_detail_0".equals(tag)) {
              return new BranchDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_locate_branch_detail is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/conductor_login_using_customer_id_screen_0".equals(tag)) {
              // The customer-id login screen is bound by CustomerProfileBinding2, not by
              // CustomerIdBinding. CustomerIdBinding belongs to id 214.
              return new CustomerProfileBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_login_using_customer_id_screen is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/conductor_lung_disorder_0".equals(tag)) {
              return new LungDisorderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_lung_disorder is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/conductor_manage_debit_card_0".equals(tag)) {
              return new DebitCardBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_debit_card is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/conductor_manage_limit_base_0".equals(tag)) {
              return new TransactionLimitsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_limit_base is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/conductor_manage_limits_0".equals(tag)) {
              return new ManageLimitsBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_limits is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/conductor_manage_login_0".equals(tag)) {
              // conductor_manage_login is bound by SecurityQuestionBinding.
              return new SecurityQuestionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_login is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/conductor_manage_upi_accounts_0".equals(tag)) {
              return new ManageUpiAccountsBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_upi_accounts is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/conductor_manage_upi_id_0".equals(tag)) {
              return new ManageUpiIdBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_manage_upi_id is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/conductor_mandate_details_0".equals(tag)) {
              return new MandateDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_mandate_details is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/conductor_mfee_landing_0".equals(tag)) {
              // conductor_mfee_landing is bound by StudentFeeFormBinding.
              return new StudentFeeFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_mfee_landing is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/conductor_minor_app_mode_0".equals(tag)) {
              return new MinorOnboardingBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_app_mode is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/conductor_minor_change_to_adult_0".equals(tag)) {
              // Several minor-account screens use block-wallet classes. Id 245 uses
              // BlockWalletInfoBinding, 246 uses BlockWalletBinding4, and 248 uses
              // BlockWalletBinding. Each class stays tied to its own id and tag.
              return new BlockWalletInfoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_change_to_adult is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/conductor_minor_kyc_expired_0".equals(tag)) {
              return new BlockWalletBinding4(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_kyc_expired is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/conductor_minor_nominee_details_0".equals(tag)) {
              // conductor_minor_nominee_details is bound by WhoIsTheGuardianBinding.
              return new WhoIsTheGuardianBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_nominee_details is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/conductor_minor_non_sb_account_blocker_0".equals(tag)) {
              return new BlockWalletBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_non_sb_account_blocker is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/conductor_minor_verify_debit_card_0".equals(tag)) {
              // conductor_minor_verify_debit_card is bound by AtmPinBinding, not by
              // DebitCardBinding. DebitCardBinding belongs to id 236.
              return new AtmPinBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_minor_verify_debit_card is invalid. Received: " + tag);
          }
          case  250: {
            if ("layout/conductor_modify_tds_0".equals(tag)) {
              // conductor_modify_tds, the last id in this range, is bound by
              // CollapsingFormLayoutBinding.
              return new CollapsingFormLayoutBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for conductor_modify_tds is invalid. Received: " + tag);
          }
    }
    // A null return means this method has no mapping for the id. Unlike the tag mismatches above,
    // it does not throw, so callers must check for null.
    return null;
  }

  /**
   * Creates the binding for the internal layout ids 251 to 300, after checking that the
   * root view's tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids 251 to 300 follow the alphabetical order of the layout names, from
    // conductor_module_payment to conductor_religious_landing. Each id is paired with exactly one
    // tag string and one binding class. If the id, the tag and the class are not changed together,
    // every lookup for that id throws instead of binding.
    switch(layoutId) {
      // Case 251 is the lower end of this method's range. An id of 250 or less falls to the
      // default branch and yields null here.
      case 251: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the throw below with "Received: null" instead of raising a NullPointerException. The
        // match is exact and case-sensitive, and a tag object that is not a String never matches.
        if ("layout/conductor_module_payment_0".equals(tag)) {
          // The component and view are passed to the binding constructor as received. A new
          // binding object is created on every call, and this method keeps no reference to it.
          return new PaymentSummaryBinding(component, view);
        }
        // This throw also stops the case from falling through. Without a return or throw, control
        // would run on into case 252 and test the next layout's tag against a view meant for this
        // one. Every case block here depends on ending the same way. The message names the layout
        // without the "layout/" prefix and the "_0" suffix, while the received value is printed in
        // full.
        throw new IllegalArgumentException("The tag for conductor_module_payment is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/conductor_module_transaction_0".equals(tag)) {
          return new SearchAppBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_module_transaction is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/conductor_more_filter_layout_0".equals(tag)) {
          return new TransactionFilterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_more_filter_layout is invalid. Received: " + tag);
      }
      // The question layouts at 254, 273 and 276 each have their own tag and binding class. A view
      // inflated from one of them cannot be bound through another's id.
      case 254: {
        if ("layout/conductor_mountaineering_question_0".equals(tag)) {
          return new MountaineeringDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_mountaineering_question is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/conductor_mutual_funds_0".equals(tag)) {
          return new MutualFundsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_mutual_funds is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/conductor_my_taltazo_0".equals(tag)) {
          return new BuyFatagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_my_taltazo is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/conductor_my_investments_0".equals(tag)) {
          return new PortfolioSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_my_investments is invalid. Received: " + tag);
      }
      // conductor_mydeposits has no underscore between "my" and "deposits", unlike
      // conductor_my_taltazo and conductor_my_investments just above. The tag has to be matched
      // exactly as written.
      case 258: {
        if ("layout/conductor_mydeposits_0".equals(tag)) {
          return new DepositsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_mydeposits is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/conductor_navigation_drawer_0".equals(tag)) {
          return new HomeDrawerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_navigation_drawer is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/conductor_new_complaint_screen_0".equals(tag)) {
          return new TransactionDetailsBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_complaint_screen is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/conductor_new_credit_card_0".equals(tag)) {
          return new CreditCardDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_credit_card is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/conductor_new_mmid_screen_0".equals(tag)) {
          return new ConductorNewMmidScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_mmid_screen is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/conductor_new_to_bank_0".equals(tag)) {
          return new PersonalDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_to_bank is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/conductor_new_upi_id_screen_0".equals(tag)) {
          return new NewUpiIdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_upi_id_screen is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/conductor_newuser_forexcard_landing_0".equals(tag)) {
          return new TravelDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_newuser_forexcard_landing is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/conductor_no_policies_0".equals(tag)) {
          return new InsuranceNoContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_no_policies is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/conductor_nominee_details_0".equals(tag)) {
          return new GuardianDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_nominee_details is invalid. Received: " + tag);
      }
      // conductor_nominee_information_basic and conductor_nominee_information_percent share a
      // prefix but are separate ids, 268 and 269, with separate binding classes. A view tagged for
      // one is rejected by the other.
      case 268: {
        if ("layout/conductor_nominee_information_basic_0".equals(tag)) {
          return new NomineeInformationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_nominee_information_basic is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/conductor_nominee_information_percent_0".equals(tag)) {
          return new NomineeInformationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_nominee_information_percent is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/conductor_notification_0".equals(tag)) {
          return new EnterNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_notification is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/conductor_order_detail_0".equals(tag)) {
          return new OrderDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_order_detail is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/conductor_order_review_0".equals(tag)) {
          return new OrderReviewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_order_review is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/conductor_otheradventure_question_0".equals(tag)) {
          return new OtherAdventureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_otheradventure_question is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/conductor_otp_0".equals(tag)) {
          return new AadharOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_otp is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/conductor_pan_card_verification_0".equals(tag)) {
          return new ConductorPanCardVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_pan_card_verification is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/conductor_parachuting_question_0".equals(tag)) {
          return new ParachutingLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_parachuting_question is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/conductor_payment_request_details_0".equals(tag)) {
          return new PaymentRequestDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_payment_request_details is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/conductor_payment_requests_0".equals(tag)) {
          return new LoadingScrollBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_payment_requests is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/conductor_payments_scheduled_0".equals(tag)) {
          return new LoadingScrollBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_payments_scheduled is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/conductor_penalty_interest_rates_0".equals(tag)) {
          return new PenaltyInterestRateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_penalty_interest_rates is invalid. Received: " + tag);
      }
      // conductor_personal_detail, conductor_personal_detail_one and conductor_personal_details
      // differ only by their endings. Because equals compares the whole string, each of ids 281,
      // 282 and 283 accepts only its own tag, never a neighbour's.
      case 281: {
        if ("layout/conductor_personal_detail_0".equals(tag)) {
          return new PersonalDetailsBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_detail is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/conductor_personal_detail_one_0".equals(tag)) {
          return new PersonalDetailsBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_detail_one is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/conductor_personal_details_0".equals(tag)) {
          return new PersonalDetailsBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_details is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/conductor_personal_information_0".equals(tag)) {
          return new PersonalInformationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_information is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/conductor_personal_loan_0".equals(tag)) {
          return new PersonalLoanBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_loan is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/conductor_planinformation_0".equals(tag)) {
          return new LoanCalculatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_planinformation is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/conductor_profile_details_0".equals(tag)) {
          return new ProfileDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_profile_details is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/conductor_purpose_list_0".equals(tag)) {
          return new ConductorPurposeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_purpose_list is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/conductor_qr_details_0".equals(tag)) {
          return new QrDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_qr_details is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/conductor_qr_scanner_0".equals(tag)) {
          return new QrScannerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_qr_scanner is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/conductor_raise_ticket_0".equals(tag)) {
          return new EnterContactDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_raise_ticket is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/conductor_rate_us_0".equals(tag)) {
          return new RateUsFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_rate_us is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/conductor_rd_account_debit_date_0".equals(tag)) {
          return new CollapsingRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_rd_account_debit_date is invalid. Received: " + tag);
      }
      // conductor_re_issue_taltazo at 294 is a different layout from conductor_my_taltazo at 256.
      // The shared word in their names has no effect on matching.
      case 294: {
        if ("layout/conductor_re_issue_taltazo_0".equals(tag)) {
          return new ReIssueTaltazoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_re_issue_taltazo is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/conductor_receipt_0".equals(tag)) {
          return new ReceiptBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_receipt is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/conductor_recharge_screen_0".equals(tag)) {
          return new EnterAmountBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_recharge_screen is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/conductor_refund_0".equals(tag)) {
          return new RefundDebitAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_refund is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/conductor_register_apartment_0".equals(tag)) {
          return new ToolbarAcceptCancelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_register_apartment is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/conductor_relationship_0".equals(tag)) {
          return new RelationshipListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_relationship is invalid. Received: " + tag);
      }
      // Case 300 is the upper end of this method's range. An id of 301 or more falls to the
      // default branch and yields null here.
      case 300: {
        if ("layout/conductor_religious_landing_0".equals(tag)) {
          return new EnterAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_religious_landing is invalid. Received: " + tag);
      }
      // Any id outside 251 to 300 returns null rather than throwing. A null result here means the
      // id is not handled by this method, while a handled id with the wrong tag always ends in an
      // exception. The two outcomes must stay distinct so a caller can tell them apart.
      default:
        return null;
    }
  }

    /**
     * Covers only layout ids 301 to 350, one case per id with no gaps. Any other id falls through
     * and returns null, so ids outside this range must be handled elsewhere. Inside the range it
     * never returns null: it either builds the binding or throws.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent dataBindingComponent,
                                                              View view, int i,
                                                              Object obj) {
        // Every case follows the same rule. The tag must equal "layout/<name>_0" exactly, and the
        // _0 suffix is part of the match, so a tag with any other suffix is rejected. Adding a
        // layout means a new case with its own id, tag string and binding class, and the layout
        // name in the error message must match the tag.
        switch (i) {
            case 301: {
                // The literal is the receiver of equals, so a null tag just compares false. It
                // then reaches the throw, and the message reads "Received: null", instead of a
                // NullPointerException here.
                if ("layout/conductor_request_home_loan_0".equals(obj)) {
                    return new HomeLoanRequestBinding(dataBindingComponent, view);
                }
                // A known id with the wrong tag means the view does not belong to the layout this
                // id names. Throwing here stops a binding from being built over an unrelated view.
                throw new IllegalArgumentException("The tag for conductor_request_home_loan is invalid. Received: " + obj);
            }
            case 302: {
                if ("layout/conductor_request_raised_0".equals(obj)) {
                    return new SupportTicketBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_request_raised is invalid. Received: " + obj);
            }
            case 303: {
                if ("layout/conductor_request_vehicle_loan_0".equals(obj)) {
                    return new VehicleLoanRequestBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_request_vehicle_loan is invalid. Received: " + obj);
            }
            case 304: {
                if ("layout/conductor_reset_mpin_0".equals(obj)) {
                    return new ResetMpinQuestionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_reset_mpin is invalid. Received: " + obj);
            }
            case 305: {
                if ("layout/conductor_salaried_state_0".equals(obj)) {
                    // The salaried-state layout pairs with LoanRequestFormBinding. Renaming either
                    // side must keep this pair.
                    return new LoanRequestFormBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_salaried_state is invalid. Received: " + obj);
            }
            case 306: {
                if ("layout/conductor_saved_addresses_0".equals(obj)) {
                    return new AddNewAddressBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_saved_addresses is invalid. Received: " + obj);
            }
            case 307: {
                if ("layout/conductor_saving_account_details_0".equals(obj)) {
                    return new AccountDetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_saving_account_details is invalid. Received: " + obj);
            }
            case 308: {
                if ("layout/conductor_saving_account_progress_0".equals(obj)) {
                    return new ProfileCompletionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_saving_account_progress is invalid. Received: " + obj);
            }
            case 309: {
                if ("layout/conductor_saving_account_success_0".equals(obj)) {
                    return new OfferSuccessBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_saving_account_success is invalid. Received: " + obj);
            }
            case 310: {
                if ("layout/conductor_scan_mandate_0".equals(obj)) {
                    return new MandateDetailBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_scan_mandate is invalid. Received: " + obj);
            }
            case 311: {
                if ("layout/conductor_schedule_payment_base_0".equals(obj)) {
                    // The schedule-payment base layout builds BeneficiaryManagementBinding2, while
                    // the pager layout in the next case builds SchedulePaymentBinding2. Do not
                    // swap the two.
                    return new BeneficiaryManagementBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_schedule_payment_base is invalid. Received: " + obj);
            }
            case 312: {
                if ("layout/conductor_schedule_payment_pager_0".equals(obj)) {
                    return new SchedulePaymentBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_schedule_payment_pager is invalid. Received: " + obj);
            }
            case 313: {
                if ("layout/conductor_scubadiving_question_0".equals(obj)) {
                    return new ScubaDivingBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_scubadiving_question is invalid. Received: " + obj);
            }
            case 314: {
                if ("layout/conductor_search_account_0".equals(obj)) {
                    // The search-account layout builds MiniStatementBinding, a class named for a
                    // different screen. Keep the pair as it is.
                    return new MiniStatementBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_search_account is invalid. Received: " + obj);
            }
            case 315: {
                if ("layout/conductor_search_payee_0".equals(obj)) {
                    // Cases 315 and 316 are two separate layouts. The plain search-payee tag
                    // builds PayeeSearchBinding, and the _result tag builds PayeeSearchBinding2.
                    return new PayeeSearchBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_search_payee is invalid. Received: " + obj);
            }
            case 316: {
                if ("layout/conductor_search_payee_result_0".equals(obj)) {
                    return new PayeeSearchBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_search_payee_result is invalid. Received: " + obj);
            }
            case 317: {
                if ("layout/conductor_security_permission_0".equals(obj)) {
                    return new SecurityPermissionBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_security_permission is invalid. Received: " + obj);
            }
            case 318: {
                if ("layout/conductor_security_question_answer_0".equals(obj)) {
                    // The security-question answer layout builds ServiceRequestQuestionBinding,
                    // and the MPIN question layout in the next case builds HelpMeDecideBinding2.
                    // Neither class name matches its layout.
                    return new ServiceRequestQuestionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_security_question_answer is invalid. Received: " + obj);
            }
            case 319: {
                if ("layout/conductor_security_question_mpin_0".equals(obj)) {
                    return new HelpMeDecideBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_security_question_mpin is invalid. Received: " + obj);
            }
            case 320: {
                if ("layout/conductor_select_account_0".equals(obj)) {
                    return new SelectAccountBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_account is invalid. Received: " + obj);
            }
            case 321: {
                if ("layout/conductor_select_default_card_0".equals(obj)) {
                    return new CardsListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_default_card is invalid. Received: " + obj);
            }
            case 322: {
                if ("layout/conductor_select_deposit_account_0".equals(obj)) {
                    return new SelectDepositBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_deposit_account is invalid. Received: " + obj);
            }
            case 323: {
                if ("layout/conductor_select_id_proof_0".equals(obj)) {
                    return new SelectIdProofBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_id_proof is invalid. Received: " + obj);
            }
            case 324: {
                if ("layout/conductor_select_loan_type_0".equals(obj)) {
                    return new SelectLoanBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_loan_type is invalid. Received: " + obj);
            }
            case 325: {
                if ("layout/conductor_self_account_payment_0".equals(obj)) {
                    return new TransactionDetailBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_self_account_payment is invalid. Received: " + obj);
            }
            case 326: {
                if ("layout/conductor_service_requests_0".equals(obj)) {
                    return new ServiceRequestBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_service_requests is invalid. Received: " + obj);
            }
            case 327: {
                if ("layout/conductor_set_reset_pin_0".equals(obj)) {
                    return new PasscodeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_set_reset_pin is invalid. Received: " + obj);
            }
            case 328: {
                if ("layout/conductor_show_person_details_0".equals(obj)) {
                    return new AadharDetailsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_show_person_details is invalid. Received: " + obj);
            }
            case 329: {
                if ("layout/conductor_sms_verification_0".equals(obj)) {
                    return new DeviceAuthenticationBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_sms_verification is invalid. Received: " + obj);
            }
            case 330: {
                if ("layout/conductor_social_security_disclaimer_0".equals(obj)) {
                    return new DisclaimerBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_social_security_disclaimer is invalid. Received: " + obj);
            }
            case 331: {
                if ("layout/conductor_social_security_enroll_0".equals(obj)) {
                    return new EnrollPolicyBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_social_security_enroll is invalid. Received: " + obj);
            }
            case 332: {
                if ("layout/conductor_social_security_payment_0".equals(obj)) {
                    return new EnrollSchemeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_social_security_payment is invalid. Received: " + obj);
            }
            case 333: {
                if ("layout/conductor_social_security_policy_0".equals(obj)) {
                    // The social-security policy layout builds CollapsingContentBinding.
                    return new CollapsingContentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_social_security_policy is invalid. Received: " + obj);
            }
            case 334: {
                if ("layout/conductor_sports_activities_0".equals(obj)) {
                    return new SportsActivitiesBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_sports_activities is invalid. Received: " + obj);
            }
            case 335: {
                if ("layout/conductor_status_of_account_0".equals(obj)) {
                    return new AccountStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_status_of_account is invalid. Received: " + obj);
            }
            case 336: {
                if ("layout/conductor_status_of_credit_card_0".equals(obj)) {
                    // The credit-card status layout builds AccountDetailBinding2, while the
                    // savings-account details layout in case 307 builds AccountDetailBinding. The
                    // number suffix is the only thing separating the two classes.
                    return new AccountDetailBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_status_of_credit_card is invalid. Received: " + obj);
            }
            case 337: {
                if ("layout/conductor_std_0".equals(obj)) {
                    return new StdTreatmentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_std is invalid. Received: " + obj);
            }
            case 338: {
                if ("layout/conductor_submitted_loans_review_summary_0".equals(obj)) {
                    return new LoanApplicationFormBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_submitted_loans_review_summary is invalid. Received: " + obj);
            }
            case 339: {
                if ("layout/conductor_surrender_landingpage_0".equals(obj)) {
                    return new SurrenderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_surrender_landingpage is invalid. Received: " + obj);
            }
            case 340: {
                if ("layout/conductor_take_selfie_0".equals(obj)) {
                    return new SelfieBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_take_selfie is invalid. Received: " + obj);
            }
            case 341: {
                if ("layout/conductor_tds_certificate_0".equals(obj)) {
                    return new TdsCertificateBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_tds_certificate is invalid. Received: " + obj);
            }
            case 342: {
                if ("layout/conductor_terms_and_conditions_0".equals(obj)) {
                    return new TermsAndConditionsBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_terms_and_conditions is invalid. Received: " + obj);
            }
            case 343: {
                if ("layout/conductor_thyroid_disorder_0".equals(obj)) {
                    return new ThyroidDisorderFormBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_thyroid_disorder is invalid. Received: " + obj);
            }
            case 344: {
                if ("layout/conductor_tobacco_question_0".equals(obj)) {
                    return new TobaccoQuestionnaireBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_tobacco_question is invalid. Received: " + obj);
            }
            case 345: {
                if ("layout/conductor_touch_id_activation_0".equals(obj)) {
                    return new TouchIdActivationBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_touch_id_activation is invalid. Received: " + obj);
            }
            case 346: {
                if ("layout/conductor_transaction_0".equals(obj)) {
                    // Cases 346 and 348 build TransactionDetailsBinding3 and
                    // TransactionDetailsBinding4, and case 325 builds TransactionDetailBinding2.
                    // These are three distinct classes with near-identical names.
                    return new TransactionDetailsBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_transaction is invalid. Received: " + obj);
            }
            case 347: {
                if ("layout/conductor_transaction_history_screen_0".equals(obj)) {
                    // The transaction-history screen layout builds FilterBinding.
                    return new FilterBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_transaction_history_screen is invalid. Received: " + obj);
            }
            case 348: {
                if ("layout/conductor_transaction_successful_0".equals(obj)) {
                    return new TransactionDetailsBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_transaction_successful is invalid. Received: " + obj);
            }
            case 349: {
                if ("layout/conductor_travel_controller_0".equals(obj)) {
                    return new TravelPaymentsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_travel_controller is invalid. Received: " + obj);
            }
            case 350: {
                if ("layout/conductor_travel_country_0".equals(obj)) {
                    return new CountryListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_travel_country is invalid. Received: " + obj);
            }
        }
        // Only ids that match no case get here. A caller that receives null for an id in 301 to
        // 350 must be using a layout id this method does not know.
        return null;
    }

  /**
   * Builds the binding object for one layout. Only internal ids 351 to 400 are handled here, each
   * tied to one tag string and one binding class. To add a layout in this range, add a case whose
   * id, tag literal, error message and class all agree; a mismatch in any of them shows up only at
   * inflation time.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws from inside its own braces, so control never falls into the next
    // case. A new case must end the same way, or it would run on into the following id's tag
    // check.
    switch(internalId) {
      case  351: {
        // The literal is the receiver of equals, so a null tag just compares false and reaches the
        // throw below instead of raising NullPointerException. Keep this order in every case. The
        // match is exact and case-sensitive, suffix included, so a tag with any other suffix for
        // the same layout is rejected.
        if ("layout/conductor_travel_destination_0".equals(tag)) {
          return new TravelAddDestinationBinding(component, view);
        }
        // Reached when the id is known but the view's tag names another layout, or is null. The
        // message carries the expected layout name and the tag actually received, which is usually
        // enough to find which view was bound to the wrong id.
        throw new IllegalArgumentException("The tag for conductor_travel_destination is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/conductor_travel_details_document_0".equals(tag)) {
          return new TravelDocumentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_travel_details_document is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/conductor_unload_money_details_0".equals(tag)) {
          return new UnloadMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_unload_money_details is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/conductor_upi_block_list_0".equals(tag)) {
          return new UpiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_block_list is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/conductor_upi_complain_screen_0".equals(tag)) {
          return new TransactionDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_complain_screen is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/conductor_upi_international_base_screen_0".equals(tag)) {
          return new UpiInternationalBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_international_base_screen is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/conductor_upi_international_enter_amount_0".equals(tag)) {
          return new EnterAmountBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_international_enter_amount is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/conductor_upi_international_landing_screen_0".equals(tag)) {
          return new UpiRecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_international_landing_screen is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/conductor_upi_reference_screen_0".equals(tag)) {
          return new QueryStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_reference_screen is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/conductor_upi_settings_0".equals(tag)) {
          return new SettingsMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_settings is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/conductor_upi_transaction_filter_layout_0".equals(tag)) {
          return new TransactionFilterBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_transaction_filter_layout is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/conductor_upi_transaction_history_landing_screen_0".equals(tag)) {
          return new MandateTransactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_transaction_history_landing_screen is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/conductor_upi_transaction_screen_0".equals(tag)) {
          return new TransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upi_transaction_screen is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/conductor_upload_video_0".equals(tag)) {
          return new FaceRecordingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_upload_video is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/conductor_user_profile_overview_0".equals(tag)) {
          return new ProfileMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_user_profile_overview is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/conductor_verify_credit_card_screen_0".equals(tag)) {
          return new VerifyCreditCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_verify_credit_card_screen is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/conductor_verify_mpin_otp_0".equals(tag)) {
          return new OtpVerifyMpinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_verify_mpin_otp is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/conductor_video_submission_0".equals(tag)) {
          return new SelfieCaptureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_video_submission is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/conductor_view_all_category_0".equals(tag)) {
          return new CategorySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_all_category is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/conductor_view_all_upi_base_0".equals(tag)) {
          return new CreateMandateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_all_upi_base is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/conductor_view_history_0".equals(tag)) {
          return new MandateHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_history is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/conductor_view_more_account_0".equals(tag)) {
          return new ViewMoreAccountsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_more_account is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/conductor_view_more_payee_0".equals(tag)) {
          return new PayeeSearchBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_more_payee is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/conductor_view_profile_0".equals(tag)) {
          return new ViewProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_view_profile is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/conductor_web_link_0".equals(tag)) {
          return new WebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_web_link is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/conductor_work_organization_0".equals(tag)) {
          return new WorkOrganizationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_work_organization is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/conductor_workandeducation_0".equals(tag)) {
          return new WorkAndEducationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_workandeducation is invalid. Received: " + tag);
      }
      case  378: {
        // This tag is spelled "condutor", unlike the "conductor" tags above. The comparison is
        // exact, so the literal must keep the layout's own spelling. Changing only one of the two
        // makes every inflation of id 378 throw.
        if ("layout/condutor_manage_transaction_limit_0".equals(tag)) {
          return new ManageTransactionLimitBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for condutor_manage_transaction_limit is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/confirmation_bottom_sheet_layout_0".equals(tag)) {
          return new BottomSheetAlertBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmation_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/controller_add_money_wallet_layout_0".equals(tag)) {
          return new AddMoneyWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_add_money_wallet_layout is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/controller_alert_email_layout_0".equals(tag)) {
          return new AlertEmailWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_alert_email_layout is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/controller_alert_with_proceed_layout_0".equals(tag)) {
          return new WalletBlockAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_alert_with_proceed_layout is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/controller_bank_account_0".equals(tag)) {
          return new UpiLinkedAccountsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_bank_account is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/controller_bill_history_layout_0".equals(tag)) {
          return new BillHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_bill_history_layout is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/controller_block_wallet_layout_0".equals(tag)) {
          return new BlockWalletBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_block_wallet_layout is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/controller_chat_listing_screen_0".equals(tag)) {
          return new PullToRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_chat_listing_screen is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/controller_close_wallet_layout_0".equals(tag)) {
          return new CloseWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_close_wallet_layout is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/controller_create_wallet_layout_0".equals(tag)) {
          return new CreateWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_create_wallet_layout is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/controller_landing_bill_payment_0".equals(tag)) {
          return new BpLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_landing_bill_payment is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/controller_language_screen_0".equals(tag)) {
          return new LanguageSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_language_screen is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/controller_mobile_number_authentication_screen_0".equals(tag)) {
          return new DeviceRegistrationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_mobile_number_authentication_screen is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/controller_non_resident_user_account_opening_screen_0".equals(tag)) {
          return new CreateAccountFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_non_resident_user_account_opening_screen is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/controller_search_contact_0".equals(tag)) {
          return new SelectContactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_search_contact is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/controller_security_alert_screen_0".equals(tag)) {
          return new BlockWalletBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_security_alert_screen is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/controller_select_bank_0".equals(tag)) {
          return new CollapsingSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_select_bank is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/controller_select_biller_0".equals(tag)) {
          return new BillerSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_select_biller is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/controller_set_upi_pin_0".equals(tag)) {
          return new SetUpiPinBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_set_upi_pin is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/controller_sms_failure_screen_0".equals(tag)) {
          return new MobileBindingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_sms_failure_screen is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/controller_splash_screen_0".equals(tag)) {
          // The class built for an id is fixed only by this table and need not echo the layout
          // name. This id yields TransactionDetailsBinding2 for a complaint screen. Look the class
          // up here rather than inferring it from the layout name.
          return new ForexLandingPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_splash_screen is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/controller_terms_and_condition_screen_0".equals(tag)) {
          return new EnterNumberBinding2(component, view);
        }
        // This id and 355 build different classes, TransactionDetailsBindingImpl and
        // TransactionDetailsBinding2. Keep them apart when editing either case.
        throw new IllegalArgumentException("The tag for controller_terms_and_condition_screen is invalid. Received: " + tag);
      }
    }
    // Ids outside 351 to 400 fall through the switch and return null rather than throwing. Callers
    // must treat null as "not handled here" and never assume a binding came back. A tag mismatch
    // inside a known id throws instead, so the two failures are different signals and should not
    // be merged.
    return null;
  }

  /**
   * Builds the binding for one layout id in this block from the component, the inflated root view
   * and that root's tag. A wrong tag for a known id is an error, while an unknown id gives null.
   * The component goes straight to the binding constructor with no check here.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case checks its own tag and then either returns or throws, so no case falls through and
    // the order of the cases has no effect. Adding a layout means adding both its id and its exact
    // tag string. A new id with no case returns null.
    switch(internalId) {
      case  401: {
        // The match is a plain case-sensitive equals on the literal, so the folder prefix, the
        // layout name and the "_0" suffix must all be identical. Since the call is made on the
        // literal, a null tag compares false and leads to the exception below.
        if ("layout/controller_transactions_history_0".equals(tag)) {
          // Layout names and binding class names differ throughout this block, so each case is the
          // only place a layout is tied to its binding class. Changing the class in one case
          // changes which binding that layout gets, with no naming rule to catch the mismatch.
          return new RecyclerContentBinding(component, view);
        }
        // Reached for any tag other than the expected string, including null, in which case the
        // message ends with "Received: null". The message names the layout without its folder or
        // suffix, and prints the received tag as it is, so the prefix that actually came in shows
        // up there.
        throw new IllegalArgumentException("The tag for controller_transactions_history is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/controller_upi_personal_detail_0".equals(tag)) {
          return new UpiPersonalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_upi_personal_detail is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/controller_wallet_detail_0".equals(tag)) {
          return new WalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wallet_detail is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/controller_wallet_more_filter_layout_0".equals(tag)) {
          return new FilterDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wallet_more_filter_layout is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/controller_wallet_statement_layout_0".equals(tag)) {
          return new WalletStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wallet_statement_layout is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/controller_wallet_status_0".equals(tag)) {
          return new WalletStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_wallet_status is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/create_mandate_form_custom_tab_0".equals(tag)) {
          return new TabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for create_mandate_form_custom_tab is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/custom_insurancepremium_accountlist_0".equals(tag)) {
          return new AccountSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_insurancepremium_accountlist is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/custom_orderreview_accountlist_0".equals(tag)) {
          return new AccountSelectItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_orderreview_accountlist is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/custom_premium_details_card_0".equals(tag)) {
          return new PremiumDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_premium_details_card is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/custom_premium_details_date_coupon_card_0".equals(tag)) {
          return new PremiumDetailsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_premium_details_date_coupon_card is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/demotools_0".equals(tag)) {
          return new SaveAndProceedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for demotools is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/deposits_transaction_review_0".equals(tag)) {
          return new BottomSheetFdDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for deposits_transaction_review is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/dfp_ad_poster_item_layout_0".equals(tag)) {
          return new CardAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dfp_ad_poster_item_layout is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/drop_down_option_0".equals(tag)) {
          return new DebitAccountSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_option is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/efee_nocontent_view_0".equals(tag)) {
          return new NoFeesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for efee_nocontent_view is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/exchange_card_0".equals(tag)) {
          return new SavedLoansCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_card is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/home_sections_layout_0".equals(tag)) {
          return new AccountsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_sections_layout is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/home_transaction_grid_0".equals(tag)) {
          return new TransactionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_transaction_grid is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/home_wallet_icon_layout_0".equals(tag)) {
          return new WalletHomeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_wallet_icon_layout is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/ic_nav_drawer_options_0".equals(tag)) {
          return new SingleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_nav_drawer_options is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_account_detail_0".equals(tag)) {
          return new AccountBalanceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_detail is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_account_detail_card_0".equals(tag)) {
          return new BankAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_detail_card is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_account_feature_0".equals(tag)) {
          return new AccountDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_feature is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_account_form_0".equals(tag)) {
          return new IfscEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_form is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_account_service_nominee_0".equals(tag)) {
          return new AccountHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_service_nominee is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_account_services_options_0".equals(tag)) {
          return new OptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_services_options is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_account_shimmer_0".equals(tag)) {
          return new ItemSelectDebitAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_shimmer is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_account_status_0".equals(tag)) {
          return new TwoMessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_status is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_account_summary_header_0".equals(tag)) {
          return new AssetsLiabilitiesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_summary_header is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_account_to_be_debited_on_card_0".equals(tag)) {
          return new AccDebitDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_to_be_debited_on_card is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_address_0".equals(tag)) {
          return new AddressItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_apartment_detail_0".equals(tag)) {
          return new ApartmentDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apartment_detail is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_apartment_upcoming_payments_0".equals(tag)) {
          return new ApartmentDueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apartment_upcoming_payments is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_app_logo_0".equals(tag)) {
          return new ContactItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_logo is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_banner_image_layout_0".equals(tag)) {
          return new BannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_image_layout is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_banner_layout_0".equals(tag)) {
          return new SingleImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_layout is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_bhim_upi_menu_0".equals(tag)) {
          return new GridSubMenuItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bhim_upi_menu is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_blocked_upi_0".equals(tag)) {
          return new VpaListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blocked_upi is invalid. Received: " + tag);
      }
      case  440: {
        // Unlike every other case in this block, this one accepts only the "layout-v21/" folder
        // prefix. A root view tagged "layout/item_bottom_sheet_choose_reason_lists_0" does not
        // match and throws, so moving this layout to another folder means changing this string
        // too.
        if ("layout-v21/item_bottom_sheet_choose_reason_lists_0".equals(tag)) {
          return new ChooseReasonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_choose_reason_lists is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_bottom_sheet_complaint_status_list_0".equals(tag)) {
          return new PaymentRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_complaint_status_list is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_bottom_sheet_list_0".equals(tag)) {
          return new ListBottomSheetItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_list is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_bottom_sheet_list_data_0".equals(tag)) {
          return new CurrencyBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_list_data is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_bottom_sheet_list_with_progress_0".equals(tag)) {
          return new ListBottomSheetOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_list_with_progress is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_bottom_sheet_lists_0".equals(tag)) {
          return new AccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_lists is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_bottom_sheet_pair_list_0".equals(tag)) {
          return new BottomSheetOptionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_pair_list is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_bottom_sheet_unloadmoney_data_0".equals(tag)) {
          return new CurrencyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_unloadmoney_data is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_bottom_sheet_upi_id_list_0".equals(tag)) {
          return new ListBottomSheetUpiIdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_upi_id_list is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_broken_period_text_0".equals(tag)) {
          return new LabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broken_period_text is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_cc_payment_card_detail_0".equals(tag)) {
          return new CardSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cc_payment_card_detail is invalid. Received: " + tag);
      }
    }
    // Any id outside 401 to 450 ends here, and the caller gets null instead of an exception and
    // must handle that itself.
    return null;
  }

  // Handles the mapper's internal layout indices 451 to 500; the root view's tag must match the layout.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // An id outside 451 to 500 matches no case and reaches the final return null. A matched id
    // never yields null: it either builds a binding or throws, so null and an exception mean
    // different failures to the caller.
    switch(layoutId) {
      // Cases run in alphabetical order of layout name, from item_cheque_order_status_card to
      // item_loan_accounts_card. Every block ends in a return or a throw, so control never falls
      // through into the next case.
      case  451: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below, not a NullPointerException. The match is exact and
        // case-sensitive, including the trailing "_0"; a tag differing only in that suffix is
        // rejected.
        if ("layout/item_cheque_order_status_card_0".equals(tag)) {
          // A new binding object is built on each call and nothing is cached, so two calls for the
          // same view return two separate bindings.
          return new ChequeBookStatusBinding2(component, view);
        }
        // Throwing here rather than returning null reports that the id was known but the view's
        // tag names some other layout. The received tag, even null, goes into the message to show
        // which one arrived.
        throw new IllegalArgumentException("The tag for item_cheque_order_status_card is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_choose_bank_branch_0".equals(tag)) {
          // Binding class names here do not follow layout names: item_choose_bank_branch is
          // wrapped in LanguageItemBinding. Only this pairing decides which class binds which
          // layout, so the case number, the tag string and the class must be changed together.
          return new LanguageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_bank_branch is invalid. Received: " + tag);
      }
      case  453: {
        // The string must stay identical to the layout name exactly as it is spelled. Editing it
        // alone, without the layout it refers to, makes every view of this layout throw.
        if ("layout/item_class_divison_0".equals(tag)) {
          return new ClassDivisionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_divison is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_close_debit_card_details_0".equals(tag)) {
          return new DebitAccountSelectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_debit_card_details is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_closed_loan_account_0".equals(tag)) {
          return new LoanAccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_closed_loan_account is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_complain_code_sheet_0".equals(tag)) {
          return new ComplaintItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_code_sheet is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_complain_status_0".equals(tag)) {
          return new ListItemFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_status is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_contact_icon_0".equals(tag)) {
          return new ContactItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_icon is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_credit_card_offers_0".equals(tag)) {
          return new CreditCardOfferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card_offers is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_credit_saved_card_0".equals(tag)) {
          return new SavedCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_saved_card is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_custom_gift_card_0".equals(tag)) {
          return new GiftCardOccasionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_gift_card is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_custom_smart_edittext_0".equals(tag)) {
          // The view passed in is handed straight to the binding constructor; the tag check above
          // is the only check made before it is bound.
          return new InterestInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_smart_edittext is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_debit_account_0".equals(tag)) {
          return new PlacedAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debit_account is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_debit_account_radio_0".equals(tag)) {
          return new DebitAccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debit_account_radio is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_debit_card_view_0".equals(tag)) {
          return new DebitCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debit_card_view is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_detail_account_card_0".equals(tag)) {
          return new AccountStatementBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_account_card is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_details_pair_0".equals(tag)) {
          return new TitleValueBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_pair is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_exchange_card_detail_0".equals(tag)) {
          return new ConversionRateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_card_detail is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_taltazo_detail_item_0".equals(tag)) {
          return new ItemIconTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taltazo_detail_item is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_fed_book_card_0".equals(tag)) {
          return new CardLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fed_book_card is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_fee_bifurcation_0".equals(tag)) {
          return new FeeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_bifurcation is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_fee_detail_0".equals(tag)) {
          return new UpcomingFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_detail is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_filter_bottom_sheet_0".equals(tag)) {
          return new ItemFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_flexi_emi_accounts_0".equals(tag)) {
          // TransactionItemBinding is bound to the item_flexi_emi_accounts layout; keep this
          // pairing when moving or renaming either side.
          return new TransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexi_emi_accounts is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_flexi_emi_tenure_0".equals(tag)) {
          return new TenureNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexi_emi_tenure is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_forex_card_saved_application_0".equals(tag)) {
          return new DeleteSavedLoanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forex_card_saved_application is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_gift_card_occasion_0".equals(tag)) {
          // GiftCardOccasionItemBinding4 is a different class from the GiftCardOccasionItemBinding
          // that wraps item_custom_gift_card; the numeric suffix is part of the name and must be
          // kept.
          return new GiftCardOccasionItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_card_occasion is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_go_to_statement_0".equals(tag)) {
          return new GetStatementsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_go_to_statement is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_guardian_details_card_0".equals(tag)) {
          return new GuardianDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guardian_details_card is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_guardian_nominee_details_0".equals(tag)) {
          // GuardianDetailsBinding3 pairs with item_guardian_nominee_details, while
          // GuardianDetailsBinding2 pairs with item_guardian_details_card; they are not
          // interchangeable.
          return new GuardianDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guardian_nominee_details is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_help_category_0".equals(tag)) {
          return new CategoryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_category is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_help_me_decide_questions_0".equals(tag)) {
          // PersonalDetailsCardBindingImpl wraps item_help_me_decide_questions here; the class
          // name gives no hint of the layout it serves, so look the pairing up in this switch.
          return new PersonalDetailsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_me_decide_questions is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_highlighted_header_0".equals(tag)) {
          return new HeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_highlighted_header is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_ifsc_search_0".equals(tag)) {
          return new BankHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ifsc_search is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_info_generic_layout_0".equals(tag)) {
          return new InformationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_generic_layout is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_insurance_policy_detail_0".equals(tag)) {
          return new ListBottomSheetOptionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_policy_detail is invalid. Received: " + tag);
      }
      case  487: {
        // Same exact-match rule on a long name: the whole string, underscores included, must equal
        // the tag or the call throws.
        if ("layout/item_insurancepremium_orderdetails_order_status_0".equals(tag)) {
          return new OrderStatusBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurancepremium_orderdetails_order_status is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_interest_rates_0".equals(tag)) {
          return new InterestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_rates is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_inverted_radio_bottom_sheet_0".equals(tag)) {
          return new RadioDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inverted_radio_bottom_sheet is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_investment_options_0".equals(tag)) {
          return new SuggestedInvestmentOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_investment_options is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_know_offer_details_0".equals(tag)) {
          return new OfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_know_offer_details is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_language_background_0".equals(tag)) {
          return new BannerSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_background is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_language_bottom_sheet_0".equals(tag)) {
          // ItemLanguageBinding here, LanguageItemBindingImpl for item_language_selector and
          // LanguageItemBinding for item_choose_bank_branch are three distinct classes; swapping
          // any two gives a view a binding built for a different layout.
          return new ItemLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_bottom_sheet is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/item_language_selector_0".equals(tag)) {
          return new LanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_selector is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_legal_and_about_0".equals(tag)) {
          return new LegalAndAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_and_about is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_life_insurance_policy_0".equals(tag)) {
          return new KeyValueRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_insurance_policy is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_linked_accounts_card_0".equals(tag)) {
          return new AccountSelectionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linked_accounts_card is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_list_chevron_0".equals(tag)) {
          return new BottomSheetOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_chevron is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_list_option_card_0".equals(tag)) {
          return new ContinueProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_option_card is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/item_loan_accounts_card_0".equals(tag)) {
          return new LoanSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_accounts_card is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched. Returning null, not throwing, lets a caller treat an id
    // outside this range as simply not handled here.
    return null;
  }

  // Maps layout resource ids to their internal layout indexes.
  private static void internalPopulateLayoutIdLookup0() {
    // Local alias of the static table. Every put below writes straight into
    // INTERNAL_LAYOUT_ID_LOOKUP; no copy is made.
    SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    // Numbering starts at 1, not 0, to keep 0 free as the not-found result. SparseIntArray is not
    // synchronized, so all of these puts have to finish before any thread reads the table. If two
    // lines ever carried the same R.layout id, the later put would overwrite the earlier index
    // without any error.
    array.put(R.layout.account_summary_disclaimer, 1);
    // The indexes are positional, so inserting a layout in the middle shifts every later value.
    // For example, a new entry placed after activity_create_account at 2 would push
    // activity_create_mpin from 3 to 4, and the run would end at 501 instead of 500. Anything that
    // depends on a particular index number has to change along with it.
    array.put(R.layout.activity_create_account, 2);
    array.put(R.layout.activity_create_mpin, 3);
    array.put(R.layout.activity_device_onboarding, 4);
    array.put(R.layout.activity_dummy_welcome_screen, 5);
    array.put(R.layout.activity_forex_splash, 6);
    array.put(R.layout.activity_insurance_landing, 7);
    array.put(R.layout.activity_landing_screen, 8);
    array.put(R.layout.activity_login, 9);
    array.put(R.layout.activity_new_account, 10);
    array.put(R.layout.activity_ntbcredit_card, 11);
    array.put(R.layout.activity_splash_screen, 12);
    array.put(R.layout.activity_support_landing, 13);
    array.put(R.layout.activity_upi_sms_verification, 14);
    array.put(R.layout.activity_view_profile, 15);
    array.put(R.layout.activity_web_link, 16);
    array.put(R.layout.activity_welcome_screen, 17);
    array.put(R.layout.adapter_item_bottom_grid, 18);
    array.put(R.layout.adapter_mypolicies, 19);
    array.put(R.layout.adapter_transaction_grid_rv, 20);
    array.put(R.layout.adapter_transaction_rv, 21);
    array.put(R.layout.alert_no_internet, 22);
    array.put(R.layout.amount_card, 23);
    array.put(R.layout.apartment_no_content_view, 24);
    array.put(R.layout.apply_forex_screen, 25);
    array.put(R.layout.banner_rate_us, 26);
    array.put(R.layout.base_header, 27);
    array.put(R.layout.calendar_option, 28);
    array.put(R.layout.close_wallet_overlay_layout, 29);
    array.put(R.layout.conductor_aadhar_card_verification, 30);
    array.put(R.layout.conductor_aadhar_otp, 31);
    array.put(R.layout.conductor_aadhar_scnner_verification, 32);
    array.put(R.layout.conductor_about_us, 33);
    array.put(R.layout.conductor_account_payee, 34);
    array.put(R.layout.conductor_account_service_person_details, 35);
    array.put(R.layout.conductor_account_services_nominees, 36);
    array.put(R.layout.conductor_account_statement_filter, 37);
    array.put(R.layout.conductor_account_summary, 38);
    array.put(R.layout.conductor_add_address, 39);
    array.put(R.layout.conductor_add_money, 40);
    array.put(R.layout.conductor_add_nominee, 41);
    array.put(R.layout.conductor_additional_information, 42);
    array.put(R.layout.conductor_additional_information3, 43);
    array.put(R.layout.conductor_addressproof_document, 44);
    array.put(R.layout.conductor_age_verification, 45);
    array.put(R.layout.conductor_all_category, 46);
    array.put(R.layout.conductor_apartment_detail, 47);
    array.put(R.layout.conductor_apartment_landing, 48);
    array.put(R.layout.conductor_app_mode_validations, 49);
    array.put(R.layout.conductor_application_review, 50);
    array.put(R.layout.conductor_appointee_information, 51);
    array.put(R.layout.conductor_appointee_questions, 52);
    array.put(R.layout.conductor_approve_debit, 53);
    array.put(R.layout.conductor_approve_netbanking, 54);
    array.put(R.layout.conductor_approve_pager, 55);
    array.put(R.layout.conductor_ask_account_number, 56);
    array.put(R.layout.conductor_balance_confirmation_certificate, 57);
    array.put(R.layout.conductor_base_payment_requests, 58);
    array.put(R.layout.conductor_basic_info_review, 59);
    array.put(R.layout.conductor_beneficiary_management, 60);
    array.put(R.layout.conductor_beneficiary_management_items, 61);
    array.put(R.layout.conductor_beneficiary_management_pager, 62);
    array.put(R.layout.conductor_bhim_upi, 63);
    array.put(R.layout.conductor_block_card, 64);
    array.put(R.layout.conductor_block_forex, 65);
    array.put(R.layout.conductor_blood_disorder_controller, 66);
    array.put(R.layout.conductor_bones_controller, 67);
    array.put(R.layout.conductor_branch_token_user_validation, 68);
    array.put(R.layout.conductor_broken_period_interest, 69);
    array.put(R.layout.conductor_cancer_controller, 70);
    array.put(R.layout.conductor_carracing_question, 71);
    array.put(R.layout.conductor_cc_bill_payment, 72);
    array.put(R.layout.conductor_cc_bill_payment_screen, 73);
    array.put(R.layout.conductor_cc_payment_review, 74);
    array.put(R.layout.conductor_certificates, 75);
    array.put(R.layout.conductor_change_app_mode, 76);
    array.put(R.layout.conductor_change_atm_pin, 77);
    array.put(R.layout.conductor_change_branch, 78);
    array.put(R.layout.conductor_chat_listing_home, 79);
    array.put(R.layout.conductor_chat_listing_pager, 80);
    array.put(R.layout.conductor_check_clearing_view, 81);
    array.put(R.layout.conductor_checkup_date, 82);
    array.put(R.layout.conductor_cheque_book_order_status, 83);
    array.put(R.layout.conductor_cheque_book_requests, 84);
    array.put(R.layout.conductor_cheque_clearing_with_cpps_view, 85);
    array.put(R.layout.conductor_choose_bank_branch, 86);
    array.put(R.layout.conductor_choose_categories, 87);
    array.put(R.layout.conductor_choose_loan_type, 88);
    array.put(R.layout.conductor_close_deposit_review, 89);
    array.put(R.layout.conductor_close_loan_account, 90);
    array.put(R.layout.conductor_closed_loan_account_detail, 91);
    array.put(R.layout.conductor_closed_loan_accounts, 92);
    array.put(R.layout.conductor_common_question, 93);
    array.put(R.layout.conductor_common_transaction_screen, 94);
    array.put(R.layout.conductor_contact_details, 95);
    array.put(R.layout.conductor_create_mandate_form_amount, 96);
    array.put(R.layout.conductor_create_mandate_form_base, 97);
    array.put(R.layout.conductor_create_mandate_form_frequency, 98);
    array.put(R.layout.conductor_create_mandate_form_validity, 99);
    array.put(R.layout.conductor_create_mandate_pager, 100);
    array.put(R.layout.conductor_create_new_account, 101);
    array.put(R.layout.conductor_create_upi_id, 102);
    array.put(R.layout.conductor_credit_card_landing_screen, 103);
    array.put(R.layout.conductor_credit_card_offers_details_screen, 104);
    array.put(R.layout.conductor_credit_card_offers_screen, 105);
    array.put(R.layout.conductor_credit_card_question_for_office, 106);
    array.put(R.layout.conductor_credit_card_question_last_page, 107);
    array.put(R.layout.conductor_credit_card_question_page_one, 108);
    array.put(R.layout.conductor_credit_card_questions, 109);
    array.put(R.layout.conductor_cs_article, 110);
    array.put(R.layout.conductor_current_app_mode, 111);
    array.put(R.layout.conductor_custom_date_picker, 112);
    array.put(R.layout.conductor_custom_date_range, 113);
    array.put(R.layout.conductor_debit_accounts_bottom_sheet, 114);
    array.put(R.layout.conductor_deposit_interest_certificate, 115);
    array.put(R.layout.conductor_deposit_interest_rates, 116);
    array.put(R.layout.conductor_deposit_loan_easy_cash, 117);
    array.put(R.layout.conductor_deposit_review_summary, 118);
    array.put(R.layout.conductor_deposit_select_credit_account, 119);
    array.put(R.layout.conductor_deposits_enter_amount, 120);
    array.put(R.layout.conductor_deposits_nominee_details, 121);
    array.put(R.layout.conductor_diabetes, 122);
    array.put(R.layout.conductor_disclaimer, 123);
    array.put(R.layout.conductor_document_proof, 124);
    array.put(R.layout.conductor_document_upload, 125);
    array.put(R.layout.conductor_edit_scheduled_payments, 126);
    array.put(R.layout.conductor_education_loans, 127);
    array.put(R.layout.conductor_ekyc_account, 128);
    array.put(R.layout.conductor_email_question_mpin, 129);
    array.put(R.layout.conductor_employee_state, 130);
    array.put(R.layout.conductor_enable_disable_card, 131);
    array.put(R.layout.conductor_enter_amount, 132);
    array.put(R.layout.conductor_enter_id_proof_details, 133);
    array.put(R.layout.conductor_enter_mpin, 134);
    array.put(R.layout.conductor_existing_user_forex_login, 135);
    array.put(R.layout.conductor_exiting_user, 136);
    array.put(R.layout.conductor_expired_wallet, 137);
    array.put(R.layout.conductor_face_match_intro_screen, 138);
    array.put(R.layout.conductor_family_history, 139);
    array.put(R.layout.conductor_taltazo_activation, 140);
    array.put(R.layout.conductor_taltazo_detail, 141);
    array.put(R.layout.conductor_taltazo_landing, 142);
    array.put(R.layout.conductor_taltazo_registration, 143);
    array.put(R.layout.conductor_alnolor_saving_account, 144);
    array.put(R.layout.conductor_fee_detail, 145);
    array.put(R.layout.conductor_find_student_id, 146);
    array.put(R.layout.conductor_fixed_deposits_review_summary, 147);
    array.put(R.layout.conductor_fixed_deposits_screen, 148);
    array.put(R.layout.conductor_fixed_deposits_summary, 149);
    array.put(R.layout.conductor_flexi_emi, 150);
    array.put(R.layout.conductor_flexi_emi_choose_tenure, 151);
    array.put(R.layout.conductor_flexi_emi_review_summary, 152);
    array.put(R.layout.conductor_flying_question, 153);
    array.put(R.layout.conductor_forex_existing_login_details, 154);
    array.put(R.layout.conductor_forex_landing, 155);
    array.put(R.layout.conductor_forex_status_landing, 156);
    array.put(R.layout.conductor_forex_status_pending, 157);
    array.put(R.layout.conductor_generic_nudge, 158);
    array.put(R.layout.conductor_get_instant_quote, 159);
    array.put(R.layout.conductor_get_statements, 160);
    array.put(R.layout.conductor_gh_15_layout, 161);
    array.put(R.layout.conductor_gh_15_review, 162);
    array.put(R.layout.conductor_gift_card_customization, 163);
    array.put(R.layout.conductor_gift_card_landing, 164);
    array.put(R.layout.conductor_gift_card_occasion, 165);
    array.put(R.layout.conductor_gift_card_order, 166);
    array.put(R.layout.conductor_gift_card_recipient, 167);
    array.put(R.layout.conductor_gift_card_voucher, 168);
    array.put(R.layout.conductor_guardian_details, 169);
    array.put(R.layout.conductor_heart_disorder, 170);
    array.put(R.layout.conductor_help_and_support, 171);
    array.put(R.layout.conductor_help_category, 172);
    array.put(R.layout.conductor_help_me_decide_acknoledgement, 173);
    array.put(R.layout.conductor_help_me_decide_questions, 174);
    array.put(R.layout.conductor_highblood_pressure, 175);
    array.put(R.layout.conductor_home, 176);
    array.put(R.layout.conductor_hospitalazation, 177);
    array.put(R.layout.conductor_identification_proof, 178);
    array.put(R.layout.conductor_ifsc_list, 179);
    array.put(R.layout.conductor_ifsc_search, 180);
    array.put(R.layout.conductor_image_picker, 181);
    array.put(R.layout.conductor_industry_type, 182);
    array.put(R.layout.conductor_insurance_landing, 183);
    array.put(R.layout.conductor_insurance_mypolicies, 184);
    array.put(R.layout.conductor_insurance_mypolicies_active, 185);
    array.put(R.layout.conductor_insurance_mypolicies_saved, 186);
    array.put(R.layout.conductor_insurance_mypolicies_terminate, 187);
    array.put(R.layout.conductor_insurance_payment, 188);
    array.put(R.layout.conductor_insurance_payment_order_details, 189);
    array.put(R.layout.conductor_insurance_premium, 190);
    array.put(R.layout.conductor_insurance_premium_order_details, 191);
    array.put(R.layout.conductor_interest_bottom_sheet, 192);
    array.put(R.layout.conductor_interest_rates_tab, 193);
    array.put(R.layout.conductor_investment_options, 194);
    array.put(R.layout.conductor_investments, 195);
    array.put(R.layout.conductor_investments_landing, 196);
    array.put(R.layout.conductor_investments_overview, 197);
    array.put(R.layout.conductor_investments_overview_items, 198);
    array.put(R.layout.conductor_investments_pager, 199);
    array.put(R.layout.conductor_kidney_disorder, 200);
    array.put(R.layout.conductor_kyc_details, 201);
    array.put(R.layout.conductor_kyc_document, 202);
    array.put(R.layout.conductor_lad_enter_amount, 203);
    array.put(R.layout.conductor_lad_new_deposit, 204);
    array.put(R.layout.conductor_language_selection, 205);
    array.put(R.layout.conductor_layout_base, 206);
    array.put(R.layout.conductor_layout_complaint_screen, 207);
    array.put(R.layout.conductor_layout_help_search, 208);
    array.put(R.layout.conductor_layout_search_base, 209);
    array.put(R.layout.conductor_legal_and_about, 210);
    array.put(R.layout.conductor_life_insurance_policies, 211);
    array.put(R.layout.conductor_life_insurance_policy, 212);
    array.put(R.layout.conductor_linked_account_selected, 213);
    array.put(R.layout.conductor_linked_accounts, 214);
    array.put(R.layout.conductor_liver_controller, 215);
    array.put(R.layout.conductor_loading_layout, 216);
    array.put(R.layout.conductor_loan, 217);
    array.put(R.layout.conductor_loan_accounts, 218);
    array.put(R.layout.conductor_loan_detail_statement, 219);
    array.put(R.layout.conductor_loan_details, 220);
    array.put(R.layout.conductor_loan_emi_calculator, 221);
    array.put(R.layout.conductor_loan_interest_certificate, 222);
    array.put(R.layout.conductor_loan_interest_certificate_account, 223);
    array.put(R.layout.conductor_loan_requests, 224);
    array.put(R.layout.conductor_loan_takeover_details, 225);
    array.put(R.layout.conductor_loan_takeover_types, 226);
    array.put(R.layout.conductor_loans_ifsc_search, 227);
    array.put(R.layout.conductor_loans_items, 228);
    array.put(R.layout.conductor_loans_overview, 229);
    array.put(R.layout.conductor_loans_pager, 230);
    array.put(R.layout.conductor_loans_summary, 231);
    array.put(R.layout.conductor_locate_branch, 232);
    array.put(R.layout.conductor_locate_branch_detail, 233);
    array.put(R.layout.conductor_login_using_customer_id_screen, 234);
    array.put(R.layout.conductor_lung_disorder, 235);
    array.put(R.layout.conductor_manage_debit_card, 236);
    array.put(R.layout.conductor_manage_limit_base, 237);
    array.put(R.layout.conductor_manage_limits, 238);
    array.put(R.layout.conductor_manage_login, 239);
    array.put(R.layout.conductor_manage_upi_accounts, 240);
    array.put(R.layout.conductor_manage_upi_id, 241);
    array.put(R.layout.conductor_mandate_details, 242);
    array.put(R.layout.conductor_mfee_landing, 243);
    array.put(R.layout.conductor_minor_app_mode, 244);
    array.put(R.layout.conductor_minor_change_to_adult, 245);
    array.put(R.layout.conductor_minor_kyc_expired, 246);
    array.put(R.layout.conductor_minor_nominee_details, 247);
    array.put(R.layout.conductor_minor_non_sb_account_blocker, 248);
    array.put(R.layout.conductor_minor_verify_debit_card, 249);
    array.put(R.layout.conductor_modify_tds, 250);
    array.put(R.layout.conductor_module_payment, 251);
    array.put(R.layout.conductor_module_transaction, 252);
    array.put(R.layout.conductor_more_filter_layout, 253);
    array.put(R.layout.conductor_mountaineering_question, 254);
    array.put(R.layout.conductor_mutual_funds, 255);
    array.put(R.layout.conductor_my_taltazo, 256);
    array.put(R.layout.conductor_my_investments, 257);
    array.put(R.layout.conductor_mydeposits, 258);
    array.put(R.layout.conductor_navigation_drawer, 259);
    array.put(R.layout.conductor_new_complaint_screen, 260);
    array.put(R.layout.conductor_new_credit_card, 261);
    array.put(R.layout.conductor_new_mmid_screen, 262);
    array.put(R.layout.conductor_new_to_bank, 263);
    array.put(R.layout.conductor_new_upi_id_screen, 264);
    array.put(R.layout.conductor_newuser_forexcard_landing, 265);
    array.put(R.layout.conductor_no_policies, 266);
    array.put(R.layout.conductor_nominee_details, 267);
    array.put(R.layout.conductor_nominee_information_basic, 268);
    array.put(R.layout.conductor_nominee_information_percent, 269);
    array.put(R.layout.conductor_notification, 270);
    array.put(R.layout.conductor_order_detail, 271);
    array.put(R.layout.conductor_order_review, 272);
    array.put(R.layout.conductor_otheradventure_question, 273);
    array.put(R.layout.conductor_otp, 274);
    array.put(R.layout.conductor_pan_card_verification, 275);
    array.put(R.layout.conductor_parachuting_question, 276);
    array.put(R.layout.conductor_payment_request_details, 277);
    array.put(R.layout.conductor_payment_requests, 278);
    array.put(R.layout.conductor_payments_scheduled, 279);
    array.put(R.layout.conductor_penalty_interest_rates, 280);
    array.put(R.layout.conductor_personal_detail, 281);
    array.put(R.layout.conductor_personal_detail_one, 282);
    array.put(R.layout.conductor_personal_details, 283);
    array.put(R.layout.conductor_personal_information, 284);
    array.put(R.layout.conductor_personal_loan, 285);
    array.put(R.layout.conductor_planinformation, 286);
    array.put(R.layout.conductor_profile_details, 287);
    array.put(R.layout.conductor_purpose_list, 288);
    array.put(R.layout.conductor_qr_details, 289);
    array.put(R.layout.conductor_qr_scanner, 290);
    array.put(R.layout.conductor_raise_ticket, 291);
    array.put(R.layout.conductor_rate_us, 292);
    array.put(R.layout.conductor_rd_account_debit_date, 293);
    array.put(R.layout.conductor_re_issue_taltazo, 294);
    array.put(R.layout.conductor_receipt, 295);
    array.put(R.layout.conductor_recharge_screen, 296);
    array.put(R.layout.conductor_refund, 297);
    array.put(R.layout.conductor_register_apartment, 298);
    array.put(R.layout.conductor_relationship, 299);
    array.put(R.layout.conductor_religious_landing, 300);
    array.put(R.layout.conductor_request_home_loan, 301);
    array.put(R.layout.conductor_request_raised, 302);
    array.put(R.layout.conductor_request_vehicle_loan, 303);
    array.put(R.layout.conductor_reset_mpin, 304);
    array.put(R.layout.conductor_salaried_state, 305);
    array.put(R.layout.conductor_saved_addresses, 306);
    array.put(R.layout.conductor_saving_account_details, 307);
    array.put(R.layout.conductor_saving_account_progress, 308);
    array.put(R.layout.conductor_saving_account_success, 309);
    array.put(R.layout.conductor_scan_mandate, 310);
    array.put(R.layout.conductor_schedule_payment_base, 311);
    array.put(R.layout.conductor_schedule_payment_pager, 312);
    array.put(R.layout.conductor_scubadiving_question, 313);
    array.put(R.layout.conductor_search_account, 314);
    array.put(R.layout.conductor_search_payee, 315);
    array.put(R.layout.conductor_search_payee_result, 316);
    array.put(R.layout.conductor_security_permission, 317);
    array.put(R.layout.conductor_security_question_answer, 318);
    array.put(R.layout.conductor_security_question_mpin, 319);
    array.put(R.layout.conductor_select_account, 320);
    array.put(R.layout.conductor_select_default_card, 321);
    array.put(R.layout.conductor_select_deposit_account, 322);
    array.put(R.layout.conductor_select_id_proof, 323);
    array.put(R.layout.conductor_select_loan_type, 324);
    array.put(R.layout.conductor_self_account_payment, 325);
    array.put(R.layout.conductor_service_requests, 326);
    array.put(R.layout.conductor_set_reset_pin, 327);
    array.put(R.layout.conductor_show_person_details, 328);
    array.put(R.layout.conductor_sms_verification, 329);
    array.put(R.layout.conductor_social_security_disclaimer, 330);
    array.put(R.layout.conductor_social_security_enroll, 331);
    array.put(R.layout.conductor_social_security_payment, 332);
    array.put(R.layout.conductor_social_security_policy, 333);
    array.put(R.layout.conductor_sports_activities, 334);
    array.put(R.layout.conductor_status_of_account, 335);
    array.put(R.layout.conductor_status_of_credit_card, 336);
    array.put(R.layout.conductor_std, 337);
    array.put(R.layout.conductor_submitted_loans_review_summary, 338);
    array.put(R.layout.conductor_surrender_landingpage, 339);
    array.put(R.layout.conductor_take_selfie, 340);
    array.put(R.layout.conductor_tds_certificate, 341);
    array.put(R.layout.conductor_terms_and_conditions, 342);
    array.put(R.layout.conductor_thyroid_disorder, 343);
    array.put(R.layout.conductor_tobacco_question, 344);
    array.put(R.layout.conductor_touch_id_activation, 345);
    array.put(R.layout.conductor_transaction, 346);
    array.put(R.layout.conductor_transaction_history_screen, 347);
    array.put(R.layout.conductor_transaction_successful, 348);
    array.put(R.layout.conductor_travel_controller, 349);
    array.put(R.layout.conductor_travel_country, 350);
    array.put(R.layout.conductor_travel_destination, 351);
    array.put(R.layout.conductor_travel_details_document, 352);
    array.put(R.layout.conductor_unload_money_details, 353);
    array.put(R.layout.conductor_upi_block_list, 354);
    array.put(R.layout.conductor_upi_complain_screen, 355);
    array.put(R.layout.conductor_upi_international_base_screen, 356);
    array.put(R.layout.conductor_upi_international_enter_amount, 357);
    array.put(R.layout.conductor_upi_international_landing_screen, 358);
    array.put(R.layout.conductor_upi_reference_screen, 359);
    array.put(R.layout.conductor_upi_settings, 360);
    array.put(R.layout.conductor_upi_transaction_filter_layout, 361);
    array.put(R.layout.conductor_upi_transaction_history_landing_screen, 362);
    array.put(R.layout.conductor_upi_transaction_screen, 363);
    array.put(R.layout.conductor_upload_video, 364);
    array.put(R.layout.conductor_user_profile_overview, 365);
    array.put(R.layout.conductor_verify_credit_card_screen, 366);
    array.put(R.layout.conductor_verify_mpin_otp, 367);
    array.put(R.layout.conductor_video_submission, 368);
    array.put(R.layout.conductor_view_all_category, 369);
    array.put(R.layout.conductor_view_all_upi_base, 370);
    array.put(R.layout.conductor_view_history, 371);
    array.put(R.layout.conductor_view_more_account, 372);
    array.put(R.layout.conductor_view_more_payee, 373);
    array.put(R.layout.conductor_view_profile, 374);
    array.put(R.layout.conductor_web_link, 375);
    array.put(R.layout.conductor_work_organization, 376);
    array.put(R.layout.conductor_workandeducation, 377);
    array.put(R.layout.condutor_manage_transaction_limit, 378);
    array.put(R.layout.confirmation_bottom_sheet_layout, 379);
    array.put(R.layout.controller_add_money_wallet_layout, 380);
    array.put(R.layout.controller_alert_email_layout, 381);
    array.put(R.layout.controller_alert_with_proceed_layout, 382);
    array.put(R.layout.controller_bank_account, 383);
    array.put(R.layout.controller_bill_history_layout, 384);
    array.put(R.layout.controller_block_wallet_layout, 385);
    array.put(R.layout.controller_chat_listing_screen, 386);
    array.put(R.layout.controller_close_wallet_layout, 387);
    array.put(R.layout.controller_create_wallet_layout, 388);
    array.put(R.layout.controller_landing_bill_payment, 389);
    array.put(R.layout.controller_language_screen, 390);
    array.put(R.layout.controller_mobile_number_authentication_screen, 391);
    array.put(R.layout.controller_non_resident_user_account_opening_screen, 392);
    array.put(R.layout.controller_search_contact, 393);
    array.put(R.layout.controller_security_alert_screen, 394);
    array.put(R.layout.controller_select_bank, 395);
    array.put(R.layout.controller_select_biller, 396);
    array.put(R.layout.controller_set_upi_pin, 397);
    array.put(R.layout.controller_sms_failure_screen, 398);
    array.put(R.layout.controller_splash_screen, 399);
    array.put(R.layout.controller_terms_and_condition_screen, 400);
    array.put(R.layout.controller_transactions_history, 401);
    array.put(R.layout.controller_upi_personal_detail, 402);
    array.put(R.layout.controller_wallet_detail, 403);
    array.put(R.layout.controller_wallet_more_filter_layout, 404);
    array.put(R.layout.controller_wallet_statement_layout, 405);
    array.put(R.layout.controller_wallet_status, 406);
    array.put(R.layout.create_mandate_form_custom_tab, 407);
    array.put(R.layout.custom_insurancepremium_accountlist, 408);
    array.put(R.layout.custom_orderreview_accountlist, 409);
    array.put(R.layout.custom_premium_details_card, 410);
    array.put(R.layout.custom_premium_details_date_coupon_card, 411);
    array.put(R.layout.demotools, 412);
    array.put(R.layout.deposits_transaction_review, 413);
    array.put(R.layout.dfp_ad_poster_item_layout, 414);
    array.put(R.layout.drop_down_option, 415);
    array.put(R.layout.efee_nocontent_view, 416);
    array.put(R.layout.exchange_card, 417);
    array.put(R.layout.home_sections_layout, 418);
    array.put(R.layout.home_transaction_grid, 419);
    array.put(R.layout.home_wallet_icon_layout, 420);
    array.put(R.layout.ic_nav_drawer_options, 421);
    array.put(R.layout.item_account_detail, 422);
    array.put(R.layout.item_account_detail_card, 423);
    array.put(R.layout.item_account_feature, 424);
    array.put(R.layout.item_account_form, 425);
    array.put(R.layout.item_account_service_nominee, 426);
    array.put(R.layout.item_account_services_options, 427);
    array.put(R.layout.item_account_shimmer, 428);
    array.put(R.layout.item_account_status, 429);
    array.put(R.layout.item_account_summary_header, 430);
    array.put(R.layout.item_account_to_be_debited_on_card, 431);
    array.put(R.layout.item_address, 432);
    array.put(R.layout.item_apartment_detail, 433);
    array.put(R.layout.item_apartment_upcoming_payments, 434);
    array.put(R.layout.item_app_logo, 435);
    array.put(R.layout.item_banner_image_layout, 436);
    array.put(R.layout.item_banner_layout, 437);
    array.put(R.layout.item_bhim_upi_menu, 438);
    array.put(R.layout.item_blocked_upi, 439);
    array.put(R.layout.item_bottom_sheet_choose_reason_lists, 440);
    array.put(R.layout.item_bottom_sheet_complaint_status_list, 441);
    array.put(R.layout.item_bottom_sheet_list, 442);
    array.put(R.layout.item_bottom_sheet_list_data, 443);
    array.put(R.layout.item_bottom_sheet_list_with_progress, 444);
    array.put(R.layout.item_bottom_sheet_lists, 445);
    array.put(R.layout.item_bottom_sheet_pair_list, 446);
    array.put(R.layout.item_bottom_sheet_unloadmoney_data, 447);
    array.put(R.layout.item_bottom_sheet_upi_id_list, 448);
    array.put(R.layout.item_broken_period_text, 449);
    array.put(R.layout.item_cc_payment_card_detail, 450);
    array.put(R.layout.item_cheque_order_status_card, 451);
    array.put(R.layout.item_choose_bank_branch, 452);
    array.put(R.layout.item_class_divison, 453);
    array.put(R.layout.item_close_debit_card_details, 454);
    array.put(R.layout.item_closed_loan_account, 455);
    array.put(R.layout.item_complain_code_sheet, 456);
    array.put(R.layout.item_complain_status, 457);
    array.put(R.layout.item_contact_icon, 458);
    array.put(R.layout.item_credit_card_offers, 459);
    array.put(R.layout.item_credit_saved_card, 460);
    array.put(R.layout.item_custom_gift_card, 461);
    array.put(R.layout.item_custom_smart_edittext, 462);
    array.put(R.layout.item_debit_account, 463);
    array.put(R.layout.item_debit_account_radio, 464);
    array.put(R.layout.item_debit_card_view, 465);
    array.put(R.layout.item_detail_account_card, 466);
    array.put(R.layout.item_details_pair, 467);
    array.put(R.layout.item_exchange_card_detail, 468);
    array.put(R.layout.item_taltazo_detail_item, 469);
    array.put(R.layout.item_fed_book_card, 470);
    array.put(R.layout.item_fee_bifurcation, 471);
    array.put(R.layout.item_fee_detail, 472);
    array.put(R.layout.item_filter_bottom_sheet, 473);
    array.put(R.layout.item_flexi_emi_accounts, 474);
    array.put(R.layout.item_flexi_emi_tenure, 475);
    array.put(R.layout.item_forex_card_saved_application, 476);
    array.put(R.layout.item_gift_card_occasion, 477);
    array.put(R.layout.item_go_to_statement, 478);
    array.put(R.layout.item_guardian_details_card, 479);
    array.put(R.layout.item_guardian_nominee_details, 480);
    array.put(R.layout.item_help_category, 481);
    array.put(R.layout.item_help_me_decide_questions, 482);
    array.put(R.layout.item_highlighted_header, 483);
    array.put(R.layout.item_ifsc_search, 484);
    array.put(R.layout.item_info_generic_layout, 485);
    array.put(R.layout.item_insurance_policy_detail, 486);
    array.put(R.layout.item_insurancepremium_orderdetails_order_status, 487);
    array.put(R.layout.item_interest_rates, 488);
    array.put(R.layout.item_inverted_radio_bottom_sheet, 489);
    array.put(R.layout.item_investment_options, 490);
    array.put(R.layout.item_know_offer_details, 491);
    array.put(R.layout.item_language_background, 492);
    array.put(R.layout.item_language_bottom_sheet, 493);
    array.put(R.layout.item_language_selector, 494);
    array.put(R.layout.item_legal_and_about, 495);
    array.put(R.layout.item_life_insurance_policy, 496);
    array.put(R.layout.item_linked_accounts_card, 497);
    array.put(R.layout.item_list_chevron, 498);
    array.put(R.layout.item_list_option_card, 499);
    // Last entry of this run. Index 500 equals the number of puts, so this method adds 500
    // entries, which stays within the 753 capacity set on the table.
    array.put(R.layout.item_loan_accounts_card, 500);
  }

  private static void internalPopulateLayoutIdLookup1() {
    SparseIntArray array = INTERNAL_LAYOUT_ID_LOOKUP;
    array.put(R.layout.item_loan_detail_transactions_heading, 501);
    array.put(R.layout.item_loan_details_statements, 502);
    array.put(R.layout.item_loan_requests, 503);
    array.put(R.layout.item_loans_summary_card, 504);
    array.put(R.layout.item_manage_primary_upi_id, 505);
    array.put(R.layout.item_manage_transaction_limit, 506);
    array.put(R.layout.item_manage_upi_id, 507);
    array.put(R.layout.item_menu_switch, 508);
    array.put(R.layout.item_module_payment_transaction, 509);
    array.put(R.layout.item_months_slider, 510);
    array.put(R.layout.item_mpin_alert_instruction, 511);
    array.put(R.layout.item_multiple_customer_view, 512);
    array.put(R.layout.item_mutual_fund_card, 513);
    array.put(R.layout.item_mutual_fund_details, 514);
    array.put(R.layout.item_mutualfunds_summary_card, 515);
    array.put(R.layout.item_my_taltazo, 516);
    array.put(R.layout.item_my_mandate, 517);
    array.put(R.layout.item_mydeposits_summary_card, 518);
    array.put(R.layout.item_nominee_name_percent, 519);
    array.put(R.layout.item_nominee_title, 520);
    array.put(R.layout.item_notification_list, 521);
    array.put(R.layout.item_notification_request, 522);
    array.put(R.layout.item_offer_details, 523);
    array.put(R.layout.item_order_payment_detail, 524);
    array.put(R.layout.item_order_status, 525);
    array.put(R.layout.item_order_status_container, 526);
    array.put(R.layout.item_order_status_with_time_stamp, 527);
    array.put(R.layout.item_outstanding_loans_card, 528);
    array.put(R.layout.item_parent_menu, 529);
    array.put(R.layout.item_payee_recent_search, 530);
    array.put(R.layout.item_payees, 531);
    array.put(R.layout.item_payees_header, 532);
    array.put(R.layout.item_payment_request, 533);
    array.put(R.layout.item_payment_tracker, 534);
    array.put(R.layout.item_policy_scheme, 535);
    array.put(R.layout.item_premium_details_card, 536);
    array.put(R.layout.item_premium_details_dateandcoupon_card, 537);
    array.put(R.layout.item_progress_bar_layout, 538);
    array.put(R.layout.item_purpose_list, 539);
    array.put(R.layout.item_query_search_result, 540);
    array.put(R.layout.item_quick_recharge, 541);
    array.put(R.layout.item_radio_bottom_sheet, 542);
    array.put(R.layout.item_radio_option_view, 543);
    array.put(R.layout.item_receipt_common, 544);
    array.put(R.layout.item_recent_donations, 545);
    array.put(R.layout.item_relationship, 546);
    array.put(R.layout.item_rv_detail_pair, 547);
    array.put(R.layout.item_saved_address, 548);
    array.put(R.layout.item_saved_card, 549);
    array.put(R.layout.item_saved_credit_card, 550);
    array.put(R.layout.item_saved_loan_requests_card, 551);
    array.put(R.layout.item_saved_nominee_details, 552);
    array.put(R.layout.item_saved_request_card, 553);
    array.put(R.layout.item_saving_account_card, 554);
    array.put(R.layout.item_saving_acount_header, 555);
    array.put(R.layout.item_scheduled_payment_active_inactive_detail, 556);
    array.put(R.layout.item_search_header, 557);
    array.put(R.layout.item_seekbar, 558);
    array.put(R.layout.item_select_account_card_account, 559);
    array.put(R.layout.item_select_bank_layout, 560);
    array.put(R.layout.item_select_complaint_screen, 561);
    array.put(R.layout.item_select_deposit_date, 562);
    array.put(R.layout.item_select_id_proof, 563);
    array.put(R.layout.item_select_media, 564);
    array.put(R.layout.item_select_order_for_complaint, 565);
    array.put(R.layout.item_select_vehicle_type, 566);
    array.put(R.layout.item_self_account, 567);
    array.put(R.layout.item_self_account_header, 568);
    array.put(R.layout.item_settings_menu, 569);
    array.put(R.layout.item_sim_list_bottom_sheet, 570);
    array.put(R.layout.item_special_interest, 571);
    array.put(R.layout.item_sss_field, 572);
    array.put(R.layout.item_statement_account_detail_card, 573);
    array.put(R.layout.item_student_profile, 574);
    array.put(R.layout.item_summary_detail, 575);
    array.put(R.layout.item_toolbar_all_controller, 576);
    array.put(R.layout.item_toolbar_home_controller, 577);
    array.put(R.layout.item_total_investments, 578);
    array.put(R.layout.item_transaction_detail_card, 579);
    array.put(R.layout.item_transaction_history_forex, 580);
    array.put(R.layout.item_transaction_mini_statement, 581);
    array.put(R.layout.item_two_text_view, 582);
    array.put(R.layout.item_upcoming_payments, 583);
    array.put(R.layout.item_upi_account, 584);
    array.put(R.layout.item_upi_complaints_view, 585);
    array.put(R.layout.item_upi_id_suggession, 586);
    array.put(R.layout.item_upi_international_card, 587);
    array.put(R.layout.item_upi_linked_acc_layout, 588);
    array.put(R.layout.item_upi_linked_account, 589);
    array.put(R.layout.item_user_profile_card, 590);
    array.put(R.layout.item_view_all_help_category, 591);
    array.put(R.layout.item_view_more_account, 592);
    array.put(R.layout.item_voucher_card, 593);
    array.put(R.layout.item_wallet_date_filter_layout, 594);
    array.put(R.layout.item_wallet_statement_transactions_heading, 595);
    array.put(R.layout.item_wallet_statements, 596);
    array.put(R.layout.item_wallet_transaction_layout, 597);
    array.put(R.layout.layout_account_details, 598);
    array.put(R.layout.layout_account_form, 599);
    array.put(R.layout.layout_account_selection, 600);
    array.put(R.layout.layout_account_statement_search_filter, 601);
    array.put(R.layout.layout_apartment_detail, 602);
    array.put(R.layout.layout_bill_history_item, 603);
    array.put(R.layout.layout_block_view, 604);
    array.put(R.layout.layout_bp_soft_hard_alert, 605);
    array.put(R.layout.layout_circuit_breaker_view, 606);
    array.put(R.layout.layout_content_view, 607);
    array.put(R.layout.layout_credit_card_detail, 608);
    array.put(R.layout.layout_error_view, 609);
    array.put(R.layout.layout_fetch_bill_item, 610);
    array.put(R.layout.layout_ifsc_tab, 611);
    array.put(R.layout.layout_item_recent_ticket, 612);
    array.put(R.layout.layout_loans_no_content_view, 613);
    array.put(R.layout.layout_no_bills_due, 614);
    array.put(R.layout.layout_no_content_view, 615);
    array.put(R.layout.layout_no_internet_error_view, 616);
    array.put(R.layout.layout_no_results, 617);
    array.put(R.layout.layout_personal_details_card, 618);
    array.put(R.layout.layout_progress_bar, 619);
    array.put(R.layout.layout_progress_bar_with_text, 620);
    array.put(R.layout.layout_save_card_view, 621);
    array.put(R.layout.layout_set_default_account, 622);
    array.put(R.layout.layout_upi_bar, 623);
    array.put(R.layout.layout_upi_recycler_view_detail, 624);
    array.put(R.layout.layout_user_mode, 625);
    array.put(R.layout.layout_view_more, 626);
    array.put(R.layout.layout_view_need_more_help, 627);
    array.put(R.layout.layout_view_profile_default_account, 628);
    array.put(R.layout.layout_view_profile_name_card, 629);
    array.put(R.layout.layout_view_recent_tickets, 630);
    array.put(R.layout.loader_full_screen, 631);
    array.put(R.layout.login_mpin_view, 632);
    array.put(R.layout.manage_limit_seekbar, 633);
    array.put(R.layout.maximum_limit_reach_overlay, 634);
    array.put(R.layout.mpin_banner_view, 635);
    array.put(R.layout.mutual_fund_card, 636);
    array.put(R.layout.no_content_wallet_statement_layout, 637);
    array.put(R.layout.nominee_item, 638);
    array.put(R.layout.order_fee_detail_card, 639);
    array.put(R.layout.order_payment_detail_card, 640);
    array.put(R.layout.payments_all_requests, 641);
    array.put(R.layout.physical_credit_card_verfication_screen, 642);
    array.put(R.layout.report_transaction, 643);
    array.put(R.layout.screen_landing, 644);
    array.put(R.layout.send_money_channel_wise_view, 645);
    array.put(R.layout.share_mandate_qr_code_screen, 646);
    array.put(R.layout.share_qr_code_screen, 647);
    array.put(R.layout.sort_filter_layout, 648);
    array.put(R.layout.transaction_detail_card, 649);
    array.put(R.layout.transaction_details_card, 650);
    array.put(R.layout.transaction_limits_applicable_view, 651);
    array.put(R.layout.transaction_row, 652);
    array.put(R.layout.upi_international_active_card, 653);
    array.put(R.layout.upi_international_enter_amount_card, 654);
    array.put(R.layout.upi_international_scheduled_card_info, 655);
    array.put(R.layout.validation_mpin_view, 656);
    array.put(R.layout.view_aadhar_passcode_masked, 657);
    array.put(R.layout.view_account_list_bottom_sheet, 658);
    array.put(R.layout.view_accounts_shimmer, 659);
    array.put(R.layout.view_alert_controller, 660);
    array.put(R.layout.view_alert_divider_controller, 661);
    array.put(R.layout.view_alert_edittext_controller, 662);
    array.put(R.layout.view_alert_request_cancel_controller, 663);
    array.put(R.layout.view_alert_with_info_controller, 664);
    array.put(R.layout.view_all_cards, 665);
    array.put(R.layout.view_available_balance_strip, 666);
    array.put(R.layout.view_beneficiary_management_header, 667);
    array.put(R.layout.view_beneficiary_management_item, 668);
    array.put(R.layout.view_bharatpe_qr, 669);
    array.put(R.layout.view_bottom_sheet, 670);
    array.put(R.layout.view_bottom_sheet_alert_dark, 671);
    array.put(R.layout.view_bottom_sheet_alert_deposits, 672);
    array.put(R.layout.view_bottom_sheet_application_successfully, 673);
    array.put(R.layout.view_bottom_sheet_no_internet_error, 674);
    array.put(R.layout.view_bottom_sheet_review, 675);
    array.put(R.layout.view_bottom_sheet_review_mandate, 676);
    array.put(R.layout.view_branch_item, 677);
    array.put(R.layout.view_categories_item, 678);
    array.put(R.layout.view_choose_loan_type, 679);
    array.put(R.layout.view_close_deposit_bottomsheet, 680);
    array.put(R.layout.view_connected_accounts, 681);
    array.put(R.layout.view_connected_accounts_shimmer, 682);
    array.put(R.layout.view_custom_filter, 683);
    array.put(R.layout.view_debit_account, 684);
    array.put(R.layout.view_detail_card, 685);
    array.put(R.layout.view_details_bottom_sheet, 686);
    array.put(R.layout.view_details_closed_card, 687);
    array.put(R.layout.view_details_orderreview_bottom_sheet, 688);
    array.put(R.layout.view_duration_bottom_sheet, 689);
    array.put(R.layout.view_easy_cash, 690);
    array.put(R.layout.view_enter_amount_radio_group, 691);
    array.put(R.layout.view_exchange_currency_sheet, 692);
    array.put(R.layout.view_face_instructions_item, 693);
    array.put(R.layout.view_taltazo_detail_card, 694);
    array.put(R.layout.view_filter_bottom_sheet, 695);
    array.put(R.layout.view_gift_card_steps, 696);
    array.put(R.layout.view_help_by_category, 697);
    array.put(R.layout.view_home_option_bottom_sheet_controller, 698);
    array.put(R.layout.view_info_bottomsheet, 699);
    array.put(R.layout.view_info_card, 700);
    array.put(R.layout.view_international_payee_detail, 701);
    array.put(R.layout.view_kyc_proof, 702);
    array.put(R.layout.view_last_update_date, 703);
    array.put(R.layout.view_list_alert, 704);
    array.put(R.layout.view_list_bottom_grid, 705);
    array.put(R.layout.view_list_bottom_sheet, 706);
    array.put(R.layout.view_list_bottom_sheet_checkbox, 707);
    array.put(R.layout.view_list_bottom_sheet_month, 708);
    array.put(R.layout.view_list_choose_media, 709);
    array.put(R.layout.view_list_language_bottom_sheet, 710);
    array.put(R.layout.view_list_mpin_alert, 711);
    array.put(R.layout.view_list_radio_bottom_sheet, 712);
    array.put(R.layout.view_list_radio_with_proceed_bottom_sheet, 713);
    array.put(R.layout.view_list_source_of_funds_bottom_sheet, 714);
    array.put(R.layout.view_manage_limit_alert_controller, 715);
    array.put(R.layout.view_mandate_decline_alert_controller, 716);
    array.put(R.layout.view_mfee_upcoming_payments, 717);
    array.put(R.layout.view_my_policies_bottom_sheet, 718);
    array.put(R.layout.view_need_more_help, 719);
    array.put(R.layout.view_new_taltazo_landing, 720);
    array.put(R.layout.view_no_add_address, 721);
    array.put(R.layout.view_on_screen_keyboard, 722);
    array.put(R.layout.view_order_address, 723);
    array.put(R.layout.view_otp_screen, 724);
    array.put(R.layout.view_passcode_aadhar_unmasked, 725);
    array.put(R.layout.view_passcode_masked, 726);
    array.put(R.layout.view_passcode_unmasked, 727);
    array.put(R.layout.view_payee_short_detail, 728);
    array.put(R.layout.view_payment_tracker, 729);
    array.put(R.layout.view_penalty_interest_rate, 730);
    array.put(R.layout.view_qr_code, 731);
    array.put(R.layout.view_qr_code_bottom_sheet, 732);
    array.put(R.layout.view_receipt_common, 733);
    array.put(R.layout.view_relation_list_bottom_sheet, 734);
    array.put(R.layout.view_result_item, 735);
    array.put(R.layout.view_schedule_payment, 736);
    array.put(R.layout.view_search, 737);
    array.put(R.layout.view_select_deposits, 738);
    array.put(R.layout.view_select_deposits_rows, 739);
    array.put(R.layout.view_sim_list_bottom_sheet, 740);
    array.put(R.layout.view_spannable_text_bottom_sheet_controller, 741);
    array.put(R.layout.view_toolbar, 742);
    array.put(R.layout.view_top_no_internet_error, 743);
    array.put(R.layout.view_transaction_review_one_time, 744);
    array.put(R.layout.view_transaction_review_recurring, 745);
    array.put(R.layout.view_upi_account_options_sheet, 746);
    array.put(R.layout.view_upi_international_transaction_review, 747);
    array.put(R.layout.view_upi_transaction_history_item, 748);
    array.put(R.layout.view_upload_car_photos, 749);
    array.put(R.layout.view_verify_new_payee, 750);
    array.put(R.layout.view_wallet_amount_layout, 751);
    array.put(R.layout.view_wallet_check, 752);
    array.put(R.layout.view_wallet_shimmer, 753);
  }
  /**
   * Kept in a static nested class so that the JVM initializes it, and allocates the 753-capacity
   * map, only on first use of LayoutIdHolder.layoutIds. Loading DataBinderMapperImpl alone does
   * not do this. The field is final, but the map it points to is an ordinary mutable HashMap. All
   * puts must therefore finish before any other thread reads it, because HashMap gives no
   * guarantee for a get that overlaps a put.
   *
   * The map lives in a static nested holder class. The JVM initializes a class on its first active
   * use, so the HashMap is only created when LayoutIdHolder is first touched, not when
   * DataBinderMapperImpl loads.
   */
  private static class LayoutIdHolder {
        // Maps a layout tag ("layout/<name>_0") to its layout resource id.
        final static HashMap<String, Integer> layoutIds = new HashMap<>(753);

        static {
            populateLayoutIds();
            populateLayoutIds2();
        }

        /**
         * Fills layoutIds with 500 fixed entries. Until this has run, the map is empty and every
         * get returns null. Running it a second time puts identical key/value pairs again, so the
         * map stays the same size and content. A key repeated within the list would silently
         * replace the earlier id, with the later line winning, because HashMap.put overwrites.
         * Keep every key unique. A lookup with a tag that is not listed returns null, and unboxing
         * that null into an int throws NullPointerException. Callers must check for null before
         * using the result as a primitive. The 753 passed to the constructor is rounded by HashMap
         * up to 1024 buckets. At the default load factor of 0.75 that gives a resize threshold of
         * 768, so these 500 puts never trigger a rehash. Adding more than 268 further entries
         * would pass 768 and cause one resize while populating.
         */
        private static void populateLayoutIds() {
                // Entries run in alphabetical order of the layout resource name. Order has no
                // effect on HashMap lookups, but keeping it makes a duplicated or missing name
                // easy to spot when adding a layout. Each R.layout value is an int and is
                // autoboxed to Integer on put.
                layoutIds.put("layout/account_summary_disclaimer_0", R.layout.account_summary_disclaimer);
                layoutIds.put("layout/activity_create_account_0", R.layout.activity_create_account);
                layoutIds.put("layout/activity_create_mpin_0", R.layout.activity_create_mpin);
                layoutIds.put("layout/activity_device_onboarding_0", R.layout.activity_device_onboarding);
                layoutIds.put("layout/activity_dummy_welcome_screen_0", R.layout.activity_dummy_welcome_screen);
                layoutIds.put("layout/activity_forex_splash_0", R.layout.activity_forex_splash);
                layoutIds.put("layout/activity_insurance_landing_0", R.layout.activity_insurance_landing);
                layoutIds.put("layout/activity_landing_screen_0", R.layout.activity_landing_screen);
                layoutIds.put("layout/activity_login_0", R.layout.activity_login);
                layoutIds.put("layout/activity_new_account_0", R.layout.activity_new_account);
                layoutIds.put("layout/activity_ntbcredit_card_0", R.layout.activity_ntbcredit_card);
                layoutIds.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
                layoutIds.put("layout/activity_support_landing_0", R.layout.activity_support_landing);
                layoutIds.put("layout/activity_upi_sms_verification_0", R.layout.activity_upi_sms_verification);
                layoutIds.put("layout/activity_view_profile_0", R.layout.activity_view_profile);
                layoutIds.put("layout/activity_web_link_0", R.layout.activity_web_link);
                layoutIds.put("layout/activity_welcome_screen_0", R.layout.activity_welcome_screen);
                // Item layouts for adapters start here. Their keys follow the same
                // "layout/<name>_0" pattern as the activity layouts above, so one string rule
                // covers both groups.
                layoutIds.put("layout/adapter_item_bottom_grid_0", R.layout.adapter_item_bottom_grid);
                layoutIds.put("layout/adapter_mypolicies_0", R.layout.adapter_mypolicies);
                layoutIds.put("layout/adapter_transaction_grid_rv_0", R.layout.adapter_transaction_grid_rv);
                layoutIds.put("layout/adapter_transaction_rv_0", R.layout.adapter_transaction_rv);
                layoutIds.put("layout/alert_no_internet_0", R.layout.alert_no_internet);
                layoutIds.put("layout/amount_card_0", R.layout.amount_card);
                layoutIds.put("layout/apartment_no_content_view_0", R.layout.apartment_no_content_view);
                layoutIds.put("layout/apply_forex_screen_0", R.layout.apply_forex_screen);
                layoutIds.put("layout/banner_rate_us_0", R.layout.banner_rate_us);
                layoutIds.put("layout/base_header_0", R.layout.base_header);
                layoutIds.put("layout/calendar_option_0", R.layout.calendar_option);
                layoutIds.put("layout/close_wallet_overlay_layout_0", R.layout.close_wallet_overlay_layout);
                layoutIds.put("layout/conductor_aadhar_card_verification_0", R.layout.conductor_aadhar_card_verification);
                layoutIds.put("layout/conductor_aadhar_otp_0", R.layout.conductor_aadhar_otp);
                layoutIds.put("layout/conductor_aadhar_scnner_verification_0", R.layout.conductor_aadhar_scnner_verification);
                layoutIds.put("layout/conductor_about_us_0", R.layout.conductor_about_us);
                layoutIds.put("layout/conductor_account_payee_0", R.layout.conductor_account_payee);
                layoutIds.put("layout/conductor_account_service_person_details_0", R.layout.conductor_account_service_person_details);
                layoutIds.put("layout/conductor_account_services_nominees_0", R.layout.conductor_account_services_nominees);
                layoutIds.put("layout/conductor_account_statement_filter_0", R.layout.conductor_account_statement_filter);
                layoutIds.put("layout/conductor_account_summary_0", R.layout.conductor_account_summary);
                layoutIds.put("layout/conductor_add_address_0", R.layout.conductor_add_address);
                layoutIds.put("layout/conductor_add_money_0", R.layout.conductor_add_money);
                layoutIds.put("layout/conductor_add_nominee_0", R.layout.conductor_add_nominee);
                layoutIds.put("layout/conductor_additional_information_0", R.layout.conductor_additional_information);
                layoutIds.put("layout/conductor_additional_information3_0", R.layout.conductor_additional_information3);
                layoutIds.put("layout/conductor_addressproof_document_0", R.layout.conductor_addressproof_document);
                layoutIds.put("layout/conductor_age_verification_0", R.layout.conductor_age_verification);
                layoutIds.put("layout/conductor_all_category_0", R.layout.conductor_all_category);
                layoutIds.put("layout/conductor_apartment_detail_0", R.layout.conductor_apartment_detail);
                layoutIds.put("layout/conductor_apartment_landing_0", R.layout.conductor_apartment_landing);
                layoutIds.put("layout/conductor_app_mode_validations_0", R.layout.conductor_app_mode_validations);
                layoutIds.put("layout/conductor_application_review_0", R.layout.conductor_application_review);
                layoutIds.put("layout/conductor_appointee_information_0", R.layout.conductor_appointee_information);
                layoutIds.put("layout/conductor_appointee_questions_0", R.layout.conductor_appointee_questions);
                layoutIds.put("layout/conductor_approve_debit_0", R.layout.conductor_approve_debit);
                layoutIds.put("layout/conductor_approve_netbanking_0", R.layout.conductor_approve_netbanking);
                layoutIds.put("layout/conductor_approve_pager_0", R.layout.conductor_approve_pager);
                layoutIds.put("layout/conductor_ask_account_number_0", R.layout.conductor_ask_account_number);
                layoutIds.put("layout/conductor_balance_confirmation_certificate_0", R.layout.conductor_balance_confirmation_certificate);
                layoutIds.put("layout/conductor_base_payment_requests_0", R.layout.conductor_base_payment_requests);
                layoutIds.put("layout/conductor_basic_info_review_0", R.layout.conductor_basic_info_review);
                layoutIds.put("layout/conductor_beneficiary_management_0", R.layout.conductor_beneficiary_management);
                layoutIds.put("layout/conductor_beneficiary_management_items_0", R.layout.conductor_beneficiary_management_items);
                layoutIds.put("layout/conductor_beneficiary_management_pager_0", R.layout.conductor_beneficiary_management_pager);
                layoutIds.put("layout/conductor_bhim_upi_0", R.layout.conductor_bhim_upi);
                layoutIds.put("layout/conductor_block_card_0", R.layout.conductor_block_card);
                layoutIds.put("layout/conductor_block_forex_0", R.layout.conductor_block_forex);
                layoutIds.put("layout/conductor_blood_disorder_controller_0", R.layout.conductor_blood_disorder_controller);
                layoutIds.put("layout/conductor_bones_controller_0", R.layout.conductor_bones_controller);
                layoutIds.put("layout/conductor_branch_token_user_validation_0", R.layout.conductor_branch_token_user_validation);
                layoutIds.put("layout/conductor_broken_period_interest_0", R.layout.conductor_broken_period_interest);
                layoutIds.put("layout/conductor_cancer_controller_0", R.layout.conductor_cancer_controller);
                layoutIds.put("layout/conductor_carracing_question_0", R.layout.conductor_carracing_question);
                layoutIds.put("layout/conductor_cc_bill_payment_0", R.layout.conductor_cc_bill_payment);
                layoutIds.put("layout/conductor_cc_bill_payment_screen_0", R.layout.conductor_cc_bill_payment_screen);
                layoutIds.put("layout/conductor_cc_payment_review_0", R.layout.conductor_cc_payment_review);
                layoutIds.put("layout/conductor_certificates_0", R.layout.conductor_certificates);
                layoutIds.put("layout/conductor_change_app_mode_0", R.layout.conductor_change_app_mode);
                layoutIds.put("layout/conductor_change_atm_pin_0", R.layout.conductor_change_atm_pin);
                layoutIds.put("layout/conductor_change_branch_0", R.layout.conductor_change_branch);
                layoutIds.put("layout/conductor_chat_listing_home_0", R.layout.conductor_chat_listing_home);
                layoutIds.put("layout/conductor_chat_listing_pager_0", R.layout.conductor_chat_listing_pager);
                layoutIds.put("layout/conductor_check_clearing_view_0", R.layout.conductor_check_clearing_view);
                layoutIds.put("layout/conductor_checkup_date_0", R.layout.conductor_checkup_date);
                layoutIds.put("layout/conductor_cheque_book_order_status_0", R.layout.conductor_cheque_book_order_status);
                layoutIds.put("layout/conductor_cheque_book_requests_0", R.layout.conductor_cheque_book_requests);
                layoutIds.put("layout/conductor_cheque_clearing_with_cpps_view_0", R.layout.conductor_cheque_clearing_with_cpps_view);
                layoutIds.put("layout/conductor_choose_bank_branch_0", R.layout.conductor_choose_bank_branch);
                layoutIds.put("layout/conductor_choose_categories_0", R.layout.conductor_choose_categories);
                layoutIds.put("layout/conductor_choose_loan_type_0", R.layout.conductor_choose_loan_type);
                layoutIds.put("layout/conductor_close_deposit_review_0", R.layout.conductor_close_deposit_review);
                layoutIds.put("layout/conductor_close_loan_account_0", R.layout.conductor_close_loan_account);
                layoutIds.put("layout/conductor_closed_loan_account_detail_0", R.layout.conductor_closed_loan_account_detail);
                layoutIds.put("layout/conductor_closed_loan_accounts_0", R.layout.conductor_closed_loan_accounts);
                layoutIds.put("layout/conductor_common_question_0", R.layout.conductor_common_question);
                layoutIds.put("layout/conductor_common_transaction_screen_0", R.layout.conductor_common_transaction_screen);
                layoutIds.put("layout/conductor_contact_details_0", R.layout.conductor_contact_details);
                layoutIds.put("layout/conductor_create_mandate_form_amount_0", R.layout.conductor_create_mandate_form_amount);
                layoutIds.put("layout/conductor_create_mandate_form_base_0", R.layout.conductor_create_mandate_form_base);
                layoutIds.put("layout/conductor_create_mandate_form_frequency_0", R.layout.conductor_create_mandate_form_frequency);
                layoutIds.put("layout/conductor_create_mandate_form_validity_0", R.layout.conductor_create_mandate_form_validity);
                layoutIds.put("layout/conductor_create_mandate_pager_0", R.layout.conductor_create_mandate_pager);
                layoutIds.put("layout/conductor_create_new_account_0", R.layout.conductor_create_new_account);
                layoutIds.put("layout/conductor_create_upi_id_0", R.layout.conductor_create_upi_id);
                layoutIds.put("layout/conductor_credit_card_landing_screen_0", R.layout.conductor_credit_card_landing_screen);
                layoutIds.put("layout/conductor_credit_card_offers_details_screen_0", R.layout.conductor_credit_card_offers_details_screen);
                layoutIds.put("layout/conductor_credit_card_offers_screen_0", R.layout.conductor_credit_card_offers_screen);
                layoutIds.put("layout/conductor_credit_card_question_for_office_0", R.layout.conductor_credit_card_question_for_office);
                layoutIds.put("layout/conductor_credit_card_question_last_page_0", R.layout.conductor_credit_card_question_last_page);
                layoutIds.put("layout/conductor_credit_card_question_page_one_0", R.layout.conductor_credit_card_question_page_one);
                layoutIds.put("layout/conductor_credit_card_questions_0", R.layout.conductor_credit_card_questions);
                layoutIds.put("layout/conductor_cs_article_0", R.layout.conductor_cs_article);
                layoutIds.put("layout/conductor_current_app_mode_0", R.layout.conductor_current_app_mode);
                layoutIds.put("layout/conductor_custom_date_picker_0", R.layout.conductor_custom_date_picker);
                layoutIds.put("layout/conductor_custom_date_range_0", R.layout.conductor_custom_date_range);
                layoutIds.put("layout/conductor_debit_accounts_bottom_sheet_0", R.layout.conductor_debit_accounts_bottom_sheet);
                layoutIds.put("layout/conductor_deposit_interest_certificate_0", R.layout.conductor_deposit_interest_certificate);
                layoutIds.put("layout/conductor_deposit_interest_rates_0", R.layout.conductor_deposit_interest_rates);
                layoutIds.put("layout/conductor_deposit_loan_easy_cash_0", R.layout.conductor_deposit_loan_easy_cash);
                layoutIds.put("layout/conductor_deposit_review_summary_0", R.layout.conductor_deposit_review_summary);
                layoutIds.put("layout/conductor_deposit_select_credit_account_0", R.layout.conductor_deposit_select_credit_account);
                layoutIds.put("layout/conductor_deposits_enter_amount_0", R.layout.conductor_deposits_enter_amount);
                layoutIds.put("layout/conductor_deposits_nominee_details_0", R.layout.conductor_deposits_nominee_details);
                layoutIds.put("layout/conductor_diabetes_0", R.layout.conductor_diabetes);
                layoutIds.put("layout/conductor_disclaimer_0", R.layout.conductor_disclaimer);
                layoutIds.put("layout/conductor_document_proof_0", R.layout.conductor_document_proof);
                layoutIds.put("layout/conductor_document_upload_0", R.layout.conductor_document_upload);
                layoutIds.put("layout/conductor_edit_scheduled_payments_0", R.layout.conductor_edit_scheduled_payments);
                layoutIds.put("layout/conductor_education_loans_0", R.layout.conductor_education_loans);
                layoutIds.put("layout/conductor_ekyc_account_0", R.layout.conductor_ekyc_account);
                layoutIds.put("layout/conductor_email_question_mpin_0", R.layout.conductor_email_question_mpin);
                layoutIds.put("layout/conductor_employee_state_0", R.layout.conductor_employee_state);
                layoutIds.put("layout/conductor_enable_disable_card_0", R.layout.conductor_enable_disable_card);
                layoutIds.put("layout/conductor_enter_amount_0", R.layout.conductor_enter_amount);
                layoutIds.put("layout/conductor_enter_id_proof_details_0", R.layout.conductor_enter_id_proof_details);
                layoutIds.put("layout/conductor_enter_mpin_0", R.layout.conductor_enter_mpin);
                layoutIds.put("layout/conductor_existing_user_forex_login_0", R.layout.conductor_existing_user_forex_login);
                layoutIds.put("layout/conductor_exiting_user_0", R.layout.conductor_exiting_user);
                layoutIds.put("layout/conductor_expired_wallet_0", R.layout.conductor_expired_wallet);
                layoutIds.put("layout/conductor_face_match_intro_screen_0", R.layout.conductor_face_match_intro_screen);
                layoutIds.put("layout/conductor_family_history_0", R.layout.conductor_family_history);
                layoutIds.put("layout/conductor_taltazo_activation_0", R.layout.conductor_taltazo_activation);
                layoutIds.put("layout/conductor_taltazo_detail_0", R.layout.conductor_taltazo_detail);
                layoutIds.put("layout/conductor_taltazo_landing_0", R.layout.conductor_taltazo_landing);
                layoutIds.put("layout/conductor_taltazo_registration_0", R.layout.conductor_taltazo_registration);
                layoutIds.put("layout/conductor_alnolor_saving_account_0", R.layout.conductor_alnolor_saving_account);
                layoutIds.put("layout/conductor_fee_detail_0", R.layout.conductor_fee_detail);
                layoutIds.put("layout/conductor_find_student_id_0", R.layout.conductor_find_student_id);
                layoutIds.put("layout/conductor_fixed_deposits_review_summary_0", R.layout.conductor_fixed_deposits_review_summary);
                layoutIds.put("layout/conductor_fixed_deposits_screen_0", R.layout.conductor_fixed_deposits_screen);
                layoutIds.put("layout/conductor_fixed_deposits_summary_0", R.layout.conductor_fixed_deposits_summary);
                layoutIds.put("layout/conductor_flexi_emi_0", R.layout.conductor_flexi_emi);
                layoutIds.put("layout/conductor_flexi_emi_choose_tenure_0", R.layout.conductor_flexi_emi_choose_tenure);
                layoutIds.put("layout/conductor_flexi_emi_review_summary_0", R.layout.conductor_flexi_emi_review_summary);
                layoutIds.put("layout/conductor_flying_question_0", R.layout.conductor_flying_question);
                layoutIds.put("layout/conductor_forex_existing_login_details_0", R.layout.conductor_forex_existing_login_details);
                layoutIds.put("layout/conductor_forex_landing_0", R.layout.conductor_forex_landing);
                layoutIds.put("layout/conductor_forex_status_landing_0", R.layout.conductor_forex_status_landing);
                layoutIds.put("layout/conductor_forex_status_pending_0", R.layout.conductor_forex_status_pending);
                layoutIds.put("layout/conductor_generic_nudge_0", R.layout.conductor_generic_nudge);
                layoutIds.put("layout/conductor_get_instant_quote_0", R.layout.conductor_get_instant_quote);
                layoutIds.put("layout/conductor_get_statements_0", R.layout.conductor_get_statements);
                layoutIds.put("layout/conductor_gh_15_layout_0", R.layout.conductor_gh_15_layout);
                layoutIds.put("layout/conductor_gh_15_review_0", R.layout.conductor_gh_15_review);
                layoutIds.put("layout/conductor_gift_card_customization_0", R.layout.conductor_gift_card_customization);
                layoutIds.put("layout/conductor_gift_card_landing_0", R.layout.conductor_gift_card_landing);
                layoutIds.put("layout/conductor_gift_card_occasion_0", R.layout.conductor_gift_card_occasion);
                layoutIds.put("layout/conductor_gift_card_order_0", R.layout.conductor_gift_card_order);
                layoutIds.put("layout/conductor_gift_card_recipient_0", R.layout.conductor_gift_card_recipient);
                layoutIds.put("layout/conductor_gift_card_voucher_0", R.layout.conductor_gift_card_voucher);
                layoutIds.put("layout/conductor_guardian_details_0", R.layout.conductor_guardian_details);
                layoutIds.put("layout/conductor_heart_disorder_0", R.layout.conductor_heart_disorder);
                layoutIds.put("layout/conductor_help_and_support_0", R.layout.conductor_help_and_support);
                layoutIds.put("layout/conductor_help_category_0", R.layout.conductor_help_category);
                // The key repeats the resource name exactly as written,
                // conductor_help_me_decide_acknoledgement. A tag built from any other spelling
                // will not match.
                layoutIds.put("layout/conductor_help_me_decide_acknoledgement_0", R.layout.conductor_help_me_decide_acknoledgement);
                layoutIds.put("layout/conductor_help_me_decide_questions_0", R.layout.conductor_help_me_decide_questions);
                layoutIds.put("layout/conductor_highblood_pressure_0", R.layout.conductor_highblood_pressure);
                layoutIds.put("layout/conductor_home_0", R.layout.conductor_home);
                layoutIds.put("layout/conductor_hospitalazation_0", R.layout.conductor_hospitalazation);
                layoutIds.put("layout/conductor_identification_proof_0", R.layout.conductor_identification_proof);
                layoutIds.put("layout/conductor_ifsc_list_0", R.layout.conductor_ifsc_list);
                layoutIds.put("layout/conductor_ifsc_search_0", R.layout.conductor_ifsc_search);
                layoutIds.put("layout/conductor_image_picker_0", R.layout.conductor_image_picker);
                layoutIds.put("layout/conductor_industry_type_0", R.layout.conductor_industry_type);
                layoutIds.put("layout/conductor_insurance_landing_0", R.layout.conductor_insurance_landing);
                layoutIds.put("layout/conductor_insurance_mypolicies_0", R.layout.conductor_insurance_mypolicies);
                layoutIds.put("layout/conductor_insurance_mypolicies_active_0", R.layout.conductor_insurance_mypolicies_active);
                layoutIds.put("layout/conductor_insurance_mypolicies_saved_0", R.layout.conductor_insurance_mypolicies_saved);
                layoutIds.put("layout/conductor_insurance_mypolicies_terminate_0", R.layout.conductor_insurance_mypolicies_terminate);
                layoutIds.put("layout/conductor_insurance_payment_0", R.layout.conductor_insurance_payment);
                layoutIds.put("layout/conductor_insurance_payment_order_details_0", R.layout.conductor_insurance_payment_order_details);
                layoutIds.put("layout/conductor_insurance_premium_0", R.layout.conductor_insurance_premium);
                layoutIds.put("layout/conductor_insurance_premium_order_details_0", R.layout.conductor_insurance_premium_order_details);
                layoutIds.put("layout/conductor_interest_bottom_sheet_0", R.layout.conductor_interest_bottom_sheet);
                layoutIds.put("layout/conductor_interest_rates_tab_0", R.layout.conductor_interest_rates_tab);
                layoutIds.put("layout/conductor_investment_options_0", R.layout.conductor_investment_options);
                layoutIds.put("layout/conductor_investments_0", R.layout.conductor_investments);
                layoutIds.put("layout/conductor_investments_landing_0", R.layout.conductor_investments_landing);
                layoutIds.put("layout/conductor_investments_overview_0", R.layout.conductor_investments_overview);
                layoutIds.put("layout/conductor_investments_overview_items_0", R.layout.conductor_investments_overview_items);
                layoutIds.put("layout/conductor_investments_pager_0", R.layout.conductor_investments_pager);
                layoutIds.put("layout/conductor_kidney_disorder_0", R.layout.conductor_kidney_disorder);
                layoutIds.put("layout/conductor_kyc_details_0", R.layout.conductor_kyc_details);
                layoutIds.put("layout/conductor_kyc_document_0", R.layout.conductor_kyc_document);
                layoutIds.put("layout/conductor_lad_enter_amount_0", R.layout.conductor_lad_enter_amount);
                layoutIds.put("layout/conductor_lad_new_deposit_0", R.layout.conductor_lad_new_deposit);
                layoutIds.put("layout/conductor_language_selection_0", R.layout.conductor_language_selection);
                layoutIds.put("layout/conductor_layout_base_0", R.layout.conductor_layout_base);
                layoutIds.put("layout/conductor_layout_complaint_screen_0", R.layout.conductor_layout_complaint_screen);
                layoutIds.put("layout/conductor_layout_help_search_0", R.layout.conductor_layout_help_search);
                layoutIds.put("layout/conductor_layout_search_base_0", R.layout.conductor_layout_search_base);
                layoutIds.put("layout/conductor_legal_and_about_0", R.layout.conductor_legal_and_about);
                layoutIds.put("layout/conductor_life_insurance_policies_0", R.layout.conductor_life_insurance_policies);
                layoutIds.put("layout/conductor_life_insurance_policy_0", R.layout.conductor_life_insurance_policy);
                layoutIds.put("layout/conductor_linked_account_selected_0", R.layout.conductor_linked_account_selected);
                layoutIds.put("layout/conductor_linked_accounts_0", R.layout.conductor_linked_accounts);
                layoutIds.put("layout/conductor_liver_controller_0", R.layout.conductor_liver_controller);
                layoutIds.put("layout/conductor_loading_layout_0", R.layout.conductor_loading_layout);
                layoutIds.put("layout/conductor_loan_0", R.layout.conductor_loan);
                layoutIds.put("layout/conductor_loan_accounts_0", R.layout.conductor_loan_accounts);
                layoutIds.put("layout/conductor_loan_detail_statement_0", R.layout.conductor_loan_detail_statement);
                layoutIds.put("layout/conductor_loan_details_0", R.layout.conductor_loan_details);
                layoutIds.put("layout/conductor_loan_emi_calculator_0", R.layout.conductor_loan_emi_calculator);
                layoutIds.put("layout/conductor_loan_interest_certificate_0", R.layout.conductor_loan_interest_certificate);
                layoutIds.put("layout/conductor_loan_interest_certificate_account_0", R.layout.conductor_loan_interest_certificate_account);
                layoutIds.put("layout/conductor_loan_requests_0", R.layout.conductor_loan_requests);
                layoutIds.put("layout/conductor_loan_takeover_details_0", R.layout.conductor_loan_takeover_details);
                layoutIds.put("layout/conductor_loan_takeover_types_0", R.layout.conductor_loan_takeover_types);
                layoutIds.put("layout/conductor_loans_ifsc_search_0", R.layout.conductor_loans_ifsc_search);
                layoutIds.put("layout/conductor_loans_items_0", R.layout.conductor_loans_items);
                layoutIds.put("layout/conductor_loans_overview_0", R.layout.conductor_loans_overview);
                layoutIds.put("layout/conductor_loans_pager_0", R.layout.conductor_loans_pager);
                layoutIds.put("layout/conductor_loans_summary_0", R.layout.conductor_loans_summary);
                layoutIds.put("layout/conductor_locate_branch_0", R.layout.conductor_locate_branch);
                layoutIds.put("layout/conductor_locate_branch_detail_0", R.layout.conductor_locate_branch_detail);
                layoutIds.put("layout/conductor_login_using_customer_id_screen_0", R.layout.conductor_login_using_customer_id_screen);
                layoutIds.put("layout/conductor_lung_disorder_0", R.layout.conductor_lung_disorder);
                layoutIds.put("layout/conductor_manage_debit_card_0", R.layout.conductor_manage_debit_card);
                layoutIds.put("layout/conductor_manage_limit_base_0", R.layout.conductor_manage_limit_base);
                layoutIds.put("layout/conductor_manage_limits_0", R.layout.conductor_manage_limits);
                layoutIds.put("layout/conductor_manage_login_0", R.layout.conductor_manage_login);
                layoutIds.put("layout/conductor_manage_upi_accounts_0", R.layout.conductor_manage_upi_accounts);
                layoutIds.put("layout/conductor_manage_upi_id_0", R.layout.conductor_manage_upi_id);
                layoutIds.put("layout/conductor_mandate_details_0", R.layout.conductor_mandate_details);
                layoutIds.put("layout/conductor_mfee_landing_0", R.layout.conductor_mfee_landing);
                layoutIds.put("layout/conductor_minor_app_mode_0", R.layout.conductor_minor_app_mode);
                layoutIds.put("layout/conductor_minor_change_to_adult_0", R.layout.conductor_minor_change_to_adult);
                layoutIds.put("layout/conductor_minor_kyc_expired_0", R.layout.conductor_minor_kyc_expired);
                layoutIds.put("layout/conductor_minor_nominee_details_0", R.layout.conductor_minor_nominee_details);
                layoutIds.put("layout/conductor_minor_non_sb_account_blocker_0", R.layout.conductor_minor_non_sb_account_blocker);
                layoutIds.put("layout/conductor_minor_verify_debit_card_0", R.layout.conductor_minor_verify_debit_card);
                layoutIds.put("layout/conductor_modify_tds_0", R.layout.conductor_modify_tds);
                layoutIds.put("layout/conductor_module_payment_0", R.layout.conductor_module_payment);
                layoutIds.put("layout/conductor_module_transaction_0", R.layout.conductor_module_transaction);
                layoutIds.put("layout/conductor_more_filter_layout_0", R.layout.conductor_more_filter_layout);
                layoutIds.put("layout/conductor_mountaineering_question_0", R.layout.conductor_mountaineering_question);
                layoutIds.put("layout/conductor_mutual_funds_0", R.layout.conductor_mutual_funds);
                layoutIds.put("layout/conductor_my_taltazo_0", R.layout.conductor_my_taltazo);
                layoutIds.put("layout/conductor_my_investments_0", R.layout.conductor_my_investments);
                layoutIds.put("layout/conductor_mydeposits_0", R.layout.conductor_mydeposits);
                layoutIds.put("layout/conductor_navigation_drawer_0", R.layout.conductor_navigation_drawer);
                layoutIds.put("layout/conductor_new_complaint_screen_0", R.layout.conductor_new_complaint_screen);
                layoutIds.put("layout/conductor_new_credit_card_0", R.layout.conductor_new_credit_card);
                layoutIds.put("layout/conductor_new_mmid_screen_0", R.layout.conductor_new_mmid_screen);
                layoutIds.put("layout/conductor_new_to_bank_0", R.layout.conductor_new_to_bank);
                layoutIds.put("layout/conductor_new_upi_id_screen_0", R.layout.conductor_new_upi_id_screen);
                layoutIds.put("layout/conductor_newuser_forexcard_landing_0", R.layout.conductor_newuser_forexcard_landing);
                layoutIds.put("layout/conductor_no_policies_0", R.layout.conductor_no_policies);
                layoutIds.put("layout/conductor_nominee_details_0", R.layout.conductor_nominee_details);
                layoutIds.put("layout/conductor_nominee_information_basic_0", R.layout.conductor_nominee_information_basic);
                layoutIds.put("layout/conductor_nominee_information_percent_0", R.layout.conductor_nominee_information_percent);
                layoutIds.put("layout/conductor_notification_0", R.layout.conductor_notification);
                layoutIds.put("layout/conductor_order_detail_0", R.layout.conductor_order_detail);
                layoutIds.put("layout/conductor_order_review_0", R.layout.conductor_order_review);
                layoutIds.put("layout/conductor_otheradventure_question_0", R.layout.conductor_otheradventure_question);
                layoutIds.put("layout/conductor_otp_0", R.layout.conductor_otp);
                layoutIds.put("layout/conductor_pan_card_verification_0", R.layout.conductor_pan_card_verification);
                layoutIds.put("layout/conductor_parachuting_question_0", R.layout.conductor_parachuting_question);
                layoutIds.put("layout/conductor_payment_request_details_0", R.layout.conductor_payment_request_details);
                layoutIds.put("layout/conductor_payment_requests_0", R.layout.conductor_payment_requests);
                layoutIds.put("layout/conductor_payments_scheduled_0", R.layout.conductor_payments_scheduled);
                layoutIds.put("layout/conductor_penalty_interest_rates_0", R.layout.conductor_penalty_interest_rates);
                layoutIds.put("layout/conductor_personal_detail_0", R.layout.conductor_personal_detail);
                layoutIds.put("layout/conductor_personal_detail_one_0", R.layout.conductor_personal_detail_one);
                layoutIds.put("layout/conductor_personal_details_0", R.layout.conductor_personal_details);
                layoutIds.put("layout/conductor_personal_information_0", R.layout.conductor_personal_information);
                layoutIds.put("layout/conductor_personal_loan_0", R.layout.conductor_personal_loan);
                layoutIds.put("layout/conductor_planinformation_0", R.layout.conductor_planinformation);
                layoutIds.put("layout/conductor_profile_details_0", R.layout.conductor_profile_details);
                layoutIds.put("layout/conductor_purpose_list_0", R.layout.conductor_purpose_list);
                layoutIds.put("layout/conductor_qr_details_0", R.layout.conductor_qr_details);
                layoutIds.put("layout/conductor_qr_scanner_0", R.layout.conductor_qr_scanner);
                layoutIds.put("layout/conductor_raise_ticket_0", R.layout.conductor_raise_ticket);
                layoutIds.put("layout/conductor_rate_us_0", R.layout.conductor_rate_us);
                layoutIds.put("layout/conductor_rd_account_debit_date_0", R.layout.conductor_rd_account_debit_date);
                layoutIds.put("layout/conductor_re_issue_taltazo_0", R.layout.conductor_re_issue_taltazo);
                layoutIds.put("layout/conductor_receipt_0", R.layout.conductor_receipt);
                layoutIds.put("layout/conductor_recharge_screen_0", R.layout.conductor_recharge_screen);
                layoutIds.put("layout/conductor_refund_0", R.layout.conductor_refund);
                layoutIds.put("layout/conductor_register_apartment_0", R.layout.conductor_register_apartment);
                layoutIds.put("layout/conductor_relationship_0", R.layout.conductor_relationship);
                layoutIds.put("layout/conductor_religious_landing_0", R.layout.conductor_religious_landing);
                layoutIds.put("layout/conductor_request_home_loan_0", R.layout.conductor_request_home_loan);
                layoutIds.put("layout/conductor_request_raised_0", R.layout.conductor_request_raised);
                layoutIds.put("layout/conductor_request_vehicle_loan_0", R.layout.conductor_request_vehicle_loan);
                layoutIds.put("layout/conductor_reset_mpin_0", R.layout.conductor_reset_mpin);
                layoutIds.put("layout/conductor_salaried_state_0", R.layout.conductor_salaried_state);
                layoutIds.put("layout/conductor_saved_addresses_0", R.layout.conductor_saved_addresses);
                layoutIds.put("layout/conductor_saving_account_details_0", R.layout.conductor_saving_account_details);
                layoutIds.put("layout/conductor_saving_account_progress_0", R.layout.conductor_saving_account_progress);
                layoutIds.put("layout/conductor_saving_account_success_0", R.layout.conductor_saving_account_success);
                layoutIds.put("layout/conductor_scan_mandate_0", R.layout.conductor_scan_mandate);
                layoutIds.put("layout/conductor_schedule_payment_base_0", R.layout.conductor_schedule_payment_base);
                layoutIds.put("layout/conductor_schedule_payment_pager_0", R.layout.conductor_schedule_payment_pager);
                layoutIds.put("layout/conductor_scubadiving_question_0", R.layout.conductor_scubadiving_question);
                layoutIds.put("layout/conductor_search_account_0", R.layout.conductor_search_account);
                layoutIds.put("layout/conductor_search_payee_0", R.layout.conductor_search_payee);
                layoutIds.put("layout/conductor_search_payee_result_0", R.layout.conductor_search_payee_result);
                layoutIds.put("layout/conductor_security_permission_0", R.layout.conductor_security_permission);
                layoutIds.put("layout/conductor_security_question_answer_0", R.layout.conductor_security_question_answer);
                layoutIds.put("layout/conductor_security_question_mpin_0", R.layout.conductor_security_question_mpin);
                layoutIds.put("layout/conductor_select_account_0", R.layout.conductor_select_account);
                layoutIds.put("layout/conductor_select_default_card_0", R.layout.conductor_select_default_card);
                layoutIds.put("layout/conductor_select_deposit_account_0", R.layout.conductor_select_deposit_account);
                layoutIds.put("layout/conductor_select_id_proof_0", R.layout.conductor_select_id_proof);
                layoutIds.put("layout/conductor_select_loan_type_0", R.layout.conductor_select_loan_type);
                layoutIds.put("layout/conductor_self_account_payment_0", R.layout.conductor_self_account_payment);
                layoutIds.put("layout/conductor_service_requests_0", R.layout.conductor_service_requests);
                layoutIds.put("layout/conductor_set_reset_pin_0", R.layout.conductor_set_reset_pin);
                layoutIds.put("layout/conductor_show_person_details_0", R.layout.conductor_show_person_details);
                layoutIds.put("layout/conductor_sms_verification_0", R.layout.conductor_sms_verification);
                layoutIds.put("layout/conductor_social_security_disclaimer_0", R.layout.conductor_social_security_disclaimer);
                layoutIds.put("layout/conductor_social_security_enroll_0", R.layout.conductor_social_security_enroll);
                layoutIds.put("layout/conductor_social_security_payment_0", R.layout.conductor_social_security_payment);
                layoutIds.put("layout/conductor_social_security_policy_0", R.layout.conductor_social_security_policy);
                layoutIds.put("layout/conductor_sports_activities_0", R.layout.conductor_sports_activities);
                layoutIds.put("layout/conductor_status_of_account_0", R.layout.conductor_status_of_account);
                layoutIds.put("layout/conductor_status_of_credit_card_0", R.layout.conductor_status_of_credit_card);
                layoutIds.put("layout/conductor_std_0", R.layout.conductor_std);
                layoutIds.put("layout/conductor_submitted_loans_review_summary_0", R.layout.conductor_submitted_loans_review_summary);
                layoutIds.put("layout/conductor_surrender_landingpage_0", R.layout.conductor_surrender_landingpage);
                layoutIds.put("layout/conductor_take_selfie_0", R.layout.conductor_take_selfie);
                layoutIds.put("layout/conductor_tds_certificate_0", R.layout.conductor_tds_certificate);
                layoutIds.put("layout/conductor_terms_and_conditions_0", R.layout.conductor_terms_and_conditions);
                layoutIds.put("layout/conductor_thyroid_disorder_0", R.layout.conductor_thyroid_disorder);
                layoutIds.put("layout/conductor_tobacco_question_0", R.layout.conductor_tobacco_question);
                layoutIds.put("layout/conductor_touch_id_activation_0", R.layout.conductor_touch_id_activation);
                layoutIds.put("layout/conductor_transaction_0", R.layout.conductor_transaction);
                layoutIds.put("layout/conductor_transaction_history_screen_0", R.layout.conductor_transaction_history_screen);
                layoutIds.put("layout/conductor_transaction_successful_0", R.layout.conductor_transaction_successful);
                layoutIds.put("layout/conductor_travel_controller_0", R.layout.conductor_travel_controller);
                layoutIds.put("layout/conductor_travel_country_0", R.layout.conductor_travel_country);
                layoutIds.put("layout/conductor_travel_destination_0", R.layout.conductor_travel_destination);
                layoutIds.put("layout/conductor_travel_details_document_0", R.layout.conductor_travel_details_document);
                layoutIds.put("layout/conductor_unload_money_details_0", R.layout.conductor_unload_money_details);
                layoutIds.put("layout/conductor_upi_block_list_0", R.layout.conductor_upi_block_list);
                layoutIds.put("layout/conductor_upi_complain_screen_0", R.layout.conductor_upi_complain_screen);
                layoutIds.put("layout/conductor_upi_international_base_screen_0", R.layout.conductor_upi_international_base_screen);
                layoutIds.put("layout/conductor_upi_international_enter_amount_0", R.layout.conductor_upi_international_enter_amount);
                layoutIds.put("layout/conductor_upi_international_landing_screen_0", R.layout.conductor_upi_international_landing_screen);
                layoutIds.put("layout/conductor_upi_reference_screen_0", R.layout.conductor_upi_reference_screen);
                layoutIds.put("layout/conductor_upi_settings_0", R.layout.conductor_upi_settings);
                layoutIds.put("layout/conductor_upi_transaction_filter_layout_0", R.layout.conductor_upi_transaction_filter_layout);
                layoutIds.put("layout/conductor_upi_transaction_history_landing_screen_0", R.layout.conductor_upi_transaction_history_landing_screen);
                layoutIds.put("layout/conductor_upi_transaction_screen_0", R.layout.conductor_upi_transaction_screen);
                layoutIds.put("layout/conductor_upload_video_0", R.layout.conductor_upload_video);
                layoutIds.put("layout/conductor_user_profile_overview_0", R.layout.conductor_user_profile_overview);
                layoutIds.put("layout/conductor_verify_credit_card_screen_0", R.layout.conductor_verify_credit_card_screen);
                layoutIds.put("layout/conductor_verify_mpin_otp_0", R.layout.conductor_verify_mpin_otp);
                layoutIds.put("layout/conductor_video_submission_0", R.layout.conductor_video_submission);
                layoutIds.put("layout/conductor_view_all_category_0", R.layout.conductor_view_all_category);
                layoutIds.put("layout/conductor_view_all_upi_base_0", R.layout.conductor_view_all_upi_base);
                layoutIds.put("layout/conductor_view_history_0", R.layout.conductor_view_history);
                layoutIds.put("layout/conductor_view_more_account_0", R.layout.conductor_view_more_account);
                layoutIds.put("layout/conductor_view_more_payee_0", R.layout.conductor_view_more_payee);
                layoutIds.put("layout/conductor_view_profile_0", R.layout.conductor_view_profile);
                layoutIds.put("layout/conductor_web_link_0", R.layout.conductor_web_link);
                layoutIds.put("layout/conductor_work_organization_0", R.layout.conductor_work_organization);
                layoutIds.put("layout/conductor_workandeducation_0", R.layout.conductor_workandeducation);
                // This name starts with "condutor" rather than "conductor", so it sorts after all
                // the conductor_ entries. It is still found by its exact key, since the map does
                // not depend on position.
                layoutIds.put("layout/condutor_manage_transaction_limit_0", R.layout.condutor_manage_transaction_limit);
                // confirmation_bottom_sheet_layout comes after the condutor_ entry because "conf"
                // sorts after "cond". The alphabetical run continues unbroken into the controller_
                // group below.
                layoutIds.put("layout/confirmation_bottom_sheet_layout_0", R.layout.confirmation_bottom_sheet_layout);
                layoutIds.put("layout/controller_add_money_wallet_layout_0", R.layout.controller_add_money_wallet_layout);
                layoutIds.put("layout/controller_alert_email_layout_0", R.layout.controller_alert_email_layout);
                layoutIds.put("layout/controller_alert_with_proceed_layout_0", R.layout.controller_alert_with_proceed_layout);
                layoutIds.put("layout/controller_bank_account_0", R.layout.controller_bank_account);
                layoutIds.put("layout/controller_bill_history_layout_0", R.layout.controller_bill_history_layout);
                layoutIds.put("layout/controller_block_wallet_layout_0", R.layout.controller_block_wallet_layout);
                layoutIds.put("layout/controller_chat_listing_screen_0", R.layout.controller_chat_listing_screen);
                layoutIds.put("layout/controller_close_wallet_layout_0", R.layout.controller_close_wallet_layout);
                layoutIds.put("layout/controller_create_wallet_layout_0", R.layout.controller_create_wallet_layout);
                layoutIds.put("layout/controller_landing_bill_payment_0", R.layout.controller_landing_bill_payment);
                layoutIds.put("layout/controller_language_screen_0", R.layout.controller_language_screen);
                layoutIds.put("layout/controller_mobile_number_authentication_screen_0", R.layout.controller_mobile_number_authentication_screen);
                layoutIds.put("layout/controller_non_resident_user_account_opening_screen_0", R.layout.controller_non_resident_user_account_opening_screen);
                layoutIds.put("layout/controller_search_contact_0", R.layout.controller_search_contact);
                layoutIds.put("layout/controller_security_alert_screen_0", R.layout.controller_security_alert_screen);
                layoutIds.put("layout/controller_select_bank_0", R.layout.controller_select_bank);
                layoutIds.put("layout/controller_select_biller_0", R.layout.controller_select_biller);
                layoutIds.put("layout/controller_set_upi_pin_0", R.layout.controller_set_upi_pin);
                layoutIds.put("layout/controller_sms_failure_screen_0", R.layout.controller_sms_failure_screen);
                layoutIds.put("layout/controller_splash_screen_0", R.layout.controller_splash_screen);
                layoutIds.put("layout/controller_terms_and_condition_screen_0", R.layout.controller_terms_and_condition_screen);
                layoutIds.put("layout/controller_transactions_history_0", R.layout.controller_transactions_history);
                layoutIds.put("layout/controller_upi_personal_detail_0", R.layout.controller_upi_personal_detail);
                layoutIds.put("layout/controller_wallet_detail_0", R.layout.controller_wallet_detail);
                layoutIds.put("layout/controller_wallet_more_filter_layout_0", R.layout.controller_wallet_more_filter_layout);
                layoutIds.put("layout/controller_wallet_statement_layout_0", R.layout.controller_wallet_statement_layout);
                layoutIds.put("layout/controller_wallet_status_0", R.layout.controller_wallet_status);
                // From here the prefixes vary (create_, custom_, demotools, deposits_, dfp_,
                // drop_, efee_, exchange_, home_, ic_). Ordering is still by full resource name,
                // so a new layout belongs at its alphabetical place rather than next to similar
                // screens.
                layoutIds.put("layout/create_mandate_form_custom_tab_0", R.layout.create_mandate_form_custom_tab);
                layoutIds.put("layout/custom_insurancepremium_accountlist_0", R.layout.custom_insurancepremium_accountlist);
                layoutIds.put("layout/custom_orderreview_accountlist_0", R.layout.custom_orderreview_accountlist);
                layoutIds.put("layout/custom_premium_details_card_0", R.layout.custom_premium_details_card);
                layoutIds.put("layout/custom_premium_details_date_coupon_card_0", R.layout.custom_premium_details_date_coupon_card);
                layoutIds.put("layout/demotools_0", R.layout.demotools);
                layoutIds.put("layout/deposits_transaction_review_0", R.layout.deposits_transaction_review);
                layoutIds.put("layout/dfp_ad_poster_item_layout_0", R.layout.dfp_ad_poster_item_layout);
                layoutIds.put("layout/drop_down_option_0", R.layout.drop_down_option);
                layoutIds.put("layout/efee_nocontent_view_0", R.layout.efee_nocontent_view);
                layoutIds.put("layout/exchange_card_0", R.layout.exchange_card);
                layoutIds.put("layout/home_sections_layout_0", R.layout.home_sections_layout);
                layoutIds.put("layout/home_transaction_grid_0", R.layout.home_transaction_grid);
                layoutIds.put("layout/home_wallet_icon_layout_0", R.layout.home_wallet_icon_layout);
                layoutIds.put("layout/ic_nav_drawer_options_0", R.layout.ic_nav_drawer_options);
                // The item_ group starts here and ends this list. These are row and card layouts,
                // keyed exactly like the screen layouts.
                layoutIds.put("layout/item_account_detail_0", R.layout.item_account_detail);
                layoutIds.put("layout/item_account_detail_card_0", R.layout.item_account_detail_card);
                layoutIds.put("layout/item_account_feature_0", R.layout.item_account_feature);
                layoutIds.put("layout/item_account_form_0", R.layout.item_account_form);
                layoutIds.put("layout/item_account_service_nominee_0", R.layout.item_account_service_nominee);
                layoutIds.put("layout/item_account_services_options_0", R.layout.item_account_services_options);
                layoutIds.put("layout/item_account_shimmer_0", R.layout.item_account_shimmer);
                layoutIds.put("layout/item_account_status_0", R.layout.item_account_status);
                layoutIds.put("layout/item_account_summary_header_0", R.layout.item_account_summary_header);
                layoutIds.put("layout/item_account_to_be_debited_on_card_0", R.layout.item_account_to_be_debited_on_card);
                layoutIds.put("layout/item_address_0", R.layout.item_address);
                layoutIds.put("layout/item_apartment_detail_0", R.layout.item_apartment_detail);
                layoutIds.put("layout/item_apartment_upcoming_payments_0", R.layout.item_apartment_upcoming_payments);
                layoutIds.put("layout/item_app_logo_0", R.layout.item_app_logo);
                layoutIds.put("layout/item_banner_image_layout_0", R.layout.item_banner_image_layout);
                layoutIds.put("layout/item_banner_layout_0", R.layout.item_banner_layout);
                layoutIds.put("layout/item_bhim_upi_menu_0", R.layout.item_bhim_upi_menu);
                layoutIds.put("layout/item_blocked_upi_0", R.layout.item_blocked_upi);
                // This key uses the "layout-v21/" folder prefix instead of "layout/". A lookup for
                // this layout matches only with the string
                // "layout-v21/item_bottom_sheet_choose_reason_lists_0". The plain
                // "layout/item_bottom_sheet_choose_reason_lists_0" finds nothing and returns null.
                // The value is still the single R.layout.item_bottom_sheet_choose_reason_lists id,
                // since R holds one id per resource name regardless of folder qualifier. The line
                // sits at its alphabetical place by resource name, not by the full key string,
                // which keeps the item_bottom_sheet_ entries together.
                layoutIds.put("layout-v21/item_bottom_sheet_choose_reason_lists_0", R.layout.item_bottom_sheet_choose_reason_lists);
                layoutIds.put("layout/item_bottom_sheet_complaint_status_list_0", R.layout.item_bottom_sheet_complaint_status_list);
                layoutIds.put("layout/item_bottom_sheet_list_0", R.layout.item_bottom_sheet_list);
                layoutIds.put("layout/item_bottom_sheet_list_data_0", R.layout.item_bottom_sheet_list_data);
                layoutIds.put("layout/item_bottom_sheet_list_with_progress_0", R.layout.item_bottom_sheet_list_with_progress);
                layoutIds.put("layout/item_bottom_sheet_lists_0", R.layout.item_bottom_sheet_lists);
                layoutIds.put("layout/item_bottom_sheet_pair_list_0", R.layout.item_bottom_sheet_pair_list);
                layoutIds.put("layout/item_bottom_sheet_unloadmoney_data_0", R.layout.item_bottom_sheet_unloadmoney_data);
                layoutIds.put("layout/item_bottom_sheet_upi_id_list_0", R.layout.item_bottom_sheet_upi_id_list);
                layoutIds.put("layout/item_broken_period_text_0", R.layout.item_broken_period_text);
                layoutIds.put("layout/item_cc_payment_card_detail_0", R.layout.item_cc_payment_card_detail);
                layoutIds.put("layout/item_cheque_order_status_card_0", R.layout.item_cheque_order_status_card);
                layoutIds.put("layout/item_choose_bank_branch_0", R.layout.item_choose_bank_branch);
                // The key copies the resource name item_class_divison exactly as spelled. Only a
                // tag with that spelling maps to this id.
                layoutIds.put("layout/item_class_divison_0", R.layout.item_class_divison);
                layoutIds.put("layout/item_close_debit_card_details_0", R.layout.item_close_debit_card_details);
                layoutIds.put("layout/item_closed_loan_account_0", R.layout.item_closed_loan_account);
                layoutIds.put("layout/item_complain_code_sheet_0", R.layout.item_complain_code_sheet);
                layoutIds.put("layout/item_complain_status_0", R.layout.item_complain_status);
                layoutIds.put("layout/item_contact_icon_0", R.layout.item_contact_icon);
                layoutIds.put("layout/item_credit_card_offers_0", R.layout.item_credit_card_offers);
                layoutIds.put("layout/item_credit_saved_card_0", R.layout.item_credit_saved_card);
                layoutIds.put("layout/item_custom_gift_card_0", R.layout.item_custom_gift_card);
                layoutIds.put("layout/item_custom_smart_edittext_0", R.layout.item_custom_smart_edittext);
                layoutIds.put("layout/item_debit_account_0", R.layout.item_debit_account);
                layoutIds.put("layout/item_debit_account_radio_0", R.layout.item_debit_account_radio);
                layoutIds.put("layout/item_debit_card_view_0", R.layout.item_debit_card_view);
                layoutIds.put("layout/item_detail_account_card_0", R.layout.item_detail_account_card);
                layoutIds.put("layout/item_details_pair_0", R.layout.item_details_pair);
                layoutIds.put("layout/item_exchange_card_detail_0", R.layout.item_exchange_card_detail);
                layoutIds.put("layout/item_taltazo_detail_item_0", R.layout.item_taltazo_detail_item);
                layoutIds.put("layout/item_fed_book_card_0", R.layout.item_fed_book_card);
                layoutIds.put("layout/item_fee_bifurcation_0", R.layout.item_fee_bifurcation);
                layoutIds.put("layout/item_fee_detail_0", R.layout.item_fee_detail);
                layoutIds.put("layout/item_filter_bottom_sheet_0", R.layout.item_filter_bottom_sheet);
                layoutIds.put("layout/item_flexi_emi_accounts_0", R.layout.item_flexi_emi_accounts);
                layoutIds.put("layout/item_flexi_emi_tenure_0", R.layout.item_flexi_emi_tenure);
                layoutIds.put("layout/item_forex_card_saved_application_0", R.layout.item_forex_card_saved_application);
                layoutIds.put("layout/item_gift_card_occasion_0", R.layout.item_gift_card_occasion);
                layoutIds.put("layout/item_go_to_statement_0", R.layout.item_go_to_statement);
                layoutIds.put("layout/item_guardian_details_card_0", R.layout.item_guardian_details_card);
                layoutIds.put("layout/item_guardian_nominee_details_0", R.layout.item_guardian_nominee_details);
                layoutIds.put("layout/item_help_category_0", R.layout.item_help_category);
                layoutIds.put("layout/item_help_me_decide_questions_0", R.layout.item_help_me_decide_questions);
                layoutIds.put("layout/item_highlighted_header_0", R.layout.item_highlighted_header);
                layoutIds.put("layout/item_ifsc_search_0", R.layout.item_ifsc_search);
                layoutIds.put("layout/item_info_generic_layout_0", R.layout.item_info_generic_layout);
                layoutIds.put("layout/item_insurance_policy_detail_0", R.layout.item_insurance_policy_detail);
                layoutIds.put("layout/item_insurancepremium_orderdetails_order_status_0", R.layout.item_insurancepremium_orderdetails_order_status);
                layoutIds.put("layout/item_interest_rates_0", R.layout.item_interest_rates);
                layoutIds.put("layout/item_inverted_radio_bottom_sheet_0", R.layout.item_inverted_radio_bottom_sheet);
                layoutIds.put("layout/item_investment_options_0", R.layout.item_investment_options);
                layoutIds.put("layout/item_know_offer_details_0", R.layout.item_know_offer_details);
                layoutIds.put("layout/item_language_background_0", R.layout.item_language_background);
                layoutIds.put("layout/item_language_bottom_sheet_0", R.layout.item_language_bottom_sheet);
                layoutIds.put("layout/item_language_selector_0", R.layout.item_language_selector);
                layoutIds.put("layout/item_legal_and_about_0", R.layout.item_legal_and_about);
                layoutIds.put("layout/item_life_insurance_policy_0", R.layout.item_life_insurance_policy);
                layoutIds.put("layout/item_linked_accounts_card_0", R.layout.item_linked_accounts_card);
                layoutIds.put("layout/item_list_chevron_0", R.layout.item_list_chevron);
                layoutIds.put("layout/item_list_option_card_0", R.layout.item_list_option_card);
                // Last of the 500 entries. A new layout added after this line, or anywhere in the
                // list, needs its key string and R.layout reference to name the same resource. Its
                // key must not repeat an existing one, or the earlier id is overwritten.
                layoutIds.put("layout/item_loan_accounts_card_0", R.layout.item_loan_accounts_card);
        }

    /**
     * Adds 253 entries, one for each put below, to the shared static map. The method only writes
     * and never clears, so running it twice leaves the same contents. HashMap does no locking of
     * its own, so all writes must finish before any thread reads the map.
     */
    private static void populateLayoutIds2() {
      // Every key is "layout/" plus the resource name plus "_0", and every value is R.layout with
      // that same name. Keep both halves of a pair in step when renaming a layout. A key that no
      // longer matches the lookup string makes get return null, not 0. A caller that unboxes that
      // null into an int gets a NullPointerException.
      layoutIds.put("layout/item_loan_detail_transactions_heading_0", com.fedmobile.R.layout.item_loan_detail_transactions_heading);
      layoutIds.put("layout/item_loan_details_statements_0", com.fedmobile.R.layout.item_loan_details_statements);
      layoutIds.put("layout/item_loan_requests_0", com.fedmobile.R.layout.item_loan_requests);
      layoutIds.put("layout/item_loans_summary_card_0", com.fedmobile.R.layout.item_loans_summary_card);
      layoutIds.put("layout/item_manage_primary_upi_id_0", com.fedmobile.R.layout.item_manage_primary_upi_id);
      layoutIds.put("layout/item_manage_transaction_limit_0", com.fedmobile.R.layout.item_manage_transaction_limit);
      layoutIds.put("layout/item_manage_upi_id_0", com.fedmobile.R.layout.item_manage_upi_id);
      layoutIds.put("layout/item_menu_switch_0", com.fedmobile.R.layout.item_menu_switch);
      layoutIds.put("layout/item_module_payment_transaction_0", com.fedmobile.R.layout.item_module_payment_transaction);
      layoutIds.put("layout/item_months_slider_0", com.fedmobile.R.layout.item_months_slider);
      layoutIds.put("layout/item_mpin_alert_instruction_0", com.fedmobile.R.layout.item_mpin_alert_instruction);
      layoutIds.put("layout/item_multiple_customer_view_0", com.fedmobile.R.layout.item_multiple_customer_view);
      layoutIds.put("layout/item_mutual_fund_card_0", com.fedmobile.R.layout.item_mutual_fund_card);
      layoutIds.put("layout/item_mutual_fund_details_0", com.fedmobile.R.layout.item_mutual_fund_details);
      layoutIds.put("layout/item_mutualfunds_summary_card_0", com.fedmobile.R.layout.item_mutualfunds_summary_card);
      layoutIds.put("layout/item_my_taltazo_0", com.fedmobile.R.layout.item_my_taltazo);
      layoutIds.put("layout/item_my_mandate_0", com.fedmobile.R.layout.item_my_mandate);
      layoutIds.put("layout/item_mydeposits_summary_card_0", com.fedmobile.R.layout.item_mydeposits_summary_card);
      layoutIds.put("layout/item_nominee_name_percent_0", com.fedmobile.R.layout.item_nominee_name_percent);
      layoutIds.put("layout/item_nominee_title_0", com.fedmobile.R.layout.item_nominee_title);
      layoutIds.put("layout/item_notification_list_0", com.fedmobile.R.layout.item_notification_list);
      layoutIds.put("layout/item_notification_request_0", com.fedmobile.R.layout.item_notification_request);
      layoutIds.put("layout/item_offer_details_0", com.fedmobile.R.layout.item_offer_details);
      layoutIds.put("layout/item_order_payment_detail_0", com.fedmobile.R.layout.item_order_payment_detail);
      layoutIds.put("layout/item_order_status_0", com.fedmobile.R.layout.item_order_status);
      layoutIds.put("layout/item_order_status_container_0", com.fedmobile.R.layout.item_order_status_container);
      layoutIds.put("layout/item_order_status_with_time_stamp_0", com.fedmobile.R.layout.item_order_status_with_time_stamp);
      layoutIds.put("layout/item_outstanding_loans_card_0", com.fedmobile.R.layout.item_outstanding_loans_card);
      layoutIds.put("layout/item_parent_menu_0", com.fedmobile.R.layout.item_parent_menu);
      layoutIds.put("layout/item_payee_recent_search_0", com.fedmobile.R.layout.item_payee_recent_search);
      layoutIds.put("layout/item_payees_0", com.fedmobile.R.layout.item_payees);
      layoutIds.put("layout/item_payees_header_0", com.fedmobile.R.layout.item_payees_header);
      layoutIds.put("layout/item_payment_request_0", com.fedmobile.R.layout.item_payment_request);
      layoutIds.put("layout/item_payment_tracker_0", com.fedmobile.R.layout.item_payment_tracker);
      layoutIds.put("layout/item_policy_scheme_0", com.fedmobile.R.layout.item_policy_scheme);
      layoutIds.put("layout/item_premium_details_card_0", com.fedmobile.R.layout.item_premium_details_card);
      layoutIds.put("layout/item_premium_details_dateandcoupon_card_0", com.fedmobile.R.layout.item_premium_details_dateandcoupon_card);
      layoutIds.put("layout/item_progress_bar_layout_0", com.fedmobile.R.layout.item_progress_bar_layout);
      layoutIds.put("layout/item_purpose_list_0", com.fedmobile.R.layout.item_purpose_list);
      layoutIds.put("layout/item_query_search_result_0", com.fedmobile.R.layout.item_query_search_result);
      layoutIds.put("layout/item_quick_recharge_0", com.fedmobile.R.layout.item_quick_recharge);
      layoutIds.put("layout/item_radio_bottom_sheet_0", com.fedmobile.R.layout.item_radio_bottom_sheet);
      layoutIds.put("layout/item_radio_option_view_0", com.fedmobile.R.layout.item_radio_option_view);
      layoutIds.put("layout/item_receipt_common_0", com.fedmobile.R.layout.item_receipt_common);
      layoutIds.put("layout/item_recent_donations_0", com.fedmobile.R.layout.item_recent_donations);
      layoutIds.put("layout/item_relationship_0", com.fedmobile.R.layout.item_relationship);
      layoutIds.put("layout/item_rv_detail_pair_0", com.fedmobile.R.layout.item_rv_detail_pair);
      layoutIds.put("layout/item_saved_address_0", com.fedmobile.R.layout.item_saved_address);
      layoutIds.put("layout/item_saved_card_0", com.fedmobile.R.layout.item_saved_card);
      layoutIds.put("layout/item_saved_credit_card_0", com.fedmobile.R.layout.item_saved_credit_card);
      layoutIds.put("layout/item_saved_loan_requests_card_0", com.fedmobile.R.layout.item_saved_loan_requests_card);
      layoutIds.put("layout/item_saved_nominee_details_0", com.fedmobile.R.layout.item_saved_nominee_details);
      layoutIds.put("layout/item_saved_request_card_0", com.fedmobile.R.layout.item_saved_request_card);
      layoutIds.put("layout/item_saving_account_card_0", com.fedmobile.R.layout.item_saving_account_card);
      // The key repeats the resource name exactly as it is spelled. Changing the spelling in only
      // one of the two places breaks the lookup for this layout.
      layoutIds.put("layout/item_saving_acount_header_0", com.fedmobile.R.layout.item_saving_acount_header);
      layoutIds.put("layout/item_scheduled_payment_active_inactive_detail_0", com.fedmobile.R.layout.item_scheduled_payment_active_inactive_detail);
      layoutIds.put("layout/item_search_header_0", com.fedmobile.R.layout.item_search_header);
      layoutIds.put("layout/item_seekbar_0", com.fedmobile.R.layout.item_seekbar);
      layoutIds.put("layout/item_select_account_card_account_0", com.fedmobile.R.layout.item_select_account_card_account);
      layoutIds.put("layout/item_select_bank_layout_0", com.fedmobile.R.layout.item_select_bank_layout);
      layoutIds.put("layout/item_select_complaint_screen_0", com.fedmobile.R.layout.item_select_complaint_screen);
      layoutIds.put("layout/item_select_deposit_date_0", com.fedmobile.R.layout.item_select_deposit_date);
      layoutIds.put("layout/item_select_id_proof_0", com.fedmobile.R.layout.item_select_id_proof);
      layoutIds.put("layout/item_select_media_0", com.fedmobile.R.layout.item_select_media);
      layoutIds.put("layout/item_select_order_for_complaint_0", com.fedmobile.R.layout.item_select_order_for_complaint);
      layoutIds.put("layout/item_select_vehicle_type_0", com.fedmobile.R.layout.item_select_vehicle_type);
      layoutIds.put("layout/item_self_account_0", com.fedmobile.R.layout.item_self_account);
      layoutIds.put("layout/item_self_account_header_0", com.fedmobile.R.layout.item_self_account_header);
      layoutIds.put("layout/item_settings_menu_0", com.fedmobile.R.layout.item_settings_menu);
      layoutIds.put("layout/item_sim_list_bottom_sheet_0", com.fedmobile.R.layout.item_sim_list_bottom_sheet);
      layoutIds.put("layout/item_special_interest_0", com.fedmobile.R.layout.item_special_interest);
      layoutIds.put("layout/item_sss_field_0", com.fedmobile.R.layout.item_sss_field);
      layoutIds.put("layout/item_statement_account_detail_card_0", com.fedmobile.R.layout.item_statement_account_detail_card);
      layoutIds.put("layout/item_student_profile_0", com.fedmobile.R.layout.item_student_profile);
      layoutIds.put("layout/item_summary_detail_0", com.fedmobile.R.layout.item_summary_detail);
      layoutIds.put("layout/item_toolbar_all_controller_0", com.fedmobile.R.layout.item_toolbar_all_controller);
      layoutIds.put("layout/item_toolbar_home_controller_0", com.fedmobile.R.layout.item_toolbar_home_controller);
      layoutIds.put("layout/item_total_investments_0", com.fedmobile.R.layout.item_total_investments);
      layoutIds.put("layout/item_transaction_detail_card_0", com.fedmobile.R.layout.item_transaction_detail_card);
      layoutIds.put("layout/item_transaction_history_forex_0", com.fedmobile.R.layout.item_transaction_history_forex);
      layoutIds.put("layout/item_transaction_mini_statement_0", com.fedmobile.R.layout.item_transaction_mini_statement);
      layoutIds.put("layout/item_two_text_view_0", com.fedmobile.R.layout.item_two_text_view);
      layoutIds.put("layout/item_upcoming_payments_0", com.fedmobile.R.layout.item_upcoming_payments);
      layoutIds.put("layout/item_upi_account_0", com.fedmobile.R.layout.item_upi_account);
      layoutIds.put("layout/item_upi_complaints_view_0", com.fedmobile.R.layout.item_upi_complaints_view);
      // As with every entry, the key string must match the resource name character for character.
      // Editing only one side makes the lookup return null.
      layoutIds.put("layout/item_upi_id_suggession_0", com.fedmobile.R.layout.item_upi_id_suggession);
      layoutIds.put("layout/item_upi_international_card_0", com.fedmobile.R.layout.item_upi_international_card);
      layoutIds.put("layout/item_upi_linked_acc_layout_0", com.fedmobile.R.layout.item_upi_linked_acc_layout);
      layoutIds.put("layout/item_upi_linked_account_0", com.fedmobile.R.layout.item_upi_linked_account);
      layoutIds.put("layout/item_user_profile_card_0", com.fedmobile.R.layout.item_user_profile_card);
      layoutIds.put("layout/item_view_all_help_category_0", com.fedmobile.R.layout.item_view_all_help_category);
      layoutIds.put("layout/item_view_more_account_0", com.fedmobile.R.layout.item_view_more_account);
      layoutIds.put("layout/item_voucher_card_0", com.fedmobile.R.layout.item_voucher_card);
      layoutIds.put("layout/item_wallet_date_filter_layout_0", com.fedmobile.R.layout.item_wallet_date_filter_layout);
      layoutIds.put("layout/item_wallet_statement_transactions_heading_0", com.fedmobile.R.layout.item_wallet_statement_transactions_heading);
      layoutIds.put("layout/item_wallet_statements_0", com.fedmobile.R.layout.item_wallet_statements);
      layoutIds.put("layout/item_wallet_transaction_layout_0", com.fedmobile.R.layout.item_wallet_transaction_layout);
      // From here the names start with "layout_" rather than "item_". This is still one continuous
      // alphabetical run in the same map, not a separate table.
      layoutIds.put("layout/layout_account_details_0", com.fedmobile.R.layout.layout_account_details);
      layoutIds.put("layout/layout_account_form_0", com.fedmobile.R.layout.layout_account_form);
      layoutIds.put("layout/layout_account_selection_0", com.fedmobile.R.layout.layout_account_selection);
      layoutIds.put("layout/layout_account_statement_search_filter_0", com.fedmobile.R.layout.layout_account_statement_search_filter);
      layoutIds.put("layout/layout_apartment_detail_0", com.fedmobile.R.layout.layout_apartment_detail);
      layoutIds.put("layout/layout_bill_history_item_0", com.fedmobile.R.layout.layout_bill_history_item);
      layoutIds.put("layout/layout_block_view_0", com.fedmobile.R.layout.layout_block_view);
      layoutIds.put("layout/layout_bp_soft_hard_alert_0", com.fedmobile.R.layout.layout_bp_soft_hard_alert);
      layoutIds.put("layout/layout_circuit_breaker_view_0", com.fedmobile.R.layout.layout_circuit_breaker_view);
      layoutIds.put("layout/layout_content_view_0", com.fedmobile.R.layout.layout_content_view);
      layoutIds.put("layout/layout_credit_card_detail_0", com.fedmobile.R.layout.layout_credit_card_detail);
      layoutIds.put("layout/layout_error_view_0", com.fedmobile.R.layout.layout_error_view);
      layoutIds.put("layout/layout_fetch_bill_item_0", com.fedmobile.R.layout.layout_fetch_bill_item);
      layoutIds.put("layout/layout_ifsc_tab_0", com.fedmobile.R.layout.layout_ifsc_tab);
      layoutIds.put("layout/layout_item_recent_ticket_0", com.fedmobile.R.layout.layout_item_recent_ticket);
      layoutIds.put("layout/layout_loans_no_content_view_0", com.fedmobile.R.layout.layout_loans_no_content_view);
      layoutIds.put("layout/layout_no_bills_due_0", com.fedmobile.R.layout.layout_no_bills_due);
      layoutIds.put("layout/layout_no_content_view_0", com.fedmobile.R.layout.layout_no_content_view);
      layoutIds.put("layout/layout_no_internet_error_view_0", com.fedmobile.R.layout.layout_no_internet_error_view);
      layoutIds.put("layout/layout_no_results_0", com.fedmobile.R.layout.layout_no_results);
      layoutIds.put("layout/layout_personal_details_card_0", com.fedmobile.R.layout.layout_personal_details_card);
      layoutIds.put("layout/layout_progress_bar_0", com.fedmobile.R.layout.layout_progress_bar);
      layoutIds.put("layout/layout_progress_bar_with_text_0", com.fedmobile.R.layout.layout_progress_bar_with_text);
      layoutIds.put("layout/layout_save_card_view_0", com.fedmobile.R.layout.layout_save_card_view);
      layoutIds.put("layout/layout_set_default_account_0", com.fedmobile.R.layout.layout_set_default_account);
      layoutIds.put("layout/layout_upi_bar_0", com.fedmobile.R.layout.layout_upi_bar);
      layoutIds.put("layout/layout_upi_recycler_view_detail_0", com.fedmobile.R.layout.layout_upi_recycler_view_detail);
      layoutIds.put("layout/layout_user_mode_0", com.fedmobile.R.layout.layout_user_mode);
      layoutIds.put("layout/layout_view_more_0", com.fedmobile.R.layout.layout_view_more);
      layoutIds.put("layout/layout_view_need_more_help_0", com.fedmobile.R.layout.layout_view_need_more_help);
      layoutIds.put("layout/layout_view_profile_default_account_0", com.fedmobile.R.layout.layout_view_profile_default_account);
      layoutIds.put("layout/layout_view_profile_name_card_0", com.fedmobile.R.layout.layout_view_profile_name_card);
      layoutIds.put("layout/layout_view_recent_tickets_0", com.fedmobile.R.layout.layout_view_recent_tickets);
      // The entries from here on follow the same "layout/<name>_0" to R.layout.<name> pattern.
      // Only the prefix of the names changes.
      layoutIds.put("layout/loader_full_screen_0", com.fedmobile.R.layout.loader_full_screen);
      layoutIds.put("layout/login_mpin_view_0", com.fedmobile.R.layout.login_mpin_view);
      layoutIds.put("layout/manage_limit_seekbar_0", com.fedmobile.R.layout.manage_limit_seekbar);
      layoutIds.put("layout/maximum_limit_reach_overlay_0", com.fedmobile.R.layout.maximum_limit_reach_overlay);
      layoutIds.put("layout/mpin_banner_view_0", com.fedmobile.R.layout.mpin_banner_view);
      layoutIds.put("layout/mutual_fund_card_0", com.fedmobile.R.layout.mutual_fund_card);
      layoutIds.put("layout/no_content_wallet_statement_layout_0", com.fedmobile.R.layout.no_content_wallet_statement_layout);
      layoutIds.put("layout/nominee_item_0", com.fedmobile.R.layout.nominee_item);
      layoutIds.put("layout/order_fee_detail_card_0", com.fedmobile.R.layout.order_fee_detail_card);
      layoutIds.put("layout/order_payment_detail_card_0", com.fedmobile.R.layout.order_payment_detail_card);
      layoutIds.put("layout/payments_all_requests_0", com.fedmobile.R.layout.payments_all_requests);
      // The key and the resource name share the same spelling. They must be changed together or
      // not at all.
      layoutIds.put("layout/physical_credit_card_verfication_screen_0", com.fedmobile.R.layout.physical_credit_card_verfication_screen);
      layoutIds.put("layout/report_transaction_0", com.fedmobile.R.layout.report_transaction);
      layoutIds.put("layout/screen_landing_0", com.fedmobile.R.layout.screen_landing);
      layoutIds.put("layout/send_money_channel_wise_view_0", com.fedmobile.R.layout.send_money_channel_wise_view);
      layoutIds.put("layout/share_mandate_qr_code_screen_0", com.fedmobile.R.layout.share_mandate_qr_code_screen);
      layoutIds.put("layout/share_qr_code_screen_0", com.fedmobile.R.layout.share_qr_code_screen);
      layoutIds.put("layout/sort_filter_layout_0", com.fedmobile.R.layout.sort_filter_layout);
      layoutIds.put("layout/transaction_detail_card_0", com.fedmobile.R.layout.transaction_detail_card);
      layoutIds.put("layout/transaction_details_card_0", com.fedmobile.R.layout.transaction_details_card);
      layoutIds.put("layout/transaction_limits_applicable_view_0", com.fedmobile.R.layout.transaction_limits_applicable_view);
      layoutIds.put("layout/transaction_row_0", com.fedmobile.R.layout.transaction_row);
      layoutIds.put("layout/upi_international_active_card_0", com.fedmobile.R.layout.upi_international_active_card);
      layoutIds.put("layout/upi_international_enter_amount_card_0", com.fedmobile.R.layout.upi_international_enter_amount_card);
      layoutIds.put("layout/upi_international_scheduled_card_info_0", com.fedmobile.R.layout.upi_international_scheduled_card_info);
      layoutIds.put("layout/validation_mpin_view_0", com.fedmobile.R.layout.validation_mpin_view);
      // Each view_ entry maps to the layout of the same name. Adding a layout here needs both the
      // "_0" key and the matching R.layout field, or the code does not compile.
      layoutIds.put("layout/view_aadhar_passcode_masked_0", com.fedmobile.R.layout.view_aadhar_passcode_masked);
      layoutIds.put("layout/view_account_list_bottom_sheet_0", com.fedmobile.R.layout.view_account_list_bottom_sheet);
      layoutIds.put("layout/view_accounts_shimmer_0", com.fedmobile.R.layout.view_accounts_shimmer);
      layoutIds.put("layout/view_alert_controller_0", com.fedmobile.R.layout.view_alert_controller);
      layoutIds.put("layout/view_alert_divider_controller_0", com.fedmobile.R.layout.view_alert_divider_controller);
      layoutIds.put("layout/view_alert_edittext_controller_0", com.fedmobile.R.layout.view_alert_edittext_controller);
      layoutIds.put("layout/view_alert_request_cancel_controller_0", com.fedmobile.R.layout.view_alert_request_cancel_controller);
      layoutIds.put("layout/view_alert_with_info_controller_0", com.fedmobile.R.layout.view_alert_with_info_controller);
      layoutIds.put("layout/view_all_cards_0", com.fedmobile.R.layout.view_all_cards);
      layoutIds.put("layout/view_available_balance_strip_0", com.fedmobile.R.layout.view_available_balance_strip);
      layoutIds.put("layout/view_beneficiary_management_header_0", com.fedmobile.R.layout.view_beneficiary_management_header);
      layoutIds.put("layout/view_beneficiary_management_item_0", com.fedmobile.R.layout.view_beneficiary_management_item);
      layoutIds.put("layout/view_bharatpe_qr_0", com.fedmobile.R.layout.view_bharatpe_qr);
      layoutIds.put("layout/view_bottom_sheet_0", com.fedmobile.R.layout.view_bottom_sheet);
      layoutIds.put("layout/view_bottom_sheet_alert_dark_0", com.fedmobile.R.layout.view_bottom_sheet_alert_dark);
      layoutIds.put("layout/view_bottom_sheet_alert_deposits_0", com.fedmobile.R.layout.view_bottom_sheet_alert_deposits);
      layoutIds.put("layout/view_bottom_sheet_application_successfully_0", com.fedmobile.R.layout.view_bottom_sheet_application_successfully);
      layoutIds.put("layout/view_bottom_sheet_no_internet_error_0", com.fedmobile.R.layout.view_bottom_sheet_no_internet_error);
      layoutIds.put("layout/view_bottom_sheet_review_0", com.fedmobile.R.layout.view_bottom_sheet_review);
      layoutIds.put("layout/view_bottom_sheet_review_mandate_0", com.fedmobile.R.layout.view_bottom_sheet_review_mandate);
      layoutIds.put("layout/view_branch_item_0", com.fedmobile.R.layout.view_branch_item);
      layoutIds.put("layout/view_categories_item_0", com.fedmobile.R.layout.view_categories_item);
      layoutIds.put("layout/view_choose_loan_type_0", com.fedmobile.R.layout.view_choose_loan_type);
      layoutIds.put("layout/view_close_deposit_bottomsheet_0", com.fedmobile.R.layout.view_close_deposit_bottomsheet);
      layoutIds.put("layout/view_connected_accounts_0", com.fedmobile.R.layout.view_connected_accounts);
      layoutIds.put("layout/view_connected_accounts_shimmer_0", com.fedmobile.R.layout.view_connected_accounts_shimmer);
      layoutIds.put("layout/view_custom_filter_0", com.fedmobile.R.layout.view_custom_filter);
      layoutIds.put("layout/view_debit_account_0", com.fedmobile.R.layout.view_debit_account);
      layoutIds.put("layout/view_detail_card_0", com.fedmobile.R.layout.view_detail_card);
      layoutIds.put("layout/view_details_bottom_sheet_0", com.fedmobile.R.layout.view_details_bottom_sheet);
      layoutIds.put("layout/view_details_closed_card_0", com.fedmobile.R.layout.view_details_closed_card);
      layoutIds.put("layout/view_details_orderreview_bottom_sheet_0", com.fedmobile.R.layout.view_details_orderreview_bottom_sheet);
      layoutIds.put("layout/view_duration_bottom_sheet_0", com.fedmobile.R.layout.view_duration_bottom_sheet);
      layoutIds.put("layout/view_easy_cash_0", com.fedmobile.R.layout.view_easy_cash);
      layoutIds.put("layout/view_enter_amount_radio_group_0", com.fedmobile.R.layout.view_enter_amount_radio_group);
      layoutIds.put("layout/view_exchange_currency_sheet_0", com.fedmobile.R.layout.view_exchange_currency_sheet);
      layoutIds.put("layout/view_face_instructions_item_0", com.fedmobile.R.layout.view_face_instructions_item);
      layoutIds.put("layout/view_taltazo_detail_card_0", com.fedmobile.R.layout.view_taltazo_detail_card);
      layoutIds.put("layout/view_filter_bottom_sheet_0", com.fedmobile.R.layout.view_filter_bottom_sheet);
      layoutIds.put("layout/view_gift_card_steps_0", com.fedmobile.R.layout.view_gift_card_steps);
      layoutIds.put("layout/view_help_by_category_0", com.fedmobile.R.layout.view_help_by_category);
      layoutIds.put("layout/view_home_option_bottom_sheet_controller_0", com.fedmobile.R.layout.view_home_option_bottom_sheet_controller);
      layoutIds.put("layout/view_info_bottomsheet_0", com.fedmobile.R.layout.view_info_bottomsheet);
      layoutIds.put("layout/view_info_card_0", com.fedmobile.R.layout.view_info_card);
      layoutIds.put("layout/view_international_payee_detail_0", com.fedmobile.R.layout.view_international_payee_detail);
      layoutIds.put("layout/view_kyc_proof_0", com.fedmobile.R.layout.view_kyc_proof);
      layoutIds.put("layout/view_last_update_date_0", com.fedmobile.R.layout.view_last_update_date);
      layoutIds.put("layout/view_list_alert_0", com.fedmobile.R.layout.view_list_alert);
      layoutIds.put("layout/view_list_bottom_grid_0", com.fedmobile.R.layout.view_list_bottom_grid);
      layoutIds.put("layout/view_list_bottom_sheet_0", com.fedmobile.R.layout.view_list_bottom_sheet);
      layoutIds.put("layout/view_list_bottom_sheet_checkbox_0", com.fedmobile.R.layout.view_list_bottom_sheet_checkbox);
      layoutIds.put("layout/view_list_bottom_sheet_month_0", com.fedmobile.R.layout.view_list_bottom_sheet_month);
      layoutIds.put("layout/view_list_choose_media_0", com.fedmobile.R.layout.view_list_choose_media);
      layoutIds.put("layout/view_list_language_bottom_sheet_0", com.fedmobile.R.layout.view_list_language_bottom_sheet);
      layoutIds.put("layout/view_list_mpin_alert_0", com.fedmobile.R.layout.view_list_mpin_alert);
      layoutIds.put("layout/view_list_radio_bottom_sheet_0", com.fedmobile.R.layout.view_list_radio_bottom_sheet);
      layoutIds.put("layout/view_list_radio_with_proceed_bottom_sheet_0", com.fedmobile.R.layout.view_list_radio_with_proceed_bottom_sheet);
      layoutIds.put("layout/view_list_source_of_funds_bottom_sheet_0", com.fedmobile.R.layout.view_list_source_of_funds_bottom_sheet);
      layoutIds.put("layout/view_manage_limit_alert_controller_0", com.fedmobile.R.layout.view_manage_limit_alert_controller);
      layoutIds.put("layout/view_mandate_decline_alert_controller_0", com.fedmobile.R.layout.view_mandate_decline_alert_controller);
      layoutIds.put("layout/view_mfee_upcoming_payments_0", com.fedmobile.R.layout.view_mfee_upcoming_payments);
      layoutIds.put("layout/view_my_policies_bottom_sheet_0", com.fedmobile.R.layout.view_my_policies_bottom_sheet);
      layoutIds.put("layout/view_need_more_help_0", com.fedmobile.R.layout.view_need_more_help);
      layoutIds.put("layout/view_new_taltazo_landing_0", com.fedmobile.R.layout.view_new_taltazo_landing);
      layoutIds.put("layout/view_no_add_address_0", com.fedmobile.R.layout.view_no_add_address);
      layoutIds.put("layout/view_on_screen_keyboard_0", com.fedmobile.R.layout.view_on_screen_keyboard);
      layoutIds.put("layout/view_order_address_0", com.fedmobile.R.layout.view_order_address);
      layoutIds.put("layout/view_otp_screen_0", com.fedmobile.R.layout.view_otp_screen);
      layoutIds.put("layout/view_passcode_aadhar_unmasked_0", com.fedmobile.R.layout.view_passcode_aadhar_unmasked);
      layoutIds.put("layout/view_passcode_masked_0", com.fedmobile.R.layout.view_passcode_masked);
      layoutIds.put("layout/view_passcode_unmasked_0", com.fedmobile.R.layout.view_passcode_unmasked);
      layoutIds.put("layout/view_payee_short_detail_0", com.fedmobile.R.layout.view_payee_short_detail);
      layoutIds.put("layout/view_payment_tracker_0", com.fedmobile.R.layout.view_payment_tracker);
      layoutIds.put("layout/view_penalty_interest_rate_0", com.fedmobile.R.layout.view_penalty_interest_rate);
      layoutIds.put("layout/view_qr_code_0", com.fedmobile.R.layout.view_qr_code);
      layoutIds.put("layout/view_qr_code_bottom_sheet_0", com.fedmobile.R.layout.view_qr_code_bottom_sheet);
      layoutIds.put("layout/view_receipt_common_0", com.fedmobile.R.layout.view_receipt_common);
      layoutIds.put("layout/view_relation_list_bottom_sheet_0", com.fedmobile.R.layout.view_relation_list_bottom_sheet);
      layoutIds.put("layout/view_result_item_0", com.fedmobile.R.layout.view_result_item);
      layoutIds.put("layout/view_schedule_payment_0", com.fedmobile.R.layout.view_schedule_payment);
      layoutIds.put("layout/view_search_0", com.fedmobile.R.layout.view_search);
      layoutIds.put("layout/view_select_deposits_0", com.fedmobile.R.layout.view_select_deposits);
      layoutIds.put("layout/view_select_deposits_rows_0", com.fedmobile.R.layout.view_select_deposits_rows);
      layoutIds.put("layout/view_sim_list_bottom_sheet_0", com.fedmobile.R.layout.view_sim_list_bottom_sheet);
      layoutIds.put("layout/view_spannable_text_bottom_sheet_controller_0", com.fedmobile.R.layout.view_spannable_text_bottom_sheet_controller);
      layoutIds.put("layout/view_toolbar_0", com.fedmobile.R.layout.view_toolbar);
      layoutIds.put("layout/view_top_no_internet_error_0", com.fedmobile.R.layout.view_top_no_internet_error);
      layoutIds.put("layout/view_transaction_review_one_time_0", com.fedmobile.R.layout.view_transaction_review_one_time);
      layoutIds.put("layout/view_transaction_review_recurring_0", com.fedmobile.R.layout.view_transaction_review_recurring);
      layoutIds.put("layout/view_upi_account_options_sheet_0", com.fedmobile.R.layout.view_upi_account_options_sheet);
      layoutIds.put("layout/view_upi_international_transaction_review_0", com.fedmobile.R.layout.view_upi_international_transaction_review);
      layoutIds.put("layout/view_upi_transaction_history_item_0", com.fedmobile.R.layout.view_upi_transaction_history_item);
      layoutIds.put("layout/view_upload_car_photos_0", com.fedmobile.R.layout.view_upload_car_photos);
      layoutIds.put("layout/view_verify_new_payee_0", com.fedmobile.R.layout.view_verify_new_payee);
      layoutIds.put("layout/view_wallet_amount_layout_0", com.fedmobile.R.layout.view_wallet_amount_layout);
      layoutIds.put("layout/view_wallet_check_0", com.fedmobile.R.layout.view_wallet_check);
      layoutIds.put("layout/view_wallet_shimmer_0", com.fedmobile.R.layout.view_wallet_shimmer);
    }
  }

    // Maps binding property ids to their property names.
    private static class BindingNameLookup {
        /**
         * Capacity 121 equals the entry count for ids 0 through 120, so filling the table never
         * makes the backing arrays grow. Adding a property means raising this number along with
         * the new put.
         */
        static final SparseArray<String> propertyNames = new SparseArray<>(121);

        static {
            // Id 0 holds "_all", the one name with a leading underscore; every other entry is an
            // ordinary property name.
            propertyNames.put(0, "_all");
            // Keys rise by exactly one per line with no gaps or repeats. SparseArray keeps keys
            // sorted, so each put lands at the end without shifting earlier entries. A repeated
            // key would silently replace the earlier name. An id outside 0..120 has no entry, and
            // a plain get returns null for it.
            propertyNames.put(1, "adapter");
            propertyNames.put(2, "advisorRating");
            propertyNames.put(3, "amenity");
            propertyNames.put(4, "amenityListObservable");
            propertyNames.put(5, "amountDetail");
            propertyNames.put(6, "appName");
            propertyNames.put(7, "bookingCancellation");
            propertyNames.put(8, "bookingDetailsController");
            propertyNames.put(9, "bookingPreview");
            propertyNames.put(10, "bookingResponse");
            propertyNames.put(11, "cancelPolicyController");
            propertyNames.put(12, "cancelSummary");
            propertyNames.put(13, "cardDetailsItem");
            propertyNames.put(14, "charges");
            propertyNames.put(15, "childAge");
            propertyNames.put(16, "data");
            propertyNames.put(17, "date");
            propertyNames.put(18, "description");
            propertyNames.put(19, "dest");
            propertyNames.put(20, "destinationModels");
            propertyNames.put(21, "taltazo");
            propertyNames.put(22, "filterController");
            propertyNames.put(23, "filterCount");
            propertyNames.put(24, "flightBookingDetails");
            propertyNames.put(25, "flightDetail");
            propertyNames.put(26, "flightDetails");
            propertyNames.put(27, "flightTraveller");
            propertyNames.put(28, "galleryModel");
            propertyNames.put(29, "galleryMore");
            propertyNames.put(30, "gridItem");
            propertyNames.put(31, "gridTitle");
            propertyNames.put(32, "gstInfo");
            propertyNames.put(33, "hotelAmenity");
            propertyNames.put(34, "hotelBookingAmenity");
            propertyNames.put(35, "hotelBookingModel");
            propertyNames.put(36, "hotelController");
            propertyNames.put(37, "hotelGallery");
            propertyNames.put(38, "hotelInfo");
            propertyNames.put(39, "hotelInfoList");
            propertyNames.put(40, "hotelListController");
            propertyNames.put(41, "hotelRoomSelectionController");
            propertyNames.put(42, "hotelSearchData");
            propertyNames.put(43, "hotelSearchModel");
            propertyNames.put(44, "hotelSortingOptions");
            propertyNames.put(45, "hotelSummaryAmenity");
            propertyNames.put(46, "hotelSummaryAmenityAdapter");
            propertyNames.put(47, "hotelSummaryAmenityList");
            propertyNames.put(48, "hotelSummaryController");
            propertyNames.put(49, "imageUrl");
            propertyNames.put(50, "item");
            propertyNames.put(51, "journeyType");
            propertyNames.put(52, "landmark");
            propertyNames.put(53, "leg");
            propertyNames.put(54, "linkedAccount");
            propertyNames.put(55, "listItem");
            propertyNames.put(56, "listTitle");
            propertyNames.put(57, "mainMenuTitle");
            propertyNames.put(58, "menuItem");
            propertyNames.put(59, "model");
            propertyNames.put(60, "modelList");
            propertyNames.put(61, "mutualFund");
            propertyNames.put(62, "myMandate");
            propertyNames.put(63, "myMandateType");
            propertyNames.put(64, "myMandates");
            propertyNames.put(65, "name");
            propertyNames.put(66, "onwardDetail");
            propertyNames.put(67, "partnerName");
            propertyNames.put(68, "partnerUrl");
            propertyNames.put(69, "passenger");
            propertyNames.put(70, "payee");
            propertyNames.put(71, "paymentDetails");
            propertyNames.put(72, "paymentRequestType");
            propertyNames.put(73, "pendingDetail");
            propertyNames.put(74, "policy");
            propertyNames.put(75, "policyScheme");
            propertyNames.put(76, "popularDestination");
            propertyNames.put(77, "popularDestinationObservable");
            propertyNames.put(78, "position");
            propertyNames.put(79, "price");
            propertyNames.put(80, "priceColor");
            propertyNames.put(81, "recentDonation");
            propertyNames.put(82, "recentHotelSearchList");
            propertyNames.put(83, "recentSearch");
            propertyNames.put(84, "recentSearchListObservable");
            propertyNames.put(85, "recentViewedHotel");
            propertyNames.put(86, "recentViewedHotelListAdapter");
            propertyNames.put(87, "recentViewedHotelModelList");
            propertyNames.put(88, "recentViewedListObservable");
            propertyNames.put(89, "returnDetail");
            propertyNames.put(90, "reviewMandateData");
            propertyNames.put(91, "roomGuest");
            propertyNames.put(92, "roomGuestController");
            propertyNames.put(93, "roomGuestModelList");
            propertyNames.put(94, "salutation");
            propertyNames.put(95, "savedAddress");
            propertyNames.put(96, "savedCardData");
            propertyNames.put(97, "schedulePayments");
            propertyNames.put(98, "searchController");
            propertyNames.put(99, "segmentDetail");
            propertyNames.put(100, "showViewOnly");
            propertyNames.put(101, "sliderFilter");
            propertyNames.put(102, "sortController");
            propertyNames.put(103, "sortItem");
            propertyNames.put(104, "source");
            propertyNames.put(105, "student");
            propertyNames.put(106, "ticketDetails");
            propertyNames.put(107, "title");
            propertyNames.put(108, "transaction");
            propertyNames.put(109, "traveler");
            propertyNames.put(110, "traveller");
            propertyNames.put(111, "travellerController");
            propertyNames.put(112, "travellersDetailsResponse");
            propertyNames.put(113, "upcomingStay");
            propertyNames.put(114, "upcomingdata");
            propertyNames.put(115, "upcomingfee");
            propertyNames.put(116, "upiData");
            propertyNames.put(117, "upiId");
            propertyNames.put(118, "validItemCount");
            propertyNames.put(119, "vapList");
            // This is the highest id and the last of the 121 entries. Names stay in alphabetical
            // order, case-sensitive as written, matching the id order, so a new name slotted
            // mid-list shifts every later id by one.
            propertyNames.put(120, "viewModel");
        }
    }
}
