package com.brilavex.thrift.server;

/**
 * Each constant's number is what Thrift writes on the wire, so changing a number breaks decoding
 * on the other side. Reordering the constants does not.
 */
public enum TRasterPointType implements org.apache.thrift.TEnum {
  NONE(0),
  AUTO(1),
  SMALLINT(2),
  INT(3),
  FLOAT(4),
  DOUBLE(5),
  POINT(6);

  private final int value;

  private TRasterPointType(int value) {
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
  public static TRasterPointType findByValue(int value) { 
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return AUTO;
      case 2:
        return SMALLINT;
      case 3:
        return INT;
      case 4:
        return FLOAT;
      case 5:
        return DOUBLE;
      case 6:
        return POINT;
      // Any value outside 0 to 6 returns null.
      default:
        return null;
    }
  }
}
