/*
 * Checks that the overridden configuration is cached per request. Two helpers on one request must
 * get the same object, and a helper on a fresh request must get a new one. Each request is a JDK
 * dynamic proxy backed by its own map, so only attribute storage behaves like a servlet request.
 */
package com.liferay.wiki.web.internal.display.context.helper;

import com.liferay.wiki.configuration.WikiGroupServiceOverriddenConfiguration;

import java.lang.reflect.Proxy;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Assert;
import org.junit.Test;

public class WikiRequestHelperTest {

	@Test
	public void testOverriddenConfigurationIsSharedOnlyWithinARequest() {
		HttpServletRequest httpServletRequest = _createHttpServletRequest();

		WikiRequestHelper wikiRequestHelper = new WikiRequestHelper(
			httpServletRequest);

		WikiGroupServiceOverriddenConfiguration
			wikiGroupServiceOverriddenConfiguration =
				wikiRequestHelper.getWikiGroupServiceOverriddenConfiguration();

		// The first call finds no attribute on the new request, so the helper builds the
		// configuration and stores it.
		Assert.assertNotNull(wikiGroupServiceOverriddenConfiguration);

		WikiRequestHelper sameRequestWikiRequestHelper = new WikiRequestHelper(
			httpServletRequest);

		Assert.assertSame(
			wikiGroupServiceOverriddenConfiguration,
			sameRequestWikiRequestHelper.
				getWikiGroupServiceOverriddenConfiguration());

		WikiRequestHelper otherRequestWikiRequestHelper = new WikiRequestHelper(
			_createHttpServletRequest());

		// The second request has its own empty map, so the attribute is absent there and a new
		// configuration is built.
		Assert.assertNotSame(
			wikiGroupServiceOverriddenConfiguration,
			otherRequestWikiRequestHelper.
				getWikiGroupServiceOverriddenConfiguration());
	}

	private HttpServletRequest _createHttpServletRequest() {
		Map<String, Object> attributes = new HashMap<>();

		return (HttpServletRequest)Proxy.newProxyInstance(
			HttpServletRequest.class.getClassLoader(),
			new Class<?>[] {HttpServletRequest.class},
			(proxy, method, arguments) -> {
				if (method.getName().equals("setAttribute")) {
					attributes.put((String)arguments[0], arguments[1]);

					return null;
				}

				// Any method other than setAttribute is answered as if it were getAttribute, by
				// looking up its first argument. The helper under test calls only these two
				// methods.
				return attributes.get(arguments[0]);
			});
	}

}
