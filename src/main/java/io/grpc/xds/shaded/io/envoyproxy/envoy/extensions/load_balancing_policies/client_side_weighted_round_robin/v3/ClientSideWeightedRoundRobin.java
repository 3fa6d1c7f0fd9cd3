/*
 * Holds an immutable configuration message with five optional sub-messages, a BoolValue under
 * field 1 and four Durations under fields 2 to 5, and supplies its wire encoding, equality,
 * hashing and parsing. Values enter either through the nested Builder's setters and merge methods
 * or through PARSER, which fills a fresh Builder by reading tagged fields from a CodedInputStream;
 * in both cases buildPartial copies the Builder's state into a new message. Presence of each field
 * is a null or non-null reference, so an unset field reads as its type's default instance but is
 * left out of writeTo, getSerializedSize, equals and hashCode. The message caches its serialized
 * size and hash code after the first computation, which relies on its fields not changing once
 * built.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin}
 */
public final class ClientSideWeightedRoundRobin extends
        GeneratedMessageV3 implements
        ClientSideWeightedRoundRobinOrBuilder {
    /**
     * Fixed serialization version identifier for this class.
     */
    private static final long serialVersionUID = 0L;

    // Use ClientSideWeightedRoundRobin.newBuilder() to construct.
    private ClientSideWeightedRoundRobin(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the five field references are
        // assigned afterwards by buildPartial, not here.
        super(builder);
    }

    /**
     * Leaves all five field references null, so an instance made here reports every has method as
     * false; used for the default instance and by newInstance.
     */
    private ClientSideWeightedRoundRobin() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf base class obtain a fresh empty instance; the parameter type only
        // limits which callers can reach this overload.
        return new ClientSideWeightedRoundRobin();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields read from the wire whose numbers are not defined here; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a parse and
        // reserialize round trip.
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the companion ClientSideWeightedRoundRobinProto class and
        // describes the five fields by name and number for reflective access.
        return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use, so reflective getField and setField calls resolve to the typed
        // accessors below.
        return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientSideWeightedRoundRobin.class, Builder.class);
    }

    /**
     * Each field number serves both as the key inside the wire tag and as a mixing term in
     * hashCode.
     */
    public static final int ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER = 1;
    /**
     * Null means unset; an explicit BoolValue whose value is false still counts as set and is
     * written to the wire.
     */
    private BoolValue enableOobLoadReport_;
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return Whether the enableOobLoadReport field is set.
     */
    @Override
    public boolean hasEnableOobLoadReport() {
        return enableOobLoadReport_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return The enableOobLoadReport.
     */
    @Override
    public BoolValue getEnableOobLoadReport() {
        // An unset field yields the shared default BoolValue, whose value is false, so a caller
        // that must tell unset from false has to check hasEnableOobLoadReport first.
        return enableOobLoadReport_ == null ? BoolValue.getDefaultInstance() : enableOobLoadReport_;
    }

    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    @Override
    public BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
        // The message cannot change after build, so the message itself serves as the read-only
        // view.
        return getEnableOobLoadReport();
    }

    public static final int OOB_REPORTING_PERIOD_FIELD_NUMBER = 2;
    /**
     * Null means unset; getOobReportingPeriod then returns a Duration of zero seconds and zero
     * nanos, which only hasOobReportingPeriod can tell apart from an explicit zero.
     */
    private Duration oobReportingPeriod_;
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return Whether the oobReportingPeriod field is set.
     */
    @Override
    public boolean hasOobReportingPeriod() {
        return oobReportingPeriod_ != null;
    }

    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return The oobReportingPeriod.
     */
    @Override
    public Duration getOobReportingPeriod() {
        // Falls back to the shared default Duration instead of returning null, so callers can
        // chain getSeconds or getNanos without a null check.
        return oobReportingPeriod_ == null ? Duration.getDefaultInstance() : oobReportingPeriod_;
    }

    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    @Override
    public DurationOrBuilder getOobReportingPeriodOrBuilder() {
        return getOobReportingPeriod();
    }

    public static final int BLACKOUT_PERIOD_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as the other Duration fields.
     */
    private Duration blackoutPeriod_;
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return Whether the blackoutPeriod field is set.
     */
    @Override
    public boolean hasBlackoutPeriod() {
        return blackoutPeriod_ != null;
    }

    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return The blackoutPeriod.
     */
    @Override
    public Duration getBlackoutPeriod() {
        // Unset and explicit zero both read as a zero Duration here.
        return blackoutPeriod_ == null ? Duration.getDefaultInstance() : blackoutPeriod_;
    }

    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    @Override
    public DurationOrBuilder getBlackoutPeriodOrBuilder() {
        return getBlackoutPeriod();
    }

    public static final int WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER = 4;
    /**
     * Null until set by buildPartial from a Builder that had this field present.
     */
    private Duration weightExpirationPeriod_;
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return Whether the weightExpirationPeriod field is set.
     */
    @Override
    public boolean hasWeightExpirationPeriod() {
        return weightExpirationPeriod_ != null;
    }

    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return The weightExpirationPeriod.
     */
    @Override
    public Duration getWeightExpirationPeriod() {
        // Returns the default Duration when unset, never null.
        return weightExpirationPeriod_ == null ? Duration.getDefaultInstance() : weightExpirationPeriod_;
    }

    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    @Override
    public DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
        return getWeightExpirationPeriod();
    }

    public static final int WEIGHT_UPDATE_PERIOD_FIELD_NUMBER = 5;
    /**
     * Null until set by buildPartial from a Builder that had this field present.
     */
    private Duration weightUpdatePeriod_;
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return Whether the weightUpdatePeriod field is set.
     */
    @Override
    public boolean hasWeightUpdatePeriod() {
        return weightUpdatePeriod_ != null;
    }

    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return The weightUpdatePeriod.
     */
    @Override
    public Duration getWeightUpdatePeriod() {
        // Returns the default Duration when unset, never null.
        return weightUpdatePeriod_ == null ? Duration.getDefaultInstance() : weightUpdatePeriod_;
    }

    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    @Override
    public DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
        return getWeightUpdatePeriod();
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known
     * complete; only -1 and 1 are ever assigned in this class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and the sub-messages are not inspected, so the first call records 1
        // and every later call returns through the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when set, so a default
        // instance produces no bytes apart from any unknown fields.
        if (enableOobLoadReport_ != null) {
            // writeMessage emits tag 10 (field 1 shifted left by 3, ORed with wire type 2), then
            // the nested message's length and bytes; a BoolValue holding true has a 2-byte
            // payload, one holding false has an empty payload.
            output.writeMessage(1, getEnableOobLoadReport());
        }
        if (oobReportingPeriod_ != null) {
            output.writeMessage(2, getOobReportingPeriod());
        }
        if (blackoutPeriod_ != null) {
            output.writeMessage(3, getBlackoutPeriod());
        }
        if (weightExpirationPeriod_ != null) {
            output.writeMessage(4, getWeightExpirationPeriod());
        }
        if (weightUpdatePeriod_ != null) {
            output.writeMessage(5, getWeightUpdatePeriod());
        }
        // Unknown fields are appended after the known ones, keeping whatever bytes the message was
        // parsed with.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the fields never change after build,
        // so the stored result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (enableOobLoadReport_ != null) {
            // For a BoolValue holding true, computeMessageSize(1, ...) is 1 tag byte + 1 length
            // byte + 2 payload bytes = 4; for one holding false it is 2, because an empty nested
            // message still costs its tag and a zero length.
            size += CodedOutputStream
                    .computeMessageSize(1, getEnableOobLoadReport());
        }
        if (oobReportingPeriod_ != null) {
            // A Duration of 5 seconds encodes as 2 payload bytes, so this adds 1 + 1 + 2 = 4; a
            // set but zero Duration adds 2.
            size += CodedOutputStream
                    .computeMessageSize(2, getOobReportingPeriod());
        }
        if (blackoutPeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBlackoutPeriod());
        }
        if (weightExpirationPeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getWeightExpirationPeriod());
        }
        if (weightUpdatePeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWeightUpdatePeriod());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls return at the check above instead of walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut avoids comparing fields when both references are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientSideWeightedRoundRobin)) {
            // Another message type defers to the base implementation, which compares descriptors
            // and field values, so a reflective message of the same type can still compare equal.
            return super.equals(obj);
        }
        ClientSideWeightedRoundRobin other = (ClientSideWeightedRoundRobin) obj;

        // Presence is compared before value, so an unset field and an explicitly set default (for
        // example a BoolValue holding false) make two messages unequal even though both getters
        // return equal objects.
        if (hasEnableOobLoadReport() != other.hasEnableOobLoadReport()) {
            return false;
        }
        if (hasEnableOobLoadReport()) {
            if (!getEnableOobLoadReport()
                    .equals(other.getEnableOobLoadReport())) {
                return false;
            }
        }
        if (hasOobReportingPeriod() != other.hasOobReportingPeriod()) {
            return false;
        }
        if (hasOobReportingPeriod()) {
            if (!getOobReportingPeriod()
                    .equals(other.getOobReportingPeriod())) {
                return false;
            }
        }
        if (hasBlackoutPeriod() != other.hasBlackoutPeriod()) {
            return false;
        }
        if (hasBlackoutPeriod()) {
            if (!getBlackoutPeriod()
                    .equals(other.getBlackoutPeriod())) {
                return false;
            }
        }
        if (hasWeightExpirationPeriod() != other.hasWeightExpirationPeriod()) {
            return false;
        }
        if (hasWeightExpirationPeriod()) {
            if (!getWeightExpirationPeriod()
                    .equals(other.getWeightExpirationPeriod())) {
                return false;
            }
        }
        if (hasWeightUpdatePeriod() != other.hasWeightUpdatePeriod()) {
            return false;
        }
        if (hasWeightUpdatePeriod()) {
            if (!getWeightUpdatePeriod()
                    .equals(other.getWeightUpdatePeriod())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized wire data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really comes out as 0 is therefore
        // recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41 and mixing in the descriptor's hash with 19 makes messages of other
        // types with matching fields tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnableOobLoadReport()) {
            // Each set field adds its number scaled by 37 and then its value's hash scaled by 53;
            // unset fields add nothing, which matches equals treating unset and set as different.
            hash = (37 * hash) + ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER;
            hash = (53 * hash) + getEnableOobLoadReport().hashCode();
        }
        if (hasOobReportingPeriod()) {
            hash = (37 * hash) + OOB_REPORTING_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getOobReportingPeriod().hashCode();
        }
        if (hasBlackoutPeriod()) {
            // With only this field set and h the hash after the descriptor step, the running value
            // becomes 53 * (37 * h + 3) + the Duration's hash before the unknown-field step.
            hash = (37 * hash) + BLACKOUT_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getBlackoutPeriod().hashCode();
        }
        if (hasWeightExpirationPeriod()) {
            hash = (37 * hash) + WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getWeightExpirationPeriod().hashCode();
        }
        if (hasWeightUpdatePeriod()) {
            hash = (37 * hash) + WEIGHT_UPDATE_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getWeightUpdatePeriod().hashCode();
        }
        // Unknown fields are mixed in last with a factor of 29, mirroring their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClientSideWeightedRoundRobin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte array, ByteString and ByteBuffer overloads all go straight to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ClientSideWeightedRoundRobin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientSideWeightedRoundRobin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientSideWeightedRoundRobin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientSideWeightedRoundRobin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientSideWeightedRoundRobin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientSideWeightedRoundRobin parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a real I/O failure surfaces as
        // IOException rather than being reported as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientSideWeightedRoundRobin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientSideWeightedRoundRobin parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientSideWeightedRoundRobin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientSideWeightedRoundRobin parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream overload lets callers reuse an already positioned stream and its
        // limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientSideWeightedRoundRobin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientSideWeightedRoundRobin prototype) {
        // Only the prototype's set fields and its unknown fields are copied in; the prototype
        // itself is left unchanged by later edits to the Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no set fields or unknown fields, so merging it would copy
        // nothing and is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent through onChanged, which
        // is how an enclosing message's Builder learns that this nested one was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ClientSideWeightedRoundRobinOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientSideWeightedRoundRobin.class, Builder.class);
        }

        // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notifications from this Builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field is then reset whether it is held
            // as a plain message or in a field builder, and the field builder is dropped rather
            // than emptied so any nested builder handed out earlier no longer affects this one.
            super.clear();
            if (enableOobLoadReportBuilder_ == null) {
                enableOobLoadReport_ = null;
            } else {
                enableOobLoadReport_ = null;
                enableOobLoadReportBuilder_ = null;
            }
            if (oobReportingPeriodBuilder_ == null) {
                oobReportingPeriod_ = null;
            } else {
                oobReportingPeriod_ = null;
                oobReportingPeriodBuilder_ = null;
            }
            if (blackoutPeriodBuilder_ == null) {
                blackoutPeriod_ = null;
            } else {
                blackoutPeriod_ = null;
                blackoutPeriodBuilder_ = null;
            }
            if (weightExpirationPeriodBuilder_ == null) {
                weightExpirationPeriod_ = null;
            } else {
                weightExpirationPeriod_ = null;
                weightExpirationPeriodBuilder_ = null;
            }
            if (weightUpdatePeriodBuilder_ == null) {
                weightUpdatePeriod_ = null;
            } else {
                weightUpdatePeriod_ = null;
                weightUpdatePeriodBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
        }

        @Override
        public ClientSideWeightedRoundRobin getDefaultInstanceForType() {
            // Returns the shared message with every field unset, which is also what build returns
            // from a fresh Builder.
            return ClientSideWeightedRoundRobin.getDefaultInstance();
        }

        @Override
        public ClientSideWeightedRoundRobin build() {
            // The message's isInitialized returns true in every case, so this check passes and
            // build yields the same content as buildPartial.
            ClientSideWeightedRoundRobin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientSideWeightedRoundRobin buildPartial() {
            // The constructor takes the unknown fields; each of the five fields is then read from
            // its field builder if one exists, because creating that builder nulls the plain
            // reference.
            ClientSideWeightedRoundRobin result = new ClientSideWeightedRoundRobin(this);
            if (enableOobLoadReportBuilder_ == null) {
                result.enableOobLoadReport_ = enableOobLoadReport_;
            } else {
                // SingleFieldBuilderV3.build returns the nested message and resets its change
                // tracking, so later edits through the nested builder notify this Builder again.
                result.enableOobLoadReport_ = enableOobLoadReportBuilder_.build();
            }
            if (oobReportingPeriodBuilder_ == null) {
                result.oobReportingPeriod_ = oobReportingPeriod_;
            } else {
                result.oobReportingPeriod_ = oobReportingPeriodBuilder_.build();
            }
            if (blackoutPeriodBuilder_ == null) {
                result.blackoutPeriod_ = blackoutPeriod_;
            } else {
                result.blackoutPeriod_ = blackoutPeriodBuilder_.build();
            }
            if (weightExpirationPeriodBuilder_ == null) {
                result.weightExpirationPeriod_ = weightExpirationPeriod_;
            } else {
                result.weightExpirationPeriod_ = weightExpirationPeriodBuilder_.build();
            }
            if (weightUpdatePeriodBuilder_ == null) {
                result.weightUpdatePeriod_ = weightUpdatePeriod_;
            } else {
                result.weightUpdatePeriod_ = weightUpdatePeriodBuilder_.build();
            }
            // onBuilt resets this Builder's change-tracking state so its next change is reported
            // to any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy has its own field state; edits made to it or to this Builder afterward do
            // not reach the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters defer to the base class, which routes through the field
            // accessor table to the typed methods below, so presence rules are the same either
            // way.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type goes to the typed merge so that only its set fields are
            // merged; any other Message goes through the base class's generic field-by-field
            // merge, which requires a matching descriptor.
            if (other instanceof ClientSideWeightedRoundRobin) {
                return mergeFrom((ClientSideWeightedRoundRobin) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientSideWeightedRoundRobin other) {
            // Merging the shared default instance changes nothing, so the reference comparison
            // skips all per-field checks.
            if (other == ClientSideWeightedRoundRobin.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other are merged, so a merge can never unset a field here, and
            // nested values are merged rather than replaced (see mergeEnableOobLoadReport).
            if (other.hasEnableOobLoadReport()) {
                mergeEnableOobLoadReport(other.getEnableOobLoadReport());
            }
            if (other.hasOobReportingPeriod()) {
                mergeOobReportingPeriod(other.getOobReportingPeriod());
            }
            if (other.hasBlackoutPeriod()) {
                mergeBlackoutPeriod(other.getBlackoutPeriod());
            }
            if (other.hasWeightExpirationPeriod()) {
                mergeWeightExpirationPeriod(other.getWeightExpirationPeriod());
            }
            if (other.hasWeightUpdatePeriod()) {
                mergeWeightUpdatePeriod(other.getWeightUpdatePeriod());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // One change notification after all fields are merged instead of one per field.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder counts as complete in any state and build can be
            // called at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed from input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a limit set by an enclosing
                    // length prefix, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); reading into the field
                        // builder's nested builder merges into any value already present, so two
                        // occurrences of field 1 combine instead of the later one replacing the
                        // earlier.
                        case 10: {
                            input.readMessage(
                                    getEnableOobLoadReportFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        // Tag 18 is field 2 (2 << 3 | 2); the remaining cases follow the same
                        // rule, giving 26, 34 and 42 for fields 3, 4 and 5.
                        case 18: {
                            input.readMessage(
                                    getOobReportingPeriodFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        // Calling getBlackoutPeriodFieldBuilder here switches the field to builder
                        // form for the rest of this Builder's life, until clear or
                        // clearBlackoutPeriod drops it.
                        case 26: {
                            input.readMessage(
                                    getBlackoutPeriodFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getWeightExpirationPeriodFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getWeightUpdatePeriodFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // Any other tag, including a known field number sent with another wire
                        // type such as tag 8 for field 1 as a varint, is kept in the unknown field
                        // set.
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // marks the end of this message's bytes.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wraps one, so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields may already have been
                // modified before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Each field is held in exactly one of two forms: a plain message here or, once a nested
         * builder has been requested, inside the field builder below with this reference nulled.
         */
        private BoolValue enableOobLoadReport_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> enableOobLoadReportBuilder_;

        /**
         * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
         * @return Whether the enableOobLoadReport field is set.
         */
        @Override
        public boolean hasEnableOobLoadReport() {
            // A non-null field builder counts as set, so merely calling
            // getEnableOobLoadReportBuilder makes the field present even if nothing is edited
            // afterward.
            return enableOobLoadReportBuilder_ != null || enableOobLoadReport_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
         * @return The enableOobLoadReport.
         */
        @Override
        public BoolValue getEnableOobLoadReport() {
            if (enableOobLoadReportBuilder_ == null) {
                return enableOobLoadReport_ == null ? BoolValue.getDefaultInstance() : enableOobLoadReport_;
            } else {
                // getMessage builds from the nested builder when it has pending edits, so the
                // result reflects changes made through getEnableOobLoadReportBuilder.
                return enableOobLoadReportBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
         */
        public Builder setEnableOobLoadReport(BoolValue value) {
            if (enableOobLoadReportBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected before any state changes.
                    throw new NullPointerException();
                }
                // Stored as given; the message cannot change afterward, so no copy is made.
                enableOobLoadReport_ = value;
                onChanged();
            } else {
                enableOobLoadReportBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
         */
        public Builder setEnableOobLoadReport(
                BoolValue.Builder builderForValue) {
            if (enableOobLoadReportBuilder_ == null) {
                // builderForValue is built at once, so later edits to it are not seen by this
                // Builder.
                enableOobLoadReport_ = builderForValue.build();
                onChanged();
            } else {
                enableOobLoadReportBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
         */
        public Builder mergeEnableOobLoadReport(BoolValue value) {
            if (enableOobLoadReportBuilder_ == null) {
                if (enableOobLoadReport_ != null) {
                    // An existing value is merged with proto3 rules, where only non-default
                    // scalars in value overwrite: existing true merged with false stays true,
                    // because false is the default and is skipped.
                    enableOobLoadReport_ =
                            BoolValue.newBuilder(enableOobLoadReport_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is taken whole, so merging into an unset field
                    // acts like set.
                    enableOobLoadReport_ = value;
                }
                onChanged();
            } else {
                // In builder form the merge goes into the nested builder, which notifies this
                // Builder itself.
                enableOobLoadReportBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
         */
        public Builder clearEnableOobLoadReport() {
            if (enableOobLoadReportBuilder_ == null) {
                enableOobLoadReport_ = null;
                onChanged();
            } else {
                enableOobLoadReport_ = null;
                // Dropping the field builder, not just emptying it, is what makes
                // hasEnableOobLoadReport false again, since a non-null field builder counts as
                // set.
                enableOobLoadReportBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
         */
        public BoolValue.Builder getEnableOobLoadReportBuilder() {

            // onChanged runs first because handing out the nested builder makes the field present,
            // which is a change even if the caller edits nothing.
            onChanged();
            return getEnableOobLoadReportFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
         */
        @Override
        public BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
            if (enableOobLoadReportBuilder_ != null) {
                // When a field builder exists its live view is returned, so the result reflects
                // later edits rather than a snapshot.
                return enableOobLoadReportBuilder_.getMessageOrBuilder();
            } else {
                return enableOobLoadReport_ == null ?
                        BoolValue.getDefaultInstance() : enableOobLoadReport_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnableOobLoadReportFieldBuilder() {
            if (enableOobLoadReportBuilder_ == null) {
                // The field builder starts from the current value, or the default BoolValue when
                // unset, and is linked to this Builder through getParentForChildren; isClean()
                // tells it whether its first change must notify this Builder.
                enableOobLoadReportBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getEnableOobLoadReport(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference keeps the single-form rule: from here on the field
                // builder alone holds the value.
                enableOobLoadReport_ = null;
            }
            return enableOobLoadReportBuilder_;
        }

        /**
         * Same two-form storage as field 1, here for a Duration.
         */
        private Duration oobReportingPeriod_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> oobReportingPeriodBuilder_;

        /**
         * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
         * @return Whether the oobReportingPeriod field is set.
         */
        @Override
        public boolean hasOobReportingPeriod() {
            // True once either form holds a value, including an explicit zero Duration.
            return oobReportingPeriodBuilder_ != null || oobReportingPeriod_ != null;
        }

        /**
         * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
         * @return The oobReportingPeriod.
         */
        @Override
        public Duration getOobReportingPeriod() {
            if (oobReportingPeriodBuilder_ == null) {
                return oobReportingPeriod_ == null ? Duration.getDefaultInstance() : oobReportingPeriod_;
            } else {
                return oobReportingPeriodBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
         */
        public Builder setOobReportingPeriod(Duration value) {
            if (oobReportingPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given and marked present even when the Duration is zero.
                oobReportingPeriod_ = value;
                onChanged();
            } else {
                oobReportingPeriodBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
         */
        public Builder setOobReportingPeriod(
                Duration.Builder builderForValue) {
            if (oobReportingPeriodBuilder_ == null) {
                oobReportingPeriod_ = builderForValue.build();
                onChanged();
            } else {
                oobReportingPeriodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
         */
        public Builder mergeOobReportingPeriod(Duration value) {
            if (oobReportingPeriodBuilder_ == null) {
                if (oobReportingPeriod_ != null) {
                    // Example: an existing 5 s merged with a value of 0 s and 500 nanos gives 5 s
                    // and 500 nanos, because the zero seconds count as default and do not
                    // overwrite.
                    oobReportingPeriod_ =
                            Duration.newBuilder(oobReportingPeriod_).mergeFrom(value).buildPartial();
                } else {
                    oobReportingPeriod_ = value;
                }
                onChanged();
            } else {
                oobReportingPeriodBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
         */
        public Builder clearOobReportingPeriod() {
            if (oobReportingPeriodBuilder_ == null) {
                oobReportingPeriod_ = null;
                onChanged();
            } else {
                oobReportingPeriod_ = null;
                // Without the field builder and the plain reference, the field reads as unset and
                // is no longer written by writeTo.
                oobReportingPeriodBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
         */
        public Duration.Builder getOobReportingPeriodBuilder() {

            // Requesting the nested builder marks the field present, so it will appear in the
            // built message.
            onChanged();
            return getOobReportingPeriodFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
         */
        @Override
        public DurationOrBuilder getOobReportingPeriodOrBuilder() {
            if (oobReportingPeriodBuilder_ != null) {
                return oobReportingPeriodBuilder_.getMessageOrBuilder();
            } else {
                return oobReportingPeriod_ == null ?
                        Duration.getDefaultInstance() : oobReportingPeriod_;
            }
        }

        /**
         * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getOobReportingPeriodFieldBuilder() {
            if (oobReportingPeriodBuilder_ == null) {
                oobReportingPeriodBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getOobReportingPeriod(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the Duration for this Builder.
                oobReportingPeriod_ = null;
            }
            return oobReportingPeriodBuilder_;
        }

        /**
         * Same two-form storage as field 1, here for a Duration.
         */
        private Duration blackoutPeriod_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> blackoutPeriodBuilder_;

        /**
         * <code>.google.protobuf.Duration blackout_period = 3;</code>
         * @return Whether the blackoutPeriod field is set.
         */
        @Override
        public boolean hasBlackoutPeriod() {
            // Counts the field as set when either form is non-null.
            return blackoutPeriodBuilder_ != null || blackoutPeriod_ != null;
        }

        /**
         * <code>.google.protobuf.Duration blackout_period = 3;</code>
         * @return The blackoutPeriod.
         */
        @Override
        public Duration getBlackoutPeriod() {
            if (blackoutPeriodBuilder_ == null) {
                return blackoutPeriod_ == null ? Duration.getDefaultInstance() : blackoutPeriod_;
            } else {
                return blackoutPeriodBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration blackout_period = 3;</code>
         */
        public Builder setBlackoutPeriod(Duration value) {
            if (blackoutPeriodBuilder_ == null) {
                // A null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                blackoutPeriod_ = value;
                onChanged();
            } else {
                blackoutPeriodBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration blackout_period = 3;</code>
         */
        public Builder setBlackoutPeriod(
                Duration.Builder builderForValue) {
            if (blackoutPeriodBuilder_ == null) {
                // Builds builderForValue now, so its later edits stay out of this Builder.
                blackoutPeriod_ = builderForValue.build();
                onChanged();
            } else {
                blackoutPeriodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration blackout_period = 3;</code>
         */
        public Builder mergeBlackoutPeriod(Duration value) {
            if (blackoutPeriodBuilder_ == null) {
                if (blackoutPeriod_ != null) {
                    // Merging follows the same proto3 rule as mergeOobReportingPeriod: zero
                    // seconds or nanos in value leave the existing parts unchanged.
                    blackoutPeriod_ =
                            Duration.newBuilder(blackoutPeriod_).mergeFrom(value).buildPartial();
                } else {
                    blackoutPeriod_ = value;
                }
                onChanged();
            } else {
                blackoutPeriodBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration blackout_period = 3;</code>
         */
        public Builder clearBlackoutPeriod() {
            if (blackoutPeriodBuilder_ == null) {
                blackoutPeriod_ = null;
                onChanged();
            } else {
                blackoutPeriod_ = null;
                // Clearing drops the field builder so presence returns to false.
                blackoutPeriodBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration blackout_period = 3;</code>
         */
        public Duration.Builder getBlackoutPeriodBuilder() {

            // onChanged precedes handing out the nested builder because that alone marks the field
            // present.
            onChanged();
            return getBlackoutPeriodFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration blackout_period = 3;</code>
         */
        @Override
        public DurationOrBuilder getBlackoutPeriodOrBuilder() {
            if (blackoutPeriodBuilder_ != null) {
                return blackoutPeriodBuilder_.getMessageOrBuilder();
            } else {
                return blackoutPeriod_ == null ?
                        Duration.getDefaultInstance() : blackoutPeriod_;
            }
        }

        /**
         * <code>.google.protobuf.Duration blackout_period = 3;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getBlackoutPeriodFieldBuilder() {
            if (blackoutPeriodBuilder_ == null) {
                blackoutPeriodBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getBlackoutPeriod(),
                        getParentForChildren(),
                        isClean());
                // Keeps exactly one holder for the value.
                blackoutPeriod_ = null;
            }
            return blackoutPeriodBuilder_;
        }

        /**
         * Same two-form storage as field 1, here for a Duration.
         */
        private Duration weightExpirationPeriod_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> weightExpirationPeriodBuilder_;

        /**
         * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
         * @return Whether the weightExpirationPeriod field is set.
         */
        @Override
        public boolean hasWeightExpirationPeriod() {
            // Present when either form is non-null.
            return weightExpirationPeriodBuilder_ != null || weightExpirationPeriod_ != null;
        }

        /**
         * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
         * @return The weightExpirationPeriod.
         */
        @Override
        public Duration getWeightExpirationPeriod() {
            if (weightExpirationPeriodBuilder_ == null) {
                return weightExpirationPeriod_ == null ? Duration.getDefaultInstance() : weightExpirationPeriod_;
            } else {
                return weightExpirationPeriodBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
         */
        public Builder setWeightExpirationPeriod(Duration value) {
            if (weightExpirationPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given without copying.
                weightExpirationPeriod_ = value;
                onChanged();
            } else {
                weightExpirationPeriodBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
         */
        public Builder setWeightExpirationPeriod(
                Duration.Builder builderForValue) {
            if (weightExpirationPeriodBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                weightExpirationPeriod_ = builderForValue.build();
                onChanged();
            } else {
                weightExpirationPeriodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
         */
        public Builder mergeWeightExpirationPeriod(Duration value) {
            if (weightExpirationPeriodBuilder_ == null) {
                if (weightExpirationPeriod_ != null) {
                    // Merged field by field; an existing value of 0 s and 300 nanos merged with 2
                    // s and 0 nanos gives 2 s and 300 nanos.
                    weightExpirationPeriod_ =
                            Duration.newBuilder(weightExpirationPeriod_).mergeFrom(value).buildPartial();
                } else {
                    // Taken whole when nothing was set, so this merge acts like set.
                    weightExpirationPeriod_ = value;
                }
                onChanged();
            } else {
                weightExpirationPeriodBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
         */
        public Builder clearWeightExpirationPeriod() {
            if (weightExpirationPeriodBuilder_ == null) {
                weightExpirationPeriod_ = null;
                onChanged();
            } else {
                weightExpirationPeriod_ = null;
                // Both holders are nulled, so the field reads as unset afterward.
                weightExpirationPeriodBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
         */
        public Duration.Builder getWeightExpirationPeriodBuilder() {

            // Marks a change because the field becomes present once its builder exists.
            onChanged();
            return getWeightExpirationPeriodFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
         */
        @Override
        public DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
            if (weightExpirationPeriodBuilder_ != null) {
                return weightExpirationPeriodBuilder_.getMessageOrBuilder();
            } else {
                return weightExpirationPeriod_ == null ?
                        Duration.getDefaultInstance() : weightExpirationPeriod_;
            }
        }

        /**
         * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getWeightExpirationPeriodFieldBuilder() {
            if (weightExpirationPeriodBuilder_ == null) {
                weightExpirationPeriodBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getWeightExpirationPeriod(),
                        getParentForChildren(),
                        isClean());
                // Keeps exactly one holder for the value.
                weightExpirationPeriod_ = null;
            }
            return weightExpirationPeriodBuilder_;
        }

        /**
         * Same two-form storage as field 1, here for a Duration.
         */
        private Duration weightUpdatePeriod_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> weightUpdatePeriodBuilder_;

        /**
         * <code>.google.protobuf.Duration weight_update_period = 5;</code>
         * @return Whether the weightUpdatePeriod field is set.
         */
        @Override
        public boolean hasWeightUpdatePeriod() {
            // Present when either form is non-null.
            return weightUpdatePeriodBuilder_ != null || weightUpdatePeriod_ != null;
        }

        /**
         * <code>.google.protobuf.Duration weight_update_period = 5;</code>
         * @return The weightUpdatePeriod.
         */
        @Override
        public Duration getWeightUpdatePeriod() {
            if (weightUpdatePeriodBuilder_ == null) {
                return weightUpdatePeriod_ == null ? Duration.getDefaultInstance() : weightUpdatePeriod_;
            } else {
                return weightUpdatePeriodBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration weight_update_period = 5;</code>
         */
        public Builder setWeightUpdatePeriod(Duration value) {
            if (weightUpdatePeriodBuilder_ == null) {
                // A null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                weightUpdatePeriod_ = value;
                onChanged();
            } else {
                weightUpdatePeriodBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration weight_update_period = 5;</code>
         */
        public Builder setWeightUpdatePeriod(
                Duration.Builder builderForValue) {
            if (weightUpdatePeriodBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                weightUpdatePeriod_ = builderForValue.build();
                onChanged();
            } else {
                weightUpdatePeriodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration weight_update_period = 5;</code>
         */
        public Builder mergeWeightUpdatePeriod(Duration value) {
            if (weightUpdatePeriodBuilder_ == null) {
                if (weightUpdatePeriod_ != null) {
                    // Merged field by field; non-zero seconds and nanos in value overwrite the
                    // existing ones, zero parts are kept.
                    weightUpdatePeriod_ =
                            Duration.newBuilder(weightUpdatePeriod_).mergeFrom(value).buildPartial();
                } else {
                    weightUpdatePeriod_ = value;
                }
                onChanged();
            } else {
                weightUpdatePeriodBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration weight_update_period = 5;</code>
         */
        public Builder clearWeightUpdatePeriod() {
            if (weightUpdatePeriodBuilder_ == null) {
                weightUpdatePeriod_ = null;
                onChanged();
            } else {
                weightUpdatePeriod_ = null;
                // Both holders are nulled, so the field reads as unset afterward.
                weightUpdatePeriodBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration weight_update_period = 5;</code>
         */
        public Duration.Builder getWeightUpdatePeriodBuilder() {

            // Marks a change because the field becomes present once its builder exists.
            onChanged();
            return getWeightUpdatePeriodFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration weight_update_period = 5;</code>
         */
        @Override
        public DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
            if (weightUpdatePeriodBuilder_ != null) {
                return weightUpdatePeriodBuilder_.getMessageOrBuilder();
            } else {
                return weightUpdatePeriod_ == null ?
                        Duration.getDefaultInstance() : weightUpdatePeriod_;
            }
        }

        /**
         * <code>.google.protobuf.Duration weight_update_period = 5;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getWeightUpdatePeriodFieldBuilder() {
            if (weightUpdatePeriodBuilder_ == null) {
                weightUpdatePeriodBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getWeightUpdatePeriod(),
                        getParentForChildren(),
                        isClean());
                // Keeps exactly one holder for the value.
                weightUpdatePeriod_ = null;
            }
            return weightUpdatePeriodBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, unlike mergeUnknownFields below, which
            // combines it with the current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom uses this to carry
            // over another message's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with every field unset; getDefaultInstance returns it, toBuilder and
     * mergeFrom compare against it by reference, and newBuilder starts from it.
     */
    private static final ClientSideWeightedRoundRobin DEFAULT_INSTANCE;

    static {
        // Built once at class load, before any builder or parser can ask for it.
        DEFAULT_INSTANCE = new ClientSideWeightedRoundRobin();
    }

    public static ClientSideWeightedRoundRobin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every static parseFrom overload, parser() and getParserForType use
     * this instance.
     */
    private static final Parser<ClientSideWeightedRoundRobin>
            PARSER = new AbstractParser<ClientSideWeightedRoundRobin>() {
        @Override
        public ClientSideWeightedRoundRobin parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per call, so separate parses do not share field state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are built and attached to the exception,
                // so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-fields failure is converted to the parser's exception type,
                // again carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods of AbstractParser
            // apply that check to the result afterward.
            return builder.buildPartial();
        }
    };

    public static Parser<ClientSideWeightedRoundRobin> parser() {
        // Exposes the shared parser for callers that read messages of this type generically.
        return PARSER;
    }

    @Override
    public Parser<ClientSideWeightedRoundRobin> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientSideWeightedRoundRobin getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
