// Stand-in for the portal's header tag.

package com.liferay.taglib.ui;

import javax.servlet.jsp.tagext.TagSupport;

public class HeaderTag extends TagSupport {

	public void setTitle(String title) {
		_title = title;
	}

	private String _title;

}
