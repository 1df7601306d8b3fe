import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Each tag library element is kept in its own field so later steps can refer back to elements
 * built earlier, such as the library in var329 that owns every tag here.
 */
public class Model implements ModelDump
{
    /**
     * f13 uses factory, var329 and var350 without assigning them, so all three must be set before
     * it runs or it fails with a NullPointerException.
     */
    MetaModelFactory factory;
    TagLibrary var329;
    Tag var350;
    TagAttribute var351;
    TagAttribute var352;
    TagAttribute var353;
    Tag var354;
    TagAttribute var355;
    TagAttribute var356;
    Tag var357;
    TagAttribute var358;
    TagAttribute var359;
    Tag var360;
    TagAttribute var361;
    TagAttribute var362;
    TagAttribute var363;
    TagAttribute var364;
    TagAttribute var365;
    TagAttribute var366;
    TagAttribute var367;
    TagAttribute var368;
    TagAttribute var369;
    Tag var370;
    Tag var371;
    Tag var372;
    TagAttribute var373;
    TagAttribute var374;
    TagAttribute var375;
    TagAttribute var376;
    TagAttribute var377;
    Tag var378;
    Tag var379;
    
    /**
     * Builds the checkbox, checked, input, name, value, select and selected
     * tags with their attributes, finishes the attributes of the tag in var350
     * and starts the tag in var379.
     */
    void f13() throws Exception
    {
		// var350 is created before this method runs; only its last two properties and its
		// attributes are filled in here.
		var350.setTagFile(false);
		var350.setTagFilePath(null);
	
		var351 = factory.createTagAttribute();
		var351.setRTExprValue(true);
		var351.setDescription(null);
		var351.setFragment(false);
		var351.setName("name");
		// Each attribute names its tag as owner, and the tag then lists the same attributes
		// through setModelElements; keep both sides in step when adding or removing an attribute.
		var351.setOwner(var350);
		// On this tag, name, action and method are all required.
		var351.setRequired(true);
		// Every attribute in this method is typed java.lang.String. The method declares throws
		// Exception, so a failure from factory stops it part way with the earlier fields already
		// assigned.
		var351.setType(factory.loadClass("java.lang.String"));
	
		var352 = factory.createTagAttribute();
		var352.setRTExprValue(true);
		var352.setDescription(null);
		var352.setFragment(false);
		var352.setName("action");
		var352.setOwner(var350);
		var352.setRequired(true);
		var352.setType(factory.loadClass("java.lang.String"));
	
		var353 = factory.createTagAttribute();
		var353.setRTExprValue(true);
		var353.setDescription(null);
		var353.setFragment(false);
		var353.setName("method");
		var353.setOwner(var350);
		var353.setRequired(true);
		var353.setType(factory.loadClass("java.lang.String"));
	
 		// This is set only after all three attributes exist, because the array takes the field
 		// values at this point and would hold nulls if built earlier.
 		var350.setModelElements(new ModelElement[] { var351, var352 , var353  });



		var354 = factory.createTag();
		var354.setTEIClass(null);
		var354.setBodyContent("scriptless");
		var354.setDescription(null);
		var354.setDynamicAttributesEnabled(false);
		var354.setName("checkbox");
		var354.setOwner(var329);
		var354.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckboxTag"));
		var354.setTagFile(false);
		var354.setTagFilePath(null);
	
		var355 = factory.createTagAttribute();
		var355.setRTExprValue(true);
		var355.setDescription(null);
		var355.setFragment(false);
		var355.setName("name");
		var355.setOwner(var354);
		var355.setRequired(false);
		var355.setType(factory.loadClass("java.lang.String"));
	
		var356 = factory.createTagAttribute();
		var356.setRTExprValue(true);
		var356.setDescription(null);
		var356.setFragment(false);
		var356.setName("id");
		var356.setOwner(var354);
		var356.setRequired(false);
		var356.setType(factory.loadClass("java.lang.String"));
	
 		var354.setModelElements(new ModelElement[] { var355, var356  });



		var357 = factory.createTag();
		var357.setTEIClass(null);
		var357.setBodyContent("scriptless");
		var357.setDescription(null);
		var357.setDynamicAttributesEnabled(false);
		var357.setName("checked");
		var357.setOwner(var329);
		var357.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckedTag"));
		var357.setTagFile(false);
		var357.setTagFilePath(null);
	
		var358 = factory.createTagAttribute();
		var358.setRTExprValue(true);
		var358.setDescription(null);
		var358.setFragment(false);
		var358.setName("name");
		var358.setOwner(var357);
		var358.setRequired(false);
		var358.setType(factory.loadClass("java.lang.String"));
	
		var359 = factory.createTagAttribute();
		var359.setRTExprValue(true);
		var359.setDescription(null);
		var359.setFragment(false);
		var359.setName("id");
		var359.setOwner(var357);
		var359.setRequired(false);
		var359.setType(factory.loadClass("java.lang.String"));
	
 		var357.setModelElements(new ModelElement[] { var358, var359  });



		var360 = factory.createTag();
		var360.setTEIClass(null);
		var360.setBodyContent("scriptless");
		var360.setDescription(null);
		var360.setDynamicAttributesEnabled(false);
		var360.setName("input");
		var360.setOwner(var329);
		var360.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.InputTag"));
		var360.setTagFile(false);
		var360.setTagFilePath(null);
	
		var361 = factory.createTagAttribute();
		var361.setRTExprValue(true);
		var361.setDescription(null);
		var361.setFragment(false);
		var361.setName("type");
		var361.setOwner(var360);
		// type is the only required attribute of the input tag.
		var361.setRequired(true);
		var361.setType(factory.loadClass("java.lang.String"));
	
		var362 = factory.createTagAttribute();
		var362.setRTExprValue(true);
		var362.setDescription(null);
		var362.setFragment(false);
		var362.setName("size");
		var362.setOwner(var360);
		var362.setRequired(false);
		var362.setType(factory.loadClass("java.lang.String"));
	
		var363 = factory.createTagAttribute();
		var363.setRTExprValue(true);
		var363.setDescription(null);
		var363.setFragment(false);
		var363.setName("name");
		var363.setOwner(var360);
		var363.setRequired(false);
		var363.setType(factory.loadClass("java.lang.String"));
	
		var364 = factory.createTagAttribute();
		var364.setRTExprValue(true);
		var364.setDescription(null);
		var364.setFragment(false);
		var364.setName("validation");
		var364.setOwner(var360);
		var364.setRequired(false);
		var364.setType(factory.loadClass("java.lang.String"));
	
		var365 = factory.createTagAttribute();
		var365.setRTExprValue(true);
		var365.setDescription(null);
		var365.setFragment(false);
		var365.setName("maxlength");
		var365.setOwner(var360);
		var365.setRequired(false);
		var365.setType(factory.loadClass("java.lang.String"));
	
		var366 = factory.createTagAttribute();
		var366.setRTExprValue(true);
		var366.setDescription(null);
		var366.setFragment(false);
		var366.setName("cssClass");
		var366.setOwner(var360);
		var366.setRequired(false);
		var366.setType(factory.loadClass("java.lang.String"));
	
		var367 = factory.createTagAttribute();
		var367.setRTExprValue(true);
		var367.setDescription(null);
		var367.setFragment(false);
		var367.setName("value");
		var367.setOwner(var360);
		var367.setRequired(false);
		var367.setType(factory.loadClass("java.lang.String"));
	
		var368 = factory.createTagAttribute();
		var368.setRTExprValue(true);
		var368.setDescription(null);
		var368.setFragment(false);
		var368.setName("id");
		var368.setOwner(var360);
		var368.setRequired(false);
		var368.setType(factory.loadClass("java.lang.String"));
	
		var369 = factory.createTagAttribute();
		// onClick is the only attribute here that does not accept a runtime expression, so only a
		// literal value can be given for it.
		var369.setRTExprValue(false);
		var369.setDescription(null);
		var369.setFragment(false);
		var369.setName("onClick");
		var369.setOwner(var360);
		var369.setRequired(false);
		var369.setType(factory.loadClass("java.lang.String"));
	
 		var360.setModelElements(new ModelElement[] { var361, var362, var363, var364, var365, var366, var367, var368, var369  });



		var370 = factory.createTag();
		var370.setTEIClass(null);
		var370.setBodyContent("scriptless");
		var370.setDescription(null);
		var370.setDynamicAttributesEnabled(false);
		// An empty array, not null, marks a tag with no attributes; the name, value and selected
		// tags are built the same way.
		var370.setModelElements(new ModelElement[] {});
		var370.setName("name");
		var370.setOwner(var329);
		var370.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.NameTag"));
		var370.setTagFile(false);
		var370.setTagFilePath(null);



		var371 = factory.createTag();
		var371.setTEIClass(null);
		var371.setBodyContent("scriptless");
		var371.setDescription(null);
		var371.setDynamicAttributesEnabled(false);
		var371.setModelElements(new ModelElement[] {});
		var371.setName("value");
		var371.setOwner(var329);
		var371.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ValueTag"));
		var371.setTagFile(false);
		var371.setTagFilePath(null);



		var372 = factory.createTag();
		var372.setTEIClass(null);
		var372.setBodyContent("scriptless");
		var372.setDescription(null);
		var372.setDynamicAttributesEnabled(false);
		var372.setName("select");
		var372.setOwner(var329);
		var372.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectTag"));
		var372.setTagFile(false);
		var372.setTagFilePath(null);
	
		var373 = factory.createTagAttribute();
		var373.setRTExprValue(true);
		var373.setDescription(null);
		var373.setFragment(false);
		var373.setName("name");
		var373.setOwner(var372);
		// name is required on select, while it is optional on checkbox, checked and input.
		var373.setRequired(true);
		var373.setType(factory.loadClass("java.lang.String"));
	
		var374 = factory.createTagAttribute();
		var374.setRTExprValue(true);
		var374.setDescription(null);
		var374.setFragment(false);
		var374.setName("id");
		var374.setOwner(var372);
		var374.setRequired(false);
		var374.setType(factory.loadClass("java.lang.String"));
	
		var375 = factory.createTagAttribute();
		var375.setRTExprValue(true);
		var375.setDescription(null);
		var375.setFragment(false);
		var375.setName("onChange");
		var375.setOwner(var372);
		var375.setRequired(false);
		var375.setType(factory.loadClass("java.lang.String"));
	
		var376 = factory.createTagAttribute();
		var376.setRTExprValue(true);
		var376.setDescription(null);
		var376.setFragment(false);
		var376.setName("size");
		var376.setOwner(var372);
		var376.setRequired(false);
		var376.setType(factory.loadClass("java.lang.String"));
	
		var377 = factory.createTagAttribute();
		var377.setRTExprValue(true);
		var377.setDescription(null);
		var377.setFragment(false);
		var377.setName("editable");
		var377.setOwner(var372);
		var377.setRequired(false);
		var377.setType(factory.loadClass("java.lang.String"));
	
 		var372.setModelElements(new ModelElement[] { var373, var374, var375, var376, var377  });



		var378 = factory.createTag();
		var378.setTEIClass(null);
		var378.setBodyContent("scriptless");
		var378.setDescription(null);
		var378.setDynamicAttributesEnabled(false);
		var378.setModelElements(new ModelElement[] {});
		var378.setName("selected");
		var378.setOwner(var329);
		var378.setTagClass(factory.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectedTag"));
		var378.setTagFile(false);
		var378.setTagFilePath(null);

		// var379 leaves this method with only its TEI class set, so it is a partly configured tag
		// until something else completes it.
		var379 = factory.createTag();
		var379.setTEIClass(null);
	

    }

}
