/*
 * Wraps one service instance and its port so callers can invoke the three remote operations
 * through plain methods. The constructor creates the service, takes a single port from it and
 * keeps that port both as the typed interface and as a javax.xml.rpc.Stub. The call methods go
 * through the typed port, and the setters write properties on the same stub object, so those
 * properties apply to later calls made through this client.
 */
package webservice.googlesearchservice;

import java.rmi.RemoteException;

/**
 * Web service client for: <code>GoogleSearchService</code>.
 */
public class GoogleSearchServiceClient {

	private webservice.googlesearchservice.GoogleSearchService googlesearchservice1 = null;
	private webservice.googlesearchservice.GoogleSearchPort googlesearchport1 = null;
	private javax.xml.rpc.Stub googlesearchportStub = null;

        /**
         * Default Constructor
         */
        public GoogleSearchServiceClient() {
            // Creating the service implementation builds its serializer registry, and
            // getGoogleSearchPort then returns a new, initialized stub.
            this.googlesearchservice1 = new webservice.googlesearchservice.GoogleSearchService_Impl();
            this.googlesearchport1 = this.googlesearchservice1.getGoogleSearchPort();
            // The cast succeeds because the service implementation returns a
            // GoogleSearchPort_Stub. The three setters depend on this reference.
            this.googlesearchportStub = (javax.xml.rpc.Stub)this.googlesearchport1;
        }

        /**
         * Access the underlying web service implementation
         */
	public byte[] googlesearchportDoGetCachedPage(java.lang.String key, java.lang.String url) throws RemoteException {
            // Forwards the call unchanged. Transport or service failures reach the caller as
            // RemoteException.
            return this.googlesearchport1.doGetCachedPage(key, url);
	}

	public java.lang.String googlesearchportDoSpellingSuggestion(java.lang.String key, java.lang.String phrase) throws RemoteException {
            return this.googlesearchport1.doSpellingSuggestion(key, phrase);
	}

	public webservice.googlesearchservice.GoogleSearchResult googlesearchportDoGoogleSearch(java.lang.String key, java.lang.String q, int start, int maxResults, boolean filter, java.lang.String restrict, boolean safeSearch, java.lang.String lr, java.lang.String ie, java.lang.String oe) throws RemoteException {
            return this.googlesearchport1.doGoogleSearch(key, q, start, maxResults, filter, restrict, safeSearch, lr, ie, oe);
	}

	public void googlesearchportSetUsername(java.lang.String inUserName) {
            // Sets the standard username property on the shared stub. Calls made before this keep
            // their earlier credentials.
            this.googlesearchportStub._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, inUserName);
	}

	public void googlesearchportSetPassword(java.lang.String inPassword) {
            this.googlesearchportStub._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, inPassword);
        }

        public void googlesearchportSetAddress(java.lang.String inAddress) {
            // Replaces the endpoint the stub sends to, for every later call through this client.
            this.googlesearchportStub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, inAddress);
        }

}
