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
 * Each model element is kept in a field rather than a local. That lets a later step wire up
 * elements made in an earlier one; this method uses var1, var329 and var330 to var378 without
 * creating them.
 */
public class Model implements ModelDump
{
  HashMap tmpMap = null;
  MetaModelFactory       factory;
  WebApplication var1;
  TagLibrary var329;
  Tag var330;
  Tag var338;
  Tag var341;
  Tag var345;
  Tag var350;
  Tag var354;
  Tag var357;
  Tag var360;
  Tag var370;
  Tag var371;
  Tag var372;
  Tag var378;
  Tag var379;
  TagAttribute var380;
  TagLibrary var381;
  Tag var382;
  TagAttribute var383;
  TagAttribute var384;
  TagLibrary var385;
  TagFunction var386;
  TagFunction var387;
  TagFunction var388;
  TagFunction var389;
  TagFunction var390;
  TagFunction var391;
  TagFunction var392;
  TagFunction var393;
  TagFunction var394;
  TagFunction var395;
  TagFunction var396;
  TagFunction var397;
  TagFunction var398;
  TagFunction var399;
  TagFunction var400;
  TagFunction var401;
  TagLibrary var402;
  TagValidator var403;
  Tag var404;
  TagAttribute var405;
  Tag var406;
  Tag var407;
  TagAttribute var408;
  TagAttribute var409;
  TagAttribute var410;
  Tag var411;
  TagAttribute var412;

