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
 * Holds a tree of metamodel objects built through factory: var1 is the web application, TagLibrary
 * objects belong to it, and each library owns a validator and tags, which own their attributes.
 * Construction is split across methods f29 and f30. They share state through the fields, so they
 * must run in that order, and factory must be set before either.
 */
public class Model implements ModelDump {

  /**
   * Assigned in f29 to the same map handed to var834 as its init params.
   */
  HashMap tmpMap = null;

  /**
   * Creates every element and loads every class by name; must be non-null before f29 or f30 runs.
   */
  MetaModelFactory factory;

  ////////////////////////////////////////////////////////////////////////////////////////////////

  WebApplication var1;

  /**
   * Owner of var804, var805, var808, var815, var820, var822 and var825, matching the list set in
   * f29.
   */
  TagLibrary var803;

  TagValidator var804;

  Tag var805;
  Tag var808;

  TagAttribute var809;
  TagAttribute var810;
  TagAttribute var811;
  TagAttribute var812;
  TagAttribute var813;
  TagAttribute var814;

  Tag var815;

  TagAttribute var816;
  TagAttribute var817;
  TagAttribute var818;
  TagAttribute var819;

  Tag var820;

  TagAttribute var821;

  Tag var822;

  TagAttribute var823;
  TagAttribute var824;

  Tag var825;

  TagAttribute var826;
  TagAttribute var827;
  TagAttribute var828;
  TagAttribute var829;
  TagAttribute var830;
  TagAttribute var831;
  TagAttribute var832;

  /**
   * Second library, x_rt, owned by var1; its tags are created partly in f29 and partly in f30.
   */
  TagLibrary var833;

  TagValidator var834;

  Tag var835;

  Tag var836;

  TagAttribute var837;
  TagAttribute var838;

  Tag var839;

  TagAttribute var840;
  TagAttribute var841;
  TagAttribute var842;

  Tag var843;

  TagAttribute var844;
  TagAttribute var845;

  Tag var846;

  Tag var847;

  TagAttribute var848;
  TagAttribute var849;

  Tag var850;

  TagAttribute var851;
  TagAttribute var852;
  TagAttribute var853;
  TagAttribute var854;
  TagAttribute var855;
  TagAttribute var856;
  TagAttribute var857;

  Tag var858;

  TagAttribute var859;
  TagAttribute var860;
  TagAttribute var861;

  Tag var862;

  TagAttribute var863;
  TagAttribute var864;
  TagAttribute var865;
  TagAttribute var866;
  TagAttribute var867;
  TagAttribute var868;
  TagAttribute var869;

  Tag var870;

  TagAttribute var871;


  ////////////////////////////////////////////////////////////////////////////////////////////////

