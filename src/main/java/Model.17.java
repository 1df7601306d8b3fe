import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagFunction;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Builds the metamodel of a web application: tag libraries with their validators, tags, attributes
 * and functions, all created through factory and linked by owner.
 */
public class Model implements ModelDump {
    /**
     * Scratch field, replaced with a new map for each validator's init params.
     */
    HashMap tmpMap = null;
    MetaModelFactory factory;
    WebApplication var1;

    // fmt TLib
    TagLibrary var872;
    TagValidator var873;
    Tag var874;
    Tag var876;
    Tag var880;
    Tag var882;
    Tag var886;
    Tag var889;
    Tag var893;
    Tag var898;
    Tag var900;
    Tag var913;
    Tag var921;
    // attributes of var921
    TagAttribute var922;
    TagAttribute var923;
    TagAttribute var924;
    TagAttribute var925;
    TagAttribute var926;
    TagAttribute var927;
    TagAttribute var928;
    TagAttribute var929;

    // parseDate tag and its attributes
    Tag var930;

    TagAttribute var931;

    TagAttribute var932;

    TagAttribute var933;

    TagAttribute var934;

    TagAttribute var935;

    TagAttribute var936;

    TagAttribute var937;

    TagAttribute var938;

    TagAttribute var939;

    // scriptfree TLib
    TagLibrary var940;
    TagValidator var941;
    Tag var942;
    // permittedTaglibs TLib
    TagLibrary var943;
    TagValidator var944;
    Tag var945;
    // fn TLib
    TagLibrary var946;
    TagFunction var947;
    TagFunction var948;
    TagFunction var949;
    TagFunction var950;
    TagFunction var951;
    TagFunction var952;
    TagFunction var953;
    TagFunction var954;
    TagFunction var955;
    TagFunction var956;
    TagFunction var957;
    TagFunction var958;
    TagFunction var959;
    TagFunction var960;
    TagFunction var961;
    TagFunction var962;
    TagLibrary var963;


