package webservice.googlesearchservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import searchservice.SearchServiceStandIn;

/** Each job of the library, called as a caller does, against the stand-in from stubs/. */
public class GoogleSearchServiceClientTest {
    private static final String COFFEE = "Top/Home/Cooking/Beverages/Coffee";
    private static final String COFFEE_MAKERS = "Top/Shopping/Home and Garden/Kitchen/Coffee Makers";
    private static HttpServer standIn;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = SearchServiceStandIn.start(0, Path.of("stubs/pages"));
        address = "http://127.0.0.1:" + standIn.getAddress().getPort() + "/search/beta2";
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop(0);
    }

    private static GoogleSearchServiceClient client() {
        GoogleSearchServiceClient client = new GoogleSearchServiceClient();
        client.googlesearchportSetAddress(address);
        return client;
    }

    private static GoogleSearchResult search(String q, int start, int maxResults) throws RemoteException {
        return client().googlesearchportDoGoogleSearch("key", q, start, maxResults, true, "", false, "", "latin1", "latin1");
    }

    @Test
    public void searchReturnsResultElementsAndCategoriesPageByPage() throws Exception {
        GoogleSearchResult first = search("coffee", 0, 2);
        assertEquals(4, first.getEstimatedTotalResultsCount());
        assertTrue(first.isEstimateIsExact());
        assertTrue(first.isDocumentFiltering());
        assertEquals("coffee", first.getSearchQuery());
        assertEquals(1, first.getStartIndex());
        assertEquals(2, first.getEndIndex());
        ResultElement[] elements = first.getResultElements();
        assertEquals(2, elements.length);
        assertEquals("Brewing Coffee at Home", elements[0].getTitle());
        assertEquals("http://www.example.org/coffee/brewing.html", elements[0].getURL());
        assertEquals(COFFEE, elements[0].getDirectoryCategory().getFullViewableName());
        assertTrue(elements[0].getSnippet().toLowerCase().contains("coffee"));
        assertEquals("Coffee Beans and Roasts", elements[1].getTitle());
        List<String> categories = new ArrayList<>();
        for (DirectoryCategory category : first.getDirectoryCategories()) {
            categories.add(category.getFullViewableName());
        }
        assertEquals(Arrays.asList(COFFEE, COFFEE_MAKERS), categories);

        GoogleSearchResult second = search("coffee", 2, 2);
        assertEquals(3, second.getStartIndex());
        assertEquals(4, second.getEndIndex());
        assertEquals("http://www.example.com/espresso.html", second.getResultElements()[0].getURL());
        assertEquals(COFFEE_MAKERS, second.getResultElements()[0].getDirectoryCategory().getFullViewableName());
        assertEquals("", second.getResultElements()[1].getDirectoryCategory().getFullViewableName());
    }

    @Test
    public void spellingSuggestionCorrectsMisspeltWordsOnly() throws Exception {
        assertEquals("coffee brewing", client().googlesearchportDoSpellingSuggestion("key", "cofee brewng"));
        assertNull(client().googlesearchportDoSpellingSuggestion("key", "green tea"));
    }

    @Test
    public void cachedPageReturnsTheStoredBytes() throws Exception {
        byte[] page = client().googlesearchportDoGetCachedPage("key", "http://tea.example.net/green-tea.html");
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/pages/tea.example.net/green-tea.html")), page);
    }

    @Test
    public void connectionSettingsApplyToTheCallsThatFollow() throws Exception {
        List<String> authorizations = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = ("<env:Envelope xmlns:env='http://schemas.xmlsoap.org/soap/envelope/'"
                + " env:encodingStyle='http://schemas.xmlsoap.org/soap/encoding/'><env:Body>"
                + "<ns:doSpellingSuggestionResponse xmlns:ns='urn:GoogleSearch'><return>tea</return>"
                + "</ns:doSpellingSuggestionResponse></env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String serverAddress = "http://127.0.0.1:" + server.getAddress().getPort() + "/search/beta2";
        GoogleSearchServiceClient client = new GoogleSearchServiceClient();
        client.googlesearchportSetAddress(serverAddress);
        client.googlesearchportSetUsername("reader");
        client.googlesearchportSetPassword("secret");
        assertEquals("tea", client.googlesearchportDoSpellingSuggestion("key", "tea"));
        server.stop(0);
        assertEquals(Arrays.asList("Basic cmVhZGVyOnNlY3JldA=="), authorizations);

        try {
            client.googlesearchportDoSpellingSuggestion("key", "tea");
            fail("nothing listens at " + serverAddress);
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void portThroughTheServiceApi() throws Exception {
        GoogleSearchService service = new GoogleSearchService_Impl();
        QName portName = new QName("urn:GoogleSearch", "GoogleSearchPort");
        for (Object port : Arrays.asList(service.getPort(portName, GoogleSearchPort.class),
                service.getPort(GoogleSearchPort.class), service.getGoogleSearchPort())) {
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
            assertEquals("green tea", ((GoogleSearchPort) port).doSpellingSuggestion("key", "grean tea"));
        }
        try {
            service.getPort(new QName("urn:GoogleSearch", "OtherPort"), GoogleSearchPort.class);
            fail("another port name gives no port");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void beanInfoDescribesATrayComponentWithAnIcon() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(GoogleSearchServiceClient.class);
        assertEquals(Boolean.TRUE, info.getBeanDescriptor().getValue("trayComponent"));
        assertEquals(0, info.getPropertyDescriptors().length);
        assertNotNull(info.getIcon(BeanInfo.ICON_COLOR_16x16));
    }

    @Test
    public void faultsFromTheServiceReachTheCallerAsRemoteExceptions() {
        GoogleSearchServiceClient client = client();
        List<String> messages = new ArrayList<>();
        try {
            client.googlesearchportDoGoogleSearch("", "coffee", 0, 10, false, "", false, "", "", "");
        } catch (RemoteException e) {
            messages.add(e.getMessage());
        }
        try {
            client.googlesearchportDoSpellingSuggestion("", "cofee");
        } catch (RemoteException e) {
            messages.add(e.getMessage());
        }
        try {
            client.googlesearchportDoGetCachedPage("", "http://tea.example.net/green-tea.html");
        } catch (RemoteException e) {
            messages.add(e.getMessage());
        }
        assertEquals(3, messages.size());
        for (String message : messages) {
            assertTrue(message, message.contains("the key is empty"));
        }
    }

    @Test
    public void searchThatMatchesNothingGivesNoResults() throws Exception {
        GoogleSearchResult result = search("coffee tea espresso", 0, 10);
        assertEquals(0, result.getEstimatedTotalResultsCount());
        assertEquals(0, result.getResultElements().length);
        assertEquals(0, result.getDirectoryCategories().length);
        assertEquals(0, result.getStartIndex());
        assertEquals(0, result.getEndIndex());
    }
}
