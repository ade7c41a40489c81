/*
 * Plain holder for the byte-array result of a cached-page response; it stays null until set
 * through the one-argument constructor or set_return.
 */
package webservice.googlesearchservice;

public class GoogleSearchPort_doGetCachedPage_ResponseStruct {
    protected byte[] _return;
    
    public GoogleSearchPort_doGetCachedPage_ResponseStruct() {
    }
    
    public GoogleSearchPort_doGetCachedPage_ResponseStruct( byte[] _return) {
        this._return = _return;
    }
    
    public byte[] get_return() { return _return; }
    public void set_return(byte[] _return) { this._return = _return; }
}
