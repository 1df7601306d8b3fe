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
 * Holds every library, validator, tag and attribute of the model in its own field. f27 and f28
 * fill them through factory and must run in that order.
 */
public class Model implements ModelDump
{
	/**
	 * Scratch holder for validator init params. It is reassigned a new HashMap before each
	 * validator, so no two validators are given the same map object.
	 */
	HashMap tmpMap = null;
	MetaModelFactory factory;
	WebApplication var1;
	TagLibrary var757;
	TagValidator var758;
	Tag var759;
	Tag var760;
	TagAttribute var761;
	TagAttribute var762;
	Tag var763;
	TagAttribute var764;
	TagAttribute var765;
	TagAttribute var766;
	Tag var767;
	TagAttribute var768;
	TagAttribute var769;
	TagAttribute var770;
	TagAttribute var771;
	TagAttribute var772;
	TagAttribute var773;
	Tag var774;
	Tag var775;
	TagAttribute var776;
	TagAttribute var777;
	Tag var778;
	TagAttribute var779;
	TagAttribute var780;
	TagAttribute var781;
	TagAttribute var782;
	TagAttribute var783;
	TagAttribute var784;
	TagAttribute var785;
	/**
	 * var786 is a field rather than a local because it is created in f27 and completed in f28. The
	 * same holds for every element that one of the two methods builds and the other references.
	 */
	TagAttribute var786;
	Tag var787;
	TagAttribute var788;
	TagAttribute var789;
	TagAttribute var790;
	Tag var791;
	TagAttribute var792;
	TagAttribute var793;
	TagAttribute var794;
	TagAttribute var795;
	TagAttribute var796;
	TagAttribute var797;
	TagAttribute var798;
	TagAttribute var799;
	TagAttribute var800;
	Tag var801;
	TagAttribute var802;
	TagLibrary var803;
	TagValidator var804;
	Tag var805;
	TagAttribute var806;
	TagAttribute var807;
	Tag var808;
	TagAttribute var809;
	TagAttribute var810;
	TagAttribute var811;
	TagAttribute var812;
	TagAttribute var813;
	TagAttribute var814;

