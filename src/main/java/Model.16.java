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
 * Holds every element of the model in its own field, so that building it can be split across f31
 * and f32 and a later step can still reach an element created by an earlier one.
 */
public class Model implements ModelDump
{

    /**
     * Scratch reference that is reassigned for each map-valued setting. Holders of an earlier map
     * keep that map when this field changes.
     */
    HashMap tmpMap = null;

    /**
     * Must be set before f31 runs. Every element and every loaded class comes from it.
     */
    MetaModelFactory factory;

    // elements
    WebApplication var1;

    Tag var870;

    TagAttribute var871;

    TagLibrary var872;

    TagValidator var873;

    Tag var874;

    TagAttribute var875;

    Tag var876;

    TagAttribute var877;

    TagAttribute var878;

    TagAttribute var879;

    Tag var880;

    TagAttribute var881;

    Tag var882;

    TagAttribute var883;

    TagAttribute var884;

    TagAttribute var885;

    Tag var886;

    TagAttribute var887;

    TagAttribute var888;

    Tag var889;

    TagAttribute var890;

    TagAttribute var891;

    TagAttribute var892;

    Tag var893;

    TagAttribute var894;

    TagAttribute var895;

    TagAttribute var896;

    TagAttribute var897;

    Tag var898;

    TagAttribute var899;

    Tag var900;

    TagAttribute var901;

    TagAttribute var902;

    TagAttribute var903;

    TagAttribute var904;

    TagAttribute var905;

    TagAttribute var906;

    TagAttribute var907;

    TagAttribute var908;

    TagAttribute var909;

    TagAttribute var910;

    TagAttribute var911;

    TagAttribute var912;

    Tag var913;

    TagAttribute var914;

    TagAttribute var915;

    TagAttribute var916;

    TagAttribute var917;

    TagAttribute var918;

    TagAttribute var919;

    TagAttribute var920;

    Tag var921;

    TagAttribute var922;

    TagAttribute var923;

    TagAttribute var924;

    TagAttribute var925;

    TagAttribute var926;

    TagAttribute var927;

    TagAttribute var928;

    TagAttribute var929;

    /**
     * Needs factory, var1, var870 and var871 to be non-null before it is called. Otherwise the
     * first statement throws NullPointerException. Any exception from the factory ends the method
     * with the remaining fields unchanged.
     */
    void f31() throws Exception
    {
        // var871 is completed here rather than created, so it keeps whatever settings it already
        // had apart from these three.
        var871.setOwner(var870);
        var871.setRequired(true);
        var871.setType(factory.loadClass("java.lang.String"));

        // Runs after var871 is fully set up. The array holds the field's current reference, so
        // building it earlier would store a null or an incomplete element.
        var870.setModelElements(new ModelElement[] { var871 });

        // One library holds every tag created below. Each tag points back to it through
        // setOwner(var872), so it must exist before the first tag.
        var872 = factory.createTagLibrary();
        var872.setJSPVersion("1.2");
        var872.setURI("http://java.sun.com/jstl/fmt_rt");
        var872.setDescription("JSTL 1.0 i18n-capable formatting library");
        var872.setDisplayName("JSTL fmt RT");
        var872.setLargeIcon(null);
        // An empty array is passed rather than null, so the model records the library as having no
        // listeners.
        var872.setListenerClasses(new Class[] {});
        // The path is relative to the web application root, not a filesystem path.
        var872.setLocation("WEB-INF/lib/standard.jar");
        var872.setName("fmt_rt");
        // Ties the library to var1, which therefore must be assigned before this method runs.
        var872.setOwner(var1);
        var872.setSmallIcon(null);
        var872.setTagLibraryVersion("1.0");

        var873 = factory.createTagValidator();
        var873.setDescription(null);
        // A new, empty map is created for this validator so it never shares init parameters with
        // anything previously assigned to tmpMap.
        tmpMap = new HashMap();
        var873.setInitParams(tmpMap);
        var873.setName(null);
        var873.setOwner(var872);
        // Loads by name through the factory. If the class cannot be found, the exception leaves
        // var874 onward unset.
        var873.setValidatorClass(factory
                .loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));

