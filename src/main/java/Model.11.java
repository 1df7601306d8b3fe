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
 * Holds a tag library metamodel as one field per element, built through the factory. Elements are
 * filled in across several methods, so a method may read fields that an earlier one assigned. f21
 * must run before f22, because f22 adds attributes to the tag held in var610, which f21 creates.
 * Each method declares throws Exception. If any factory call fails part way, the fields after it
 * keep their earlier values, which are null unless already set.
 */
public class Model implements ModelDump {

    /**
     * Scratch map for validator init params. It is replaced with a new HashMap before each use,
     * never cleared, so a validator given this map does not share it with one built later.
     */
    HashMap tmpMap = null;

    /**
     * Must be set before f21 or f22 runs. Every element below is created and every class is
     * resolved through it, so a null factory fails at the first line.
     */
    MetaModelFactory factory;

    /**
     * Owner of the library built in f22. It must already be assigned when f22 runs, or that
     * library is given a null owner.
     */
    WebApplication var1;

    TagLibrary var552;
    TagValidator var553;
    Tag var554;
    Tag var556;
    Tag var560;
    Tag var562;
    Tag var566;
    Tag var569;
    Tag var573;
    Tag var578;
    Tag var580;
    TagAttribute var581;
    TagAttribute var582;
    TagAttribute var583;
    TagAttribute var584;
    TagAttribute var585;
    TagAttribute var586;
    TagAttribute var587;
    TagAttribute var588;
    TagAttribute var589;
    TagAttribute var590;
    TagAttribute var591;
    TagAttribute var592;
    Tag var593;
    TagAttribute var594;
    TagAttribute var595;
    TagAttribute var596;
    TagAttribute var597;
    TagAttribute var598;
    TagAttribute var599;
    TagAttribute var600;
    Tag var601;
    TagAttribute var602;
    TagAttribute var603;
    TagAttribute var604;
    TagAttribute var605;
    TagAttribute var606;
    TagAttribute var607;
    TagAttribute var608;
    TagAttribute var609;
    Tag var610;
    TagAttribute var611;
    TagAttribute var612;
    TagAttribute var613;
    TagAttribute var614;
    TagAttribute var615;
    TagAttribute var616;
    TagAttribute var617;
    TagAttribute var618;
    TagAttribute var619;
    TagLibrary var620;
    TagValidator var621;
    Tag var622;
    TagAttribute var623;
    Tag var624;
    TagAttribute var625;
    TagAttribute var626;
    TagAttribute var627;
    Tag var628;
    TagAttribute var629;
    Tag var630;
    TagAttribute var631;
    TagAttribute var632;
    TagAttribute var633;
    Tag var634;
    TagAttribute var635;
    TagAttribute var636;
    Tag var637;
    TagAttribute var638;
    TagAttribute var639;
    TagAttribute var640;
    Tag var641;
    TagAttribute var642;

