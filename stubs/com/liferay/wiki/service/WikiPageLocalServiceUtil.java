// Stand-in for the portal's wiki page service: it keeps each node's pages in memory.

package com.liferay.wiki.service;

import com.liferay.wiki.model.WikiPage;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class WikiPageLocalServiceUtil {

	public static WikiPage addPage(long nodeId, String title) {
		WikiPage wikiPage = new WikiPage(title);

		List<WikiPage> wikiPages = _wikiPages.computeIfAbsent(
			nodeId, key -> new CopyOnWriteArrayList<>());

		wikiPages.add(wikiPage);

		return wikiPage;
	}

	public static List<WikiPage> getPages(long nodeId) {
		List<WikiPage> wikiPages = new ArrayList<>(
			_wikiPages.getOrDefault(nodeId, new ArrayList<>()));

		wikiPages.sort(Comparator.comparing(WikiPage::getTitle));

		return wikiPages;
	}

	/**
	 * Pages live in memory only, unlike the portal's service, which keeps them in its database.
	 */
	private static final Map<Long, List<WikiPage>> _wikiPages =
		new ConcurrentHashMap<>();

}
