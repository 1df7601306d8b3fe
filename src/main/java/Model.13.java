import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Builds a fixed tree of tag-library metadata through the factory: web application, then library,
 * then tag or validator, then attribute. Each element lives in a field so a later step, or a later
 * method, can link it as owner or child. f25 must run before f26.
 */
public class Model implements ModelDump {

    /**
     * Every element and every class reference is obtained from this factory, so it must be set
     * before f25 runs.
     */
    MetaModelFactory        factory;

    /**
     * Owner of the sql library var727. Its value is read when f25 reaches that step.
     */
    WebApplication          var1;

    TagLibrary              var688;
    TagValidator            var689;
    Tag                     var690;
    Tag                     var691;
    Tag                     var694;
    Tag                     var698;
    TagAttribute            var699;
    TagAttribute            var700;
    Tag                     var701;
    Tag                     var702;
    TagAttribute            var703;
    TagAttribute            var704;
    Tag                     var705;
    TagAttribute            var706;
    TagAttribute            var707;
    TagAttribute            var708;
    TagAttribute            var709;
    TagAttribute            var710;
    TagAttribute            var711;
    TagAttribute            var712;
    Tag                     var713;
    TagAttribute            var714;
    TagAttribute            var715;
    TagAttribute            var716;
    Tag                     var717;
    TagAttribute            var718;
    TagAttribute            var719;
    TagAttribute            var720;
    TagAttribute            var721;
    TagAttribute            var722;
    TagAttribute            var723;
    TagAttribute            var724;
    Tag                     var725;
    TagAttribute            var726;

    TagLibrary              var727;
    TagValidator            var728;
    Tag                     var729;
    TagAttribute            var730;
    TagAttribute            var731;
    Tag                     var732;
    TagAttribute            var733;
    TagAttribute            var734;
    TagAttribute            var735;
    TagAttribute            var736;
    TagAttribute            var737;
    TagAttribute            var738;
    Tag                     var739;
    TagAttribute            var740;
    TagAttribute            var741;
    TagAttribute            var742;
    TagAttribute            var743;

    Tag                     var744;
    TagAttribute            var745;
    Tag                     var746;
    TagAttribute            var747;
    TagAttribute            var748;
    Tag                     var749;
    TagAttribute            var750;
    TagAttribute            var751;
    TagAttribute            var752;
    TagAttribute            var753;
    TagAttribute            var754;
    TagAttribute            var755;
    TagAttribute            var756;

    TagLibrary              var757;

