package webservice.googlesearchservice;

/**
 * Holds the key and phrase of a doSpellingSuggestion request.
 */
public class GoogleSearchPort_doSpellingSuggestion_RequestStruct {
    protected String key;
    protected String phrase;
    
    public GoogleSearchPort_doSpellingSuggestion_RequestStruct() {
    }
    
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getPhrase() { return phrase; }
    public void setPhrase(String phrase) { this.phrase = phrase; }
}
