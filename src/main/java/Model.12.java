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
 * Builds a tag library metamodel through the factory, with each element kept in its own field so
 * that construction can continue from one method to the next. The methods share state only through
 * these fields, so they must run in order, and factory must be assigned before any of them runs.
 */
public class Model implements ModelDump
{
    /**
     * Scratch map for validator init parameters; it is replaced with a new map for each validator
     * rather than cleared.
     */
    HashMap tmpMap = null;
    MetaModelFactory factory;
    WebApplication var1;

    TagLibrary var620;
    TagValidator var621;
    Tag var622;
    Tag var624;
    Tag var628;
    Tag var630;
    Tag var634;
    Tag var637;
    Tag var641;
    TagAttribute var642;
    TagAttribute var643;
    TagAttribute var644;
    TagAttribute var645;
    Tag var646;
    TagAttribute var647;
    Tag var648;
    TagAttribute var649;
    TagAttribute var650;
    TagAttribute var651;
    TagAttribute var652;
    TagAttribute var653;
    TagAttribute var654;
    TagAttribute var655;
    TagAttribute var656;
    TagAttribute var657;
    TagAttribute var658;
    TagAttribute var659;
    TagAttribute var660;
    Tag var661;
    TagAttribute var662;
    TagAttribute var663;
    TagAttribute var664;
    TagAttribute var665;
    TagAttribute var666;
    TagAttribute var667;
    TagAttribute var668;
    Tag var669;
    TagAttribute var670;
    TagAttribute var671;
    TagAttribute var672;
    TagAttribute var673;
    TagAttribute var674;
    TagAttribute var675;
    TagAttribute var676;
    TagAttribute var677;
    Tag var678;
    TagAttribute var679;
    TagAttribute var680;
    TagAttribute var681;
    TagAttribute var682;
    TagAttribute var683;
    TagAttribute var684;
    TagAttribute var685;
    TagAttribute var686;
    TagAttribute var687;
    TagLibrary var688;
    TagValidator var689;

    Tag var690;
    Tag var691;
    TagAttribute var692;
    TagAttribute var693;
    Tag var694;
    TagAttribute var695;
    TagAttribute var696;
    TagAttribute var697;
    Tag var698;
    TagAttribute var699;
    TagAttribute var700;

