/*
 * Converts a search request struct to and from SOAP-encoded XML with ten child elements: six
 * strings, two ints and two booleans. initialize must run first to fetch the string, int and
 * boolean serializers from the registry; every member read and write then shares them.
 * doSerializeInstance writes all ten elements in a fixed order, while doDeserialize accepts them
 * in any order and leaves absent ones unset. A string member whose value is still pending is
 * handed to a builder that fills it in later; int and boolean members are set immediately.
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

public class GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    /**
     * Child element names all use an empty namespace; the same QNames name elements when writing
     * and are matched when reading.
     */
    private static final javax.xml.namespace.QName ns1_key_QNAME = new
        QName("", "key");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer per XML type, shared by every member of that type; all three stay null until
     * initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_q_QNAME = new
        QName("", "q");
    private static final javax.xml.namespace.QName ns1_start_QNAME = new
        QName("", "start");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_maxResults_QNAME = new
        QName("", "maxResults");
    private static final javax.xml.namespace.QName ns1_filter_QNAME = new
        QName("", "filter");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_restrict_QNAME = new
        QName("", "restrict");
    private static final javax.xml.namespace.QName ns1_safeSearch_QNAME = new
        QName("", "safeSearch");
    private static final javax.xml.namespace.QName ns1_lr_QNAME = new
        QName("", "lr");
    private static final javax.xml.namespace.QName ns1_ie_QNAME = new
        QName("", "ie");
    private static final javax.xml.namespace.QName ns1_oe_QNAME = new
        QName("", "oe");
    /**
     * Member indexes passed along with a pending value; they must agree with the builder's indexes
     * so setMember stores into the right field.
     */
    private static final int myKEY_INDEX = 0;
    private static final int myQ_INDEX = 1;
    private static final int mySTART_INDEX = 2;
    private static final int myMAXRESULTS_INDEX = 3;
    private static final int myFILTER_INDEX = 4;
    private static final int myRESTRICT_INDEX = 5;
    private static final int mySAFESEARCH_INDEX = 6;
    private static final int myLR_INDEX = 7;
    private static final int myIE_INDEX = 8;
    private static final int myOE_INDEX = 9;
    
    public GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPSerializer
        (QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up each member serializer under the SOAP encoding style; without an initialize call,
     * the first member read or written fails on a null serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The String class is loaded on first use and cached in stringClass for later calls.
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 
            ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = 
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            Integer.TYPE, 
            ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = 
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            Boolean.TYPE, 
            ns2_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        
        // Members absent from the XML are never set, so they keep whatever the no-argument
        // constructor gives them.
        GoogleSearchPort_doGoogleSearch_RequestStruct instance = new GoogleSearchPort_doGoogleSearch_RequestStruct();
        GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPBuilder builder = null;
        Object member=null;
        // Turned false when any string member is deferred, which decides whether the struct or the
        // state is returned.
        boolean isComplete = true;
        
        QName elementName;
        // Moves onto the first child element, or onto the wrapper's END when there is none.
        reader.nextElementContent();
        // Each pass consumes one child, so at most ten are read; a repeated name overwrites the
        // earlier value and still uses up a pass. For example, children key, q and start fill
        // passes 0 to 2, and pass 3 finds END and breaks.
        for (int memberIndex = 0; memberIndex < 10; memberIndex++) {
            elementName = reader.getName();
            // The name is fetched first but only compared once the reader is known not to be at
            // the wrapper's END.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(ns1_key_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_key_QNAME, reader, context);
                // A state rather than a String means the value is not yet available; it is
                // registered with the builder under the key index and the struct is marked
                // incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member,
                        myKEY_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setKey((String)member);
                }
                // Advances past the child just read so the next pass sees the following element or
                // END.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_q_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_q_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member,
                        myQ_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setQ((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_start_QNAME)) {
                // Int and boolean values are unboxed and set at once; these members are never
                // deferred, which matches the builder having no case for their indexes.
                instance.setStart(
                    ((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_start_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_maxResults_QNAME)) {
                instance.setMaxResults(
                    ((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_maxResults_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_filter_QNAME)) {
                instance.setFilter(
                    ((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_filter_QNAME, reader, context)).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_restrict_QNAME)) {
                // restrict, lr, ie and oe follow the same deferral pattern as key and q, each with
                // its own index.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_restrict_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member,
                        myRESTRICT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setRestrict((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_safeSearch_QNAME)) {
                instance.setSafeSearch(
                    ((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_safeSearch_QNAME, reader, context)).booleanValue());
                reader.nextElementContent();
            } else if (elementName.equals(ns1_lr_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_lr_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member,
                        myLR_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setLr((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_ie_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ie_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member,
                        myIE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setIe((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_oe_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_oe_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, member,
                        myOE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setOe((String)member);
                }
                reader.nextElementContent();
            } else {
                // Any child name outside the ten known ones stops deserialization with an
                // exception.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_oe_QNAME, elementName});
            }
        }
        
        // After ten children the loop ends wherever the reader is, so an eleventh child fails this
        // END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the struct only if no member was deferred; otherwise it returns the state,
        // through which the builder later completes the struct.
        return (isComplete) ? instance : state;
    }

    /**
     * Passes every member to its serializer, null strings included, in the order key, q, start,
     * maxResults, filter, restrict, safeSearch, lr, ie, oe; the reader above does not depend on
     * this order.
     */
    public void doSerializeInstance(Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        
        // The cast throws ClassCastException for any other type.
        GoogleSearchPort_doGoogleSearch_RequestStruct instance = (GoogleSearchPort_doGoogleSearch_RequestStruct)obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKey(),
            ns1_key_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getQ(),
            ns1_q_QNAME,
            null,
            writer, context);
        // Primitive values are boxed because the member serializers take objects.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getStart()),
            ns1_start_QNAME,
            null,
            writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getMaxResults()),
            ns1_maxResults_QNAME,
            null,
            writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isFilter()),
            ns1_filter_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestrict(),
            ns1_restrict_QNAME,
            null,
            writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isSafeSearch()),
            ns1_safeSearch_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLr(),
            ns1_lr_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIe(),
            ns1_ie_QNAME,
            null,
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOe(),
            ns1_oe_QNAME,
            null,
            writer, context);
    }
	/**
	 * Set lazily by initialize and shared by all instances of this class.
	 */
	static Class stringClass;
	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
	 * need not handle a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
