// Stand-in for the portal's Company model: the page only casts to it.

package com.liferay.portal.kernel.model;

public interface Company {
}
