/*
 * Client-side service that registers one port name with BasicService and produces stubs for it.
 * The constructor gives the base class the service name, the port name and a type registry built
 * by GoogleSearchService_SerializerRegistry. Both getPort overloads answer the known port
 * interface by calling getGoogleSearchPort and leave every other request to the base class. Each
 * call to getGoogleSearchPort builds and initializes a new stub with its own handler chain.
 */
package webservice.googlesearchservice;

public class GoogleSearchService_Impl
	extends com.sun.xml.rpc.client.BasicService
	implements GoogleSearchService {

	private final static javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName("urn:GoogleSearch", "GoogleSearchService");
	private final static javax.xml.namespace.QName ns1_GoogleSearchPort_QNAME = new javax.xml.namespace.QName("urn:GoogleSearch", "GoogleSearchPort");
	/**
	 * Resolves the port interface class once, when the class is loaded. getPort compares requested
	 * interfaces against it.
	 */
	private final static Class googleSearchPort_PortClass = (GoogleSearchService_Impl.googleSearchPortClass == null) ? (GoogleSearchService_Impl.googleSearchPortClass = loadClass("webservice.googlesearchservice.GoogleSearchPort")) : GoogleSearchService_Impl.googleSearchPortClass;

	public GoogleSearchService_Impl() {
		// Each service instance gets its own registry, built here before the base constructor
		// runs.
		super(serviceName,
		new javax.xml.namespace.QName[] {		
		ns1_GoogleSearchPort_QNAME
		},
		new GoogleSearchService_SerializerRegistry().getRegistry());
	}

	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Both the port name and the interface must match. If either differs, the request
			// falls through to the base class. An exception thrown inside, such as one from a null
			// portName reaching equals, is wrapped in a ServiceException.
			if (portName.equals(ns1_GoogleSearchPort_QNAME) && serviceDefInterface.equals(googleSearchPort_PortClass))
				return getGoogleSearchPort();
		} catch (Exception e) {
			throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
		}
		return super.getPort(portName, serviceDefInterface);
	}

	public java.rmi.Remote getPort(Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Only the interface is compared here, so any request for GoogleSearchPort is answered
			// with a new stub.
			if (serviceDefInterface.equals(googleSearchPort_PortClass))
				return getGoogleSearchPort();
		} catch (Exception e) {
			throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
		}
		return super.getPort(serviceDefInterface);
	}

	public GoogleSearchPort getGoogleSearchPort() {
		String[] roles = new String[0];
		// The handler chain configured for this port name in the handler registry is wrapped, with
		// an empty role list, and given to the stub.
		com.sun.xml.rpc.client.HandlerChainImpl handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_GoogleSearchPort_QNAME));
		handlerChain.setRoles(roles);
		GoogleSearchPort_Stub stub = new GoogleSearchPort_Stub(handlerChain);
		try {
			// The stub looks up its serializers in the inherited type registry. JAXRPCException is
			// rethrown as it is and any other failure is wrapped in one, so callers see only this
			// unchecked exception.
			stub._initialize(super.internalTypeRegistry);
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw e;
		} catch (Exception e) {
			throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
		}
		return stub;
	}

    static java.lang.Class googleSearchPortClass;

	
	/**
	 * Same conversion as the other loadClass methods: a missing class becomes
	 * NoClassDefFoundError, which the static field initializer can throw without a throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