        // Every tag follows the same order: create the tag, set the library as owner, create each
        // attribute with the tag as owner, then attach all attributes in one array.
        var874 = factory.createTag();
        var874.setTEIClass(null);
        // "empty" means the tag takes no body. Tags that accept content use "JSP" instead.
        var874.setBodyContent("empty");
        var874.setDescription(null);
        var874.setDynamicAttributesEnabled(false);
        var874.setName("requestEncoding");
        var874.setOwner(var872);
        var874.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        // This is a class-backed tag, so the tag file path stays null.
        var874.setTagFile(false);
        var874.setTagFilePath(null);

        var875 = factory.createTagAttribute();
        // Attributes of this library accept runtime expressions, unless they name a result
        // variable or its scope.
        var875.setRTExprValue(true);
        var875.setDescription(null);
        var875.setFragment(false);
        var875.setName("value");
        var875.setOwner(var874);
        var875.setRequired(false);
        var875.setType(factory.loadClass("java.lang.String"));

        // Each attribute appears both as a child here and with this tag as owner. The two links
        // must agree when adding or moving an attribute.
        var874
                .setModelElements(new ModelElement[] { var875 });

        var876 = factory.createTag();
        var876.setTEIClass(null);
        var876.setBodyContent("empty");
        var876.setDescription(null);
        var876.setDynamicAttributesEnabled(false);
        var876.setName("setLocale");
        var876.setOwner(var872);
        var876.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var876.setTagFile(false);
        var876.setTagFilePath(null);

        var877 = factory.createTagAttribute();
        var877.setRTExprValue(true);
        var877.setDescription(null);
        var877.setFragment(false);
        var877.setName("value");
        var877.setOwner(var876);
        var877.setRequired(true);
        var877.setType(factory.loadClass("java.lang.String"));

        var878 = factory.createTagAttribute();
        var878.setRTExprValue(true);
        var878.setDescription(null);
        var878.setFragment(false);
        var878.setName("variant");
        var878.setOwner(var876);
        var878.setRequired(false);
        var878.setType(factory.loadClass("java.lang.String"));

        var879 = factory.createTagAttribute();
        // scope names where a result is stored, so JSTL requires a literal value. The same applies
        // to every var and scope attribute below.
        var879.setRTExprValue(false);
        var879.setDescription(null);
        var879.setFragment(false);
        var879.setName("scope");
        var879.setOwner(var876);
        var879.setRequired(false);
        var879.setType(factory.loadClass("java.lang.String"));

        // The array lists the attributes in the order they were created, which is the order the
        // model exposes them.
        var876.setModelElements(new ModelElement[] { var877,
                var878, var879 });

        var880 = factory.createTag();
        var880.setTEIClass(null);
        // The time zone tag takes a JSP body because it applies its zone to the nested content.
        var880.setBodyContent("JSP");
        var880.setDescription(null);
        var880.setDynamicAttributesEnabled(false);
        var880.setName("timeZone");
        var880.setOwner(var872);
        var880.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var880.setTagFile(false);
        var880.setTagFilePath(null);

        var881 = factory.createTagAttribute();
        var881.setRTExprValue(true);
        var881.setDescription(null);
        var881.setFragment(false);
        var881.setName("value");
        var881.setOwner(var880);
        var881.setRequired(true);
        var881.setType(factory.loadClass("java.lang.String"));

        var880.setModelElements(new ModelElement[] { var881 });

        var882 = factory.createTag();
        var882.setTEIClass(null);
        var882.setBodyContent("empty");
        var882.setDescription(null);
        var882.setDynamicAttributesEnabled(false);
        var882.setName("setTimeZone");
        var882.setOwner(var872);
        var882.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var882.setTagFile(false);
        var882.setTagFilePath(null);

        var883 = factory.createTagAttribute();
        var883.setRTExprValue(true);
        var883.setDescription(null);
        var883.setFragment(false);
        var883.setName("value");
        var883.setOwner(var882);
        var883.setRequired(true);
        var883.setType(factory.loadClass("java.lang.String"));