    void f21() throws Exception
    {
        // The attributes from here to var592 belong to the tag in var580, which is created before
        // this method runs. Its element list at 178 also names var581 to var583, which must
        // already be assigned or the array holds nulls there.
        var584 = factory.createTagAttribute();
        var584.setRTExprValue(true);
        var584.setDescription(null);
        var584.setFragment(false);
        var584.setName("currencyCode");
        var584.setOwner(var580);
        var584.setRequired(false);
        // Every attribute type in this model is java.lang.String, including digit counts and flags
        // such as groupingUsed and maxIntegerDigits.
        var584.setType(factory.loadClass("java.lang.String"));

        var585 = factory.createTagAttribute();
        var585.setRTExprValue(true);
        var585.setDescription(null);
        var585.setFragment(false);
        var585.setName("currencySymbol");
        var585.setOwner(var580);
        var585.setRequired(false);
        var585.setType(factory.loadClass("java.lang.String"));

        var586 = factory.createTagAttribute();
        var586.setRTExprValue(true);
        var586.setDescription(null);
        var586.setFragment(false);
        var586.setName("groupingUsed");
        var586.setOwner(var580);
        var586.setRequired(false);
        var586.setType(factory.loadClass("java.lang.String"));

        var587 = factory.createTagAttribute();
        var587.setRTExprValue(true);
        var587.setDescription(null);
        var587.setFragment(false);
        var587.setName("maxIntegerDigits");
        var587.setOwner(var580);
        var587.setRequired(false);
        var587.setType(factory.loadClass("java.lang.String"));

        var588 = factory.createTagAttribute();
        var588.setRTExprValue(true);
        var588.setDescription(null);
        var588.setFragment(false);
        var588.setName("minIntegerDigits");
        var588.setOwner(var580);
        var588.setRequired(false);
        var588.setType(factory.loadClass("java.lang.String"));

        var589 = factory.createTagAttribute();
        var589.setRTExprValue(true);
        var589.setDescription(null);
        var589.setFragment(false);
        var589.setName("maxFractionDigits");
        var589.setOwner(var580);
        var589.setRequired(false);
        var589.setType(factory.loadClass("java.lang.String"));

        var590 = factory.createTagAttribute();
        var590.setRTExprValue(true);
        var590.setDescription(null);
        var590.setFragment(false);
        var590.setName("minFractionDigits");
        var590.setOwner(var580);
        var590.setRequired(false);
        var590.setType(factory.loadClass("java.lang.String"));

        var591 = factory.createTagAttribute();
        // The var and scope attributes are never runtime expressions. The JSP standard requires
        // them to be literal, because the page compiler uses them to name the exported variable
        // and its scope.
        var591.setRTExprValue(false);
        var591.setDescription(null);
        var591.setFragment(false);
        var591.setName("var");
        var591.setOwner(var580);
        var591.setRequired(false);
        var591.setType(factory.loadClass("java.lang.String"));

        var592 = factory.createTagAttribute();
        var592.setRTExprValue(false);
        var592.setDescription(null);
        var592.setFragment(false);
        var592.setName("scope");
        var592.setOwner(var580);
        var592.setRequired(false);
        var592.setType(factory.loadClass("java.lang.String"));

        // Each child's setOwner and its parent's element list must name the same parent. Adding an
        // attribute means both setting its owner and listing it here.
        var580.setModelElements(new ModelElement[] { var581, var582, var583, var584, var585, var586, var587, var588, var589, var590, var591, var592 });

        // Tags owned by var552 use the org.apache.taglibs.standard.tag.rt.fmt classes, and their
        // value attributes accept runtime expressions.
        var593 = factory.createTag();
        var593.setTEIClass(null);
        // Body content JSP lets the value be given in the tag body. That is why value is optional
        // here but required on formatDate, whose body is empty.
        var593.setBodyContent("JSP");
        var593.setDescription(null);
        var593.setDynamicAttributesEnabled(false);
        var593.setName("parseNumber");
        var593.setOwner(var552);
        var593.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var593.setTagFile(false);
        var593.setTagFilePath(null);

        var594 = factory.createTagAttribute();
        var594.setRTExprValue(true);
        var594.setDescription(null);
        var594.setFragment(false);
        var594.setName("value");
        var594.setOwner(var593);
        var594.setRequired(false);
        var594.setType(factory.loadClass("java.lang.String"));

        var595 = factory.createTagAttribute();
        var595.setRTExprValue(true);
        var595.setDescription(null);
        var595.setFragment(false);
        var595.setName("type");
        var595.setOwner(var593);
        var595.setRequired(false);
        var595.setType(factory.loadClass("java.lang.String"));

        var596 = factory.createTagAttribute();
        var596.setRTExprValue(true);
        var596.setDescription(null);
        var596.setFragment(false);
        var596.setName("pattern");
        var596.setOwner(var593);
        var596.setRequired(false);
        var596.setType(factory.loadClass("java.lang.String"));

        var597 = factory.createTagAttribute();
        var597.setRTExprValue(true);
        var597.setDescription(null);
        var597.setFragment(false);
        var597.setName("parseLocale");
        var597.setOwner(var593);
        var597.setRequired(false);
        var597.setType(factory.loadClass("java.lang.String"));

        var598 = factory.createTagAttribute();
        var598.setRTExprValue(true);
        var598.setDescription(null);
        var598.setFragment(false);
        var598.setName("integerOnly");
        var598.setOwner(var593);
        var598.setRequired(false);
        var598.setType(factory.loadClass("java.lang.String"));

        var599 = factory.createTagAttribute();
        var599.setRTExprValue(false);
        var599.setDescription(null);
        var599.setFragment(false);
        var599.setName("var");
        var599.setOwner(var593);
        var599.setRequired(false);
        var599.setType(factory.loadClass("java.lang.String"));

        var600 = factory.createTagAttribute();
        var600.setRTExprValue(false);
        var600.setDescription(null);
        var600.setFragment(false);
        var600.setName("scope");
        var600.setOwner(var593);
        var600.setRequired(false);
        var600.setType(factory.loadClass("java.lang.String"));

        var593.setModelElements(new ModelElement[] { var594, var595, var596, var597, var598, var599, var600 });

        var601 = factory.createTag();
        var601.setTEIClass(null);
        var601.setBodyContent("empty");
        var601.setDescription(null);
        var601.setDynamicAttributesEnabled(false);
        var601.setName("formatDate");
        var601.setOwner(var552);
        var601.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var601.setTagFile(false);
        var601.setTagFilePath(null);

        var602 = factory.createTagAttribute();
        var602.setRTExprValue(true);
        var602.setDescription(null);
        var602.setFragment(false);
        var602.setName("value");
        var602.setOwner(var601);
        // formatDate has an empty body, so value is its only input and is required.
        var602.setRequired(true);
        var602.setType(factory.loadClass("java.lang.String"));

        var603 = factory.createTagAttribute();
        var603.setRTExprValue(true);
        var603.setDescription(null);
        var603.setFragment(false);
        var603.setName("type");
        var603.setOwner(var601);
        var603.setRequired(false);
        var603.setType(factory.loadClass("java.lang.String"));

        var604 = factory.createTagAttribute();
        var604.setRTExprValue(true);
        var604.setDescription(null);
        var604.setFragment(false);
        var604.setName("dateStyle");
        var604.setOwner(var601);
        var604.setRequired(false);
        var604.setType(factory.loadClass("java.lang.String"));

        var605 = factory.createTagAttribute();
        var605.setRTExprValue(true);
        var605.setDescription(null);
        var605.setFragment(false);
        var605.setName("timeStyle");
        var605.setOwner(var601);
        var605.setRequired(false);
        var605.setType(factory.loadClass("java.lang.String"));

        var606 = factory.createTagAttribute();
        var606.setRTExprValue(true);
        var606.setDescription(null);
        var606.setFragment(false);
        var606.setName("pattern");
        var606.setOwner(var601);
        var606.setRequired(false);
        var606.setType(factory.loadClass("java.lang.String"));

        var607 = factory.createTagAttribute();
        var607.setRTExprValue(true);
        var607.setDescription(null);
        var607.setFragment(false);
        var607.setName("timeZone");
        var607.setOwner(var601);
        var607.setRequired(false);
        var607.setType(factory.loadClass("java.lang.String"));

        var608 = factory.createTagAttribute();
        var608.setRTExprValue(false);
        var608.setDescription(null);
        var608.setFragment(false);
        var608.setName("var");
        var608.setOwner(var601);
        var608.setRequired(false);
        var608.setType(factory.loadClass("java.lang.String"));

        var609 = factory.createTagAttribute();
        var609.setRTExprValue(false);
        var609.setDescription(null);
        var609.setFragment(false);
        var609.setName("scope");
        var609.setOwner(var601);
        var609.setRequired(false);
        var609.setType(factory.loadClass("java.lang.String"));

        var601.setModelElements(new ModelElement[] { var602, var603, var604, var605, var606, var607, var608, var609 });

        var610 = factory.createTag();
        var610.setTEIClass(null);
        var610.setBodyContent("JSP");
        var610.setDescription(null);
        var610.setDynamicAttributesEnabled(false);
        var610.setName("parseDate");
        var610.setOwner(var552);
        var610.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        var610.setTagFile(false);
        var610.setTagFilePath(null);

        // The library's element list is set before var610's attributes exist. var610 is listed as
        // an object, and its own element list is only set at 441 in f22, once all nine attributes
        // have been created.
        var552.setModelElements(new ModelElement[] { var553, var554, var556, var560, var562, var566, var569, var573, var578, var580, var593, var601, var610 });


        // The value, type and dateStyle attributes of parseDate are created here. The remaining
        // six are created in f22 and joined into var610's list at 441.
        var611 = factory.createTagAttribute();
        var611.setRTExprValue(true);
        var611.setDescription(null);
        var611.setFragment(false);
        var611.setName("value");
        var611.setOwner(var610);
        var611.setRequired(false);
        var611.setType(factory.loadClass("java.lang.String"));

        var612 = factory.createTagAttribute();
        var612.setRTExprValue(true);
        var612.setDescription(null);
        var612.setFragment(false);
        var612.setName("type");
        var612.setOwner(var610);
        var612.setRequired(false);
        var612.setType(factory.loadClass("java.lang.String"));

        var613 = factory.createTagAttribute();
        var613.setRTExprValue(true);
        var613.setDescription(null);
        var613.setFragment(false);
        var613.setName("dateStyle");
        var613.setOwner(var610);
        var613.setRequired(false);
        var613.setType(factory.loadClass("java.lang.String"));

    }
    
