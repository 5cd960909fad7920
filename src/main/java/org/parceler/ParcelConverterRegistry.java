package org.parceler;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one ParcelableFactory per model type. Each factory wraps a model instance in that model's
 * "$$Parcelable" wrapper, so a caller holding only the model's Class can get a Parcelable for it.
 */
public class ParcelConverterRegistry implements org.parceler.Repository<org.parceler.Parcels.ParcelableFactory> {
  /**
   * Keyed by the raw model Class, so each class maps to at most one factory. HashMap.put replaces
   * an earlier factory for the same key. The final modifier fixes only the reference; the map
   * itself can still change. HashMap is not synchronized, so concurrent writes need outside
   * locking.
   */
  private final Map<Class, org.parceler.Parcels.ParcelableFactory> converters = new HashMap<>();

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

}
