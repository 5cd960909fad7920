package com.torverio.creditscore.v1.service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link ReportRequest}.
 */
public interface ReportRequestOrBuilder extends
        MessageLiteOrBuilder {
}