    void f22() throws Exception
    {
        var614 = factory.createTagAttribute();
        var614.setRTExprValue(true);
        var614.setDescription(null);
        var614.setFragment(false);
        var614.setName("timeStyle");
        var614.setOwner(var610);
        var614.setRequired(false);
        var614.setType(factory.loadClass("java.lang.String"));

        var615 = factory.createTagAttribute();
        var615.setRTExprValue(true);
        var615.setDescription(null);
        var615.setFragment(false);
        var615.setName("pattern");
        var615.setOwner(var610);
        var615.setRequired(false);
        var615.setType(factory.loadClass("java.lang.String"));

        var616 = factory.createTagAttribute();
        var616.setRTExprValue(true);
        var616.setDescription(null);
        var616.setFragment(false);
        var616.setName("timeZone");
        var616.setOwner(var610);
        var616.setRequired(false);
        var616.setType(factory.loadClass("java.lang.String"));

        var617 = factory.createTagAttribute();
        var617.setRTExprValue(true);
        var617.setDescription(null);
        var617.setFragment(false);
        var617.setName("parseLocale");
        var617.setOwner(var610);
        var617.setRequired(false);
        var617.setType(factory.loadClass("java.lang.String"));

        var618 = factory.createTagAttribute();
        var618.setRTExprValue(false);
        var618.setDescription(null);
        var618.setFragment(false);
        var618.setName("var");
        var618.setOwner(var610);
        var618.setRequired(false);
        var618.setType(factory.loadClass("java.lang.String"));

        var619 = factory.createTagAttribute();
        var619.setRTExprValue(false);
        var619.setDescription(null);
        var619.setFragment(false);
        var619.setName("scope");
        var619.setOwner(var610);
        var619.setRequired(false);
        var619.setType(factory.loadClass("java.lang.String"));


        // This list must keep all nine parseDate attributes: var611 to var613 from f21 and var614
        // to var619 from this method.
        var610.setModelElements(new ModelElement[] { var611, var612, var613, var614, var615, var616, var617, var618, var619 });

        // Second library, owned by var1, using the org.apache.taglibs.standard.tag.el.fmt classes.
        // Several tag names repeat those under var552, but each tag is a separate element with its
        // own owner. Moving a tag means changing its setOwner and both libraries' element lists.
        var620 = factory.createTagLibrary();
        var620.setJSPVersion("1.2");
        var620.setURI("http://java.sun.com/jstl/fmt");
        var620.setDescription("JSTL 1.0 i18n-capable formatting library");
        var620.setDisplayName("JSTL fmt");
        var620.setLargeIcon(null);
        // An empty array rather than null records that the library declares no listeners.
        var620.setListenerClasses(new Class [] { });
        // The path is relative to the web application root, which var1 represents.
        var620.setLocation("WEB-INF/lib/standard.jar");
        var620.setName("fmt");
        var620.setOwner(var1);
        var620.setSmallIcon(null);
        var620.setTagLibraryVersion("1.0");

        // Validator for the var620 library, using the validator class loaded at 463.
        var621 = factory.createTagValidator();
        var621.setDescription(null);
        tmpMap = new HashMap<>();
        // Whitespace-separated list of tag:attribute pairs, one per line, for example
        // formatNumber:currencyCode. Each pair must match a tag and attribute name declared in
        // this model; the tabs and newlines are only separators. Adding an expression attribute to
        // an el.fmt tag means adding its pair here.
        tmpMap.put("expressionAttributes", "requestEncoding:value \n\t    setLocale:value\n\t    setLocale:variant\n\t    timeZone:value\n\t    setTimeZone:value\n\t    bundle:basename\n\t    bundle:prefix\n            setBundle:basename\n\t    message:key\n\t    message:bundle\n\t    param:value\n\t    formatNumber:value\n\t    formatNumber:pattern\n            formatNumber:currencyCode\n            formatNumber:currencySymbol\n            formatNumber:groupingUsed\n            formatNumber:maxIntegerDigits\n            formatNumber:minIntegerDigits\n            formatNumber:maxFractionDigits\n            formatNumber:minFractionDigits\n\t    parseNumber:value\n\t    parseNumber:pattern\n\t    parseNumber:parseLocale\n            parseNumber:integerOnly\n\t    formatDate:value\n\t    formatDate:pattern\n\t    formatDate:timeZone\n\t    parseDate:value\n\t    parseDate:pattern\n\t    parseDate:timeZone\n\t    parseDate:parseLocale");
        // The map is only assigned to tmpMap after being filled, so the validator receives it with
        // its single expressionAttributes entry.
        var621.setInitParams(tmpMap);
        var621.setName(null);
        var621.setOwner(var620);
        var621.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));

        var622 = factory.createTag();
        var622.setTEIClass(null);
        var622.setBodyContent("empty");
        var622.setDescription(null);
        var622.setDynamicAttributesEnabled(false);
        var622.setName("requestEncoding");
        var622.setOwner(var620);
        var622.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.RequestEncodingTag"));
        var622.setTagFile(false);
        var622.setTagFilePath(null);

        var623 = factory.createTagAttribute();
        // Attributes of el.fmt tags set RTExprValue false and are listed in the validator's
        // expressionAttributes instead.
        var623.setRTExprValue(false);
        var623.setDescription(null);
        var623.setFragment(false);
        var623.setName("value");
        var623.setOwner(var622);
        var623.setRequired(false);
        var623.setType(factory.loadClass("java.lang.String"));

        var622.setModelElements(new ModelElement[] { var623 });

        var624 = factory.createTag();
        var624.setTEIClass(null);
        var624.setBodyContent("empty");
        var624.setDescription(null);
        var624.setDynamicAttributesEnabled(false);
        var624.setName("setLocale");
        var624.setOwner(var620);
        var624.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetLocaleTag"));
        var624.setTagFile(false);
        var624.setTagFilePath(null);

        var625 = factory.createTagAttribute();
        var625.setRTExprValue(false);
        var625.setDescription(null);
        var625.setFragment(false);
        var625.setName("value");
        var625.setOwner(var624);
        // Tags whose body content is empty take their input only from attributes, so value is
        // required on setLocale, timeZone and setTimeZone.
        var625.setRequired(true);
        var625.setType(factory.loadClass("java.lang.String"));

        var626 = factory.createTagAttribute();
        var626.setRTExprValue(false);
        var626.setDescription(null);
        var626.setFragment(false);
        var626.setName("variant");
        var626.setOwner(var624);
        var626.setRequired(false);
        var626.setType(factory.loadClass("java.lang.String"));

        var627 = factory.createTagAttribute();
        var627.setRTExprValue(false);
        var627.setDescription(null);
        var627.setFragment(false);
        var627.setName("scope");
        var627.setOwner(var624);
        var627.setRequired(false);
        var627.setType(factory.loadClass("java.lang.String"));

        var624.setModelElements(new ModelElement[] { var625, var626, var627 });

        var628 = factory.createTag();
        // timeZone keeps a JSP body, so nested formatting tags inside it can be modelled.
        var628.setTEIClass(null);
        var628.setBodyContent("JSP");
        var628.setDescription(null);
        var628.setDynamicAttributesEnabled(false);
        var628.setName("timeZone");
        var628.setOwner(var620);
        var628.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.TimeZoneTag"));
        var628.setTagFile(false);
        var628.setTagFilePath(null);

        var629 = factory.createTagAttribute();
        var629.setRTExprValue(false);
        var629.setDescription(null);
        var629.setFragment(false);
        var629.setName("value");
        var629.setOwner(var628);
        var629.setRequired(true);
        var629.setType(factory.loadClass("java.lang.String"));

        var628.setModelElements(new ModelElement[] { var629 });

        var630 = factory.createTag();
        var630.setTEIClass(null);
        var630.setBodyContent("empty");
        var630.setDescription(null);
        var630.setDynamicAttributesEnabled(false);
        var630.setName("setTimeZone");
        var630.setOwner(var620);
        var630.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetTimeZoneTag"));
        var630.setTagFile(false);
        var630.setTagFilePath(null);

        var631 = factory.createTagAttribute();
        var631.setRTExprValue(false);
        var631.setDescription(null);
        var631.setFragment(false);
        var631.setName("value");
        var631.setOwner(var630);
        var631.setRequired(true);
        var631.setType(factory.loadClass("java.lang.String"));

        var632 = factory.createTagAttribute();
        var632.setRTExprValue(false);
        var632.setDescription(null);
        var632.setFragment(false);
        var632.setName("var");
        var632.setOwner(var630);
        var632.setRequired(false);
        var632.setType(factory.loadClass("java.lang.String"));

        var633 = factory.createTagAttribute();
        var633.setRTExprValue(false);
        var633.setDescription(null);
        var633.setFragment(false);
        var633.setName("scope");
        var633.setOwner(var630);
        var633.setRequired(false);
        var633.setType(factory.loadClass("java.lang.String"));

        var630.setModelElements(new ModelElement[] { var631, var632, var633 });

        var634 = factory.createTag();
        var634.setTEIClass(null);
        var634.setBodyContent("JSP");
        var634.setDescription(null);
        var634.setDynamicAttributesEnabled(false);
        var634.setName("bundle");
        var634.setOwner(var620);
        var634.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.BundleTag"));
        var634.setTagFile(false);
        var634.setTagFilePath(null);

        var635 = factory.createTagAttribute();
        var635.setRTExprValue(false);
        var635.setDescription(null);
        var635.setFragment(false);
        var635.setName("basename");
        var635.setOwner(var634);
        // basename is required on both bundle and setBundle, and both list it in
        // expressionAttributes.
        var635.setRequired(true);
        var635.setType(factory.loadClass("java.lang.String"));

        var636 = factory.createTagAttribute();
        var636.setRTExprValue(false);
        var636.setDescription(null);
        var636.setFragment(false);
        var636.setName("prefix");
        var636.setOwner(var634);
        var636.setRequired(false);
        var636.setType(factory.loadClass("java.lang.String"));

        var634.setModelElements(new ModelElement[] { var635, var636 });

        var637 = factory.createTag();
        var637.setTEIClass(null);
        var637.setBodyContent("empty");
        var637.setDescription(null);
        var637.setDynamicAttributesEnabled(false);
        var637.setName("setBundle");
        var637.setOwner(var620);
        var637.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetBundleTag"));
        var637.setTagFile(false);
        var637.setTagFilePath(null);

        var638 = factory.createTagAttribute();
        var638.setRTExprValue(false);
        var638.setDescription(null);
        var638.setFragment(false);
        var638.setName("basename");
        var638.setOwner(var637);
        var638.setRequired(true);
        var638.setType(factory.loadClass("java.lang.String"));

        var639 = factory.createTagAttribute();
        var639.setRTExprValue(false);
        var639.setDescription(null);
        var639.setFragment(false);
        var639.setName("var");
        var639.setOwner(var637);
        var639.setRequired(false);
        var639.setType(factory.loadClass("java.lang.String"));

        var640 = factory.createTagAttribute();
        var640.setRTExprValue(false);
        var640.setDescription(null);
        var640.setFragment(false);
        var640.setName("scope");
        var640.setOwner(var637);
        var640.setRequired(false);
        var640.setType(factory.loadClass("java.lang.String"));

        var637.setModelElements(new ModelElement[] { var638, var639, var640 });

        var641 = factory.createTag();
        var641.setTEIClass(null);
        // message has a JSP body.
        var641.setBodyContent("JSP");
        var641.setDescription(null);
        var641.setDynamicAttributesEnabled(false);
        var641.setName("message");
        var641.setOwner(var620);
        var641.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"));
        var641.setTagFile(false);
        var641.setTagFilePath(null);

        var642 = factory.createTagAttribute();

    }
}
