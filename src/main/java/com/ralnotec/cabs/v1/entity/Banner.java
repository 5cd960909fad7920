package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Banner extends
    GeneratedMessageLite<
        Banner, Banner.Builder> implements
    BannerOrBuilder {
  private Banner() {
    bannerInfoText_ = "";
    imageUrl_ = "";
    deepLink_ = "";
    title_ = "";
    subtitle_ = "";
    backgroundColor_ = "";
    ctaText_ = "";
  }
  public static final int BANNER_INFO_TEXT_FIELD_NUMBER = 1;
  private String bannerInfoText_;
  @Override
  public String getBannerInfoText() {
    return bannerInfoText_;
  }
  @Override
  public ByteString
      getBannerInfoTextBytes() {
    return ByteString.copyFromUtf8(bannerInfoText_);
  }
  private void setBannerInfoText(
      String value) {
    value.getClass();
    
    bannerInfoText_ = value;
  }
  private void clearBannerInfoText() {
    
    bannerInfoText_ = getDefaultInstance().getBannerInfoText();
  }
  private void setBannerInfoTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bannerInfoText_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
    value.getClass();
    
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 3;
  private String deepLink_;
  @Override
  public String getDeepLink() {
    return deepLink_;
  }
  @Override
  public ByteString
      getDeepLinkBytes() {
    return ByteString.copyFromUtf8(deepLink_);
  }
  private void setDeepLink(
      String value) {
    value.getClass();
    
    deepLink_ = value;
  }
  private void clearDeepLink() {
    
    deepLink_ = getDefaultInstance().getDeepLink();
  }
  private void setDeepLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
    
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 5;
  private String subtitle_;
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  @Override
  public ByteString
      getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      String value) {
    value.getClass();
    
    subtitle_ = value;
  }
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  private void setSubtitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
  private String backgroundColor_;
  @Override
  public String getBackgroundColor() {
    return backgroundColor_;
  }
  @Override
  public ByteString
      getBackgroundColorBytes() {
    return ByteString.copyFromUtf8(backgroundColor_);
  }
  private void setBackgroundColor(
      String value) {
    value.getClass();
    
    backgroundColor_ = value;
  }
  private void clearBackgroundColor() {
    
    backgroundColor_ = getDefaultInstance().getBackgroundColor();
  }
  private void setBackgroundColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundColor_ = value.toStringUtf8();
    
  }

  public static final int CTA_TEXT_FIELD_NUMBER = 7;
  private String ctaText_;
  @Override
  public String getCtaText() {
    return ctaText_;
  }
  @Override
  public ByteString
      getCtaTextBytes() {
    return ByteString.copyFromUtf8(ctaText_);
  }
  private void setCtaText(
      String value) {
    value.getClass();
    
    ctaText_ = value;
  }
  private void clearCtaText() {
    
    ctaText_ = getDefaultInstance().getCtaText();
  }
  private void setCtaTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ctaText_ = value.toStringUtf8();
    
  }

  public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 8;
  private int ctaActionType_;
  @Override
  public int getCtaActionTypeValue() {
    return ctaActionType_;
  }
  @Override
  public CtaActionType getCtaActionType() {
    CtaActionType result = CtaActionType.forNumber(ctaActionType_);
    return result == null ? CtaActionType.UNRECOGNIZED : result;
  }
  private void setCtaActionTypeValue(int value) {
      ctaActionType_ = value;
  }
  private void setCtaActionType(CtaActionType value) {
    ctaActionType_ = value.getNumber();
  }
  private void clearCtaActionType() {
    
    ctaActionType_ = 0;
  }

  public static Banner parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Banner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Banner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Banner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Banner parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Banner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Banner parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Banner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Banner parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Banner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Banner parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Banner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Banner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Banner, Builder>
      implements
      BannerOrBuilder {
    // Construct using Banner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getBannerInfoText() {
      return instance.getBannerInfoText();
    }
    @Override
    public ByteString
        getBannerInfoTextBytes() {
      return instance.getBannerInfoTextBytes();
    }
    public Builder setBannerInfoText(
        String value) {
      copyOnWrite();
      instance.setBannerInfoText(value);
      return this;
    }
    public Builder clearBannerInfoText() {
      copyOnWrite();
      instance.clearBannerInfoText();
      return this;
    }
    public Builder setBannerInfoTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBannerInfoTextBytes(value);
      return this;
    }

    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    @Override
    public String getDeepLink() {
      return instance.getDeepLink();
    }
    @Override
    public ByteString
        getDeepLinkBytes() {
      return instance.getDeepLinkBytes();
    }
    public Builder setDeepLink(
        String value) {
      copyOnWrite();
      instance.setDeepLink(value);
      return this;
    }
    public Builder clearDeepLink() {
      copyOnWrite();
      instance.clearDeepLink();
      return this;
    }
    public Builder setDeepLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeepLinkBytes(value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    @Override
    public ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    public Builder setSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    @Override
    public String getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    @Override
    public ByteString
        getBackgroundColorBytes() {
      return instance.getBackgroundColorBytes();
    }
    public Builder setBackgroundColor(
        String value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }
    public Builder setBackgroundColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundColorBytes(value);
      return this;
    }

    @Override
    public String getCtaText() {
      return instance.getCtaText();
    }
    @Override
    public ByteString
        getCtaTextBytes() {
      return instance.getCtaTextBytes();
    }
    public Builder setCtaText(
        String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }
    public Builder clearCtaText() {
      copyOnWrite();
      instance.clearCtaText();
      return this;
    }
    public Builder setCtaTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    @Override
    public int getCtaActionTypeValue() {
      return instance.getCtaActionTypeValue();
    }
    public Builder setCtaActionTypeValue(int value) {
      copyOnWrite();
      instance.setCtaActionTypeValue(value);
      return this;
    }
    @Override
    public CtaActionType getCtaActionType() {
      return instance.getCtaActionType();
    }
    public Builder setCtaActionType(CtaActionType value) {
      copyOnWrite();
      instance.setCtaActionType(value);
      return this;
    }
    public Builder clearCtaActionType() {
      copyOnWrite();
      instance.clearCtaActionType();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Banner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order of the encoded field table below
          Object[] objects = new Object[] {
            "bannerInfoText_",
            "imageUrl_",
            "deepLink_",
            "title_",
            "subtitle_",
            "backgroundColor_",
            "ctaText_",
            "ctaActionType_",
          };
          String info =
              "\u0000\u0008\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Banner> parser = PARSER;
        if (parser == null) {
          synchronized (Banner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Banner>(DEFAULT_INSTANCE);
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


  private static final Banner DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Banner();
    GeneratedMessageLite.registerDefaultInstance(
      Banner.class, DEFAULT_INSTANCE);
  }

  public static Banner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Banner> PARSER;

  public static Parser<Banner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
