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
 * Builds the web application metamodel as a graph of objects held in fields, one step per method.
 * f12 reads var299, var300, var301, var304, var311, var316, var318 and var321, which f11 assigns,
 * so f11 must run first on the same instance.
 */
public class Model
    implements ModelDump
{
    /**
     * tmpMap starts null and is replaced for each validator. It only ever refers to the most
     * recently built validator's map.
     */
    HashMap tmpMap = null;
    /**
     * factory and var1 must be set before f11 or f12 runs. Every element is created through
     * factory, and both libraries name var1 as owner.
     */
    MetaModelFactory factory;
    WebApplication var1;

    /**
     * Finishes the attributes of the formatting tag and builds the
     * JSTL sql library up to its setDataSource tag.
     */
    void f11()
        throws Exception
    {
        // <attribute>
        var293.setFragment(false);
        // var293 and var289 must already hold objects when this method starts. If either is null,
        // this first call throws NullPointerException and nothing below is built.
        var293.setName("timeStyle");
        // Ownership is recorded in both directions by hand. Each attribute names its tag as owner,
        // and the tag lists the attribute in setModelElements. Changing one side without the other
        // leaves the two links disagreeing.
        var293.setOwner(var289);
        var293.setRequired(false);
        var293.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var294 = factory.createTagAttribute();

        var294.setRTExprValue(true);
        // Every attribute in these methods has a null description and is not a fragment.
        var294.setDescription(null);
        var294.setFragment(false);
        var294.setName("pattern");
        var294.setOwner(var289);
        var294.setRequired(false);
        var294.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var295 = factory.createTagAttribute();

        var295.setRTExprValue(true);
        var295.setDescription(null);
        var295.setFragment(false);
        var295.setName("timeZone");
        var295.setOwner(var289);
        var295.setRequired(false);
        var295.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var296 = factory.createTagAttribute();

        var296.setRTExprValue(true);
        var296.setDescription(null);
        var296.setFragment(false);
        var296.setName("parseLocale");
        var296.setOwner(var289);
        var296.setRequired(false);
        var296.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var297 = factory.createTagAttribute();

        // In the JSTL tags, only attributes named var and scope reject runtime expressions. Every
        // other attribute in these methods accepts them.
        var297.setRTExprValue(false);
        var297.setDescription(null);
        var297.setFragment(false);
        var297.setName("var");
        var297.setOwner(var289);
        var297.setRequired(false);
        var297.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var298 = factory.createTagAttribute();

        var298.setRTExprValue(false);
        var298.setDescription(null);
        var298.setFragment(false);
        var298.setName("scope");
        var298.setOwner(var289);
        var298.setRequired(false);
        var298.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var289.setModelElements(new ModelElement[] { var290, var291, var292, var293, var294, var295, var296, var297,
                var298 });

        // <taglib>
        var299 = factory.createTagLibrary();

        var299.setJSPVersion(null);
        var299.setURI("http://java.sun.com/jsp/jstl/sql");
        var299.setDescription("JSTL 1.1 sql library");
        var299.setDisplayName("JSTL sql");
        var299.setLargeIcon(null);
        // An empty array rather than null declares that the library registers no listener classes.
        var299.setListenerClasses(new Class[] { });
        // The location is a path inside the web application. The URI set above is the name JSP
        // pages use to refer to the library.
        var299.setLocation("WEB-INF/sql.tld");
        var299.setName("sql");
        // Both libraries name var1 as owner, so they belong to the same web application.
        var299.setOwner(var1);
        var299.setSmallIcon(null);
        var299.setTagLibraryVersion("1.1");

        // <validator>
        var300 = factory.createTagValidator();

        var300.setDescription(null);
        // Each validator gets a new map, so this one never shares init parameters with an earlier
        // validator. Until tmpMap is reassigned it still refers to this validator's map, so
        // anything put into tmpMap lands here. Left empty, the map means no init parameters.
        tmpMap = new HashMap<>();
        var300.setInitParams(tmpMap);
        var300.setName(null);
        var300.setOwner(var299);
        // The validator class is loaded by name through the factory. Both methods declare throws
        // Exception, so a failure here propagates out, and fields assigned after the failing call
        // stay null.
        var300.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));

        // <tag>
        var301 = factory.createTag();

        // With no TEI class and setTagFile false, the tag is backed only by the tag class set
        // below, which is why TagFilePath stays null.
        var301.setTEIClass(null);
        var301.setBodyContent("JSP");
        var301.setDescription(null);
        // Dynamic attributes are off, so only the attributes listed in this tag's setModelElements
        // are declared for it.
        var301.setDynamicAttributesEnabled(false);
        var301.setName("transaction");
        var301.setOwner(var299);
        var301.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
        var301.setTagFile(false);
        var301.setTagFilePath(null);

        // <attribute>
        var302 = factory.createTagAttribute();

        var302.setRTExprValue(true);
        var302.setDescription(null);
        var302.setFragment(false);
        // dataSource is declared with identical settings on transaction, query, update and
        // setDataSource: runtime expression allowed, optional, typed String.
        var302.setName("dataSource");
        var302.setOwner(var301);
        var302.setRequired(false);
        var302.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var303 = factory.createTagAttribute();

        var303.setRTExprValue(true);
        var303.setDescription(null);
        var303.setFragment(false);
        var303.setName("isolation");
        var303.setOwner(var301);
        var303.setRequired(false);
        var303.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var301.setModelElements(new ModelElement[] { var302, var303 });

        // <tag>
        var304 = factory.createTag();

        var304.setTEIClass(null);
        var304.setBodyContent("JSP");
        var304.setDescription(null);
        var304.setDynamicAttributesEnabled(false);
        var304.setName("query");
        var304.setOwner(var299);
        var304.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
        var304.setTagFile(false);
        var304.setTagFilePath(null);

        // <attribute>
        var305 = factory.createTagAttribute();

        var305.setRTExprValue(false);
        var305.setDescription(null);
        var305.setFragment(false);
        var305.setName("var");
        var305.setOwner(var304);
        // var is the only required attribute of query. The other five query attributes may be
        // omitted.
        var305.setRequired(true);
        var305.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var306 = factory.createTagAttribute();

        var306.setRTExprValue(false);
        var306.setDescription(null);
        var306.setFragment(false);
        var306.setName("scope");
        var306.setOwner(var304);
        var306.setRequired(false);
        var306.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var307 = factory.createTagAttribute();

        var307.setRTExprValue(true);
        var307.setDescription(null);
        var307.setFragment(false);
        var307.setName("sql");
        var307.setOwner(var304);
        var307.setRequired(false);
        var307.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var308 = factory.createTagAttribute();

        var308.setRTExprValue(true);
        var308.setDescription(null);
        var308.setFragment(false);
        var308.setName("dataSource");
        var308.setOwner(var304);
        var308.setRequired(false);
        var308.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var309 = factory.createTagAttribute();

        var309.setRTExprValue(true);
        var309.setDescription(null);
        var309.setFragment(false);
        var309.setName("startRow");
        var309.setOwner(var304);
        var309.setRequired(false);
        // startRow and maxRows are typed String like every attribute in these methods. No
        // attribute here is given a numeric type.
        var309.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var310 = factory.createTagAttribute();

        var310.setRTExprValue(true);
        var310.setDescription(null);
        var310.setFragment(false);
        var310.setName("maxRows");
        var310.setOwner(var304);
        var310.setRequired(false);
        var310.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var304.setModelElements(new ModelElement[] { var305, var306, var307, var308, var309, var310 });

        // <tag>
        var311 = factory.createTag();

        var311.setTEIClass(null);
        var311.setBodyContent("JSP");
        var311.setDescription(null);
        var311.setDynamicAttributesEnabled(false);
        var311.setName("update");
        var311.setOwner(var299);
        var311.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
        var311.setTagFile(false);
        var311.setTagFilePath(null);

        // <attribute>
        var312 = factory.createTagAttribute();

        var312.setRTExprValue(false);
        var312.setDescription(null);
        var312.setFragment(false);
        var312.setName("var");
        var312.setOwner(var311);
        var312.setRequired(false);
        var312.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var313 = factory.createTagAttribute();

        var313.setRTExprValue(false);
        var313.setDescription(null);
        var313.setFragment(false);
        var313.setName("scope");
        var313.setOwner(var311);
        var313.setRequired(false);
        var313.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var314 = factory.createTagAttribute();

        var314.setRTExprValue(true);
        var314.setDescription(null);
        var314.setFragment(false);
        var314.setName("sql");
        var314.setOwner(var311);
        var314.setRequired(false);
        var314.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var315 = factory.createTagAttribute();

        var315.setRTExprValue(true);
        var315.setDescription(null);
        var315.setFragment(false);
        var315.setName("dataSource");
        var315.setOwner(var311);
        var315.setRequired(false);
        var315.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var311.setModelElements(new ModelElement[] { var312, var313, var314, var315 });

        // <tag>
        var316 = factory.createTag();

        var316.setTEIClass(null);
        var316.setBodyContent("JSP");
        var316.setDescription(null);
        var316.setDynamicAttributesEnabled(false);
        var316.setName("param");
        var316.setOwner(var299);
        var316.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
        var316.setTagFile(false);
        var316.setTagFilePath(null);

        // <attribute>
        var317 = factory.createTagAttribute();

        var317.setRTExprValue(true);
        var317.setDescription(null);
        var317.setFragment(false);
        var317.setName("value");
        var317.setOwner(var316);
        var317.setRequired(false);
        var317.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var316.setModelElements(new ModelElement[] { var317 });

        // <tag>
        var318 = factory.createTag();

        var318.setTEIClass(null);
        // dateParam and setDataSource are the only sql tags declared with an empty body. The other
        // sql tags take JSP content.
        var318.setBodyContent("empty");
        var318.setDescription(null);
        var318.setDynamicAttributesEnabled(false);
        var318.setName("dateParam");
        var318.setOwner(var299);
        var318.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
        var318.setTagFile(false);
        var318.setTagFilePath(null);

        // <attribute>
        var319 = factory.createTagAttribute();

        var319.setRTExprValue(true);
        var319.setDescription(null);
        var319.setFragment(false);
        var319.setName("value");
        var319.setOwner(var318);
        // value is required on dateParam, while type may be omitted.
        var319.setRequired(true);
        var319.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var320 = factory.createTagAttribute();

        var320.setRTExprValue(true);
        var320.setDescription(null);
        var320.setFragment(false);
        var320.setName("type");
        var320.setOwner(var318);
        var320.setRequired(false);
        var320.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var318.setModelElements(new ModelElement[] { var319, var320 });

        // <tag>
        var321 = factory.createTag();

        // setDataSource is the last tag of the sql library. Its seven attributes are created at
        // the start of f12, after the library's element list is set.
        var321.setTEIClass(null);
        var321.setBodyContent("empty");
        var321.setDescription(null);
        var321.setDynamicAttributesEnabled(false);
        var321.setName("setDataSource");
        var321.setOwner(var299);
        var321.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
        var321.setTagFile(false);
        var321.setTagFilePath(null);
    }

    /**
     * Finishes the JSTL sql library with the attributes of its
     * setDataSource tag and builds the WAF smart tags library up to
     * its form tag.
     */
    void f12()
        throws Exception
    {
        // The library's element list is set here rather than in f11 because var321 is only created
        // at the end of f11. The array holds a reference to the var321 object, so the attributes
        // attached to var321 below are still reached through this list. The validator var300 comes
        // first, ahead of the six tags.
        var299.setModelElements(new ModelElement[] { var300, var301, var304, var311, var316, var318, var321 });

        // <attribute>
        var322 = factory.createTagAttribute();

        var322.setRTExprValue(false);
        var322.setDescription(null);
        var322.setFragment(false);
        var322.setName("var");
        var322.setOwner(var321);
        var322.setRequired(false);
        var322.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var323 = factory.createTagAttribute();

        var323.setRTExprValue(false);
        var323.setDescription(null);
        var323.setFragment(false);
        var323.setName("scope");
        var323.setOwner(var321);
        var323.setRequired(false);
        var323.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var324 = factory.createTagAttribute();

        var324.setRTExprValue(true);
        var324.setDescription(null);
        var324.setFragment(false);
        var324.setName("dataSource");
        var324.setOwner(var321);
        var324.setRequired(false);
        var324.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var325 = factory.createTagAttribute();

        var325.setRTExprValue(true);
        var325.setDescription(null);
        var325.setFragment(false);
        var325.setName("driver");
        var325.setOwner(var321);
        var325.setRequired(false);
        var325.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var326 = factory.createTagAttribute();

        var326.setRTExprValue(true);
        var326.setDescription(null);
        var326.setFragment(false);
        var326.setName("url");
        var326.setOwner(var321);
        var326.setRequired(false);
        var326.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var327 = factory.createTagAttribute();

        var327.setRTExprValue(true);
        var327.setDescription(null);
        var327.setFragment(false);
        var327.setName("user");
        var327.setOwner(var321);
        var327.setRequired(false);
        var327.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var328 = factory.createTagAttribute();

        var328.setRTExprValue(true);
        var328.setDescription(null);
        var328.setFragment(false);
        var328.setName("password");
        var328.setOwner(var321);
        var328.setRequired(false);
        var328.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var321.setModelElements(new ModelElement[] { var322, var323, var324, var325, var326, var327, var328 });

        // <taglib>
        var329 = factory.createTagLibrary();

        // The WAF library is built with the same settings as the sql library: null JSP version and
        // icons, no listener classes, and version 1.1. It has no validator.
        var329.setJSPVersion(null);
        var329.setURI("http://java.sun.com/blueprints/waf");
        var329.setDescription("BluePrints Web Application Framework Tags");
        var329.setDisplayName("WAF Smart Tags");
        var329.setLargeIcon(null);
        var329.setListenerClasses(new Class[] { });
        var329.setLocation("WEB-INF/waftags.tld");
        var329.setName("waf");
        var329.setOwner(var1);
        var329.setSmallIcon(null);
        var329.setTagLibraryVersion("1.1");

        // <tag>
        var330 = factory.createTag();

        var330.setTEIClass(null);
        var330.setBodyContent("JSP");
        var330.setDescription(null);
        var330.setDynamicAttributesEnabled(false);
        var330.setName("client_cache_link");
        var330.setOwner(var329);
        var330.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateTag"));
        var330.setTagFile(false);
        var330.setTagFilePath(null);

        // <attribute>
        var331 = factory.createTagAttribute();

        var331.setRTExprValue(true);
        var331.setDescription(null);
        var331.setFragment(false);
        var331.setName("id");
        var331.setOwner(var330);
        // client_cache_link requires both id and targetURL. Its other five attributes are
        // optional.
        var331.setRequired(true);
        var331.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var332 = factory.createTagAttribute();

        var332.setRTExprValue(true);
        var332.setDescription(null);
        var332.setFragment(false);
        var332.setName("targetURL");
        var332.setOwner(var330);
        var332.setRequired(true);
        var332.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var333 = factory.createTagAttribute();

        var333.setRTExprValue(true);
        var333.setDescription(null);
        var333.setFragment(false);
        var333.setName("encodeRequestParameters");
        var333.setOwner(var330);
        var333.setRequired(false);
        var333.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var334 = factory.createTagAttribute();

        var334.setRTExprValue(true);
        var334.setDescription(null);
        var334.setFragment(false);
        var334.setName("alt");
        var334.setOwner(var330);
        var334.setRequired(false);
        var334.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var335 = factory.createTagAttribute();

        var335.setRTExprValue(true);
        var335.setDescription(null);
        var335.setFragment(false);
        var335.setName("encodeRequestAttributes");
        var335.setOwner(var330);
        var335.setRequired(false);
        var335.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var336 = factory.createTagAttribute();

        var336.setRTExprValue(true);
        var336.setDescription(null);
        var336.setFragment(false);
        var336.setName("buttonText");
        var336.setOwner(var330);
        var336.setRequired(false);
        var336.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var337 = factory.createTagAttribute();

        var337.setRTExprValue(true);
        var337.setDescription(null);
        var337.setFragment(false);
        var337.setName("imageURL");
        var337.setOwner(var330);
        var337.setRequired(false);
        var337.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var330.setModelElements(new ModelElement[] { var331, var332, var333, var334, var335, var336, var337 });

        // <tag>
        var338 = factory.createTag();

        var338.setTEIClass(null);
        // In the WAF library, param, date and form take scriptless bodies, while client_cache_link
        // and cache take JSP.
        var338.setBodyContent("scriptless");
        var338.setDescription(null);
        var338.setDynamicAttributesEnabled(false);
        var338.setName("param");
        var338.setOwner(var329);
        var338.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateValueTag"));
        var338.setTagFile(false);
        var338.setTagFilePath(null);

        // <attribute>
        var339 = factory.createTagAttribute();

        var339.setRTExprValue(true);
        var339.setDescription(null);
        var339.setFragment(false);
        var339.setName("name");
        var339.setOwner(var338);
        // param requires both name and value.
        var339.setRequired(true);
        var339.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var340 = factory.createTagAttribute();

        var340.setRTExprValue(true);
        var340.setDescription(null);
        var340.setFragment(false);
        var340.setName("value");
        var340.setOwner(var338);
        var340.setRequired(true);
        var340.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var338.setModelElements(new ModelElement[] { var339, var340 });

        // <tag>
        var341 = factory.createTag();

        var341.setTEIClass(null);
        var341.setBodyContent("JSP");
        var341.setDescription(null);
        var341.setDynamicAttributesEnabled(false);
        var341.setName("cache");
        var341.setOwner(var329);
        var341.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CacheTag"));
        var341.setTagFile(false);
        var341.setTagFilePath(null);

        // <attribute>
        var342 = factory.createTagAttribute();

        // Unlike the JSTL scope attributes, this scope accepts a runtime expression and is also
        // required.
        var342.setRTExprValue(true);
        var342.setDescription(null);
        var342.setFragment(false);
        var342.setName("scope");
        var342.setOwner(var341);
        var342.setRequired(true);
        var342.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var343 = factory.createTagAttribute();

        var343.setRTExprValue(true);
        var343.setDescription(null);
        var343.setFragment(false);
        var343.setName("duration");
        var343.setOwner(var341);
        var343.setRequired(false);
        var343.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var344 = factory.createTagAttribute();

        var344.setRTExprValue(true);
        var344.setDescription(null);
        var344.setFragment(false);
        var344.setName("name");
        var344.setOwner(var341);
        // cache requires scope and name, while duration is optional.
        var344.setRequired(true);
        var344.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var341.setModelElements(new ModelElement[] { var342, var343, var344 });

        // <tag>
        var345 = factory.createTag();

        var345.setTEIClass(null);
        var345.setBodyContent("scriptless");
        var345.setDescription(null);
        var345.setDynamicAttributesEnabled(false);
        var345.setName("date");
        var345.setOwner(var329);
        var345.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.DateSelectorTag"));
        var345.setTagFile(false);
        var345.setTagFilePath(null);

        // <attribute>
        var346 = factory.createTagAttribute();

        var346.setRTExprValue(true);
        var346.setDescription(null);
        var346.setFragment(false);
        var346.setName("prefix");
        var346.setOwner(var345);
        var346.setRequired(false);
        var346.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var347 = factory.createTagAttribute();

        var347.setRTExprValue(true);
        var347.setDescription(null);
        var347.setFragment(false);
        var347.setName("date");
        var347.setOwner(var345);
        var347.setRequired(false);
        var347.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var348 = factory.createTagAttribute();

        var348.setRTExprValue(true);
        var348.setDescription(null);
        var348.setFragment(false);
        var348.setName("locale");
        var348.setOwner(var345);
        var348.setRequired(false);
        var348.setType(factory.loadClass("java.lang.String"));

        // <attribute>
        var349 = factory.createTagAttribute();

        var349.setRTExprValue(true);
        var349.setDescription(null);
        var349.setFragment(false);
        var349.setName("calendar");
        var349.setOwner(var345);
        var349.setRequired(false);
        var349.setType(factory.loadClass("java.lang.String"));

        // </tag>
        var345.setModelElements(new ModelElement[] { var346, var347, var348, var349 });

        // <tag>
        var350 = factory.createTag();

        var350.setTEIClass(null);
        var350.setBodyContent("scriptless");
        var350.setDescription(null);
        var350.setDynamicAttributesEnabled(false);
        var350.setName("form");
        var350.setOwner(var329);
        // When this method returns, var350 has only its name, owner, body content and tag class
        // set, and var329 has no element list yet.
        var350.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.FormTag"));
    }

    // JSTL fmt parseDate tag and its attributes
    Tag var289;
    /**
     * These are fields rather than locals because an element created in one method is given its
     * attributes or listed by its parent in the next.
     */
    TagAttribute var290, var291;
    TagAttribute var292, var293;
    TagAttribute var294, var295;
    TagAttribute var296, var297;
    TagAttribute var298;

    // JSTL sql library
    TagLibrary var299;
    TagValidator var300;
    Tag var301;
    TagAttribute var302;
    TagAttribute var303;
    Tag var304;
    TagAttribute var305;
    TagAttribute var306;
    TagAttribute var307;
    TagAttribute var308;
    TagAttribute var309;
    TagAttribute var310;
    Tag var311;
    TagAttribute var312;
    TagAttribute var313;
    TagAttribute var314;
    TagAttribute var315;
    Tag var316;
    TagAttribute var317;
    Tag var318;
    TagAttribute var319;
    TagAttribute var320;
    Tag var321;
    TagAttribute var322;
    TagAttribute var323;
    TagAttribute var324;
    TagAttribute var325;
    TagAttribute var326;
    TagAttribute var327;
    TagAttribute var328;

    // WAF smart tags library
    TagLibrary var329;
    Tag var330;
    TagAttribute var331;
    TagAttribute var332;
    TagAttribute var333;
    TagAttribute var334;
    TagAttribute var335;
    TagAttribute var336;
    TagAttribute var337;
    Tag var338;
    TagAttribute var339;
    TagAttribute var340;
    Tag var341;
    TagAttribute var342;
    TagAttribute var343;
    TagAttribute var344;
    Tag var345;
    TagAttribute var346;
    TagAttribute var347;
    TagAttribute var348;
    TagAttribute var349;
    Tag var350;
}
