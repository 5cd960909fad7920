package com.ralnotec.cabs.local;

/**
 * Read-only view shared by CtaActionMapping and its Builder, so code can read fields from either.
 * The enum field has two getters: getCtaActionTypeValue returns the raw wire number, which may
 * match no constant, while getCtaActionType maps such numbers to UNRECOGNIZED. The string getters
 * never return null; an unset field reads as an empty string.
 */
public interface CtaActionMappingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Enum CtaActionType
     *cta action type.
     * </pre>
     *
     * <code>CtaActionType cta_action_type = 1;</code>
     * @return The enum numeric value on the wire for ctaActionType.
     */
    int getCtaActionTypeValue();
    /**
     * <pre>
     *Enum CtaActionType
     *cta action type.
     * </pre>
     *
     * <code>CtaActionType cta_action_type = 1;</code>
     * @return The ctaActionType.
     */
    CtaActionType getCtaActionType();

    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @return A list containing the ctaMessages.
     */
    java.util.List<String>
    getCtaMessagesList();
    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @return The count of ctaMessages.
     */
    int getCtaMessagesCount();
    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index of the element to return.
     * @return The ctaMessages at the given index.
     */
    String getCtaMessages(int index);
    /**
     * <pre>
     *A list of string which has to be shown as message in the CTA
     * </pre>
     *
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ctaMessages at the given index.
     */
    com.google.protobuf.ByteString
    getCtaMessagesBytes(int index);

    /**
     * <pre>
     *String deepLink
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @return The deepLink.
     */
    String getDeepLink();
    /**
     * <pre>
     *String deepLink
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @return The bytes for deepLink.
     */
    com.google.protobuf.ByteString
    getDeepLinkBytes();

    /**
     * <pre>
     *String packageName
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @return The packageName.
     */
    String getPackageName();
    /**
     * <pre>
     *String packageName
     * </pre>
     *
     * <code>string package_name = 4;</code>
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString
    getPackageNameBytes();
}
