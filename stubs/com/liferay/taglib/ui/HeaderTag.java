// Stand-in for the portal's header tag: it writes its title, translated for the request's locale,
// in a heading.

package com.liferay.taglib.ui;

import com.liferay.portal.kernel.util.HtmlUtil;

import java.io.IOException;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class HeaderTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		ResourceBundle resourceBundle = ResourceBundle.getBundle(
			"content.Language", pageContext.getRequest().getLocale());

		String title = _title;

		if (resourceBundle.containsKey(_title)) {
			title = resourceBundle.getString(_title);
		}

		try {
			pageContext.getOut().write(
				"<h3 class=\"header-title\">" + HtmlUtil.escape(title) +
					"</h3>");
		}
		catch (IOException ioException) {
			throw new JspException(ioException);
		}

		return EVAL_PAGE;
	}

	public void setTitle(String title) {
		_title = title;
	}

	private String _title;

}