    /**
     * Continues the library held in var620. var642 and var641 are used without being created here,
     * so both must already exist or the first line throws NullPointerException. The method stops
     * partway through var671, and f24 finishes it.
     */
    void f23() throws Exception {
        var642.setRTExprValue(false);
        var642.setDescription(null);
        var642.setFragment(false);
        var642.setName("key");
        var642.setOwner(var641);
        var642.setRequired(false);
        // Every attribute in this library is a String with RTExprValue false, so JSP request-time
        // expressions are not accepted for it. Only the name, owner and required flag differ from
        // one attribute to the next.
        var642.setType(factory.loadClass("java.lang.String"));
        var643 = factory.createTagAttribute();
        var643.setRTExprValue(false);
        var643.setDescription(null);
        var643.setFragment(false);
        var643.setName("bundle");
        var643.setOwner(var641);
        var643.setRequired(false);
        var643.setType(factory.loadClass("java.lang.String"));
        var644 = factory.createTagAttribute();
        var644.setRTExprValue(false);
        var644.setDescription(null);
        var644.setFragment(false);
        var644.setName("var");
        var644.setOwner(var641);
        var644.setRequired(false);
        var644.setType(factory.loadClass("java.lang.String"));
        var645 = factory.createTagAttribute();
        var645.setRTExprValue(false);
        var645.setDescription(null);
        var645.setFragment(false);
        var645.setName("scope");
        var645.setOwner(var641);
        var645.setRequired(false);
        var645.setType(factory.loadClass("java.lang.String"));
        // The order of this array is the attribute order of var641. Each entry's owner was set to
        // var641 above, and the owner link and this list must agree.
        var641.setModelElements(new ModelElement[]{
            var642,
            var643,
            var644,
            var645
        });
        // param has a single optional attribute, value, and body content JSP.
        var646 = factory.createTag();
        var646.setTEIClass(null);
        var646.setBodyContent("JSP");
        var646.setDescription(null);
        var646.setDynamicAttributesEnabled(false);
        var646.setName("param");
        var646.setOwner(var620);
        // Classes are loaded by name. Nothing here catches a failure, so an exception from
        // loadClass leaves this field and every later one unassigned.
        var646.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag"));
        var646.setTagFile(false);
        var646.setTagFilePath(null);
        var647 = factory.createTagAttribute();
        var647.setRTExprValue(false);
        var647.setDescription(null);
        var647.setFragment(false);
        var647.setName("value");
        var647.setOwner(var646);
        var647.setRequired(false);
        var647.setType(factory.loadClass("java.lang.String"));
        var646.setModelElements(new ModelElement[]{
            var647
        });
        // formatNumber has twelve attributes, all optional, and they are listed below in the same
        // order as their fields.
        var648 = factory.createTag();
        var648.setTEIClass(null);
        var648.setBodyContent("JSP");
        var648.setDescription(null);
        var648.setDynamicAttributesEnabled(false);
        var648.setName("formatNumber");
        var648.setOwner(var620);
        var648.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.FormatNumberTag"));
        var648.setTagFile(false);
        var648.setTagFilePath(null);
        var649 = factory.createTagAttribute();
        var649.setRTExprValue(false);
        var649.setDescription(null);
        var649.setFragment(false);
        var649.setName("value");
        var649.setOwner(var648);
        var649.setRequired(false);
        var649.setType(factory.loadClass("java.lang.String"));
        var650 = factory.createTagAttribute();
        var650.setRTExprValue(false);
        var650.setDescription(null);
        var650.setFragment(false);
        var650.setName("type");
        var650.setOwner(var648);
        var650.setRequired(false);
        var650.setType(factory.loadClass("java.lang.String"));
        var651 = factory.createTagAttribute();
        var651.setRTExprValue(false);
        var651.setDescription(null);
        var651.setFragment(false);
        var651.setName("pattern");
        var651.setOwner(var648);
        var651.setRequired(false);
        var651.setType(factory.loadClass("java.lang.String"));
        var652 = factory.createTagAttribute();
        var652.setRTExprValue(false);
        var652.setDescription(null);
        var652.setFragment(false);
        var652.setName("currencyCode");
        var652.setOwner(var648);
        var652.setRequired(false);
        var652.setType(factory.loadClass("java.lang.String"));
        var653 = factory.createTagAttribute();
        var653.setRTExprValue(false);
        var653.setDescription(null);
        var653.setFragment(false);
        var653.setName("currencySymbol");
        var653.setOwner(var648);
        var653.setRequired(false);
        var653.setType(factory.loadClass("java.lang.String"));
        var654 = factory.createTagAttribute();
        var654.setRTExprValue(false);
        var654.setDescription(null);
        var654.setFragment(false);
        var654.setName("groupingUsed");
        var654.setOwner(var648);
        var654.setRequired(false);
        var654.setType(factory.loadClass("java.lang.String"));
        var655 = factory.createTagAttribute();
        var655.setRTExprValue(false);
        var655.setDescription(null);
        var655.setFragment(false);
        var655.setName("maxIntegerDigits");
        var655.setOwner(var648);
        var655.setRequired(false);
        var655.setType(factory.loadClass("java.lang.String"));
        var656 = factory.createTagAttribute();
        var656.setRTExprValue(false);
        var656.setDescription(null);
        var656.setFragment(false);
        var656.setName("minIntegerDigits");
        var656.setOwner(var648);
        var656.setRequired(false);
        var656.setType(factory.loadClass("java.lang.String"));
        var657 = factory.createTagAttribute();
        var657.setRTExprValue(false);
        var657.setDescription(null);
        var657.setFragment(false);
        var657.setName("maxFractionDigits");
        var657.setOwner(var648);
        var657.setRequired(false);
        var657.setType(factory.loadClass("java.lang.String"));
        var658 = factory.createTagAttribute();
        var658.setRTExprValue(false);
        var658.setDescription(null);
        var658.setFragment(false);
        var658.setName("minFractionDigits");
        var658.setOwner(var648);
        var658.setRequired(false);
        var658.setType(factory.loadClass("java.lang.String"));
        var659 = factory.createTagAttribute();
        var659.setRTExprValue(false);
        var659.setDescription(null);
        var659.setFragment(false);
        var659.setName("var");
        var659.setOwner(var648);
        var659.setRequired(false);
        var659.setType(factory.loadClass("java.lang.String"));
        var660 = factory.createTagAttribute();
        var660.setRTExprValue(false);
        var660.setDescription(null);
        var660.setFragment(false);
        var660.setName("scope");
        var660.setOwner(var648);
        var660.setRequired(false);
        var660.setType(factory.loadClass("java.lang.String"));
        // Twelve entries, var649 through var660. A new attribute needs its own field, an owner set
        // to var648, and a place in this array.
        var648.setModelElements(new ModelElement[]{
            var649,
            var650,
            var651,
            var652,
            var653,
            var654,
            var655,
            var656,
            var657,
            var658,
            var659,
            var660
        });
        // parseNumber has seven optional attributes; parseLocale and integerOnly set it apart from
        // formatNumber.
        var661 = factory.createTag();
        var661.setTEIClass(null);
        var661.setBodyContent("JSP");
        var661.setDescription(null);
        var661.setDynamicAttributesEnabled(false);
        var661.setName("parseNumber");
        var661.setOwner(var620);
        var661.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParseNumberTag"));
        var661.setTagFile(false);
        var661.setTagFilePath(null);
        var662 = factory.createTagAttribute();
        var662.setRTExprValue(false);
        var662.setDescription(null);
        var662.setFragment(false);
        var662.setName("value");
        var662.setOwner(var661);
        var662.setRequired(false);
        var662.setType(factory.loadClass("java.lang.String"));
        var663 = factory.createTagAttribute();
        var663.setRTExprValue(false);
        var663.setDescription(null);
        var663.setFragment(false);
        var663.setName("type");
        var663.setOwner(var661);
        var663.setRequired(false);
        var663.setType(factory.loadClass("java.lang.String"));
        var664 = factory.createTagAttribute();
        var664.setRTExprValue(false);
        var664.setDescription(null);
        var664.setFragment(false);
        var664.setName("pattern");
        var664.setOwner(var661);
        var664.setRequired(false);
        var664.setType(factory.loadClass("java.lang.String"));
        var665 = factory.createTagAttribute();
        var665.setRTExprValue(false);
        var665.setDescription(null);
        var665.setFragment(false);
        var665.setName("parseLocale");
        var665.setOwner(var661);
        var665.setRequired(false);
        var665.setType(factory.loadClass("java.lang.String"));
        var666 = factory.createTagAttribute();
        var666.setRTExprValue(false);
        var666.setDescription(null);
        var666.setFragment(false);
        var666.setName("integerOnly");
        var666.setOwner(var661);
        var666.setRequired(false);
        var666.setType(factory.loadClass("java.lang.String"));
        var667 = factory.createTagAttribute();
        var667.setRTExprValue(false);
        var667.setDescription(null);
        var667.setFragment(false);
        var667.setName("var");
        var667.setOwner(var661);
        var667.setRequired(false);
        var667.setType(factory.loadClass("java.lang.String"));
        var668 = factory.createTagAttribute();
        var668.setRTExprValue(false);
        var668.setDescription(null);
        var668.setFragment(false);
        var668.setName("scope");
        var668.setOwner(var661);
        var668.setRequired(false);
        var668.setType(factory.loadClass("java.lang.String"));
        var661.setModelElements(new ModelElement[]{
            var662,
            var663,
            var664,
            var665,
            var666,
            var667,
            var668
        });
        // formatDate is the only tag built in this method with body content "empty" rather than
        // "JSP".
        var669 = factory.createTag();
        var669.setTEIClass(null);
        var669.setBodyContent("empty");
        var669.setDescription(null);
        var669.setDynamicAttributesEnabled(false);
        var669.setName("formatDate");
        var669.setOwner(var620);
        var669.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.FormatDateTag"));
        var669.setTagFile(false);
        var669.setTagFilePath(null);
        var670 = factory.createTagAttribute();
        var670.setRTExprValue(false);
        var670.setDescription(null);
        var670.setFragment(false);
        var670.setName("value");
        var670.setOwner(var669);
        // value is required here, unlike value on param, formatNumber and parseNumber.
        var670.setRequired(true);
        var670.setType(factory.loadClass("java.lang.String"));
        var671 = factory.createTagAttribute();
        var671.setRTExprValue(false);
        var671.setDescription(null);
        var671.setFragment(false);
        var671.setName("type");
        var671.setOwner(var669);
        // The type of var671 is not assigned until the first line of f24, so var671 is incomplete
        // between the two calls.
        var671.setRequired(false);
    }

