/*
 * Holds one instance, created when the class loads, for the whole process. Its final field means
 * every call returns the same base configuration object, and WikiRequestHelper builds each
 * request's overrides from it.
 */
package com.liferay.wiki.web.internal.util;

import com.liferay.wiki.configuration.WikiGroupServiceConfiguration;

public class WikiWebComponentProvider {

	public static WikiWebComponentProvider getWikiWebComponentProvider() {
		return _wikiWebComponentProvider;
	}

	public WikiGroupServiceConfiguration getWikiGroupServiceConfiguration() {
		return _wikiGroupServiceConfiguration;
	}

	private static final WikiWebComponentProvider _wikiWebComponentProvider =
		new WikiWebComponentProvider();

	private final WikiGroupServiceConfiguration _wikiGroupServiceConfiguration =
		new WikiGroupServiceConfiguration();

}