        var884 = factory.createTagAttribute();
        var884.setRTExprValue(false);
        var884.setDescription(null);
        var884.setFragment(false);
        var884.setName("var");
        var884.setOwner(var882);
        var884.setRequired(false);
        var884.setType(factory.loadClass("java.lang.String"));

        var885 = factory.createTagAttribute();
        var885.setRTExprValue(false);
        var885.setDescription(null);
        var885.setFragment(false);
        var885.setName("scope");
        var885.setOwner(var882);
        var885.setRequired(false);
        var885.setType(factory.loadClass("java.lang.String"));

        var882.setModelElements(new ModelElement[] { var883,
                var884, var885 });

        var886 = factory.createTag();
        var886.setTEIClass(null);
        var886.setBodyContent("JSP");
        var886.setDescription(null);
        var886.setDynamicAttributesEnabled(false);
        var886.setName("bundle");
        var886.setOwner(var872);
        var886.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        // Same class-backed setup as the other tags: no tag file, no path.
        var886.setTagFile(false);
        var886.setTagFilePath(null);

        var887 = factory.createTagAttribute();
        var887.setRTExprValue(true);
        var887.setDescription(null);
        var887.setFragment(false);
        var887.setName("basename");
        var887.setOwner(var886);
        var887.setRequired(true);
        var887.setType(factory.loadClass("java.lang.String"));

        var888 = factory.createTagAttribute();
        var888.setRTExprValue(true);
        var888.setDescription(null);
        var888.setFragment(false);
        var888.setName("prefix");
        var888.setOwner(var886);
        var888.setRequired(false);
        var888.setType(factory.loadClass("java.lang.String"));

        var886.setModelElements(new ModelElement[] { var887,
                var888 });

        var889 = factory.createTag();
        var889.setTEIClass(null);
        var889.setBodyContent("empty");
        var889.setDescription(null);
        var889.setDynamicAttributesEnabled(false);
        var889.setName("setBundle");
        var889.setOwner(var872);
        var889.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var889.setTagFile(false);
        var889.setTagFilePath(null);

        var890 = factory.createTagAttribute();
        var890.setRTExprValue(true);
        var890.setDescription(null);
        var890.setFragment(false);
        var890.setName("basename");
        var890.setOwner(var889);
        var890.setRequired(true);
        var890.setType(factory.loadClass("java.lang.String"));

        var891 = factory.createTagAttribute();
        var891.setRTExprValue(false);
        var891.setDescription(null);
        var891.setFragment(false);
        var891.setName("var");
        var891.setOwner(var889);
        var891.setRequired(false);
        var891.setType(factory.loadClass("java.lang.String"));

        var892 = factory.createTagAttribute();
        var892.setRTExprValue(false);
        var892.setDescription(null);
        var892.setFragment(false);
        var892.setName("scope");
        var892.setOwner(var889);
        var892.setRequired(false);
        var892.setType(factory.loadClass("java.lang.String"));

        var889.setModelElements(new ModelElement[] { var890,
                var891, var892 });

        var893 = factory.createTag();
        var893.setTEIClass(null);
        var893.setBodyContent("JSP");
        var893.setDescription(null);
        var893.setDynamicAttributesEnabled(false);
        var893.setName("message");
        var893.setOwner(var872);
        var893.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        var893.setTagFile(false);
        var893.setTagFilePath(null);

        var894 = factory.createTagAttribute();
        var894.setRTExprValue(true);
        var894.setDescription(null);
        var894.setFragment(false);
        var894.setName("key");
        var894.setOwner(var893);
        // key is optional because message can take its key from its body. Only value-type
        // attributes on setLocale, timeZone, setTimeZone, setBundle, bundle and formatDate are
        // marked required.
        var894.setRequired(false);
        var894.setType(factory.loadClass("java.lang.String"));

        var895 = factory.createTagAttribute();
        var895.setRTExprValue(true);
        var895.setDescription(null);
        var895.setFragment(false);
        var895.setName("bundle");
        var895.setOwner(var893);
        var895.setRequired(false);
        var895.setType(factory.loadClass("java.lang.String"));

