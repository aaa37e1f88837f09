// Stand-in for the portal's preferences of a user: the stand-in portal stores none.

package com.liferay.portal.kernel.portlet;

public class PortalPreferences {
}
