// Stand-in for the portal's trash helper: the page only casts to it.

package com.liferay.trash;

public interface TrashHelper {
}
