/*
 * Finishes a spelling-response struct whose single string result was deferred during reading. The
 * serializer passes the struct through setInstance, then setMember with index 0 stores the
 * resolved string; construct and initialize do nothing.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GoogleSearchPort_doSpellingSuggestion_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private GoogleSearchPort_doSpellingSuggestion_ResponseStruct _instance;
	private String _return;
	private static final int returnIndex = 0;
	
	public void set_return(String _return) {
		this._return = _return;
	}
	
	/**
	 * Only index 0 exists; it gates initialization and requires creation, and any other index
	 * throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case returnIndex:
				return GATES_INITIALIZATION | REQUIRES_CREATION;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	public void construct() {
	
	}
	
	/**
	 * Requires setInstance first, since the value goes straight into _instance.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case returnIndex:
					_instance.set_return((String) member);
					break;
				default:
					throw new IllegalArgumentException();
			}
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
		
	}
	
	public void initialize() {
	
	}
	
	public void setInstance(Object inst) {
		_instance = (GoogleSearchPort_doSpellingSuggestion_ResponseStruct) inst;
	}
	
	public Object getInstance() {
		return _instance;
	}
}
