package webservice.googlesearchservice;

/**
 * A directory category by its viewable name and its special encoding.
 */
public class DirectoryCategory {
    protected String fullViewableName;
    protected String specialEncoding;
    
    public DirectoryCategory() {
    }
    
    public String getFullViewableName() { return fullViewableName; }
    public void setFullViewableName(String fullViewableName) { this.fullViewableName = fullViewableName; }
    public String getSpecialEncoding() { return specialEncoding; }
    public void setSpecialEncoding(String specialEncoding) { this.specialEncoding = specialEncoding; }
}
