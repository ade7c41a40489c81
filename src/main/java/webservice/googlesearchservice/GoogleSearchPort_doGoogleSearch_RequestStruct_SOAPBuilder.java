/*
 * Completes a search request struct whose string members could not be decoded at once during SOAP
 * deserialization. The serializer passes in the struct with setInstance and registers each pending
 * member under its index. setMember then stores the value through the matching setter. Only the
 * six string members (key, q, restrict, lr, ie, oe) are handled, because the serializer sets the
 * int and boolean members directly and never defers them.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    private GoogleSearchPort_doGoogleSearch_RequestStruct _instance;
    private String key;
    private String q;
    private int start;
    private int maxResults;
    private boolean filter;
    private String restrict;
    private boolean safeSearch;
    private String lr;
    private String ie;
    private String oe;
    /**
     * Member positions; they match the serializer's indexes, so the two lists must change
     * together.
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
    
    public GoogleSearchPort_doGoogleSearch_RequestStruct_SOAPBuilder() {
    }
    
    public void setKey(String key) { this.key = key; }
    public void setQ(String q) { this.q = q; }
    public void setStart(int start) { this.start = start; }
    public void setMaxResults(int maxResults) { this.maxResults = maxResults; }
    public void setFilter(boolean filter) { this.filter = filter; }
    public void setRestrict(String restrict) { this.restrict = restrict; }
    public void setSafeSearch(boolean safeSearch) { this.safeSearch = safeSearch; }
    public void setLr(String lr) { this.lr = lr; }
    public void setIe(String ie) { this.ie = ie; }
    public void setOe(String oe) { this.oe = oe; }
    
    /**
     * Indexes 2, 3, 4 and 6 (start, maxResults, filter, safeSearch) have no case and throw
     * IllegalArgumentException, like any out-of-range index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myKEY_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myQ_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myRESTRICT_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myLR_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myIE_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myOE_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * The struct is made by the serializer and supplied through setInstance, so there is nothing
     * to construct or initialize.
     */
    public void construct() { }
    
    /**
     * Writes into the object from setInstance, so that call must come first or this fails on a
     * null instance. Runtime exceptions pass through unchanged; checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
                case myKEY_INDEX:
                    _instance.setKey((String)obj);
                    break;
                case myQ_INDEX:
                    _instance.setQ((String)obj);
                    break;
                case myRESTRICT_INDEX:
                    _instance.setRestrict((String)obj);
                    break;
                case myLR_INDEX:
                    _instance.setLr((String)obj);
                    break;
                case myIE_INDEX:
                    _instance.setIe((String)obj);
                    break;
                case myOE_INDEX:
                    _instance.setOe((String)obj);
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
    
    /**
     * The cast throws ClassCastException for any other type.
     */
    public void setInstance(Object obj) {
        _instance = (GoogleSearchPort_doGoogleSearch_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
