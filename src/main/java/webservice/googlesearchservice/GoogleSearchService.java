/*
 * Service interface whose single method supplies the search port.
 */
package webservice.googlesearchservice;

public interface GoogleSearchService extends javax.xml.rpc.Service {
	public GoogleSearchPort getGoogleSearchPort();	
}
