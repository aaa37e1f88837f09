// Stand-in for the portal's theme define-objects tag: of the theme's objects it defines the locale
// and time zone, the ones the page goes on to use.

package com.liferay.taglib.theme;

import java.util.TimeZone;

import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doStartTag() {
		pageContext.setAttribute("locale", pageContext.getRequest().getLocale());
		pageContext.setAttribute("timeZone", TimeZone.getDefault());

		return SKIP_BODY;
	}

}
