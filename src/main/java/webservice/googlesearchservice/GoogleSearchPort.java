/*
 * Declares the RMI remote interface for the search service's three operations, each taking a key
 * string first and able to throw RemoteException.
 */
package webservice.googlesearchservice;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GoogleSearchPort extends Remote {
	public byte[] doGetCachedPage(String key, String url)
		throws RemoteException;
	public String doSpellingSuggestion(String key, String phrase)
		throws RemoteException;
	public GoogleSearchResult doGoogleSearch(
		String key,
		String q,
		int start,
		int maxResults,
		boolean filter,
		String restrict,
		boolean safeSearch,
		String lr,
		String ie,
		String oe)
		throws RemoteException;
}
