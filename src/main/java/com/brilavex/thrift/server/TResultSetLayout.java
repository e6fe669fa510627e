package com.brilavex.thrift.server;

/**
 * The numbers, not the declaration order, are the wire values, so keep them stable and unique.
 */
public enum TResultSetLayout implements org.apache.thrift.TEnum {
  GroupByPerfectHash(0),
  GroupByBaselineHash(1),
  Projection(2),
  NonGroupedAggregate(3);

  private final int value;

  private TResultSetLayout(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static TResultSetLayout findByValue(int value) { 
    switch (value) {
      case 0:
        return GroupByPerfectHash;
      case 1:
        return GroupByBaselineHash;
      case 2:
        return Projection;
      case 3:
        return NonGroupedAggregate;
      // Anything outside 0 to 3 returns null, so callers must handle a missing layout.
      default:
        return null;
    }
  }
}
