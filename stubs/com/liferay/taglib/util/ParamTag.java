// Stand-in for the portal's param tag: it hands its name and value to the enclosing include tag.

package com.liferay.taglib.util;

import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {

	@Override
	public int doStartTag() {
		IncludeTag includeTag = (IncludeTag)findAncestorWithClass(
			this, IncludeTag.class);

		includeTag.addParam(_name, _value);

		return SKIP_BODY;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setValue(String value) {
		_value = value;
	}

	private String _name;
	private String _value;

}
