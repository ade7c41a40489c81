/*
 * Finishes a spelling-request struct whose key or phrase was deferred during reading. The
 * serializer hands over the struct through setInstance, then each resolved string arrives through
 * setMember by index, 0 for key and 1 for phrase; construct and initialize do nothing.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GoogleSearchPort_doSpellingSuggestion_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private GoogleSearchPort_doSpellingSuggestion_RequestStruct _instance;
	private String key;
	private String phrase;
	private static final int keyIndex = 0;
	private static final int phraseIndex = 1;
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public void setPhrase(String phrase) {
		this.phrase = phrase;
	}
	
	/**
	 * Both members gate initialization and require creation; any index other than 0 or 1 throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case keyIndex:
				return GATES_INITIALIZATION | REQUIRES_CREATION;
			case phraseIndex:
				return GATES_INITIALIZATION | REQUIRES_CREATION;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	public void construct() {
	
	}
	
	/**
	 * setInstance must already have been called, since values are written straight into _instance.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case keyIndex:
					_instance.setKey((String) member);
					break;
				case phraseIndex:
					_instance.setPhrase((String) member);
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
		_instance = (GoogleSearchPort_doSpellingSuggestion_RequestStruct) inst;
	}
	
	public Object getInstance() {
		return _instance;
	}
}
