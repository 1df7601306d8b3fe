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
 * Builds an in-memory model of JSP tag libraries through factory. Each field holds one element so
 * later steps can link owners and children by reference. f17 must run before f18: f18 finishes the
 * tag f17 leaves in var498 and lists tags that f17 creates.
 */
public class Model implements ModelDump {

    HashMap tmpMap = null;
    MetaModelFactory factory;
    WebApplication var1;
    TagLibrary var462;
    TagValidator var463;
    Tag var464;
    Tag var466;
    Tag var467;
    TagAttribute var468;
    TagAttribute var469;
    TagAttribute var470;
    Tag var471;
    TagAttribute var472;
    TagAttribute var473;
    TagAttribute var474;
    TagAttribute var475;
    TagAttribute var476;
    TagAttribute var477;
    Tag var478;
    TagAttribute var479;
    TagAttribute var480;
    TagAttribute var481;
    TagAttribute var482;
    TagAttribute var483;
    TagAttribute var484;
    Tag var485;
    TagAttribute var486;
    TagAttribute var487;
    TagAttribute var488;
    TagAttribute var489;
    TagAttribute var490;
    TagAttribute var491;
    TagAttribute var492;
    Tag var493;
    TagAttribute var494;
    TagAttribute var495;
    TagAttribute var496;
    Tag var497;
    Tag var498;
    TagAttribute var499;
    TagAttribute var500;
    Tag var501;
    TagAttribute var502;
    TagAttribute var503;
    TagAttribute var504;
    TagAttribute var505;
    Tag var506;
    TagAttribute var507;
    TagAttribute var508;
    Tag var509;
    TagAttribute var510;
    TagAttribute var511;
    TagAttribute var512;
    TagAttribute var513;
    TagAttribute var514;
    Tag var515;
    TagAttribute var516;
    TagAttribute var517;
    TagAttribute var518;
    TagAttribute var519;
    Tag var520;
    TagAttribute var521;
    TagLibrary var522;
    TagValidator var523;
    Tag var524;
    TagAttribute var525;
    TagAttribute var526;
    Tag var527;

