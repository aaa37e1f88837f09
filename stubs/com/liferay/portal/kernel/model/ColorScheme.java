// Stand-in for the portal's ColorScheme model: the page only casts to it.

package com.liferay.portal.kernel.model;

public interface ColorScheme {
}
