/*
 * Turns the spelling-response struct into SOAP-encoded XML and back, handing its single string
 * member to a string serializer fetched from the registry. initialize must run before either
 * direction. Reading takes at most one child. A deferred value registers the struct with a
 * SOAPBuilder, and the returned state replaces the struct.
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

@SuppressWarnings({"rawtypes", "unused", "deprecation"})
public class GoogleSearchPort_doSpellingSuggestion_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName returnQName = new javax.xml.namespace.QName("",
																								"return");
	private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final int returnIndex = 0;
	// Static cache for the String class, loaded on the first initialize call and shared by all
	// instances.
	static Class stringClass;
	
	public GoogleSearchPort_doSpellingSuggestion_ResponseStruct_SOAPSerializer(
	 javax.xml.namespace.QName type,
	 boolean encodeType,
	 boolean isNullable,
	 String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	// Fetches the serializer for String under the SOAP encoding namespace and schema string type
	// name.
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer =
		(CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
													stringClass ==
													null
													? (stringClass =
													classForName("java.lang.String"))
													: stringClass,
													stringTypeQName);
	}
	
	public Object doDeserialize(
	 SOAPDeserializationState state,
	 XMLReader reader,
	 SOAPDeserializationContext context) throws Exception {
		GoogleSearchPort_doSpellingSuggestion_ResponseStruct instance = new GoogleSearchPort_doSpellingSuggestion_ResponseStruct();
		com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = null;
		boolean isComplete = true;
		javax.xml.namespace.QName elementName;
		Object member = null;
		// Moves from the struct's start tag to its child, or to its end tag when empty.
		reader.nextElementContent();
		// With no child the reader is at END, so the result stays null and the empty struct is
		// returned.
		if (reader.getState() == XMLReader.START) {
			member =
			stringSerializer.deserialize(null, reader, context);
			// Deferred value: the builder is registered at returnIndex so it can set the string
			// later, and the state is returned instead.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder =
					  new GoogleSearchPort_doSpellingSuggestion_ResponseStruct_SOAPBuilder();
				state =
				  registerWithMemberState(instance, state, member, returnIndex, memberBuilder);
				isComplete = false;
			}
			else {
				instance.set_return((String) member);
			}
			// Steps past the child so the reader sits on the struct's end tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Throws unless the end tag follows, so a second child fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}
	
	public void doSerializeInstance(
	 Object obj,
	 XMLWriter writer,
	 SOAPSerializationContext context) throws Exception {
		GoogleSearchPort_doSpellingSuggestion_ResponseStruct instance = (GoogleSearchPort_doSpellingSuggestion_ResponseStruct) obj;
		// Writes the result as an element named return in no namespace.
		stringSerializer.serialize(instance.get_return(), returnQName, null, writer, context);
	}
	
	// Empty override, so any call to verifyName on this serializer accepts every element name.
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
	
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
