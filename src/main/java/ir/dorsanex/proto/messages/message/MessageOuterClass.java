package ir.dorsanex.proto.messages.message;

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

public final class MessageOuterClass {
    private MessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MessageReadResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasMessage();
        Message getMessage();
    }

    public static final class MessageReadResponse extends GeneratedMessageLite<MessageReadResponse, MessageReadResponse.Builder> implements MessageReadResponseOrBuilder {
        private MessageReadResponse() {
        }

        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<MessageReadResponse> PARSER;
        private static final MessageReadResponse DEFAULT_INSTANCE;
        private Message message_;

        public boolean hasMessage() {
            return this.message_ != null;
        }

        public Message getMessage() {
            Message message_ = this.message_;
            return message_ == null ? Message.getDefaultInstance() : message_;
        }

        private void setMessage(Message value) {
            value.getClass();
            this.message_ = value;
        }

        private void mergeMessage(Message value) {
            value.getClass();
            Message message_ = this.message_;
            if (message_ == null || message_ == Message.getDefaultInstance()) {
                this.message_ = value;
            } else {
                this.message_ = Message.newBuilder(this.message_).mergeFrom(value).buildPartial();
            }
        }

        private void clearMessage() {
            this.message_ = null;
        }

        public static MessageReadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageReadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageReadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageReadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageReadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageReadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageReadResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageReadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageReadResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageReadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageReadResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageReadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageReadResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageReadResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageReadResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageReadResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"message_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MessageReadResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(MessageReadResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        static {
            MessageReadResponse defaultInstance = new MessageReadResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageReadResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageReadResponse, Builder> implements MessageReadResponseOrBuilder {
            private Builder() {
                super(MessageReadResponse.DEFAULT_INSTANCE);
            }

            public boolean hasMessage() {
                return this.instance.hasMessage();
            }

            public Message getMessage() {
                return this.instance.getMessage();
            }

            public Builder setMessage(Message value) {
                this.copyOnWrite();
                ((MessageReadResponse)this.instance).setMessage(value);
                return this;
            }

            public Builder setMessage(Message.Builder builderForValue) {
                this.copyOnWrite();
                ((MessageReadResponse)this.instance).setMessage(builderForValue.build());
                return this;
            }

            public Builder mergeMessage(Message value) {
                this.copyOnWrite();
                ((MessageReadResponse)this.instance).mergeMessage(value);
                return this;
            }

            public Builder clearMessage() {
                this.copyOnWrite();
                ((MessageReadResponse)this.instance).clearMessage();
                return this;
            }
        }
    }

    public interface MessageReadRequestOrBuilder extends MessageLiteOrBuilder {
        long getMessageId();
    }

    public static final class MessageReadRequest extends GeneratedMessageLite<MessageReadRequest, MessageReadRequest.Builder> implements MessageReadRequestOrBuilder {
        private MessageReadRequest() {
        }

        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<MessageReadRequest> PARSER;
        private static final MessageReadRequest DEFAULT_INSTANCE;
        private long messageId_;

        public long getMessageId() {
            return this.messageId_;
        }

        private void setMessageId(long value) {
            this.messageId_ = value;
        }

        private void clearMessageId() {
            this.messageId_ = 0L;
        }

        public static MessageReadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageReadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageReadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageReadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageReadRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageReadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageReadRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageReadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageReadRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageReadRequest.Builder newBuilder() {
            return (MessageReadRequest.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static MessageReadRequest.Builder newBuilder(MessageReadRequest prototype) {
            return (MessageReadRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageReadRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageReadRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageReadRequest();
                case NEW_BUILDER:
                    return new MessageReadRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"messageId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MessageReadRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(MessageReadRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        static {
            MessageReadRequest defaultInstance = new MessageReadRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageReadRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageReadRequest, Builder> implements MessageReadRequestOrBuilder {
            private Builder() {
                super(MessageReadRequest.DEFAULT_INSTANCE);
            }

            public long getMessageId() {
                return this.instance.getMessageId();
            }

            public Builder setMessageId(long value) {
                this.copyOnWrite();
                ((MessageReadRequest)this.instance).setMessageId(value);
                return this;
            }

            public Builder clearMessageId() {
                this.copyOnWrite();
                ((MessageReadRequest)this.instance).clearMessageId();
                return this;
            }
        }
    }

    public interface MessageOrBuilder extends MessageLiteOrBuilder {
        long getMessageId();

        String getTitle();

        ByteString getTitleBytes();

        String getMessageContent();

        ByteString getMessageContentBytes();

        long getMessageTime();

        long getFrom();

        long getTo();

        boolean getIsRead();

        String getFromDisplayName();

        ByteString getFromDisplayNameBytes();

        String getToDisplayName();

        ByteString getToDisplayNameBytes();
    }

    public interface MessageListResponseOrBuilder extends MessageLiteOrBuilder {
        List<Message> getMessagesList();

        Message getMessages(int index);

        int getMessagesCount();
    }

    public static final class MessageListResponse extends GeneratedMessageLite<MessageListResponse, MessageListResponse.Builder> implements MessageListResponseOrBuilder {
        private MessageListResponse() {
        }

        public static final int MESSAGES_FIELD_NUMBER = 1;
        private static volatile Parser<MessageListResponse> PARSER;
        private static final MessageListResponse DEFAULT_INSTANCE;
        private Internal.ProtobufList<Message> messages_ = emptyProtobufList();

        public List<Message> getMessagesList() {
            return this.messages_;
        }

        public List<? extends MessageOrBuilder> getMessagesOrBuilderList() {
            return this.messages_;
        }

        public int getMessagesCount() {
            return this.messages_.size();
        }

        public Message getMessages(int index) {
            return this.messages_.get(index);
        }

        public MessageOrBuilder getMessagesOrBuilder(int index) {
            return this.messages_.get(index);
        }

        private void ensureMessagesIsMutable() {
            Internal.ProtobufList<Message> tmp = this.messages_;
            if (!tmp.isModifiable()) {
                this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setMessages(int index, Message value) {
            value.getClass();
            this.ensureMessagesIsMutable();
            this.messages_.set(index, value);
        }

        private void addMessages(Message value) {
            value.getClass();
            this.ensureMessagesIsMutable();
            this.messages_.add(value);
        }

        private void addMessages(int index, Message value) {
            value.getClass();
            this.ensureMessagesIsMutable();
            this.messages_.add(index, value);
        }

        private void addAllMessages(Iterable<? extends Message> values) {
            this.ensureMessagesIsMutable();
            AbstractMessageLite.addAll(values, this.messages_);
        }

        private void clearMessages() {
            this.messages_ = emptyProtobufList();
        }

        private void removeMessages(int index) {
            this.ensureMessagesIsMutable();
            this.messages_.remove(index);
        }

        public static MessageListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageListResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"messages_", Message.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MessageListResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(MessageListResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        static {
            MessageListResponse defaultInstance = new MessageListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageListResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageListResponse, Builder> implements MessageListResponseOrBuilder {
            private Builder() {
                super(MessageListResponse.DEFAULT_INSTANCE);
            }

            public List<Message> getMessagesList() {
                return Collections.unmodifiableList(((MessageListResponse)this.instance).getMessagesList());
            }

            public int getMessagesCount() {
                return this.instance.getMessagesCount();
            }

            public Message getMessages(int index) {
                return this.instance.getMessages(index);
            }

            public Builder setMessages(int index, Message value) {
                this.copyOnWrite();
                ((MessageListResponse)this.instance).setMessages(index, value);
                return this;
            }

            public Builder setMessages(int index, Message.Builder builderForValue) {
                this.copyOnWrite();
                ((MessageListResponse)this.instance).setMessages(index, builderForValue.build());
                return this;
            }

            public Builder addMessages(Message value) {
                this.copyOnWrite();
                ((MessageListResponse)this.instance).addMessages(value);
                return this;
            }

            public Builder addMessages(int index, Message value) {
                this.copyOnWrite();
                ((MessageListResponse)this.instance).addMessages(index, value);
                return this;
            }

            public Builder addMessages(Message.Builder builderForValue) {
                this.copyOnWrite();
                ((MessageListResponse)this.instance).addMessages(builderForValue.build());
                return this;
            }

            public Builder addMessages(int index, Message.Builder builderForValue) {
                this.copyOnWrite();
                ((MessageListResponse)this.instance).addMessages(index, builderForValue.build());
                return this;
            }

            public Builder addAllMessages(Iterable<? extends Message> values) {
                this.copyOnWrite();
                ((MessageListResponse)this.instance).addAllMessages(values);
                return this;
            }

            public Builder clearMessages() {
                this.copyOnWrite();
                ((MessageListResponse)this.instance).clearMessages();
                return this;
            }

            public Builder removeMessages(int index) {
                this.copyOnWrite();
                ((MessageListResponse)this.instance).removeMessages(index);
                return this;
            }
        }
    }

    public interface MessageListRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class MessageListRequest extends GeneratedMessageLite<MessageListRequest, MessageListRequest.Builder> implements MessageListRequestOrBuilder {
        private MessageListRequest() {
        }

        private static volatile Parser<MessageListRequest> PARSER;
        private static final MessageListRequest DEFAULT_INSTANCE;

        public static MessageListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageListRequest.Builder newBuilder() {
            return (MessageListRequest.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static MessageListRequest.Builder newBuilder(MessageListRequest prototype) {
            return (MessageListRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageListRequest();
                case NEW_BUILDER:
                    return new MessageListRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MessageListRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(MessageListRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        static {
            MessageListRequest defaultInstance = new MessageListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageListRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageListRequest, MessageListRequest.Builder> implements MessageListRequestOrBuilder {
            private Builder() {
                super(MessageListRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MessageCreateResponseOrBuilder extends MessageLiteOrBuilder {
        String getStatus();

        ByteString getStatusBytes();

        boolean hasMessage();

        Message getMessage();
    }

    public static final class MessageCreateResponse extends GeneratedMessageLite<MessageCreateResponse, MessageCreateResponse.Builder> implements MessageCreateResponseOrBuilder {
        private MessageCreateResponse() {
            this.status_ = "";
        }

        private static volatile Parser<MessageCreateResponse> PARSER;
        private static final MessageCreateResponse DEFAULT_INSTANCE;
        public static final int STATUS_FIELD_NUMBER = 1;
        private String status_;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private Message message_;

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        private void setStatus(String value) {
            value.getClass();
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        public boolean hasMessage() {
            return this.message_ != null;
        }

        public Message getMessage() {
            Message message_ = this.message_;
            return message_ == null ? Message.getDefaultInstance() : message_;
        }

        private void setMessage(Message value) {
            value.getClass();
            this.message_ = value;
        }

        private void mergeMessage(Message value) {
            value.getClass();
            Message message_ = this.message_;
            if (message_ == null || message_ == Message.getDefaultInstance()) {
                this.message_ = value;
            } else {
                this.message_ = Message.newBuilder(this.message_).mergeFrom(value).buildPartial();
            }

        }

        private void clearMessage() {
            this.message_ = null;
        }

        public static MessageCreateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageCreateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageCreateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageCreateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageCreateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageCreateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageCreateResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageCreateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageCreateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageCreateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageCreateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageCreateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageCreateResponse prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageCreateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageCreateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageCreateResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"status_", "message_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MessageCreateResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(MessageCreateResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        static {
            MessageCreateResponse defaultInstance = new MessageCreateResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageCreateResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageCreateResponse, Builder> implements MessageCreateResponseOrBuilder {
            private Builder() {
                super(MessageCreateResponse.DEFAULT_INSTANCE);
            }

            public String getStatus() {
                return this.instance.getStatus();
            }

            public ByteString getStatusBytes() {
                return this.instance.getStatusBytes();
            }

            public Builder setStatus(String value) {
                this.copyOnWrite();
                ((MessageCreateResponse)this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                ((MessageCreateResponse)this.instance).clearStatus();
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                this.copyOnWrite();
                ((MessageCreateResponse)this.instance).setStatusBytes(value);
                return this;
            }

            public boolean hasMessage() {
                return this.instance.hasMessage();
            }

            public Message getMessage() {
                return this.instance.getMessage();
            }

            public Builder setMessage(Message value) {
                this.copyOnWrite();
                ((MessageCreateResponse)this.instance).setMessage(value);
                return this;
            }

            public Builder setMessage(Message.Builder builderForValue) {
                this.copyOnWrite();
                ((MessageCreateResponse)this.instance).setMessage(builderForValue.build());
                return this;
            }

            public Builder mergeMessage(Message value) {
                this.copyOnWrite();
                ((MessageCreateResponse)this.instance).mergeMessage(value);
                return this;
            }

            public Builder clearMessage() {
                this.copyOnWrite();
                ((MessageCreateResponse)this.instance).clearMessage();
                return this;
            }
        }
    }

    public interface MessageCreateRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasMessage();

        Message getMessage();
    }

    public static final class MessageCreateRequest extends GeneratedMessageLite<MessageCreateRequest, MessageCreateRequest.Builder> implements MessageCreateRequestOrBuilder {
        private MessageCreateRequest() {
        }

        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<MessageCreateRequest> PARSER;
        private static final MessageCreateRequest DEFAULT_INSTANCE;
        private Message message_;

        public boolean hasMessage() {
            return this.message_ != null;
        }

        public Message getMessage() {
            Message message_ = this.message_;
            return message_ == null ? Message.getDefaultInstance() : message_;
        }

        private void setMessage(Message value) {
            value.getClass();
            this.message_ = value;
        }

        private void mergeMessage(Message value) {
            value.getClass();
            Message message_ = this.message_;
            if (message_ == null || message_ == Message.getDefaultInstance()) {
                this.message_ = value;
            } else {
                this.message_ = Message.newBuilder(this.message_).mergeFrom(value).buildPartial();
            }

        }

        private void clearMessage() {
            this.message_ = null;
        }

        public static MessageCreateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageCreateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageCreateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageCreateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageCreateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageCreateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageCreateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageCreateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageCreateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageCreateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageCreateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MessageCreateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageCreateRequest.Builder newBuilder() {
            return (MessageCreateRequest.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static MessageCreateRequest.Builder newBuilder(MessageCreateRequest prototype) {
            return (MessageCreateRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageCreateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageCreateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageCreateRequest();
                case NEW_BUILDER:
                    return new MessageCreateRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"message_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MessageCreateRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(MessageCreateRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        static {
            MessageCreateRequest defaultInstance = new MessageCreateRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MessageCreateRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MessageCreateRequest, Builder> implements MessageCreateRequestOrBuilder {
            private Builder() {
                super(MessageCreateRequest.DEFAULT_INSTANCE);
            }

            public boolean hasMessage() {
                return this.instance.hasMessage();
            }

            public Message getMessage() {
                return this.instance.getMessage();
            }

            public Builder setMessage(Message value) {
                this.copyOnWrite();
                ((MessageCreateRequest)this.instance).setMessage(value);
                return this;
            }

            public Builder setMessage(Message.Builder builderForValue) {
                this.copyOnWrite();
                ((MessageCreateRequest)this.instance).setMessage(builderForValue.build());
                return this;
            }

            public Builder mergeMessage(Message value) {
                this.copyOnWrite();
                ((MessageCreateRequest)this.instance).mergeMessage(value);
                return this;
            }

            public Builder clearMessage() {
                this.copyOnWrite();
                ((MessageCreateRequest)this.instance).clearMessage();
                return this;
            }
        }
    }

    public static final class Message extends GeneratedMessageLite<Message, Message.Builder> implements MessageOrBuilder {
        private Message() {
            this.title_ = "";
            this.messageContent_ = "";
            this.fromDisplayName_ = "";
            this.toDisplayName_ = "";
        }

        private static volatile Parser<Message> PARSER;
        private static final Message DEFAULT_INSTANCE;
        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private long messageId_;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        public static final int MESSAGE_CONTENT_FIELD_NUMBER = 3;
        private String messageContent_;
        public static final int MESSAGE_TIME_FIELD_NUMBER = 4;
        private long messageTime_;
        public static final int FROM_FIELD_NUMBER = 5;
        private long from_;
        public static final int TO_FIELD_NUMBER = 6;
        private long to_;
        public static final int IS_READ_FIELD_NUMBER = 7;
        private boolean isRead_;
        public static final int FROM_DISPLAY_NAME_FIELD_NUMBER = 8;
        private String fromDisplayName_;
        public static final int TO_DISPLAY_NAME_FIELD_NUMBER = 9;
        private String toDisplayName_;

        public long getMessageId() {
            return this.messageId_;
        }

        private void setMessageId(long value) {
            this.messageId_ = value;
        }

        private void clearMessageId() {
            this.messageId_ = 0L;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getMessageContent() {
            return this.messageContent_;
        }

        public ByteString getMessageContentBytes() {
            return ByteString.copyFromUtf8(this.messageContent_);
        }

        private void setMessageContent(String value) {
            value.getClass();
            this.messageContent_ = value;
        }

        private void clearMessageContent() {
            this.messageContent_ = getDefaultInstance().getMessageContent();
        }

        private void setMessageContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.messageContent_ = value.toStringUtf8();
        }

        public long getMessageTime() {
            return this.messageTime_;
        }

        private void setMessageTime(long value) {
            this.messageTime_ = value;
        }

        private void clearMessageTime() {
            this.messageTime_ = 0L;
        }

        public long getFrom() {
            return this.from_;
        }

        private void setFrom(long value) {
            this.from_ = value;
        }

        private void clearFrom() {
            this.from_ = 0L;
        }

        public long getTo() {
            return this.to_;
        }

        private void setTo(long value) {
            this.to_ = value;
        }

        private void clearTo() {
            this.to_ = 0L;
        }

        public boolean getIsRead() {
            return this.isRead_;
        }

        private void setIsRead(boolean value) {
            this.isRead_ = value;
        }

        private void clearIsRead() {
            this.isRead_ = false;
        }

        public String getFromDisplayName() {
            return this.fromDisplayName_;
        }

        public ByteString getFromDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.fromDisplayName_);
        }

        private void setFromDisplayName(String value) {
            value.getClass();
            this.fromDisplayName_ = value;
        }

        private void clearFromDisplayName() {
            this.fromDisplayName_ = getDefaultInstance().getFromDisplayName();
        }

        private void setFromDisplayNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fromDisplayName_ = value.toStringUtf8();
        }

        public String getToDisplayName() {
            return this.toDisplayName_;
        }

        public ByteString getToDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.toDisplayName_);
        }

        private void setToDisplayName(String value) {
            value.getClass();
            this.toDisplayName_ = value;
        }

        private void clearToDisplayName() {
            this.toDisplayName_ = getDefaultInstance().getToDisplayName();
        }

        private void setToDisplayNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.toDisplayName_ = value.toStringUtf8();
        }

        public static Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Message prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"messageId_", "title_", "messageContent_", "messageTime_", "from_", "to_", "isRead_", "fromDisplayName_", "toDisplayName_"};
                    String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0003\u0006\u0003\u0007\u0007\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Message> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(Message.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        static {
            Message defaultInstance = new Message();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Message, Builder> implements MessageOrBuilder {
            private Builder() {
                super(Message.DEFAULT_INSTANCE);
            }

            public long getMessageId() {
                return this.instance.getMessageId();
            }

            public Builder setMessageId(long value) {
                this.copyOnWrite();
                ((Message)this.instance).setMessageId(value);
                return this;
            }

            public Builder clearMessageId() {
                this.copyOnWrite();
                ((Message)this.instance).clearMessageId();
                return this;
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                this.copyOnWrite();
                ((Message)this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                ((Message)this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((Message)this.instance).setTitleBytes(value);
                return this;
            }

            public String getMessageContent() {
                return this.instance.getMessageContent();
            }

            public ByteString getMessageContentBytes() {
                return this.instance.getMessageContentBytes();
            }

            public Builder setMessageContent(String value) {
                this.copyOnWrite();
                ((Message)this.instance).setMessageContent(value);
                return this;
            }

            public Builder clearMessageContent() {
                this.copyOnWrite();
                ((Message)this.instance).clearMessageContent();
                return this;
            }

            public Builder setMessageContentBytes(ByteString value) {
                this.copyOnWrite();
                ((Message)this.instance).setMessageContentBytes(value);
                return this;
            }

            public long getMessageTime() {
                return this.instance.getMessageTime();
            }

            public Builder setMessageTime(long value) {
                this.copyOnWrite();
                ((Message)this.instance).setMessageTime(value);
                return this;
            }

            public Builder clearMessageTime() {
                this.copyOnWrite();
                ((Message)this.instance).clearMessageTime();
                return this;
            }

            public long getFrom() {
                return this.instance.getFrom();
            }

            public Builder setFrom(long value) {
                this.copyOnWrite();
                ((Message)this.instance).setFrom(value);
                return this;
            }

            public Builder clearFrom() {
                this.copyOnWrite();
                ((Message)this.instance).clearFrom();
                return this;
            }

            public long getTo() {
                return this.instance.getTo();
            }

            public Builder setTo(long value) {
                this.copyOnWrite();
                ((Message)this.instance).setTo(value);
                return this;
            }

            public Builder clearTo() {
                this.copyOnWrite();
                ((Message)this.instance).clearTo();
                return this;
            }

            public boolean getIsRead() {
                return this.instance.getIsRead();
            }

            public Builder setIsRead(boolean value) {
                this.copyOnWrite();
                ((Message)this.instance).setIsRead(value);
                return this;
            }

            public Builder clearIsRead() {
                this.copyOnWrite();
                ((Message)this.instance).clearIsRead();
                return this;
            }

            public String getFromDisplayName() {
                return this.instance.getFromDisplayName();
            }

            public ByteString getFromDisplayNameBytes() {
                return this.instance.getFromDisplayNameBytes();
            }

            public Builder setFromDisplayName(String value) {
                this.copyOnWrite();
                ((Message)this.instance).setFromDisplayName(value);
                return this;
            }

            public Builder clearFromDisplayName() {
                this.copyOnWrite();
                ((Message)this.instance).clearFromDisplayName();
                return this;
            }

            public Builder setFromDisplayNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Message)this.instance).setFromDisplayNameBytes(value);
                return this;
            }

            public String getToDisplayName() {
                return this.instance.getToDisplayName();
            }

            public ByteString getToDisplayNameBytes() {
                return this.instance.getToDisplayNameBytes();
            }

            public Builder setToDisplayName(String value) {
                this.copyOnWrite();
                ((Message)this.instance).setToDisplayName(value);
                return this;
            }

            public Builder clearToDisplayName() {
                this.copyOnWrite();
                ((Message)this.instance).clearToDisplayName();
                return this;
            }

            public Builder setToDisplayNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Message)this.instance).setToDisplayNameBytes(value);
                return this;
            }
        }
    }
}
