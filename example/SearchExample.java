import webservice.googlesearchservice.GoogleSearchResult;
import webservice.googlesearchservice.GoogleSearchServiceClient;
import webservice.googlesearchservice.ResultElement;

/**
 * Searches through the client library and prints the results, the spelling suggestion for the
 * query and the size of the first result's cached page.
 * Usage: SearchExample ENDPOINT KEY QUERY
 */
public class SearchExample {
    public static void main(String[] args) throws Exception {
        String key = args[1], query = args[2];
        GoogleSearchServiceClient client = new GoogleSearchServiceClient();
        client.googlesearchportSetAddress(args[0]);

        GoogleSearchResult result = client.googlesearchportDoGoogleSearch(key, query, 0, 10, true, "", false, "", "latin1", "latin1");
        System.out.println("About " + result.getEstimatedTotalResultsCount() + " results for \"" + query + "\"");
        for (ResultElement element : result.getResultElements()) {
            System.out.println("- " + element.getTitle() + " <" + element.getURL() + ">");
            System.out.println("  " + element.getSnippet());
        }
        System.out.println("Spelling suggestion: " + client.googlesearchportDoSpellingSuggestion(key, query));
        if (result.getResultElements().length > 0) {
            String url = result.getResultElements()[0].getURL();
            System.out.println("Cached page of " + url + ": " + client.googlesearchportDoGetCachedPage(key, url).length + " bytes");
        }
    }
}
