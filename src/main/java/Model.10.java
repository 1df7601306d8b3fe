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
 * Builds a metamodel dump of JSTL tag libraries field by field. Each element is created through
 * factory, given its owner with setOwner, and then listed in its owner's model elements, so parent
 * and child links point both ways.
 */
public class Model implements ModelDump {
  /**
   * Holds the init-param map most recently handed to a validator; it is reassigned before each
   * hand-off.
   */
  HashMap tmpMap = null;
  MetaModelFactory factory;
  /**
   * Owner of the fmt library built in f19.
   */
  WebApplication var1;

  // JSTL sql library, its validator and tags
  TagLibrary var522;
  /**
   * Listed among var522's model elements in f19, next to the library's tags.
   */
  TagValidator var523;
  Tag var524;
  Tag var527;
  TagAttribute var528;
  TagAttribute var529;
  TagAttribute var530;
  TagAttribute var531;
  TagAttribute var532;
  TagAttribute var533;
  Tag var534;
  TagAttribute var535;
  TagAttribute var536;
  TagAttribute var537;
  TagAttribute var538;
  Tag var539;
  TagAttribute var540;
  Tag var541;
  TagAttribute var542;
  TagAttribute var543;
  Tag var544;
  TagAttribute var545;
  TagAttribute var546;
  TagAttribute var547;
  TagAttribute var548;
  TagAttribute var549;
  TagAttribute var550;
  TagAttribute var551;

  // JSTL fmt library, its validator and tags
  TagLibrary var552;
  TagValidator var553;
  Tag var554;
  TagAttribute var555;
  Tag var556;
  TagAttribute var557;
  TagAttribute var558;
  TagAttribute var559;
  Tag var560;
  TagAttribute var561;
  Tag var562;
  TagAttribute var563;
  TagAttribute var564;
  TagAttribute var565;
  Tag var566;
  TagAttribute var567;
  TagAttribute var568;
  Tag var569;
  TagAttribute var570;
  TagAttribute var571;
  TagAttribute var572;
  Tag var573;
  TagAttribute var574;
  TagAttribute var575;
  TagAttribute var576;
  TagAttribute var577;
  Tag var578;
  TagAttribute var579;
  Tag var580;
  TagAttribute var581;
  TagAttribute var582;
  TagAttribute var583;
  
