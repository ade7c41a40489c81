/*
 * Finishes a search-result struct whose object-valued members were deferred while reading. The
 * struct arrives through setInstance. Each resolved value then comes through setMember, keyed by
 * the member's position: the comments and tips strings, the query string, and the result and
 * category arrays. construct and initialize do nothing.
 */
package webservice.googlesearchservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GoogleSearchResult_SOAPBuilder implements SOAPInstanceBuilder {
	private GoogleSearchResult _instance;
	private boolean documentFiltering;
	private String searchComments;
	private int estimatedTotalResultsCount;
	private boolean estimateIsExact;
	private ResultElement[] resultElements;
	private String searchQuery;
	private int startIndex;
	private int endIndex;
	private String searchTips;
	private DirectoryCategory[] directoryCategories;
	private double searchTime;
	/**
	 * Positions 0 to 10 in member order; only 1, 4, 5, 8 and 9 are accepted by memberGateType and
	 * setMember.
	 */
	private static final int documentFilteringIndex = 0;
	private static final int searchCommentsIndex = 1;
	private static final int estimatedTotalResultsCountIndex = 2;
	private static final int estimateIsExactIndex = 3;
	private static final int resultElementsIndex = 4;
	private static final int searchQueryIndex = 5;
	private static final int startIndexIndex = 6;
	private static final int endIndexIndex = 7;
	private static final int searchTipsIndex = 8;
	private static final int directoryCategoriesIndex = 9;
	private static final int searchTimeIndex = 10;
	
	public void setDocumentFiltering(boolean documentFiltering) {
		this.documentFiltering = documentFiltering;
	}
	
	public void setSearchComments(String searchComments) {
		this.searchComments = searchComments;
	}
	
	public void setEstimatedTotalResultsCount(int estimatedTotalResultsCount) {
		this.estimatedTotalResultsCount = estimatedTotalResultsCount;
	}
	
	public void setEstimateIsExact(boolean estimateIsExact) {
		this.estimateIsExact = estimateIsExact;
	}
	
	public void setResultElements(ResultElement[] resultElements) {
		this.resultElements = resultElements;
	}
	
	public void setSearchQuery(String searchQuery) {
		this.searchQuery = searchQuery;
	}
	
	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}
	
	public void setEndIndex(int endIndex) {
		this.endIndex = endIndex;
	}
	
	public void setSearchTips(String searchTips) {
		this.searchTips = searchTips;
	}
	
	public void setDirectoryCategories(DirectoryCategory[] directoryCategories) {
		this.directoryCategories = directoryCategories;
	}
	
	public void setSearchTime(double searchTime) {
		this.searchTime = searchTime;
	}
	
	// Only the object-valued members can be deferred; primitives are set directly.
	public int memberGateType(int memberIndex) {
		// Object-valued positions gate initialization and require creation; a primitive position
		// such as 0 or 10 throws IllegalArgumentException.
		switch (memberIndex) {
			case searchCommentsIndex:
				return GATES_INITIALIZATION | REQUIRES_CREATION;
			case resultElementsIndex:
				return GATES_INITIALIZATION | REQUIRES_CREATION;
			case searchQueryIndex:
				return GATES_INITIALIZATION | REQUIRES_CREATION;
			case searchTipsIndex:
				return GATES_INITIALIZATION | REQUIRES_CREATION;
			case directoryCategoriesIndex:
				return GATES_INITIALIZATION | REQUIRES_CREATION;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	public void construct() {
	
	}
	
	/**
	 * setInstance must come first, as values are written straight into _instance; a wrong member
	 * type raises ClassCastException.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case searchCommentsIndex:
					_instance.setSearchComments((String) member);
					break;
				case resultElementsIndex:
					_instance.setResultElements((ResultElement[]) member);
					break;
				case searchQueryIndex:
					_instance.setSearchQuery((String) member);
					break;
				case searchTipsIndex:
					_instance.setSearchTips((String) member);
					break;
				case directoryCategoriesIndex:
					_instance.setDirectoryCategories((DirectoryCategory[]) member);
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
	
	/**
	 * Must be given a GoogleSearchResult; any other type fails the cast.
	 */
	public void setInstance(Object inst) {
		_instance = (GoogleSearchResult) inst;
	}
	
	public Object getInstance() {
		return _instance;
	}
}
