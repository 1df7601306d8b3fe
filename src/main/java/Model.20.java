import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Holds the metamodel of a JSP tag library, built through the factory as one Tag field per tag,
 * each followed by fields for that tag's attributes.
 */
public class Model implements ModelDump {

	/**
	 * Every tag, attribute and type below is created through this factory, so it must be set
	 * before f37 runs.
	 */
	MetaModelFactory factory;

	/**
	 * Every tag built here points to this library as its owner, so it must be assigned before f37
	 * runs.
	 */
	TagLibrary var1023;

	/**
	 * This tag and var1044 to var1048 must already exist on entry, or the first call below throws
	 * a NullPointerException.
	 */
	Tag var1043;
	TagAttribute var1044;
	TagAttribute var1045;
	TagAttribute var1046;
	TagAttribute var1047;
	TagAttribute var1048;
	TagAttribute var1049;

	Tag var1050;
	TagAttribute var1051;
	TagAttribute var1052;
	TagAttribute var1053;
	TagAttribute var1054;
	TagAttribute var1055;
	TagAttribute var1056;
	TagAttribute var1057;

	Tag var1058;

	Tag var1059;
	TagAttribute var1060;
	TagAttribute var1061;

	Tag var1062;
	TagAttribute var1063;
	TagAttribute var1064;
	TagAttribute var1065;
	TagAttribute var1066;

	Tag var1067;
	TagAttribute var1068;
	TagAttribute var1069;

	Tag var1070;
	TagAttribute var1071;
	TagAttribute var1072;
	TagAttribute var1073;
	TagAttribute var1074;
	TagAttribute var1075;

	Tag var1076;
	TagAttribute var1077;

