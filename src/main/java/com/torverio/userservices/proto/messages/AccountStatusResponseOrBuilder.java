package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatusList.*;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of {@link AccountStatusList}: the getters that the message and its builder share.
 */
public interface AccountStatusResponseOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<AccountStatus> getAccountStatusList();

    int getAccountStatusCount();

    AccountStatus getAccountStatus(int index);

    boolean hasStatus();

    ResponseStatus getStatus();
}
