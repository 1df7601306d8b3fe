/*
 * Loads the application model once before each test and checks it three ways: the single web
 * module's filters, servlets, references, environment entries and tag libraries against fixed
 * expected values; the owner and child links of every element that Model keeps in a field, found
 * by reflection; and the tags of model.var231 against those of model.var552, matched by position.
 * Every check reads children through the private helpers, which turn an element's child array into
 * a typed list, a single expected child or a map by name. So each check relies on getModelElements
 * returning the children in a stable order.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the model as LoadModel does: the stand-in factory, the factory field set, load(). */
class ModelTest {

    /**
     * Both fields are replaced by load() before every test, so each test starts from a newly
     * loaded model.
     */
    private Model model;
    private EnterpriseArchive archive;

    @BeforeEach
    void load() throws Exception {
        model = new Model();
        // The factory has to be assigned before load() is called; new File(".") makes the working
        // directory the application directory, so what gets loaded depends on the directory the
        // tests are started from.
        model.factory = new MetaModelFactory(new File("."));
        archive = (EnterpriseArchive) model.load();
    }

    @Test
    void loadsTheAdventureBuilderApplication() {
        assertEquals("BluePrints Adventure Builder", archive.getName());
        assertEquals(1, archive.getModules().length);
        WebApplication web = (WebApplication) archive.getModules()[0];
        assertEquals("adventure.war", web.getURI());
        assertEquals("/ab", web.getContextRoot());

        // Besides returning it, only() fails the test unless the web module has exactly one
        // FilterMapping child.
        FilterMapping filterMapping = only(web, FilterMapping.class);
        assertEquals("SignOnFilter", filterMapping.getFilter().getName());
        assertEquals("/*", filterMapping.getUrlPattern());

        // byName collects with Collectors.toMap, which throws IllegalStateException on a repeated
        // name, so two servlets with one name fail the test here.
        Map<String, ServletComponent> servlets = byName(web, ServletComponent.class);
        Map<String, String> patterns = new HashMap<>();
        // Unlike byName, put lets a later mapping with the same name silently overwrite an earlier
        // one.
        for (ServletMapping mapping : children(web, ServletMapping.class)) {
            patterns.put(mapping.getName(), mapping.getURLPattern());
        }
        // Map.equals ignores order, so only the name-to-pattern pairs matter; webTierEntryPoint
        // with "*.do" passes wherever that mapping sits among the children.
        assertEquals(Map.of("webTierEntryPoint", "*.do", "TemplateServlet", "*.screen"), patterns);
        // Mapping names must be exactly the servlet names: no servlet without a mapping, and no
        // mapping that names a missing servlet.
        assertEquals(patterns.keySet(), servlets.keySet());
        for (ServletComponent servlet : servlets.values()) {
            // Collectors.toMap throws on a repeated parameter name and also on a Parameter whose
            // value is null.
            Map<String, String> parameters = children(servlet, Parameter.class).stream()
                    .collect(Collectors.toMap(Parameter::getName, Parameter::getValue));
            // Map.equals compares entries only, so any map type from getInitParameters passes if
            // it holds the same names and values as the Parameter children; the servlet name
            // becomes the failure message.
            assertEquals(servlet.getInitParameters(), parameters, servlet.getName());
        }

        // List equality is ordered, so the two service references must appear in this order among
        // the web module's children.
        assertEquals(List.of("service/OpcPurchaseOrderService", "service/OpcOrderTrackingService"),
                names(children(web, WebServiceReference.class)));
        assertEquals(List.of("jdbc/CatalogDB"), names(children(web, ResourceReference.class)));
        // Only the number of environment entries is checked, not their names or values.
        assertEquals(8, children(web, EnvironmentEntry.class).size());

        List<TagLibrary> libraries = children(web, TagLibrary.class);
        assertEquals(25, libraries.size());
        Map<?, ?> tagLibMap = web.getTagLibMap();
        // The map holds 19 URIs while the module has 25 TagLibrary children, so not every library
        // is reachable by URI.
        assertEquals(19, tagLibMap.size());
        tagLibMap.forEach((uri, library) -> {
            assertEquals(uri, ((TagLibrary) library).getURI());
            // contains goes through equals, which for the factory's proxies is identity, so each
            // mapped library must be the very object in the child list.
            assertTrue(libraries.contains(library), uri + " maps to a library outside the application");
        });
        // containsAll allows extra keys and only demands that these three URIs be among them.
        assertTrue(tagLibMap.keySet().containsAll(List.of("http://java.sun.com/portlet",
                "http://java.sun.com/portlet_2_0", "http://trifork.com/portlet/portallib")));
    }

