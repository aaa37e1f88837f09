// Stand-in for the portal's theme define-objects tag: it defines nothing that the page goes on to use.

package com.liferay.taglib.theme;

import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
}