	// Builds the JSTL XML tag library ("x") with its validator, tags and attributes.
	void f27() throws Exception
	{
		// f27 sets properties on var757 without creating it, so factory, var1 and var757 must
		// already be non-null when it is called.
		var757.setLocation("WEB-INF/lib/standard.jar");
		var757.setName("x");
		var757.setOwner(var1);
		var757.setSmallIcon(null);
		var757.setTagLibraryVersion("1.1");
		
		var758 = factory.createTagValidator();
		var758.setDescription(null);
		// The x validator gets an empty map: this library passes no init params.
		tmpMap = new HashMap();
		var758.setInitParams(tmpMap);
		var758.setName(null);
		var758.setOwner(var757);
		var758.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));
		
		var759 = factory.createTag();
		var759.setTEIClass(null);
		var759.setBodyContent("JSP");
		var759.setDescription(null);
		var759.setDynamicAttributesEnabled(false);
		// choose has no attributes, so it gets an empty array rather than null. otherwise below
		// does the same.
		var759.setModelElements(new ModelElement[] {});
		var759.setName("choose");
		var759.setOwner(var757);
		var759.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		var759.setTagFile(false);
		var759.setTagFilePath(null);
		
		var760 = factory.createTag();
		var760.setTEIClass(null);
		// "empty" body content means out takes no tag body, unlike the "JSP" tags in this library.
		var760.setBodyContent("empty");
		var760.setDescription(null);
		var760.setDynamicAttributesEnabled(false);
		var760.setName("out");
		var760.setOwner(var757);
		var760.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ExprTag"));
		var760.setTagFile(false);
		var760.setTagFilePath(null);
		
		var761 = factory.createTagAttribute();
		var761.setRTExprValue(false);
		var761.setDescription(null);
		var761.setFragment(false);
		var761.setName("select");
		var761.setOwner(var760);
		var761.setRequired(true);
		var761.setType(factory.loadClass("java.lang.String"));
		
		var762 = factory.createTagAttribute();
		var762.setRTExprValue(true);
		var762.setDescription(null);
		var762.setFragment(false);
		var762.setName("escapeXml");
		var762.setOwner(var760);
		var762.setRequired(false);
		var762.setType(factory.loadClass("java.lang.String"));
		// The element list is set only after each attribute's owner already points at var760. Both
		// directions of the parent/child link are kept by hand and must agree.
		var760.setModelElements(new ModelElement[] {var761, var762});
		
		var763 = factory.createTag();
		var763.setTEIClass(null);
		var763.setBodyContent("JSP");
		var763.setDescription(null);
		var763.setDynamicAttributesEnabled(false);
		var763.setName("if");
		var763.setOwner(var757);
		var763.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
		var763.setTagFile(false);
		var763.setTagFilePath(null);
		
		var764 = factory.createTagAttribute();
		var764.setRTExprValue(false);
		var764.setDescription(null);
		var764.setFragment(false);
		var764.setName("select");
		var764.setOwner(var763);
		var764.setRequired(true);
		var764.setType(factory.loadClass("java.lang.String"));
		
		var765 = factory.createTagAttribute();
		var765.setRTExprValue(false);
		var765.setDescription(null);
		var765.setFragment(false);
		var765.setName("var");
		var765.setOwner(var763);
		var765.setRequired(false);
		var765.setType(factory.loadClass("java.lang.String"));
		
		var766 = factory.createTagAttribute();
		var766.setRTExprValue(false);
		var766.setDescription(null);
		var766.setFragment(false);
		var766.setName("scope");
		var766.setOwner(var763);
		var766.setRequired(false);
		var766.setType(factory.loadClass("java.lang.String"));
		var763.setModelElements(new ModelElement[] {var764, var765, var766});
		
		var767 = factory.createTag();
		var767.setTEIClass(null);
		var767.setBodyContent("JSP");
		var767.setDescription(null);
		var767.setDynamicAttributesEnabled(false);
		var767.setName("forEach");
		var767.setOwner(var757);
		var767.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
		var767.setTagFile(false);
		var767.setTagFilePath(null);
		
		var768 = factory.createTagAttribute();
		var768.setRTExprValue(false);
		var768.setDescription(null);
		var768.setFragment(false);
		var768.setName("var");
		var768.setOwner(var767);
		var768.setRequired(false);
		var768.setType(factory.loadClass("java.lang.String"));
		
		var769 = factory.createTagAttribute();
		var769.setRTExprValue(false);
		var769.setDescription(null);
		var769.setFragment(false);
		var769.setName("select");
		var769.setOwner(var767);
		var769.setRequired(true);
		var769.setType(factory.loadClass("java.lang.String"));
		
		var770 = factory.createTagAttribute();
		var770.setRTExprValue(true);
		var770.setDescription(null);
		var770.setFragment(false);
		var770.setName("begin");
		var770.setOwner(var767);
		var770.setRequired(false);
		// begin, end and step are the only attributes in these two methods typed as "int". All
		// others are java.lang.String.
		var770.setType(factory.loadClass("int"));
		
		var771 = factory.createTagAttribute();
		var771.setRTExprValue(true);
		var771.setDescription(null);
		var771.setFragment(false);
		var771.setName("end");
		var771.setOwner(var767);
		var771.setRequired(false);
		var771.setType(factory.loadClass("int"));
		
		var772 = factory.createTagAttribute();
		var772.setRTExprValue(true);
		var772.setDescription(null);
		var772.setFragment(false);
		var772.setName("step");
		var772.setOwner(var767);
		var772.setRequired(false);
		var772.setType(factory.loadClass("int"));
		
		var773 = factory.createTagAttribute();
		var773.setRTExprValue(false);
		var773.setDescription(null);
		var773.setFragment(false);
		var773.setName("varStatus");
		var773.setOwner(var767);
		var773.setRequired(false);
		var773.setType(factory.loadClass("java.lang.String"));
		var767.setModelElements(new ModelElement[] {var768, var769, var770, var771, var772, var773});
		
		var774 = factory.createTag();
		var774.setTEIClass(null);
		var774.setBodyContent("JSP");
		var774.setDescription(null);
		var774.setDynamicAttributesEnabled(false);
		var774.setModelElements(new ModelElement[] {});
		var774.setName("otherwise");
		var774.setOwner(var757);
		var774.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var774.setTagFile(false);
		var774.setTagFilePath(null);
		
		var775 = factory.createTag();
		var775.setTEIClass(null);
		var775.setBodyContent("JSP");
		var775.setDescription(null);
		var775.setDynamicAttributesEnabled(false);
		var775.setName("param");
		var775.setOwner(var757);
		var775.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParamTag"));
		var775.setTagFile(false);
		var775.setTagFilePath(null);
		
		var776 = factory.createTagAttribute();
		var776.setRTExprValue(true);
		var776.setDescription(null);
		var776.setFragment(false);
		var776.setName("name");
		var776.setOwner(var775);
		var776.setRequired(true);
		var776.setType(factory.loadClass("java.lang.String"));
		
		var777 = factory.createTagAttribute();
		var777.setRTExprValue(true);
		var777.setDescription(null);
		var777.setFragment(false);
		var777.setName("value");
		var777.setOwner(var775);
		var777.setRequired(false);
		var777.setType(factory.loadClass("java.lang.String"));
		var775.setModelElements(new ModelElement[] {var776, var777});
		
		var778 = factory.createTag();
		// parse and transform are the only tags in these two methods that have a TEI class. Every
		// other tag sets it to null.
		var778.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlParseTEI"));
		var778.setBodyContent("JSP");
		var778.setDescription(null);
		var778.setDynamicAttributesEnabled(false);
		var778.setName("parse");
		var778.setOwner(var757);
		var778.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.ParseTag"));
		var778.setTagFile(false);
		var778.setTagFilePath(null);
		
		var779 = factory.createTagAttribute();
		var779.setRTExprValue(false);
		var779.setDescription(null);
		var779.setFragment(false);
		var779.setName("var");
		var779.setOwner(var778);
		var779.setRequired(false);
		var779.setType(factory.loadClass("java.lang.String"));
		
		var780 = factory.createTagAttribute();
		var780.setRTExprValue(false);
		var780.setDescription(null);
		var780.setFragment(false);
		var780.setName("varDom");
		var780.setOwner(var778);
		var780.setRequired(false);
		var780.setType(factory.loadClass("java.lang.String"));
		
		var781 = factory.createTagAttribute();
		var781.setRTExprValue(false);
		var781.setDescription(null);
		var781.setFragment(false);
		var781.setName("scope");
		var781.setOwner(var778);
		var781.setRequired(false);
		var781.setType(factory.loadClass("java.lang.String"));
		
		var782 = factory.createTagAttribute();
		var782.setRTExprValue(false);
		var782.setDescription(null);
		var782.setFragment(false);
		var782.setName("scopeDom");
		var782.setOwner(var778);
		var782.setRequired(false);
		var782.setType(factory.loadClass("java.lang.String"));
		
		var783 = factory.createTagAttribute();
		var783.setRTExprValue(true);
		var783.setDescription(null);
		var783.setFragment(false);
		var783.setName("xml");
		var783.setOwner(var778);
		var783.setRequired(false);
		var783.setType(factory.loadClass("java.lang.String"));
		
		var784 = factory.createTagAttribute();
		var784.setRTExprValue(true);
		var784.setDescription(null);
		var784.setFragment(false);
		var784.setName("doc");
		var784.setOwner(var778);
		var784.setRequired(false);
		var784.setType(factory.loadClass("java.lang.String"));
		
		var785 = factory.createTagAttribute();
		var785.setRTExprValue(true);
		var785.setDescription(null);
		var785.setFragment(false);
		var785.setName("systemId");
		var785.setOwner(var778);
		var785.setRequired(false);
		var785.setType(factory.loadClass("java.lang.String"));
		
		var786 = factory.createTagAttribute();
		// Only RTExprValue is set on var786 here. f28 sets its other properties and attaches it to
		// var778, so f28 must run after f27, and nothing should read var786 in between.
		var786.setRTExprValue(true);
	}
	
	// Finishes the JSTL XML tag library and starts the JSTL SQL tag library.
	void f28() throws Exception
	{
		// This continues var786 as created at the end of f27. If f27 has not run, var786 is null
		// and this line throws a NullPointerException.
		var786.setDescription(null);
		var786.setFragment(false);
		var786.setName("filter");
		var786.setOwner(var778);
		var786.setRequired(false);
		var786.setType(factory.loadClass("java.lang.String"));
		// The attributes appear in the order they were created, spanning f27 and f28.
		var778.setModelElements(new ModelElement[] {var779, var780, var781, var782, var783, var784, var785, var786});
		
		var787 = factory.createTag();
		var787.setTEIClass(null);
		// set shares "empty" body content with out; both take no body.
		var787.setBodyContent("empty");
		var787.setDescription(null);
		var787.setDynamicAttributesEnabled(false);
		var787.setName("set");
		var787.setOwner(var757);
		var787.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.SetTag"));
		var787.setTagFile(false);
		var787.setTagFilePath(null);
		
		var788 = factory.createTagAttribute();
		var788.setRTExprValue(false);
		var788.setDescription(null);
		var788.setFragment(false);
		var788.setName("var");
		var788.setOwner(var787);
		var788.setRequired(true);
		var788.setType(factory.loadClass("java.lang.String"));
		
		var789 = factory.createTagAttribute();
		var789.setRTExprValue(false);
		var789.setDescription(null);
		var789.setFragment(false);
		var789.setName("select");
		var789.setOwner(var787);
		var789.setRequired(false);
		var789.setType(factory.loadClass("java.lang.String"));
		
		var790 = factory.createTagAttribute();
		var790.setRTExprValue(false);
		var790.setDescription(null);
		var790.setFragment(false);
		var790.setName("scope");
		var790.setOwner(var787);
		var790.setRequired(false);
		var790.setType(factory.loadClass("java.lang.String"));
		var787.setModelElements(new ModelElement[] {var788, var789, var790});
		
		var791 = factory.createTag();
		var791.setTEIClass(factory.loadClass("org.apache.taglibs.standard.tei.XmlTransformTEI"));
		var791.setBodyContent("JSP");
		var791.setDescription(null);
		var791.setDynamicAttributesEnabled(false);
		var791.setName("transform");
		var791.setOwner(var757);
		var791.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
		var791.setTagFile(false);
		var791.setTagFilePath(null);
		
		var792 = factory.createTagAttribute();
		var792.setRTExprValue(false);
		var792.setDescription(null);
		var792.setFragment(false);
		var792.setName("var");
		var792.setOwner(var791);
		var792.setRequired(false);
		var792.setType(factory.loadClass("java.lang.String"));
		
		var793 = factory.createTagAttribute();
		var793.setRTExprValue(false);
		var793.setDescription(null);
		var793.setFragment(false);
		var793.setName("scope");
		var793.setOwner(var791);
		var793.setRequired(false);
		var793.setType(factory.loadClass("java.lang.String"));
		
		var794 = factory.createTagAttribute();
		var794.setRTExprValue(true);
		var794.setDescription(null);
		var794.setFragment(false);
		var794.setName("result");
		var794.setOwner(var791);
		var794.setRequired(false);
		var794.setType(factory.loadClass("java.lang.String"));
		
		var795 = factory.createTagAttribute();
		var795.setRTExprValue(true);
		var795.setDescription(null);
		var795.setFragment(false);
		var795.setName("xml");
		var795.setOwner(var791);
		var795.setRequired(false);
		var795.setType(factory.loadClass("java.lang.String"));
		
		var796 = factory.createTagAttribute();
		var796.setRTExprValue(true);
		var796.setDescription(null);
		var796.setFragment(false);
		var796.setName("doc");
		var796.setOwner(var791);
		var796.setRequired(false);
		var796.setType(factory.loadClass("java.lang.String"));
		
		var797 = factory.createTagAttribute();
		var797.setRTExprValue(true);
		var797.setDescription(null);
		var797.setFragment(false);
		var797.setName("xmlSystemId");
		var797.setOwner(var791);
		var797.setRequired(false);
		var797.setType(factory.loadClass("java.lang.String"));
		
		var798 = factory.createTagAttribute();
		var798.setRTExprValue(true);
		var798.setDescription(null);
		var798.setFragment(false);
		var798.setName("docSystemId");
		var798.setOwner(var791);
		var798.setRequired(false);
		var798.setType(factory.loadClass("java.lang.String"));
		
		var799 = factory.createTagAttribute();
		var799.setRTExprValue(true);
		var799.setDescription(null);
		var799.setFragment(false);
		var799.setName("xslt");
		var799.setOwner(var791);
		var799.setRequired(false);
		var799.setType(factory.loadClass("java.lang.String"));
		
		var800 = factory.createTagAttribute();
		var800.setRTExprValue(true);
		var800.setDescription(null);
		var800.setFragment(false);
		var800.setName("xsltSystemId");
		var800.setOwner(var791);
		var800.setRequired(false);
		var800.setType(factory.loadClass("java.lang.String"));
		var791.setModelElements(new ModelElement[] {var792, var793, var794, var795, var796, var797, var798, var799, var800});
		
		var801 = factory.createTag();
		var801.setTEIClass(null);
		var801.setBodyContent("JSP");
		var801.setDescription(null);
		var801.setDynamicAttributesEnabled(false);
		var801.setName("when");
		var801.setOwner(var757);
		var801.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
		var801.setTagFile(false);
		var801.setTagFilePath(null);
		// The validator comes first, then the tags in the order they were created. var801 is
		// listed before its own attribute is attached; this works because the array holds the
		// reference, not a snapshot.
		var757.setModelElements(new ModelElement[] {var758, var759, var760, var763, var767, var774, var775, var778, var787, var791, var801});
		
		var802 = factory.createTagAttribute();
		var802.setRTExprValue(false);
		var802.setDescription(null);
		var802.setFragment(false);
		var802.setName("select");
		var802.setOwner(var801);
		var802.setRequired(true);
		var802.setType(factory.loadClass("java.lang.String"));
		var801.setModelElements(new ModelElement[] {var802});
		
		var803 = factory.createTagLibrary();
		var803.setJSPVersion("1.2");
		var803.setURI("http://java.sun.com/jstl/sql");
		var803.setDescription("JSTL 1.0 sql library");
		var803.setDisplayName("JSTL sql");
		var803.setLargeIcon(null);
		var803.setListenerClasses(new Class[] {});
		var803.setLocation("WEB-INF/lib/standard.jar");
		var803.setName("sql");
		var803.setOwner(var1);
		var803.setSmallIcon(null);
		var803.setTagLibraryVersion("1.0");
		
		var804 = factory.createTagValidator();
		var804.setDescription(null);
		// A new map is made here instead of clearing tmpMap, so the map already handed to var758
		// does not receive the sql entry.
		tmpMap = new HashMap();
		// Each entry is a "tag:attribute" pair, separated by a newline plus indentation, and that
		// whitespace is part of the stored value. Every pair listed matches a tag and attribute
		// declared for var803 with RTExprValue false, for example query:maxRows and var814. Keep
		// the names here in step with those declarations.
		tmpMap.put("expressionAttributes", "transaction:dataSource\n        transaction:isolation\n        query:sql\n        query:dataSource\n        query:startRow\n        query:maxRows\n        update:sql\n        update:dataSource\n        param:value\n        dateParam:value\n        dateParam:type\n        setDataSource:dataSource\n        setDataSource:driver\n        setDataSource:url\n        setDataSource:user\n        setDataSource:password");
		var804.setInitParams(tmpMap);
		var804.setName(null);
		var804.setOwner(var803);
		// The sql validator is the only one here given init params. Its element list on var803 is
		// not assigned in this method.
		var804.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
		
		var805 = factory.createTag();
		var805.setTEIClass(null);
		var805.setBodyContent("JSP");
		var805.setDescription(null);
		var805.setDynamicAttributesEnabled(false);
		var805.setName("transaction");
		var805.setOwner(var803);
		var805.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.TransactionTag"));
		var805.setTagFile(false);
		var805.setTagFilePath(null);
		
		var806 = factory.createTagAttribute();
		var806.setRTExprValue(false);
		var806.setDescription(null);
		var806.setFragment(false);
		var806.setName("dataSource");
		var806.setOwner(var805);
		var806.setRequired(false);
		var806.setType(factory.loadClass("java.lang.String"));
		
		var807 = factory.createTagAttribute();
		var807.setRTExprValue(false);
		var807.setDescription(null);
		var807.setFragment(false);
		var807.setName("isolation");
		var807.setOwner(var805);
		var807.setRequired(false);
		var807.setType(factory.loadClass("java.lang.String"));
		var805.setModelElements(new ModelElement[] {var806, var807});
		
		var808 = factory.createTag();
		var808.setTEIClass(null);
		var808.setBodyContent("JSP");
		var808.setDescription(null);
		var808.setDynamicAttributesEnabled(false);
		var808.setName("query");
		var808.setOwner(var803);
		var808.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.sql.QueryTag"));
		var808.setTagFile(false);
		var808.setTagFilePath(null);
		
		var809 = factory.createTagAttribute();
		var809.setRTExprValue(false);
		var809.setDescription(null);
		var809.setFragment(false);
		var809.setName("var");
		var809.setOwner(var808);
		var809.setRequired(true);
		var809.setType(factory.loadClass("java.lang.String"));
		
		var810 = factory.createTagAttribute();
		var810.setRTExprValue(false);
		var810.setDescription(null);
		var810.setFragment(false);
		var810.setName("scope");
		var810.setOwner(var808);
		var810.setRequired(false);
		var810.setType(factory.loadClass("java.lang.String"));
		
		var811 = factory.createTagAttribute();
		var811.setRTExprValue(false);
		var811.setDescription(null);
		var811.setFragment(false);
		var811.setName("sql");
		var811.setOwner(var808);
		var811.setRequired(false);
		var811.setType(factory.loadClass("java.lang.String"));
		
		var812 = factory.createTagAttribute();
		var812.setRTExprValue(false);
		var812.setDescription(null);
		var812.setFragment(false);
		var812.setName("dataSource");
		var812.setOwner(var808);
		var812.setRequired(false);
		var812.setType(factory.loadClass("java.lang.String"));
		
		var813 = factory.createTagAttribute();
		var813.setRTExprValue(false);
		var813.setDescription(null);
		var813.setFragment(false);
		var813.setName("startRow");
		var813.setOwner(var808);
		var813.setRequired(false);
		var813.setType(factory.loadClass("java.lang.String"));
		
		var814 = factory.createTagAttribute();
		var814.setRTExprValue(false);
		var814.setDescription(null);
		var814.setFragment(false);
		var814.setName("maxRows");
		var814.setOwner(var808);
		var814.setRequired(false);
		var814.setType(factory.loadClass("java.lang.String"));
	}
}
