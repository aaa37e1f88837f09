// Stand-in for the portal's wiki configuration with a site's overrides: the stand-in portal has no
// site overrides, so it keeps the configuration it is made from.

package com.liferay.wiki.configuration;

public class WikiGroupServiceOverriddenConfiguration {

	public WikiGroupServiceOverriddenConfiguration(
		WikiGroupServiceConfiguration wikiGroupServiceConfiguration) {

		_wikiGroupServiceConfiguration = wikiGroupServiceConfiguration;
	}

	private final WikiGroupServiceConfiguration _wikiGroupServiceConfiguration;

}
