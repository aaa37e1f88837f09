// Stand-in for the portal's param tag.

package com.liferay.taglib.util;

import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {

	public void setName(String name) {
		_name = name;
	}

	public void setValue(String value) {
		_value = value;
	}

	private String _name;
	private String _value;

}
