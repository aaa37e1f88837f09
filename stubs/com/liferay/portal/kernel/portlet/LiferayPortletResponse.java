// Stand-in for the portal's LiferayPortletResponse: the page only casts to it.

package com.liferay.portal.kernel.portlet;

public interface LiferayPortletResponse {
}