	/**
	 * Builds the forTokens, otherwise, param, redirect, remove, set and url tags in the same fixed
	 * order: create, configure, create each attribute, then attach the attribute array. If
	 * loadClass fails, the exception ends the build with the current tag half configured.
	 */
	void f37() throws Exception {
		// remaining attributes of the tag started in the previous part

		var1048.setOwner(var1043);
		// Only the owner, required flag and type are set here, because var1048's other settings
		// were applied before f37 started.
		var1048.setRequired(false);
		var1048.setType(factory.loadClass("java.lang.String"));

		var1049 = factory.createTagAttribute();
		var1049.setRTExprValue(false);
		var1049.setDescription(null);
		var1049.setFragment(false);
		var1049.setName("varStatus");
		var1049.setOwner(var1043);
		var1049.setRequired(false);
		var1049.setType(factory.loadClass("java.lang.String"));

		// The array has to be built after every attribute is assigned, because it stores the
		// references as they are at this point. A field assigned later would never appear in it.
		var1043.setModelElements(new ModelElement[] {
				var1044, var1045, var1046,
				var1047, var1048, var1049 });

		// forTokens tag

		var1050 = factory.createTag();
		// A null TEI class means no TagExtraInfo is declared, so the container does no extra
		// validation and defines no scripting variables for this tag.
		var1050.setTEIClass(null);
		var1050.setBodyContent("JSP");
		var1050.setDescription(null);
		var1050.setDynamicAttributesEnabled(false);
		var1050.setName("forTokens");
		var1050.setOwner(var1023);
		var1050
				.setTagClass(factory
						.loadClass("org.apache.taglibs.standard.tag.el.core.ForTokensTag"));
		var1050.setTagFile(false);
		var1050.setTagFilePath(null);

		var1051 = factory.createTagAttribute();
		// Every attribute is declared with rtexprvalue false, so a JSP container rejects scriptlet
		// expressions as values. Any dynamic values must come through the el tag classes.
		var1051.setRTExprValue(false);
		var1051.setDescription(null);
		var1051.setFragment(false);
		var1051.setName("items");
		var1051.setOwner(var1050);
		// Only items and delims are required, and a page that leaves out either of them fails
		// translation.
		var1051.setRequired(true);
		var1051.setType(factory
				.loadClass("java.lang.String"));

		var1052 = factory.createTagAttribute();
		var1052.setRTExprValue(false);
		var1052.setDescription(null);
		var1052.setFragment(false);
		var1052.setName("delims");
		var1052.setOwner(var1050);
		var1052.setRequired(true);
		var1052.setType(factory
				.loadClass("java.lang.String"));

		var1053 = factory.createTagAttribute();
		var1053.setRTExprValue(false);
		var1053.setDescription(null);
		var1053.setFragment(false);
		var1053.setName("begin");
		var1053.setOwner(var1050);
		var1053.setRequired(false);
		var1053.setType(factory
				.loadClass("java.lang.String"));

		var1054 = factory.createTagAttribute();
		var1054.setRTExprValue(false);
		var1054.setDescription(null);
		var1054.setFragment(false);
		var1054.setName("end");
		var1054.setOwner(var1050);
		var1054.setRequired(false);
		var1054.setType(factory.loadClass("java.lang.String"));

		var1055 = factory.createTagAttribute();
		var1055.setRTExprValue(false);
		var1055.setDescription(null);
		var1055.setFragment(false);
		var1055.setName("step");
		var1055.setOwner(var1050);
		var1055.setRequired(false);
		var1055.setType(factory
				.loadClass("java.lang.String"));

		var1056 = factory.createTagAttribute();
		var1056.setRTExprValue(false);
		var1056.setDescription(null);
		var1056.setFragment(false);
		var1056.setName("var");
		var1056.setOwner(var1050);
		var1056.setRequired(false);
		var1056.setType(factory
				.loadClass("java.lang.String"));

		var1057 = factory.createTagAttribute();
		var1057.setRTExprValue(false);
		var1057.setDescription(null);
		var1057.setFragment(false);
		var1057.setName("varStatus");
		var1057.setOwner(var1050);
		var1057.setRequired(false);
		var1057.setType(factory
				.loadClass("java.lang.String"));

		// The array order follows the attribute declaration order, with seven entries for seven
		// fields. An attribute added without an entry here stays out of the tag's model.
		var1050.setModelElements(new ModelElement[] {
				var1051, var1052,
				var1053, var1054,
				var1055, var1056,
				var1057 });

		// otherwise tag

		var1058 = factory.createTag();
		var1058.setTEIClass(null);
		var1058.setBodyContent("JSP");
		var1058.setDescription(null);
		var1058.setDynamicAttributesEnabled(false);
		// The array is empty rather than null, so code that reads the elements sees zero
		// attributes for otherwise.
		var1058.setModelElements(new ModelElement[] {});
		var1058.setName("otherwise");
		var1058.setOwner(var1023);
		var1058
				.setTagClass(factory
						.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var1058.setTagFile(false);
		var1058.setTagFilePath(null);

		// param tag

		var1059 = factory.createTag();
		var1059.setTEIClass(null);
		var1059.setBodyContent("JSP");
		var1059.setDescription(null);
		var1059.setDynamicAttributesEnabled(false);
		var1059.setName("param");
		var1059.setOwner(var1023);
		var1059.setTagClass(factory
				.loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag"));
		var1059.setTagFile(false);
		var1059.setTagFilePath(null);

		var1060 = factory.createTagAttribute();
		var1060.setRTExprValue(false);
		var1060.setDescription(null);
		var1060.setFragment(false);
		var1060.setName("name");
		var1060.setOwner(var1059);
		var1060.setRequired(true);
		var1060.setType(factory.loadClass("java.lang.String"));

		var1061 = factory.createTagAttribute();
		var1061.setRTExprValue(false);
		var1061.setDescription(null);
		var1061.setFragment(false);
		var1061.setName("value");
		var1061.setOwner(var1059);
		var1061.setRequired(false);
		var1061.setType(factory.loadClass("java.lang.String"));

		var1059.setModelElements(new ModelElement[] { var1060,
				var1061 });

		// redirect tag

		var1062 = factory.createTag();
		var1062.setTEIClass(null);
		var1062.setBodyContent("JSP");
		var1062.setDescription(null);
		var1062.setDynamicAttributesEnabled(false);
		var1062.setName("redirect");
		var1062.setOwner(var1023);
		var1062
				.setTagClass(factory
						.loadClass("org.apache.taglibs.standard.tag.el.core.RedirectTag"));
		var1062.setTagFile(false);
		var1062.setTagFilePath(null);

		var1063 = factory.createTagAttribute();
		var1063.setRTExprValue(false);
		var1063.setDescription(null);
		var1063.setFragment(false);
		var1063.setName("var");
		var1063.setOwner(var1062);
		var1063.setRequired(false);
		var1063.setType(factory.loadClass("java.lang.String"));

		var1064 = factory.createTagAttribute();
		var1064.setRTExprValue(false);
		var1064.setDescription(null);
		var1064.setFragment(false);
		var1064.setName("scope");
		var1064.setOwner(var1062);
		var1064.setRequired(false);
		var1064.setType(factory.loadClass("java.lang.String"));

		var1065 = factory.createTagAttribute();
		var1065.setRTExprValue(false);
		var1065.setDescription(null);
		var1065.setFragment(false);
		var1065.setName("url");
		var1065.setOwner(var1062);
		// url is the only required attribute of redirect, while var, scope and context are
		// optional.
		var1065.setRequired(true);
		var1065.setType(factory.loadClass("java.lang.String"));

		var1066 = factory.createTagAttribute();
		var1066.setRTExprValue(false);
		var1066.setDescription(null);
		var1066.setFragment(false);
		var1066.setName("context");
		var1066.setOwner(var1062);
		var1066.setRequired(false);
		var1066.setType(factory.loadClass("java.lang.String"));

		var1062.setModelElements(new ModelElement[] { var1063,
				var1064, var1065,
				var1066 });

		// remove tag

		var1067 = factory.createTag();
		var1067.setTEIClass(null);
		// remove is the only tag here whose body is empty, so a page that gives it body content
		// fails translation.
		var1067.setBodyContent("empty");
		var1067.setDescription(null);
		var1067.setDynamicAttributesEnabled(false);
		var1067.setName("remove");
		var1067.setOwner(var1023);
		var1067
				.setTagClass(factory
						.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
		var1067.setTagFile(false);
		var1067.setTagFilePath(null);

		var1068 = factory.createTagAttribute();
		var1068.setRTExprValue(false);
		var1068.setDescription(null);
		var1068.setFragment(false);
		var1068.setName("var");
		var1068.setOwner(var1067);
		// var is required because it names the scoped variable that remove acts on.
		var1068.setRequired(true);
		var1068.setType(factory.loadClass("java.lang.String"));

		var1069 = factory.createTagAttribute();
		var1069.setRTExprValue(false);
		var1069.setDescription(null);
		var1069.setFragment(false);
		var1069.setName("scope");
		var1069.setOwner(var1067);
		var1069.setRequired(false);
		var1069.setType(factory.loadClass("java.lang.String"));

		var1067.setModelElements(new ModelElement[] { var1068,
				var1069 });

		// set tag

		var1070 = factory.createTag();
		var1070.setTEIClass(null);
		var1070.setBodyContent("JSP");
		var1070.setDescription(null);
		var1070.setDynamicAttributesEnabled(false);
		var1070.setName("set");
		var1070.setOwner(var1023);
		var1070.setTagClass(factory
				.loadClass("org.apache.taglibs.standard.tag.el.core.SetTag"));
		var1070.setTagFile(false);
		var1070.setTagFilePath(null);

		var1071 = factory.createTagAttribute();
		var1071.setRTExprValue(false);
		var1071.setDescription(null);
		var1071.setFragment(false);
		var1071.setName("var");
		var1071.setOwner(var1070);
		var1071.setRequired(false);
		var1071.setType(factory.loadClass("java.lang.String"));

		var1072 = factory.createTagAttribute();
		var1072.setRTExprValue(false);
		var1072.setDescription(null);
		var1072.setFragment(false);
		var1072.setName("value");
		var1072.setOwner(var1070);
		var1072.setRequired(false);
		var1072.setType(factory.loadClass("java.lang.String"));

		var1073 = factory.createTagAttribute();
		var1073.setRTExprValue(false);
		var1073.setDescription(null);
		var1073.setFragment(false);
		var1073.setName("target");
		var1073.setOwner(var1070);
		var1073.setRequired(false);
		var1073.setType(factory.loadClass("java.lang.String"));

		var1074 = factory.createTagAttribute();
		var1074.setRTExprValue(false);
		var1074.setDescription(null);
		var1074.setFragment(false);
		var1074.setName("property");
		var1074.setOwner(var1070);
		var1074.setRequired(false);
		var1074.setType(factory.loadClass("java.lang.String"));

		var1075 = factory.createTagAttribute();
		var1075.setRTExprValue(false);
		var1075.setDescription(null);
		var1075.setFragment(false);
		var1075.setName("scope");
		var1075.setOwner(var1070);
		var1075.setRequired(false);
		var1075.setType(factory.loadClass("java.lang.String"));

		// var, target and property are all optional, so the model allows either form of set.
		var1070.setModelElements(new ModelElement[] { var1071,
				var1072, var1073, var1074,
				var1075 });

		// url tag

		var1076 = factory.createTag();
		var1076.setTEIClass(null);
		var1076.setBodyContent("JSP");
		var1076.setDescription(null);
		var1076.setDynamicAttributesEnabled(false);
		var1076.setName("url");
		var1076.setOwner(var1023);
		var1076.setTagClass(factory
				.loadClass("org.apache.taglibs.standard.tag.el.core.UrlTag"));
		var1076.setTagFile(false);
		var1076.setTagFilePath(null);

		var1077 = factory.createTagAttribute();
		var1077.setRTExprValue(false);

	}
}
