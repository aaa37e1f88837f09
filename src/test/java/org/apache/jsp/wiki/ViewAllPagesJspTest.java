/*
 * Serves the view-all-pages JSP from embedded Tomcat through StandInPortal, with node Main and
 * three pages, and checks its HTTP behavior over real connections. The server starts once for the
 * class and stops after all tests, and each test opens its own connection through _request. GET
 * must render the node name, the content div, the header and the page titles, sorted and escaped.
 * OPTIONS and PUT must both report the allowed methods.
 */
package org.apache.jsp.wiki;

import java.io.IOException;
import java.io.InputStream;

import java.net.HttpURLConnection;
import java.net.URL;

import java.nio.charset.StandardCharsets;

import org.apache.catalina.startup.Tomcat;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPortal;

public class ViewAllPagesJspTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Port 0 makes StandInPortal bind any free port, and _request reads the chosen port back
		// from the connector.
		System.setProperty("port", "0");

		// The pages are given out of order so that the test checks sorting, and one title holds an
		// ampersand and angle brackets so that it checks HTML escaping.
		_tomcat = StandInPortal.start(
			"Main", "Roadmap", "FrontPage", "R&D <Plans>");
	}

	@AfterClass
	public static void tearDownClass() throws Exception {
		_tomcat.stop();
		_tomcat.destroy();
	}

	@Test
	public void testGetWritesTopLinksHeaderAndPagesInTitleOrder()
		throws IOException {

		HttpURLConnection httpURLConnection = _request("GET");

		Assert.assertEquals(200, httpURLConnection.getResponseCode());

		String body = _read(httpURLConnection.getInputStream());

		int nodeIndex = body.indexOf(">Main</nav>");
		int divIndex = body.indexOf("<div class=\"main-content-body mt-4\">");
		int headerIndex = body.indexOf(">All Pages</h3>");
		int frontPageIndex = body.indexOf("<li>FrontPage</li>");
		// The title is expected in escaped form: & becomes &amp;, < becomes &lt; and > becomes
		// &gt;.
		int plansIndex = body.indexOf("<li>R&amp;D &lt;Plans&gt;</li>");
		int roadmapIndex = body.indexOf("<li>Roadmap</li>");

		// Only the first index is checked against -1. Each later index is compared with the one
		// before it, so a missing element, found at -1, fails its ordering check.
		Assert.assertTrue(body, nodeIndex >= 0);
		Assert.assertTrue(body, nodeIndex < divIndex);
		Assert.assertTrue(body, divIndex < headerIndex);
		Assert.assertTrue(body, headerIndex < frontPageIndex);
		// Titles sort in plain String order, which gives FrontPage, then R&D <Plans>, then
		// Roadmap. FrontPage comes first because F is below R. After the shared R, the character &
		// (38) is below o (111).
		Assert.assertTrue(body, frontPageIndex < plansIndex);
		Assert.assertTrue(body, plansIndex < roadmapIndex);
		// Nothing may be written after the closing tag of the content div.
		Assert.assertTrue(body, body.endsWith("</div>"));
	}

	@Test
	public void testOptionsAnswersAllowWithEmptyBody() throws IOException {
		HttpURLConnection httpURLConnection = _request("OPTIONS");

		Assert.assertEquals(200, httpURLConnection.getResponseCode());
		Assert.assertEquals(
			"GET, HEAD, POST, OPTIONS",
			httpURLConnection.getHeaderField("Allow"));
		Assert.assertEquals("", _read(httpURLConnection.getInputStream()));
	}

	@Test
	public void testPutIsRefused() throws IOException {
		HttpURLConnection httpURLConnection = _request("PUT");

		Assert.assertEquals(405, httpURLConnection.getResponseCode());
		Assert.assertEquals(
			"GET, HEAD, POST, OPTIONS",
			httpURLConnection.getHeaderField("Allow"));
	}

	private String _read(InputStream inputStream) throws IOException {
		// The try-with-resources block closes the stream even when reading fails.
		try (InputStream closeable = inputStream) {
			return new String(closeable.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * No request is sent here: HttpURLConnection connects only when getResponseCode or
	 * getInputStream is called.
	 */
	private HttpURLConnection _request(String method) throws IOException {
		URL url = new URL(
			"http://localhost:" + _tomcat.getConnector().getLocalPort() +
				"/wiki/view_all_pages.jsp");

		HttpURLConnection httpURLConnection =
			(HttpURLConnection)url.openConnection();

		httpURLConnection.setRequestMethod(method);

		return httpURLConnection;
	}

	/**
	 * Set in setUpClass and shared by every test for reaching the server's port.
	 */
	private static Tomcat _tomcat;

}
