/*
 * Gives the wiki group configuration with overrides for one servlet request. The configuration is
 * built on the first call and stored as a request attribute, so every helper made for the same
 * request gets the same instance. The attribute key is the configuration class's name. The base
 * configuration comes from the shared WikiWebComponentProvider.
 */
package com.liferay.wiki.web.internal.display.context.helper;

import com.liferay.wiki.configuration.WikiGroupServiceOverriddenConfiguration;
import com.liferay.wiki.web.internal.util.WikiWebComponentProvider;

import javax.servlet.http.HttpServletRequest;

public class WikiRequestHelper {

	public WikiRequestHelper(HttpServletRequest httpServletRequest) {
		_httpServletRequest = httpServletRequest;
	}

	public WikiGroupServiceOverriddenConfiguration
		getWikiGroupServiceOverriddenConfiguration() {

		WikiGroupServiceOverriddenConfiguration
			wikiGroupServiceOverriddenConfiguration =
				(WikiGroupServiceOverriddenConfiguration)
					_httpServletRequest.getAttribute(
						WikiGroupServiceOverriddenConfiguration.class.getName());

		// A missing attribute means that no helper has built the configuration for this request
		// yet. Storing it below makes later calls on the same request return it, whether they come
		// from this helper or another.
		if (wikiGroupServiceOverriddenConfiguration == null) {
			WikiWebComponentProvider wikiWebComponentProvider =
				WikiWebComponentProvider.getWikiWebComponentProvider();

			wikiGroupServiceOverriddenConfiguration =
				new WikiGroupServiceOverriddenConfiguration(
					wikiWebComponentProvider.getWikiGroupServiceConfiguration());

			_httpServletRequest.setAttribute(
				WikiGroupServiceOverriddenConfiguration.class.getName(),
				wikiGroupServiceOverriddenConfiguration);
		}

		return wikiGroupServiceOverriddenConfiguration;
	}

	private final HttpServletRequest _httpServletRequest;

}
