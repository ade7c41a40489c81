/*
 * Converts a search result object to and from SOAP-encoded XML, with one child element per
 * property. initialize must run first: it fetches from the type registry the serializers for
 * boolean, int, double, string and the two array types, and doSerializeInstance and doDeserialize
 * hand each member to one of them. Serialization writes all eleven members in a fixed order.
 * Deserialization accepts them in any order. When a string or array member refers to a value not
 * yet read, it returns a deserialization state that carries a GoogleSearchResult_SOAPBuilder
 * instead of the finished object. loadClass and three static Class fields resolve, on first use,
 * the classes passed to the registry.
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

/**
 * This class implements the Deserializer and Serializer
 * for the GoogleSearchResult type.
 */

public class GoogleSearchResult_SOAPSerializer 
	extends ObjectSerializerBase
	implements Initializable
{
	// QNAMEs of the WSDL message parts the object represents
	private final static QName ns1_documentFiltering_QNAME = new QName("", "documentFiltering");
	private final static QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	/**
	 * The serializer fields stay null until initialize runs, so any serialize or deserialize call
	 * made before it fails. Members of the same XML type share one serializer: boolean serves two
	 * members, and int and string serve three each.
	 */
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	private final static QName ns1_searchComments_QNAME = new QName("", "searchComments");
	private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private final static QName ns1_estimatedTotalResultsCount_QNAME = new QName("", "estimatedTotalResultsCount");
	private final static QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private final static QName ns1_estimateIsExact_QNAME = new QName("", "estimateIsExact");
	private final static QName ns1_resultElements_QNAME = new QName("", "resultElements");
	private final static QName ns3_ResultElementArray_TYPE_QNAME = new QName("urn:GoogleSearch", "ResultElementArray");
	private CombinedSerializer ns3_myns3_ResultElementArray__ResultElementArray_SOAPSerializer1;
	private final static QName ns1_searchQuery_QNAME = new QName("", "searchQuery");
	private final static QName ns1_startIndex_QNAME = new QName("", "startIndex");
	private final static QName ns1_endIndex_QNAME = new QName("", "endIndex");
	private final static QName ns1_searchTips_QNAME = new QName("", "searchTips");
	private final static QName ns1_directoryCategories_QNAME = new QName("", "directoryCategories");
	private final static QName ns3_DirectoryCategoryArray_TYPE_QNAME = new QName("urn:GoogleSearch", "DirectoryCategoryArray");
	private CombinedSerializer ns3_myns3_DirectoryCategoryArray__DirectoryCategoryArray_SOAPSerializer1;
	private final static QName ns1_searchTime_QNAME = new QName("", "searchTime");
	private final static QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
	private CombinedSerializer ns2_myns2__double__double_Double_Serializer;

	// Indices of objects in the order they appear in the Java Object
	private final static int myDOCUMENTFILTERING_INDEX = 0;
	/**
	 * Member positions; doDeserialize passes them to registerWithMemberState for a pending member.
	 */
	private final static int mySEARCHCOMMENTS_INDEX = 1;
	private final static int myESTIMATEDTOTALRESULTSCOUNT_INDEX = 2;
	private final static int myESTIMATEISEXACT_INDEX = 3;
	private final static int myRESULTELEMENTS_INDEX = 4;
	private final static int mySEARCHQUERY_INDEX = 5;
	private final static int mySTARTINDEX_INDEX = 6;
	private final static int myENDINDEX_INDEX = 7;
	private final static int mySEARCHTIPS_INDEX = 8;
	private final static int myDIRECTORYCATEGORIES_INDEX = 9;
	/**
	 * There are eleven members, indexed 0 to 10. The loop bound of 11 in doDeserialize matches
	 * this count.
	 */
	private final static int mySEARCHTIME_INDEX = 10;


	/**
	 * Passes every argument unchanged to ObjectSerializerBase. The type QName and the flags are
	 * decided by whoever builds this serializer.
	 */
	public GoogleSearchResult_SOAPSerializer(QName type, 
		boolean encodeType, 
		boolean isNillable, 
		java.lang.String encodingStyle) {
		super(type, encodeType, isNillable, encodingStyle);
	}

	/**
	 * Each lookup is keyed by the SOAP encoding style, the Java class and the XML schema type. A
	 * pair the registry cannot supply surfaces as the declared Exception.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		ns2_myns2__boolean__boolean_Boolean_Serializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				boolean.class,
				ns2_boolean_TYPE_QNAME);

		ns2_myns2_string__java_lang_String_String_Serializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
				ns2_string_TYPE_QNAME);

		ns2_myns2__int__int_Int_Serializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				int.class,
				ns2_int_TYPE_QNAME);

		ns3_myns3_ResultElementArray__ResultElementArray_SOAPSerializer1 = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(resultElementArrayClass == null) ? (resultElementArrayClass = loadClass("[Lwebservice.googlesearchservice.ResultElement;")) : resultElementArrayClass,
				ns3_ResultElementArray_TYPE_QNAME);

		ns3_myns3_DirectoryCategoryArray__DirectoryCategoryArray_SOAPSerializer1 = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(directoryCategoryArrayClass == null) ? (directoryCategoryArrayClass = loadClass("[Lwebservice.googlesearchservice.DirectoryCategory;")) : directoryCategoryArrayClass,
				ns3_DirectoryCategoryArray_TYPE_QNAME);

		ns2_myns2__double__double_Double_Serializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				double.class,
				ns2_double_TYPE_QNAME);

	}

	/**
	 * Reads the child elements of one result element, matches each by name and stores it on a new
	 * instance. For example, if documentFiltering holds a plain value but searchQuery points at a
	 * value further on, documentFiltering is set directly, a builder is registered under index 5,
	 * and myState is returned instead of the instance.
	 */
	public java.lang.Object doDeserialize(SOAPDeserializationState state,
		XMLReader reader, 
		SOAPDeserializationContext context)
		throws Exception {
		// Deserialized object
		GoogleSearchResult instance = new GoogleSearchResult();

		// Flag indicating whether processing of this object 
		// is completed or not
		boolean isComplete = true;		

		// SOAPBuilder for handling forward referenced objects
		GoogleSearchResult_SOAPBuilder mySOAPBuilder = null;

		// Current state
		SOAPDeserializationState myState = state;

		// Moves past the start tag of the enclosing element to its first child, or to its end tag
		// when it has no children.
		reader.nextElementContent();

		// Iterate over the member elements 
		for (int memberIndex=0; memberIndex < 11; memberIndex++) {
			// The name is read before the END check. At END it is the enclosing element's name,
			// and it is discarded by the break.
			QName elementName = reader.getName();
			if (reader.getState() == XMLReader.END) {
				// Reached the end of the enclosing element
				break;
			}
			// The boolean, int and double members are cast straight to their wrapper types. Only
			// the string and array members have a pending-reference branch.
			if (elementName.equals(ns1_documentFiltering_QNAME)) {
				java.lang.Object obj =  ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_documentFiltering_QNAME, reader, context);
				instance.setDocumentFiltering(((Boolean)obj).booleanValue());
				reader.nextElementContent();
				continue;
			} 

			if (elementName.equals(ns1_searchComments_QNAME)) {
				java.lang.Object obj =  ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_searchComments_QNAME, reader, context);
				// A state object in place of a value means the element refers to a value not yet
				// read. The builder sets it later, using the member's index to find it.
				if (obj instanceof SOAPDeserializationState) {
					// A single builder is created lazily and shared by every pending member of
					// this object. The index passed with it tells the builder which property to
					// set later.
					if (mySOAPBuilder == null) 
						mySOAPBuilder = new GoogleSearchResult_SOAPBuilder();
					// Pass the builder to the member
					myState = registerWithMemberState(instance,
						myState,
						obj,
						mySEARCHCOMMENTS_INDEX,
						mySOAPBuilder);
					// One pending member is enough to make the method return the state instead of
					// the instance.
					isComplete = false;
				} else {
					instance.setSearchComments((java.lang.String)obj);
				}
				// Each branch must move the reader to the next sibling before continuing. Without
				// this, the next pass would read the same element again.
				reader.nextElementContent();
				continue;
			} 

			if (elementName.equals(ns1_estimatedTotalResultsCount_QNAME)) {
				java.lang.Object obj =  ns2_myns2__int__int_Int_Serializer.deserialize(ns1_estimatedTotalResultsCount_QNAME, reader, context);
				instance.setEstimatedTotalResultsCount(((Integer)obj).intValue());
				reader.nextElementContent();
				continue;
			} 

			if (elementName.equals(ns1_estimateIsExact_QNAME)) {
				java.lang.Object obj =  ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_estimateIsExact_QNAME, reader, context);
				instance.setEstimateIsExact(((Boolean)obj).booleanValue());
				reader.nextElementContent();
				continue;
			} 

			// The array serializer may return a state when the array is referenced rather than
			// written in place.
			if (elementName.equals(ns1_resultElements_QNAME)) {
				java.lang.Object obj =  ns3_myns3_ResultElementArray__ResultElementArray_SOAPSerializer1.deserialize(ns1_resultElements_QNAME, reader, context);
				if (obj instanceof SOAPDeserializationState) {
					if (mySOAPBuilder == null) 
						mySOAPBuilder = new GoogleSearchResult_SOAPBuilder();
					// Pass the builder to the member
					myState = registerWithMemberState(instance,
						myState,
						obj,
						myRESULTELEMENTS_INDEX,
						mySOAPBuilder);
					isComplete = false;
				} else {
					instance.setResultElements((webservice.googlesearchservice.ResultElement[])obj);
				}
				reader.nextElementContent();
				continue;
			} 

			if (elementName.equals(ns1_searchQuery_QNAME)) {
				java.lang.Object obj =  ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_searchQuery_QNAME, reader, context);
				if (obj instanceof SOAPDeserializationState) {
					if (mySOAPBuilder == null) 
						mySOAPBuilder = new GoogleSearchResult_SOAPBuilder();
					// Pass the builder to the member
					myState = registerWithMemberState(instance,
						myState,
						obj,
						mySEARCHQUERY_INDEX,
						mySOAPBuilder);
					isComplete = false;
				} else {
					instance.setSearchQuery((java.lang.String)obj);
				}
				reader.nextElementContent();
				continue;
			} 

			if (elementName.equals(ns1_startIndex_QNAME)) {
				java.lang.Object obj =  ns2_myns2__int__int_Int_Serializer.deserialize(ns1_startIndex_QNAME, reader, context);
				instance.setStartIndex(((Integer)obj).intValue());
				reader.nextElementContent();
				continue;
			} 

			if (elementName.equals(ns1_endIndex_QNAME)) {
				java.lang.Object obj =  ns2_myns2__int__int_Int_Serializer.deserialize(ns1_endIndex_QNAME, reader, context);
				instance.setEndIndex(((Integer)obj).intValue());
				reader.nextElementContent();
				continue;
			} 

			if (elementName.equals(ns1_searchTips_QNAME)) {
				java.lang.Object obj =  ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_searchTips_QNAME, reader, context);
				if (obj instanceof SOAPDeserializationState) {
					if (mySOAPBuilder == null) 
						mySOAPBuilder = new GoogleSearchResult_SOAPBuilder();
					// Pass the builder to the member
					myState = registerWithMemberState(instance,
						myState,
						obj,
						mySEARCHTIPS_INDEX,
						mySOAPBuilder);
					isComplete = false;
				} else {
					instance.setSearchTips((java.lang.String)obj);
				}
				reader.nextElementContent();
				continue;
			} 

			if (elementName.equals(ns1_directoryCategories_QNAME)) {
				java.lang.Object obj =  ns3_myns3_DirectoryCategoryArray__DirectoryCategoryArray_SOAPSerializer1.deserialize(ns1_directoryCategories_QNAME, reader, context);
				if (obj instanceof SOAPDeserializationState) {
					if (mySOAPBuilder == null) 
						mySOAPBuilder = new GoogleSearchResult_SOAPBuilder();
					// Pass the builder to the member
					myState = registerWithMemberState(instance,
						myState,
						obj,
						myDIRECTORYCATEGORIES_INDEX,
						mySOAPBuilder);
					isComplete = false;
				} else {
					instance.setDirectoryCategories((webservice.googlesearchservice.DirectoryCategory[])obj);
				}
				reader.nextElementContent();
				continue;
			} 

			if (elementName.equals(ns1_searchTime_QNAME)) {
				java.lang.Object obj =  ns2_myns2__double__double_Double_Serializer.deserialize(ns1_searchTime_QNAME, reader, context);
				instance.setSearchTime(((Double)obj).doubleValue());
				reader.nextElementContent();
				continue;
			} 

			// Any child whose name matches none of the eleven members stops deserialization with
			// this exception.
			throw new DeserializationException("soap.unexpectedElementName", 
				new Object[] {ns1_searchTime_QNAME, elementName});
		}
		// The loop stops after eleven elements, so a twelfth child element, or a repeated member
		// that pushes the count past eleven, leaves the reader short of END and fails this check.
		// Members that never appear keep whatever value the new instance started with.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// If processing is not yet complete, change the state of
		// this object
		if (!isComplete)
			return myState;
		// This is reached only when every member was set directly.
		return instance;
	}


	/**
	 * Writes the members in index order, 0 to 10. Primitive values are boxed before being passed
	 * on, and object members, including null ones, go to their serializers unchanged.
	 */
	public void doSerializeInstance(java.lang.Object obj,
		XMLWriter writer,
		SOAPSerializationContext context) 
		throws java.lang.Exception {
		// Any argument that is not a GoogleSearchResult fails here with ClassCastException.
		GoogleSearchResult instance = (GoogleSearchResult)obj;
		// Serialize the documentFiltering element
		// Type is Boolean
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isDocumentFiltering()), 
			ns1_documentFiltering_QNAME, null, writer, context);
		// Serialize the searchComments element
		// Type is java.lang.String
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSearchComments(), 
			ns1_searchComments_QNAME, null, writer, context);
		// Serialize the estimatedTotalResultsCount element
		// Type is Int
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getEstimatedTotalResultsCount()), 
			ns1_estimatedTotalResultsCount_QNAME, null, writer, context);
		// Serialize the estimateIsExact element
		// Type is Boolean
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isEstimateIsExact()), 
			ns1_estimateIsExact_QNAME, null, writer, context);
		// Serialize the resultElements element
		// Type is ResultElementArray
		ns3_myns3_ResultElementArray__ResultElementArray_SOAPSerializer1.serialize(instance.getResultElements(), 
			ns1_resultElements_QNAME, null, writer, context);
		// Serialize the searchQuery element
		// Type is java.lang.String
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSearchQuery(), 
			ns1_searchQuery_QNAME, null, writer, context);
		// Serialize the startIndex element
		// Type is Int
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getStartIndex()), 
			ns1_startIndex_QNAME, null, writer, context);
		// Serialize the endIndex element
		// Type is Int
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getEndIndex()), 
			ns1_endIndex_QNAME, null, writer, context);
		// Serialize the searchTips element
		// Type is java.lang.String
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSearchTips(), 
			ns1_searchTips_QNAME, null, writer, context);
		// Serialize the directoryCategories element
		// Type is DirectoryCategoryArray
		ns3_myns3_DirectoryCategoryArray__DirectoryCategoryArray_SOAPSerializer1.serialize(instance.getDirectoryCategories(), 
			ns1_directoryCategories_QNAME, null, writer, context);
		// Serialize the searchTime element
		// Type is Double
		ns2_myns2__double__double_Double_Serializer.serialize(new Double(instance.getSearchTime()), 
			ns1_searchTime_QNAME, null, writer, context);
	}

	/**
	 * These Class objects are cached after the first loadClass call, so later calls to initialize
	 * skip the lookup.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class resultElementArrayClass;
	static java.lang.Class directoryCategoryArrayClass;


	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the method can be called inside
	 * field initializers and conditional expressions that declare no exceptions.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
