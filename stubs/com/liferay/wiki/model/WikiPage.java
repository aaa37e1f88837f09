// Stand-in for the portal's wiki page: its title.

package com.liferay.wiki.model;

public class WikiPage {

	public WikiPage(String title) {
		_title = title;
	}

	public String getTitle() {
		return _title;
	}

	private final String _title;

}
