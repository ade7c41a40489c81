/*
 * Holds the single string result of a spelling-suggestion call, which stays null until it is set
 * through the constructor or set_return.
 */
package webservice.googlesearchservice;

public class GoogleSearchPort_doSpellingSuggestion_ResponseStruct {
	protected String _return;
	
	public GoogleSearchPort_doSpellingSuggestion_ResponseStruct() {
	}
	
	public GoogleSearchPort_doSpellingSuggestion_ResponseStruct(String param0) {
		_return = param0;
	}
	
	public String get_return() {
		return _return;
	}
	
	public void set_return(String value) {
		_return = value;
	}
}
