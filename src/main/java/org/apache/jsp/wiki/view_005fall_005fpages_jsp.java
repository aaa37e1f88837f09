/*
 * Renders the wiki portlet's all-pages view as a servlet-backed JSP page. Each request first
 * passes an HTTP method check and gets a page context. Four define-objects tags then place
 * frontend, theme, trash and portlet objects in page scope, and the body reads them back by name.
 * It then includes the top links page, writes a header titled all-pages, and includes the page
 * iterator with a navigation parameter of all-pages inside a main-content-body div. Tag handlers
 * come from pools that _jspInit creates and _jspDestroy releases, so _jspInit must run before any
 * request is served.
 */
package org.apache.jsp.wiki;

import com.liferay.asset.util.AssetHelper;
import com.liferay.portal.kernel.model.ColorScheme;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;
import com.liferay.portal.kernel.model.Theme;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.trash.TrashHelper;
import com.liferay.wiki.web.internal.display.context.helper.WikiPortletInstanceSettingsHelper;
import com.liferay.wiki.web.internal.display.context.helper.WikiRequestHelper;
import com.liferay.wiki.web.internal.util.WikiWebComponentProvider;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletException;

/**
 * Final HttpJspBase subclass. Through HttpJspBase, the container's init, service and destroy calls
 * reach _jspInit, _jspService and _jspDestroy. The JspSourceDependent and JspSourceImports
 * interfaces are met by the three getters, which expose the static collections built below.
 */
