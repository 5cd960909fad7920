package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Fields of a support request. The strings are plain text with no format enforced here, so callers
 * must check userEmail and attachmentUrl themselves. categoryId is a number kept separate from the
 * category string.
 */
public interface SupportTicketOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *
     * @return The category.
     */
    String getCategory();

    /**
     *
     * @return The bytes for category.
     */
    ByteString
    getCategoryBytes();

    /**
     *
     * @return The subject.
     */
    String getSubject();

    /**
     *
     * @return The bytes for subject.
     */
    ByteString
    getSubjectBytes();

    /**
     *
     * @return The description.
     */
    String getDescription();

    /**
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     *
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     *
     * @return The userEmail.
     */
    String getUserEmail();

    /**
     *
     * @return The bytes for userEmail.
     */
    ByteString
    getUserEmailBytes();

    /**
     *
     * @return The attachmentUrl.
     */
    String getAttachmentUrl();

    /**
     *
     * @return The bytes for attachmentUrl.
     */
    ByteString
    getAttachmentUrlBytes();

    /**
     *
     * @return The transactionId.
     */
    String getTransactionId();

    /**
     *
     * @return The bytes for transactionId.
     */
    ByteString
    getTransactionIdBytes();
}
