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

/**
 * Registry of SOAP 1.1 encoded serializers for the search service types; each type is mapped to
 * one serializer that is also used as its deserializer.
 */
public class GoogleSearchService_SerializerRegistry implements SerializerConstants {
    // Lazily resolved classes of the registered types
    static Class class$webservice$googlesearchservice$GoogleSearchPort_doSpellingSuggestion_RequestStruct;
    static Class class$webservice$googlesearchservice$GoogleSearchPort_doSpellingSuggestion_ResponseStruct;
    static Class class$webservice$googlesearchservice$ResultElement;
    static Class array$Lwebservice$googlesearchservice$ResultElement;
    static Class class$webservice$googlesearchservice$GoogleSearchPort_doGetCachedPage_ResponseStruct;
    static Class class$webservice$googlesearchservice$DirectoryCategory;
    static Class array$Lwebservice$googlesearchservice$DirectoryCategory;
    static Class class$webservice$googlesearchservice$GoogleSearchPort_doGoogleSearch_ResponseStruct;
    static Class class$webservice$googlesearchservice$GoogleSearchPort_doGetCachedPage_RequestStruct;
    static Class array$B;
    static Class class$webservice$googlesearchservice$GoogleSearchPort_doGoogleSearch_RequestStruct;
    static Class class$webservice$googlesearchservice$GoogleSearchResult;

