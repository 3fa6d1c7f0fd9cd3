/*
 * Holds the protobuf runtime descriptor for the client-side weighted round robin load-balancing
 * config message, plus the reflection table its generated message class uses. The static
 * initializer runs once at class load. It parses the embedded serialized file descriptor against
 * its three dependency files, picks out the message descriptor, builds the field accessor table,
 * and then re-resolves custom options using a registry that holds the status annotation extension.
 * Readers of the package-private static fields rely on that initializer having finished.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

import io.grpc.xds.shaded.udpa.annotations.Status;

public final class ClientSideWeightedRoundRobinProto {
  private ClientSideWeightedRoundRobinProto() {}
  /**
   * Adds nothing, because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Taken from the parsed file in the static block and used for reflection on the message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable;

  /**
   * Never null for outside callers, since the static block assigns it before any static method can
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nsenvoy/extensions/load_balancing_policies/" +
      "client_side_weighted_round_robin/v3/client" +
      "_side_weighted_round_robin.proto\022Lenvoy." +
      "extensions.load_balancing_policies.client" +
      "_side_weighted_round_robin.v3\032\036google/pr" +
      "otobuf/duration.proto\032\036google/protobuf/w" +
      "rappers.proto\032\035udpa/annotations/status.pr" +
      "oto\"\275\002\n\034ClientSideWeightedRoundRobin\022:\n\026e" +
      "nable_oob_load_report\030\001 \001(\0132\032.google.pro" +
      "tobuf.BoolValue\0227\n\024oob_reporting_period\030\002" +
      " \001(\0132\031.google.protobuf.Duration\0222\n\017black" +
      "out_period\030\003 \001(\0132\031.google.protobuf.Durat" +
      "ion\022;\n\030weight_expiration_period\030\004 \001(\0132\031." +
      "google.protobuf.Duration\0227\n\024weight_updat" +
      "e_period\030\005 \001(\0132\031.google.protobuf.Duratio" +
      "nB\242\002\nZio.envoyproxy.envoy.extensions.load" +
      "_balancing_policies.client_side_weighted_" +
      "round_robin.v3B!ClientSideWeightedRoundRo" +
      "binProtoP\001Z\226\001github.com/envoyproxy/go-con" +
      "trol-plane/envoy/extensions/load_balancin" +
      "g_policies/client_side_weighted_round_rob" +
      "in/v3;client_side_weighted_round_robinv3\272" +
      "\200\310\321\006\002\020\002b\006proto3"
    };
    // Dependencies are passed in the order the serialized file lists its imports, so type names
    // such as the Duration references resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          Status.getDescriptor(),
        });
    // Relies on the message being the first message type declared in the file.
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order, from which protobuf reflection derives
    // accessor methods such as getEnableOobLoadReport.
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor,
        new String[] { "EnableOobLoadReport", "OobReportingPeriod", "BlackoutPeriod", "WeightExpirationPeriod", "WeightUpdatePeriod", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    // Reparses the descriptor's options with the registry so the status annotation shows up as a
    // known extension rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    Status.getDescriptor();
  }


}
