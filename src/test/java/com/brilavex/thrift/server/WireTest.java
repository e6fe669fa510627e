/*
 * Checks that every constant of two enums keeps its identity after its int value passes through a
 * Thrift binary buffer, and that an unmatched value maps to null.
 */
package com.brilavex.thrift.server;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class WireTest {
  /**
   * Writes four bytes and reads them straight back from the same buffer, so each call leaves it
   * empty.
   */
  private static int roundTrip(int value) throws TException {
    TBinaryProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(4));
    protocol.writeI32(value);
    return protocol.readI32();
  }

  @Test
  public void rasterPointTypeSurvivesTheWire() throws TException {
    for (TRasterPointType type : TRasterPointType.values()) {
      assertSame(type, TRasterPointType.findByValue(roundTrip(type.getValue())));
    }
    // A value with no constant must yield null rather than throw.
    assertNull(TRasterPointType.findByValue(roundTrip(7)));
  }

  @Test
  public void resultSetLayoutSurvivesTheWire() throws TException {
    for (TResultSetLayout layout : TResultSetLayout.values()) {
      assertSame(layout, TResultSetLayout.findByValue(roundTrip(layout.getValue())));
    }
    assertNull(TResultSetLayout.findByValue(roundTrip(4)));
  }
}
