// Stand-in for the portal's HTML utilities: Tomcat's escaper does the work.

package com.liferay.portal.kernel.util;

import org.apache.tomcat.util.security.Escape;

public class HtmlUtil {

	public static String escape(String text) {
		return Escape.htmlElementContent(text);
	}

}
