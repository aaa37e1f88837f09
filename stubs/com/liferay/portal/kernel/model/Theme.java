// Stand-in for the portal's Theme model: the page only casts to it.

package com.liferay.portal.kernel.model;

public interface Theme {
}
