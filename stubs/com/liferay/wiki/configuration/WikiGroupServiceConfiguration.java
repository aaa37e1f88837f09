// Stand-in for the portal's wiki configuration: the stand-in portal keeps no settings in it.

package com.liferay.wiki.configuration;

public class WikiGroupServiceConfiguration {
}
