import com.trifork.eas.api.metamodel.ModelElement;

import java.util.HashMap;

/**
 * Builds the metamodel of one tag library, the JSTL 1.1 core library, through the factory. Each
 * element is kept in a field so that later steps can set owners and child arrays on elements that
 * earlier steps created.
 */
public class Model implements com.trifork.eas.api.metamodel.ModelDump
{
  /**
   * A scratch map that is replaced with a fresh HashMap before each use, so no two elements share
   * one init-param map.
   */
  HashMap tmpMap = null;
  /**
   * Must be set before f34 runs. Every element and every loaded class comes from this factory.
   */
  com.trifork.eas.api.metamodel.MetaModelFactory factory;
  /**
   * The web application that owns the tag library. f34 only reads it, so it must already be
   * assigned.
   */
  com.trifork.eas.api.metamodel.WebApplication var1;
  /**
   * Must be created before f34 runs. f34 only fills in its properties, and every tag below names
   * it as owner.
   */
  com.trifork.eas.api.metamodel.TagLibrary var963;
  com.trifork.eas.api.metamodel.TagValidator var964;
  com.trifork.eas.api.metamodel.Tag var965;
    com.trifork.eas.api.metamodel.TagAttribute var966;
  com.trifork.eas.api.metamodel.Tag var967;
  com.trifork.eas.api.metamodel.Tag var968;
    com.trifork.eas.api.metamodel.TagAttribute var969;
    com.trifork.eas.api.metamodel.TagAttribute var970;
    com.trifork.eas.api.metamodel.TagAttribute var971;
  com.trifork.eas.api.metamodel.Tag var972;
    com.trifork.eas.api.metamodel.TagAttribute var973;
    com.trifork.eas.api.metamodel.TagAttribute var974;
    com.trifork.eas.api.metamodel.TagAttribute var975;
    com.trifork.eas.api.metamodel.TagAttribute var976;
    com.trifork.eas.api.metamodel.TagAttribute var977;
    com.trifork.eas.api.metamodel.TagAttribute var978;
  com.trifork.eas.api.metamodel.Tag var979;
    com.trifork.eas.api.metamodel.TagAttribute var980;
    com.trifork.eas.api.metamodel.TagAttribute var981;
    com.trifork.eas.api.metamodel.TagAttribute var982;
    com.trifork.eas.api.metamodel.TagAttribute var983;
    com.trifork.eas.api.metamodel.TagAttribute var984;
    com.trifork.eas.api.metamodel.TagAttribute var985;
  com.trifork.eas.api.metamodel.Tag var986;
    com.trifork.eas.api.metamodel.TagAttribute var987;
    com.trifork.eas.api.metamodel.TagAttribute var988;
    com.trifork.eas.api.metamodel.TagAttribute var989;
    com.trifork.eas.api.metamodel.TagAttribute var990;
    com.trifork.eas.api.metamodel.TagAttribute var991;
    com.trifork.eas.api.metamodel.TagAttribute var992;
    com.trifork.eas.api.metamodel.TagAttribute var993;
  com.trifork.eas.api.metamodel.Tag var994;
    com.trifork.eas.api.metamodel.TagAttribute var995;
    com.trifork.eas.api.metamodel.TagAttribute var996;
    com.trifork.eas.api.metamodel.TagAttribute var997;
  com.trifork.eas.api.metamodel.Tag var998;
  com.trifork.eas.api.metamodel.Tag var999;
    com.trifork.eas.api.metamodel.TagAttribute var1000;
    com.trifork.eas.api.metamodel.TagAttribute var1001;
  com.trifork.eas.api.metamodel.Tag var1002;
    com.trifork.eas.api.metamodel.TagAttribute var1003;
    com.trifork.eas.api.metamodel.TagAttribute var1004;
    com.trifork.eas.api.metamodel.TagAttribute var1005;
    com.trifork.eas.api.metamodel.TagAttribute var1006;
  com.trifork.eas.api.metamodel.Tag var1007;
    com.trifork.eas.api.metamodel.TagAttribute var1008;
    com.trifork.eas.api.metamodel.TagAttribute var1009;
  com.trifork.eas.api.metamodel.Tag var1010;
    com.trifork.eas.api.metamodel.TagAttribute var1011;
    com.trifork.eas.api.metamodel.TagAttribute var1012;
    com.trifork.eas.api.metamodel.TagAttribute var1013;
    com.trifork.eas.api.metamodel.TagAttribute var1014;
    com.trifork.eas.api.metamodel.TagAttribute var1015;
  com.trifork.eas.api.metamodel.Tag var1016;
    com.trifork.eas.api.metamodel.TagAttribute var1017;
    com.trifork.eas.api.metamodel.TagAttribute var1018;
    com.trifork.eas.api.metamodel.TagAttribute var1019;
    com.trifork.eas.api.metamodel.TagAttribute var1020;

