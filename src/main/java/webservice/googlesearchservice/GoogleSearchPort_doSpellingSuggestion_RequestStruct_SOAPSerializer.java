/*
 * Turns the spelling-request struct, with its key and phrase strings, into SOAP-encoded XML and
 * back, using one string serializer fetched from the registry for both members. initialize must
 * run first, as both directions use that serializer. Reading matches children by name, so key and
 * phrase may come in either order, and either may be missing. When a member is deferred, the
 * struct is registered with a SOAPBuilder and the deserialization state is returned instead of the
 * struct.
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

@SuppressWarnings({"rawtypes", "unused"})
public class GoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName keyQName = new javax.xml.namespace.QName("",
																							"key");
	private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName phraseQName = new javax.xml.namespace.QName("",
																								"phrase");
	private static final int keyIndex = 0;
	private static final int phraseIndex = 1;
	// Static cache for the String class, filled on the first initialize call and shared by all
	// instances.
	static Class stringClass;
	
	public GoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPSerializer(
	 javax.xml.namespace.QName type,
	 boolean encodeType,
	 boolean isNullable,
	 String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	// Looks up the serializer for String under the SOAP encoding namespace and the schema string
	// type name.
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
		GoogleSearchPort_doSpellingSuggestion_RequestStruct instance = new GoogleSearchPort_doSpellingSuggestion_RequestStruct();
		com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = null;
		boolean isComplete = true;
		javax.xml.namespace.QName elementName;
		Object member = null;
		// Steps from the struct's start tag to its first child, or to its end tag when it is
		// empty.
		reader.nextElementContent();
		// Runs at most twice and stops early at the end tag, so absent members stay null. Each
		// pass matches by name, so a repeat is accepted: with two key children and no phrase, key
		// is set twice and phrase stays null.
		for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
			elementName = reader.getName();
			if (reader.getState() == XMLReader.END)
				break;
			if (elementName.equals(keyQName)) {
				// The expected name keyQName is passed along to the string serializer.
				member =
				stringSerializer.deserialize(keyQName,
																	reader,
																	context);
				// Deferred key: one builder is made on first need and registered at keyIndex, and
				// isComplete turns false so the state is returned.
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder =
						  new GoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPBuilder();
					state =
					  registerWithMemberState(instance, state, member, keyIndex, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setKey((String) member);
				}
				// Advances past the finished member to the next child or the end tag.
				reader.nextElementContent();
			}
			else if (elementName.equals(phraseQName)) {
				member =
				stringSerializer.deserialize(phraseQName,
																	reader,
																	context);
				// Deferred phrase, handled like key but registered at phraseIndex; both deferred
				// members share the same builder.
				if (member instanceof SOAPDeserializationState) {
					if (memberBuilder == null)
						memberBuilder =
						  new GoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPBuilder();
					state =
					  registerWithMemberState(instance, state, member, phraseIndex, memberBuilder);
					isComplete = false;
				}
				else {
					instance.setPhrase((String) member);
				}
				reader.nextElementContent();
			}
			else
				throw new DeserializationException("soap.unexpectedElementName",
												   new Object[]{phraseQName, elementName});
		}
		// After two members the reader must be at the end tag; a third child, for example, throws
		// here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}
	
	public void doSerializeInstance(
	 Object obj,
	 XMLWriter writer,
	 SOAPSerializationContext context) throws Exception {
		GoogleSearchPort_doSpellingSuggestion_RequestStruct instance = (GoogleSearchPort_doSpellingSuggestion_RequestStruct) obj;
		// Writes key then phrase; reading also accepts the opposite order.
		stringSerializer.serialize(instance.getKey(), keyQName, null, writer, context);
		stringSerializer.serialize(instance.getPhrase(), phraseQName, null, writer, context);
	}
	
	// Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no catch.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
