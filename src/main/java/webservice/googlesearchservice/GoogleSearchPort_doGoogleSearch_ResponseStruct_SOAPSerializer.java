/*
 * Turns the response struct of the search call into SOAP-encoded XML and back, handing its one
 * member, the search result, to a serializer fetched from the type-mapping registry. initialize
 * must run before doDeserialize or doSerializeInstance, because both use that fetched serializer.
 * When reading, the nested serializer may return a SOAPDeserializationState for a member it cannot
 * finish yet. In that case the struct is tied to a SOAPBuilder that fills the member later, and
 * the state is returned in place of the struct.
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

@SuppressWarnings({"rawtypes", "unused", "deprecation"})
public class GoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName returnQName = new javax.xml.namespace.QName("",
																								"return");
	private static final javax.xml.namespace.QName googleSearchResultTypeQName = new javax.xml.namespace.QName("urn:GoogleSearch",
																												"GoogleSearchResult");
	private CombinedSerializer googleSearchResultSerializer;
	private static final int returnIndex = 0;
	// Loaded once by initialize through classForName and kept static, so every instance of this
	// serializer shares it.
	static Class googleSearchResultClass;
	
	public GoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPSerializer(
	 javax.xml.namespace.QName type,
	 boolean encodeType,
	 boolean isNullable,
	 String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	// Fetches the serializer registered under the SOAP encoding namespace for the search-result
	// class and type name; the conditional loads the class only while the cached field is still
	// null.
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		googleSearchResultSerializer =
		(CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
													googleSearchResultClass ==
													null
													? (googleSearchResultClass =
													classForName("webservice.googlesearchservice.GoogleSearchResult"))
													: googleSearchResultClass,
													googleSearchResultTypeQName);
	}
	
	public Object doDeserialize(
	 SOAPDeserializationState state,
	 XMLReader reader,
	 SOAPDeserializationContext context) throws Exception {
		GoogleSearchPort_doGoogleSearch_ResponseStruct instance = new GoogleSearchPort_doGoogleSearch_ResponseStruct();
		com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = null;
		boolean isComplete = true;
		javax.xml.namespace.QName elementName;
		Object member = null;
		// Moves past the struct's own start tag to its first child, or to its end tag when it has
		// none.
		reader.nextElementContent();
		// The member is optional: with no child the reader is already at END and _return stays
		// null.
		if (reader.getState() == XMLReader.START) {
			member =
			googleSearchResultSerializer.deserialize(null,
																			reader,
																			context);
			// Deferred member: the builder is created once and registered for returnIndex so it
			// can set _return when the value resolves, and isComplete turns false.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder =
					  new GoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPBuilder();
				state =
				  registerWithMemberState(instance, state, member, returnIndex, memberBuilder);
				isComplete = false;
			}
			else {
				instance.set_return((GoogleSearchResult) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Throws if anything but the end tag follows, such as a second child element.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}
	
	public void doSerializeInstance(
	 Object obj,
	 XMLWriter writer,
	 SOAPSerializationContext context) throws Exception {
		GoogleSearchPort_doGoogleSearch_ResponseStruct instance = (GoogleSearchPort_doGoogleSearch_ResponseStruct) obj;
		googleSearchResultSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
	}
	
	// Empty override, so any call to verifyName on this serializer accepts every element name.
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
	
	}
	
	// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
	// need no catch.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
