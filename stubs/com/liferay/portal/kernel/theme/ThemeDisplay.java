// Stand-in for the portal's ThemeDisplay: the page only casts to it.

package com.liferay.portal.kernel.theme;

public class ThemeDisplay {
}
