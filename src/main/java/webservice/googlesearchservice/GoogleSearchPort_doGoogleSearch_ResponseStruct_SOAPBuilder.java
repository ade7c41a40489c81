/*
 * Completes a search response struct whose GoogleSearchResult member could not be decoded at once
 * during SOAP deserialization. The struct is supplied through setInstance, which must come before
 * setMember. setMember then stores the result at index 0. construct and initialize do nothing
 * because the struct already exists.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    private GoogleSearchPort_doGoogleSearch_ResponseStruct _instance;
    private GoogleSearchResult _return;
    private static final int my_RETURN_INDEX = 0;
    
    public GoogleSearchPort_doGoogleSearch_ResponseStruct_SOAPBuilder() {
    }
    
    public void set_return(GoogleSearchResult _return) { this._return = _return; }
    
    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case my_RETURN_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() { }
    
    /**
     * Runtime exceptions pass through unchanged, and checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case my_RETURN_INDEX:
                    _instance.set_return((GoogleSearchResult)obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }
    
    public void setInstance(Object obj) {
        _instance = (GoogleSearchPort_doGoogleSearch_ResponseStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