  /**
   * Fills in the library header, its validator and the tags from catch through the forTokens
   * attributes. Any exception, such as a failing loadClass, propagates, and every field after that
   * point is left null.
   */
  void f34()
    throws Exception
  {
    var963.setURI("http://java.sun.com/jsp/jstl/core");
    var963.setDescription("JSTL 1.1 core library");
    var963.setDisplayName("JSTL core");
    var963.setLargeIcon(null);
    // An empty array rather than null, so code that reads the listener classes can loop without a
    // null check.
    var963.setListenerClasses(new Class[]{});
    var963.setLocation("WEB-INF/lib/standard.jar");
    var963.setName("c");
    var963.setOwner(var1);
    var963.setSmallIcon(null);
    var963.setTagLibraryVersion("1.1");
    // The validator and each tag point back to the library through setOwner. Each attribute points
    // back to its tag. These back references must match the array each element is finally placed
    // in.
    var964 = factory.createTagValidator();
    var964.setDescription(null);
    // A new map each time keeps this validator's init params separate from any map used elsewhere.
    // This one stays empty.
    tmpMap = new HashMap();
    var964.setInitParams(tmpMap);
    var964.setName(null);
    var964.setOwner(var963);
    var964.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
    var965 = factory.createTag();
      var965.setTEIClass(null);
      var965.setBodyContent("JSP");
      var965.setDescription(null);
      var965.setDynamicAttributesEnabled(false);
      var965.setName("catch");
      var965.setOwner(var963);
      // The tags whose attributes all take literal values (catch, choose, otherwise, remove) load
      // their class from the common.core package. Tags with runtime-expression attributes load
      // from rt.core. Changing RTExprValue on an attribute should be weighed against which package
      // its tag class comes from.
      var965.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
      var965.setTagFile(false);
      var965.setTagFilePath(null);
      var966 = factory.createTagAttribute();
        // var and scope name a scoped variable, and JSTL requires them to be literals. That is why
        // they are false here and in every other tag, while value-carrying attributes are true.
        var966.setRTExprValue(false);
        var966.setDescription(null);
        var966.setFragment(false);
        var966.setName("var");
        var966.setOwner(var965);
        var966.setRequired(false);
        var966.setType(factory.loadClass("java.lang.String"));
      // Child attributes are attached only after each one is fully built. The array order is the
      // order in which the attributes are listed for the tag.
      var965.setModelElements(new ModelElement[]{
        var966,
      });
    var967 = factory.createTag();
      var967.setTEIClass(null);
      var967.setBodyContent("JSP");
      var967.setDescription(null);
      var967.setDynamicAttributesEnabled(false);
      // An empty array, not null, marks a tag with no attributes. The same holds for otherwise.
      var967.setModelElements(new ModelElement[]{
      });
      var967.setName("choose");
      var967.setOwner(var963);
      var967.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
      var967.setTagFile(false);
      var967.setTagFilePath(null);
    var968 = factory.createTag();
      var968.setTEIClass(null);
      var968.setBodyContent("JSP");
      var968.setDescription(null);
      var968.setDynamicAttributesEnabled(false);
      var968.setName("if");
      var968.setOwner(var963);
      var968.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
      var968.setTagFile(false);
      var968.setTagFilePath(null);
      var969 = factory.createTagAttribute();
        var969.setRTExprValue(true);
        var969.setDescription(null);
        var969.setFragment(false);
        var969.setName("test");
        var969.setOwner(var968);
        var969.setRequired(true);
        // A primitive type name is passed here as is. Class.forName would not resolve it, so this
        // must stay on factory.loadClass. The same applies to the int attributes of forEach and
        // forTokens.
        var969.setType(factory.loadClass("boolean"));
      var970 = factory.createTagAttribute();
        var970.setRTExprValue(false);
        var970.setDescription(null);
        var970.setFragment(false);
        var970.setName("var");
        var970.setOwner(var968);
        var970.setRequired(false);
        var970.setType(factory.loadClass("java.lang.String"));
      var971 = factory.createTagAttribute();
        var971.setRTExprValue(false);
        var971.setDescription(null);
        var971.setFragment(false);
        var971.setName("scope");
        var971.setOwner(var968);
        var971.setRequired(false);
        var971.setType(factory.loadClass("java.lang.String"));
      var968.setModelElements(new ModelElement[]{
        var969,
        var970,
        var971,
      });
    var972 = factory.createTag();
      // Only import and forEach carry a TEI class. Every other tag leaves it null.
      var972.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
      var972.setBodyContent("JSP");
      var972.setDescription(null);
      var972.setDynamicAttributesEnabled(false);
      var972.setName("import");
      var972.setOwner(var963);
      var972.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
      var972.setTagFile(false);
      var972.setTagFilePath(null);
      var973 = factory.createTagAttribute();
        var973.setRTExprValue(true);
        var973.setDescription(null);
        var973.setFragment(false);
        var973.setName("url");
        var973.setOwner(var972);
        var973.setRequired(true);
        var973.setType(factory.loadClass("java.lang.String"));
      var974 = factory.createTagAttribute();
        var974.setRTExprValue(false);
        var974.setDescription(null);
        var974.setFragment(false);
        var974.setName("var");
        var974.setOwner(var972);
        var974.setRequired(false);
        var974.setType(factory.loadClass("java.lang.String"));
      var975 = factory.createTagAttribute();
        var975.setRTExprValue(false);
        var975.setDescription(null);
        var975.setFragment(false);
        var975.setName("scope");
        var975.setOwner(var972);
        var975.setRequired(false);
        var975.setType(factory.loadClass("java.lang.String"));
      var976 = factory.createTagAttribute();
        var976.setRTExprValue(false);
        var976.setDescription(null);
        var976.setFragment(false);
        var976.setName("varReader");
        var976.setOwner(var972);
        var976.setRequired(false);
        var976.setType(factory.loadClass("java.lang.String"));
      var977 = factory.createTagAttribute();
        var977.setRTExprValue(true);
        var977.setDescription(null);
        var977.setFragment(false);
        var977.setName("context");
        var977.setOwner(var972);
        var977.setRequired(false);
        var977.setType(factory.loadClass("java.lang.String"));
      var978 = factory.createTagAttribute();
        var978.setRTExprValue(true);
        var978.setDescription(null);
        var978.setFragment(false);
        var978.setName("charEncoding");
        var978.setOwner(var972);
        var978.setRequired(false);
        var978.setType(factory.loadClass("java.lang.String"));
      // Six attributes, in creation order: url, var, scope, varReader, context, charEncoding.
      var972.setModelElements(new ModelElement[]{
        var973,
        var974,
        var975,
        var976,
        var977,
        var978,
      });
    var979 = factory.createTag();
      var979.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
      var979.setBodyContent("JSP");
      var979.setDescription(null);
      var979.setDynamicAttributesEnabled(false);
      var979.setName("forEach");
      var979.setOwner(var963);
      var979.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
      var979.setTagFile(false);
      var979.setTagFilePath(null);
      var980 = factory.createTagAttribute();
        var980.setRTExprValue(true);
        var980.setDescription(null);
        var980.setFragment(false);
        var980.setName("items");
        var980.setOwner(var979);
        // For forEach, items is optional, because begin, end and step can drive the loop alone.
        // forTokens, by contrast, requires both items and delims.
        var980.setRequired(false);
        var980.setType(factory.loadClass("java.lang.Object"));
      var981 = factory.createTagAttribute();
        var981.setRTExprValue(true);
        var981.setDescription(null);
        var981.setFragment(false);
        var981.setName("begin");
        var981.setOwner(var979);
        var981.setRequired(false);
        var981.setType(factory.loadClass("int"));
      var982 = factory.createTagAttribute();
        var982.setRTExprValue(true);
        var982.setDescription(null);
        var982.setFragment(false);
        var982.setName("end");
        var982.setOwner(var979);
        var982.setRequired(false);
        var982.setType(factory.loadClass("int"));
      var983 = factory.createTagAttribute();
        var983.setRTExprValue(true);
        var983.setDescription(null);
        var983.setFragment(false);
        var983.setName("step");
        var983.setOwner(var979);
        var983.setRequired(false);
        var983.setType(factory.loadClass("int"));
      var984 = factory.createTagAttribute();
        var984.setRTExprValue(false);
        var984.setDescription(null);
        var984.setFragment(false);
        var984.setName("var");
        var984.setOwner(var979);
        var984.setRequired(false);
        var984.setType(factory.loadClass("java.lang.String"));
      var985 = factory.createTagAttribute();
        var985.setRTExprValue(false);
        var985.setDescription(null);
        var985.setFragment(false);
        var985.setName("varStatus");
        var985.setOwner(var979);
        var985.setRequired(false);
        var985.setType(factory.loadClass("java.lang.String"));
      // Six attributes: items, begin, end, step, var, varStatus.
      var979.setModelElements(new ModelElement[]{
        var980,
        var981,
        var982,
        var983,
        var984,
        var985,
      });
    var986 = factory.createTag();
      var986.setTEIClass(null);
      var986.setBodyContent("JSP");
      var986.setDescription(null);
      var986.setDynamicAttributesEnabled(false);
      var986.setName("forTokens");
      var986.setOwner(var963);
      var986.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
      var986.setTagFile(false);
      var986.setTagFilePath(null);
      // The forTokens attributes are split across two methods. f34 builds items through step. f35
      // builds var and varStatus and then attaches all seven. Until f35 has run, var986 has no
      // child array set.
      var987 = factory.createTagAttribute();
        var987.setRTExprValue(true);
        var987.setDescription(null);
        var987.setFragment(false);
        var987.setName("items");
        var987.setOwner(var986);
        var987.setRequired(true);
        var987.setType(factory.loadClass("java.lang.String"));
      var988 = factory.createTagAttribute();
        var988.setRTExprValue(true);
        var988.setDescription(null);
        var988.setFragment(false);
        var988.setName("delims");
        var988.setOwner(var986);
        var988.setRequired(true);
        var988.setType(factory.loadClass("java.lang.String"));
      var989 = factory.createTagAttribute();
        var989.setRTExprValue(true);
        var989.setDescription(null);
        var989.setFragment(false);
        var989.setName("begin");
        var989.setOwner(var986);
        var989.setRequired(false);
        var989.setType(factory.loadClass("int"));
      var990 = factory.createTagAttribute();
        var990.setRTExprValue(true);
        var990.setDescription(null);
        var990.setFragment(false);
        var990.setName("end");
        var990.setOwner(var986);
        var990.setRequired(false);
        var990.setType(factory.loadClass("int"));
      var991 = factory.createTagAttribute();
        var991.setRTExprValue(true);
        var991.setDescription(null);
        var991.setFragment(false);
        var991.setName("step");
        var991.setOwner(var986);
        var991.setRequired(false);
        var991.setType(factory.loadClass("int"));
  }

