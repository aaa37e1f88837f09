// Stand-in for the portal's include tag: it includes its page, with the params of its param tags,
// through the servlet context it was given.

package com.liferay.taglib.util;

import java.net.URLEncoder;

import java.nio.charset.StandardCharsets;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeTag extends TagSupport {

	public void addParam(String name, String value) {
		_query.append(_query.length() == 0 ? '?' : '&');
		_query.append(URLEncoder.encode(name, StandardCharsets.UTF_8));
		_query.append('=');
		_query.append(URLEncoder.encode(value, StandardCharsets.UTF_8));
	}

	@Override
	public int doEndTag() throws JspException {
		try {
			pageContext.getOut().flush();

			RequestDispatcher requestDispatcher =
				_servletContext.getRequestDispatcher(_page + _query);

			requestDispatcher.include(
				pageContext.getRequest(), pageContext.getResponse());
		}
		catch (Exception exception) {
			throw new JspException(exception);
		}
		finally {
			_query.setLength(0);
		}

		return EVAL_PAGE;
	}

	@Override
	public int doStartTag() {
		return EVAL_BODY_INCLUDE;
	}

	public void setPage(String page) {
		_page = page;
	}

	public void setServletContext(ServletContext servletContext) {
		_servletContext = servletContext;
	}

	private String _page;
	private final StringBuilder _query = new StringBuilder();
	private ServletContext _servletContext;

}
