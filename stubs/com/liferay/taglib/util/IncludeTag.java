// Stand-in for the portal's include tag.

package com.liferay.taglib.util;

import javax.servlet.ServletContext;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeTag extends TagSupport {

	public void setPage(String page) {
		_page = page;
	}

	public void setServletContext(ServletContext servletContext) {
		_servletContext = servletContext;
	}

	private String _page;
	private ServletContext _servletContext;

}
