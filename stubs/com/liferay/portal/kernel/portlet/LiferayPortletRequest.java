// Stand-in for the portal's LiferayPortletRequest: the page only casts to it.

package com.liferay.portal.kernel.portlet;

public interface LiferayPortletRequest {
}
