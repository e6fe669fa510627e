/*
 * Parses each argument as an int, sends it through an in-memory Thrift binary buffer, and prints
 * which constant of each enum the value read back maps to.
 */
import com.brilavex.thrift.server.TRasterPointType;
import com.brilavex.thrift.server.TResultSetLayout;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

/** Sends each argument over a Thrift buffer and prints what each enum reads it back as. */
public class WireExample {
  public static void main(String[] args) throws Exception {
    TBinaryProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(4));
    for (String arg : args) {
      protocol.writeI32(Integer.parseInt(arg));
      // Reads back the four bytes just written, so each argument starts on an empty buffer.
      int value = protocol.readI32();
      System.out.println(value + ": " + TRasterPointType.findByValue(value)
          + " / " + TResultSetLayout.findByValue(value));
    }
  }
}