  /**
   * factory, var522 and var527 are dereferenced here without being assigned, so they must be set
   * before the call or it throws NullPointerException. var1, var523 and var524 are only passed
   * along, so a null one would end up inside the model. Must run before f20, which finishes the
   * attribute var555 started at the end of this method.
   */
  void f19() throws Exception {
    
    /* ______________________ SQL library ______________________ */
    
    var527.setTEIClass(null);
    // "JSP" lets the tag have a body; "empty", used for dateParam, setDataSource and several fmt
    // tags, allows none.
    var527.setBodyContent("JSP");
    var527.setDescription(null);
    var527.setDynamicAttributesEnabled(false);
    var527.setName("query");
    var527.setOwner(var522);
    // Tag classes are loaded by fully qualified name. An exception from loadClass ends the method
    // with earlier tags configured and later ones untouched.
    var527.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
    var527.setTagFile(false);
    var527.setTagFilePath(null);

    var528 = factory.createTagAttribute();
    // Every var and scope attribute in both libraries has RTExprValue false, so it takes only a
    // literal value; all other attributes accept runtime expressions.
    var528.setRTExprValue(false);
    var528.setDescription(null);
    var528.setFragment(false);
    var528.setName("var");
    var528.setOwner(var527);
    // var is required on query but optional on update and setDataSource.
    var528.setRequired(true);
    // Every attribute in this model is typed as java.lang.String, including numeric ones such as
    // startRow and maxRows.
    var528.setType(factory.loadClass("java.lang.String"));

    var529 = factory.createTagAttribute();
    var529.setRTExprValue(false);
    var529.setDescription(null);
    var529.setFragment(false);
    var529.setName("scope");
    var529.setOwner(var527);
    var529.setRequired(false);
    var529.setType(factory.loadClass("java.lang.String"));

    var530 = factory.createTagAttribute();
    var530.setRTExprValue(true);
    var530.setDescription(null);
    var530.setFragment(false);
    var530.setName("sql");
    var530.setOwner(var527);
    var530.setRequired(false);
    var530.setType(factory.loadClass("java.lang.String"));

    var531 = factory.createTagAttribute();
    var531.setRTExprValue(true);
    var531.setDescription(null);
    var531.setFragment(false);
    var531.setName("dataSource");
    var531.setOwner(var527);
    var531.setRequired(false);
    var531.setType(factory.loadClass("java.lang.String"));

    var532 = factory.createTagAttribute();
    var532.setRTExprValue(true);
    var532.setDescription(null);
    var532.setFragment(false);
    var532.setName("startRow");
    var532.setOwner(var527);
    var532.setRequired(false);
    var532.setType(factory.loadClass("java.lang.String"));

    var533 = factory.createTagAttribute();
    var533.setRTExprValue(true);
    var533.setDescription(null);
    var533.setFragment(false);
    var533.setName("maxRows");
    var533.setOwner(var527);
    var533.setRequired(false);
    var533.setType(factory.loadClass("java.lang.String"));

    // The array literal reads the fields at this moment, so every attribute must be created above
    // it; a field assigned later would enter the list as null or as a value left from an earlier
    // call.
    var527.setModelElements(new ModelElement[] {
      var528, var529, var530, var531, var532, var533,
    });
    
    // ---------- <update> ----------
    var534 = factory.createTag();
    var534.setTEIClass(null);
    var534.setBodyContent("JSP");
    var534.setDescription(null);
    var534.setDynamicAttributesEnabled(false);
    var534.setName("update");
    var534.setOwner(var522);
    var534.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
    var534.setTagFile(false);
    var534.setTagFilePath(null);

    var535 = factory.createTagAttribute();
    var535.setRTExprValue(false);
    var535.setDescription(null);
    var535.setFragment(false);
    var535.setName("var");
    var535.setOwner(var534);
    var535.setRequired(false);
    var535.setType(factory.loadClass("java.lang.String"));

    var536 = factory.createTagAttribute();
    var536.setRTExprValue(false);
    var536.setDescription(null);
    var536.setFragment(false);
    var536.setName("scope");
    var536.setOwner(var534);
    var536.setRequired(false);
    var536.setType(factory.loadClass("java.lang.String"));

    var537 = factory.createTagAttribute();
    var537.setRTExprValue(true);
    var537.setDescription(null);
    var537.setFragment(false);
    var537.setName("sql");
    var537.setOwner(var534);
    var537.setRequired(false);
    var537.setType(factory.loadClass("java.lang.String"));

    var538 = factory.createTagAttribute();
    var538.setRTExprValue(true);
    var538.setDescription(null);
    var538.setFragment(false);
    var538.setName("dataSource");
    var538.setOwner(var534);
    var538.setRequired(false);
    var538.setType(factory.loadClass("java.lang.String"));
    
    // Same rule as for query: the list follows the creation of all four attributes.
    var534.setModelElements(new ModelElement[] {
        var535, var536, var537, var538,
    });

    // ---------- <param> ----------
    var539 = factory.createTag();
    var539.setTEIClass(null);
    var539.setBodyContent("JSP");
    var539.setDescription(null);
    var539.setDynamicAttributesEnabled(false);
    // A tag named "param" also exists in the fmt library with a different tag class; a tag name
    // only has to be unique within its own library.
    var539.setName("param");
    var539.setOwner(var522);
    var539.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
    var539.setTagFile(false);
    var539.setTagFilePath(null);

    var540 = factory.createTagAttribute();
    var540.setRTExprValue(true);
    var540.setDescription(null);
    var540.setFragment(false);
    var540.setName("value");
    var540.setOwner(var539);
    var540.setRequired(false);
    var540.setType(factory.loadClass("java.lang.String"));
    
    var539.setModelElements(new ModelElement[] {
        var540,
    });

    // ---------- <dateParam> ----------
    var541 = factory.createTag();
    var541.setTEIClass(null);
    // dateParam takes no body, and its value attribute is required.
    var541.setBodyContent("empty");
    var541.setDescription(null);
    var541.setDynamicAttributesEnabled(false);
    var541.setName("dateParam");
    var541.setOwner(var522);
    var541.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
    var541.setTagFile(false);
    var541.setTagFilePath(null);

    var542 = factory.createTagAttribute();
    var542.setRTExprValue(true);
    var542.setDescription(null);
    var542.setFragment(false);
    var542.setName("value");
    var542.setOwner(var541);
    var542.setRequired(true);
    var542.setType(factory.loadClass("java.lang.String"));

    var543 = factory.createTagAttribute();
    var543.setRTExprValue(true);
    var543.setDescription(null);
    var543.setFragment(false);
    var543.setName("type");
    var543.setOwner(var541);
    var543.setRequired(false);
    var543.setType(factory.loadClass("java.lang.String"));

    var541.setModelElements(new ModelElement[] {
        var542, var543,
    });

    // ---------- <setDataSource> ----------
    var544 = factory.createTag();
    var544.setTEIClass(null);
    var544.setBodyContent("empty");
    var544.setDescription(null);
    var544.setDynamicAttributesEnabled(false);
    var544.setName("setDataSource");
    var544.setOwner(var522);
    var544.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
    var544.setTagFile(false);
    var544.setTagFilePath(null);
    
    // Only the tags themselves go into this array, so it can be built once var544 exists;
    // setDataSource's attributes are attached to var544 afterwards. The validator var523 is listed
    // alongside the tags.
    var522.setModelElements(new ModelElement[] {
      var523, var524, var527, var534, var539, var541, var544,
    });

    var545 = factory.createTagAttribute();
    var545.setRTExprValue(false);
    var545.setDescription(null);
    var545.setFragment(false);
    var545.setName("var");
    var545.setOwner(var544);
    var545.setRequired(false);
    var545.setType(factory.loadClass("java.lang.String"));

    var546 = factory.createTagAttribute();
    var546.setRTExprValue(false);
    var546.setDescription(null);
    var546.setFragment(false);
    var546.setName("scope");
    var546.setOwner(var544);
    var546.setRequired(false);
    var546.setType(factory.loadClass("java.lang.String"));

    var547 = factory.createTagAttribute();
    var547.setRTExprValue(true);
    var547.setDescription(null);
    var547.setFragment(false);
    var547.setName("dataSource");
    var547.setOwner(var544);
    var547.setRequired(false);
    var547.setType(factory.loadClass("java.lang.String"));

    var548 = factory.createTagAttribute();
    var548.setRTExprValue(true);
    var548.setDescription(null);
    var548.setFragment(false);
    var548.setName("driver");
    var548.setOwner(var544);
    var548.setRequired(false);
    var548.setType(factory.loadClass("java.lang.String"));

    var549 = factory.createTagAttribute();
    var549.setRTExprValue(true);
    var549.setDescription(null);
    var549.setFragment(false);
    var549.setName("url");
    var549.setOwner(var544);
    var549.setRequired(false);
    var549.setType(factory.loadClass("java.lang.String"));

    var550 = factory.createTagAttribute();
    var550.setRTExprValue(true);
    var550.setDescription(null);
    var550.setFragment(false);
    var550.setName("user");
    var550.setOwner(var544);
    var550.setRequired(false);
    var550.setType(factory.loadClass("java.lang.String"));

    var551 = factory.createTagAttribute();
    var551.setRTExprValue(true);
    var551.setDescription(null);
    var551.setFragment(false);
    var551.setName("password");
    var551.setOwner(var544);
    var551.setRequired(false);
    var551.setType(factory.loadClass("java.lang.String"));
    
    // This list is set only after all seven setDataSource attributes have been created.
    var544.setModelElements(new ModelElement[] {
        var545, var546, var547, var548,
        var549, var550, var551,
    });

    /* ______________________ fmt library ______________________ */

    var552 = factory.createTagLibrary();

    var552.setJSPVersion(null);
    var552.setURI("http://java.sun.com/jsp/jstl/fmt");
    var552.setDescription("JSTL 1.1 i18n-capable formatting library");
    var552.setDisplayName("JSTL fmt");
    var552.setLargeIcon(null);
    // An empty array rather than null records that the library declares no listener classes.
    var552.setListenerClasses(new Class[0]);
    var552.setLocation("WEB-INF/lib/standard.jar");
    var552.setName("fmt");
    // The fmt library is owned by the web application var1, not nested under the sql library.
    var552.setOwner(var1);
    var552.setSmallIcon(null);
    var552.setTagLibraryVersion("1.1");

    var553 = factory.createTagValidator();
    var553.setDescription(null);
    // A new map is built instead of reusing the one tmpMap held, so this validator's init params
    // are not the same map object as an earlier validator's. The map stays empty, so JstlFmtTLV
    // gets no init params.
    tmpMap = new HashMap();
    var553.setInitParams(tmpMap);
    var553.setName(null);
    var553.setOwner(var552);
    var553.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
    
    // ---------- <requestEncoding> ----------
    var554 = factory.createTag();
    var554.setTEIClass(null);
    var554.setBodyContent("empty");
    var554.setDescription(null);
    var554.setDynamicAttributesEnabled(false);
    var554.setName("requestEncoding");
    var554.setOwner(var552);
    var554.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
    var554.setTagFile(false);
    var554.setTagFilePath(null);

    // Set-up of var555 continues at the start of f20; until then its required flag and type are
    // unset, and var554 has no model elements.
    var555 = factory.createTagAttribute();
    var555.setRTExprValue(true);
    var555.setDescription(null);
    var555.setFragment(false);
    var555.setName("value");
    var555.setOwner(var554);
    
  }

