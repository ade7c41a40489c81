/*
 * Converts DirectoryCategory to and from SOAP-encoded XML with two string child elements,
 * fullViewableName and specialEncoding. initialize must run before any other call, because it
 * fetches the string serializer that both doDeserialize and doSerializeInstance hand each member
 * to. While reading, a member whose value is not yet resolved comes back as a
 * SOAPDeserializationState rather than a String. The instance is then registered with a
 * DirectoryCategory_SOAPBuilder so that member is filled in later, and the pending state is
 * returned instead of the object.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DirectoryCategory_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  // Schema name
  private static final QName ns1_fullViewableName_QNAME = new QName("", "fullViewableName");

  // Schema type name
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;


  private CombinedSerializer stringSerializer;

  // Schema name
  private static final QName ns1_specialEncoding_QNAME = new QName("", "specialEncoding");

  // Member indices
  private static final int myFULLVIEWABLENAME_INDEX = 0;
  private static final int mySPECIALENCODING_INDEX = 1;

  public DirectoryCategory_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer for java.lang.String as xsd:string under the SOAP encoding
    // namespace. The Class object is loaded once and kept in stringClassCache.
    stringSerializer = (CombinedSerializer) registry.getSerializer(
                  "http://schemas.xmlsoap.org/soap/encoding/",
                  (stringClassCache == null) ?
                  (stringClassCache = loadClass("java.lang.String")) : stringClassCache, ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    DirectoryCategory instance = new DirectoryCategory();
    Object member;
    QName elementName;
    DirectoryCategory_SOAPBuilder sb = null;
    boolean isComplete = true;


    // Deserialize the member elements.

    reader.nextElementContent();
    // Runs at most one pass per member, and the two elements may come in either order. An end tag
    // stops the loop early, so missing members stay unset. If an element repeats, the later value
    // replaces the earlier one, and after two passes any further element fails the END check
    // below.
    for (int i = 0; i < 2; i++) {

      elementName = reader.getName();
      if (reader.getState() == XMLReader.END) {
        break;
      }

      if (elementName.equals(ns1_fullViewableName_QNAME)) {
        member = stringSerializer.deserialize(ns1_fullViewableName_QNAME, reader, context);
        // A pending value cannot be set now, so the member index is recorded against the builder
        // and the instance is marked incomplete.
        if (member instanceof SOAPDeserializationState) {
          // One builder is shared by both members of the same instance.
          if (sb == null) {
            sb = new DirectoryCategory_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, myFULLVIEWABLENAME_INDEX, sb);
          isComplete = false;
        } else {
          instance.setFullViewableName((String)member);
        }
        // Moves past the member just read so the next pass sees the following element or the end
        // tag.
        reader.nextElementContent();
      } else if (elementName.equals(ns1_specialEncoding_QNAME)) {
        member = stringSerializer.deserialize(ns1_specialEncoding_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (sb == null) {
            sb = new DirectoryCategory_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, mySPECIALENCODING_INDEX, sb);
          isComplete = false;
        } else {
          instance.setSpecialEncoding((String)member);
        }
        reader.nextElementContent();
      } else {
        // Any other element name aborts deserialization. The message names specialEncoding
        // alongside the element actually found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_specialEncoding_QNAME, elementName });
      }

    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Callers receive the finished object only if no member was pending; otherwise they receive
    // the state that will resolve it later.
    return isComplete ? instance : state;
  }

  /**
   * Always writes fullViewableName first and then specialEncoding, passing no explicit type name
   * for either.
   */
  public void doSerializeInstance(Object inst, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    DirectoryCategory instance = (DirectoryCategory) inst;

    // fullViewableName
    stringSerializer.serialize(instance.getFullViewableName(),
                  ns1_fullViewableName_QNAME, null,
                  writer, context);
    // specialEncoding
    stringSerializer.serialize(instance.getSpecialEncoding(),
                  ns1_specialEncoding_QNAME, null,
                  writer, context);
  }

  static Class stringClassCache;
  /**
   * Converts a ClassNotFoundException into NoClassDefFoundError, so callers need not handle a
   * checked exception.
   */
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
