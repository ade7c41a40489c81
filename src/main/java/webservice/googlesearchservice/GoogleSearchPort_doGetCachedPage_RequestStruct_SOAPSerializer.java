/*
 * Writes and reads the `doGetCachedPage` request struct as a SOAP-encoded element with two string
 * children, key and url. Serialization writes key and then url through the string serializer that
 * `initialize` fetched, so `initialize` must run first. Deserialization accepts up to two children
 * in either order. If either value is still pending, it hands back the deserialization state along
 * with a builder instead of the struct, and the builder completes the struct later.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GoogleSearchPort_doGetCachedPage_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * The child names have an empty namespace URI, so they match only child elements that carry no
     * namespace.
     */
    private final static javax.xml.namespace.QName ns1_key_QNAME = new javax.xml.namespace.QName("", "key");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_url_QNAME = new javax.xml.namespace.QName("", "url");


    public GoogleSearchPort_doGetCachedPage_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

	/**
	 * Fetches the string serializer for SOAP encoding, loading and caching `java.lang.String` on
	 * first use.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass== null ? (stringClass= loadClass("java.lang.String")):stringClass, ns2_string_TYPE_QNAME);
    }

						
	/**
	 * Builds a new struct and fills it from the children of the current element, returning either
	 * the struct or a pending state.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GoogleSearchPort_doGetCachedPage_RequestStruct myGoogleSearchPort_doGetCachedPage_RequestStruct = new GoogleSearchPort_doGetCachedPage_RequestStruct();
        GoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder = null;
		boolean isComplete = true;
		QName elementName;

		// Moves the reader from the struct's start tag to its first child, or to its end tag if it
		// has no children.
		reader.nextElementContent();
		int myKEY_INDEX = 0;
        int myURL_INDEX = 1;
			
		// Runs at most two passes. For example, children key and url fill both members and leave
		// the reader at `END`. A lone url child breaks out on the second pass. A third child fails
		// `verifyReaderState`. A repeated key overwrites the first value.
		for (int i = 0; i < 2; i++) {
			elementName = reader.getName();
			
			// An empty element breaks out on the first pass, so both members keep their default
			// values.
			if (reader.getState() == XMLReader.END) {
				break;
			}
			if (elementName.equals(ns1_key_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_key_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder == null) {
                        myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder = new GoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder();
                    }
                    // `registerWithMemberState` may return a different state object, so it is
                    // reassigned here, and a second pending member registers on that same state.
                    state = registerWithMemberState(myGoogleSearchPort_doGetCachedPage_RequestStruct, state, member, myKEY_INDEX, myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder);
                    isComplete = false;
                } else {
                    myGoogleSearchPort_doGetCachedPage_RequestStruct.setKey((java.lang.String)member);
                }
				// Advances past the decoded child so the next pass sees the following sibling or
				// the end tag.
				reader.nextElementContent();
            } else if (elementName.equals(ns1_url_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_url_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder == null) {
                        myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder = new GoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(myGoogleSearchPort_doGetCachedPage_RequestStruct, state, member, myURL_INDEX, myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder);
                    isComplete = false;
                } else {
                    myGoogleSearchPort_doGetCachedPage_RequestStruct.setUrl((java.lang.String)member);
                }
				reader.nextElementContent();
            } else {
				// Any child other than key or url stops deserialization with a
				// `DeserializationException` that names the unexpected element.
				throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_url_QNAME, elementName});
			}
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct when every member was decoded directly; otherwise it returns
        // the state, through which the builder fills in the pending members.
        return isComplete ? myGoogleSearchPort_doGetCachedPage_RequestStruct : state;
    }

	/**
	 * Writes key and then url, passing the member values to the string serializer unchanged.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GoogleSearchPort_doGetCachedPage_RequestStruct myGoogleSearchPort_doGetCachedPage_RequestStruct = (GoogleSearchPort_doGetCachedPage_RequestStruct) instance;
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(myGoogleSearchPort_doGetCachedPage_RequestStruct.getKey(), ns1_key_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(myGoogleSearchPort_doGetCachedPage_RequestStruct.getUrl(), ns1_url_QNAME, null, writer, context);
	}

    /**
     * Holds the cached `String` class, filled on the first call to `initialize`.
     */
    static Class stringClass;

    /**
     * Wraps `ClassNotFoundException` in `NoClassDefFoundError`, so a class that cannot be found
     * surfaces as an `Error`.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
		} }
}
