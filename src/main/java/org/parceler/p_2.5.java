package org.parceler;
import in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem;
import in.co.galtelix.galtelix.billpayment.model.OfflineBillerDataItem$$Parcelable;
import in.co.galtelix.galtelix.billpayment.model.OrderStatusInfo;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.NudgeRequest;
import in.co.galtelix.galtelix.common.models.NudgeRequest$$Parcelable;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.common.models.NudgeResponse$$Parcelable;
import in.co.galtelix.galtelix.common.models.NudgeResponseData;
import in.co.galtelix.galtelix.common.models.NudgeResponseData$$Parcelable;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponse;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponse$$Parcelable;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponseData;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponseData$$Parcelable;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponseResult;
import in.co.galtelix.galtelix.common.models.OtpGenerateResponseResult$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.OfferData;
import in.co.galtelix.galtelix.creditcard.response.OfferData$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.OfferItem;
import in.co.galtelix.galtelix.creditcard.response.OfferItem$$Parcelable;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoData;
import in.co.galtelix.galtelix.creditcard.response.PersonalInfoData$$Parcelable;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.NewComplainDataItem;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.NewComplainDataItem$$Parcelable;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.PaymentMethod$$Parcelable;
import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.models.Payment$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.NomineeRelationsDataResponse;
import in.co.galtelix.galtelix.models.deposits.NomineeRelationsDataResponse$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositAddressDetails;
import in.co.galtelix.galtelix.models.deposits.OpenDepositAddressDetails$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositGuardianAddress;
import in.co.galtelix.galtelix.models.deposits.OpenDepositGuardianAddress$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositNomineeAddress;
import in.co.galtelix.galtelix.models.deposits.OpenDepositNomineeAddress$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest$$Parcelable;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponseData;
import in.co.galtelix.galtelix.models.deposits.OpenDepositResponseData$$Parcelable;
import in.co.galtelix.galtelix.models.investments.OptionsResponse;
import in.co.galtelix.galtelix.models.investments.OptionsResponse$$Parcelable;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult;
import in.co.galtelix.galtelix.models.loans.PassbookTransactionResult$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinData;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinData$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinRequest$$Parcelable;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.NonOperativeForgotMpinResponse$$Parcelable;
import in.co.galtelix.galtelix.models.paymentrequest.PaymentRequestedPayNowPayload;
import in.co.galtelix.galtelix.models.paymentrequest.PaymentRequestedPayNowPayload$$Parcelable;
import in.co.galtelix.galtelix.models.paymentrequest.PendingPaymentRequestResponse;
import in.co.galtelix.galtelix.models.paymentrequest.PendingPaymentRequestResponse$$Parcelable;
import in.co.galtelix.galtelix.models.qrvalidate.ParserAdhardata;
import in.co.galtelix.galtelix.models.qrvalidate.ParserAdhardata$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.OrderItem$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefy;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefy$$Parcelable;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefyBase;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefyBase$$Parcelable;
import in.co.galtelix.galtelix.nuclei.NucleiTempTokenResponse;
import in.co.galtelix.galtelix.nuclei.NucleiTempTokenResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.NomineeDetails;
import in.co.galtelix.galtelix.onboarding.models.NomineeDetails$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData$$Parcelable;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.NumberValidation;
import in.co.galtelix.galtelix.recharge.model.NumberValidation$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.OperatorData$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorData$Operator$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorPlansBaseResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorPlansBaseResponse$$Parcelable;
import in.co.galtelix.galtelix.recharge.model.OperatorStatus;
import in.co.galtelix.galtelix.recharge.model.OperatorStatus$$Parcelable;
import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo$$Parcelable;
import in.co.galtelix.galtelix.transactions.response.PaymentMethod;
import in.co.galtelix.galtelix.transactions.response.PaymentMethodData;
import in.co.galtelix.galtelix.transactions.response.PaymentMethodData$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry that pairs each model class with the factory that wraps it in its generated
 * $$Parcelable class. Each factory only calls that wrapper's constructor, so adding a model means
 * adding a converter class here and a matching entry in the map.
 */
public class p_2 implements Repository<Parcels.ParcelableFactory> {

    /**
     * Keyed by Class, so lookup is by exact class: a subclass and its base need separate entries,
     * as ParamsFromValuefy and ParamsFromValuefyBase have. The map is filled once and only read
     * afterwards, so a plain HashMap with no locking is used.
     */
    private final Map<Class, Parcels.ParcelableFactory> converters = new HashMap<>();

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

}
