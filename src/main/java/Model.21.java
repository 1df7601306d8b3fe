import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;

import java.util.HashMap;

/**
 * Holds an in-memory model of a web application's tag libraries, filters, servlets and resources.
 * It is built as a ModelDump. Each element lives in a field so that later build steps can reach
 * objects made by earlier ones. Fields are only valid after load() has run its steps in order.
 */
public class Model implements ModelDump {
    
    /**
     * Shared scratch map passed between steps. f39 creates it and fills most tag-library URI
     * entries, and f40 adds the rest before handing it to var1 and replacing it.
     */
    HashMap tmpMap = null;
    MetaModelFactory factory;
    EnterpriseArchive var0;
    WebApplication var1;
    Filter var2;
    FilterMapping var3;
    ServletComponent var4;
    ServletComponent var6;
    ServletMapping var11;
    ServletMapping var12;
    WebServiceReference var13;
    WebServiceReference var118;
    ResourceReference var222;
    EnvironmentEntry var223;
    EnvironmentEntry var224;
    EnvironmentEntry var225;
    EnvironmentEntry var226;
    EnvironmentEntry var227;
    EnvironmentEntry var228;
    EnvironmentEntry var229;
    EnvironmentEntry var230;
    TagLibrary var231;
    TagLibrary var299;
    TagLibrary var329;
    TagLibrary var381;
    TagLibrary var385;
    TagLibrary var402;
    TagLibrary var462;
    TagLibrary var522;
    TagLibrary var552;
    TagLibrary var620;
    TagLibrary var688;
    TagLibrary var727;
    TagLibrary var757;
    TagLibrary var803;
    TagLibrary var833;
    TagLibrary var872;
    TagLibrary var940;
    TagLibrary var943;
    TagLibrary var946;
    TagLibrary var963;
    TagLibrary var1023;
    TagLibrary var1083;
    TagLibrary var1099;
    Tag var1100;
    Tag var1101;
    Tag var1104;
    TagAttribute var1105;
    TagAttribute var1106;
    Tag var1107;
    TagAttribute var1108;
    TagAttribute var1109;
    TagAttribute var1110;
    TagAttribute var1111;
    TagAttribute var1112;
    TagAttribute var1113;
    TagAttribute var1114;
    Tag var1115;
    TagAttribute var1116;
    TagAttribute var1117;
    TagAttribute var1118;
    TagAttribute var1119;
    TagAttribute var1120;
    TagAttribute var1121;
    TagAttribute var1122;
    Tag var1123;
    TagAttribute var1124;
    TagAttribute var1125;
    TagAttribute var1126;
    TagAttribute var1127;
    TagAttribute var1128;
    Tag var1129;
    TagLibrary var1130;
    TagValidator var1131;
    Tag var1132;
    TagAttribute var1133;
    TagAttribute var1134;
    TagAttribute var1135;
    Tag var1136;
    TagAttribute var1137;
    TagAttribute var1138;
    TagAttribute var1139;
    TagAttribute var1140;
    TagAttribute var1141;
    TagLibrary var1142;
    Tag var1143;
    