    /**
     * Continues building the fmt library and then builds three more libraries. It needs factory,
     * var1, var872 and var873 to var929 to be set already; otherwise a null pointer exception
     * follows or nulls end up in the element arrays. Any loadClass or resolveMethod that cannot
     * resolve its name throws, and the rest of the method is skipped.
     */
    void f33() throws Exception {
        var929.setOwner(var921);
        var929.setRequired(false);
        var929.setType(factory.loadClass("java.lang.String"));

        // var929 gets its owner and type before it is listed; the eight attributes appear here in
        // var922 to var929 order.
        var921.setModelElements(new ModelElement[]{
                var922, var923, var924, var925,
                var926, var927, var928, var929
        });

        var930 = factory.createTag();
        // No TEI class; body content JSP lets the tag have a body with JSP content.
        var930.setTEIClass(null);
        var930.setBodyContent("JSP");
        var930.setDescription(null);
        var930.setDynamicAttributesEnabled(false);
        var930.setName("parseDate");
        var930.setOwner(var872);
        var930.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        var930.setTagFile(false);
        var930.setTagFilePath(null);

        // Runs after var930 is created at the top of the method; moving it earlier would place a
        // null in the array. The validator comes first, then the tags, with parseDate appended
        // last.
        var872.setModelElements(new ModelElement[]{
                var873, var874, var876, var880, var882, var886,
                var889, var893, var898, var900, var913, var921,
                var930
        });

        var931 = factory.createTagAttribute();
        // The first seven parseDate attributes accept runtime expressions, and none is required.
        var931.setRTExprValue(true);
        var931.setDescription(null);
        var931.setFragment(false);
        var931.setName("value");
        var931.setOwner(var930);
        var931.setRequired(false);
        var931.setType(factory.loadClass("java.lang.String"));
        var932 = factory.createTagAttribute();
        var932.setRTExprValue(true);
        var932.setDescription(null);
        var932.setFragment(false);
        var932.setName("type");
        var932.setOwner(var930);
        var932.setRequired(false);
        var932.setType(factory.loadClass("java.lang.String"));
        var933 = factory.createTagAttribute();
        var933.setRTExprValue(true);
        var933.setDescription(null);
        var933.setFragment(false);
        var933.setName("dateStyle");
        var933.setOwner(var930);
        var933.setRequired(false);
        var933.setType(factory.loadClass("java.lang.String"));
        var934 = factory.createTagAttribute();
        var934.setRTExprValue(true);
        var934.setDescription(null);
        var934.setFragment(false);
        var934.setName("timeStyle");
        var934.setOwner(var930);
        var934.setRequired(false);
        var934.setType(factory.loadClass("java.lang.String"));
        var935 = factory.createTagAttribute();
        var935.setRTExprValue(true);
        var935.setDescription(null);
        var935.setFragment(false);
        var935.setName("pattern");
        var935.setOwner(var930);
        var935.setRequired(false);
        var935.setType(factory.loadClass("java.lang.String"));
        var936 = factory.createTagAttribute();
        var936.setRTExprValue(true);
        var936.setDescription(null);
        var936.setFragment(false);
        var936.setName("timeZone");
        var936.setOwner(var930);
        var936.setRequired(false);
        var936.setType(factory.loadClass("java.lang.String"));
        var937 = factory.createTagAttribute();
        var937.setRTExprValue(true);
        var937.setDescription(null);
        var937.setFragment(false);
        var937.setName("parseLocale");
        var937.setOwner(var930);
        var937.setRequired(false);
        var937.setType(factory.loadClass("java.lang.String"));
        var938 = factory.createTagAttribute();
        // var and scope take no runtime expressions, unlike the seven attributes above; their
        // values must be literal strings in the page.
        var938.setRTExprValue(false);
        var938.setDescription(null);
        var938.setFragment(false);
        var938.setName("var");
        var938.setOwner(var930);
        var938.setRequired(false);
        var938.setType(factory.loadClass("java.lang.String"));
        var939 = factory.createTagAttribute();
        var939.setRTExprValue(false);
        var939.setDescription(null);
        var939.setFragment(false);
        var939.setName("scope");
        var939.setOwner(var930);
        var939.setRequired(false);
        var939.setType(factory.loadClass("java.lang.String"));

        // parseDate tag
        var930.setModelElements(new ModelElement[]{
                var931, var932, var933,
                var934, var935, var936,
                var937, var938, var939
        });

        // scriptFree
        var940 = factory.createTagLibrary();
        var940.setJSPVersion("1.2");
        var940.setURI("http://jakarta.apache.org/taglibs/standard/scriptfree");
        var940.setDescription("Validates JSP pages to prohibit use of scripting elements.");
        var940.setDisplayName(null);
        var940.setLargeIcon(null);
        // Uses an empty array instead of null for no listener classes; the other libraries do the
        // same.
        var940.setListenerClasses(new Class[]{});
        var940.setLocation("WEB-INF/lib/standard.jar");
        var940.setName("scriptfree");
        // Each library is owned by the web application var1, while its tags and validator are
        // owned by the library.
        var940.setOwner(var1);
        var940.setSmallIcon(null);
        var940.setTagLibraryVersion("1.0");

        var941 = factory.createTagValidator();
        var941.setDescription(null);
        // A new map is made instead of clearing the old one, so var941's params stay apart from
        // var944's whether or not setInitParams copies the map.
        tmpMap = new HashMap();
        // Every param value is the string "false", not a Boolean, because the map holds text init
        // params.
        tmpMap.put("allowRTExpressions", "false");
        tmpMap.put("allowExpressions", "false");
        tmpMap.put("allowScriptlets", "false");
        tmpMap.put("allowDeclarations", "false");
        var941.setInitParams(tmpMap);
        var941.setName(null);
        var941.setOwner(var940);
        var941.setValidatorClass(factory.loadClass("javax.servlet.jsp.jstl.tlv.ScriptFreeTLV"));

        // scriptfree and permittedTaglibs each define a tag named noop. Each tag is owned by its
        // own library, so the names do not clash.
        var942 = factory.createTag();
        var942.setTEIClass(null);
        // The noop tag takes no body, and plain TagSupport is its handler.
        var942.setBodyContent("empty");
        var942.setDescription(null);
        var942.setDynamicAttributesEnabled(false);
        var942.setModelElements(new ModelElement[]{});
        var942.setName("noop");
        var942.setOwner(var940);
        var942.setTagClass(factory.loadClass("javax.servlet.jsp.tagext.TagSupport"));
        var942.setTagFile(false);
        var942.setTagFilePath(null);

        var940.setModelElements(new ModelElement[]{
                var941, var942
        });

        // permittedTaglibs
        var943 = factory.createTagLibrary();
        var943.setJSPVersion("1.2");
        var943.setURI("http://jakarta.apache.org/taglibs/standard/permittedTaglibs");
        var943.setDescription("Validates JSP pages to restrict 'taglib' directives");
        var943.setDisplayName(null);
        var943.setLargeIcon(null);
        var943.setListenerClasses(new Class[]{});
        var943.setLocation("WEB-INF/lib/standard.jar");
        var943.setName("permittedTaglibs");
        var943.setOwner(var1);
        var943.setSmallIcon(null);
        var943.setTagLibraryVersion("1.0");

        var944 = factory.createTagValidator();
        var944.setDescription(null);
        tmpMap = new HashMap();
        // One param holds all four URIs in a single string, separated by a newline and a tab; keep
        // the same layout when adding a URI.
        tmpMap.put("permittedTaglibs",
                "http://java.sun.com/jsp/jstl/core\n" +
                        "\thttp://java.sun.com/jsp/jstl/fmt\n" +
                        "\thttp://java.sun.com/jsp/jstl/sql\n" +
                        "\thttp://java.sun.com/jsp/jstl/xml");
        var944.setInitParams(tmpMap);
        var944.setName(null);
        var944.setOwner(var943);
        var944.setValidatorClass(factory.loadClass("javax.servlet.jsp.jstl.tlv.PermittedTaglibsTLV"));

        var945 = factory.createTag();
        var945.setTEIClass(null);
        var945.setBodyContent("empty");
        var945.setDescription(null);
        var945.setDynamicAttributesEnabled(false);
        var945.setModelElements(new ModelElement[]{});
        var945.setName("noop");
        var945.setOwner(var943);
        var945.setTagClass(factory.loadClass("javax.servlet.jsp.tagext.TagSupport"));
        var945.setTagFile(false);
        var945.setTagFilePath(null);

        var943.setModelElements(new ModelElement[]{
                var944, var945
        });
        // fn
        var946 = factory.createTagLibrary();
        // The fn library leaves the JSP version null, while scriptfree and permittedTaglibs use
        // 1.2.
        var946.setJSPVersion(null);
        var946.setURI("http://java.sun.com/jsp/jstl/functions");
        var946.setDescription("JSTL 1.1 functions library");
        var946.setDisplayName("JSTL functions");
        var946.setLargeIcon(null);
        var946.setListenerClasses(new Class[]{});
        var946.setLocation("WEB-INF/lib/standard.jar");
        var946.setName("fn");
        var946.setOwner(var1);
        var946.setSmallIcon(null);
        // The functions library is versioned 1.1, against 1.0 for the two validator libraries.
        var946.setTagLibraryVersion("1.1");

        // Each function is bound to a static method looked up by class name, method name and
        // parameter type names; a wrong type list fails the lookup instead of matching an
        // overload.
        var947 = factory.createTagFunction();
        var947.setDescription(null);
        var947.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "contains", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var947.setName("contains");
        var947.setOwner(var946);

        var948 = factory.createTagFunction();
        var948.setDescription(null);
        var948.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var948.setName("containsIgnoreCase");
        var948.setOwner(var946);

        var949 = factory.createTagFunction();
        var949.setDescription(null);
        var949.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "endsWith", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var949.setName("endsWith");
        var949.setOwner(var946);

        var950 = factory.createTagFunction();
        var950.setDescription(null);
        var950.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "escapeXml", new String[]{
                        "java.lang.String"
                }));
        var950.setName("escapeXml");
        var950.setOwner(var946);

        var951 = factory.createTagFunction();
        var951.setDescription(null);
        var951.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "indexOf", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var951.setName("indexOf");
        var951.setOwner(var946);

        var952 = factory.createTagFunction();
        var952.setDescription(null);
        var952.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "join", new String[]{
                        "[Ljava.lang.String;",
                        "java.lang.String"
                }));
        var952.setName("join");
        var952.setOwner(var946);

        // length takes Object instead of String, so one function serves every argument type the
        // library accepts.
        var953 = factory.createTagFunction();
        var953.setDescription(null);
        var953.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "length", new String[]{
                        "java.lang.Object"
                }));
        var953.setName("length");
        var953.setOwner(var946);

        var954 = factory.createTagFunction();
        var954.setDescription(null);
        var954.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "replace", new String[]{
                        "java.lang.String",
                        "java.lang.String",
                        "java.lang.String"
                }));
        var954.setName("replace");
        var954.setOwner(var946);

        var955 = factory.createTagFunction();
        var955.setDescription(null);
        var955.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "split", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var955.setName("split");
        var955.setOwner(var946);

        var956 = factory.createTagFunction();
        var956.setDescription(null);
        var956.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "startsWith", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var956.setName("startsWith");
        var956.setOwner(var946);

        // substring's two index parameters are primitive ints.
        var957 = factory.createTagFunction();
        var957.setDescription(null);
        var957.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "substring", new String[]{
                        "java.lang.String",
                        "int",
                        "int"
                }));
        var957.setName("substring");
        var957.setOwner(var946);

        var958 = factory.createTagFunction();
        var958.setDescription(null);
        var958.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "substringAfter", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var958.setName("substringAfter");
        var958.setOwner(var946);

        var959 = factory.createTagFunction();
        var959.setDescription(null);
        var959.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "substringBefore", new String[]{
                        "java.lang.String",
                        "java.lang.String"
                }));
        var959.setName("substringBefore");
        var959.setOwner(var946);

        var960 = factory.createTagFunction();
        var960.setDescription(null);
        var960.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "toLowerCase", new String[]{
                        "java.lang.String"
                }));
        var960.setName("toLowerCase");
        var960.setOwner(var946);

        var961 = factory.createTagFunction();
        var961.setDescription(null);
        var961.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "toUpperCase", new String[]{
                        "java.lang.String"
                }));
        var961.setName("toUpperCase");
        var961.setOwner(var946);

        var962 = factory.createTagFunction();
        var962.setDescription(null);
        var962.setMethod(factory.resolveMethod(
                "org.apache.taglibs.standard.functions.Functions", "trim", new String[]{
                        "java.lang.String"
                }));
        var962.setName("trim");
        var962.setOwner(var946);

        // Lists all sixteen functions, in the order they were created.
        var946.setModelElements(new ModelElement[]{
                var947, var948, var949,
                var950, var951, var952,
                var953, var954, var955,
                var956, var957, var958,
                var959, var960, var961, var962
        });
        var963 = factory.createTagLibrary();
        var963.setJSPVersion(null);
    }

}
