/*
 * Completes a `doGetCachedPage` request struct after deserialization has left some members
 * pending. The serializer registers this builder with the struct, and each later `setMember` call
 * writes one member into that struct by index. `setInstance` must come before `setMember`, because
 * `setMember` writes through the stored instance.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GoogleSearchPort_doGetCachedPage_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private String key;
    private String url;

    private GoogleSearchPort_doGetCachedPage_RequestStruct _instance;
    
    public void setKey(String key) { this.key = key; }
    public void setUrl(String url) { this.url = url; }
    
    private final static int myKEY_INDEX = 0;
    private final static int myURL_INDEX = 1;

    // both members use the same gating flags
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myKEY_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myURL_INDEX: return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
        throw new IllegalArgumentException();
    }
    }
    
    /**
     * Does nothing, because the struct already exists and arrives through `setInstance`.
     */
    public void construct() {
    }
    
    /**
     * Index 0 sets key and index 1 sets url, both cast to `String`; any other index throws.
     * Runtime exceptions pass through as-is, and checked ones are wrapped in
     * `DeserializationException`.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myKEY_INDEX: _instance.setKey((String)member); return;
            case myURL_INDEX: _instance.setUrl((String)member); return;
            default:
            throw new IllegalArgumentException();
        }
        } catch (RuntimeException e) {
        throw e;
        } catch (Exception e) {
            throw new DeserializationException(
            new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Does nothing; there is no step left to run after the members are set.
     */
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (GoogleSearchPort_doGetCachedPage_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