public final class view_005fall_005fpages_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * The single default JspFactory, shared by every instance and every request. It hands out and
   * takes back page contexts in _jspService, and it supplies the application context from which
   * the EL expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource this page depends on to a Long value. Keys are included pages and tag
   * library jars or descriptors. It is filled once during class initialization and never written
   * after that.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 25 matches the 25 puts that follow. HashMap rounds it up to a 32-slot table with a
    // threshold of 24 at the default load factor of 0.75. The 25th put therefore still triggers
    // one resize, to 64 slots.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(25);
    // Keys starting with jar:file name a descriptor inside a jar, with the part after the
    // exclamation mark giving the entry path. Plain file keys name the jar itself. Both forms are
    // listed for each tag library.
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.template.taglib-1.1.9.jar", Long.valueOf(1738121408010L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-9.0.98/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-portlet-ext.tld", Long.valueOf(1728075768000L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.site.navigation.taglib-7.1.4.jar", Long.valueOf(1738120842998L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.user.taglib-1.0.8.jar", Long.valueOf(1738120910557L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.comment.taglib-4.1.6.jar!/META-INF/liferay-comment.tld", Long.valueOf(1738121174000L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-9.0.98/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-security.tld", Long.valueOf(1710190248000L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.trash.taglib-6.0.31.jar!/META-INF/liferay-trash.tld", Long.valueOf(1738120924000L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.ratings.taglib-3.1.36.jar!/META-INF/ratings.tld", Long.valueOf(1738121174000L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.comment.taglib-4.1.6.jar", Long.valueOf(1738121175948L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-9.0.98/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/c.tld", Long.valueOf(1736872144000L));
    // Included page fragments such as /wiki/init-ext.jsp, /init.jsp and /wiki/init.jsp appear as
    // context-relative paths, unlike the tag library entries, which are full file URLs.
    _jspx_dependants.put("/wiki/init-ext.jsp", Long.valueOf(1738121448603L));
    _jspx_dependants.put("file:/home/me/dev/bundles/master/tomcat-9.0.98/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", Long.valueOf(1738119588873L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.template.taglib-1.1.9.jar!/META-INF/resources/WEB-INF/liferay-template.tld", Long.valueOf(1738121406000L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.site.navigation.taglib-7.1.4.jar!/META-INF/liferay-site-navigation.tld", Long.valueOf(1738120840000L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.user.taglib-1.0.8.jar!/META-INF/liferay-user.tld", Long.valueOf(1738120910000L));
    _jspx_dependants.put("/init.jsp", Long.valueOf(1738121448605L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.rss.taglib-4.0.14.jar", Long.valueOf(1738121447350L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.ratings.taglib-3.1.36.jar", Long.valueOf(1738121174917L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-9.0.98/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", Long.valueOf(1730158174000L));
    _jspx_dependants.put("/wiki/init.jsp", Long.valueOf(1738121448603L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.rss.taglib-4.0.14.jar!/META-INF/liferay-rss.tld", Long.valueOf(1738121446000L));
    _jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-9.0.98/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-portlet_2_0.tld", Long.valueOf(1738148366000L));
    _jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.document.library.taglib-4.3.5.jar!/META-INF/liferay-document-library.tld", Long.valueOf(1738121246000L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.trash.taglib-6.0.31.jar", Long.valueOf(1738120926283L));
    _jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.document.library.taglib-4.3.5.jar", Long.valueOf(1738121247735L));
  }

  /**
   * Package imports reported through getPackageImports. They are built once in the static block
   * below and shared by all instances.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports. Like the package set, it is built once
   * and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three servlet packages in the order they are added. The set never
    // grows past its initial capacity of 4.
    _jspx_imports_packages = new java.util.LinkedHashSet<java.lang.String>(4);
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // Each entry is a fully qualified class name. Because this is a Set, adding the same name
    // twice would collapse silently into one entry. The class set mixes portal kernel, wiki,
    // asset, trash, document library and java.util types.
    _jspx_imports_classes = new java.util.LinkedHashSet<java.lang.String>(183);
    _jspx_imports_classes.add("com.liferay.social.kernel.model.SocialActivity");
    _jspx_imports_classes.add("java.util.Arrays");
    _jspx_imports_classes.add("java.text.Format");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiSocialActivityHelper");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.WebKeys");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.util.WikiUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.workflow.WorkflowConstants");
    _jspx_imports_classes.add("com.liferay.wiki.exception.NoSuchPageException");
    _jspx_imports_classes.add("com.liferay.portal.kernel.comment.Comment");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.liferay.asset.constants.AssetWebKeys");
    _jspx_imports_classes.add("com.liferay.wiki.exception.PageTitleException");
    _jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetEntry");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiVisualizationHelper");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.GetterUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.LiferayWindowState");
    _jspx_imports_classes.add("com.liferay.portal.kernel.service.WorkflowDefinitionLinkLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.MailTemplatesHelper");
    _jspx_imports_classes.add("com.liferay.portal.kernel.log.LogFactoryUtil");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetRendererFactory");
    _jspx_imports_classes.add("com.liferay.wiki.validator.WikiPageTitleValidator");
    _jspx_imports_classes.add("com.liferay.portal.kernel.language.LanguageUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiPagesManagementToolbarDisplayContext");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.search.PagesChecker");
    _jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetVocabularyConstants");
    _jspx_imports_classes.add("com.liferay.wiki.service.WikiPageLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.social.kernel.model.SocialActivityConstants");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiURLHelper");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.HashMapBuilder");
    _jspx_imports_classes.add("com.liferay.wiki.exception.WikiFormatException");
    _jspx_imports_classes.add("com.liferay.wiki.constants.WikiPortletKeys");
    _jspx_imports_classes.add("com.liferay.petra.string.StringPool");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletURLUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.servlet.HttpHeaders");
    _jspx_imports_classes.add("com.liferay.asset.util.LinkedAssetEntryIdsUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiRequestHelper");
    _jspx_imports_classes.add("javax.portlet.ActionRequest");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.portlet.action.ActionUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiConfigurationDisplayContext");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.liferay.portal.kernel.exception.PortalException");
    _jspx_imports_classes.add("com.liferay.social.kernel.service.SocialActivityLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.document.library.kernel.document.conversion.DocumentConversionUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.security.permission.resource.WikiPagePermission");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.security.permission.resource.WikiNodePermission");
    _jspx_imports_classes.add("com.liferay.wiki.configuration.WikiGroupServiceConfiguration");
    _jspx_imports_classes.add("com.liferay.portal.kernel.security.permission.ActionKeys");
    _jspx_imports_classes.add("com.liferay.portal.kernel.dao.search.SearchContainer");
    _jspx_imports_classes.add("com.liferay.wiki.model.WikiNode");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiNodesManagementToolbarDisplayContext");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.MathUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.util.WikiPageAttachmentsUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.servlet.SessionErrors");
    _jspx_imports_classes.add("com.liferay.document.library.kernel.model.DLFileEntry");
    _jspx_imports_classes.add("com.liferay.portal.kernel.model.User");
    _jspx_imports_classes.add("com.liferay.wiki.service.WikiNodeServiceUtil");
    _jspx_imports_classes.add("com.liferay.trash.TrashHelper");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiListPagesDisplayContext");
    _jspx_imports_classes.add("com.liferay.wiki.exception.NodeNameException");
    _jspx_imports_classes.add("com.liferay.portal.kernel.json.JSONObject");
    _jspx_imports_classes.add("com.liferay.portal.kernel.search.Hits");
    _jspx_imports_classes.add("com.liferay.site.navigation.taglib.servlet.taglib.util.BreadcrumbEntriesUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.ArrayUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.frontend.taglib.clay.servlet.taglib.WikiPageAttachmentHorizontalCard");
    _jspx_imports_classes.add("com.liferay.subscription.service.SubscriptionLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.HtmlUtil");
    _jspx_imports_classes.add("javax.portlet.PortletURL");
    _jspx_imports_classes.add("com.liferay.wiki.engine.WikiEngineRenderer");
    _jspx_imports_classes.add("com.liferay.portal.kernel.search.Summary");
    _jspx_imports_classes.add("java.text.DecimalFormatSymbols");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.liferay.wiki.constants.WikiPageConstants");
    _jspx_imports_classes.add("com.liferay.portal.kernel.bean.BeanParamUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portletfilerepository.PortletFileRepositoryUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.KeyValuePairComparator");
    _jspx_imports_classes.add("com.liferay.frontend.taglib.clay.servlet.taglib.util.JSPNavigationItemList");
    _jspx_imports_classes.add("com.liferay.wiki.exception.RequiredNodeException");
    _jspx_imports_classes.add("com.liferay.portal.configuration.module.configuration.ConfigurationProviderUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiSearchDisplayContext");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.Constants");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.TempFileEntryUtil");
    _jspx_imports_classes.add("com.liferay.wiki.util.comparator.PageVersionComparator");
    _jspx_imports_classes.add("com.liferay.frontend.taglib.clay.servlet.taglib.util.NavigationItemListBuilder");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.Time");
    _jspx_imports_classes.add("com.liferay.wiki.exception.PageVersionException");
    _jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetTagLocalServiceUtil");
    _jspx_imports_classes.add("java.util.Collection");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.PortalUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.Validator");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.StringUtil");
    _jspx_imports_classes.add("com.liferay.wiki.exception.DuplicatePageException");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.configuration.WikiPortletInstanceConfiguration");
    _jspx_imports_classes.add("com.liferay.asset.util.AssetHelper");
    _jspx_imports_classes.add("com.liferay.taglib.search.ResultRow");
    _jspx_imports_classes.add("java.util.Objects");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.helper.WikiPortletInstanceSettingsHelper");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.liferay.wiki.exception.DuplicateNodeNameException");
    _jspx_imports_classes.add("com.liferay.wiki.configuration.WikiGroupServiceOverriddenConfiguration");
    _jspx_imports_classes.add("com.liferay.wiki.social.WikiActivityKeys");
    _jspx_imports_classes.add("com.liferay.portal.kernel.search.RelatedSearchResult");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.ListUtil");
    _jspx_imports_classes.add("com.liferay.wiki.model.WikiPage");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.HtmlParserUtil");
    _jspx_imports_classes.add("com.liferay.wiki.exception.ImportFilesException");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetEntryLocalServiceUtil");
    _jspx_imports_classes.add("com.liferay.portal.kernel.log.Log");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.KeyValuePair");
    _jspx_imports_classes.add("com.liferay.wiki.constants.WikiConstants");
    _jspx_imports_classes.add("java.util.HashSet");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.FastDateFormatFactoryUtil");
    _jspx_imports_classes.add("com.liferay.wiki.exception.PageContentException");
    _jspx_imports_classes.add("com.liferay.portal.kernel.dao.search.RowChecker");
    _jspx_imports_classes.add("com.liferay.portal.kernel.repository.model.FileEntry");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.util.WikiWebComponentProvider");
    _jspx_imports_classes.add("com.liferay.asset.kernel.AssetRendererFactoryRegistryUtil");
    _jspx_imports_classes.add("javax.portlet.PortletRequest");
    _jspx_imports_classes.add("com.liferay.portal.kernel.util.ParamUtil");
    _jspx_imports_classes.add("com.liferay.wiki.constants.WikiWebKeys");
    _jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetEntryServiceUtil");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiNodeInfoPanelDisplayContext");
    _jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortalPreferences");
    _jspx_imports_classes.add("com.liferay.wiki.web.internal.display.context.WikiPageInfoPanelDisplayContext");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.liferay.portal.kernel.json.JSONFactoryUtil");
    _jspx_imports_classes.add("com.liferay.wiki.exception.NoSuchNodeException");
    _jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetRenderer");
    _jspx_imports_classes.add("com.liferay.document.library.kernel.util.DLUtil");
    _jspx_imports_classes.add("com.liferay.document.library.kernel.util.DLValidatorUtil");
    _jspx_imports_classes.add("com.liferay.document.library.configuration.DLConfiguration");
    _jspx_imports_classes.add("com.liferay.wiki.service.WikiPageServiceUtil");
    _jspx_imports_classes.add("com.liferay.trash.util.TrashWebKeys");
    _jspx_imports_classes.add("com.liferay.portal.kernel.dao.orm.QueryUtil");
  }

  /**
   * Returns the static map itself, not a copy. A caller that changed it would change it for every
   * instance of this page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set directly, the same way getDependants does.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static class-import set directly, without copying.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so that double-checked locking works. A thread that reads a non-null
   * value without taking the lock also sees the fully constructed object behind it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the EL expression factory. The first null check skips locking once the field is
   * set. The second check, inside synchronized(this), stops two threads that both saw null from
   * each assigning a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig must already be available, so this may only be called after the
          // servlet has been initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory, here for the instance manager
   * obtained from the servlet config.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * One pool per tag and attribute combination. The include tag has two pools: the _nobody pool
   * serves the top_links include, which has no body, and the other serves the page_iterator
   * include, which has a param tag in its body. A handler is taken with get and handed back with
   * reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay$1util$1include_servletContext_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay$1ui$1header_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay$1util$1include_servletContext_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay$1util$1param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay$1frontend$1defineObjects;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay$1theme$1defineObjects;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay$1trash$1defineObjects;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay$1portlet$1defineObjects;

  /**
   * Creates all eight pools from the servlet config. If _jspService ran before this, the first get
   * call would fail with a NullPointerException on a null pool field.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay$1util$1include_servletContext_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1ui$1header_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1util$1include_servletContext_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1util$1param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1frontend$1defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1theme$1defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1trash$1defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1portlet$1defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. No pool may be used after this, so the method belongs
   * only at servlet removal.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay$1util$1include_servletContext_page_nobody.release();
    _jspx_tagPool_liferay$1ui$1header_title.release();
    _jspx_tagPool_liferay$1util$1include_servletContext_page.release();
    _jspx_tagPool_liferay$1util$1param_value_name_nobody.release();
    _jspx_tagPool_liferay$1frontend$1defineObjects.release();
    _jspx_tagPool_liferay$1theme$1defineObjects.release();
    _jspx_tagPool_liferay$1trash$1defineObjects.release();
    _jspx_tagPool_liferay$1portlet$1defineObjects.release();
  }

  /**
   * Handles one request: method check, page context setup, define-objects tags, scope lookups,
   * then the includes and header. Every path inside the try, including early returns, ends in the
   * finally that releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {


    // Error dispatches skip the method check. This lets the page render as an error target even
    // when the failing request used a method such as PUT.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS is answered with only an Allow header and no body, before any page context or
      // session is created.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any other method is rejected with 405 and the same Allow header. For example, DELETE is
      // refused, while HEAD falls through and is processed like GET.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    // Declared outside the try so that catch and finally can read them. _jspx_page_context stays
    // null until getPageContext succeeds, and the catch block tests for exactly that.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    javax.servlet.jsp.JspWriter out = null;
    // Holds the original page writer. The catch block restores out from it, so the buffer it
    // flushes or clears is the page's own, even if out was reassigned.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is taken below. A content type set after the
      // writer exists can no longer change the character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, session needed, an 8192-byte buffer, and autoflush on.
      // Because a session is needed, getSession below returns one, creating it when the request
      // has none.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace from the page template is written into the 8192-byte buffer. With autoflush,
      // the buffer is sent to the client whenever it fills.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// This tag fills page scope with currentURL, resourceBundle, windowState and related objects,
// which are read back below. It must run before those lookups.
com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag frontendDefineObjectsTag = (com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag) _jspx_tagPool_liferay$1frontend$1defineObjects.get(com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag.class);
// Every tag follows the same lifecycle: set the page context, set the parent (null at top level),
// doStartTag, then doEndTag. Only after doEndTag returns something other than SKIP_PAGE is the
// handler given back with reuse.
frontendDefineObjectsTag.setPageContext(_jspx_page_context);
frontendDefineObjectsTag.setParent(null);
frontendDefineObjectsTag.doStartTag();
// SKIP_PAGE stops the whole request at once. The handler is then not returned to its pool, and no
// further markup is written.
if (frontendDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
_jspx_tagPool_liferay$1frontend$1defineObjects.reuse(frontendDefineObjectsTag);

// Each variable starts as null and is filled from scope. If the tag did not set a name, that
// variable simply stays null.
String currentURL = null;
PortletURL currentURLObj = null;
String npmResolvedPackageName = null;
ResourceBundle resourceBundle = null;
WindowState windowState = null;

      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match. A value of the wrong type would throw ClassCastException, which
      // the catch block hands to handlePageException.
      currentURL = (String) _jspx_page_context.findAttribute("currentURL");
      currentURLObj = (PortletURL) _jspx_page_context.findAttribute("currentURLObj");
      npmResolvedPackageName = (String) _jspx_page_context.findAttribute("npmResolvedPackageName");
      resourceBundle = (ResourceBundle) _jspx_page_context.findAttribute("resourceBundle");
      windowState = (WindowState) _jspx_page_context.findAttribute("windowState");
      out.write('\n');
      out.write('\n');

// This tag provides themeDisplay, user, locale, timeZone and the other objects read below. locale
// and timeZone are used later by the date format, so this tag must run first.
com.liferay.taglib.theme.DefineObjectsTag themeDefineObjectsTag = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay$1theme$1defineObjects.get(com.liferay.taglib.theme.DefineObjectsTag.class);
themeDefineObjectsTag.setPageContext(_jspx_page_context);
themeDefineObjectsTag.setParent(null);
themeDefineObjectsTag.doStartTag();
if (themeDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
_jspx_tagPool_liferay$1theme$1defineObjects.reuse(themeDefineObjectsTag);
 
// These mirror the objects the theme tag publishes. plid, scopeGroupId and portletGroupId are
// boxed Longs, so a missing attribute leaves them null rather than zero.
ThemeDisplay themeDisplay = null;
Company company = null;
User user = null;
User realUser = null;
Contact contact = null;
Layout layout = null;
List<Layout> layouts = null;
Long plid = null;
LayoutTypePortlet layoutTypePortlet = null;
Long scopeGroupId = null;
PermissionChecker permissionChecker = null;
Locale locale = null;
TimeZone timeZone = null;
Theme theme = null;
ColorScheme colorScheme = null;
PortletDisplay portletDisplay = null;
Long portletGroupId = null;

      // themeDisplay and the objects after it are read only after the theme tag's doEndTag has
      // returned normally.
      themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
      company = (Company) _jspx_page_context.findAttribute("company");
      user = (User) _jspx_page_context.findAttribute("user");
      realUser = (User) _jspx_page_context.findAttribute("realUser");
      contact = (Contact) _jspx_page_context.findAttribute("contact");
      layout = (Layout) _jspx_page_context.findAttribute("layout");
      layouts = (List<Layout>) _jspx_page_context.findAttribute("layouts");
      plid = (Long) _jspx_page_context.findAttribute("plid");
      layoutTypePortlet = (LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
      scopeGroupId = (Long) _jspx_page_context.findAttribute("scopeGroupId");
      permissionChecker = (PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
      locale = (Locale) _jspx_page_context.findAttribute("locale");
      timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
      theme = (Theme) _jspx_page_context.findAttribute("theme");
      colorScheme = (ColorScheme) _jspx_page_context.findAttribute("colorScheme");
      portletDisplay = (PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
      portletGroupId = (Long) _jspx_page_context.findAttribute("portletGroupId");
      out.write('\n');
      out.write('\n');

// This makes trashHelper available in page scope for the lookup below.
com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag trashDefineObjectsTag = (com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag) _jspx_tagPool_liferay$1trash$1defineObjects.get(com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag.class);
trashDefineObjectsTag.setPageContext(_jspx_page_context);
trashDefineObjectsTag.setParent(null);
trashDefineObjectsTag.doStartTag();
if (trashDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
_jspx_tagPool_liferay$1trash$1defineObjects.reuse(trashDefineObjectsTag);
 
// Filled from the trashHelper attribute set by the trash define-objects tag just above.
TrashHelper trashHelper = null;

      trashHelper = (TrashHelper) _jspx_page_context.findAttribute("trashHelper");
      out.write('\n');
      out.write('\n');

// This tag supplies the portlet request, response and preference objects read below. Only those
// that belong to the current portlet phase are non-null.
com.liferay.taglib.portlet.DefineObjectsTag portletDefineObjectsTag = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_liferay$1portlet$1defineObjects.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
portletDefineObjectsTag.setPageContext(_jspx_page_context);
portletDefineObjectsTag.setParent(null);
portletDefineObjectsTag.doStartTag();
if (portletDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
_jspx_tagPool_liferay$1portlet$1defineObjects.reuse(portletDefineObjectsTag);
 
// Covers every portlet phase: action, event, render and resource requests and responses, plus the
// config, preferences and session views of the portlet.
ActionRequest actionRequest = null;
ActionResponse actionResponse = null;
EventRequest eventRequest = null;
EventResponse eventResponse = null;
LiferayPortletRequest liferayPortletRequest = null;
LiferayPortletResponse liferayPortletResponse = null;
PortletConfig portletConfig = null;
String portletName = null;
PortletPreferences portletPreferences = null;
Map portletPreferencesValues = null;
PortletSession portletSession = null;
Map portletSessionScope = null;
RenderRequest renderRequest = null;
RenderResponse renderResponse = null;
ResourceRequest resourceRequest = null;
ResourceResponse resourceResponse = null;

      actionRequest = (ActionRequest) _jspx_page_context.findAttribute("actionRequest");
      actionResponse = (ActionResponse) _jspx_page_context.findAttribute("actionResponse");
      eventRequest = (EventRequest) _jspx_page_context.findAttribute("eventRequest");
      eventResponse = (EventResponse) _jspx_page_context.findAttribute("eventResponse");
      // liferayPortletRequest is passed on to getPortalPreferences, so a null here carries into that
      // call.
      liferayPortletRequest = (LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
      liferayPortletResponse = (LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      portletName = (String) _jspx_page_context.findAttribute("portletName");
      portletPreferences = (PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
      portletPreferencesValues = (Map) _jspx_page_context.findAttribute("portletPreferencesValues");
      portletSession = (PortletSession) _jspx_page_context.findAttribute("portletSession");
      portletSessionScope = (Map) _jspx_page_context.findAttribute("portletSessionScope");
      renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      resourceRequest = (ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
      resourceResponse = (ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");
      // Template text is written between the lookups and the Java statements, which is why blank
      // lines build up in the output before the wiki content.
      out.write("\n\n");

PortletPreferencesFactoryUtil.getPortalPreferences(
	liferayPortletRequest);

      out.write("\n\n\n\n\n\n\n\n");

// Reads the asset helper from the request attribute named ASSET_HELPER. If the request does not
// carry that attribute, getAttribute returns null and the cast keeps null.
AssetHelper assetHelper = (AssetHelper)request.getAttribute("ASSET_HELPER");

// Wraps the HTTP request. The wrapper is then used to read the group service overridden
// configuration and to construct a WikiPortletInstanceSettingsHelper.
WikiRequestHelper wikiRequestHelper = new WikiRequestHelper(request);

wikiRequestHelper.getWikiGroupServiceOverriddenConfiguration();

new WikiPortletInstanceSettingsHelper(wikiRequestHelper);

// The provider is obtained through a static accessor rather than from page scope. The wiki group
// service configuration is read from it.
WikiWebComponentProvider wikiWebComponentProvider = WikiWebComponentProvider.getWikiWebComponentProvider();

wikiWebComponentProvider.getWikiGroupServiceConfiguration();

// The date-time format is requested with the locale and timeZone read from page scope at the theme
// tag step. Whatever those lookups returned is passed through unchanged.
FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // First include: /wiki/top_links.jsp, with no body. The page path is given together with the
      // application servlet context. It is written before the main-content-body div opens.
      com.liferay.taglib.util.IncludeTag _jspx_th_liferay$1util$1include_0 = (com.liferay.taglib.util.IncludeTag) _jspx_tagPool_liferay$1util$1include_servletContext_page_nobody.get(com.liferay.taglib.util.IncludeTag.class);
      _jspx_th_liferay$1util$1include_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1util$1include_0.setParent(null);
      _jspx_th_liferay$1util$1include_0.setPage("/wiki/top_links.jsp");
      _jspx_th_liferay$1util$1include_0.setServletContext(application);
      _jspx_th_liferay$1util$1include_0.doStartTag();
      if (_jspx_th_liferay$1util$1include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
      _jspx_tagPool_liferay$1util$1include_servletContext_page_nobody.reuse(_jspx_th_liferay$1util$1include_0);
      // This div is closed at the end of the page only when every tag between them completes without
      // SKIP_PAGE.
      out.write("\n\n<div class=\"main-content-body mt-4\">\n\t");
      // A true result means the header tag returned SKIP_PAGE. The request stops here, and neither
      // page_iterator.jsp nor the closing div is written.
      if (renderHeaderTag(_jspx_page_context))
        return;
      out.write("\n\n\t");
      // Second include: /wiki/page_iterator.jsp. It uses the pool for includes with a body,
      // because a param tag sits inside it.
      com.liferay.taglib.util.IncludeTag _jspx_th_liferay$1util$1include_1 = (com.liferay.taglib.util.IncludeTag) _jspx_tagPool_liferay$1util$1include_servletContext_page.get(com.liferay.taglib.util.IncludeTag.class);
      _jspx_th_liferay$1util$1include_1.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1util$1include_1.setParent(null);
      _jspx_th_liferay$1util$1include_1.setPage("/wiki/page_iterator.jsp");
      _jspx_th_liferay$1util$1include_1.setServletContext(application);
      // The value from doStartTag decides whether the body runs. If it is SKIP_BODY, the param tag
      // never executes and the include gets no navigation parameter.
      int _jspx_eval_liferay$1util$1include_1 = _jspx_th_liferay$1util$1include_1.doStartTag();
      if (_jspx_eval_liferay$1util$1include_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t\t");
        // Runs the nested param tag with this include as its parent. A true result means
        // SKIP_PAGE, so the request ends before the include's doEndTag.
        if (renderNavigationParam(_jspx_th_liferay$1util$1include_1, _jspx_page_context))
          return;
        out.write("\n\t");
      }
      // The include's doEndTag result decides whether the page carries on to its closing markup.
      if (_jspx_th_liferay$1util$1include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return;  }
      _jspx_tagPool_liferay$1util$1include_servletContext_page.reuse(_jspx_th_liferay$1util$1include_1);
      // Closes the div opened before the header. This is reached only when every earlier tag
      // finished without SKIP_PAGE.
      out.write("\n</div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is the normal way to end a page early, so it is swallowed without
      // flushing or error handling. Every other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and some body have already gone out and
            // cannot be taken back, so the rest is flushed. If it is not yet committed, the
            // partial HTML is discarded so that error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null page context means getPageContext itself failed. There is then no page context to
        // handle the error, so the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including each early return after SKIP_PAGE, so the page
      // context from getPageContext is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the header and returns true only when its doEndTag asks for SKIP_PAGE. The caller then
   * returns at once. A handler that ends that way is not returned to its pool.
   */
  private boolean renderHeaderTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  liferay-ui:header
    com.liferay.taglib.ui.HeaderTag _jspx_th_liferay$1ui$1header_0 = (com.liferay.taglib.ui.HeaderTag) _jspx_tagPool_liferay$1ui$1header_title.get(com.liferay.taglib.ui.HeaderTag.class);
    _jspx_th_liferay$1ui$1header_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay$1ui$1header_0.setParent(null);
    // This title is the same string passed as the navigation value to page_iterator.jsp, so the
    // header and the page list describe the same view.
    _jspx_th_liferay$1ui$1header_0.setTitle("all-pages");
    // The header has no body, so the result of doStartTag is not checked. Only the doEndTag result
    // matters.
    _jspx_th_liferay$1ui$1header_0.doStartTag();
    if (_jspx_th_liferay$1ui$1header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return true;  }
    _jspx_tagPool_liferay$1ui$1header_title.reuse(_jspx_th_liferay$1ui$1header_0);
    return false;
  }

  /**
   * Adds navigation=all-pages to the enclosing include. It returns true on SKIP_PAGE so the caller
   * can stop the request, just as renderHeaderTag does.
   */
  private boolean renderNavigationParam(javax.servlet.jsp.tagext.JspTag _jspx_th_liferay$1util$1include_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  liferay-util:param
    com.liferay.taglib.util.ParamTag _jspx_th_liferay$1util$1param_0 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_liferay$1util$1param_value_name_nobody.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_liferay$1util$1param_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing include tag, cast to Tag. Through this link the param reaches
    // the include it belongs to. With a null parent, the value would not be tied to
    // page_iterator.jsp.
    _jspx_th_liferay$1util$1param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_liferay$1util$1include_1);
    // The parameter name navigation, paired with the value set below, is what page_iterator.jsp
    // receives for this view.
    _jspx_th_liferay$1util$1param_0.setName("navigation");
    _jspx_th_liferay$1util$1param_0.setValue("all-pages");
    _jspx_th_liferay$1util$1param_0.doStartTag();
    // Same SKIP_PAGE rule as the other tags. The handler goes back to the param pool only after
    // doEndTag completes normally.
    if (_jspx_th_liferay$1util$1param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  return true;  }
    _jspx_tagPool_liferay$1util$1param_value_name_nobody.reuse(_jspx_th_liferay$1util$1param_0);
    return false;
  }
}