  void f29() throws Exception {
    // f29 starts by finishing var808, so var808 and var809 through var814 must already be assigned
    // before f29 runs. The array literal copies whatever the fields hold at this moment, and a
    // field still null becomes a null child.
    var808.setModelElements(new ModelElement[] {
        var809, var810, var811,
        var812, var813, var814});

    // Any exception from createTag or loadClass propagates out unchanged. Fields assigned before
    // the failure keep their new values, so a partial tree can remain.
    var815 = factory.createTag();
    var815.setTEIClass(null);
    var815.setBodyContent("JSP");
    var815.setDescription(null);
    var815.setDynamicAttributesEnabled(false);
    var815.setName("update");
    var815.setOwner(var803);
    // The class is loaded by its fully qualified name. A misspelt name fails at this call, not
    // when the tag is later used.
    var815.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.UpdateTag"));
    var815.setTagFile(false);
    var815.setTagFilePath(null);

    var816 = factory.createTagAttribute();
    var816.setRTExprValue(false);
    var816.setDescription(null);
    var816.setFragment(false);
    var816.setName("var");
    var816.setOwner(var815);
    var816.setRequired(false);
    var816.setType(factory.loadClass("java.lang.String"));

    var817 = factory.createTagAttribute();
    var817.setRTExprValue(false);
    var817.setDescription(null);
    var817.setFragment(false);
    var817.setName("scope");
    var817.setOwner(var815);
    var817.setRequired(false);
    var817.setType(factory.loadClass("java.lang.String"));

    var818 = factory.createTagAttribute();
    var818.setRTExprValue(false);
    var818.setDescription(null);
    var818.setFragment(false);
    var818.setName("sql");
    var818.setOwner(var815);
    var818.setRequired(false);
    var818.setType(factory.loadClass("java.lang.String"));

    var819 = factory.createTagAttribute();
    var819.setRTExprValue(false);
    var819.setDescription(null);
    var819.setFragment(false);
    var819.setName("dataSource");
    var819.setOwner(var815);
    var819.setRequired(false);
    var819.setType(factory.loadClass("java.lang.String"));

    // The owner's child list is set only after all four attributes are created. Each attribute
    // also names var815 as owner, so the link is kept in both directions; adding an attribute
    // means updating both its setOwner and this array.
    var815.setModelElements(new ModelElement[] {
        var816, var817,
        var818, var819});

    var820 = factory.createTag();
    var820.setTEIClass(null);
    var820.setBodyContent("JSP");
    var820.setDescription(null);
    var820.setDynamicAttributesEnabled(false);
    var820.setName("param");
    var820.setOwner(var803);
    var820.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.ParamTag"));
    var820.setTagFile(false);
    var820.setTagFilePath(null);

    var821 = factory.createTagAttribute();
    var821.setRTExprValue(false);
    var821.setDescription(null);
    var821.setFragment(false);
    var821.setName("value");
    var821.setOwner(var820);
    var821.setRequired(false);
    var821.setType(factory.loadClass("java.lang.String"));

    var820.setModelElements(new ModelElement[] {
        var821});

    var822 = factory.createTag();
    var822.setTEIClass(null);
    // "empty" rather than "JSP": dateParam takes no body, unlike update and param above.
    var822.setBodyContent("empty");
    var822.setDescription(null);
    var822.setDynamicAttributesEnabled(false);
    var822.setName("dateParam");
    var822.setOwner(var803);
    var822.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.DateParamTag"));
    var822.setTagFile(false);
    var822.setTagFilePath(null);

    var823 = factory.createTagAttribute();
    // Both attributes of dateParam accept runtime expressions, and only value is required. Most
    // other attributes in this library are fixed at false/false.
    var823.setRTExprValue(true);
    var823.setDescription(null);
    var823.setFragment(false);
    var823.setName("value");
    var823.setOwner(var822);
    var823.setRequired(true);
    var823.setType(factory.loadClass("java.lang.String"));

    var824 = factory.createTagAttribute();
    var824.setRTExprValue(true);
    var824.setDescription(null);
    var824.setFragment(false);
    var824.setName("type");
    var824.setOwner(var822);
    var824.setRequired(false);
    var824.setType(factory.loadClass("java.lang.String"));

    var822.setModelElements(new ModelElement[] {
        var823, var824});

    var825 = factory.createTag();
    var825.setTEIClass(null);
    var825.setBodyContent("empty");
    var825.setDescription(null);
    var825.setDynamicAttributesEnabled(false);
    var825.setName("setDataSource");
    var825.setOwner(var803);
    var825.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.SetDataSourceTag"));
    var825.setTagFile(false);
    var825.setTagFilePath(null);

    // var803's child list is built here, after var825 exists but before var825's attributes are
    // created. That is enough because the array holds the Tag reference itself; var804, var805 and
    // var808 must already be assigned, or the array holds null in their slots.
    var803.setModelElements(new ModelElement[] {
        var804, var805, var808, var815, var820,
        var822, var825});

    var826 = factory.createTagAttribute();
    var826.setRTExprValue(false);
    var826.setDescription(null);
    var826.setFragment(false);
    var826.setName("var");
    var826.setOwner(var825);
    var826.setRequired(false);
    var826.setType(factory.loadClass("java.lang.String"));

    var827 = factory.createTagAttribute();
    var827.setRTExprValue(false);
    var827.setDescription(null);
    var827.setFragment(false);
    var827.setName("scope");
    var827.setOwner(var825);
    var827.setRequired(false);
    var827.setType(factory.loadClass("java.lang.String"));

    var828 = factory.createTagAttribute();
    var828.setRTExprValue(false);
    var828.setDescription(null);
    var828.setFragment(false);
    var828.setName("dataSource");
    var828.setOwner(var825);
    var828.setRequired(false);
    var828.setType(factory.loadClass("java.lang.String"));

    var829 = factory.createTagAttribute();
    var829.setRTExprValue(false);
    var829.setDescription(null);
    var829.setFragment(false);
    var829.setName("driver");
    var829.setOwner(var825);
    var829.setRequired(false);
    var829.setType(factory.loadClass("java.lang.String"));

    var830 = factory.createTagAttribute();
    var830.setRTExprValue(false);
    var830.setDescription(null);
    var830.setFragment(false);
    var830.setName("url");
    var830.setOwner(var825);
    var830.setRequired(false);
    var830.setType(factory.loadClass("java.lang.String"));

    var831 = factory.createTagAttribute();
    var831.setRTExprValue(false);
    var831.setDescription(null);
    var831.setFragment(false);
    var831.setName("user");
    var831.setOwner(var825);
    var831.setRequired(false);
    var831.setType(factory.loadClass("java.lang.String"));

    var832 = factory.createTagAttribute();
    var832.setRTExprValue(false);
    var832.setDescription(null);
    var832.setFragment(false);
    var832.setName("password");
    var832.setOwner(var825);
    var832.setRequired(false);
    var832.setType(factory.loadClass("java.lang.String"));

    // Seven attributes, var826 to var832. The order here is the order the owner reports them in.
    var825.setModelElements(new ModelElement[] {
        var826, var827,
        var828, var829,
        var830, var831,
        var832});

    var833 = factory.createTagLibrary();
    // JSP 1.2 library at version 1.0, loaded from the jar path given below.
    var833.setJSPVersion("1.2");
    var833.setURI("http://java.sun.com/jstl/xml_rt");
    var833.setDescription("JSTL 1.0 XML library");
    var833.setDisplayName("JSTL XML RT");
    var833.setLargeIcon(null);
    // An empty array rather than null, so the library states that it has no listener classes.
    var833.setListenerClasses(new Class[] {});
    var833.setLocation("WEB-INF/lib/standard.jar");
    var833.setName("x_rt");
    var833.setOwner(var1);
    var833.setSmallIcon(null);
    var833.setTagLibraryVersion("1.0");

    // Validator for the x_rt library, set first in var833's child list at the end of f30.
    var834 = factory.createTagValidator();
    var834.setDescription(null);
    // A new, empty map is passed as the init params and also kept in tmpMap, so this validator
    // starts with no parameters.
    var834.setInitParams(tmpMap = new HashMap<String, String>());
    var834.setName(null);
    var834.setOwner(var833);
    var834.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));

    var835 = factory.createTag();
    var835.setTEIClass(null);
    var835.setBodyContent("JSP");
    var835.setDescription(null);
    var835.setDynamicAttributesEnabled(false);
    // choose has no attributes, so its child list is set to an empty array rather than left unset.
    var835.setModelElements(new ModelElement[] { });
    var835.setName("choose");
    var835.setOwner(var833);
    var835.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    var835.setTagFile(false);
    var835.setTagFilePath(null);

    var836 = factory.createTag();
    var836.setTEIClass(null);
    var836.setBodyContent("empty");
    var836.setDescription(null);
    var836.setDynamicAttributesEnabled(false);
    var836.setName("out");
    var836.setOwner(var833);
    // This tag uses a class from the rt.xml package, while if, forEach, set and when use
    // common.xml classes.
    var836.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ExprTag"));
    var836.setTagFile(false);
    var836.setTagFilePath(null);

    var837 = factory.createTagAttribute();
    var837.setRTExprValue(false);
    var837.setDescription(null);
    var837.setFragment(false);
    var837.setName("select");
    var837.setOwner(var836);
    // select is required and fixed at translation time, whereas escapeXml accepts a runtime
    // expression.
    var837.setRequired(true);
    var837.setType(factory.loadClass("java.lang.String"));

    var838 = factory.createTagAttribute();
    var838.setRTExprValue(true);
    var838.setDescription(null);
    var838.setFragment(false);
    var838.setName("escapeXml");
    var838.setOwner(var836);
    var838.setRequired(false);
    var838.setType(factory.loadClass("java.lang.String"));

    var836.setModelElements(new ModelElement[] {
        var837, var838});

    var839 = factory.createTag();
    var839.setTEIClass(null);
    var839.setBodyContent("JSP");
    var839.setDescription(null);
    var839.setDynamicAttributesEnabled(false);
    var839.setName("if");
    var839.setOwner(var833);
    var839.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
    var839.setTagFile(false);
    var839.setTagFilePath(null);

    var840 = factory.createTagAttribute();
    var840.setRTExprValue(false);
    var840.setDescription(null);
    var840.setFragment(false);
    var840.setName("select");
    var840.setOwner(var839);
    var840.setRequired(true);
    var840.setType(factory.loadClass("java.lang.String"));

    var841 = factory.createTagAttribute();
    var841.setRTExprValue(false);
    var841.setDescription(null);
    var841.setFragment(false);
    var841.setName("var");
    var841.setOwner(var839);
    var841.setRequired(false);
    var841.setType(factory.loadClass("java.lang.String"));

    var842 = factory.createTagAttribute();
    var842.setRTExprValue(false);
    var842.setDescription(null);
    var842.setFragment(false);
    var842.setName("scope");
    var842.setOwner(var839);
    var842.setRequired(false);
    var842.setType(factory.loadClass("java.lang.String"));

    var839.setModelElements(new ModelElement[] {
        var840, var841, var842});
  }

  /**
   * f30 continues the x_rt library started in f29: every tag here uses var833 as owner, so f30
   * must run after f29. If run first, every setOwner call here passes null.
   */
  void f30() throws Exception {
    var843 = factory.createTag();
    var843.setTEIClass(null);
    var843.setBodyContent("JSP");
    var843.setDescription(null);
    var843.setDynamicAttributesEnabled(false);
    var843.setName("forEach");
    var843.setOwner(var833);
    var843.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
    var843.setTagFile(false);
    var843.setTagFilePath(null);

    var844 = factory.createTagAttribute();
    var844.setRTExprValue(false);
    var844.setDescription(null);
    var844.setFragment(false);
    var844.setName("var");
    var844.setOwner(var843);
    var844.setRequired(false);
    var844.setType(factory.loadClass("java.lang.String"));

    var845 = factory.createTagAttribute();
    var845.setRTExprValue(false);
    var845.setDescription(null);
    var845.setFragment(false);
    var845.setName("select");
    var845.setOwner(var843);
    var845.setRequired(true);
    var845.setType(factory.loadClass("java.lang.String"));

    var843.setModelElements(new ModelElement[] {
        var844, var845});

    var846 = factory.createTag();
    var846.setTEIClass(null);
    var846.setBodyContent("JSP");
    var846.setDescription(null);
    var846.setDynamicAttributesEnabled(false);
    // Like choose, otherwise has no attributes and gets an explicit empty child list.
    var846.setModelElements(new ModelElement[] { });
    var846.setName("otherwise");
    var846.setOwner(var833);
    var846.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    var846.setTagFile(false);
    var846.setTagFilePath(null);

    var847 = factory.createTag();
    var847.setTEIClass(null);
    var847.setBodyContent("JSP");
    var847.setDescription(null);
    var847.setDynamicAttributesEnabled(false);
    // Same tag name as var820 in the other library; the two differ by owner and tag class only.
    var847.setName("param");
    var847.setOwner(var833);
    var847.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParamTag"));
    var847.setTagFile(false);
    var847.setTagFilePath(null);

    var848 = factory.createTagAttribute();
    var848.setRTExprValue(true);
    var848.setDescription(null);
    var848.setFragment(false);
    var848.setName("name");
    var848.setOwner(var847);
    var848.setRequired(true);
    var848.setType(factory.loadClass("java.lang.String"));

    var849 = factory.createTagAttribute();
    var849.setRTExprValue(true);
    var849.setDescription(null);
    var849.setFragment(false);
    var849.setName("value");
    var849.setOwner(var847);
    var849.setRequired(false);
    var849.setType(factory.loadClass("java.lang.String"));

    var847.setModelElements(new ModelElement[] {
        var848, var849 });

    var850 = factory.createTag();
    // parse is one of two tags here with a TEI class; transform is the other. All other tags set
    // it to null.
    var850.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
    var850.setBodyContent("JSP");
    var850.setDescription(null);
    var850.setDynamicAttributesEnabled(false);
    var850.setName("parse");
    var850.setOwner(var833);
    var850.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParseTag"));
    var850.setTagFile(false);
    var850.setTagFilePath(null);

    var851 = factory.createTagAttribute();
    var851.setRTExprValue(false);
    var851.setDescription(null);
    var851.setFragment(false);
    var851.setName("var");
    var851.setOwner(var850);
    var851.setRequired(false);
    var851.setType(factory.loadClass("java.lang.String"));

    var852 = factory.createTagAttribute();
    var852.setRTExprValue(false);
    var852.setDescription(null);
    var852.setFragment(false);
    var852.setName("varDom");
    var852.setOwner(var850);
    var852.setRequired(false);
    var852.setType(factory.loadClass("java.lang.String"));

    var853 = factory.createTagAttribute();
    var853.setRTExprValue(false);
    var853.setDescription(null);
    var853.setFragment(false);
    var853.setName("scope");
    var853.setOwner(var850);
    var853.setRequired(false);
    var853.setType(factory.loadClass("java.lang.String"));

    var854 = factory.createTagAttribute();
    var854.setRTExprValue(false);
    var854.setDescription(null);
    var854.setFragment(false);
    var854.setName("scopeDom");
    var854.setOwner(var850);
    var854.setRequired(false);
    var854.setType(factory.loadClass("java.lang.String"));

    // Only xml, systemId and filter accept runtime expressions. var, varDom, scope and scopeDom
    // must be literal.
    var855 = factory.createTagAttribute();
    var855.setRTExprValue(true);
    var855.setDescription(null);
    var855.setFragment(false);
    var855.setName("xml");
    var855.setOwner(var850);
    var855.setRequired(false);
    var855.setType(factory.loadClass("java.lang.String"));

    var856 = factory.createTagAttribute();
    var856.setRTExprValue(true);
    var856.setDescription(null);
    var856.setFragment(false);
    var856.setName("systemId");
    var856.setOwner(var850);
    var856.setRequired(false);
    var856.setType(factory.loadClass("java.lang.String"));

    var857 = factory.createTagAttribute();
    var857.setRTExprValue(true);
    var857.setDescription(null);
    var857.setFragment(false);
    var857.setName("filter");
    var857.setOwner(var850);
    var857.setRequired(false);
    var857.setType(factory.loadClass("java.lang.String"));

    var850.setModelElements(new ModelElement[] {
        var851, var852, var853,
        var854, var855, var856,
        var857});

    var858 = factory.createTag();
    var858.setTEIClass(null);
    var858.setBodyContent("empty");
    var858.setDescription(null);
    var858.setDynamicAttributesEnabled(false);
    var858.setName("set");
    var858.setOwner(var833);
    var858.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
    var858.setTagFile(false);
    var858.setTagFilePath(null);

    var859 = factory.createTagAttribute();
    var859.setRTExprValue(false);
    var859.setDescription(null);
    var859.setFragment(false);
    var859.setName("var");
    var859.setOwner(var858);
    // var is required for set, unlike the optional var of if, forEach, parse and transform.
    var859.setRequired(true);
    var859.setType(factory.loadClass("java.lang.String"));

    var860 = factory.createTagAttribute();
    var860.setRTExprValue(false);
    var860.setDescription(null);
    var860.setFragment(false);
    var860.setName("select");
    var860.setOwner(var858);
    var860.setRequired(false);
    var860.setType(factory.loadClass("java.lang.String"));

    var861 = factory.createTagAttribute();
    var861.setRTExprValue(false);
    var861.setDescription(null);
    var861.setFragment(false);
    var861.setName("scope");
    var861.setOwner(var858);
    var861.setRequired(false);
    var861.setType(factory.loadClass("java.lang.String"));

    var858.setModelElements(new ModelElement[] {
        var859, var860, var861});

    var862 = factory.createTag();
    var862.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
    var862.setBodyContent("JSP");
    var862.setDescription(null);
    var862.setDynamicAttributesEnabled(false);
    var862.setName("transform");
    var862.setOwner(var833);
    var862.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
    var862.setTagFile(false);
    var862.setTagFilePath(null);

    var863 = factory.createTagAttribute();
    var863.setRTExprValue(false);
    var863.setDescription(null);
    var863.setFragment(false);
    var863.setName("var");
    var863.setOwner(var862);
    var863.setRequired(false);
    var863.setType(factory.loadClass("java.lang.String"));

    var864 = factory.createTagAttribute();
    var864.setRTExprValue(false);
    var864.setDescription(null);
    var864.setFragment(false);
    var864.setName("scope");
    var864.setOwner(var862);
    var864.setRequired(false);
    var864.setType(factory.loadClass("java.lang.String"));

    var865 = factory.createTagAttribute();
    var865.setRTExprValue(true);
    var865.setDescription(null);
    var865.setFragment(false);
    var865.setName("result");
    var865.setOwner(var862);
    var865.setRequired(false);
    var865.setType(factory.loadClass("java.lang.String"));

    var866 = factory.createTagAttribute();
    var866.setRTExprValue(true);
    var866.setDescription(null);
    var866.setFragment(false);
    var866.setName("xml");
    var866.setOwner(var862);
    var866.setRequired(false);
    var866.setType(factory.loadClass("java.lang.String"));

    var867 = factory.createTagAttribute();
    var867.setRTExprValue(true);
    var867.setDescription(null);
    var867.setFragment(false);
    var867.setName("xmlSystemId");
    var867.setOwner(var862);
    var867.setRequired(false);
    var867.setType(factory.loadClass("java.lang.String"));

    var868 = factory.createTagAttribute();
    var868.setRTExprValue(true);
    var868.setDescription(null);
    var868.setFragment(false);
    var868.setName("xslt");
    var868.setOwner(var862);
    var868.setRequired(false);
    var868.setType(factory.loadClass("java.lang.String"));

    var869 = factory.createTagAttribute();
    var869.setRTExprValue(true);
    var869.setDescription(null);
    var869.setFragment(false);
    var869.setName("xsltSystemId");
    var869.setOwner(var862);
    var869.setRequired(false);
    var869.setType(factory.loadClass("java.lang.String"));

    // Seven attributes in the order var, scope, result, xml, xmlSystemId, xslt, xsltSystemId. The
    // last five accept runtime expressions.
    var862.setModelElements(new ModelElement[] {
        var863, var864,
        var865, var866,
        var867, var868,
        var869});

    var870 = factory.createTag();
    var870.setTEIClass(null);
    var870.setBodyContent("JSP");
    var870.setDescription(null);
    var870.setDynamicAttributesEnabled(false);
    var870.setName("when");
    var870.setOwner(var833);
    var870.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
    var870.setTagFile(false);
    var870.setTagFilePath(null);

    // The library's child list is built only after var870 is assigned. Each element is read when
    // the array is created, so moving this statement above any tag creation would store null or a
    // stale reference for that tag.
    var833.setModelElements(new ModelElement[] {
        var834, var835, var836, var839, var843, var846,
        var847, var850, var858, var862, var870});

    var871 = factory.createTagAttribute();
    var871.setRTExprValue(false);
    var871.setDescription(null);
    var871.setFragment(false);
    var871.setName("select");

  }
}