    /**
     * Builds a fresh registry on every call, so nothing is cached between calls; only the SOAP 1.1
     * encoding mapping receives the custom types.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // The result of this lookup and the one for the empty namespace are discarded, so those
        // mappings are left with their standard contents.
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping soap_tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        QName qn = new QName("urn:GoogleSearch", "doSpellingSuggestion");
        CombinedSerializer s = new GoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPSerializer(qn, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The false flag applies to the request and response wrapper structs, while the arrays and
        // nested types below pass true; the wrapped serializer keeps the same QName.
        s = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        // Each class is resolved only once and then kept in its static field, so later
        // registrations reuse the same Class object.
        if (class$webservice$googlesearchservice$GoogleSearchPort_doSpellingSuggestion_RequestStruct == null) {
            class$webservice$googlesearchservice$GoogleSearchPort_doSpellingSuggestion_RequestStruct = class$("webservice.googlesearchservice.GoogleSearchPort_doSpellingSuggestion_RequestStruct");
        }
        registerSerializer(soap_tm, class$webservice$googlesearchservice$GoogleSearchPort_doSpellingSuggestion_RequestStruct, qn, s);
        qn = new QName("urn:GoogleSearch", "doSpellingSuggestionResponse");
        s = new GoogleSearchPort_doSpellingSuggestion_ResponseStruct_SOAPSerializer(qn, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        if (class$webservice$googlesearchservice$GoogleSearchPort_doSpellingSuggestion_ResponseStruct == null) {
            class$webservice$googlesearchservice$GoogleSearchPort_doSpellingSuggestion_ResponseStruct = class$("webservice.googlesearchservice.GoogleSearchPort_doSpellingSuggestion_ResponseStruct");
        }
        registerSerializer(soap_tm, class$webservice$googlesearchservice$GoogleSearchPort_doSpellingSuggestion_ResponseStruct, qn, s);
        qn = new QName("urn:GoogleSearch", "ResultElementArray");
        // Array members are written as unqualified item elements whose type is ResultElement.
        QName queryName = new QName("", "item");
        QName qName = new QName("urn:GoogleSearch", "ResultElement");
        if (class$webservice$googlesearchservice$ResultElement == null) {
            class$webservice$googlesearchservice$ResultElement = class$("webservice.googlesearchservice.ResultElement");
        }
        // The 1 is the array rank, so only one-dimensional ResultElement arrays are handled.
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", queryName, qName, class$webservice$googlesearchservice$ResultElement, 1, null, SOAPVersion.SOAP_11);
        s = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        if (array$Lwebservice$googlesearchservice$ResultElement == null) {
            // This is the JVM binary name for ResultElement[], which Class.forName accepts for
            // array classes.
            array$Lwebservice$googlesearchservice$ResultElement = class$("[Lwebservice.googlesearchservice.ResultElement;");
        }
        registerSerializer(soap_tm, array$Lwebservice$googlesearchservice$ResultElement, qn, s);
        qn = new QName("urn:GoogleSearch", "doGetCachedPageResponse");
        s = new GoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPSerializer(qn, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        if (class$webservice$googlesearchservice$GoogleSearchPort_doGetCachedPage_ResponseStruct == null) {
            class$webservice$googlesearchservice$GoogleSearchPort_doGetCachedPage_ResponseStruct = class$("webservice.googlesearchservice.GoogleSearchPort_doGetCachedPage_ResponseStruct");
        }
        registerSerializer(soap_tm, class$webservice$googlesearchservice$GoogleSearchPort_doGetCachedPage_ResponseStruct, qn, s);
        qn = new QName("urn:GoogleSearch", "DirectoryCategoryArray");
        queryName = new QName("", "item");
        qName = new QName("urn:GoogleSearch", "DirectoryCategory");
        if (class$webservice$googlesearchservice$DirectoryCategory == null) {
            class$webservice$googlesearchservice$DirectoryCategory = class$("webservice.googlesearchservice.DirectoryCategory");
        }
        s = new ObjectArraySerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/", queryName, qName, class$webservice$googlesearchservice$DirectoryCategory, 1, null, SOAPVersion.SOAP_11);
        s = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        if (array$Lwebservice$googlesearchservice$DirectoryCategory == null) {
            array$Lwebservice$googlesearchservice$DirectoryCategory = class$("[Lwebservice.googlesearchservice.DirectoryCategory;");
        }
        registerSerializer(soap_tm, array$Lwebservice$googlesearchservice$DirectoryCategory, qn, s);
        qn = new QName("urn:GoogleSearch", "doGoogleSearchResponse");
        s = new GoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPSerializer(qn, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        if (class$webservice$googlesearchservice$GoogleSearchPort_doGoogleSearch_ResponseStruct == null) {
            class$webservice$googlesearchservice$GoogleSearchPort_doGoogleSearch_ResponseStruct = class$("webservice.googlesearchservice.GoogleSearchPort_doGoogleSearch_ResponseStruct");
        }
        registerSerializer(soap_tm, class$webservice$googlesearchservice$GoogleSearchPort_doGoogleSearch_ResponseStruct, qn, s);
        qn = new QName("urn:GoogleSearch", "doGetCachedPage");
        s = new GoogleSearchPort_doGetCachedPage_RequestStruct_SOAPSerializer(qn, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        if (class$webservice$googlesearchservice$GoogleSearchPort_doGetCachedPage_RequestStruct == null) {
            class$webservice$googlesearchservice$GoogleSearchPort_doGetCachedPage_RequestStruct = class$("webservice.googlesearchservice.GoogleSearchPort_doGetCachedPage_RequestStruct");
        }
        registerSerializer(soap_tm, class$webservice$googlesearchservice$GoogleSearchPort_doGetCachedPage_RequestStruct, qn, s);
        // A byte array is read when the schema base64Binary type or either of the two SOAP
        // encoding base64 types appears, and it is written as the schema base64Binary type.
        s = new SimpleMultiTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY, true, true, "http://schemas.xmlsoap.org/soap/encoding/", XSDBase64BinaryEncoder.getInstance(), new QName[] {
                    SchemaConstants.QNAME_TYPE_BASE64_BINARY, 
                    SOAPConstants.QNAME_TYPE_BASE64_BINARY, 
                    SOAPConstants.QNAME_TYPE_BASE64 });
        s = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        if (array$B == null) {
            // This is the binary name of byte[].
            array$B = class$("[B");
        }
        registerSerializer(soap_tm, array$B, SchemaConstants.QNAME_TYPE_BASE64_BINARY, s);
        qn = new QName("urn:GoogleSearch", "ResultElement");
        s = new ResultElement_SOAPSerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        // This field may already be set by the ResultElementArray registration above, in which
        // case it is not resolved again.
        if (class$webservice$googlesearchservice$ResultElement == null) {
            class$webservice$googlesearchservice$ResultElement = class$("webservice.googlesearchservice.ResultElement");
        }
        registerSerializer(soap_tm, class$webservice$googlesearchservice$ResultElement, qn, s);
        qn = new QName("urn:GoogleSearch", "DirectoryCategory");
        s = new DirectoryCategory_SOAPSerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        if (class$webservice$googlesearchservice$DirectoryCategory == null) {
            class$webservice$googlesearchservice$DirectoryCategory = class$("webservice.googlesearchservice.DirectoryCategory");
        }
        registerSerializer(soap_tm, class$webservice$googlesearchservice$DirectoryCategory, qn, s);
        qn = new QName("urn:GoogleSearch", "doGoogleSearch");
        s = new GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPSerializer(qn, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(false, s, SOAPVersion.SOAP_11);
        if (class$webservice$googlesearchservice$GoogleSearchPort_doGoogleSearch_RequestStruct == null) {
            class$webservice$googlesearchservice$GoogleSearchPort_doGoogleSearch_RequestStruct = class$("webservice.googlesearchservice.GoogleSearchPort_doGoogleSearch_RequestStruct");
        }
        registerSerializer(soap_tm, class$webservice$googlesearchservice$GoogleSearchPort_doGoogleSearch_RequestStruct, qn, s);
        qn = new QName("urn:GoogleSearch", "GoogleSearchResult");
        s = new GoogleSearchResult_SOAPSerializer(qn, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        s = new ReferenceableSerializerImpl(true, s, SOAPVersion.SOAP_11);
        if (class$webservice$googlesearchservice$GoogleSearchResult == null) {
            class$webservice$googlesearchservice$GoogleSearchResult = class$("webservice.googlesearchservice.GoogleSearchResult");
        }
        registerSerializer(soap_tm, class$webservice$googlesearchservice$GoogleSearchResult, qn, s);
        return registry;
    }
    
    /**
     * Casts the serializer to Deserializer, so each serializer passed in must also implement that
     * interface or a ClassCastException is thrown. Both factories hand out this same instance.
     */
    private static void registerSerializer(TypeMapping tm, Class clazz, QName qn, Serializer s) {
        tm.register(clazz, qn, new SingletonSerializerFactory(s), new SingletonDeserializerFactory((Deserializer)s));
    }
    
    /**
     * Turns a missing class into an Error rather than a checked exception, so a missing generated
     * type fails the registry build instead of being skipped.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
