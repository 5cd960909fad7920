package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torverio.userservices.proto.messages.VendorDataResponse}
 */
public final class VendorDataResponse extends
        com.google.protobuf.GeneratedMessageLite<
                VendorDataResponse, VendorDataResponse.Builder> implements
        VendorDataResponseOrBuilder {
  private VendorDataResponse() {
    vendorName_ = "";
    clientId_ = "";
    clientSecret_ = "";
    baseUrlToken_ = "";
    serverToken_ = "";
    signUpUrl_ = "";
    ssoSignUpUrl_ = "";
    scope_ = "";
    oauthUrl_ = "";
    redirectUrl_ = "";
    retryContent_ = "";
    signUpOauthUrl_ = "";
  }
  public static final int VENDOR_NAME_FIELD_NUMBER = 1;
  private String vendorName_;
  /**
   * <code>string vendor_name = 1;</code>
   * @return The vendorName.
   */
  @Override
  public String getVendorName() {
    return vendorName_;
  }
  /**
   * <code>string vendor_name = 1;</code>
   * @return The bytes for vendorName.
   */
  @Override
  public com.google.protobuf.ByteString
      getVendorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
  }
  /**
   * <code>string vendor_name = 1;</code>
   * @param value The vendorName to set.
   */
  private void setVendorName(
      String value) {
    value.getClass();
  
    vendorName_ = value;
  }
  /**
   * <code>string vendor_name = 1;</code>
   */
  private void clearVendorName() {
    
    vendorName_ = getDefaultInstance().getVendorName();
  }
  /**
   * <code>string vendor_name = 1;</code>
   * @param value The bytes for vendorName to set.
   */
  private void setVendorNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vendorName_ = value.toStringUtf8();
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private String clientId_;
  /**
   * <code>string client_id = 2;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 2;</code>
   * @return The bytes for clientId.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 2;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
    value.getClass();
  
    clientId_ = value;
  }
  /**
   * <code>string client_id = 2;</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 2;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int CLIENT_SECRET_FIELD_NUMBER = 3;
  private String clientSecret_;
  /**
   * <code>string client_secret = 3;</code>
   * @return The clientSecret.
   */
  @Override
  public String getClientSecret() {
    return clientSecret_;
  }
  /**
   * <code>string client_secret = 3;</code>
   * @return The bytes for clientSecret.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientSecret_);
  }
  /**
   * <code>string client_secret = 3;</code>
   * @param value The clientSecret to set.
   */
  private void setClientSecret(
      String value) {
    value.getClass();
  
    clientSecret_ = value;
  }
  /**
   * <code>string client_secret = 3;</code>
   */
  private void clearClientSecret() {
    
    clientSecret_ = getDefaultInstance().getClientSecret();
  }
  /**
   * <code>string client_secret = 3;</code>
   * @param value The bytes for clientSecret to set.
   */
  private void setClientSecretBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    clientSecret_ = value.toStringUtf8();
  }

  public static final int BASE_URL_TOKEN_FIELD_NUMBER = 4;
  private String baseUrlToken_;
  /**
   * <code>string base_url_token = 4;</code>
   * @return The baseUrlToken.
   */
  @Override
  public String getBaseUrlToken() {
    return baseUrlToken_;
  }
  /**
   * <code>string base_url_token = 4;</code>
   * @return The bytes for baseUrlToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getBaseUrlTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseUrlToken_);
  }
  /**
   * <code>string base_url_token = 4;</code>
   * @param value The baseUrlToken to set.
   */
  private void setBaseUrlToken(
      String value) {
    value.getClass();
  
    baseUrlToken_ = value;
  }
  /**
   * <code>string base_url_token = 4;</code>
   */
  private void clearBaseUrlToken() {
    
    baseUrlToken_ = getDefaultInstance().getBaseUrlToken();
  }
  /**
   * <code>string base_url_token = 4;</code>
   * @param value The bytes for baseUrlToken to set.
   */
  private void setBaseUrlTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    baseUrlToken_ = value.toStringUtf8();
  }

  public static final int SERVER_TOKEN_FIELD_NUMBER = 5;
  private String serverToken_;
  /**
   * <code>string server_token = 5;</code>
   * @return The serverToken.
   */
  @Override
  public String getServerToken() {
    return serverToken_;
  }
  /**
   * <code>string server_token = 5;</code>
   * @return The bytes for serverToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getServerTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverToken_);
  }
  /**
   * <code>string server_token = 5;</code>
   * @param value The serverToken to set.
   */
  private void setServerToken(
      String value) {
    value.getClass();
  
    serverToken_ = value;
  }
  /**
   * <code>string server_token = 5;</code>
   */
  private void clearServerToken() {
    
    serverToken_ = getDefaultInstance().getServerToken();
  }
  /**
   * <code>string server_token = 5;</code>
   * @param value The bytes for serverToken to set.
   */
  private void setServerTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    serverToken_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private ResponseStatus status_;
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int SIGN_UP_URL_FIELD_NUMBER = 7;
  private String signUpUrl_;
  /**
   * <code>string sign_up_url = 7;</code>
   * @return The signUpUrl.
   */
  @Override
  public String getSignUpUrl() {
    return signUpUrl_;
  }
  /**
   * <code>string sign_up_url = 7;</code>
   * @return The bytes for signUpUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignUpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signUpUrl_);
  }
  /**
   * <code>string sign_up_url = 7;</code>
   * @param value The signUpUrl to set.
   */
  private void setSignUpUrl(
      String value) {
    value.getClass();
  
    signUpUrl_ = value;
  }
  /**
   * <code>string sign_up_url = 7;</code>
   */
  private void clearSignUpUrl() {
    
    signUpUrl_ = getDefaultInstance().getSignUpUrl();
  }
  /**
   * <code>string sign_up_url = 7;</code>
   * @param value The bytes for signUpUrl to set.
   */
  private void setSignUpUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    signUpUrl_ = value.toStringUtf8();
  }

  public static final int SSO_SIGN_UP_URL_FIELD_NUMBER = 8;
  private String ssoSignUpUrl_;
  /**
   * <code>string sso_sign_up_url = 8;</code>
   * @return The ssoSignUpUrl.
   */
  @Override
  public String getSsoSignUpUrl() {
    return ssoSignUpUrl_;
  }
  /**
   * <code>string sso_sign_up_url = 8;</code>
   * @return The bytes for ssoSignUpUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getSsoSignUpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssoSignUpUrl_);
  }
  /**
   * <code>string sso_sign_up_url = 8;</code>
   * @param value The ssoSignUpUrl to set.
   */
  private void setSsoSignUpUrl(
      String value) {
    value.getClass();
  
    ssoSignUpUrl_ = value;
  }
  /**
   * <code>string sso_sign_up_url = 8;</code>
   */
  private void clearSsoSignUpUrl() {
    
    ssoSignUpUrl_ = getDefaultInstance().getSsoSignUpUrl();
  }
  /**
   * <code>string sso_sign_up_url = 8;</code>
   * @param value The bytes for ssoSignUpUrl to set.
   */
  private void setSsoSignUpUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ssoSignUpUrl_ = value.toStringUtf8();
  }

  public static final int SCOPE_FIELD_NUMBER = 9;
  private String scope_;
  /**
   * <code>string scope = 9;</code>
   * @return The scope.
   */
  @Override
  public String getScope() {
    return scope_;
  }
  /**
   * <code>string scope = 9;</code>
   * @return The bytes for scope.
   */
  @Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_);
  }
  /**
   * <code>string scope = 9;</code>
   * @param value The scope to set.
   */
  private void setScope(
      String value) {
    value.getClass();
  
    scope_ = value;
  }
  /**
   * <code>string scope = 9;</code>
   */
  private void clearScope() {
    
    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <code>string scope = 9;</code>
   * @param value The bytes for scope to set.
   */
  private void setScopeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();
  }

  public static final int OAUTH_URL_FIELD_NUMBER = 10;
  private String oauthUrl_;
  /**
   * <code>string oauth_url = 10;</code>
   * @return The oauthUrl.
   */
  @Override
  public String getOauthUrl() {
    return oauthUrl_;
  }
  /**
   * <code>string oauth_url = 10;</code>
   * @return The bytes for oauthUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getOauthUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oauthUrl_);
  }
  /**
   * <code>string oauth_url = 10;</code>
   * @param value The oauthUrl to set.
   */
  private void setOauthUrl(
      String value) {
    value.getClass();
  
    oauthUrl_ = value;
  }
  /**
   * <code>string oauth_url = 10;</code>
   */
  private void clearOauthUrl() {
    
    oauthUrl_ = getDefaultInstance().getOauthUrl();
  }
  /**
   * <code>string oauth_url = 10;</code>
   * @param value The bytes for oauthUrl to set.
   */
  private void setOauthUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    oauthUrl_ = value.toStringUtf8();
  }

  public static final int REDIRECT_URL_FIELD_NUMBER = 11;
  private String redirectUrl_;
  /**
   * <code>string redirect_url = 11;</code>
   * @return The redirectUrl.
   */
  @Override
  public String getRedirectUrl() {
    return redirectUrl_;
  }
  /**
   * <code>string redirect_url = 11;</code>
   * @return The bytes for redirectUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getRedirectUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
  }
  /**
   * <code>string redirect_url = 11;</code>
   * @param value The redirectUrl to set.
   */
  private void setRedirectUrl(
      String value) {
    value.getClass();
  
    redirectUrl_ = value;
  }
  /**
   * <code>string redirect_url = 11;</code>
   */
  private void clearRedirectUrl() {
    
    redirectUrl_ = getDefaultInstance().getRedirectUrl();
  }
  /**
   * <code>string redirect_url = 11;</code>
   * @param value The bytes for redirectUrl to set.
   */
  private void setRedirectUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    redirectUrl_ = value.toStringUtf8();
  }

  public static final int RETRY_CONTENT_FIELD_NUMBER = 12;
  private String retryContent_;
  /**
   * <code>string retry_content = 12;</code>
   * @return The retryContent.
   */
  @Override
  public String getRetryContent() {
    return retryContent_;
  }
  /**
   * <code>string retry_content = 12;</code>
   * @return The bytes for retryContent.
   */
  @Override
  public com.google.protobuf.ByteString
      getRetryContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retryContent_);
  }
  /**
   * <code>string retry_content = 12;</code>
   * @param value The retryContent to set.
   */
  private void setRetryContent(
      String value) {
    value.getClass();
  
    retryContent_ = value;
  }
  /**
   * <code>string retry_content = 12;</code>
   */
  private void clearRetryContent() {
    
    retryContent_ = getDefaultInstance().getRetryContent();
  }
  /**
   * <code>string retry_content = 12;</code>
   * @param value The bytes for retryContent to set.
   */
  private void setRetryContentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    retryContent_ = value.toStringUtf8();
  }

  public static final int SIGN_UP_OAUTH_URL_FIELD_NUMBER = 13;
  private String signUpOauthUrl_;
  /**
   * <code>string sign_up_oauth_url = 13;</code>
   * @return The signUpOauthUrl.
   */
  @Override
  public String getSignUpOauthUrl() {
    return signUpOauthUrl_;
  }
  /**
   * <code>string sign_up_oauth_url = 13;</code>
   * @return The bytes for signUpOauthUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignUpOauthUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signUpOauthUrl_);
  }
  /**
   * <code>string sign_up_oauth_url = 13;</code>
   * @param value The signUpOauthUrl to set.
   */
  private void setSignUpOauthUrl(
      String value) {
    value.getClass();
  
    signUpOauthUrl_ = value;
  }
  /**
   * <code>string sign_up_oauth_url = 13;</code>
   */
  private void clearSignUpOauthUrl() {
    
    signUpOauthUrl_ = getDefaultInstance().getSignUpOauthUrl();
  }
  /**
   * <code>string sign_up_oauth_url = 13;</code>
   * @param value The bytes for signUpOauthUrl to set.
   */
  private void setSignUpOauthUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    signUpOauthUrl_ = value.toStringUtf8();
  }

  public static VendorDataResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorDataResponse parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorDataResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorDataResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorDataResponse parseFrom(java.io.InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VendorDataResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorDataResponse parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VendorDataResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorDataResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VendorDataResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorDataResponse parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static VendorDataResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VendorDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.userservices.proto.messages.VendorDataResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  VendorDataResponse, Builder> implements
          VendorDataResponseOrBuilder {
    // Construct using com.torverio.userservices.proto.messages.VendorDataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string vendor_name = 1;</code>
     * @return The vendorName.
     */
    @Override
    public String getVendorName() {
      return instance.getVendorName();
    }
    /**
     * <code>string vendor_name = 1;</code>
     * @return The bytes for vendorName.
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorNameBytes() {
      return instance.getVendorNameBytes();
    }
    /**
     * <code>string vendor_name = 1;</code>
     * @param value The vendorName to set.
     * @return This builder for chaining.
     */
    public Builder setVendorName(
        String value) {
      copyOnWrite();
      instance.setVendorName(value);
      return this;
    }
    /**
     * <code>string vendor_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorName() {
      copyOnWrite();
      instance.clearVendorName();
      return this;
    }
    /**
     * <code>string vendor_name = 1;</code>
     * @param value The bytes for vendorName to set.
     * @return This builder for chaining.
     */
    public Builder setVendorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorNameBytes(value);
      return this;
    }

    /**
     * <code>string client_id = 2;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 2;</code>
     * @return The bytes for clientId.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 2;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 2;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>string client_secret = 3;</code>
     * @return The clientSecret.
     */
    @Override
    public String getClientSecret() {
      return instance.getClientSecret();
    }
    /**
     * <code>string client_secret = 3;</code>
     * @return The bytes for clientSecret.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientSecretBytes() {
      return instance.getClientSecretBytes();
    }
    /**
     * <code>string client_secret = 3;</code>
     * @param value The clientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setClientSecret(
        String value) {
      copyOnWrite();
      instance.setClientSecret(value);
      return this;
    }
    /**
     * <code>string client_secret = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientSecret() {
      copyOnWrite();
      instance.clearClientSecret();
      return this;
    }
    /**
     * <code>string client_secret = 3;</code>
     * @param value The bytes for clientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setClientSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientSecretBytes(value);
      return this;
    }

    /**
     * <code>string base_url_token = 4;</code>
     * @return The baseUrlToken.
     */
    @Override
    public String getBaseUrlToken() {
      return instance.getBaseUrlToken();
    }
    /**
     * <code>string base_url_token = 4;</code>
     * @return The bytes for baseUrlToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getBaseUrlTokenBytes() {
      return instance.getBaseUrlTokenBytes();
    }
    /**
     * <code>string base_url_token = 4;</code>
     * @param value The baseUrlToken to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlToken(
        String value) {
      copyOnWrite();
      instance.setBaseUrlToken(value);
      return this;
    }
    /**
     * <code>string base_url_token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseUrlToken() {
      copyOnWrite();
      instance.clearBaseUrlToken();
      return this;
    }
    /**
     * <code>string base_url_token = 4;</code>
     * @param value The bytes for baseUrlToken to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseUrlTokenBytes(value);
      return this;
    }

    /**
     * <code>string server_token = 5;</code>
     * @return The serverToken.
     */
    @Override
    public String getServerToken() {
      return instance.getServerToken();
    }
    /**
     * <code>string server_token = 5;</code>
     * @return The bytes for serverToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getServerTokenBytes() {
      return instance.getServerTokenBytes();
    }
    /**
     * <code>string server_token = 5;</code>
     * @param value The serverToken to set.
     * @return This builder for chaining.
     */
    public Builder setServerToken(
        String value) {
      copyOnWrite();
      instance.setServerToken(value);
      return this;
    }
    /**
     * <code>string server_token = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerToken() {
      copyOnWrite();
      instance.clearServerToken();
      return this;
    }
    /**
     * <code>string server_token = 5;</code>
     * @param value The bytes for serverToken to set.
     * @return This builder for chaining.
     */
    public Builder setServerTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTokenBytes(value);
      return this;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 6;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string sign_up_url = 7;</code>
     * @return The signUpUrl.
     */
    @Override
    public String getSignUpUrl() {
      return instance.getSignUpUrl();
    }
    /**
     * <code>string sign_up_url = 7;</code>
     * @return The bytes for signUpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignUpUrlBytes() {
      return instance.getSignUpUrlBytes();
    }
    /**
     * <code>string sign_up_url = 7;</code>
     * @param value The signUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpUrl(
        String value) {
      copyOnWrite();
      instance.setSignUpUrl(value);
      return this;
    }
    /**
     * <code>string sign_up_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignUpUrl() {
      copyOnWrite();
      instance.clearSignUpUrl();
      return this;
    }
    /**
     * <code>string sign_up_url = 7;</code>
     * @param value The bytes for signUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignUpUrlBytes(value);
      return this;
    }

    /**
     * <code>string sso_sign_up_url = 8;</code>
     * @return The ssoSignUpUrl.
     */
    @Override
    public String getSsoSignUpUrl() {
      return instance.getSsoSignUpUrl();
    }
    /**
     * <code>string sso_sign_up_url = 8;</code>
     * @return The bytes for ssoSignUpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSsoSignUpUrlBytes() {
      return instance.getSsoSignUpUrlBytes();
    }
    /**
     * <code>string sso_sign_up_url = 8;</code>
     * @param value The ssoSignUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSsoSignUpUrl(
        String value) {
      copyOnWrite();
      instance.setSsoSignUpUrl(value);
      return this;
    }
    /**
     * <code>string sso_sign_up_url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsoSignUpUrl() {
      copyOnWrite();
      instance.clearSsoSignUpUrl();
      return this;
    }
    /**
     * <code>string sso_sign_up_url = 8;</code>
     * @param value The bytes for ssoSignUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSsoSignUpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSsoSignUpUrlBytes(value);
      return this;
    }

    /**
     * <code>string scope = 9;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
      return instance.getScope();
    }
    /**
     * <code>string scope = 9;</code>
     * @return The bytes for scope.
     */
    @Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <code>string scope = 9;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>string scope = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>string scope = 9;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <code>string oauth_url = 10;</code>
     * @return The oauthUrl.
     */
    @Override
    public String getOauthUrl() {
      return instance.getOauthUrl();
    }
    /**
     * <code>string oauth_url = 10;</code>
     * @return The bytes for oauthUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getOauthUrlBytes() {
      return instance.getOauthUrlBytes();
    }
    /**
     * <code>string oauth_url = 10;</code>
     * @param value The oauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOauthUrl(
        String value) {
      copyOnWrite();
      instance.setOauthUrl(value);
      return this;
    }
    /**
     * <code>string oauth_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOauthUrl() {
      copyOnWrite();
      instance.clearOauthUrl();
      return this;
    }
    /**
     * <code>string oauth_url = 10;</code>
     * @param value The bytes for oauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOauthUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOauthUrlBytes(value);
      return this;
    }

    /**
     * <code>string redirect_url = 11;</code>
     * @return The redirectUrl.
     */
    @Override
    public String getRedirectUrl() {
      return instance.getRedirectUrl();
    }
    /**
     * <code>string redirect_url = 11;</code>
     * @return The bytes for redirectUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
      return instance.getRedirectUrlBytes();
    }
    /**
     * <code>string redirect_url = 11;</code>
     * @param value The redirectUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUrl(
        String value) {
      copyOnWrite();
      instance.setRedirectUrl(value);
      return this;
    }
    /**
     * <code>string redirect_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectUrl() {
      copyOnWrite();
      instance.clearRedirectUrl();
      return this;
    }
    /**
     * <code>string redirect_url = 11;</code>
     * @param value The bytes for redirectUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedirectUrlBytes(value);
      return this;
    }

    /**
     * <code>string retry_content = 12;</code>
     * @return The retryContent.
     */
    @Override
    public String getRetryContent() {
      return instance.getRetryContent();
    }
    /**
     * <code>string retry_content = 12;</code>
     * @return The bytes for retryContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getRetryContentBytes() {
      return instance.getRetryContentBytes();
    }
    /**
     * <code>string retry_content = 12;</code>
     * @param value The retryContent to set.
     * @return This builder for chaining.
     */
    public Builder setRetryContent(
        String value) {
      copyOnWrite();
      instance.setRetryContent(value);
      return this;
    }
    /**
     * <code>string retry_content = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryContent() {
      copyOnWrite();
      instance.clearRetryContent();
      return this;
    }
    /**
     * <code>string retry_content = 12;</code>
     * @param value The bytes for retryContent to set.
     * @return This builder for chaining.
     */
    public Builder setRetryContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetryContentBytes(value);
      return this;
    }

    /**
     * <code>string sign_up_oauth_url = 13;</code>
     * @return The signUpOauthUrl.
     */
    @Override
    public String getSignUpOauthUrl() {
      return instance.getSignUpOauthUrl();
    }
    /**
     * <code>string sign_up_oauth_url = 13;</code>
     * @return The bytes for signUpOauthUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignUpOauthUrlBytes() {
      return instance.getSignUpOauthUrlBytes();
    }
    /**
     * <code>string sign_up_oauth_url = 13;</code>
     * @param value The signUpOauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpOauthUrl(
        String value) {
      copyOnWrite();
      instance.setSignUpOauthUrl(value);
      return this;
    }
    /**
     * <code>string sign_up_oauth_url = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignUpOauthUrl() {
      copyOnWrite();
      instance.clearSignUpOauthUrl();
      return this;
    }
    /**
     * <code>string sign_up_oauth_url = 13;</code>
     * @param value The bytes for signUpOauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpOauthUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignUpOauthUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VendorDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vendorName_",
            "clientId_",
            "clientSecret_",
            "baseUrlToken_",
            "serverToken_",
            "status_",
            "signUpUrl_",
            "ssoSignUpUrl_",
            "scope_",
            "oauthUrl_",
            "redirectUrl_",
            "retryContent_",
            "signUpOauthUrl_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
              "\u0005Ȉ\u0006\t\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VendorDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VendorDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final VendorDataResponse DEFAULT_INSTANCE;
  static {
    VendorDataResponse defaultInstance = new VendorDataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VendorDataResponse.class, defaultInstance);
  }

  public static VendorDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VendorDataResponse> PARSER;

  public static Parser<VendorDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
