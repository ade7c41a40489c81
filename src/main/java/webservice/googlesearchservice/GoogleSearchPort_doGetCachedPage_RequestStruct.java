package webservice.googlesearchservice;

/**
 * Holds the key and url of a doGetCachedPage request.
 */
public class GoogleSearchPort_doGetCachedPage_RequestStruct {
    protected String key;
    protected String url;
    
    public GoogleSearchPort_doGetCachedPage_RequestStruct() {
    }
    
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
