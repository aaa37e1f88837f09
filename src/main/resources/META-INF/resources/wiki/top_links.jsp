<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %>
<%@ page import="com.liferay.wiki.constants.WikiWebKeys" %>
<%@ page import="com.liferay.wiki.model.WikiNode" %>

<%
WikiNode node = (WikiNode)request.getAttribute(WikiWebKeys.WIKI_NODE);
%>

<nav class="wiki-top-links"><%= HtmlUtil.escape(node.getName()) %></nav>