    /**
     * Must run after f23. It starts by finishing var671 and uses var669 and var620 as f23 left
     * them. It then closes the var620 library and begins the XML library in var688.
     */
    void f24() throws Exception {
        var671.setType(factory.loadClass("java.lang.String"));
        var672 = factory.createTagAttribute();
        var672.setRTExprValue(false);
        var672.setDescription(null);
        var672.setFragment(false);
        var672.setName("dateStyle");
        var672.setOwner(var669);
        var672.setRequired(false);
        var672.setType(factory.loadClass("java.lang.String"));
        var673 = factory.createTagAttribute();
        var673.setRTExprValue(false);
        var673.setDescription(null);
        var673.setFragment(false);
        var673.setName("timeStyle");
        var673.setOwner(var669);
        var673.setRequired(false);
        var673.setType(factory.loadClass("java.lang.String"));
        var674 = factory.createTagAttribute();
        var674.setRTExprValue(false);
        var674.setDescription(null);
        var674.setFragment(false);
        var674.setName("pattern");
        var674.setOwner(var669);
        var674.setRequired(false);
        var674.setType(factory.loadClass("java.lang.String"));
        var675 = factory.createTagAttribute();
        var675.setRTExprValue(false);
        var675.setDescription(null);
        var675.setFragment(false);
        var675.setName("timeZone");
        var675.setOwner(var669);
        var675.setRequired(false);
        var675.setType(factory.loadClass("java.lang.String"));
        var676 = factory.createTagAttribute();
        var676.setRTExprValue(false);
        var676.setDescription(null);
        var676.setFragment(false);
        var676.setName("var");
        var676.setOwner(var669);
        var676.setRequired(false);
        var676.setType(factory.loadClass("java.lang.String"));
        var677 = factory.createTagAttribute();
        var677.setRTExprValue(false);
        var677.setDescription(null);
        var677.setFragment(false);
        var677.setName("scope");
        var677.setOwner(var669);
        var677.setRequired(false);
        var677.setType(factory.loadClass("java.lang.String"));
        // Eight entries, var670 through var677, in declaration order.
        var669.setModelElements(new ModelElement[]{
            var670,
            var671,
            var672,
            var673,
            var674,
            var675,
            var676,
            var677
        });
        var678 = factory.createTag();
        var678.setTEIClass(null);
        var678.setBodyContent("JSP");
        var678.setDescription(null);
        var678.setDynamicAttributesEnabled(false);
        var678.setName("parseDate");
        var678.setOwner(var620);
        var678.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParseDateTag"));
        var678.setTagFile(false);
        var678.setTagFilePath(null);
        // The complete element list of var620: validator var621 first, then the tags in creation
        // order, ending with parseDate. The list is assigned before var678 has attributes; var678
        // gets its own list below.
        var620.setModelElements(new ModelElement[]{
            var621,
            var622,
            var624,
            var628,
            var630,
            var634,
            var637,
            var641,
            var646,
            var648,
            var661,
            var669,
            var678
        });
        var679 = factory.createTagAttribute();
        var679.setRTExprValue(false);
        var679.setDescription(null);
        var679.setFragment(false);
        var679.setName("value");
        var679.setOwner(var678);
        var679.setRequired(false);
        var679.setType(factory.loadClass("java.lang.String"));
        var680 = factory.createTagAttribute();
        var680.setRTExprValue(false);
        var680.setDescription(null);
        var680.setFragment(false);
        var680.setName("type");
        var680.setOwner(var678);
        var680.setRequired(false);
        var680.setType(factory.loadClass("java.lang.String"));
        var681 = factory.createTagAttribute();
        var681.setRTExprValue(false);
        var681.setDescription(null);
        var681.setFragment(false);
        var681.setName("dateStyle");
        var681.setOwner(var678);
        var681.setRequired(false);
        var681.setType(factory.loadClass("java.lang.String"));
        var682 = factory.createTagAttribute();
        var682.setRTExprValue(false);
        var682.setDescription(null);
        var682.setFragment(false);
        var682.setName("timeStyle");
        var682.setOwner(var678);
        var682.setRequired(false);
        var682.setType(factory.loadClass("java.lang.String"));
        var683 = factory.createTagAttribute();
        var683.setRTExprValue(false);
        var683.setDescription(null);
        var683.setFragment(false);
        var683.setName("pattern");
        var683.setOwner(var678);
        var683.setRequired(false);
        var683.setType(factory.loadClass("java.lang.String"));
        var684 = factory.createTagAttribute();
        var684.setRTExprValue(false);
        var684.setDescription(null);
        var684.setFragment(false);
        var684.setName("timeZone");
        var684.setOwner(var678);
        var684.setRequired(false);
        var684.setType(factory.loadClass("java.lang.String"));
        var685 = factory.createTagAttribute();
        var685.setRTExprValue(false);
        var685.setDescription(null);
        var685.setFragment(false);
        var685.setName("parseLocale");
        var685.setOwner(var678);
        var685.setRequired(false);
        var685.setType(factory.loadClass("java.lang.String"));
        var686 = factory.createTagAttribute();
        var686.setRTExprValue(false);
        var686.setDescription(null);
        var686.setFragment(false);
        var686.setName("var");
        var686.setOwner(var678);
        var686.setRequired(false);
        var686.setType(factory.loadClass("java.lang.String"));
        var687 = factory.createTagAttribute();
        var687.setRTExprValue(false);
        var687.setDescription(null);
        var687.setFragment(false);
        var687.setName("scope");
        var687.setOwner(var678);
        var687.setRequired(false);
        var687.setType(factory.loadClass("java.lang.String"));
        // parseDate has nine optional attributes; parseLocale is what it adds over formatDate.
        var678.setModelElements(new ModelElement[]{
            var679,
            var680,
            var681,
            var682,
            var683,
            var684,
            var685,
            var686,
            var687
        });
        // The second library holds the JSTL 1.0 XML tags. Its short name is x, it is owned by the
        // web application var1, and it is located in WEB-INF/lib/standard.jar.
        var688 = factory.createTagLibrary();
        var688.setJSPVersion("1.2");
        var688.setURI("http://java.sun.com/jstl/xml");
        var688.setDescription("JSTL 1.0 XML library");
        var688.setDisplayName("JSTL XML");
        var688.setLargeIcon(null);
        // An empty array, not null, stands for "no listener classes".
        var688.setListenerClasses(new Class[]{});
        var688.setLocation("WEB-INF/lib/standard.jar");
        var688.setName("x");
        var688.setOwner(var1);
        var688.setSmallIcon(null);
        var688.setTagLibraryVersion("1.0");
        var689 = factory.createTagValidator();
        var689.setDescription(null);
        // A fresh map keeps this validator's parameters apart from whatever map the field held
        // before, however setInitParams stores it.
        tmpMap = new HashMap();
        // Nine entries of the form tag:attribute, such as out:escapeXml, which matches var693
        // below. The entries are separated by a newline plus tab and spaces, and that whitespace
        // is part of the value that goes to the validator.
        tmpMap.put("expressionAttributes", "out:escapeXml\n\t    parse:xml\n\t    parse:systemId\n\t    parse:filter\n\t    transform:xml\n\t    transform:xmlSystemId\n\t    transform:xslt\n\t    transform:xsltSystemId\n\t    transform:result");
        var689.setInitParams(tmpMap);
        var689.setName(null);
        var689.setOwner(var688);
        // The validator class is loaded by name, and the validator is attached to var688 through
        // its owner.
        var689.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));
        var690 = factory.createTag();
        var690.setTEIClass(null);
        var690.setBodyContent("JSP");
        var690.setDescription(null);
        var690.setDynamicAttributesEnabled(false);
        // choose takes no attributes; an empty array records this instead of leaving the list
        // unset.
        var690.setModelElements(new ModelElement[]{});
        var690.setName("choose");
        var690.setOwner(var688);
        // choose reuses the handler from the common.core package, not an xml one.
        var690.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var690.setTagFile(false);
        var690.setTagFilePath(null);
        var691 = factory.createTag();
        var691.setTEIClass(null);
        // out has body content "empty", and its select attribute (var692) is required.
        var691.setBodyContent("empty");
        var691.setDescription(null);
        var691.setDynamicAttributesEnabled(false);
        var691.setName("out");
        var691.setOwner(var688);
        // out uses the el.xml handler, while if and forEach below use common.xml handlers.
        var691.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.el.xml.ExprTag"));
        var691.setTagFile(false);
        var691.setTagFilePath(null);
        var692 = factory.createTagAttribute();
        var692.setRTExprValue(false);
        var692.setDescription(null);
        var692.setFragment(false);
        var692.setName("select");
        var692.setOwner(var691);
        // select is required on out and on if, but optional on forEach below.
        var692.setRequired(true);
        var692.setType(factory.loadClass("java.lang.String"));
        var693 = factory.createTagAttribute();
        var693.setRTExprValue(false);
        var693.setDescription(null);
        var693.setFragment(false);
        var693.setName("escapeXml");
        var693.setOwner(var691);
        var693.setRequired(false);
        var693.setType(factory.loadClass("java.lang.String"));
        var691.setModelElements(new ModelElement[]{
            var692,
            var693
        });
        var694 = factory.createTag();
        var694.setTEIClass(null);
        var694.setBodyContent("JSP");
        var694.setDescription(null);
        var694.setDynamicAttributesEnabled(false);
        var694.setName("if");
        var694.setOwner(var688);
        var694.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
        var694.setTagFile(false);
        var694.setTagFilePath(null);
        var695 = factory.createTagAttribute();
        var695.setRTExprValue(false);
        var695.setDescription(null);
        var695.setFragment(false);
        var695.setName("select");
        var695.setOwner(var694);
        var695.setRequired(true);
        var695.setType(factory.loadClass("java.lang.String"));
        var696 = factory.createTagAttribute();
        var696.setRTExprValue(false);
        var696.setDescription(null);
        var696.setFragment(false);
        var696.setName("var");
        var696.setOwner(var694);
        var696.setRequired(false);
        var696.setType(factory.loadClass("java.lang.String"));
        var697 = factory.createTagAttribute();
        var697.setRTExprValue(false);
        var697.setDescription(null);
        var697.setFragment(false);
        var697.setName("scope");
        var697.setOwner(var694);
        var697.setRequired(false);
        var697.setType(factory.loadClass("java.lang.String"));
        // Three entries. select comes first and is the only required one.
        var694.setModelElements(new ModelElement[]{
            var695,
            var696,
            var697
        });
        var698 = factory.createTag();
        var698.setTEIClass(null);
        var698.setBodyContent("JSP");
        var698.setDescription(null);
        var698.setDynamicAttributesEnabled(false);
        var698.setName("forEach");
        var698.setOwner(var688);
        var698.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
        var698.setTagFile(false);
        var698.setTagFilePath(null);
        var699 = factory.createTagAttribute();
        var699.setRTExprValue(false);
        var699.setDescription(null);
        var699.setFragment(false);
        var699.setName("var");
        var699.setOwner(var698);
        var699.setRequired(false);
        var699.setType(factory.loadClass("java.lang.String"));
        var700 = factory.createTagAttribute();
        var700.setRTExprValue(false);
        var700.setDescription(null);
        var700.setFragment(false);
        var700.setName("select");
    }
}