  // Finishes the smart option tag, then builds the template, JSTL functions and JSTL core tag libraries.
  void f14() throws Exception
  {
    var379.setBodyContent("scriptless");
    var379.setDescription(null);
    var379.setDynamicAttributesEnabled(false);
    var379.setName("option");
    var379.setOwner(var329);
    var379.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.OptionTag"));
    var379.setTagFile(false);
    var379.setTagFilePath(null);
    // This is the only place the tag library var329 gets its children, so it has to run after
    // var379 is finished. The other twelve tags are fields set before this method runs. Any of
    // them still null at this point would go into the array as null.
    var329.setModelElements(new ModelElement[] { var330, var338, var341, var345, var350, var354, var357, var360, var370, var371, var372, var378, var379 });
    var380 = factory.createTagAttribute();
    var380.setRTExprValue(true);
    var380.setDescription(null);
    var380.setFragment(false);
    var380.setName("value");
    var380.setOwner(var379);
    var380.setRequired(false);
    var380.setType(factory.loadClass("java.lang.String"));
    // Children must be created and owned by their parent before the parent's element array is set,
    // so the array holds the finished attribute.
    var379.setModelElements(new ModelElement[] { var380 });
    var381 = factory.createTagLibrary();
    var381.setJSPVersion(null);
    var381.setURI("http://java.sun.com/blueprints/waf");
    var381.setDescription("BluePrints Web Application Framework Template Tags");
    var381.setDisplayName("WAF Template Tags");
    var381.setLargeIcon(null);
    // Listener classes are given as an empty array rather than null.
    var381.setListenerClasses(new Class[] {  });
    var381.setLocation("WEB-INF/template.tld");
    var381.setName("waftemplate");
    // These libraries belong to var1, the web application, which must already be assigned before
    // this method runs.
    var381.setOwner(var1);
    var381.setSmallIcon(null);
    var381.setTagLibraryVersion("1.1");
    var382 = factory.createTag();
    var382.setTEIClass(null);
    var382.setBodyContent("JSP");
    var382.setDescription(null);
    var382.setDynamicAttributesEnabled(false);
    var382.setName("insert");
    var382.setOwner(var381);
    var382.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.template.InsertTag"));
    var382.setTagFile(false);
    var382.setTagFilePath(null);
    // The template library has exactly one tag, insert. Its attributes are attached to var382 only
    // after this line.
    var381.setModelElements(new ModelElement[] { var382 });
    var383 = factory.createTagAttribute();
    var383.setRTExprValue(true);
    var383.setDescription(null);
    var383.setFragment(false);
    var383.setName("id");
    var383.setOwner(var382);
    var383.setRequired(false);
    var383.setType(factory.loadClass("java.lang.String"));
    var384 = factory.createTagAttribute();
    var384.setRTExprValue(true);
    var384.setDescription(null);
    var384.setFragment(false);
    var384.setName("parameter");
    var384.setOwner(var382);
    // parameter is the only required attribute of insert. id is optional.
    var384.setRequired(true);
    var384.setType(factory.loadClass("java.lang.String"));
    // Array order follows creation order: "id" then the required "parameter".
    var382.setModelElements(new ModelElement[] { var383, var384 });
    var385 = factory.createTagLibrary();
    var385.setJSPVersion(null);
    var385.setURI("http://java.sun.com/jsp/jstl/functions");
    var385.setDescription("JSTL 1.1 functions library");
    var385.setDisplayName("JSTL functions");
    var385.setLargeIcon(null);
    var385.setListenerClasses(new Class[] {  });
    var385.setLocation("WEB-INF/fn.tld");
    var385.setName("fn");
    var385.setOwner(var1);
    var385.setSmallIcon(null);
    var385.setTagLibraryVersion("1.1");
    var386 = factory.createTagFunction();
    var386.setDescription(null);
    // The Java method behind each EL function is named by its declaring class, its name and its
    // parameter type names in declaration order.
    var386.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "contains", new String[] { "java.lang.String", "java.lang.String" }));
    var386.setName("contains");
    var386.setOwner(var385);
    var387 = factory.createTagFunction();
    var387.setDescription(null);
    var387.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", new String[] { "java.lang.String", "java.lang.String" }));
    var387.setName("containsIgnoreCase");
    var387.setOwner(var385);
    var388 = factory.createTagFunction();
    var388.setDescription(null);
    var388.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "endsWith", new String[] { "java.lang.String", "java.lang.String" }));
    var388.setName("endsWith");
    var388.setOwner(var385);
    var389 = factory.createTagFunction();
    var389.setDescription(null);
    var389.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "escapeXml", new String[] { "java.lang.String" }));
    var389.setName("escapeXml");
    var389.setOwner(var385);
    var390 = factory.createTagFunction();
    var390.setDescription(null);
    var390.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "indexOf", new String[] { "java.lang.String", "java.lang.String" }));
    var390.setName("indexOf");
    var390.setOwner(var385);
    var391 = factory.createTagFunction();
    var391.setDescription(null);
    // "[Ljava.lang.String;" is the JVM binary name of String[], the form Class.getName returns for
    // arrays. It means join takes an array of strings as its first argument.
    var391.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "join", new String[] { "[Ljava.lang.String;", "java.lang.String" }));
    var391.setName("join");
    var391.setOwner(var385);
    var392 = factory.createTagFunction();
    var392.setDescription(null);
    var392.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "length", new String[] { "java.lang.Object" }));
    var392.setName("length");
    var392.setOwner(var385);
    var393 = factory.createTagFunction();
    var393.setDescription(null);
    var393.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "replace", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
    var393.setName("replace");
    var393.setOwner(var385);
    var394 = factory.createTagFunction();
    var394.setDescription(null);
    var394.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "split", new String[] { "java.lang.String", "java.lang.String" }));
    var394.setName("split");
    var394.setOwner(var385);
    var395 = factory.createTagFunction();
    var395.setDescription(null);
    var395.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "startsWith", new String[] { "java.lang.String", "java.lang.String" }));
    var395.setName("startsWith");
    var395.setOwner(var385);
    var396 = factory.createTagFunction();
    var396.setDescription(null);
    // Primitive parameters are given by their primitive names, here "int".
    var396.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substring", new String[] { "java.lang.String", "int", "int" }));
    var396.setName("substring");
    var396.setOwner(var385);
    var397 = factory.createTagFunction();
    var397.setDescription(null);
    var397.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringAfter", new String[] { "java.lang.String", "java.lang.String" }));
    var397.setName("substringAfter");
    var397.setOwner(var385);
    var398 = factory.createTagFunction();
    var398.setDescription(null);
    var398.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringBefore", new String[] { "java.lang.String", "java.lang.String" }));
    var398.setName("substringBefore");
    var398.setOwner(var385);
    var399 = factory.createTagFunction();
    var399.setDescription(null);
    var399.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toLowerCase", new String[] { "java.lang.String" }));
    var399.setName("toLowerCase");
    var399.setOwner(var385);
    var400 = factory.createTagFunction();
    var400.setDescription(null);
    var400.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toUpperCase", new String[] { "java.lang.String" }));
    var400.setName("toUpperCase");
    var400.setOwner(var385);
    var401 = factory.createTagFunction();
    var401.setDescription(null);
    var401.setMethod(factory.resolveMethod("org.apache.taglibs.standard.functions.Functions", "trim", new String[] { "java.lang.String" }));
    var401.setName("trim");
    var401.setOwner(var385);
    // All sixteen functions are collected at once, after each has been given var385 as its owner.
    var385.setModelElements(new ModelElement[] { var386, var387, var388, var389, var390, var391, var392, var393, var394, var395, var396, var397, var398, var399, var400, var401 });
    var402 = factory.createTagLibrary();
    var402.setJSPVersion(null);
    var402.setURI("http://java.sun.com/jsp/jstl/core");
    var402.setDescription("JSTL 1.1 core library");
    var402.setDisplayName("JSTL core");
    var402.setLargeIcon(null);
    var402.setListenerClasses(new Class[] {  });
    var402.setLocation("WEB-INF/c.tld");
    var402.setName("c");
    var402.setOwner(var1);
    var402.setSmallIcon(null);
    var402.setTagLibraryVersion("1.1");
    var403 = factory.createTagValidator();
    var403.setDescription(null);
    // A new map is made for each validator rather than clearing tmpMap. Any map already handed to
    // an earlier owner is therefore never changed through this field. The map is empty, so the
    // validator gets no init parameters.
    tmpMap = new HashMap();
    var403.setInitParams(tmpMap);
    var403.setName(null);
    var403.setOwner(var402);
    var403.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
    var404 = factory.createTag();
    var404.setTEIClass(null);
    var404.setBodyContent("JSP");
    var404.setDescription(null);
    var404.setDynamicAttributesEnabled(false);
    var404.setName("catch");
    var404.setOwner(var402);
    var404.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
    var404.setTagFile(false);
    var404.setTagFilePath(null);
    var405 = factory.createTagAttribute();
    // RTExprValue false makes "var" accept only a literal value, not a runtime expression, as the
    // JSP tag library rules define.
    var405.setRTExprValue(false);
    var405.setDescription(null);
    var405.setFragment(false);
    var405.setName("var");
    var405.setOwner(var404);
    var405.setRequired(false);
    var405.setType(factory.loadClass("java.lang.String"));
    var404.setModelElements(new ModelElement[] { var405 });
    var406 = factory.createTag();
    var406.setTEIClass(null);
    var406.setBodyContent("JSP");
    var406.setDescription(null);
    var406.setDynamicAttributesEnabled(false);
    // choose has no attributes, so its element list is set to an empty array. The other tags set
    // their list only after their attributes exist.
    var406.setModelElements(new ModelElement[] {  });
    var406.setName("choose");
    var406.setOwner(var402);
    var406.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
    var406.setTagFile(false);
    var406.setTagFilePath(null);
    var407 = factory.createTag();
    var407.setTEIClass(null);
    var407.setBodyContent("JSP");
    var407.setDescription(null);
    var407.setDynamicAttributesEnabled(false);
    var407.setName("if");
    var407.setOwner(var402);
    var407.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
    var407.setTagFile(false);
    var407.setTagFilePath(null);
    var408 = factory.createTagAttribute();
    var408.setRTExprValue(true);
    var408.setDescription(null);
    var408.setFragment(false);
    // test is required on the if tag and accepts runtime expressions.
    var408.setName("test");
    var408.setOwner(var407);
    var408.setRequired(true);
    // The type is named by the primitive "boolean", not the wrapper class.
    var408.setType(factory.loadClass("boolean"));
    var409 = factory.createTagAttribute();
    var409.setRTExprValue(false);
    var409.setDescription(null);
    var409.setFragment(false);
    var409.setName("var");
    var409.setOwner(var407);
    var409.setRequired(false);
    var409.setType(factory.loadClass("java.lang.String"));
    var410 = factory.createTagAttribute();
    // "scope" likewise takes only a literal value.
    var410.setRTExprValue(false);
    var410.setDescription(null);
    var410.setFragment(false);
    var410.setName("scope");
    var410.setOwner(var407);
    var410.setRequired(false);
    var410.setType(factory.loadClass("java.lang.String"));
    var407.setModelElements(new ModelElement[] { var408, var409, var410 });
    var411 = factory.createTag();
    // import is the only tag here with a TEI class. The other tags pass null.
    var411.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
    var411.setBodyContent("JSP");
    var411.setDescription(null);
    var411.setDynamicAttributesEnabled(false);
    var411.setName("import");
    var411.setOwner(var402);
    var411.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
    var411.setTagFile(false);
    var411.setTagFilePath(null);
    var412 = factory.createTagAttribute();
    var412.setRTExprValue(true);
    var412.setDescription(null);
    var412.setFragment(false);
    var412.setName("url");
  }
}
