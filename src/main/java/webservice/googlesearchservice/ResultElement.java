package webservice.googlesearchservice;

/**
 * One search result: the page's URL, title, snippet and cached size, and its directory category.
 */
public class ResultElement {
    protected String summary;
    protected String URL;
    protected String snippet;
    protected String title;
    protected String cachedSize;
    protected boolean relatedInformationPresent;
    protected String hostName;
    protected DirectoryCategory directoryCategory;
    protected String directoryTitle;
    
    public ResultElement() {
    }
    
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getURL() { return URL; }
    public void setURL(String URL) { this.URL = URL; }
    public String getSnippet() { return snippet; }
    public void setSnippet(String snippet) { this.snippet = snippet; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getCachedSize() { return cachedSize; }
    public void setCachedSize(String cachedSize) { this.cachedSize = cachedSize; }
    public boolean isRelatedInformationPresent() { return relatedInformationPresent; }
    public void setRelatedInformationPresent(boolean relatedInformationPresent) { this.relatedInformationPresent = relatedInformationPresent; }
    public String getHostName() { return hostName; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public DirectoryCategory getDirectoryCategory() { return directoryCategory; }
    public void setDirectoryCategory(DirectoryCategory directoryCategory) { this.directoryCategory = directoryCategory; }
    public String getDirectoryTitle() { return directoryTitle; }
    public void setDirectoryTitle(String directoryTitle) { this.directoryTitle = directoryTitle; }
}