  /**
   * Must run after f34. Its first statements use var986, which f34 creates. If f35 runs first, the
   * setModelElements call on var986 throws a NullPointerException.
   */
  void f35()
    throws Exception
  {
      var992 = factory.createTagAttribute();
        var992.setRTExprValue(false);
        var992.setDescription(null);
        var992.setFragment(false);
        var992.setName("var");
        var992.setOwner(var986);
        var992.setRequired(false);
        var992.setType(factory.loadClass("java.lang.String"));
      var993 = factory.createTagAttribute();
        var993.setRTExprValue(false);
        var993.setDescription(null);
        var993.setFragment(false);
        var993.setName("varStatus");
        var993.setOwner(var986);
        var993.setRequired(false);
        var993.setType(factory.loadClass("java.lang.String"));
      // All seven forTokens attributes, including the five built in f34. This is the first point
      // at which var986 holds its complete child array.
      var986.setModelElements(new ModelElement[]{
        var987,
        var988,
        var989,
        var990,
        var991,
        var992,
        var993,
      });
    var994 = factory.createTag();
      var994.setTEIClass(null);
      var994.setBodyContent("JSP");
      var994.setDescription(null);
      var994.setDynamicAttributesEnabled(false);
      var994.setName("out");
      var994.setOwner(var963);
      var994.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
      var994.setTagFile(false);
      var994.setTagFilePath(null);
      var995 = factory.createTagAttribute();
        var995.setRTExprValue(true);
        var995.setDescription(null);
        var995.setFragment(false);
        var995.setName("value");
        var995.setOwner(var994);
        var995.setRequired(true);
        var995.setType(factory.loadClass("java.lang.String"));
      var996 = factory.createTagAttribute();
        var996.setRTExprValue(true);
        var996.setDescription(null);
        var996.setFragment(false);
        var996.setName("default");
        var996.setOwner(var994);
        var996.setRequired(false);
        var996.setType(factory.loadClass("java.lang.String"));
      var997 = factory.createTagAttribute();
        var997.setRTExprValue(true);
        var997.setDescription(null);
        var997.setFragment(false);
        var997.setName("escapeXml");
        var997.setOwner(var994);
        var997.setRequired(false);
        // escapeXml is typed as String here even though it reads as a flag. Any change to its type
        // must match what the tag class accepts.
        var997.setType(factory.loadClass("java.lang.String"));
      // Three attributes: value (required), default, escapeXml.
      var994.setModelElements(new ModelElement[]{
        var995,
        var996,
        var997,
      });
    var998 = factory.createTag();
      var998.setTEIClass(null);
      var998.setBodyContent("JSP");
      var998.setDescription(null);
      var998.setDynamicAttributesEnabled(false);
      // otherwise has no attributes, so it gets an empty array, as choose does.
      var998.setModelElements(new ModelElement[]{
      });
      var998.setName("otherwise");
      var998.setOwner(var963);
      var998.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
      var998.setTagFile(false);
      var998.setTagFilePath(null);
    var999 = factory.createTag();
      var999.setTEIClass(null);
      var999.setBodyContent("JSP");
      var999.setDescription(null);
      var999.setDynamicAttributesEnabled(false);
      var999.setName("param");
      var999.setOwner(var963);
      var999.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
      var999.setTagFile(false);
      var999.setTagFilePath(null);
      var1000 = factory.createTagAttribute();
        var1000.setRTExprValue(true);
        var1000.setDescription(null);
        var1000.setFragment(false);
        var1000.setName("name");
        var1000.setOwner(var999);
        // name is required for param. value may be omitted.
        var1000.setRequired(true);
        var1000.setType(factory.loadClass("java.lang.String"));
      var1001 = factory.createTagAttribute();
        var1001.setRTExprValue(true);
        var1001.setDescription(null);
        var1001.setFragment(false);
        var1001.setName("value");
        var1001.setOwner(var999);
        var1001.setRequired(false);
        var1001.setType(factory.loadClass("java.lang.String"));
      var999.setModelElements(new ModelElement[]{
        var1000,
        var1001,
      });
    var1002 = factory.createTag();
      var1002.setTEIClass(null);
      var1002.setBodyContent("JSP");
      var1002.setDescription(null);
      var1002.setDynamicAttributesEnabled(false);
      var1002.setName("redirect");
      var1002.setOwner(var963);
      var1002.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
      var1002.setTagFile(false);
      var1002.setTagFilePath(null);
      var1003 = factory.createTagAttribute();
        var1003.setRTExprValue(false);
        var1003.setDescription(null);
        var1003.setFragment(false);
        var1003.setName("var");
        var1003.setOwner(var1002);
        var1003.setRequired(false);
        var1003.setType(factory.loadClass("java.lang.String"));
      var1004 = factory.createTagAttribute();
        var1004.setRTExprValue(false);
        var1004.setDescription(null);
        var1004.setFragment(false);
        var1004.setName("scope");
        var1004.setOwner(var1002);
        var1004.setRequired(false);
        var1004.setType(factory.loadClass("java.lang.String"));
      var1005 = factory.createTagAttribute();
        var1005.setRTExprValue(true);
        var1005.setDescription(null);
        var1005.setFragment(false);
        var1005.setName("url");
        var1005.setOwner(var1002);
        // Unlike in import, url is not required for redirect here.
        var1005.setRequired(false);
        var1005.setType(factory.loadClass("java.lang.String"));
      var1006 = factory.createTagAttribute();
        var1006.setRTExprValue(true);
        var1006.setDescription(null);
        var1006.setFragment(false);
        var1006.setName("context");
        var1006.setOwner(var1002);
        var1006.setRequired(false);
        var1006.setType(factory.loadClass("java.lang.String"));
      // Four attributes: var, scope, url, context.
      var1002.setModelElements(new ModelElement[]{
        var1003,
        var1004,
        var1005,
        var1006,
      });
    var1007 = factory.createTag();
      var1007.setTEIClass(null);
      // remove is the only tag here whose body content is "empty". All the others take "JSP".
      var1007.setBodyContent("empty");
      var1007.setDescription(null);
      var1007.setDynamicAttributesEnabled(false);
      var1007.setName("remove");
      var1007.setOwner(var963);
      var1007.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
      var1007.setTagFile(false);
      var1007.setTagFilePath(null);
      var1008 = factory.createTagAttribute();
        var1008.setRTExprValue(false);
        var1008.setDescription(null);
        var1008.setFragment(false);
        var1008.setName("var");
        var1008.setOwner(var1007);
        // var is required for remove and, like all var attributes, takes only a literal.
        var1008.setRequired(true);
        var1008.setType(factory.loadClass("java.lang.String"));
      var1009 = factory.createTagAttribute();
        var1009.setRTExprValue(false);
        var1009.setDescription(null);
        var1009.setFragment(false);
        var1009.setName("scope");
        var1009.setOwner(var1007);
        var1009.setRequired(false);
        var1009.setType(factory.loadClass("java.lang.String"));
      // Two attributes: var (required), scope.
      var1007.setModelElements(new ModelElement[]{
        var1008,
        var1009,
      });
    var1010 = factory.createTag();
      var1010.setTEIClass(null);
      var1010.setBodyContent("JSP");
      var1010.setDescription(null);
      var1010.setDynamicAttributesEnabled(false);
      var1010.setName("set");
      var1010.setOwner(var963);
      var1010.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
      var1010.setTagFile(false);
      var1010.setTagFilePath(null);
      var1011 = factory.createTagAttribute();
        var1011.setRTExprValue(false);
        var1011.setDescription(null);
        var1011.setFragment(false);
        var1011.setName("var");
        var1011.setOwner(var1010);
        var1011.setRequired(false);
        var1011.setType(factory.loadClass("java.lang.String"));
      var1012 = factory.createTagAttribute();
        var1012.setRTExprValue(true);
        var1012.setDescription(null);
        var1012.setFragment(false);
        var1012.setName("value");
        var1012.setOwner(var1010);
        var1012.setRequired(false);
        var1012.setType(factory.loadClass("java.lang.String"));
      var1013 = factory.createTagAttribute();
        var1013.setRTExprValue(true);
        var1013.setDescription(null);
        var1013.setFragment(false);
        var1013.setName("target");
        var1013.setOwner(var1010);
        var1013.setRequired(false);
        var1013.setType(factory.loadClass("java.lang.String"));
      var1014 = factory.createTagAttribute();
        var1014.setRTExprValue(true);
        var1014.setDescription(null);
        var1014.setFragment(false);
        var1014.setName("property");
        var1014.setOwner(var1010);
        var1014.setRequired(false);
        var1014.setType(factory.loadClass("java.lang.String"));
      var1015 = factory.createTagAttribute();
        var1015.setRTExprValue(false);
        var1015.setDescription(null);
        var1015.setFragment(false);
        var1015.setName("scope");
        var1015.setOwner(var1010);
        var1015.setRequired(false);
        var1015.setType(factory.loadClass("java.lang.String"));
      // Five attributes: var, value, target, property, scope. Of these, only var and scope take
      // literals.
      var1010.setModelElements(new ModelElement[]{
        var1011,
        var1012,
        var1013,
        var1014,
        var1015,
      });
    // url is both a tag name here and an attribute name in import and redirect. The attributes are
    // separate objects owned by their own tags.
    var1016 = factory.createTag();
      var1016.setTEIClass(null);
      var1016.setBodyContent("JSP");
      var1016.setDescription(null);
      var1016.setDynamicAttributesEnabled(false);
      var1016.setName("url");
      var1016.setOwner(var963);
      var1016.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
      var1016.setTagFile(false);
      var1016.setTagFilePath(null);
      var1017 = factory.createTagAttribute();
        var1017.setRTExprValue(false);
        var1017.setDescription(null);
        var1017.setFragment(false);
        var1017.setName("var");
        var1017.setOwner(var1016);
        var1017.setRequired(false);
        var1017.setType(factory.loadClass("java.lang.String"));
      var1018 = factory.createTagAttribute();
        var1018.setRTExprValue(false);
        var1018.setDescription(null);
        var1018.setFragment(false);
        var1018.setName("scope");
        var1018.setOwner(var1016);
        var1018.setRequired(false);
        var1018.setType(factory.loadClass("java.lang.String"));
      var1019 = factory.createTagAttribute();
        var1019.setRTExprValue(true);
        var1019.setDescription(null);
        var1019.setFragment(false);
        var1019.setName("value");
        var1019.setOwner(var1016);
        var1019.setRequired(false);
        var1019.setType(factory.loadClass("java.lang.String"));
      var1020 = factory.createTagAttribute();
        var1020.setRTExprValue(true);
        var1020.setDescription(null);
        var1020.setFragment(false);
        var1020.setName("context");
  }

}
