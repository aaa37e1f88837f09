// The portal's part, a plain stand-in: it starts the page in embedded Tomcat and hands it, on each
// request, the wiki node that the portlet would pick.

package portal;

import com.liferay.wiki.constants.WikiWebKeys;
import com.liferay.wiki.model.WikiNode;
import com.liferay.wiki.service.WikiPageLocalServiceUtil;

import java.io.File;
import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.valves.ValveBase;

public class StandInPortal {

	public static void main(String[] arguments) throws LifecycleException {
		Tomcat tomcat = start(arguments);

		tomcat.getServer().await();
	}

	/**
	 * Starts the page with a wiki node named by the first argument, whose
	 * pages are titled by the other arguments, on the port of the system
	 * property "port" (8080 by default, 0 for any free one).
	 */
	public static Tomcat start(String... arguments) throws LifecycleException {
		WikiNode wikiNode = new WikiNode(_NODE_ID, arguments[0]);

		for (int i = 1; i < arguments.length; i++) {
			WikiPageLocalServiceUtil.addPage(
				wikiNode.getNodeId(), arguments[i]);
		}

		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setPort(Integer.getInteger("port", 8080));

		tomcat.getConnector();

		Context context = tomcat.addWebapp(
			"",
			new File(
				"src/main/resources/META-INF/resources"
			).getAbsolutePath());

		context.setParentClassLoader(StandInPortal.class.getClassLoader());

		Tomcat.addServlet(
			context, "view_all_pages",
			"org.apache.jsp.wiki.view_005fall_005fpages_jsp");

		context.addServletMappingDecoded(
			"/wiki/view_all_pages.jsp", "view_all_pages");

		context.getPipeline().addValve(
			new ValveBase() {

				@Override
				public void invoke(Request request, Response response)
					throws IOException, ServletException {

					request.setAttribute(WikiWebKeys.WIKI_NODE, wikiNode);

					getNext().invoke(request, response);
				}

			});

		tomcat.start();

		return tomcat;
	}

	private static final long _NODE_ID = 1;

}
