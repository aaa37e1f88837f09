// Stand-in for the portal's frontend define-objects tag: it defines nothing that the page goes on to use.

package com.liferay.frontend.taglib.servlet.taglib;

import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
}
