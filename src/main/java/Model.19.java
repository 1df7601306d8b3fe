import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

public class Model implements ModelDump {

    HashMap tmpMap = null;
    MetaModelFactory factory;
    WebApplication var1;
    TagLibrary var963;
    TagValidator var964;
    Tag var965;
    Tag var967;
    Tag var968;
    Tag var972;
    Tag var979;
    Tag var986;
    Tag var994;
    Tag var998;
    Tag var999;
    Tag var1002;
    Tag var1007;
    Tag var1010;
    Tag var1016;
    TagAttribute var1017;
    TagAttribute var1018;
    TagAttribute var1019;
    TagAttribute var1020;
    Tag var1021;
    TagAttribute var1022;
    TagLibrary var1023;
    TagValidator var1024;
    Tag var1025;
    TagAttribute var1026;
    Tag var1027;
    Tag var1028;
    TagAttribute var1029;
    TagAttribute var1030;
    TagAttribute var1031;
    Tag var1032;
    TagAttribute var1033;
    TagAttribute var1034;
    TagAttribute var1035;
    Tag var1036;
    TagAttribute var1037;
    TagAttribute var1038;
    TagAttribute var1039;
    TagAttribute var1040;
    TagAttribute var1041;
    TagAttribute var1042;
    Tag var1043;
    TagAttribute var1044;
    TagAttribute var1045;
    TagAttribute var1046;
    TagAttribute var1047;
    TagAttribute var1048;

/**
 * Continues building the tag-library model. It relies on fields filled in earlier (factory, var1,
 * var963, var1016 to var1020) and leaves later elements in fields for the next step. Each
 * element's owner is set to its parent. A parent's child list is set only once all of its children
 * exist.
 */
void f36() throws java.lang.Exception {
    var1020.setOwner(var1016);
    var1020.setRequired(false);
    var1020.setType(factory.loadClass("java.lang.String"));
    // var1016's attribute list is set here because var1020, its last attribute, is only now
    // complete.
    var1016.setModelElements(new ModelElement[]{var1017, var1018, var1019, var1020});
    var1021 = factory.createTag();
    var1021.setTEIClass(null);
    var1021.setBodyContent("JSP");
    var1021.setDescription(null);
    var1021.setDynamicAttributesEnabled(false);
    var1021.setName("when");
    var1021.setOwner(var963);
    // This when tag uses the rt class. Its test attribute below therefore takes a request-time
    // expression and is typed boolean. The when:test entry in the expression list below is instead
    // a String that is not a runtime expression.
    var1021.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
    var1021.setTagFile(false);
    var1021.setTagFilePath(null);
    // setModelElements replaces the whole child list, so this array must repeat every earlier
    // child of var963, with its validator first. Leaving one out would drop it from the library.
    var963.setModelElements(new ModelElement[]{var964, var965, var967, var968, var972, var979, var986, var994, var998, var999, var1002, var1007, var1010, var1016, var1021});
    var1022 = factory.createTagAttribute();
    var1022.setRTExprValue(true);
    var1022.setDescription(null);
    var1022.setFragment(false);
    var1022.setName("test");
    var1022.setOwner(var1021);
    var1022.setRequired(true);
    var1022.setType(factory.loadClass("boolean"));
    var1021.setModelElements(new ModelElement[]{var1022});
    var1023 = factory.createTagLibrary();
    // The JSP version and the library's own version, 1.0 below, are separate fields.
    var1023.setJSPVersion("1.2");
    var1023.setURI("http://java.sun.com/jstl/core");
    var1023.setDescription("JSTL 1.0 core library");
    var1023.setDisplayName("JSTL core");
    var1023.setLargeIcon(null);
    // An empty array, not null, marks a library with no listeners.
    var1023.setListenerClasses(new Class[0]);
    var1023.setLocation("WEB-INF/lib/standard.jar");
    var1023.setName("c");
    // This second library hangs off the web application itself, not off var963.
    var1023.setOwner(var1);
    var1023.setSmallIcon(null);
    var1023.setTagLibraryVersion("1.0");
    var1024 = factory.createTagValidator();
    var1024.setDescription(null);
    // tmpMap is only a scratch holder. It is replaced with a new map before this validator's init
    // params are filled in.
    tmpMap = new HashMap();
    // The value is one whitespace-separated list of tag:attribute pairs. The newlines, tabs and
    // spaces between entries are only separators. Every attribute of the el tag classes below that
    // is typed String and not a runtime expression appears here.
    tmpMap.put("expressionAttributes","out:value\n\t    out:default\n\t    out:escapeXml\n\t    if:test\n\t    import:url\n\t    import:context\n\t    import:charEncoding\n\t    forEach:items\n\t    forEach:begin\n\t    forEach:end\n\t    forEach:step\n\t    forTokens:items\n\t    forTokens:begin\n\t    forTokens:end\n\t    forTokens:step\n\t    param:encode\n\t    param:name\n\t    param:value\n            redirect:context\n            redirect:url\n\t    set:property\n\t    set:target\n\t    set:value\n\t    url:context\n\t    url:value\n\t    when:test");
    var1024.setInitParams(tmpMap);
    // The validator has no name. Its class and init params identify it.
    var1024.setName(null);
    var1024.setOwner(var1023);
    var1024.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
    var1025 = factory.createTag();
    var1025.setTEIClass(null);
    var1025.setBodyContent("JSP");
    var1025.setDescription(null);
    var1025.setDynamicAttributesEnabled(false);
    var1025.setName("catch");
    var1025.setOwner(var1023);
    // Catch and choose use common classes, not el ones. Neither tag appears in the expression
    // list.
    var1025.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
    var1025.setTagFile(false);
    var1025.setTagFilePath(null);
    var1026 = factory.createTagAttribute();
    var1026.setRTExprValue(false);
    var1026.setDescription(null);
    var1026.setFragment(false);
    var1026.setName("var");
    var1026.setOwner(var1025);
    var1026.setRequired(false);
    var1026.setType(factory.loadClass("java.lang.String"));
    var1025.setModelElements(new ModelElement[]{var1026});
    var1027 = factory.createTag();
    var1027.setTEIClass(null);
    var1027.setBodyContent("JSP");
    var1027.setDescription(null);
    var1027.setDynamicAttributesEnabled(false);
    // Choose has no attributes, so its child list is set at once to an empty array.
    var1027.setModelElements(new ModelElement[0]);
    var1027.setName("choose");
    var1027.setOwner(var1023);
    var1027.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    var1027.setTagFile(false);
    var1027.setTagFilePath(null);
    var1028 = factory.createTag();
    var1028.setTEIClass(null);
    var1028.setBodyContent("JSP");
    var1028.setDescription(null);
    var1028.setDynamicAttributesEnabled(false);
    var1028.setName("out");
    var1028.setOwner(var1023);
    var1028.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"));
    var1028.setTagFile(false);
    var1028.setTagFilePath(null);
    var1029 = factory.createTagAttribute();
    var1029.setRTExprValue(false);
    var1029.setDescription(null);
    var1029.setFragment(false);
    var1029.setName("value");
    var1029.setOwner(var1028);
    // Only value is required on out. Default and escapeXml may be left out.
    var1029.setRequired(true);
    var1029.setType(factory.loadClass("java.lang.String"));
    var1030 = factory.createTagAttribute();
    var1030.setRTExprValue(false);
    var1030.setDescription(null);
    var1030.setFragment(false);
    var1030.setName("default");
    var1030.setOwner(var1028);
    var1030.setRequired(false);
    var1030.setType(factory.loadClass("java.lang.String"));
    var1031 = factory.createTagAttribute();
    var1031.setRTExprValue(false);
    var1031.setDescription(null);
    var1031.setFragment(false);
    var1031.setName("escapeXml");
    var1031.setOwner(var1028);
    var1031.setRequired(false);
    var1031.setType(factory.loadClass("java.lang.String"));
    var1028.setModelElements(new ModelElement[]{var1029, var1030, var1031});
    var1032 = factory.createTag();
    var1032.setTEIClass(null);
    var1032.setBodyContent("JSP");
    var1032.setDescription(null);
    var1032.setDynamicAttributesEnabled(false);
    var1032.setName("if");
    var1032.setOwner(var1023);
    var1032.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"));
    var1032.setTagFile(false);
    var1032.setTagFilePath(null);
    var1033 = factory.createTagAttribute();
    var1033.setRTExprValue(false);
    var1033.setDescription(null);
    var1033.setFragment(false);
    var1033.setName("test");
    var1033.setOwner(var1032);
    var1033.setRequired(true);
    var1033.setType(factory.loadClass("java.lang.String"));
    var1034 = factory.createTagAttribute();
    var1034.setRTExprValue(false);
    var1034.setDescription(null);
    var1034.setFragment(false);
    var1034.setName("var");
    var1034.setOwner(var1032);
    var1034.setRequired(false);
    var1034.setType(factory.loadClass("java.lang.String"));
    var1035 = factory.createTagAttribute();
    var1035.setRTExprValue(false);
    var1035.setDescription(null);
    var1035.setFragment(false);
    var1035.setName("scope");
    var1035.setOwner(var1032);
    var1035.setRequired(false);
    var1035.setType(factory.loadClass("java.lang.String"));
    var1032.setModelElements(new ModelElement[]{var1033, var1034, var1035});
    var1036 = factory.createTag();
    // Among the tags built here, only import and forEach set a TEI class. The others pass null.
    var1036.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
    var1036.setBodyContent("JSP");
    var1036.setDescription(null);
    var1036.setDynamicAttributesEnabled(false);
    var1036.setName("import");
    var1036.setOwner(var1023);
    var1036.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.core.ImportTag"));
    var1036.setTagFile(false);
    var1036.setTagFilePath(null);
    var1037 = factory.createTagAttribute();
    var1037.setRTExprValue(false);
    var1037.setDescription(null);
    var1037.setFragment(false);
    var1037.setName("url");
    var1037.setOwner(var1036);
    // url is the only required attribute of import.
    var1037.setRequired(true);
    var1037.setType(factory.loadClass("java.lang.String"));
    var1038 = factory.createTagAttribute();
    var1038.setRTExprValue(false);
    var1038.setDescription(null);
    var1038.setFragment(false);
    var1038.setName("var");
    var1038.setOwner(var1036);
    var1038.setRequired(false);
    var1038.setType(factory.loadClass("java.lang.String"));
    var1039 = factory.createTagAttribute();
    var1039.setRTExprValue(false);
    var1039.setDescription(null);
    var1039.setFragment(false);
    var1039.setName("scope");
    var1039.setOwner(var1036);
    var1039.setRequired(false);
    var1039.setType(factory.loadClass("java.lang.String"));
    var1040 = factory.createTagAttribute();
    var1040.setRTExprValue(false);
    var1040.setDescription(null);
    var1040.setFragment(false);
    var1040.setName("varReader");
    var1040.setOwner(var1036);
    var1040.setRequired(false);
    var1040.setType(factory.loadClass("java.lang.String"));
    var1041 = factory.createTagAttribute();
    var1041.setRTExprValue(false);
    var1041.setDescription(null);
    var1041.setFragment(false);
    var1041.setName("context");
    var1041.setOwner(var1036);
    var1041.setRequired(false);
    var1041.setType(factory.loadClass("java.lang.String"));
    var1042 = factory.createTagAttribute();
    var1042.setRTExprValue(false);
    var1042.setDescription(null);
    var1042.setFragment(false);
    var1042.setName("charEncoding");
    var1042.setOwner(var1036);
    var1042.setRequired(false);
    var1042.setType(factory.loadClass("java.lang.String"));
    var1036.setModelElements(new ModelElement[]{var1037, var1038, var1039, var1040, var1041, var1042});
    var1043 = factory.createTag();
    var1043.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
    var1043.setBodyContent("JSP");
    var1043.setDescription(null);
    var1043.setDynamicAttributesEnabled(false);
    var1043.setName("forEach");
    var1043.setOwner(var1023);
    var1043.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag"));
    var1043.setTagFile(false);
    var1043.setTagFilePath(null);
    var1044 = factory.createTagAttribute();
    var1044.setRTExprValue(false);
    var1044.setDescription(null);
    var1044.setFragment(false);
    var1044.setName("items");
    var1044.setOwner(var1043);
    // None of forEach's attributes is marked required.
    var1044.setRequired(false);
    var1044.setType(factory.loadClass("java.lang.String"));
    var1045 = factory.createTagAttribute();
    var1045.setRTExprValue(false);
    var1045.setDescription(null);
    var1045.setFragment(false);
    var1045.setName("begin");
    var1045.setOwner(var1043);
    var1045.setRequired(false);
    var1045.setType(factory.loadClass("java.lang.String"));
    var1046 = factory.createTagAttribute();
    var1046.setRTExprValue(false);
    var1046.setDescription(null);
    var1046.setFragment(false);
    var1046.setName("end");
    var1046.setOwner(var1043);
    var1046.setRequired(false);
    var1046.setType(factory.loadClass("java.lang.String"));
    var1047 = factory.createTagAttribute();
    var1047.setRTExprValue(false);
    var1047.setDescription(null);
    var1047.setFragment(false);
    var1047.setName("step");
    var1047.setOwner(var1043);
    var1047.setRequired(false);
    var1047.setType(factory.loadClass("java.lang.String"));
    var1048 = factory.createTagAttribute();
    var1048.setRTExprValue(false);
    var1048.setDescription(null);
    var1048.setFragment(false);
    var1048.setName("var");
 }
}
