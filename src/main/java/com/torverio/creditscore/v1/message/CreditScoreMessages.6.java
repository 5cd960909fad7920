package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreditScoreMessages {

    public static final class Field extends GeneratedMessageLite<Field, Field.FieldBuilder>
            implements FieldOrBuilder {
        private Field() {
            title_ = "";
            options_ = emptyProtobufList();
            inputValue_ = "";
            validationRegex_ = "";
            errorMessage_ = "";
        }
        private int id_;
        public static final int ID_FIELD_NUMBER = 1;
        @Override
        public int getIdValue() {
            return id_;
        }
        @Override
        public FieldId getId() {
            FieldId result = FieldId.forNumber(id_);
            return result == null ? FieldId.UNRECOGNIZED : result;
        }
        private void setIdValue(int value) {
            id_ = value;
        }
        private void setId(FieldId value) {
            id_ = value.getNumber();
        }
        private void clearId() {
            id_ = 0;
        }
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(String value) {
            // Rejects null values
            value.getClass();
            title_ = value;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public FieldType getType() {
            FieldType result = FieldType.forNumber(type_);
            return result == null ? FieldType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(FieldType value) {
            type_ = value.getNumber();
        }
        private void clearType() {
            type_ = 0;
        }
        public static final int OPTIONS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Field> options_;
        @Override
        public List<Field> getOptionsList() {
            return options_;
        }
        public List<? extends FieldOrBuilder> getOptionsOrBuilderList() {
            return options_;
        }
        @Override
        public int getOptionsCount() {
            return options_.size();
        }
        @Override
        public Field getOptions(int index) {
            return options_.get(index);
        }
        public FieldOrBuilder getOptionsOrBuilder(
                int index) {
            return options_.get(index);
        }
        private void ensureOptionsIsMutable() {
            Internal.ProtobufList<Field> current = options_;
            if (!current.isModifiable()) {
                options_ = mutableCopy(current);
            }
        }
        private void setOptions(
                int index, Field value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.set(index, value);
        }
        private void addOptions(Field value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.add(value);
        }
        private void addOptions(
                int index, Field value) {
            value.getClass();
            ensureOptionsIsMutable();
            options_.add(index, value);
        }
        private void addAllOptions(
                Iterable<? extends Field> values) {
            ensureOptionsIsMutable();
            AbstractMessageLite.addAll(values, options_);
        }
        private void clearOptions() {
            options_ = emptyProtobufList();
        }
        private void removeOptions(int index) {
            ensureOptionsIsMutable();
            options_.remove(index);
        }
        public static final int INPUT_VALUE_FIELD_NUMBER = 5;
        private String inputValue_;
        @Override
        public String getInputValue() {
            return inputValue_;
        }
        @Override
        public ByteString getInputValueBytes() {
            return ByteString.copyFromUtf8(inputValue_);
        }
        private void setInputValue(String value) {
            value.getClass();
            inputValue_ = value;
        }
        private void clearInputValue() {
            inputValue_ = getDefaultInstance().getInputValue();
        }
        private void setInputValueBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            inputValue_ = value.toStringUtf8();
        }
        public static final int VALIDATION_REGEX_FIELD_NUMBER = 6;
        private String validationRegex_;
        @Override
        public String getValidationRegex() {
            return validationRegex_;
        }
        @Override
        public ByteString getValidationRegexBytes() {
            return ByteString.copyFromUtf8(validationRegex_);
        }
        private void setValidationRegex(String value) {
            value.getClass();
            validationRegex_ = value;
        }
        private void clearValidationRegex() {
            validationRegex_ = getDefaultInstance().getValidationRegex();
        }
        private void setValidationRegexBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            validationRegex_ = value.toStringUtf8();
        }
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
        private String errorMessage_;
        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }
        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(errorMessage_);
        }
        private void setErrorMessage(String value) {
            value.getClass();
            errorMessage_ = value;
        }
        private void clearErrorMessage() {
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }
        private void setErrorMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            errorMessage_ = value.toStringUtf8();
        }
        public static Field parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Field parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Field parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Field parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Field parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Field parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Field parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Field parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Field parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Field parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }
        public static Field parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Field parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FieldBuilder newBuilder() {
            return (FieldBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static FieldBuilder newBuilder(Field prototype) {
            return (FieldBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class FieldBuilder extends Builder<Field, FieldBuilder>
                implements FieldOrBuilder {
            private FieldBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getIdValue() {
                return instance.getIdValue();
            }

            public FieldBuilder setIdValue(int value) {
                copyOnWrite();
                instance.setIdValue(value);
                return this;
            }

            @Override
            public FieldId getId() {
                return instance.getId();
            }

            public FieldBuilder setId(FieldId value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public FieldBuilder clearId() {
                copyOnWrite();
                instance.clearId();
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

            public FieldBuilder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public FieldBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public FieldBuilder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public FieldBuilder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @Override
            public FieldType getType() {
                return instance.getType();
            }

            public FieldBuilder setType(FieldType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public FieldBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public List<Field> getOptionsList() {
                return Collections.unmodifiableList(
                        instance.getOptionsList());
            }
            @Override
            public int getOptionsCount() {
                return instance.getOptionsCount();
            }
            @Override
            public Field getOptions(int index) {
                return instance.getOptions(index);
            }
            public FieldBuilder setOptions(
                    int index, Field value) {
                copyOnWrite();
                instance.setOptions(index, value);
                return this;
            }
            public FieldBuilder setOptions(
                    int index, Field.FieldBuilder builderForValue) {
                copyOnWrite();
                instance.setOptions(index, builderForValue.build());
                return this;
            }
            public FieldBuilder addOptions(Field value) {
                copyOnWrite();
                instance.addOptions(value);
                return this;
            }
            public FieldBuilder addOptions(
                    int index, Field value) {
                copyOnWrite();
                instance.addOptions(index, value);
                return this;
            }
            public FieldBuilder addOptions(
                    Field.FieldBuilder builderForValue) {
                copyOnWrite();
                instance.addOptions(builderForValue.build());
                return this;
            }
            public FieldBuilder addOptions(
                    int index, Field.FieldBuilder builderForValue) {
                copyOnWrite();
                instance.addOptions(index, builderForValue.build());
                return this;
            }
            public FieldBuilder addAllOptions(
                    Iterable<? extends Field> values) {
                copyOnWrite();
                instance.addAllOptions(values);
                return this;
            }
            public FieldBuilder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }
            public FieldBuilder removeOptions(int index) {
                copyOnWrite();
                instance.removeOptions(index);
                return this;
            }

            @Override
            public String getInputValue() {
                return instance.getInputValue();
            }

            @Override
            public ByteString
            getInputValueBytes() {
                return instance.getInputValueBytes();
            }

            public FieldBuilder setInputValue(
                    String value) {
                copyOnWrite();
                instance.setInputValue(value);
                return this;
            }

            public FieldBuilder clearInputValue() {
                copyOnWrite();
                instance.clearInputValue();
                return this;
            }

            public FieldBuilder setInputValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInputValueBytes(value);
                return this;
            }

            @Override
            public String getValidationRegex() {
                return instance.getValidationRegex();
            }

            @Override
            public ByteString
            getValidationRegexBytes() {
                return instance.getValidationRegexBytes();
            }

            public FieldBuilder setValidationRegex(
                    String value) {
                copyOnWrite();
                instance.setValidationRegex(value);
                return this;
            }

            public FieldBuilder clearValidationRegex() {
                copyOnWrite();
                instance.clearValidationRegex();
                return this;
            }

            public FieldBuilder setValidationRegexBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValidationRegexBytes(value);
                return this;
            }

            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            @Override
            public ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            public FieldBuilder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            public FieldBuilder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }

            public FieldBuilder setErrorMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Field();
                }
                case NEW_BUILDER: {
                    return new Field.FieldBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "title_",
                            "type_",
                            "options_",
                            Field.class,
                            "inputValue_",
                            "validationRegex_",
                            "errorMessage_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\f\u0002\u0208\u0003\f\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Field> parser = PARSER;
                    if (parser == null) {
                        synchronized (Field.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final Field DEFAULT_INSTANCE;
        static {
            Field defaultInstance = new Field();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Field.class, defaultInstance);
        }

        public static Field getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Field> PARSER;

        public static Parser<Field> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FieldOrBuilder extends
            MessageLiteOrBuilder {

        int getIdValue();

        FieldId getId();

        String getTitle();

        ByteString
        getTitleBytes();

        int getTypeValue();

        FieldType getType();

        List<Field>
        getOptionsList();

        Field getOptions(int index);

        int getOptionsCount();

        String getInputValue();

        ByteString
        getInputValueBytes();

        String getValidationRegex();

        ByteString
        getValidationRegexBytes();

        String getErrorMessage();

        ByteString
        getErrorMessageBytes();
    }

}
