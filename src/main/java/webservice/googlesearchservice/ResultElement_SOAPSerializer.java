/*
 * Converts ResultElement objects to and from SOAP-encoded XML with nine child elements: summary,
 * URL, snippet, title, cachedSize, relatedInformationPresent, hostName, directoryCategory and
 * directoryTitle. initialize must run before anything else, because it fetches the delegate
 * serializers for strings, booleans and DirectoryCategory that both directions use.
 * doSerializeInstance writes the nine members in a fixed order. doDeserialize reads them back by
 * element name. When a member's value is not yet available, it hands the instance to a
 * ResultElement_SOAPBuilder and returns the pending deserialization state instead of the object.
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
 * Serializer for one complex type, built on ObjectSerializerBase. The three delegate serializer
 * fields stay null until initialize is called.
 */
public class ResultElement_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   /**
    * Member element names use the empty namespace, so the children are written and matched as
    * unqualified elements.
    */
   private static final QName ns1_summary_QNAME = new QName("", "summary");
   /**
    * XML Schema string type, used only as the lookup key for the string delegate in initialize.
    */
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_URL_QNAME = new QName("", "URL");
   private static final QName ns1_snippet_QNAME = new QName("", "snippet");
   private static final QName ns1_title_QNAME = new QName("", "title");
   private static final QName ns1_cachedSize_QNAME = new QName("", "cachedSize");
   private static final QName ns1_relatedInformationPresent_QNAME = new QName("", "relatedInformationPresent");
   private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
   private static final QName ns1_hostName_QNAME = new QName("", "hostName");
   private static final QName ns1_directoryCategory_QNAME = new QName("", "directoryCategory");
   /**
    * Unlike the member names, the nested category type is looked up under its own
    * namespace-qualified type name.
    */
   private static final QName ns3_DirectoryCategory_TYPE_QNAME = new QName("urn:GoogleSearch", "DirectoryCategory");
   private CombinedSerializer ns3_myDirectoryCategory_SOAPSerializer;
   private static final QName ns1_directoryTitle_QNAME = new QName("", "directoryTitle");
   /**
    * Member positions 0 to 8, given to registerWithMemberState with a pending value so the builder
    * knows which member to fill later. They follow the order used in doSerializeInstance.
    */
   private static final int mySUMMARY_INDEX = 0;
   private static final int myURL_INDEX = 1;
   private static final int mySNIPPET_INDEX = 2;
   private static final int myTITLE_INDEX = 3;
   private static final int myCACHEDSIZE_INDEX = 4;
   private static final int myRELATEDINFORMATIONPRESENT_INDEX = 5;
   private static final int myHOSTNAME_INDEX = 6;
   private static final int myDIRECTORYCATEGORY_INDEX = 7;
   private static final int myDIRECTORYTITLE_INDEX = 8;
   // Lazily resolved class literals
   static Class stringClass;
   static Class directoryCategoryClass;

    /**
     * Passes the XML type name, the encode-type flag, nullability and encoding style unchanged to
     * the base class.
     */
    public ResultElement_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);
    }

   /**
    * Looks up each delegate in the registry by the SOAP encoding namespace, the Java class and the
    * XML type name. Boolean.TYPE is the primitive boolean class, so the boolean member is looked
    * up as a primitive and not as java.lang.Boolean.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
      ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME);
      ns3_myDirectoryCategory_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (directoryCategoryClass == null) ? (directoryCategoryClass = classForName("webservice.googlesearchservice.DirectoryCategory")) : directoryCategoryClass, ns3_DirectoryCategory_TYPE_QNAME);
   }

   /**
    * Returns either the filled ResultElement or, if any member is still pending, the
    * deserialization state that will finish it later.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ResultElement instance = new ResultElement();
      // Created only when the first member comes back pending, then shared by every later pending
      // member of the same element.
      ResultElement_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves past the start of the ResultElement tag to its first child, so reader.getName() in
      // the loop sees a member name.
      reader.nextElementContent();
      // Each pass consumes exactly one child element, in any order. A repeated name takes up a
      // pass and overwrites the earlier value, so duplicates reduce how many distinct members can
      // be read.
      for(int i = 0; i < 9; ++i) {
         QName elemName = reader.getName();
         // An end tag here means fewer than nine members were sent, and the loop stops with the
         // rest left unset.
         if (reader.getState() == XMLReader.END) {
            break;
         }

         if (elemName.equals(ns1_summary_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_summary_QNAME, reader, context);
            // A SOAPDeserializationState result means the string is not available yet. The member
            // is registered for later filling instead of being set now.
            if (memberValue instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new ResultElement_SOAPBuilder();
               }

               // The state returned here replaces the local state, so later pending members and
               // the final return use the same tracking object.
               state = registerWithMemberState(instance, state, memberValue, mySUMMARY_INDEX, builder);
               isComplete = false;
            } else {
               instance.setSummary((String)memberValue);
            }

            // Advances to the next child, or to the closing tag that ends the loop.
            reader.nextElementContent();
         } else if (elemName.equals(ns1_URL_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_URL_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new ResultElement_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, memberValue, myURL_INDEX, builder);
               isComplete = false;
            } else {
               instance.setURL((String)memberValue);
            }

            reader.nextElementContent();
         } else if (elemName.equals(ns1_snippet_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_snippet_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new ResultElement_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, memberValue, mySNIPPET_INDEX, builder);
               isComplete = false;
            } else {
               instance.setSnippet((String)memberValue);
            }

            reader.nextElementContent();
         } else if (elemName.equals(ns1_title_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_title_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new ResultElement_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, memberValue, myTITLE_INDEX, builder);
               isComplete = false;
            } else {
               instance.setTitle((String)memberValue);
            }

            reader.nextElementContent();
         } else if (elemName.equals(ns1_cachedSize_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cachedSize_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new ResultElement_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, memberValue, myCACHEDSIZE_INDEX, builder);
               isComplete = false;
            } else {
               instance.setCachedSize((String)memberValue);
            }

            reader.nextElementContent();
         } else if (elemName.equals(ns1_relatedInformationPresent_QNAME)) {
            // This member skips the pending-value check. The delegate's result is cast straight to
            // Boolean and unboxed into the primitive setter.
            instance.setRelatedInformationPresent(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_relatedInformationPresent_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
         } else if (elemName.equals(ns1_hostName_QNAME)) {
            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_hostName_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new ResultElement_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, memberValue, myHOSTNAME_INDEX, builder);
               isComplete = false;
            } else {
               instance.setHostName((String)memberValue);
            }

            reader.nextElementContent();
         } else if (elemName.equals(ns1_directoryCategory_QNAME)) {
            // The nested category goes through its own serializer. A pending result is registered
            // under index 7 in the same way as the string members.
            Object memberValue = ns3_myDirectoryCategory_SOAPSerializer.deserialize(ns1_directoryCategory_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new ResultElement_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, memberValue, myDIRECTORYCATEGORY_INDEX, builder);
               isComplete = false;
            } else {
               instance.setDirectoryCategory((DirectoryCategory)memberValue);
            }

            reader.nextElementContent();
         } else {
            // Any name not matched above ends up here. The exception names directoryTitle as the
            // expected element, along with the name actually found.
            if (!elemName.equals(ns1_directoryTitle_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_directoryTitle_QNAME, elemName});
            }

            Object memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_directoryTitle_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new ResultElement_SOAPBuilder();
               }

               state = registerWithMemberState(instance, state, memberValue, myDIRECTORYTITLE_INDEX, builder);
               isComplete = false;
            } else {
               instance.setDirectoryTitle((String)memberValue);
            }

            reader.nextElementContent();
         }
      }

      // After at most nine members the reader must sit on the closing tag. This matters when the
      // loop ran all nine passes without reaching the end tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // For example, if only URL came back pending, isComplete is false and the caller gets the
      // state, with the builder set to fill index 1 once the value arrives.
      return isComplete ? instance : state;
   }

   /**
    * Writes the members in index order 0 to 8, each as an unqualified child element through the
    * same delegates found in initialize. The type argument is null for every call.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ResultElement instance = (ResultElement)obj;
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSummary(), ns1_summary_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getURL(), ns1_URL_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSnippet(), ns1_snippet_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTitle(), ns1_title_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCachedSize(), ns1_cachedSize_QNAME, null, writer, context);
      // The primitive flag is boxed so the boolean delegate, typed for Object, can write it.
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isRelatedInformationPresent()), ns1_relatedInformationPresent_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHostName(), ns1_hostName_QNAME, null, writer, context);
      ns3_myDirectoryCategory_SOAPSerializer.serialize(instance.getDirectoryCategory(), ns1_directoryCategory_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDirectoryTitle(), ns1_directoryTitle_QNAME, null, writer, context);
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
    * so the caches in initialize can be filled inside a single expression.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
