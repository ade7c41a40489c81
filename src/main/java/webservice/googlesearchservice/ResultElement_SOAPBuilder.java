/*
 * Lets the SOAP deserializer complete a ResultElement one member at a time. The caller supplies
 * the target object through setInstance and asks memberGateType how each member index is handled.
 * It then passes decoded values to setMember, which casts each value and calls the matching setter
 * on that target; getInstance hands the object back. construct and initialize do nothing.
 * setInstance has to come before setMember: with no target, setMember's call on a null _instance
 * throws NullPointerException, which is rethrown unchanged.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ResultElement_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * The object being filled in; it stays null until setInstance is called.
     */
    private ResultElement _instance;
    private String summary;
    private String URL;
    private String snippet;
    private String title;
    private String cachedSize;
    private boolean relatedInformationPresent;
    private String hostName;
    private DirectoryCategory directoryCategory;
    private String directoryTitle;
    /**
     * Indexes 0 to 8 follow the order of the fields declared above. They are the keys that
     * memberGateType and setMember switch on.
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
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public void setURL(String uRL) {
        URL = uRL;
    }
    
    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setCachedSize(String cachedSize) {
        this.cachedSize = cachedSize;
    }
    
    public void setRelatedInformationPresent(boolean relatedInformationPresent) {
        this.relatedInformationPresent = relatedInformationPresent;
    }
    
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    
    public void setDirectoryCategory(DirectoryCategory directoryCategory) {
        this.directoryCategory = directoryCategory;
    }
    
    public void setDirectoryTitle(String directoryTitle) {
        this.directoryTitle = directoryTitle;
    }
    
    /**
     * Each index that has a case returns the same two flags combined with bitwise OR. An index
     * with no case falls out of the switch and throws IllegalArgumentException, for example -1 or
     * 9.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySUMMARY_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myURL_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case mySNIPPET_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myTITLE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myCACHEDSIZE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myHOSTNAME_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDIRECTORYCATEGORY_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDIRECTORYTITLE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * Values arrive as Object, so each case casts to the member's declared type, and a value of
     * the wrong type throws ClassCastException. For example, index 7 with a String value fails at
     * the DirectoryCategory cast.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySUMMARY_INDEX: {
                    _instance.setSummary((String)value);
                    break;
                }
                case myURL_INDEX: {
                    _instance.setURL((String)value);
                    break;
                }
                case mySNIPPET_INDEX: {
                    _instance.setSnippet((String)value);
                    break;
                }
                case myTITLE_INDEX: {
                    _instance.setTitle((String)value);
                    break;
                }
                case myCACHEDSIZE_INDEX: {
                    _instance.setCachedSize((String)value);
                    break;
                }
                case myHOSTNAME_INDEX: {
                    _instance.setHostName((String)value);
                    break;
                }
                case myDIRECTORYCATEGORY_INDEX: {
                    _instance.setDirectoryCategory((DirectoryCategory)value);
                    break;
                }
                case myDIRECTORYTITLE_INDEX: {
                    _instance.setDirectoryTitle((String)value);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    @Override
	public void initialize() {}
    
    /**
     * The cast throws ClassCastException if inst is not a ResultElement. A null argument is
     * accepted but leaves setMember without a target.
     */
    public void setInstance(Object inst) {
        _instance = (ResultElement)inst;
    }
    
    /**
     * Returns the same object passed to setInstance, now holding whatever setMember wrote into it.
     */
    public Object getInstance() {
        return _instance;
    }
}
