// Stand-in for the portal's asset helper: the page only casts to it.

package com.liferay.asset.util;

public interface AssetHelper {
}