  /**
   * Continues f19 and must run after it. var555 and var554 are first used here without being
   * assigned, so calling f20 first throws NullPointerException on the first line.
   */
  void f20() throws Exception {

    var555.setRequired(false);
    var555.setType(factory.loadClass("java.lang.String"));

    // var554's list is set only now, after var555 has its required flag and type.
    var554.setModelElements(new ModelElement[] {
        var555,
    });
    
    // ---------- <setLocale> ----------
    var556 = factory.createTag();
    var556.setTEIClass(null);
    var556.setBodyContent("empty");
    var556.setDescription(null);
    var556.setDynamicAttributesEnabled(false);
    var556.setName("setLocale");
    var556.setOwner(var552);
    var556.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
    var556.setTagFile(false);
    var556.setTagFilePath(null);

    var557 = factory.createTagAttribute();
    var557.setRTExprValue(true);
    var557.setDescription(null);
    var557.setFragment(false);
    var557.setName("value");
    var557.setOwner(var556);
    // setLocale, timeZone, setTimeZone, bundle and setBundle each make their first attribute
    // required. In message, param and formatNumber every attribute is optional.
    var557.setRequired(true);
    var557.setType(factory.loadClass("java.lang.String"));

    var558 = factory.createTagAttribute();
    var558.setRTExprValue(true);
    var558.setDescription(null);
    var558.setFragment(false);
    var558.setName("variant");
    var558.setOwner(var556);
    var558.setRequired(false);
    var558.setType(factory.loadClass("java.lang.String"));

    var559 = factory.createTagAttribute();
    var559.setRTExprValue(false);
    var559.setDescription(null);
    var559.setFragment(false);
    var559.setName("scope");
    var559.setOwner(var556);
    var559.setRequired(false);
    var559.setType(factory.loadClass("java.lang.String"));

    var556.setModelElements(new ModelElement[] {
        var557, var558, var559,
    });

    // ---------- <timeZone> ----------
    var560 = factory.createTag();
    var560.setTEIClass(null);
    // timeZone and bundle take a JSP body, while their set* counterparts are "empty".
    var560.setBodyContent("JSP");
    var560.setDescription(null);
    var560.setDynamicAttributesEnabled(false);
    var560.setName("timeZone");
    var560.setOwner(var552);
    var560.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
    var560.setTagFile(false);
    var560.setTagFilePath(null);

    var561 = factory.createTagAttribute();
    var561.setRTExprValue(true);
    var561.setDescription(null);
    var561.setFragment(false);
    var561.setName("value");
    var561.setOwner(var560);
    var561.setRequired(true);
    var561.setType(factory.loadClass("java.lang.String"));

    var560.setModelElements(new ModelElement[] {
        var561,
    });

    // ---------- <setTimeZone> ----------
    var562 = factory.createTag();
    var562.setTEIClass(null);
    var562.setBodyContent("empty");
    var562.setDescription(null);
    var562.setDynamicAttributesEnabled(false);
    var562.setName("setTimeZone");
    var562.setOwner(var552);
    var562.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
    var562.setTagFile(false);
    var562.setTagFilePath(null);

    var563 = factory.createTagAttribute();
    var563.setRTExprValue(true);
    var563.setDescription(null);
    var563.setFragment(false);
    var563.setName("value");
    var563.setOwner(var562);
    var563.setRequired(true);
    var563.setType(factory.loadClass("java.lang.String"));

    var564 = factory.createTagAttribute();
    var564.setRTExprValue(false);
    var564.setDescription(null);
    var564.setFragment(false);
    var564.setName("var");
    var564.setOwner(var562);
    var564.setRequired(false);
    var564.setType(factory.loadClass("java.lang.String"));

    var565 = factory.createTagAttribute();
    var565.setRTExprValue(false);
    var565.setDescription(null);
    var565.setFragment(false);
    var565.setName("scope");
    var565.setOwner(var562);
    var565.setRequired(false);
    var565.setType(factory.loadClass("java.lang.String"));

    var562.setModelElements(new ModelElement[] {
        var563, var564, var565,
    });

    // ---------- <bundle> ----------
    var566 = factory.createTag();
    var566.setTEIClass(null);
    var566.setBodyContent("JSP");
    var566.setDescription(null);
    var566.setDynamicAttributesEnabled(false);
    var566.setName("bundle");
    var566.setOwner(var552);
    var566.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
    var566.setTagFile(false);
    var566.setTagFilePath(null);

    var567 = factory.createTagAttribute();
    var567.setRTExprValue(true);
    var567.setDescription(null);
    var567.setFragment(false);
    var567.setName("basename");
    var567.setOwner(var566);
    var567.setRequired(true);
    var567.setType(factory.loadClass("java.lang.String"));

    var568 = factory.createTagAttribute();
    var568.setRTExprValue(true);
    var568.setDescription(null);
    var568.setFragment(false);
    var568.setName("prefix");
    var568.setOwner(var566);
    var568.setRequired(false);
    var568.setType(factory.loadClass("java.lang.String"));

    var566.setModelElements(new ModelElement[] {
        var567, var568,
    });

    // ---------- <setBundle> ----------
    var569 = factory.createTag();
    var569.setTEIClass(null);
    var569.setBodyContent("empty");
    var569.setDescription(null);
    var569.setDynamicAttributesEnabled(false);
    var569.setName("setBundle");
    var569.setOwner(var552);
    var569.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
    var569.setTagFile(false);
    var569.setTagFilePath(null);

    var570 = factory.createTagAttribute();
    var570.setRTExprValue(true);
    var570.setDescription(null);
    var570.setFragment(false);
    var570.setName("basename");
    var570.setOwner(var569);
    var570.setRequired(true);
    var570.setType(factory.loadClass("java.lang.String"));

    var571 = factory.createTagAttribute();
    var571.setRTExprValue(false);
    var571.setDescription(null);
    var571.setFragment(false);
    var571.setName("var");
    var571.setOwner(var569);
    var571.setRequired(false);
    var571.setType(factory.loadClass("java.lang.String"));

    var572 = factory.createTagAttribute();
    var572.setRTExprValue(false);
    var572.setDescription(null);
    var572.setFragment(false);
    var572.setName("scope");
    var572.setOwner(var569);
    var572.setRequired(false);
    var572.setType(factory.loadClass("java.lang.String"));

    var569.setModelElements(new ModelElement[] {
        var570, var571, var572,
    });

    // ---------- <message> ----------	
    var573 = factory.createTag();
    var573.setTEIClass(null);
    var573.setBodyContent("JSP");
    var573.setDescription(null);
    var573.setDynamicAttributesEnabled(false);
    var573.setName("message");
    var573.setOwner(var552);
    var573.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
    var573.setTagFile(false);
    var573.setTagFilePath(null);

    var574 = factory.createTagAttribute();
    var574.setRTExprValue(true);
    var574.setDescription(null);
    var574.setFragment(false);
    var574.setName("key");
    var574.setOwner(var573);
    var574.setRequired(false);
    var574.setType(factory.loadClass("java.lang.String"));

    var575 = factory.createTagAttribute();
    var575.setRTExprValue(true);
    var575.setDescription(null);
    var575.setFragment(false);
    var575.setName("bundle");
    var575.setOwner(var573);
    var575.setRequired(false);
    var575.setType(factory.loadClass("java.lang.String"));

    var576 = factory.createTagAttribute();
    var576.setRTExprValue(false);
    var576.setDescription(null);
    var576.setFragment(false);
    var576.setName("var");
    var576.setOwner(var573);
    var576.setRequired(false);
    var576.setType(factory.loadClass("java.lang.String"));

    var577 = factory.createTagAttribute();
    var577.setRTExprValue(false);
    var577.setDescription(null);
    var577.setFragment(false);
    var577.setName("scope");
    var577.setOwner(var573);
    var577.setRequired(false);
    var577.setType(factory.loadClass("java.lang.String"));

    // message's list holds key, bundle, var and scope in that order, all created above.
    var573.setModelElements(new ModelElement[] {
        var574, var575, var576, var577
    });

    // ---------- <param> ----------	
    var578 = factory.createTag();
    var578.setTEIClass(null);
    var578.setBodyContent("JSP");
    var578.setDescription(null);
    var578.setDynamicAttributesEnabled(false);
    // Same tag name as the sql library's param, but owned by var552 and backed by the fmt ParamTag
    // class.
    var578.setName("param");
    var578.setOwner(var552);
    var578.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
    var578.setTagFile(false);
    var578.setTagFilePath(null);

    var579 = factory.createTagAttribute();
    var579.setRTExprValue(true);
    var579.setDescription(null);
    var579.setFragment(false);
    var579.setName("value");
    var579.setOwner(var578);
    var579.setRequired(false);
    var579.setType(factory.loadClass("java.lang.String"));

    var578.setModelElements(new ModelElement[] {
        var579,
    });

    // ---------- <formatNumber> ----------     
    var580 = factory.createTag();
    var580.setTEIClass(null);
    var580.setBodyContent("JSP");
    var580.setDescription(null);
    var580.setDynamicAttributesEnabled(false);
    var580.setName("formatNumber");
    var580.setOwner(var552);
    var580.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
    var580.setTagFile(false);
    var580.setTagFilePath(null);

    var581 = factory.createTagAttribute();
    var581.setRTExprValue(true);
    var581.setDescription(null);
    var581.setFragment(false);
    var581.setName("value");
    var581.setOwner(var580);
    var581.setRequired(false);
    var581.setType(factory.loadClass("java.lang.String"));

    var582 = factory.createTagAttribute();
    var582.setRTExprValue(true);
    var582.setDescription(null);
    var582.setFragment(false);
    var582.setName("type");
    var582.setOwner(var580);
    var582.setRequired(false);
    var582.setType(factory.loadClass("java.lang.String"));

    var583 = factory.createTagAttribute();
    var583.setRTExprValue(true);
    var583.setDescription(null);
    var583.setFragment(false);
    var583.setName("pattern");
    var583.setOwner(var580);
    var583.setRequired(false);
    var583.setType(factory.loadClass("java.lang.String"));

  } 
}
