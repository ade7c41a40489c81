package webservice.googlesearchservice;

/**
 * Holds the ten doGoogleSearch request parameters.
 */
public class GoogleSearchPort_doGoogleSearch_RequestStruct {
    protected String key;
    protected String q;
    protected int start;
    protected int maxResults;
    protected boolean filter;
    protected String restrict;
    protected boolean safeSearch;
    protected String lr;
    protected String ie;
    protected String oe;
    
    public GoogleSearchPort_doGoogleSearch_RequestStruct() {
    }
    
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getQ() { return q; }
    public void setQ(String q) { this.q = q; }
    public int getStart() { return start; }
    public void setStart(int start) { this.start = start; }
    public int getMaxResults() { return maxResults; }
    public void setMaxResults(int maxResults) { this.maxResults = maxResults; }
    public boolean isFilter() { return filter; }
    public void setFilter(boolean filter) { this.filter = filter; }
    public String getRestrict() { return restrict; }
    public void setRestrict(String restrict) { this.restrict = restrict; }
    public boolean isSafeSearch() { return safeSearch; }
    public void setSafeSearch(boolean safeSearch) { this.safeSearch = safeSearch; }
    public String getLr() { return lr; }
    public void setLr(String lr) { this.lr = lr; }
    public String getIe() { return ie; }
    public void setIe(String ie) { this.ie = ie; }
    public String getOe() { return oe; }
    public void setOe(String oe) { this.oe = oe; }
}