    /**
     * Expects var688, var689 to var698, var699 and var700 to already hold objects, because they
     * are used here without being created. Otherwise the first call on them throws a
     * NullPointerException.
     */
    void f25() throws Exception {

        // Each attribute's owner must be the tag whose child array lists it; here that is var698,
        // listed at 94.
        var700.setOwner(var698);
        var700.setRequired(true);
        var700.setType(factory.loadClass("java.lang.String"));

        // The array copies the field values as they are at this moment, so every element must be
        // assigned before this line. A field assigned later would leave null or an older object in
        // the list.
        var698.setModelElements(new ModelElement[] { var699, var700 });

        // Tag       : otherwise
        // Body Type : JSP
        var701 = factory.createTag();
        // A null TEI class means no extra translation-time class checks the attributes of this
        // tag.
        var701.setTEIClass(null);
        var701.setBodyContent("JSP");
        var701.setDescription(null);
        var701.setDynamicAttributesEnabled(false);
        // "otherwise" has no attributes, so it gets an empty array rather than null. Readers of
        // the model then see zero children instead of a missing list.
        var701.setModelElements(new ModelElement[] {});
        var701.setName("otherwise");
        var701.setOwner(var688);
        var701
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var701.setTagFile(false);
        var701.setTagFilePath(null);

        // Tag       : param
        // Body Type : JSP
        var702 = factory.createTag();
        var702.setTEIClass(null);
        var702.setBodyContent("JSP");
        var702.setDescription(null);
        var702.setDynamicAttributesEnabled(false);
        var702.setName("param");
        var702.setOwner(var688);
        var702.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.el.xml.ParamTag"));
        var702.setTagFile(false);
        var702.setTagFilePath(null);

        // The 'name' attribute of tag 'param'
        var703 = factory.createTagAttribute();
        // False means the attribute takes only a literal in the page, not a request-time
        // expression. Every attribute of the xml library is set this way.
        var703.setRTExprValue(false);
        var703.setDescription(null);
        var703.setFragment(false);
        var703.setName("name");
        var703.setOwner(var702);
        // The param tag cannot be used without "name", while "value" below is optional.
        var703.setRequired(true);
        var703.setType(factory.loadClass("java.lang.String"));

        // The 'value' attribute of tag 'param'
        var704 = factory.createTagAttribute();
        var704.setRTExprValue(false);
        var704.setDescription(null);
        var704.setFragment(false);
        var704.setName("value");
        var704.setOwner(var702);
        var704.setRequired(false);
        var704.setType(factory.loadClass("java.lang.String"));

        var702.setModelElements(new ModelElement[] { var703, var704 });

        // Tag       : parse
        // Body Type : JSP
        var705 = factory.createTag();
        // Unlike the other xml tags, parse and transform name a TEI class, so that class also
        // checks their attributes when the page is translated.
        var705.setTEIClass(factory
                .loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
        var705.setBodyContent("JSP");
        var705.setDescription(null);
        var705.setDynamicAttributesEnabled(false);
        var705.setName("parse");
        var705.setOwner(var688);
        var705.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.el.xml.ParseTag"));
        var705.setTagFile(false);
        var705.setTagFilePath(null);

        // The 'var' attribute of tag 'parse'
        var706 = factory.createTagAttribute();
        var706.setRTExprValue(false);
        var706.setDescription(null);
        var706.setFragment(false);
        var706.setName("var");
        var706.setOwner(var705);
        var706.setRequired(false);
        var706.setType(factory.loadClass("java.lang.String"));

        // The 'varDom' attribute of tag 'parse'
        var707 = factory.createTagAttribute();
        var707.setRTExprValue(false);
        var707.setDescription(null);
        var707.setFragment(false);
        var707.setName("varDom");
        var707.setOwner(var705);
        var707.setRequired(false);
        var707.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'parse'
        var708 = factory.createTagAttribute();
        var708.setRTExprValue(false);
        var708.setDescription(null);
        var708.setFragment(false);
        var708.setName("scope");
        var708.setOwner(var705);
        var708.setRequired(false);
        var708.setType(factory.loadClass("java.lang.String"));

        // The 'scopeDom' attribute of tag 'parse'
        var709 = factory.createTagAttribute();
        var709.setRTExprValue(false);
        var709.setDescription(null);
        var709.setFragment(false);
        var709.setName("scopeDom");
        var709.setOwner(var705);
        var709.setRequired(false);
        var709.setType(factory.loadClass("java.lang.String"));

        // The 'xml' attribute of tag 'parse'
        var710 = factory.createTagAttribute();
        var710.setRTExprValue(false);
        var710.setDescription(null);
        var710.setFragment(false);
        var710.setName("xml");
        var710.setOwner(var705);
        var710.setRequired(false);
        var710.setType(factory.loadClass("java.lang.String"));

        // The 'systemId' attribute of tag 'parse'
        var711 = factory.createTagAttribute();
        var711.setRTExprValue(false);
        var711.setDescription(null);
        var711.setFragment(false);
        var711.setName("systemId");
        var711.setOwner(var705);
        var711.setRequired(false);
        var711.setType(factory.loadClass("java.lang.String"));

        // The 'filter' attribute of tag 'parse'
        var712 = factory.createTagAttribute();
        var712.setRTExprValue(false);
        var712.setDescription(null);
        var712.setFragment(false);
        var712.setName("filter");
        var712.setOwner(var705);
        var712.setRequired(false);
        var712.setType(factory.loadClass("java.lang.String"));

        var705.setModelElements(new ModelElement[] { var706, var707,
                var708, var709, var710, var711,
                var712 });

        // Tag       : set
        // Body Type : empty
        var713 = factory.createTag();
        var713.setTEIClass(null);
        // An "empty" body means a page that gives set a body is rejected at translation. JSP tags,
        // by contrast, may carry page content.
        var713.setBodyContent("empty");
        var713.setDescription(null);
        var713.setDynamicAttributesEnabled(false);
        var713.setName("set");
        var713.setOwner(var688);
        var713.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
        var713.setTagFile(false);
        var713.setTagFilePath(null);

        // The 'var' attribute of tag 'set'
        var714 = factory.createTagAttribute();
        var714.setRTExprValue(false);
        var714.setDescription(null);
        var714.setFragment(false);
        var714.setName("var");
        var714.setOwner(var713);
        var714.setRequired(true);
        var714.setType(factory.loadClass("java.lang.String"));

        // The 'select' attribute of tag 'set'
        var715 = factory.createTagAttribute();
        var715.setRTExprValue(false);
        var715.setDescription(null);
        var715.setFragment(false);
        var715.setName("select");
        var715.setOwner(var713);
        var715.setRequired(false);
        var715.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'set'
        var716 = factory.createTagAttribute();
        var716.setRTExprValue(false);
        var716.setDescription(null);
        var716.setFragment(false);
        var716.setName("scope");
        var716.setOwner(var713);
        var716.setRequired(false);
        var716.setType(factory.loadClass("java.lang.String"));

        var713.setModelElements(new ModelElement[] { var714, var715, var716 });

        // Tag       : transform
        // Body Type : JSP
        var717 = factory.createTag();
        var717.setTEIClass(factory
                .loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
        var717.setBodyContent("JSP");
        var717.setDescription(null);
        var717.setDynamicAttributesEnabled(false);
        var717.setName("transform");
        var717.setOwner(var688);
        var717.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.el.xml.TransformTag"));
        var717.setTagFile(false);
        var717.setTagFilePath(null);

        // The 'var' attribute of tag 'transform'
        var718 = factory.createTagAttribute();
        var718.setRTExprValue(false);
        var718.setDescription(null);
        var718.setFragment(false);
        var718.setName("var");
        var718.setOwner(var717);
        var718.setRequired(false);
        var718.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'transform'
        var719 = factory.createTagAttribute();
        var719.setRTExprValue(false);
        var719.setDescription(null);
        var719.setFragment(false);
        var719.setName("scope");
        var719.setOwner(var717);
        var719.setRequired(false);
        var719.setType(factory.loadClass("java.lang.String"));

        // The 'result' attribute of tag 'transform'
        var720 = factory.createTagAttribute();
        var720.setRTExprValue(false);
        var720.setDescription(null);
        var720.setFragment(false);
        var720.setName("result");
        var720.setOwner(var717);
        var720.setRequired(false);
        var720.setType(factory.loadClass("java.lang.String"));

        // The 'xml' attribute of tag 'transform'
        var721 = factory.createTagAttribute();
        var721.setRTExprValue(false);
        var721.setDescription(null);
        var721.setFragment(false);
        var721.setName("xml");
        var721.setOwner(var717);
        var721.setRequired(false);
        var721.setType(factory.loadClass("java.lang.String"));

        // The 'xmlSystemId' attribute of tag 'transform'
        var722 = factory.createTagAttribute();
        var722.setRTExprValue(false);
        var722.setDescription(null);
        var722.setFragment(false);
        var722.setName("xmlSystemId");
        var722.setOwner(var717);
        var722.setRequired(false);
        var722.setType(factory.loadClass("java.lang.String"));

        // The 'xslt' attribute of tag 'transform'
        var723 = factory.createTagAttribute();
        var723.setRTExprValue(false);
        var723.setDescription(null);
        var723.setFragment(false);
        var723.setName("xslt");
        var723.setOwner(var717);
        var723.setRequired(false);
        var723.setType(factory.loadClass("java.lang.String"));

        // The 'xsltSystemId' attribute of tag 'transform'
        var724 = factory.createTagAttribute();
        var724.setRTExprValue(false);
        var724.setDescription(null);
        var724.setFragment(false);
        var724.setName("xsltSystemId");
        var724.setOwner(var717);
        var724.setRequired(false);
        var724.setType(factory.loadClass("java.lang.String"));

        var717.setModelElements(new ModelElement[] { var718, var719,
                var720, var721, var722,
                var723, var724 });

        // Tag       : when
        // Body Type : JSP
        var725 = factory.createTag();
        var725.setTEIClass(null);
        var725.setBodyContent("JSP");
        var725.setDescription(null);
        var725.setDynamicAttributesEnabled(false);
        var725.setName("when");
        var725.setOwner(var688);
        var725.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
        var725.setTagFile(false);
        var725.setTagFilePath(null);

        // This array must come after var725 is created at 374. Built earlier, it would capture
        // null for "when". The 'select' attribute made below is unaffected, since it goes into
        // var725's own list at 400.
        var688.setModelElements(new ModelElement[] { var689, var690,
                var691, var694, var698, var701, var702, var705,
                var713, var717, var725 });

        // The 'select' attribute of tag 'when'
        var726 = factory.createTagAttribute();
        var726.setRTExprValue(false);
        var726.setDescription(null);
        var726.setFragment(false);
        var726.setName("select");
        var726.setOwner(var725);
        var726.setRequired(true);
        var726.setType(factory.loadClass("java.lang.String"));

        // var726 must already be assigned here, for the same reason as at 94.
        var725.setModelElements(new ModelElement[] { var726 });

        // Library   : sql
        // JSP Version : null
        // URI : http://java.sun.com/jsp/jstl/sql
        // Description : JSTL 1.1 sql library
        // Display Name : JSTL sql
        // Large Icon : null
        // Small Icon : null
        var727 = factory.createTagLibrary();
        // The JSP version stays null while the library version is "1.1". The two are separate
        // properties.
        var727.setJSPVersion(null);
        var727.setURI("http://java.sun.com/jsp/jstl/sql");
        var727.setDescription("JSTL 1.1 sql library");
        var727.setDisplayName("JSTL sql");
        var727.setLargeIcon(null);
        // An empty array states that the library declares no listeners, rather than leaving the
        // value null.
        var727.setListenerClasses(new Class[] {});
        // Records the library as coming from this jar path, relative to the web application.
        var727.setLocation("WEB-INF/lib/standard.jar");
        var727.setName("sql");
        // Links the sql library to the web application; its own children are linked only in f26 at
        // 686.
        var727.setOwner(var1);
        var727.setSmallIcon(null);
        var727.setTagLibraryVersion("1.1");

        // The validator (class org.apache.taglibs.standard.tlv.JstlSqlTLV)
        var728 = factory.createTagValidator();
        var728.setDescription(null);
        // A new map is created on each call. Reassigning the field later does not change the map
        // already handed to this validator; changing the contents of this map object would.
        tmpMap = new HashMap();
        var728.setInitParams(tmpMap);
        // The validator is identified by its class only; its name and description stay null.
        var728.setName(null);
        var728.setOwner(var727);
        var728.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
    }

    /**
     * The field initializer runs at construction, before any method call. Its null is replaced in
     * f25 even though the declaration appears below that method.
     */
    HashMap    tmpMap = null;



    /**
     * Relies on f25 having set var727 and var728. They are used here as owner and child without
     * being created again.
     */
    void f26() throws Exception {

        // Tag       : transaction
        // Body Type : JSP
        var729 = factory.createTag();
        var729.setTEIClass(null);
        var729.setBodyContent("JSP");
        var729.setDescription(null);
        var729.setDynamicAttributesEnabled(false);
        var729.setName("transaction");
        // Every tag built in this method belongs to the sql library var727, not to var688.
        var729.setOwner(var727);
        var729.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
        var729.setTagFile(false);
        var729.setTagFilePath(null);

        // The 'dataSource' attribute of tag 'transaction'
        var730 = factory.createTagAttribute();
        // The sql tags use the rt tag classes, and their value-carrying attributes are true, so
        // they accept request-time expressions.
        var730.setRTExprValue(true);
        var730.setDescription(null);
        var730.setFragment(false);
        var730.setName("dataSource");
        var730.setOwner(var729);
        var730.setRequired(false);
        var730.setType(factory.loadClass("java.lang.String"));

        // The 'isolation' attribute of tag 'transaction'
        var731 = factory.createTagAttribute();
        var731.setRTExprValue(true);
        var731.setDescription(null);
        var731.setFragment(false);
        var731.setName("isolation");
        var731.setOwner(var729);
        var731.setRequired(false);
        var731.setType(factory.loadClass("java.lang.String"));

        var729.setModelElements(new ModelElement[] { var730,
                var731 });

        // Tag       : query
        // Body Type : JSP
        var732 = factory.createTag();
        var732.setTEIClass(null);
        var732.setBodyContent("JSP");
        var732.setDescription(null);
        var732.setDynamicAttributesEnabled(false);
        var732.setName("query");
        var732.setOwner(var727);
        var732.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
        var732.setTagFile(false);
        var732.setTagFilePath(null);

        // The 'var' attribute of tag 'query'
        var733 = factory.createTagAttribute();
        // In the sql tags, "var" and "scope" stay false while the value attributes are true. They
        // take only literal text.
        var733.setRTExprValue(false);
        var733.setDescription(null);
        var733.setFragment(false);
        var733.setName("var");
        var733.setOwner(var732);
        // A query must name its result variable; update, by contrast, leaves "var" optional at
        // 573.
        var733.setRequired(true);
        var733.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'query'
        var734 = factory.createTagAttribute();
        var734.setRTExprValue(false);
        var734.setDescription(null);
        var734.setFragment(false);
        var734.setName("scope");
        var734.setOwner(var732);
        var734.setRequired(false);
        var734.setType(factory.loadClass("java.lang.String"));

        // The 'sql' attribute of tag 'query'
        var735 = factory.createTagAttribute();
        var735.setRTExprValue(true);
        var735.setDescription(null);
        var735.setFragment(false);
        var735.setName("sql");
        var735.setOwner(var732);
        var735.setRequired(false);
        var735.setType(factory.loadClass("java.lang.String"));

        // The 'dataSource' attribute of tag 'query'
        var736 = factory.createTagAttribute();
        var736.setRTExprValue(true);
        var736.setDescription(null);
        var736.setFragment(false);
        var736.setName("dataSource");
        var736.setOwner(var732);
        var736.setRequired(false);
        var736.setType(factory.loadClass("java.lang.String"));

        // The 'startRow' attribute of tag 'query'
        var737 = factory.createTagAttribute();
        var737.setRTExprValue(true);
        var737.setDescription(null);
        var737.setFragment(false);
        var737.setName("startRow");
        var737.setOwner(var732);
        var737.setRequired(false);
        var737.setType(factory.loadClass("java.lang.String"));

        // The 'maxRows' attribute of tag 'query'
        var738 = factory.createTagAttribute();
        var738.setRTExprValue(true);
        var738.setDescription(null);
        var738.setFragment(false);
        var738.setName("maxRows");
        var738.setOwner(var732);
        var738.setRequired(false);
        var738.setType(factory.loadClass("java.lang.String"));

        var732.setModelElements(new ModelElement[] { var733, var734, var735,
                var736, var737, var738 });

        // Tag       : update
        // Body Type : JSP
        var739 = factory.createTag();
        var739.setTEIClass(null);
        var739.setBodyContent("JSP");
        var739.setDescription(null);
        var739.setDynamicAttributesEnabled(false);
        var739.setName("update");
        var739.setOwner(var727);
        var739.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
        var739.setTagFile(false);
        var739.setTagFilePath(null);

        // The 'var' attribute of tag 'update'
        var740 = factory.createTagAttribute();
        var740.setRTExprValue(false);
        var740.setDescription(null);
        var740.setFragment(false);
        var740.setName("var");
        var740.setOwner(var739);
        var740.setRequired(false);
        var740.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'update'
        var741 = factory.createTagAttribute();
        var741.setRTExprValue(false);
        var741.setDescription(null);
        var741.setFragment(false);
        var741.setName("scope");
        var741.setOwner(var739);
        var741.setRequired(false);
        var741.setType(factory.loadClass("java.lang.String"));

        // The 'sql' attribute of tag 'update'
        var742 = factory.createTagAttribute();
        var742.setRTExprValue(true);
        var742.setDescription(null);
        var742.setFragment(false);
        var742.setName("sql");
        var742.setOwner(var739);
        var742.setRequired(false);
        var742.setType(factory.loadClass("java.lang.String"));

        // The 'dataSource' attribute of tag 'update'
        var743 = factory.createTagAttribute();
        var743.setRTExprValue(true);
        var743.setDescription(null);
        var743.setFragment(false);
        var743.setName("dataSource");
        var743.setOwner(var739);
        var743.setRequired(false);
        var743.setType(factory.loadClass("java.lang.String"));

        var739.setModelElements(new ModelElement[] { var740, var741,
                var742, var743 });

        // Tag       : param
        // Body Type : JSP
        var744 = factory.createTag();
        var744.setTEIClass(null);
        var744.setBodyContent("JSP");
        var744.setDescription(null);
        var744.setDynamicAttributesEnabled(false);
        var744.setName("param");
        var744.setOwner(var727);
        var744.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
        var744.setTagFile(false);
        var744.setTagFilePath(null);

        // The 'value' attribute of tag 'param'
        var745 = factory.createTagAttribute();
        var745.setRTExprValue(true);
        var745.setDescription(null);
        var745.setFragment(false);
        var745.setName("value");
        var745.setOwner(var744);
        var745.setRequired(false);
        var745.setType(factory.loadClass("java.lang.String"));

        var744.setModelElements(new ModelElement[] { var745 });

        // Tag       : dateParam
        // Body Type : empty
        var746 = factory.createTag();
        var746.setTEIClass(null);
        // dateParam allows no body, so its date must come through "value", which is the only
        // required attribute here.
        var746.setBodyContent("empty");
        var746.setDescription(null);
        var746.setDynamicAttributesEnabled(false);
        var746.setName("dateParam");
        var746.setOwner(var727);
        var746
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
        var746.setTagFile(false);
        var746.setTagFilePath(null);

        // The 'value' attribute of tag 'dateParam'
        var747 = factory.createTagAttribute();
        var747.setRTExprValue(true);
        var747.setDescription(null);
        var747.setFragment(false);
        var747.setName("value");
        var747.setOwner(var746);
        // Required and request-time at once: every dateParam must supply "value", and it may be an
        // expression.
        var747.setRequired(true);
        var747.setType(factory.loadClass("java.lang.String"));

        // The 'type' attribute of tag 'dateParam'
        var748 = factory.createTagAttribute();
        var748.setRTExprValue(true);
        var748.setDescription(null);
        var748.setFragment(false);
        var748.setName("type");
        var748.setOwner(var746);
        var748.setRequired(false);
        var748.setType(factory.loadClass("java.lang.String"));

        var746.setModelElements(new ModelElement[] { var747, var748 });

        // Tag       : setDataSource
        // Body Type : empty
        var749 = factory.createTag();
        var749.setTEIClass(null);
        var749.setBodyContent("empty");
        var749.setDescription(null);
        var749.setDynamicAttributesEnabled(false);
        var749.setName("setDataSource");
        var749.setOwner(var727);
        var749.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
        var749.setTagFile(false);
        var749.setTagFilePath(null);

        // Must follow the creation of var749 at 674, or the list would hold null for
        // setDataSource. The attributes created after this line go into var749's own list at 759,
        // so their later creation is fine. var728 comes from f25.
        var727.setModelElements(new ModelElement[] { var728, var729, var732,
                var739, var744, var746, var749 });

        // The 'var' attribute of tag 'setDataSource'
        var750 = factory.createTagAttribute();
        var750.setRTExprValue(false);
        var750.setDescription(null);
        var750.setFragment(false);
        var750.setName("var");
        var750.setOwner(var749);
        var750.setRequired(false);
        var750.setType(factory.loadClass("java.lang.String"));

        // The 'scope' attribute of tag 'setDataSource'
        var751 = factory.createTagAttribute();
        var751.setRTExprValue(false);
        var751.setDescription(null);
        var751.setFragment(false);
        var751.setName("scope");
        var751.setOwner(var749);
        var751.setRequired(false);
        var751.setType(factory.loadClass("java.lang.String"));

        // The 'dataSource' attribute of tag 'setDataSource'
        var752 = factory.createTagAttribute();
        var752.setRTExprValue(true);
        var752.setDescription(null);
        var752.setFragment(false);
        var752.setName("dataSource");
        var752.setOwner(var749);
        var752.setRequired(false);
        var752.setType(factory.loadClass("java.lang.String"));

        // The 'driver' attribute of tag 'setDataSource'
        var753 = factory.createTagAttribute();
        var753.setRTExprValue(true);
        var753.setDescription(null);
        var753.setFragment(false);
        var753.setName("driver");
        var753.setOwner(var749);
        var753.setRequired(false);
        var753.setType(factory.loadClass("java.lang.String"));

        // The 'url' attribute of tag 'setDataSource'
        var754 = factory.createTagAttribute();
        var754.setRTExprValue(true);
        var754.setDescription(null);
        var754.setFragment(false);
        var754.setName("url");
        var754.setOwner(var749);
        var754.setRequired(false);
        var754.setType(factory.loadClass("java.lang.String"));

        // The 'user' attribute of tag 'setDataSource'
        var755 = factory.createTagAttribute();
        var755.setRTExprValue(true);
        var755.setDescription(null);
        var755.setFragment(false);
        var755.setName("user");
        var755.setOwner(var749);
        var755.setRequired(false);
        var755.setType(factory.loadClass("java.lang.String"));

        // The 'password' attribute of tag 'setDataSource'
        var756 = factory.createTagAttribute();
        var756.setRTExprValue(true);
        var756.setDescription(null);
        var756.setFragment(false);
        var756.setName("password");
        var756.setOwner(var749);
        var756.setRequired(false);
        var756.setType(factory.loadClass("java.lang.String"));

        // Built only after var750 to var756 are all assigned, for the same reason as at 94.
        var749.setModelElements(new ModelElement[] { var750,
                var751, var752, var753,
                var754, var755, var756 });

        // JSP Version : null
        // URI : http://java.sun.com/jsp/jstl/xml
        // Description : JSTL 1.1 XML library
        // Display Name : JSTL XML
        // Large Icon : null
        var757 = factory.createTagLibrary();
        var757.setJSPVersion(null);
        var757.setURI("http://java.sun.com/jsp/jstl/xml");
        var757.setDescription("JSTL 1.1 XML library");
        var757.setDisplayName("JSTL XML");
        var757.setLargeIcon(null);
        var757.setListenerClasses(new Class[] {});

    }

}
