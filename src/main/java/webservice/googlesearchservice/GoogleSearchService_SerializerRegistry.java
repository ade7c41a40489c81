/*
 * Builds the JAX-RPC type mapping registry used to turn the service's SOAP 1.1 encoded messages
 * into Java objects and back. getRegistry starts from the runtime's standard registry. For each
 * request wrapper, response wrapper, array and complex type, it creates a type-specific or library
 * serializer under the type's XML name, wraps it for reference handling and passes it to
 * registerSerializer. registerSerializer stores it in the SOAP 1.1 encoding mapping. Java classes
 * are resolved by name through loadClass and cached in static fields shared by every instance, so
 * later calls skip the lookups.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import com.sun.xml.rpc.wsdl.document.soap.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class GoogleSearchService_SerializerRegistry implements SerializerConstants {
    // Lazily resolved classes of the registered types
    static Class doSpellingSuggestionRequestStructClass;
    static Class doSpellingSuggestionResponseStructClass;
    static Class resultElementClass;
    static Class resultElementArrayClass;
    static Class doGetCachedPageResponseStructClass;
    static Class directoryCategoryClass;
    static Class directoryCategoryArrayClass;
    static Class doGoogleSearchResponseStructClass;
    static Class doGetCachedPageRequestStructClass;
    static Class byteArrayClass;
    static Class doGoogleSearchRequestStructClass;
    static Class googleSearchResultClass;

    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the runtime's built-in mappings, so only the
        // service's own types need to be added below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into this one mapping. It is keyed by the SOAP
        // 1.1 encoding style URI that is also passed to each serializer as its encoding style.
        TypeMapping soap_tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        // Request wrappers are named after the operation and response wrappers after the operation
        // plus "Response", all in the service namespace.
        QName qn = new QName("urn:GoogleSearch", "doSpellingSuggestion");
        // DONT_ENCODE_TYPE keeps the wrapper element from carrying an explicit type attribute, and
        // NULLABLE allows the element to hold a nil value.
        CombinedSerializer s = new GoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPSerializer(qn, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        // The request and response wrapper structs are not serialized as references, while the
        // arrays and nested types below are; the wrapped serializer keeps the same QName.
        s = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (doSpellingSuggestionRequestStructClass == null) {
            doSpellingSuggestionRequestStructClass = loadClass("webservice.googlesearchservice.GoogleSearchPort_doSpellingSuggestion_RequestStruct");
        }
        registerSerializer(soap_tm, doSpellingSuggestionRequestStructClass, qn, s);
        qn = new QName("urn:GoogleSearch", "doSpellingSuggestionResponse");
        s = new GoogleSearchPort_doSpellingSuggestion_ResponseStruct_SOAPSerializer(qn, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (doSpellingSuggestionResponseStructClass == null) {
            doSpellingSuggestionResponseStructClass = loadClass("webservice.googlesearchservice.GoogleSearchPort_doSpellingSuggestion_ResponseStruct");
        }
        registerSerializer(soap_tm, doSpellingSuggestionResponseStructClass, qn, s);
        // Array entries are written as unqualified "item" child elements, each with the
        // ResultElement schema type; the DirectoryCategory array below follows the same pattern.
        qn = new QName("urn:GoogleSearch", "ResultElementArray");
        QName itemName = new QName("", "item");
        QName itemType = new QName("urn:GoogleSearch", "ResultElement");
        if (resultElementClass == null) {
            resultElementClass = loadClass("webservice.googlesearchservice.ResultElement");
        }
        // The value 1 is the array rank, so this handles a one-dimensional ResultElement array.
        // Unlike the wrappers, arrays use ENCODE_TYPE so their type information is written out.
        s = new ObjectArraySerializer(qn, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/", itemName, itemType, resultElementClass, 1, null, SOAPVersion.SOAP_11);
        // SERIALIZE_AS_REF lets the array be emitted once as a separate multi-reference element
        // and pointed to with an href, as SOAP 1.1 encoding allows.
        s = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (resultElementArrayClass == null) {
            // This is the JVM binary name of ResultElement[], so Class.forName returns the array
            // class rather than the element class.
            resultElementArrayClass = loadClass("[Lwebservice.googlesearchservice.ResultElement;");
        }
        registerSerializer(soap_tm, resultElementArrayClass, qn, s);
        qn = new QName("urn:GoogleSearch", "doGetCachedPageResponse");
        s = new GoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPSerializer(qn, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (doGetCachedPageResponseStructClass == null) {
            doGetCachedPageResponseStructClass = loadClass("webservice.googlesearchservice.GoogleSearchPort_doGetCachedPage_ResponseStruct");
        }
        registerSerializer(soap_tm, doGetCachedPageResponseStructClass, qn, s);
        qn = new QName("urn:GoogleSearch", "DirectoryCategoryArray");
        itemName = new QName("", "item");
        itemType = new QName("urn:GoogleSearch", "DirectoryCategory");
        if (directoryCategoryClass == null) {
            directoryCategoryClass = loadClass("webservice.googlesearchservice.DirectoryCategory");
        }
        s = new ObjectArraySerializer(qn, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/", itemName, itemType, directoryCategoryClass, 1, null, SOAPVersion.SOAP_11);
        s = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (directoryCategoryArrayClass == null) {
            directoryCategoryArrayClass = loadClass("[Lwebservice.googlesearchservice.DirectoryCategory;");
        }
        registerSerializer(soap_tm, directoryCategoryArrayClass, qn, s);
        qn = new QName("urn:GoogleSearch", "doGoogleSearchResponse");
        s = new GoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPSerializer(qn, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (doGoogleSearchResponseStructClass == null) {
            doGoogleSearchResponseStructClass = loadClass("webservice.googlesearchservice.GoogleSearchPort_doGoogleSearch_ResponseStruct");
        }
        registerSerializer(soap_tm, doGoogleSearchResponseStructClass, qn, s);
        // Same request-wrapper pattern as doSpellingSuggestion: no explicit type attribute and no
        // reference serialization.
        qn = new QName("urn:GoogleSearch", "doGetCachedPage");
        s = new GoogleSearchPort_doGetCachedPage_RequestStruct_SOAPSerializer(qn, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (doGetCachedPageRequestStructClass == null) {
            doGetCachedPageRequestStructClass = loadClass("webservice.googlesearchservice.GoogleSearchPort_doGetCachedPage_RequestStruct");
        }
        registerSerializer(soap_tm, doGetCachedPageRequestStructClass, qn, s);
        // Byte arrays use a library serializer built on the XSD base64 encoder. It lists three
        // type names: the XSD base64Binary name and the two SOAP-encoding base64 names. The
        // mapping itself is registered only under the XSD name.
        s = new SimpleMultiTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/", XSDBase64BinaryEncoder.getInstance(), new QName[] {
                    SchemaConstants.QNAME_TYPE_BASE64_BINARY, 
                    SOAPConstants.QNAME_TYPE_BASE64_BINARY, 
                    SOAPConstants.QNAME_TYPE_BASE64 });
        s = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (byteArrayClass == null) {
            // "[B" is the binary name of byte[], so this caches the primitive byte array class.
            byteArrayClass = loadClass("[B");
        }
        registerSerializer(soap_tm, byteArrayClass, SchemaConstants.QNAME_TYPE_BASE64_BINARY, s);
        // Nested complex types, like arrays, write their type and may be serialized as references,
        // because they appear inside results rather than as the message body.
        qn = new QName("urn:GoogleSearch", "ResultElement");
        s = new ResultElement_SOAPSerializer(qn, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        // The array registration above already loaded this class, so the check is normally false
        // here. It keeps this block correct even if the blocks are reordered.
        if (resultElementClass == null) {
            resultElementClass = loadClass("webservice.googlesearchservice.ResultElement");
        }
        registerSerializer(soap_tm, resultElementClass, qn, s);
        qn = new QName("urn:GoogleSearch", "DirectoryCategory");
        s = new DirectoryCategory_SOAPSerializer(qn, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (directoryCategoryClass == null) {
            directoryCategoryClass = loadClass("webservice.googlesearchservice.DirectoryCategory");
        }
        registerSerializer(soap_tm, directoryCategoryClass, qn, s);
        qn = new QName("urn:GoogleSearch", "doGoogleSearch");
        s = new GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPSerializer(qn, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (doGoogleSearchRequestStructClass == null) {
            doGoogleSearchRequestStructClass = loadClass("webservice.googlesearchservice.GoogleSearchPort_doGoogleSearch_RequestStruct");
        }
        registerSerializer(soap_tm, doGoogleSearchRequestStructClass, qn, s);
        // The top-level search result type is registered last. Each complex type it contains
        // already has its own serializer in the mapping by the time getRegistry returns.
        qn = new QName("urn:GoogleSearch", "GoogleSearchResult");
        s = new GoogleSearchResult_SOAPSerializer(qn, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(SERIALIZE_AS_REF, s, SOAPVersion.SOAP_11);
        if (googleSearchResultClass == null) {
            googleSearchResultClass = loadClass("webservice.googlesearchservice.GoogleSearchResult");
        }
        registerSerializer(soap_tm, googleSearchResultClass, qn, s);
        // A new registry and new serializer objects are built on every call; only the Class
        // lookups are reused between calls.
        return registry;
    }
    
    /**
     * One object serves both directions. The cast requires s to also implement Deserializer,
     * otherwise it throws ClassCastException before anything is registered.
     */
    private static void registerSerializer(TypeMapping tm, Class clazz, QName qn, Serializer s) {
        tm.register(clazz, qn, new SingletonSerializerFactory(s), new SingletonDeserializerFactory((Deserializer)s));
    }
    
    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message. Being
     * an Error, it is neither declared nor caught by getRegistry, so a missing class aborts the
     * whole registry build.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
