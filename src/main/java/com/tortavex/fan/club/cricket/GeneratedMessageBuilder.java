/*
 * Builds lite protobuf messages by editing a working copy created from an immutable default
 * instance. buildPartial freezes that working message in place and returns it. Any later merge or
 * parse first calls ensureMutable, which copies the frozen message into a fresh mutable instance,
 * so built messages are never changed afterwards. Merging, parsing and freezing go through the
 * schema that Protobuf.runtime returns for the message class.
 */
package com.tortavex.fan.club.cricket;

import java.io.IOException;
import java.util.Objects;

public class GeneratedMessageBuilder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends GeneratedMessageBuilder<MessageType, BuilderType>> extends AbstractBuilder<MessageType, BuilderType> {
    public final GeneratedMessageLite defaultInstance;

    public GeneratedMessageLite message;

    public GeneratedMessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default instance is the template every fresh mutable copy comes from, so it must
        // itself be frozen.
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.message = defaultInstance.newMutableInstance();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The new builder gets the frozen current message, so both builders share it until one of
        // them mutates and ensureMutable gives it a private copy.
        GeneratedMessageBuilder generatedMessageBuilder = (GeneratedMessageBuilder) this.defaultInstance.dynamicMethod(null, 5);
        generatedMessageBuilder.message = buildPartial();
        return generatedMessageBuilder;
    }

    public final void mergeFrom(GeneratedMessageLite message) {
        // Merging the default instance itself is treated as a no-op.
        if (!this.defaultInstance.equals(message)) {
            if (!this.message.isMutable()) {
                ensureMutable();
            }
            GeneratedMessageLite current = this.message;
            Protobuf.runtime.schemaFor(current.getClass()).mergeFrom(current, message);
        }
    }

    public final void mergeFromBytes(byte[] bytes, int length, ExtensionRegistryLite extensionRegistryHolder) throws InvalidProtocolBufferException {
        if (!this.message.isMutable()) {
            ensureMutable();
        }
        try {
            // Parses bytes 0 to length straight into the working message.
            Protobuf.runtime.schemaFor(this.message.getClass()).parseFrom(this.message, bytes, 0, length, new Registers(extensionRegistryHolder));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw InvalidProtocolBufferException.truncatedMessage();
        } catch (IOException e) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", e);
        }
    }

    /**
     * Throws UninitializedMessageException when isInitialized reports missing fields. Use
     * buildPartial to get the message regardless.
     */
    public final MessageType build() {
        MessageType buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    public final MessageType buildPartial() {
        if (!this.message.isMutable()) {
            return (MessageType) this.message;
        }
        GeneratedMessageLite generatedMessage = this.message;
        Objects.requireNonNull(generatedMessage);
        // The schema freezes the fields before the message's own flag is set; after this the next
        // mutating call copies instead of editing.
        Protobuf.runtime.schemaFor(generatedMessage.getClass()).makeImmutable(generatedMessage);
        generatedMessage.makeImmutable();
        return (MessageType) this.message;
    }

    public final void ensureMutable() {
        if (!this.message.isMutable()) {
            // Copy the current contents into a fresh instance before replacing it
            GeneratedMessageLite copy = defaultInstance.newMutableInstance();
            GeneratedMessageLite current = this.message;
            Protobuf.runtime.schemaFor(copy.getClass()).mergeFrom(copy, current);
            this.message = copy;
        }
    }
}
