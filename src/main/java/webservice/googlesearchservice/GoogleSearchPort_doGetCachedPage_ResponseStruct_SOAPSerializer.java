/*
 * Converts a cached-page response struct to and from SOAP-encoded XML holding one base64Binary
 * child element. initialize must run first to fetch the byte-array serializer from the registry.
 * doSerializeInstance writes the result as a return element. doDeserialize reads it back and falls
 * back to the builder when the member's value is not yet available.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class GoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    /**
     * Child element name with an empty namespace, used when writing the result.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new
        QName("", "return");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final int my_RETURN_INDEX = 0;
    
    public GoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPSerializer
        (QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Until this runs the member serializer is null, and both directions would fail on it.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = 
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class, 
            ns2_base64Binary_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        
        GoogleSearchPort_doGetCachedPage_ResponseStruct instance = new GoogleSearchPort_doGetCachedPage_ResponseStruct();
        GoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPBuilder builder = null;
        Object member=null;
        boolean isComplete = true;
        
        // Moves to the first child; an empty wrapper goes straight to END, which leaves the result
        // null and returns the struct as complete.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(null, reader, context);
            // A deserialization state instead of a byte array means the value is pending; it is
            // registered with the builder under index 0 so it can be stored later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new GoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, member,
                    my_RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((byte[])member);
            }
            reader.nextElementContent();
        }
        
        reader.getName();
        // Only one child is read, so a second child leaves the reader off END and this check
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The caller gets the finished struct, or the pending state when the member was deferred.
        return (isComplete) ? instance : state;
    }

    public void doSerializeInstance(Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        
        GoogleSearchPort_doGetCachedPage_ResponseStruct instance = (GoogleSearchPort_doGetCachedPage_ResponseStruct)obj;
        
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.get_return(),
            ns1_return_QNAME,
            null,
            writer, context);
    }
    
    /**
     * Empty, so no check is made on the wrapper element's name here.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }
}