    /**
     * Assumes factory, var462, var467 and var469 already hold objects, or these calls throw
     * NullPointerException. var468 is only placed in an array, so a null there would be stored as
     * null rather than fail.
     */
    void f17() throws Exception {

        // Only the required flag and type of var469 are set here; its other properties are
        // expected to be set already.
        var469.setRequired(false);
        var469.setType(factory.loadClass("java.lang.String"));

        var470 = factory.createTagAttribute();
        var470.setRTExprValue(false);
        var470.setDescription(null);
        var470.setFragment(false);
        var470.setName("scope");
        var470.setOwner(var467);
        var470.setRequired(false);
        var470.setType(factory.loadClass("java.lang.String"));

        // Attributes are linked both ways: each names var467 as its owner, and this array lists
        // them. An attribute that has an owner but is left out of the array, or the reverse,
        // leaves the two views disagreeing. When adding an attribute, update both.
        var467.setModelElements(new ModelElement[] { var468, var469, var470 });

        // import
        var471 = factory.createTag();
        // import and forEach are the only tags in f17 given a TEI class; forTokens, out, otherwise
        // and param pass null.
        var471.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        var471.setBodyContent("JSP");
        var471.setDescription(null);
        var471.setDynamicAttributesEnabled(false);
        var471.setName("import");
        var471.setOwner(var462);
        var471.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
        var471.setTagFile(false);
        var471.setTagFilePath(null);

        var472 = factory.createTagAttribute();
        var472.setRTExprValue(true);
        var472.setDescription(null);
        var472.setFragment(false);
        var472.setName("url");
        var472.setOwner(var471);
        // url is the only required attribute of import.
        var472.setRequired(true);
        var472.setType(factory.loadClass("java.lang.String"));

        var473 = factory.createTagAttribute();
        // var, scope and varReader are fixed to false, while url, context and charEncoding accept
        // runtime expressions. This split recurs for var and scope on every tag in this file.
        var473.setRTExprValue(false);
        var473.setDescription(null);
        var473.setFragment(false);
        var473.setName("var");
        var473.setOwner(var471);
        var473.setRequired(false);
        var473.setType(factory.loadClass("java.lang.String"));

        var474 = factory.createTagAttribute();
        var474.setRTExprValue(false);
        var474.setDescription(null);
        var474.setFragment(false);
        var474.setName("scope");
        var474.setOwner(var471);
        var474.setRequired(false);
        var474.setType(factory.loadClass("java.lang.String"));

        var475 = factory.createTagAttribute();
        var475.setRTExprValue(false);
        var475.setDescription(null);
        var475.setFragment(false);
        var475.setName("varReader");
        var475.setOwner(var471);
        var475.setRequired(false);
        var475.setType(factory.loadClass("java.lang.String"));

        var476 = factory.createTagAttribute();
        var476.setRTExprValue(true);
        var476.setDescription(null);
        var476.setFragment(false);
        var476.setName("context");
        var476.setOwner(var471);
        var476.setRequired(false);
        var476.setType(factory.loadClass("java.lang.String"));

        var477 = factory.createTagAttribute();
        var477.setRTExprValue(true);
        var477.setDescription(null);
        var477.setFragment(false);
        var477.setName("charEncoding");
        var477.setOwner(var471);
        var477.setRequired(false);
        var477.setType(factory.loadClass("java.lang.String"));

        var471.setModelElements(new ModelElement[] { var472, var473, var474, var475, var476, var477 });

        // forEach
        var478 = factory.createTag();
        var478.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
        var478.setBodyContent("JSP");
        var478.setDescription(null);
        var478.setDynamicAttributesEnabled(false);
        var478.setName("forEach");
        var478.setOwner(var462);
        var478.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        var478.setTagFile(false);
        var478.setTagFilePath(null);

        // forEach items
        var479 = factory.createTagAttribute();
        var479.setRTExprValue(true);
        var479.setDescription(null);
        var479.setFragment(false);
        var479.setName("items");
        var479.setOwner(var478);
        var479.setRequired(false);
        // items is typed java.lang.Object, not String. begin, end and step load the primitive name
        // "int".
        var479.setType(factory.loadClass("java.lang.Object"));

        // forEach begin
        var480 = factory.createTagAttribute();
        var480.setRTExprValue(true);
        var480.setDescription(null);
        var480.setFragment(false);
        var480.setName("begin");
        var480.setOwner(var478);
        var480.setRequired(false);
        var480.setType(factory.loadClass("int"));

        // forEach end
        var481 = factory.createTagAttribute();
        var481.setRTExprValue(true);
        var481.setDescription(null);
        var481.setFragment(false);
        var481.setName("end");
        var481.setOwner(var478);
        var481.setRequired(false);
        var481.setType(factory.loadClass("int"));

        // forEach step
        var482 = factory.createTagAttribute();
        var482.setRTExprValue(true);
        var482.setDescription(null);
        var482.setFragment(false);
        var482.setName("step");
        var482.setOwner(var478);
        var482.setRequired(false);
        var482.setType(factory.loadClass("int"));

        // forEach var
        var483 = factory.createTagAttribute();
        var483.setRTExprValue(false);
        var483.setDescription(null);
        var483.setFragment(false);
        var483.setName("var");
        var483.setOwner(var478);
        var483.setRequired(false);
        var483.setType(factory.loadClass("java.lang.String"));

        // forEach var status
        var484 = factory.createTagAttribute();
        var484.setRTExprValue(false);
        var484.setDescription(null);
        var484.setFragment(false);
        var484.setName("varStatus");
        var484.setOwner(var478);
        var484.setRequired(false);
        var484.setType(factory.loadClass("java.lang.String"));

        var478.setModelElements(new ModelElement[] { var479, var480, var481, var482, var483, var484 });

        var485 = factory.createTag();

        // forTokens gets no TEI class even though it declares the same var and varStatus
        // attributes as forEach.
        var485.setTEIClass(null);

        var485.setBodyContent("JSP");
        var485.setDescription(null);
        var485.setDynamicAttributesEnabled(false);
        var485.setName("forTokens");
        var485.setOwner(var462);
        var485.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
        var485.setTagFile(false);
        var485.setTagFilePath(null);

        var486 = factory.createTagAttribute();
        var486.setRTExprValue(true);
        var486.setDescription(null);
        var486.setFragment(false);
        var486.setName("items");
        var486.setOwner(var485);
        // In forTokens both items and delims are required, whereas forEach leaves items optional.
        var486.setRequired(true);
        var486.setType(factory.loadClass("java.lang.String"));

        var487 = factory.createTagAttribute();
        var487.setRTExprValue(true);
        var487.setDescription(null);
        var487.setFragment(false);
        var487.setName("delims");
        var487.setOwner(var485);
        var487.setRequired(true);
        var487.setType(factory.loadClass("java.lang.String"));

        var488 = factory.createTagAttribute();
        var488.setRTExprValue(true);
        var488.setDescription(null);
        var488.setFragment(false);
        var488.setName("begin");
        var488.setOwner(var485);
        var488.setRequired(false);
        var488.setType(factory.loadClass("int"));

        var489 = factory.createTagAttribute();
        var489.setRTExprValue(true);
        var489.setDescription(null);
        var489.setFragment(false);
        var489.setName("end");
        var489.setOwner(var485);
        var489.setRequired(false);
        var489.setType(factory.loadClass("int"));

        var490 = factory.createTagAttribute();
        var490.setRTExprValue(true);
        var490.setDescription(null);
        var490.setFragment(false);
        var490.setName("step");
        var490.setOwner(var485);
        var490.setRequired(false);
        var490.setType(factory.loadClass("int"));

        var491 = factory.createTagAttribute();
        var491.setRTExprValue(false);
        var491.setDescription(null);
        var491.setFragment(false);
        var491.setName("var");
        var491.setOwner(var485);
        var491.setRequired(false);
        var491.setType(factory.loadClass("java.lang.String"));

        var492 = factory.createTagAttribute();
        var492.setRTExprValue(false);
        var492.setDescription(null);
        var492.setFragment(false);
        var492.setName("varStatus");
        var492.setOwner(var485);
        var492.setRequired(false);
        var492.setType(factory.loadClass("java.lang.String"));

        var485.setModelElements(new ModelElement[] { var486, var487, var488, var489, var490, var491, var492 });

        var493 = factory.createTag();

        var493.setTEIClass(null);

        var493.setBodyContent("JSP");
        var493.setDescription(null);
        var493.setDynamicAttributesEnabled(false);
        var493.setName("out");
        var493.setOwner(var462);
        var493.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
        var493.setTagFile(false);
        var493.setTagFilePath(null);

        var494 = factory.createTagAttribute();
        var494.setRTExprValue(true);
        var494.setDescription(null);
        var494.setFragment(false);
        var494.setName("value");
        var494.setOwner(var493);
        var494.setRequired(true);
        var494.setType(factory.loadClass("java.lang.String"));

        var495 = factory.createTagAttribute();
        var495.setRTExprValue(true);
        var495.setDescription(null);
        var495.setFragment(false);
        var495.setName("default");
        var495.setOwner(var493);
        var495.setRequired(false);
        var495.setType(factory.loadClass("java.lang.String"));

        var496 = factory.createTagAttribute();
        var496.setRTExprValue(true);
        var496.setDescription(null);
        var496.setFragment(false);
        var496.setName("escapeXml");
        var496.setOwner(var493);
        var496.setRequired(false);
        // escapeXml is typed as String here, not boolean.
        var496.setType(factory.loadClass("java.lang.String"));

        var493.setModelElements(new ModelElement[] { var494, var495, var496 });

        var497 = factory.createTag();

        var497.setTEIClass(null);
        var497.setBodyContent("JSP");
        var497.setDescription(null);
        var497.setDynamicAttributesEnabled(false);

        // the otherwise tag has no attributes
        var497.setModelElements(new ModelElement[0]);
        var497.setName("otherwise");
        var497.setOwner(var462);
        // otherwise and remove load their tag classes from tag.common.core; every other tag in
        // this library uses tag.rt.core.
        var497.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var497.setTagFile(false);
        var497.setTagFilePath(null);

        var498 = factory.createTag();

        var498.setTEIClass(null);

        var498.setBodyContent("JSP");
        var498.setDescription(null);
        var498.setDynamicAttributesEnabled(false);
        var498.setName("param");
        var498.setOwner(var462);
        // The param tag is created and named here, but its tag-file settings and attributes are
        // only set at the start of f18. Between the two calls var498 is partly configured.
        var498.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
    }

