/*
 * Completes a cached-page response struct whose byte-array result could not be decoded at once
 * during SOAP deserialization. The serializer creates the struct and hands it over with
 * setInstance. setMember then stores the value at index 0. The struct already exists when the
 * builder gets it, so construct and initialize do nothing.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    private GoogleSearchPort_doGetCachedPage_ResponseStruct _instance;
    private byte[] _return;
    private static final int my_RETURN_INDEX = 0;
    
    public GoogleSearchPort_doGetCachedPage_ResponseStruct_SOAPBuilder() {
    }
    
    public void set_return(byte[] _return) { this._return = _return; }
    
    /**
     * Only index 0 exists; any other index throws IllegalArgumentException.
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
     * Runtime exceptions, including the one for an unknown index, pass through unchanged; checked
     * ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case my_RETURN_INDEX:
                    _instance.set_return((byte[])obj);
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
        _instance = (GoogleSearchPort_doGetCachedPage_ResponseStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
