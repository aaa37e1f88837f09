// Stand-in for the portal's preferences factory: the stand-in portal stores no preferences, so each
// request gets empty ones.

package com.liferay.portal.kernel.portlet;

public class PortletPreferencesFactoryUtil {

	public static PortalPreferences getPortalPreferences(
		LiferayPortletRequest liferayPortletRequest) {

		return new PortalPreferences();
	}

}