    /**
     * Finishes the tags owned by var1099, builds the portallib library and starts the
     * URI-to-library map. It needs var1099, var1100, var1101 and var1104 already assigned, so it
     * must run after the earlier steps in load().
     */
    void f39() throws java.lang.Exception {
        // A null TEI class means the tag declares no extra scripting variables. "empty" is the
        // standard JSP body-content value for a tag that takes no body.
        var1104.setTEIClass(null);
        var1104.setBodyContent("empty");
        var1104.setDescription(null);
        var1104.setDynamicAttributesEnabled(false);
        var1104.setName("property");
        var1104.setOwner(var1099);
        var1104.setTagClass(factory.loadClass("com.trifork.eas.portlet.tags.PropertyTag"));
        var1104.setTagFile(false);
        var1104.setTagFilePath(null);
        var1105 = factory.createTagAttribute();
        // Both attributes accept runtime expressions and are required, so a page that leaves out
        // either one is rejected at translation.
        var1105.setRTExprValue(true);
        var1105.setDescription(null);
        var1105.setFragment(false);
        var1105.setName("name");
        var1105.setOwner(var1104);
        var1105.setRequired(true);
        // loadClass can throw. Any class that cannot be found aborts the whole load() through the
        // declared Exception.
        var1105.setType(factory.loadClass("java.lang.String"));
        var1106 = factory.createTagAttribute();
        var1106.setRTExprValue(true);
        var1106.setDescription(null);
        var1106.setFragment(false);
        var1106.setName("value");
        var1106.setOwner(var1104);
        var1106.setRequired(true);
        var1106.setType(factory.loadClass("java.lang.String"));
        // The child list must match the owner set on each attribute. Every element listed here
        // names var1104 as its owner.
        var1104.setModelElements(
                new ModelElement[] { var1105, var1106 });
        var1107 = factory.createTag();
        // The "$" form is the binary name of a nested class. actionURL, renderURL and resourceURL
        // all share this one TEI class.
        var1107
                .setTEIClass(factory
                        .loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
        var1107.setBodyContent("JSP");
        var1107.setDescription(null);
        var1107.setDynamicAttributesEnabled(false);
        var1107.setName("actionURL");
        var1107.setOwner(var1099);
        var1107.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
        var1107.setTagFile(false);
        var1107.setTagFilePath(null);
        var1108 = factory.createTagAttribute();
        var1108.setRTExprValue(true);
        var1108.setDescription(null);
        var1108.setFragment(false);
        var1108.setName("windowState");
        var1108.setOwner(var1107);
        var1108.setRequired(false);
        var1108.setType(factory.loadClass("java.lang.String"));
        var1109 = factory.createTagAttribute();
        var1109.setRTExprValue(true);
        var1109.setDescription(null);
        var1109.setFragment(false);
        var1109.setName("portletMode");
        var1109.setOwner(var1107);
        var1109.setRequired(false);
        var1109.setType(factory.loadClass("java.lang.String"));
        var1110 = factory.createTagAttribute();
        var1110.setRTExprValue(true);
        var1110.setDescription(null);
        var1110.setFragment(false);
        var1110.setName("secure");
        var1110.setOwner(var1107);
        var1110.setRequired(false);
        var1110.setType(factory.loadClass("java.lang.String"));
        var1111 = factory.createTagAttribute();
        var1111.setRTExprValue(true);
        var1111.setDescription(null);
        var1111.setFragment(false);
        var1111.setName("var");
        var1111.setOwner(var1107);
        var1111.setRequired(false);
        var1111.setType(factory.loadClass("java.lang.String"));
        var1112 = factory.createTagAttribute();
        var1112.setRTExprValue(true);
        var1112.setDescription(null);
        var1112.setFragment(false);
        var1112.setName("copyCurrentRenderParameters");
        var1112.setOwner(var1107);
        var1112.setRequired(false);
        var1112.setType(
                factory.loadClass("java.lang.String"));
        var1113 = factory.createTagAttribute();
        var1113.setRTExprValue(true);
        var1113.setDescription(null);
        var1113.setFragment(false);
        var1113.setName("escapeXml");
        var1113.setOwner(var1107);
        var1113.setRequired(false);
        var1113.setType(factory.loadClass("java.lang.String"));
        var1114 = factory.createTagAttribute();
        var1114.setRTExprValue(true);
        var1114.setDescription(null);
        var1114.setFragment(false);
        var1114.setName("name");
        var1114.setOwner(var1107);
        var1114.setRequired(false);
        var1114.setType(factory.loadClass("java.lang.String"));
        // Array order is the order in which the attributes are listed on the tag.
        var1107.setModelElements(new ModelElement[] { var1108,
                var1109, var1110, var1111,
                var1112, var1113, var1114 });
        var1115 = factory.createTag();
        var1115
                .setTEIClass(factory
                        .loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
        var1115.setBodyContent("JSP");
        var1115.setDescription(null);
        var1115.setDynamicAttributesEnabled(false);
        var1115.setName("renderURL");
        var1115.setOwner(var1099);
        var1115.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
        var1115.setTagFile(false);
        var1115.setTagFilePath(null);
        var1116 = factory.createTagAttribute();
        var1116.setRTExprValue(true);
        var1116.setDescription(null);
        var1116.setFragment(false);
        var1116.setName("windowState");
        var1116.setOwner(var1115);
        var1116.setRequired(false);
        var1116.setType(factory.loadClass("java.lang.String"));
        var1117 = factory.createTagAttribute();
        var1117.setRTExprValue(true);
        var1117.setDescription(null);
        var1117.setFragment(false);
        var1117.setName("portletMode");
        var1117.setOwner(var1115);
        var1117.setRequired(false);
        var1117.setType(factory.loadClass("java.lang.String"));
        var1118 = factory.createTagAttribute();
        var1118.setRTExprValue(true);
        var1118.setDescription(null);
        var1118.setFragment(false);
        var1118.setName("secure");
        var1118.setOwner(var1115);
        var1118.setRequired(false);
        var1118.setType(factory.loadClass("java.lang.String"));
        var1119 = factory.createTagAttribute();
        var1119.setRTExprValue(true);
        var1119.setDescription(null);
        var1119.setFragment(false);
        var1119.setName("var");
        var1119.setOwner(var1115);
        var1119.setRequired(false);
        var1119.setType(factory.loadClass("java.lang.String"));
        var1120 = factory.createTagAttribute();
        var1120.setRTExprValue(true);
        var1120.setDescription(null);
        var1120.setFragment(false);
        var1120.setName("copyCurrentRenderParameters");
        var1120.setOwner(var1115);
        var1120.setRequired(false);
        var1120.setType(
                factory.loadClass("java.lang.String"));
        var1121 = factory.createTagAttribute();
        var1121.setRTExprValue(true);
        var1121.setDescription(null);
        var1121.setFragment(false);
        var1121.setName("escapeXml");
        var1121.setOwner(var1115);
        var1121.setRequired(false);
        var1121.setType(factory.loadClass("java.lang.String"));
        var1122 = factory.createTagAttribute();
        var1122.setRTExprValue(true);
        var1122.setDescription(null);
        var1122.setFragment(false);
        var1122.setName("var");
        var1122.setOwner(var1115);
        var1122.setRequired(false);
        var1122.setType(factory.loadClass("java.lang.String"));
        var1115.setModelElements(new ModelElement[] { var1116,
                var1117, var1118, var1119,
                var1120, var1121, var1122 });
        var1123 = factory.createTag();
        var1123
                .setTEIClass(factory
                        .loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
        var1123.setBodyContent("JSP");
        var1123.setDescription(null);
        var1123.setDynamicAttributesEnabled(false);
        var1123.setName("resourceURL");
        var1123.setOwner(var1099);
        var1123.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.tags.ResourceURLTag"));
        var1123.setTagFile(false);
        var1123.setTagFilePath(null);
        var1124 = factory.createTagAttribute();
        var1124.setRTExprValue(true);
        var1124.setDescription(null);
        var1124.setFragment(false);
        var1124.setName("var");
        var1124.setOwner(var1123);
        var1124.setRequired(false);
        var1124.setType(factory.loadClass("java.lang.String"));
        var1125 = factory.createTagAttribute();
        var1125.setRTExprValue(true);
        var1125.setDescription(null);
        var1125.setFragment(false);
        var1125.setName("secure");
        var1125.setOwner(var1123);
        var1125.setRequired(false);
        var1125.setType(factory.loadClass("java.lang.String"));
        var1126 = factory.createTagAttribute();
        var1126.setRTExprValue(true);
        var1126.setDescription(null);
        var1126.setFragment(false);
        var1126.setName("escapeXml");
        var1126.setOwner(var1123);
        var1126.setRequired(false);
        var1126.setType(factory.loadClass("java.lang.String"));
        var1127 = factory.createTagAttribute();
        var1127.setRTExprValue(true);
        var1127.setDescription(null);
        var1127.setFragment(false);
        var1127.setName("id");
        var1127.setOwner(var1123);
        var1127.setRequired(false);
        var1127.setType(factory.loadClass("java.lang.String"));
        var1128 = factory.createTagAttribute();
        var1128.setRTExprValue(true);
        var1128.setDescription(null);
        var1128.setFragment(false);
        var1128.setName("cacheability");
        var1128.setOwner(var1123);
        var1128.setRequired(false);
        var1128.setType(factory.loadClass("java.lang.String"));
        var1123.setModelElements(new ModelElement[] { var1124,
                var1125, var1126, var1127,
                var1128 });
        var1129 = factory.createTag();
        var1129.setTEIClass(null);
        var1129.setBodyContent("empty");
        var1129.setDescription(null);
        var1129.setDynamicAttributesEnabled(false);
        // An empty array, not null, stands for a tag with no attributes, so readers of the model
        // can iterate without a null check.
        var1129.setModelElements(new ModelElement[] {  });
        var1129.setName("namespace");
        var1129.setOwner(var1099);
        var1129.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
        var1129.setTagFile(false);
        var1129.setTagFilePath(null);
        // This replaces var1099's whole child list. It has to name every tag that points to
        // var1099 as owner, including var1100 and var1101 from earlier steps.
        var1099
                .setModelElements(new ModelElement[] { var1100, var1101,
                        var1104, var1107, var1115, var1123,
                        var1129 });
        // A library defined by its own TLD file, found at the relative location below, and owned
        // by var1.
        var1130 = factory.createTagLibrary();
        var1130.setJSPVersion(null);
        var1130
                .setURI("http://trifork.com/portlet/portallib");
        var1130.setDescription("Tag library for aggregating Trifork T4 portlets.");
        var1130.setDisplayName(null);
        var1130.setLargeIcon(null);
        // An empty array means no listener classes, which is the same convention as for empty
        // attribute lists.
        var1130.setListenerClasses(new Class[] {  });
        var1130.setLocation("lib/tld/portallib.tld");
        var1130.setName("portallib");
        var1130.setOwner(var1);
        var1130.setSmallIcon(null);
        var1130.setTagLibraryVersion("1.0");
        // Keys are taglib URIs as written in JSP taglib directives, and values are the libraries
        // that answer them. HashMap.put replaces on a duplicate key, so each URI must appear only
        // once or the earlier library would be lost without notice.
        tmpMap = new HashMap();
        tmpMap
                .put("http://java.sun.com/jstl/xml_rt",
                        var833);
        tmpMap
                .put("http://jakarta.apache.org/taglibs/standard/permittedTaglibs",
                        var943);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/core",
                        var402);
        tmpMap
                .put("http://java.sun.com/jstl/sql_rt",
                        var522);
        tmpMap
                .put("http://java.sun.com/portlet",
                        var1083);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/sql",
                        var299);
        tmpMap
                .put("http://java.sun.com/jstl/core_rt",
                        var462);
        tmpMap
                .put("http://jakarta.apache.org/taglibs/standard/scriptfree",
                        var940);
        tmpMap
                .put("http://java.sun.com/jstl/fmt_rt",
                        var872);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/fmt",
                        var231);
        tmpMap
                .put("http://java.sun.com/portlet_2_0",
                        var1099);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/functions",
                        var385);
        tmpMap
                .put("http://java.sun.com/jstl/sql",
                        var803);
        tmpMap
                .put("http://java.sun.com/jstl/core",
                        var1023);
    }
    
    /**
     * Finishes the URI map, then builds the validator and tags of portallib and the tag-file
     * library var1142. It depends on f39 having created tmpMap and var1130; called on its own it
     * fails with a NullPointerException on the first put.
     */
    void f40() throws java.lang.Exception {
        tmpMap.put("http://java.sun.com/blueprints/waf",
                var329);
        // portallib's own URI has to be in the map so that pages can import it by URI.
        tmpMap
                .put("http://trifork.com/portlet/portallib",
                        var1130);
        tmpMap
                .put("http://java.sun.com/jsp/jstl/xml",
                        var757);
        tmpMap.put("http://java.sun.com/jstl/fmt",
                var620);
        tmpMap.put("http://java.sun.com/jstl/xml",
                var688);
        // The URI map is complete at this point. It goes to var1 here, before tmpMap is pointed at
        // a new object.
        var1.setTagLibMap(tmpMap);
        var1131 = factory.createTagValidator();
        var1131.setDescription(null);
        // A new map is used rather than the one just handed to var1, so the validator's init
        // parameters never share an object with the tag-library map. The map is left empty, which
        // means the validator gets no parameters.
        tmpMap = new HashMap();
        var1131.setInitParams(tmpMap);
        var1131.setName(null);
        // The validator is owned by var1130, so it is listed among var1130's elements at the
        // setModelElements call further down.
        var1131.setOwner(var1130);
        var1131
                .setValidatorClass(factory
                        .loadClass("com.trifork.eas.portlet.portallib.tags.Validator"));
        var1132 = factory.createTag();
        var1132.setTEIClass(null);
        var1132.setBodyContent("empty");
        var1132.setDescription(null);
        var1132.setDynamicAttributesEnabled(false);
        var1132.setName("include");
        var1132.setOwner(var1130);
        var1132
                .setTagClass(factory
                        .loadClass("com.trifork.eas.portlet.portallib.tags.IncludeTag"));
        var1132.setTagFile(false);
        var1132.setTagFilePath(null);
        var1133 = factory.createTagAttribute();
        var1133.setRTExprValue(true);
        var1133.setDescription(null);
        var1133.setFragment(false);
        var1133.setName("portletContextRoot");
        var1133.setOwner(var1132);
        // portletContextRoot and portletName are required on both include and url. windowId and
        // the window state and mode are optional.
        var1133.setRequired(true);
        var1133.setType(factory
                .loadClass("java.lang.String"));
        var1134 = factory.createTagAttribute();
        var1134.setRTExprValue(true);
        var1134.setDescription(null);
        var1134.setFragment(false);
        var1134.setName("portletName");
        var1134.setOwner(var1132);
        var1134.setRequired(true);
        var1134.setType(factory.loadClass("java.lang.String"));
        var1135 = factory.createTagAttribute();
        var1135.setRTExprValue(true);
        var1135.setDescription(null);
        var1135.setFragment(false);
        var1135.setName("windowId");
        var1135.setOwner(var1132);
        var1135.setRequired(false);
        var1135.setType(factory.loadClass("java.lang.String"));
        var1132.setModelElements(new ModelElement[] {
                var1133, var1134, var1135 });
        var1136 = factory.createTag();
        var1136.setTEIClass(null);
        var1136.setBodyContent("empty");
        var1136.setDescription(null);
        var1136.setDynamicAttributesEnabled(false);
        var1136.setName("url");
        var1136.setOwner(var1130);
        var1136.setTagClass(factory
                .loadClass("com.trifork.eas.portlet.portallib.tags.URLTag"));
        var1136.setTagFile(false);
        var1136.setTagFilePath(null);
        // The validator comes first, then the two tags. The url tag's attributes are attached to
        // var1136 further down.
        var1130.setModelElements(
                new ModelElement[] { var1131, var1132, var1136 });
        var1137 = factory.createTagAttribute();
        var1137.setRTExprValue(true);
        var1137.setDescription(null);
        var1137.setFragment(false);
        var1137.setName("portletContextRoot");
        var1137.setOwner(var1136);
        var1137.setRequired(true);
        var1137.setType(factory.loadClass("java.lang.String"));
        var1138 = factory.createTagAttribute();
        var1138.setRTExprValue(true);
        var1138.setDescription(null);
        var1138.setFragment(false);
        var1138.setName("portletName");
        var1138.setOwner(var1136);
        var1138.setRequired(true);
        var1138.setType(factory.loadClass("java.lang.String"));
        var1139 = factory.createTagAttribute();
        var1139.setRTExprValue(true);
        var1139.setDescription(null);
        var1139.setFragment(false);
        var1139.setName("windowState");
        var1139.setOwner(var1136);
        var1139.setRequired(false);
        var1139.setType(factory.loadClass("java.lang.String"));
        var1140 = factory.createTagAttribute();
        var1140.setRTExprValue(true);
        var1140.setDescription(null);
        var1140.setFragment(false);
        var1140.setName("portletMode");
        var1140.setOwner(var1136);
        var1140.setRequired(false);
        var1140.setType(factory.loadClass("java.lang.String"));
        var1141 = factory.createTagAttribute();
        var1141.setRTExprValue(true);
        var1141.setDescription(null);
        var1141.setFragment(false);
        var1141.setName("windowId");
        var1141.setOwner(var1136);
        var1141.setRequired(false);
        var1141.setType(factory.loadClass("java.lang.String"));
        var1136.setModelElements(new ModelElement[] { var1137,
                var1138, var1139, var1140, var1141 });
        // A library with no URI and no TLD, located by directory instead. It holds tag files, so
        // it is not entered in the URI map.
        var1142 = factory.createTagLibrary();
        var1142.setJSPVersion(null);
        var1142.setURI(null);
        var1142.setDescription(null);
        var1142.setDisplayName(null);
        var1142.setLargeIcon(null);
        var1142.setListenerClasses(new Class[] {  });
        var1142.setLocation("WEB-INF/tags");
        var1142.setName("tags");
        var1142.setOwner(var1);
        var1142.setSmallIcon(null);
        var1142.setTagLibraryVersion("1.0");
        // This replaces var1's whole child list. It has to hold every element whose owner is var1,
        // including var1130 and var1142, both created in this method. A library left out here
        // would still sit in the URI map but would be missing from the application's element list.
        var1
                .setModelElements(new ModelElement[] { var2, var3,
                        var4, var6, var11,
                        var12, var13, var118,
                        var222, var223, var224,
                        var225, var226, var227,
                        var228, var229, var230,
                        var231, var299, var329, var381, var385,
                        var402, var462, var522, var552, var620,
                        var688, var727, var757, var803,
                        var833, var872, var940, var943,
                        var946, var963, var1023, var1083, var1099,
                        var1130, var1142 });
        // A tag file has no handler class, so the tag class is null. The tagFile flag together
        // with the path tells readers to compile the .tag source instead.
        var1143 = factory.createTag();
        var1143.setTEIClass(null);
        // "scriptless" allows EL and nested tags in the body but not scriptlets.
        var1143.setBodyContent("scriptless");
        var1143.setDescription(null);
        var1143.setDynamicAttributesEnabled(false);
        var1143.setModelElements(new ModelElement[] {  });
        var1143.setName("tabbed_view");
        var1143.setOwner(var1142);
        var1143.setTagClass(null);
        var1143.setTagFile(true);
        var1143.setTagFilePath("WEB-INF/tags/tabbed_view.tag");
        var1142.setModelElements(new ModelElement[] { var1143 });
    }
    
    /**
     * Runs every build step in a fixed order. Later steps read fields set by earlier ones, so the
     * calls must not be reordered or skipped. The first exception ends the load and returns
     * nothing.
     */
    public Namespace load() throws java.lang.Exception {
        f1();
        f2();
        f3();
        f4();
        f5();
        f6();
        f7();
        f8();
        f9();
        f10();
        f11();
        f12();
        f13();
        f14();
        f15();
        f16();
        f17();
        f18();
        f19();
        f20();
        f21();
        f22();
        f23();
        f24();
        f25();
        f26();
        f27();
        f28();
        f29();
        f30();
        f31();
        f32();
        f33();
        f34();
        f35();
        f36();
        f37();
        f38();
        f39();
        f40();
        // var0 is the root of the finished model, returned as the Namespace.
        return var0;
    }
}