    @Test
    void everyElementAndItsOwnerPointAtEachOther() throws IllegalAccessException {
        List<ModelElement> elements = new ArrayList<>();
        // getDeclaredFields also returns private fields, but setAccessible is never called, so a
        // private ModelElement field in Model would make field.get throw IllegalAccessException.
        // Fields whose declared type is not a ModelElement, such as factory, and fields that are
        // null are skipped.
        for (Field field : Model.class.getDeclaredFields()) {
            if (ModelElement.class.isAssignableFrom(field.getType()) && field.get(model) != null) {
                elements.add((ModelElement) field.get(model));
            }
        }
        // The lower bound stops the test passing when the loop finds almost no elements, for
        // example when most fields are null or are declared with a type that is not a
        // ModelElement.
        assertTrue(elements.size() > 1100);
        for (ModelElement element : elements) {
            ModelElement owner = element.getOwner();
            // The archive is the one element allowed to have no owner; any other element without
            // an owner fails assertSame.
            if (owner == null) {
                assertSame(archive, element);
            } else {
                // An owner whose getModelElements returns null makes Arrays.asList throw, so every
                // owner must have a child array.
                assertTrue(Arrays.asList(owner.getModelElements()).contains(element),
                        element + " is missing from the child list of " + owner);
            }
            // Leaves may return null instead of an empty array.
            if (element.getModelElements() != null) {
                for (ModelElement child : element.getModelElements()) {
                    assertSame(element, child.getOwner(), child + " in the child list of " + element);
                }
            }
            // A type mapping that has a root type QName must hold that same QName object as its
            // first child, so the order in which its children are set matters; a null child array
            // here throws.
            if (element instanceof JavaXMLTypeMapping && ((JavaXMLTypeMapping) element).getRootTypeQName() != null) {
                assertSame(((JavaXMLTypeMapping) element).getRootTypeQName(), element.getModelElements()[0]);
            }
        }
    }

    @Test
    void fmtLibraryFromItsTldMatchesTheOneFromTheJar() {
        // Names are compared first, and equal name lists have equal size, which keeps the index
        // loop below within both lists.
        List<Tag> fromTld = children(model.var231, Tag.class);
        List<Tag> fromJar = children(model.var552, Tag.class);
        assertEquals(names(fromJar), names(fromTld));
        for (int i = 0; i < fromJar.size(); i++) {
            Tag tld = fromTld.get(i);
            Tag jar = fromJar.get(i);
            // Class equality is identity, so both tags must name the same Class object, loaded
            // through the same class loader.
            assertEquals(jar.getTagClass(), tld.getTagClass(), tld.getName());
            assertEquals(jar.getBodyContent(), tld.getBodyContent(), tld.getName());
            assertArrayEquals(attributes(jar), attributes(tld), tld.getName());
        }
    }

    /**
     * Builds one string per attribute, in child order, from name, required flag,
     * runtime-expression flag and type. An attribute "value" that is required, not a runtime
     * expression and of type String gives "value true false class java.lang.String", since
     * concatenation uses Class.toString; a missing type gives "null".
     */
    private static String[] attributes(Tag tag) {
        return children(tag, TagAttribute.class).stream()
                .map(a -> a.getName() + " " + a.isRequired() + " " + a.isRTExprValue() + " " + a.getType())
                .toArray(String[]::new);
    }

    /**
     * Keeps the children's order; a parent whose getModelElements returns null makes Arrays.stream
     * throw NullPointerException, so call it only on elements that have a child array.
     */
    private static <T extends ModelElement> List<T> children(ModelElement parent, Class<T> type) {
        return Arrays.stream(parent.getModelElements()).filter(type::isInstance).map(type::cast)
                .collect(Collectors.toList());
    }

    private static <T extends ModelElement> T only(ModelElement parent, Class<T> type) {
        List<T> found = children(parent, type);
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static <T extends ModelElement> Map<String, T> byName(ModelElement parent, Class<T> type) {
        return children(parent, type).stream().collect(Collectors.toMap(ModelElement::getName, e -> e));
    }

    private static List<String> names(List<? extends ModelElement> elements) {
        return elements.stream().map(ModelElement::getName).collect(Collectors.toList());
    }
}
