<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<%@ page import="com.liferay.wiki.constants.WikiWebKeys" %>
<%@ page import="com.liferay.wiki.model.WikiNode" %>
<%@ page import="com.liferay.wiki.model.WikiPage" %>
<%@ page import="com.liferay.wiki.service.WikiPageLocalServiceUtil" %>

<%
String navigation = request.getParameter("navigation");

WikiNode node = (WikiNode)request.getAttribute(WikiWebKeys.WIKI_NODE);
%>

<ul class="wiki-pages">

<%
if ("all-pages".equals(navigation)) {
	for (WikiPage wikiPage : WikiPageLocalServiceUtil.getPages(node.getNodeId())) {
%>

	<li><%= HtmlUtil.escape(wikiPage.getTitle()) %></li>

<%
	}
}
%>

</ul>
