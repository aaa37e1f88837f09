// Stand-in for the portal's permission checker: the page only casts to it.

package com.liferay.portal.kernel.security.permission;

public interface PermissionChecker {
}
