package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

/**
 * Read-only view shared by the message and its builder, so callers can read the five
 * load-balancing settings without knowing which one they hold. Every field is a message wrapper,
 * so each has a has-method telling "unset" apart from a default value. Per protobuf rules, a
 * getter on an unset field returns the type's default instance rather than null.
 */
public interface
    ClientSideWeightedRoundRobinOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return Whether the enableOobLoadReport field is set.
   */
  boolean hasEnableOobLoadReport();
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return The enableOobLoadReport.
   */
  com.google.protobuf.BoolValue getEnableOobLoadReport();
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getEnableOobLoadReportOrBuilder();

  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return Whether the oobReportingPeriod field is set.
   */
  boolean hasOobReportingPeriod();
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return The oobReportingPeriod.
   */
  com.google.protobuf.Duration getOobReportingPeriod();
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   */
  com.google.protobuf.DurationOrBuilder getOobReportingPeriodOrBuilder();

  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return Whether the blackoutPeriod field is set.
   */
  boolean hasBlackoutPeriod();
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return The blackoutPeriod.
   */
  com.google.protobuf.Duration getBlackoutPeriod();
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   */
  com.google.protobuf.DurationOrBuilder getBlackoutPeriodOrBuilder();

  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return Whether the weightExpirationPeriod field is set.
   */
  boolean hasWeightExpirationPeriod();
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return The weightExpirationPeriod.
   */
  com.google.protobuf.Duration getWeightExpirationPeriod();
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   */
  com.google.protobuf.DurationOrBuilder getWeightExpirationPeriodOrBuilder();

  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return Whether the weightUpdatePeriod field is set.
   */
  boolean hasWeightUpdatePeriod();
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return The weightUpdatePeriod.
   */
  com.google.protobuf.Duration getWeightUpdatePeriod();
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   */
  com.google.protobuf.DurationOrBuilder getWeightUpdatePeriodOrBuilder();
}
