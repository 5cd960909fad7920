package com.torverio.creditscore.v1.service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link CreditReport}.
 */
public interface CreditReportOrBuilder extends
        MessageLiteOrBuilder {
}
