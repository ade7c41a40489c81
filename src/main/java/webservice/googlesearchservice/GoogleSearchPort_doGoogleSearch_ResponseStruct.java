/*
 * Plain holder for the GoogleSearchResult of a search response, settable through the one-argument
 * constructor or set_return; it stays null until set.
 */
package webservice.googlesearchservice;

public class GoogleSearchPort_doGoogleSearch_ResponseStruct {
    protected GoogleSearchResult _return;
    
    public GoogleSearchPort_doGoogleSearch_ResponseStruct() {
    }
    
    public GoogleSearchPort_doGoogleSearch_ResponseStruct( GoogleSearchResult _return) {
        this._return = _return;
    }
    
    public GoogleSearchResult get_return() { return _return; }
    public void set_return(GoogleSearchResult _return) { this._return = _return; }
}
