/*
 * Wraps a WikiRequestHelper that is given once, at construction, and kept in a final field.
 */
package com.liferay.wiki.web.internal.display.context.helper;

public class WikiPortletInstanceSettingsHelper {

	public WikiPortletInstanceSettingsHelper(
		WikiRequestHelper wikiRequestHelper) {

		_wikiRequestHelper = wikiRequestHelper;
	}

	private final WikiRequestHelper _wikiRequestHelper;

}