        var896 = factory.createTagAttribute();
        var896.setRTExprValue(false);
        var896.setDescription(null);
        var896.setFragment(false);
        var896.setName("var");
        var896.setOwner(var893);
        var896.setRequired(false);
        var896.setType(factory.loadClass("java.lang.String"));

        var897 = factory.createTagAttribute();
        var897.setRTExprValue(false);
        var897.setDescription(null);
        var897.setFragment(false);
        var897.setName("scope");
        var897.setOwner(var893);
        var897.setRequired(false);
        var897.setType(factory.loadClass("java.lang.String"));

        var893.setModelElements(new ModelElement[] { var894,
                var895, var896, var897 });

        var898 = factory.createTag();
        var898.setTEIClass(null);
        var898.setBodyContent("JSP");
        var898.setDescription(null);
        var898.setDynamicAttributesEnabled(false);
        var898.setName("param");
        var898.setOwner(var872);
        var898.setTagClass(factory
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        var898.setTagFile(false);
        var898.setTagFilePath(null);

        // var899 leaves f31 with only its flags set. Its name, owner and type are assigned at the
        // start of f32.
        var899 = factory.createTagAttribute();
        var899.setRTExprValue(true);
        var899.setDescription(null);
        var899.setFragment(false);
    }

    /**
     * Must run after f31. It starts by completing var899, which f31 created, and it uses var872 as
     * the owner of every tag it creates.
     */
    void f32() throws Exception
    {
        // Finishes var899 so that its owner is var898 before var898 lists it.
        var899.setName("value");
        var899.setOwner(var898);
        var899.setRequired(false);
        var899.setType(factory.loadClass("java.lang.String"));

        // var898 gets its element array only now, because var899 was not complete until the
        // previous statement.
        var898.setModelElements(new ModelElement[] { var899 });

        var900 = factory.createTag();
        var900.setTEIClass(null);
        var900.setBodyContent("JSP");
        var900.setDescription(null);
        var900.setDynamicAttributesEnabled(false);
        var900.setName("formatNumber");
        var900.setOwner(var872);
        // Owner is var872, the same library f31 created. Another library instance here would split
        // the tags across two owners.
        var900
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        var900.setTagFile(false);
        var900.setTagFilePath(null);

        var901 = factory.createTagAttribute();
        var901.setRTExprValue(true);
        var901.setDescription(null);
        var901.setFragment(false);
        var901.setName("value");
        var901.setOwner(var900);
        var901.setRequired(false);
        var901.setType(factory.loadClass("java.lang.String"));

        var902 = factory.createTagAttribute();
        var902.setRTExprValue(true);
        var902.setDescription(null);
        var902.setFragment(false);
        var902.setName("type");
        var902.setOwner(var900);
        var902.setRequired(false);
        var902.setType(factory.loadClass("java.lang.String"));

        var903 = factory.createTagAttribute();
        var903.setRTExprValue(true);
        var903.setDescription(null);
        var903.setFragment(false);
        var903.setName("pattern");
        var903.setOwner(var900);
        var903.setRequired(false);
        var903.setType(factory.loadClass("java.lang.String"));

        var904 = factory.createTagAttribute();
        var904.setRTExprValue(true);
        var904.setDescription(null);
        var904.setFragment(false);
        var904.setName("currencyCode");
        var904.setOwner(var900);
        var904.setRequired(false);
        // Numeric and boolean-looking attributes such as currency, grouping and digit counts are
        // still typed as java.lang.String, like every attribute in this model.
        var904
                .setType(factory.loadClass("java.lang.String"));

        var905 = factory.createTagAttribute();
        var905.setRTExprValue(true);
        var905.setDescription(null);
        var905.setFragment(false);
        var905.setName("currencySymbol");
        var905.setOwner(var900);
        var905.setRequired(false);
        var905.setType(factory
                .loadClass("java.lang.String"));

        var906 = factory.createTagAttribute();
        var906.setRTExprValue(true);
        var906.setDescription(null);
        var906.setFragment(false);
        var906.setName("groupingUsed");
        var906.setOwner(var900);
        var906.setRequired(false);
        var906.setType(factory.loadClass("java.lang.String"));

        var907 = factory.createTagAttribute();
        var907.setRTExprValue(true);
        var907.setDescription(null);
        var907.setFragment(false);
        var907.setName("maxIntegerDigits");
        var907.setOwner(var900);
        var907.setRequired(false);
        // The four digit-count attributes differ only in name. Keep their names exact, because
        // they are matched by name and not by position.
        var907.setType(factory
                .loadClass("java.lang.String"));

        var908 = factory.createTagAttribute();
        var908.setRTExprValue(true);
        var908.setDescription(null);
        var908.setFragment(false);
        var908.setName("minIntegerDigits");
        var908.setOwner(var900);
        var908.setRequired(false);
        var908.setType(factory
                .loadClass("java.lang.String"));

        var909 = factory.createTagAttribute();
        var909.setRTExprValue(true);
        var909.setDescription(null);
        var909.setFragment(false);
        var909.setName("maxFractionDigits");
        var909.setOwner(var900);
        var909.setRequired(false);
        var909.setType(factory
                .loadClass("java.lang.String"));

        var910 = factory.createTagAttribute();
        var910.setRTExprValue(true);
        var910.setDescription(null);
        var910.setFragment(false);
        var910.setName("minFractionDigits");
        var910.setOwner(var900);
        var910.setRequired(false);
        var910.setType(factory
                .loadClass("java.lang.String"));

        var911 = factory.createTagAttribute();
        // var and scope on formatNumber are literal-only, while all of its formatting inputs
        // accept expressions.
        var911.setRTExprValue(false);
        var911.setDescription(null);
        var911.setFragment(false);
        var911.setName("var");
        var911.setOwner(var900);
        var911.setRequired(false);
        var911.setType(factory.loadClass("java.lang.String"));

        var912 = factory.createTagAttribute();
        var912.setRTExprValue(false);
        var912.setDescription(null);
        var912.setFragment(false);
        var912.setName("scope");
        var912.setOwner(var900);
        var912.setRequired(false);
        var912.setType(factory.loadClass("java.lang.String"));

        // Twelve attributes, var901 through var912, in creation order. An attribute that is
        // created but left out of this array still has var900 as its owner but is not listed as
        // its child.
        var900.setModelElements(new ModelElement[] { var901,
                var902, var903,
                var904, var905,
                var906, var907,
                var908, var909,
                var910, var911,
                var912 });

        var913 = factory.createTag();
        var913.setTEIClass(null);
        var913.setBodyContent("JSP");
        var913.setDescription(null);
        var913.setDynamicAttributesEnabled(false);
        var913.setName("parseNumber");
        var913.setOwner(var872);
        // parseNumber mirrors formatNumber, using the same setup steps with its own attribute set.
        var913
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var913.setTagFile(false);
        var913.setTagFilePath(null);

        var914 = factory.createTagAttribute();
        var914.setRTExprValue(true);
        var914.setDescription(null);
        var914.setFragment(false);
        var914.setName("value");
        var914.setOwner(var913);
        var914.setRequired(false);
        var914.setType(factory.loadClass("java.lang.String"));

        var915 = factory.createTagAttribute();
        var915.setRTExprValue(true);
        var915.setDescription(null);
        var915.setFragment(false);
        var915.setName("type");
        var915.setOwner(var913);
        var915.setRequired(false);
        var915.setType(factory.loadClass("java.lang.String"));

        var916 = factory.createTagAttribute();
        var916.setRTExprValue(true);
        var916.setDescription(null);
        var916.setFragment(false);
        var916.setName("pattern");
        var916.setOwner(var913);
        var916.setRequired(false);
        var916.setType(factory.loadClass("java.lang.String"));

        var917 = factory.createTagAttribute();
        var917.setRTExprValue(true);
        var917.setDescription(null);
        var917.setFragment(false);
        // parseLocale is the only locale-specific attribute among the number tags in this method.
        var917.setName("parseLocale");
        var917.setOwner(var913);
        var917.setRequired(false);
        var917.setType(factory.loadClass("java.lang.String"));

        var918 = factory.createTagAttribute();
        var918.setRTExprValue(true);
        var918.setDescription(null);
        var918.setFragment(false);
        var918.setName("integerOnly");
        var918.setOwner(var913);
        var918.setRequired(false);
        var918.setType(factory.loadClass("java.lang.String"));

        var919 = factory.createTagAttribute();
        var919.setRTExprValue(false);
        var919.setDescription(null);
        var919.setFragment(false);
        var919.setName("var");
        var919.setOwner(var913);
        var919.setRequired(false);
        var919.setType(factory.loadClass("java.lang.String"));

        var920 = factory.createTagAttribute();
        var920.setRTExprValue(false);
        var920.setDescription(null);
        var920.setFragment(false);
        var920.setName("scope");
        var920.setOwner(var913);
        var920.setRequired(false);
        var920.setType(factory.loadClass("java.lang.String"));

        // Seven attributes, var914 through var920. Any attribute added to var913 must be created
        // above this line so the array does not hold null.
        var913.setModelElements(new ModelElement[] { var914,
                var915, var916, var917,
                var918, var919, var920 });

        // formatDate takes an empty body, unlike parseNumber and formatNumber, so its value must
        // come from the attribute.
        var921 = factory.createTag();
        var921.setTEIClass(null);
        var921.setBodyContent("empty");
        var921.setDescription(null);
        var921.setDynamicAttributesEnabled(false);
        var921.setName("formatDate");
        var921.setOwner(var872);
        var921
                .setTagClass(factory
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var921.setTagFile(false);
        var921.setTagFilePath(null);

        var922 = factory.createTagAttribute();
        var922.setRTExprValue(true);
        var922.setDescription(null);
        var922.setFragment(false);
        var922.setName("value");
        var922.setOwner(var921);
        // value is required here, whereas it is optional on formatNumber and parseNumber.
        var922.setRequired(true);
        var922.setType(factory.loadClass("java.lang.String"));

        var923 = factory.createTagAttribute();
        var923.setRTExprValue(true);
        var923.setDescription(null);
        var923.setFragment(false);
        var923.setName("type");
        var923.setOwner(var921);
        var923.setRequired(false);
        var923.setType(factory.loadClass("java.lang.String"));

        var924 = factory.createTagAttribute();
        var924.setRTExprValue(true);
        var924.setDescription(null);
        var924.setFragment(false);
        var924.setName("dateStyle");
        var924.setOwner(var921);
        var924.setRequired(false);
        var924.setType(factory.loadClass("java.lang.String"));

        var925 = factory.createTagAttribute();
        var925.setRTExprValue(true);
        var925.setDescription(null);
        var925.setFragment(false);
        var925.setName("timeStyle");
        var925.setOwner(var921);
        var925.setRequired(false);
        var925.setType(factory.loadClass("java.lang.String"));

        var926 = factory.createTagAttribute();
        var926.setRTExprValue(true);
        var926.setDescription(null);
        var926.setFragment(false);
        var926.setName("pattern");
        var926.setOwner(var921);
        var926.setRequired(false);
        var926.setType(factory.loadClass("java.lang.String"));

        var927 = factory.createTagAttribute();
        var927.setRTExprValue(true);
        var927.setDescription(null);
        var927.setFragment(false);
        var927.setName("timeZone");
        var927.setOwner(var921);
        var927.setRequired(false);
        var927.setType(factory.loadClass("java.lang.String"));

        var928 = factory.createTagAttribute();
        // var and scope keep the same literal-only rule as on the other tags.
        var928.setRTExprValue(false);
        var928.setDescription(null);
        var928.setFragment(false);
        var928.setName("var");
        var928.setOwner(var921);
        var928.setRequired(false);
        var928.setType(factory.loadClass("java.lang.String"));

        var929 = factory.createTagAttribute();
        var929.setRTExprValue(false);
        var929.setDescription(null);
        var929.setFragment(false);
        var929.setName("scope");
    }

}
