/*
 * Round-trips the ClientSideWeightedRoundRobin protobuf message through its wire bytes. It checks
 * field values, equality and size, presence of message-typed fields that hold all-default values,
 * preservation of unknown fields, refusal of malformed bytes, and what the descriptors name.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.xds.shaded.udpa.annotations.Status;
import org.junit.Test;

public class ClientSideWeightedRoundRobinTest {

    /**
     * Builds a Duration with only seconds set; nanos stay 0.
     */
    private static Duration seconds(long s) {
        return Duration.newBuilder().setSeconds(s).build();
    }

    @Test
    public void buildSerializeAndParse() throws Exception {
        ClientSideWeightedRoundRobin config = ClientSideWeightedRoundRobin.newBuilder()
                .setEnableOobLoadReport(BoolValue.of(true))
                .setOobReportingPeriod(seconds(10))
                .setBlackoutPeriod(seconds(20))
                .setWeightExpirationPeriod(seconds(180))
                .setWeightUpdatePeriod(seconds(1))
                .build();

        // The parsed copy must equal the original field by field, with the same hashCode and
        // toString.
        ClientSideWeightedRoundRobin parsed = ClientSideWeightedRoundRobin.parseFrom(config.toByteArray());

        assertEquals(config, parsed);
        assertEquals(config.hashCode(), parsed.hashCode());
        assertTrue(parsed.getEnableOobLoadReport().getValue());
        assertEquals(10, parsed.getOobReportingPeriod().getSeconds());
        assertEquals(20, parsed.getBlackoutPeriod().getSeconds());
        assertEquals(180, parsed.getWeightExpirationPeriod().getSeconds());
        assertEquals(1, parsed.getWeightUpdatePeriod().getSeconds());
        // getSerializedSize must match the length of the bytes actually written.
        assertEquals(config.getSerializedSize(), config.toByteArray().length);
        assertEquals(config.toString(), parsed.toString());
    }

    @Test
    public void presenceIsKeptApartFromDefaultValues() throws Exception {
        // The default instance sets no field, so it encodes to zero bytes, and its getters return
        // default values.
        ClientSideWeightedRoundRobin empty = ClientSideWeightedRoundRobin.getDefaultInstance();
        // Setting an empty Duration still marks the field as present.
        ClientSideWeightedRoundRobin explicitDefault = ClientSideWeightedRoundRobin.newBuilder()
                .setBlackoutPeriod(Duration.getDefaultInstance())
                .build();

        assertEquals(0, empty.toByteArray().length);
        assertFalse(empty.hasBlackoutPeriod());
        assertEquals(0, empty.getBlackoutPeriod().getSeconds());
        // Presence alone makes these messages unequal, even though both getters return 0 seconds.
        assertNotEquals(empty, explicitDefault);
        // The present field is written to the wire and comes back present after parsing, while the
        // never-set weight update period stays absent.
        ClientSideWeightedRoundRobin parsed = ClientSideWeightedRoundRobin.parseFrom(explicitDefault.toByteArray());
        assertTrue(parsed.hasBlackoutPeriod());
        assertFalse(parsed.hasWeightUpdatePeriod());
        assertEquals(explicitDefault, parsed);
    }

    @Test
    public void unknownFieldsSurviveAndBrokenInputIsRefused() throws Exception {
        byte[] withUnknown = {(byte) 0xB0, 0x06, 0x07}; // field 102, varint 7
        // The parser keeps a field it has no definition for in getUnknownFields and writes it
        // back, so re-encoding yields the same three bytes.
        ClientSideWeightedRoundRobin parsed = ClientSideWeightedRoundRobin.parseFrom(withUnknown);
        assertTrue(parsed.getUnknownFields().hasField(102));
        assertEquals(withUnknown.length, parsed.toByteArray().length);

        // These bytes cannot be parsed, and parseFrom must throw InvalidProtocolBufferException
        // rather than return a message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ClientSideWeightedRoundRobin.parseFrom(new byte[] {0x12, 0x05, 0x08}));
    }

    @Test
    public void descriptorNamesTheFieldsAndTheFileStatus() {
        // The full name is the proto package plus the message name, not the shaded Java package.
        assertEquals("envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin",
                ClientSideWeightedRoundRobin.getDescriptor().getFullName());
        // Field number 5 must be weight_update_period.
        assertEquals("weight_update_period",
                ClientSideWeightedRoundRobin.getDescriptor().findFieldByNumber(5).getName());
        // Reads the file-level status option from the file descriptor's options and expects the
        // package version status ACTIVE.
        assertEquals(Status.PackageVersionStatus.ACTIVE,
                ClientSideWeightedRoundRobinProto.getDescriptor().getOptions()
                        .getExtension(Status.fileStatus).getPackageVersionStatus());
    }
}
