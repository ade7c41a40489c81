/*
 * Holds a DirectoryCategory whose members cannot be set while the SOAP deserializer reads it,
 * because their values are still pending. Once a value is available, setMember is called with that
 * member's index and writes it onto the held instance. construct and initialize do nothing because
 * the serializer creates the instance before this builder is used.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DirectoryCategory_SOAPBuilder implements SOAPInstanceBuilder {

  private DirectoryCategory _instance;
  private String fullViewableName;
  private String specialEncoding;

  /**
   * These indices must match the ones DirectoryCategory_SOAPSerializer passes when it registers
   * pending members.
   */
  private static final int myFULLVIEWABLENAME_INDEX = 0;
  private static final int mySPECIALENCODING_INDEX = 1;

  public void setFullViewableName(String arg) { fullViewableName = arg; }
  public void setSpecialEncoding(String arg) { specialEncoding = arg; }

  /**
   * Both members report the same flags; any index other than 0 or 1 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myFULLVIEWABLENAME_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
    case mySPECIALENCODING_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
    default: throw new IllegalArgumentException(); 
    }
  }

  public void construct() {
  }

  /**
   * setInstance must come first, since values are written through _instance. Runtime exceptions
   * such as a bad index or a failed String cast pass through unchanged, and checked exceptions are
   * wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case myFULLVIEWABLENAME_INDEX: _instance.setFullViewableName((String)value); return;
      case mySPECIALENCODING_INDEX: _instance.setSpecialEncoding((String)value); return;
      default: throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object i) {
    _instance = (DirectoryCategory)i;
  }

  public Object getInstance() {
    return _instance;
  }

}