    /**
     * Must run after f17. It dereferences var498 and puts tags that f17 created into var462's
     * list.
     */
    void f18() throws Exception {

        var498.setTagFile(false);
        var498.setTagFilePath(null);

        var499 = factory.createTagAttribute();
        var499.setRTExprValue(true);
        var499.setDescription(null);
        var499.setFragment(false);
        var499.setName("name");
        var499.setOwner(var498);
        var499.setRequired(true);
        var499.setType(factory.loadClass("java.lang.String"));

        var500 = factory.createTagAttribute();
        var500.setRTExprValue(true);
        var500.setDescription(null);
        var500.setFragment(false);
        var500.setName("value");
        var500.setOwner(var498);
        var500.setRequired(false);
        var500.setType(factory.loadClass("java.lang.String"));

        var498.setModelElements(new ModelElement[] { var499, var500 });

        var501 = factory.createTag();
        var501.setTEIClass(null);
        var501.setBodyContent("JSP");
        var501.setDescription(null);
        var501.setDynamicAttributesEnabled(false);
        var501.setName("redirect");
        var501.setOwner(var462);
        var501.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
        var501.setTagFile(false);
        var501.setTagFilePath(null);

        var502 = factory.createTagAttribute();
        var502.setRTExprValue(false);
        var502.setDescription(null);
        var502.setFragment(false);
        var502.setName("var");
        var502.setOwner(var501);
        var502.setRequired(false);
        var502.setType(factory.loadClass("java.lang.String"));

        var503 = factory.createTagAttribute();
        var503.setRTExprValue(false);
        var503.setDescription(null);
        var503.setFragment(false);
        var503.setName("scope");
        var503.setOwner(var501);
        var503.setRequired(false);
        var503.setType(factory.loadClass("java.lang.String"));

        var504 = factory.createTagAttribute();
        var504.setRTExprValue(true);
        var504.setDescription(null);
        var504.setFragment(false);
        var504.setName("url");
        var504.setOwner(var501);
        var504.setRequired(false);
        var504.setType(factory.loadClass("java.lang.String"));

        var505 = factory.createTagAttribute();
        var505.setRTExprValue(true);
        var505.setDescription(null);
        var505.setFragment(false);
        var505.setName("context");
        var505.setOwner(var501);
        var505.setRequired(false);
        var505.setType(factory.loadClass("java.lang.String"));

        var501.setModelElements(new ModelElement[] { var502, var503, var504, var505 });

        var506 = factory.createTag();

        var506.setTEIClass(null);

        // Per JSP tag library rules, body content "empty" means remove takes no body. Every other
        // tag here uses "JSP".
        var506.setBodyContent("empty");
        var506.setDescription(null);
        var506.setDynamicAttributesEnabled(false);
        var506.setName("remove");
        var506.setOwner(var462);
        var506.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
        var506.setTagFile(false);
        var506.setTagFilePath(null);

        var507 = factory.createTagAttribute();
        var507.setRTExprValue(false);
        var507.setDescription(null);
        var507.setFragment(false);
        var507.setName("var");
        var507.setOwner(var506);
        // var is required only on remove; on set, url and redirect it is optional.
        var507.setRequired(true);
        var507.setType(factory.loadClass("java.lang.String"));

        var508 = factory.createTagAttribute();
        var508.setRTExprValue(false);
        var508.setDescription(null);
        var508.setFragment(false);
        var508.setName("scope");
        var508.setOwner(var506);
        var508.setRequired(false);
        var508.setType(factory.loadClass("java.lang.String"));

        var506.setModelElements(new ModelElement[] { var507, var508 });

        var509 = factory.createTag();
        var509.setTEIClass(null);
        var509.setBodyContent("JSP");
        var509.setDescription(null);
        var509.setDynamicAttributesEnabled(false);
        var509.setName("set");
        var509.setOwner(var462);
        var509.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
        var509.setTagFile(false);
        var509.setTagFilePath(null);

        var510 = factory.createTagAttribute();
        var510.setRTExprValue(false);
        var510.setDescription(null);
        var510.setFragment(false);
        var510.setName("var");
        var510.setOwner(var509);
        var510.setRequired(false);
        var510.setType(factory.loadClass("java.lang.String"));

        var511 = factory.createTagAttribute();
        var511.setRTExprValue(true);
        var511.setDescription(null);
        var511.setFragment(false);
        var511.setName("value");
        var511.setOwner(var509);
        var511.setRequired(false);
        var511.setType(factory.loadClass("java.lang.String"));

        var512 = factory.createTagAttribute();
        var512.setRTExprValue(true);
        var512.setDescription(null);
        var512.setFragment(false);
        var512.setName("target");
        var512.setOwner(var509);
        var512.setRequired(false);
        var512.setType(factory.loadClass("java.lang.String"));

        var513 = factory.createTagAttribute();
        var513.setRTExprValue(true);
        var513.setDescription(null);
        var513.setFragment(false);
        var513.setName("property");
        var513.setOwner(var509);
        var513.setRequired(false);
        var513.setType(factory.loadClass("java.lang.String"));

        var514 = factory.createTagAttribute();
        var514.setRTExprValue(false);
        var514.setDescription(null);
        var514.setFragment(false);
        var514.setName("scope");
        var514.setOwner(var509);
        var514.setRequired(false);
        var514.setType(factory.loadClass("java.lang.String"));

        var509.setModelElements(new ModelElement[] { var510, var511, var512, var513, var514 });

        var515 = factory.createTag();
        var515.setTEIClass(null);
        var515.setBodyContent("JSP");
        var515.setDescription(null);
        var515.setDynamicAttributesEnabled(false);
        var515.setName("url");
        var515.setOwner(var462);
        var515.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
        var515.setTagFile(false);
        var515.setTagFilePath(null);

        var516 = factory.createTagAttribute();
        var516.setRTExprValue(false);
        var516.setDescription(null);
        var516.setFragment(false);
        var516.setName("var");
        var516.setOwner(var515);
        var516.setRequired(false);
        var516.setType(factory.loadClass("java.lang.String"));

        var517 = factory.createTagAttribute();
        var517.setRTExprValue(false);
        var517.setDescription(null);
        var517.setFragment(false);
        var517.setName("scope");
        var517.setOwner(var515);
        var517.setRequired(false);
        var517.setType(factory.loadClass("java.lang.String"));

        var518 = factory.createTagAttribute();
        var518.setRTExprValue(true);
        var518.setDescription(null);
        var518.setFragment(false);
        var518.setName("value");
        var518.setOwner(var515);
        var518.setRequired(false);
        var518.setType(factory.loadClass("java.lang.String"));

        var519 = factory.createTagAttribute();
        var519.setRTExprValue(true);
        var519.setDescription(null);
        var519.setFragment(false);
        var519.setName("context");
        var519.setOwner(var515);
        var519.setRequired(false);
        var519.setType(factory.loadClass("java.lang.String"));

        var515.setModelElements(new ModelElement[] { var516, var517, var518, var519 });

        var520 = factory.createTag();
        var520.setTEIClass(null);
        var520.setBodyContent("JSP");
        var520.setDescription(null);
        var520.setDynamicAttributesEnabled(false);
        var520.setName("when");
        var520.setOwner(var462);
        var520.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        var520.setTagFile(false);
        var520.setTagFilePath(null);

        // The array initializer copies the current field values. Every tag listed, including
        // var520, must be created before this line. A still-null field would put null into the
        // library's list, and a tag created later would not appear. The validator var463 is listed
        // alongside the tags.
        var462.setModelElements(new ModelElement[] { var463, var464, var466, var467, var471, var478, var485, var493, var497, var498, var501, var506, var509, var515, var520 });

        var521 = factory.createTagAttribute();
        var521.setRTExprValue(true);
        var521.setDescription(null);
        var521.setFragment(false);
        var521.setName("test");
        var521.setOwner(var520);
        var521.setRequired(true);
        // test is the only attribute in this file typed "boolean", and it is required on when.
        var521.setType(factory.loadClass("boolean"));

        var520.setModelElements(new ModelElement[] { var521 });

        // A second library. Its validator and tags name var522 as owner, and var522 names var1.
        var522 = factory.createTagLibrary();
        var522.setJSPVersion("1.2");
        var522.setURI("http://java.sun.com/jstl/sql_rt");
        var522.setDescription("JSTL 1.0 sql library");
        var522.setDisplayName("JSTL sql RT");
        var522.setLargeIcon(null);
        // No listeners: an empty array is passed rather than null.
        var522.setListenerClasses(new Class[0]);
        var522.setLocation("WEB-INF/lib/standard.jar");
        var522.setName("sql_rt");
        var522.setOwner(var1);
        var522.setSmallIcon(null);
        var522.setTagLibraryVersion("1.0");

        var523 = factory.createTagValidator();
        var523.setDescription(null);

        // A fresh map, so var523 never receives the map object given to another validator through
        // tmpMap. The map stays empty, so this validator has no init params.
        tmpMap = new HashMap();
        var523.setInitParams(tmpMap);
        var523.setName(null);
        var523.setOwner(var522);
        // The validator class comes from the tlv package, separate from the tag classes.
        var523.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));

        var524 = factory.createTag();
        var524.setTEIClass(null);
        var524.setBodyContent("JSP");
        var524.setDescription(null);
        var524.setDynamicAttributesEnabled(false);
        var524.setName("transaction");
        var524.setOwner(var522);
        var524.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
        var524.setTagFile(false);
        var524.setTagFilePath(null);

        var525 = factory.createTagAttribute();
        var525.setRTExprValue(true);
        var525.setDescription(null);
        var525.setFragment(false);
        var525.setName("dataSource");
        // Both transaction attributes are optional runtime expressions typed String.
        var525.setOwner(var524);
        var525.setRequired(false);
        var525.setType(factory.loadClass("java.lang.String"));

        var526 = factory.createTagAttribute();
        var526.setRTExprValue(true);
        var526.setDescription(null);
        var526.setFragment(false);
        var526.setName("isolation");
        var526.setOwner(var524);
        var526.setRequired(false);
        var526.setType(factory.loadClass("java.lang.String"));

        var524.setModelElements(new ModelElement[] { var525, var526 });

        var527 = factory.createTag();
    }
}
