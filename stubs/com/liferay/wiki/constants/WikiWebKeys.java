// Stand-in for the portal's wiki request keys.

package com.liferay.wiki.constants;

public class WikiWebKeys {

	public static final String WIKI_NODE = "WIKI_NODE";

}
