// Stand-in for the portal's PortletDisplay: the page only casts to it.

package com.liferay.portal.kernel.theme;

public class PortletDisplay {
}
