// Stand-in for the portal's portlet define-objects tag: it defines nothing that the page goes on to use.

package com.liferay.taglib.portlet;

import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
}
