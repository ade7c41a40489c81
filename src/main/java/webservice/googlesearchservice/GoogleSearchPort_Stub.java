/*
 * Acts as the client-side proxy for a SOAP RPC port with three operations, each sent as a single
 * SOAP-encoded body element. Every public operation copies its arguments into a request struct and
 * wraps it in a body block, using the serializer that `_initialize` looked up. It tags the request
 * with an operation code, sends it to the endpoint address held in the stub's properties, and then
 * unwraps the return value from the response body. That response body is the block stored by one
 * of the `_deserialize_` methods, which `_readFirstBodyElement` picks by the operation code tagged
 * on the request. The serializer fields stay null until `_initialize` assigns them, so
 * `_initialize` has to run before any operation is called. Checked failures reach the caller as
 * `RemoteException`, while runtime exceptions pass through unwrapped.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class GoogleSearchPort_Stub
    extends StubBase
    implements GoogleSearchPort
{
    private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("urn:GoogleSearch", "GoogleSearchPort");
    
    // operation codes
    private final static int doSpellingSuggestion_OPCODE = 0;
    /**
     * Each code must stay distinct, because it is stored on the outgoing request and is the only
     * thing `_readFirstBodyElement` uses to choose a response deserializer.
     */
    private final static int doGoogleSearch_OPCODE = 1;
    private final static int doGetCachedPage_OPCODE = 2;
    
    // Type QNames for service types
    private final static javax.xml.namespace.QName ns1_doSpellingSuggestion_doSpellingSuggestion_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doSpellingSuggestion");
    /**
     * The element QName names the body block on the wire, while the type QName, equal to it here,
     * is the key used to fetch the matching serializer from the registry in `_initialize`.
     */
    private final static javax.xml.namespace.QName ns1_doSpellingSuggestion_TYPE_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doSpellingSuggestion");
    /**
     * Like every serializer field in this class, this one is null until `_initialize` assigns it
     * from the type mapping registry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_doSpellingSuggestion_doSpellingSuggestionResponse_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doSpellingSuggestionResponse");
    private final static javax.xml.namespace.QName ns1_doSpellingSuggestionResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doSpellingSuggestionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGoogleSearchPort_doSpellingSuggestion_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_doGoogleSearch_doGoogleSearch_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doGoogleSearch");
    private final static javax.xml.namespace.QName ns1_doGoogleSearch_TYPE_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doGoogleSearch");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGoogleSearchPort_doGoogleSearch_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_doGoogleSearch_doGoogleSearchResponse_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doGoogleSearchResponse");
    private final static javax.xml.namespace.QName ns1_doGoogleSearchResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doGoogleSearchResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_doGetCachedPage_doGetCachedPage_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doGetCachedPage");
    private final static javax.xml.namespace.QName ns1_doGetCachedPage_TYPE_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doGetCachedPage");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_doGetCachedPage_doGetCachedPageResponse_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doGetCachedPageResponse");
    private final static javax.xml.namespace.QName ns1_doGetCachedPageResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "doGetCachedPageResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPSerializer;

    /**
     * Holds flat prefix/URI pairs, here the single prefix "ns0" bound to the service namespace,
     * and is handed out by `_getNamespaceDeclarations`.
     */
    private static final String[] myNamespace_declarations = new String[] {
        "ns0", "urn:GoogleSearch",
    };
    /**
     * Left empty, so `_getUnderstoodHeaders` reports no SOAP header as understood by this stub.
     */
    private final static QName[] understoodHeaderNames = new QName[] {
    };

    /**
     * Sets only a default endpoint address. Each operation reads `ENDPOINT_ADDRESS_PROPERTY` again
     * at send time, so a caller can change the property after construction and later calls will
     * use the new address.
     */
    public GoogleSearchPort_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://api.google.com/search/beta2");
    }

    /**
     * Fetches a stored page for a URL: the two strings become a `doGetCachedPage` request struct,
     * and the byte array comes from the `get_return` of the decoded response struct.
     */
    public byte[] doGetCachedPage(java.lang.String key, java.lang.String url) throws java.rmi.RemoteException {
        try {
            // `_start` builds new per-call sender state from the handler chain, so request,
            // response and message context are not shared between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The code must be set before `_send`, because the response dispatch in
            // `_readFirstBodyElement` switches on the code stored here on the request.
            _request.setOperationCode(doGetCachedPage_OPCODE);
            GoogleSearchPort_doGetCachedPage_RequestStruct _myGoogleSearchPort_doGetCachedPage_RequestStruct = new GoogleSearchPort_doGetCachedPage_RequestStruct();
            _myGoogleSearchPort_doGetCachedPage_RequestStruct.setKey(key);
            _myGoogleSearchPort_doGetCachedPage_RequestStruct.setUrl(url);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doGetCachedPage_doGetCachedPage_QNAME);
            _bodyBlock.setValue(_myGoogleSearchPort_doGetCachedPage_RequestStruct);
            // The serializer set on the block is the one that writes the request struct's members
            // as child elements of the body element.
            _bodyBlock.setSerializer(ns1_myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation in this stub sends this same SOAPAction value; only the body element
            // tells the operations apart.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GoogleSearchAction");
            // The address is read from the property on every call and cast to `String`, so a
            // non-string value stored under that property fails here with a `ClassCastException`.
            _send(((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY)), _state);
            Object _responseObj = null;
            Object _responseObj_tmp = _state.getResponse().getBody().getValue();
            // The body value can be a `SOAPDeserializationState` when some members could not be
            // filled in while parsing; in that case `getInstance` supplies the object that state
            // built.
            if (_responseObj_tmp instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseObj_tmp).getInstance();
            } else {
                _responseObj = _responseObj_tmp;
            }
            // If the body holds any other type, this cast throws `ClassCastException`, which the
            // handler below rethrows unwrapped because it is a runtime exception.
            return ((GoogleSearchPort_doGetCachedPage_ResponseStruct)_responseObj).get_return();
        } catch (java.rmi.RemoteException ex) {
            // A `RemoteException` is rethrown as-is so that it is not wrapped a second time by the
            // broader handler below.
            throw ex;
        } catch (JAXRPCException ex) {
            // A `JAXRPCException` is converted into the checked `RemoteException` that the port
            // interface declares, keeping the original as its cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(Exception e) {
            // Runtime exceptions escape unchanged, while other checked exceptions are wrapped in
            // `RemoteException` with their message and cause.
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * Decodes the first element of the response body by operation code: code 0 goes to the
     * spelling handler, 1 to the search handler and 2 to the cached-page handler.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserContext, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		InternalSOAPMessage request = state.getRequest();
		switch (request.getOperationCode()) {
			case doSpellingSuggestion_OPCODE:
			_deserialize_doSpellingSuggestion(bodyReader, deserContext, state);
			break;
			case doGoogleSearch_OPCODE:
			_deserialize_doGoogleSearch(bodyReader, deserContext, state);
			break;
			case doGetCachedPage_OPCODE:
			_deserialize_doGetCachedPage(bodyReader, deserContext, state);
			break;
			default:
			// Any other code ends in a `SenderException` carrying the code as text; for example,
			// code 3 is reported as "3".
			throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(request.getOperationCode()));
		}
	}

    /**
     * Decodes the response element with its struct serializer and stores the result as the
     * response body, which is where `doSpellingSuggestion` reads it back after `_send`.
     */
    private void _deserialize_doSpellingSuggestion(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserContext, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
        // The decoded value may be a finished struct or a pending `SOAPDeserializationState`; both
        // are stored unchanged, and the caller resolves the pending case.
        Object _responseObj = ns1_myGoogleSearchPort_doSpellingSuggestion_ResponseStruct_SOAPSerializer.deserialize(ns1_doSpellingSuggestion_doSpellingSuggestionResponse_QNAME, bodyReader, deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doSpellingSuggestion_doSpellingSuggestionResponse_QNAME);
        _bodyBlock.setValue(_responseObj);
        state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Works the same way as the spelling handler, but with the search response element and its
     * serializer.
     */
    private void _deserialize_doGoogleSearch(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserContext, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
        Object _responseObj = ns1_myGoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPSerializer.deserialize(ns1_doGoogleSearch_doGoogleSearchResponse_QNAME, bodyReader, deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doGoogleSearch_doGoogleSearchResponse_QNAME);
        _bodyBlock.setValue(_responseObj);
        state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * Works the same way as the spelling handler, but with the cached-page response element and
     * its serializer.
     */
    private void _deserialize_doGetCachedPage(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserContext, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
        Object _responseObj = ns1_myGoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPSerializer.deserialize(ns1_doGetCachedPage_doGetCachedPageResponse_QNAME, bodyReader, deserContext);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doGetCachedPage_doGetCachedPageResponse_QNAME);
        _bodyBlock.setValue(_responseObj);
        state.getResponse().setBody(_bodyBlock);
    }
    
    /**
     * The stub is fixed to SOAP section-5 encoding: the default style and `_getEncodingStyle`
     * return the same URI, and `_setEncodingStyle` rejects any change.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * An empty string means no encoding style is implied for the envelope.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public void _setEncodingStyle(java.lang.String value) {
        // Every call throws, whatever the value, so the encoding style cannot be changed on this
        // stub.
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Looks up the six request and response serializers from the registry, keying each lookup on
     * the SOAP encoding URI, the struct's Java class and its XML type QName. It must follow
     * `super._initialize` and precede any operation call.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry _registry) throws Exception {
        super._initialize(_registry);
        // Each class is loaded by name on first use and cached in a static field, so later stubs
        // reuse the cached `Class` instead of calling `loadClass` again.
        ns1_myGoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", doGoogleSearchResponseStructClass== null ? (doGoogleSearchResponseStructClass= loadClass("webservice.googlesearchservice.GoogleSearchPort_doGoogleSearch_ResponseStruct")):doGoogleSearchResponseStructClass, ns1_doGoogleSearchResponse_TYPE_QNAME);
        ns1_myGoogleSearchPort_doGetCachedPage_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", doGetCachedPageRequestStructClass== null ? (doGetCachedPageRequestStructClass= loadClass("webservice.googlesearchservice.GoogleSearchPort_doGetCachedPage_RequestStruct")):doGetCachedPageRequestStructClass, ns1_doGetCachedPage_TYPE_QNAME);
        ns1_myGoogleSearchPort_doGoogleSearch_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", doGoogleSearchRequestStructClass== null ? (doGoogleSearchRequestStructClass= loadClass("webservice.googlesearchservice.GoogleSearchPort_doGoogleSearch_RequestStruct")):doGoogleSearchRequestStructClass, ns1_doGoogleSearch_TYPE_QNAME);
        ns1_myGoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", doSpellingSuggestionRequestStructClass== null ? (doSpellingSuggestionRequestStructClass= loadClass("webservice.googlesearchservice.GoogleSearchPort_doSpellingSuggestion_RequestStruct")):doSpellingSuggestionRequestStructClass, ns1_doSpellingSuggestion_TYPE_QNAME);
        ns1_myGoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", doGetCachedPageResponseStructClass== null ? (doGetCachedPageResponseStructClass= loadClass("webservice.googlesearchservice.GoogleSearchPort_doGetCachedPage_ResponseStruct")):doGetCachedPageResponseStructClass, ns1_doGetCachedPageResponse_TYPE_QNAME);
        ns1_myGoogleSearchPort_doSpellingSuggestion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", doSpellingSuggestionResponseStructClass== null ? (doSpellingSuggestionResponseStructClass= loadClass("webservice.googlesearchservice.GoogleSearchPort_doSpellingSuggestion_ResponseStruct")):doSpellingSuggestionResponseStructClass, ns1_doSpellingSuggestionResponse_TYPE_QNAME);
    }
    
    /**
     * Resolves a class by its fully qualified name. A `ClassNotFoundException` becomes a
     * `NoClassDefFoundError`, which is an `Error` and therefore propagates out of `_initialize`
     * instead of returning a null class.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
		} }
        /**
         * Uses the same request/response sequence as `doGetCachedPage`: key and phrase go into the
         * request struct, and the string result is taken from the decoded response struct.
         */
        public String doSpellingSuggestion(String key, String phrase) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This code routes the response to `_deserialize_doSpellingSuggestion`.
            _request.setOperationCode(doSpellingSuggestion_OPCODE);
            GoogleSearchPort_doSpellingSuggestion_RequestStruct _myGoogleSearchPort_doSpellingSuggestion_RequestStruct = new GoogleSearchPort_doSpellingSuggestion_RequestStruct();
            _myGoogleSearchPort_doSpellingSuggestion_RequestStruct.setKey(key);
            _myGoogleSearchPort_doSpellingSuggestion_RequestStruct.setPhrase(phrase);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doSpellingSuggestion_doSpellingSuggestion_QNAME);
            _bodyBlock.setValue(_myGoogleSearchPort_doSpellingSuggestion_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction is the same as for the other two operations.
            _state.getMessageContext().setProperty("http.soap.action", "urn:GoogleSearchAction");
            _send(((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY)), _state);
            Object _responseObj = null;
            Object _responseObj_tmp = _state.getResponse().getBody().getValue();
            // A pending deserialization state is unwrapped here, exactly as in `doGetCachedPage`.
            if (_responseObj_tmp instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseObj_tmp).getInstance();
            } else {
                _responseObj = _responseObj_tmp;
            }
            return ((GoogleSearchPort_doSpellingSuggestion_ResponseStruct)_responseObj).get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(Exception e) {
            // The exceptions are mapped the same way as in `doGetCachedPage`: runtime exceptions
            // are rethrown and other exceptions are wrapped in `RemoteException`.
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
    
        /**
         * Copies all ten arguments one for one into the request struct, sends it, and returns the
         * `GoogleSearchResult` held by the decoded response struct.
         */
        public GoogleSearchResult doGoogleSearch(String key, String q, int start, int maxResults, boolean filter, String restrict, boolean safeSearch, String lr, String ie, String oe) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This code routes the response to `_deserialize_doGoogleSearch`.
            _request.setOperationCode(doGoogleSearch_OPCODE);
            GoogleSearchPort_doGoogleSearch_RequestStruct _myGoogleSearchPort_doGoogleSearch_RequestStruct = new GoogleSearchPort_doGoogleSearch_RequestStruct();
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setKey(key);
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setQ(q);
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setStart(start);
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setMaxResults(maxResults);
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setFilter(filter);
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setRestrict(restrict);
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setSafeSearch(safeSearch);
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setLr(lr);
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setIe(ie);
            _myGoogleSearchPort_doGoogleSearch_RequestStruct.setOe(oe);
            // The body block carries the search request struct under its element name, together
            // with its serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doGoogleSearch_doGoogleSearch_QNAME);
            _bodyBlock.setValue(_myGoogleSearchPort_doGoogleSearch_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGoogleSearchPort_doGoogleSearch_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "urn:GoogleSearchAction");
            _send(((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY)), _state);
            Object _responseObj = null;
            Object _responseObj_tmp = _state.getResponse().getBody().getValue();
            // A pending deserialization state is unwrapped into the finished response struct
            // before the cast below.
            if (_responseObj_tmp instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState) _responseObj_tmp).getInstance();
            } else {
                _responseObj = _responseObj_tmp;
            }
            return ((GoogleSearchPort_doGoogleSearch_ResponseStruct)_responseObj).get_return();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch(Exception e) {
            // Runtime exceptions pass through unchanged, and any other exception is wrapped in
            // `RemoteException` with its cause.
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * These class caches are shared by every stub instance; each one is filled lazily by
     * `_initialize` through `loadClass`.
     */
    static Class doGoogleSearchResponseStructClass;
    static Class doGetCachedPageRequestStructClass;
    static Class doGoogleSearchRequestStructClass;
    static Class doSpellingSuggestionRequestStructClass;
    static Class doGetCachedPageResponseStructClass;
    static Class doSpellingSuggestionResponseStructClass;
}
