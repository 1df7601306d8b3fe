import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortInfo;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Builds a metamodel tree through the factory. Each element names its parent with setOwner, and
 * each parent lists its children with setModelElements, so both links have to be kept in step when
 * an element is added or moved.
 */
public class Model implements ModelDump
{
    /**
     * Reassigned to a new empty HashMap before it is handed to the validator, so the validator
     * starts with no init parameters.
     */
    HashMap tmpMap = null;
    MetaModelFactory factory;

    WebApplication var1;
    WebServiceReference var118;

    QNameWrapper var119;
    JavaWSDLMapping var120;
    XMLNamespace var121;
    XMLNamespace var122;
    PackageMapping var123;
    JavaXMLTypeMapping var124;
    JavaXMLTypeMapping var127;
    JavaXMLTypeMapping var130;
    JavaXMLTypeMapping var137;
    JavaXMLTypeMapping var147;
    JavaXMLTypeMapping var151;
    JavaXMLTypeMapping var162;
    JavaXMLTypeMapping var170;
    JavaXMLTypeMapping var179;
    JavaXMLTypeMapping var184;
    JavaXMLTypeMapping var203;
    QNameWrapper var204;
    VariableMapping var205;
    JavaXMLTypeMapping var206;
    ExceptionMapping var207;
    ConstructorParameterOrder var208;
    ServiceInterfaceMapping var209;
    QNameWrapper var210;
    PortMapping var211;
    ServiceEndpointInterfaceMapping var212;
    QNameWrapper var213;
    QNameWrapper var214;
    ServiceEndpointMethodMapping var215;
    MethodParamPartsMapping var216;
    WSDLMessageMapping var217;
    QNameWrapper var218;
    WSDLReturnValueMapping var219;
    QNameWrapper var220;
    PortInfo var221;
    ResourceReference var222;
    EnvironmentEntry var223;
    EnvironmentEntry var224;
    EnvironmentEntry var225;
    EnvironmentEntry var226;
    EnvironmentEntry var227, var228;
    EnvironmentEntry var229, var230;
    TagLibrary var231;
    TagValidator var232;
    Tag var233;
    TagAttribute var234;

    /**
     * Before this runs, factory, var1, var118, var120 and var119 through var184 must already hold
     * elements. They are used as owners or put into child arrays, so a null one ends up as a null
     * owner or a null array entry. Any exception from the factory leaves every field after that
     * point unchanged.
     */
    void f8() throws Exception {
        var203 = factory.createJavaXMLTypeMapping();
        var203.setQNameScope("complexType");
        var203.setDescription(null);
        var203.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_ResponseStruct");
        var203.setName(null);
        var203.setOwner(var120);
        
        var204 = factory.createQNameWrapper();
        var204.setDescription(null);
        var204.setLocalPart("getOrderDetailsResponse");
        var204.setName(null);
        var204.setNamespaceURI("urn:OpcOrderTrackingService");
        var204.setOwner(var203);
        var204.setPrefix("typeNS");
        // The root QName is set both as this property and, at 113, as a child, with var203 as its
        // owner in both places.
        var203.setRootTypeQName(var204);
        
        var205 = factory.createVariableMapping();
        var205.setXMLAttributeName(null);
        var205.setXMLElementName("result");
        var205.setDataMember(null);
        var205.setDescription(null);
        var205.setJavaVariableName("result");
        var205.setModelElements(new ModelElement[] {});
        var205.setName(null);
        var205.setOwner(var203);
        
        var203.setModelElements(new ModelElement[] { var204, var205 });
        
        var206 = factory.createJavaXMLTypeMapping();
        var206.setQNameScope("complexType");
        var206.setDescription(null);
        var206.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        var206.setModelElements(new ModelElement[] {});
        var206.setName(null);
        var206.setOwner(var120);
        // The array mapping has no root QName and no children, unlike the struct mapping above it.
        var206.setRootTypeQName(null);
        
        var207 = factory.createExceptionMapping();
        var207.setWSDLMessage("exMsgNS:OrderNotFoundException");
        var207.setDescription(null);
        var207.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        var207.setName(null);
        var207.setOwner(var120);
        
        var208 = factory.createConstructorParameterOrder();
        var208.setDescription(null);
        var208.setModelElements(new ModelElement[] {});
        var208.setName(null);
        var208.setOwner(var207);
        
        // The constructor parameter order has no children, so the exception is described without
        // any ordered constructor arguments.
        var207.setConstructorParameterOrder(var208);
        var207.setModelElements(new ModelElement[] { var208 });
        
        var209 = factory.createServiceInterfaceMapping();
        var209.setDescription(null);
        var209.setName(null);
        var209.setOwner(var120);
        var209.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        
        var210 = factory.createQNameWrapper();
        var210.setDescription(null);
        var210.setLocalPart("OpcOrderTrackingService");
        var210.setName(null);
        var210.setNamespaceURI("urn:OpcOrderTrackingService");
        var210.setOwner(var209);
        var210.setPrefix("serviceNS");
        var209.setWSDLServiceName(var210);
        
        var211 = factory.createPortMapping();
        var211.setDescription(null);
        var211.setJavaPortName("OrderTrackingIntfPort");
        var211.setModelElements(new ModelElement[] {});
        var211.setName(null);
        var211.setOwner(var209);
        var211.setPortName("OrderTrackingIntfPort");
        
        var209.setModelElements(new ModelElement[] { var210, var211 });
        
        var212 = factory.createServiceEndpointInterfaceMapping();
        var212.setDescription(null);
        var212.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var212.setOwner(var120);
        var212.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        
        // Every element built here with var120 as owner (var203, var206, var207, var209, var212)
        // is in this list, so owner links and child lists agree. var212 goes in before its own
        // children exist; that works because the array keeps the object reference, not a copy of
        // its state.
        var120.setModelElements(new ModelElement[] {
            var121,
            var122,
            var123,
            var124,
            var127,
            var130,
            var137,
            var147,
            var151,
            var162,
            var170,
            var179,
            var184,
            var203,
            var206,
            var207,
            var209,
            var212});
            
        var213 = factory.createQNameWrapper();
        var213.setDescription(null);
        var213.setLocalPart("OrderTrackingIntf");
        var213.setName(null);
        var213.setNamespaceURI("urn:OpcOrderTrackingService");
        var213.setOwner(var212);
        var213.setPrefix("portTypeNS");
        var212.setWsdlPortType(var213);
        
        var214 = factory.createQNameWrapper();
        var214.setDescription(null);
        var214.setLocalPart("OrderTrackingIntfBinding");
        var214.setName(null);
        var214.setNamespaceURI("urn:OpcOrderTrackingService");
        var214.setOwner(var212);
        var214.setPrefix("bindingNS");
        var212.setWsdlBinding(var214);
        
        var215 = factory.createServiceEndpointMethodMapping();
        var215.setDescription(null);
        var215.setJavaMethodName("getOrderDetails");
        var215.setName(null);
        var215.setOwner(var212);
        var215.setWrappedElement(null);
        var215.setWsdlOperation("getOrderDetails");
        
        // var215 is listed before its parameter and return mappings are attached; as with var120,
        // the reference stays valid while var215 is filled in.
        var212.setModelElements(new ModelElement[] { var213, var214, var215 });
        
        var216 = factory.createMethodParamPartsMapping();
        var216.setDescription(null);
        var216.setName(null);
        var216.setOwner(var215);
        // The first and only Java parameter, given as a string. The part name "String_1" below
        // uses its own numbering, so the position cannot be read from that suffix.
        var216.setParamPosition("0");
        var216.setParamType("java.lang.String");
        
        var217 = factory.createWSDLMessageMapping();
        var217.setSOAPHeader(false);
        var217.setWSDLMessagePartName("String_1");
        var217.setDescription(null);
        var217.setName(null);
        var217.setOwner(var216);
        // IN means the string only goes into the call; nothing is mapped back out through this
        // part.
        var217.setParameterMode("IN");
        
        var216.setModelElements(new ModelElement[] { var217 });
        var216.setWSDLMessageMapping(var217);
        
        var218 = factory.createQNameWrapper();
        var218.setDescription(null);
        var218.setLocalPart("OrderTrackingIntf_getOrderDetails");
        var218.setName(null);
        var218.setNamespaceURI("urn:OpcOrderTrackingService");
        var218.setOwner(var217);
        var218.setPrefix("wsdlMsgNS");
        var217.setModelElements(new ModelElement[] { var218 });
        var217.setWSDLMessage(var218);
        
        var219 = factory.createWSDLReturnValueMapping();
        // "result" matches the element name set on var205 in the response struct var203; the part
        // name and the struct member agree.
        var219.setWSDLMessagePartName("result");
        var219.setDescription(null);
        var219.setMethodReturnValue("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails");
        var219.setName(null);
        var219.setOwner(var215);
        
        // The method carries exactly one parameter mapping and one return mapping; each is also
        // set through its own property.
        var215.setModelElements(new ModelElement[] { var216, var219 });
        var215.setWSDLReturnValueMapping(var219);
        
        var220 = factory.createQNameWrapper();
        var220.setDescription(null);
        var220.setLocalPart("OrderTrackingIntf_getOrderDetailsResponse");
        var220.setName(null);
        var220.setNamespaceURI("urn:OpcOrderTrackingService");
        var220.setOwner(var219);
        var220.setPrefix("wsdlMsgNS");
        var219.setModelElements(new ModelElement[] { var220 });
        var219.setWSDLMessage(var220);
        
        var221 = factory.createPortInfo();
        // No WSDL port is given, so the port info is identified only by its service endpoint
        // interface.
        var221.setWSDLPort(null);
        var221.setDescription(null);
        var221.setModelElements(new ModelElement[] {});
        var221.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var221.setOwner(var118);
        var221.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        
        // The service reference holds its QName, the full mapping var120 and the port info. var120
        // must be complete by this point because its list was set at 171.
        var118.setModelElements(new ModelElement[] {
            var119,
            var120,
            var221});
            
        var222 = factory.createResourceReference();
        var222.setAuthorization("Container");
        var222.setDescription("Data Source for Adventure Builder");
        var222.setJndiName("jdbc/adventure/AdventureDB");
        var222.setModelElements(new ModelElement[] {});
        // Environment entries reach this reference as "java:comp/env/" plus this name, which gives
        // "java:comp/env/jdbc/CatalogDB". Renaming it means updating the values at 322, 338 and
        // 354. The JNDI name below is a separate string and is not what those entries use.
        var222.setName("jdbc/CatalogDB");
        var222.setOwner(var1);
        var222.setPassword("PASSWORD_PLACEHOLDER");
        var222.setSharingScope(null);
        var222.setType("javax.sql.DataSource");
        var222.setUsername("adventurebuilder");
        
        var223 = factory.createEnvironmentEntry();
        var223.setDescription("Define the implementation class of the Web Client Crontroller");
        var223.setName("param/WebController");
        var223.setOwner(var1);
        var223.setPropertyBinding(null);
        var223.setType("java.lang.String");
        var223.setValue("none");
        
        var224 = factory.createEnvironmentEntry();
        var224.setDescription("Define the implementation class of the Component Manager");
        var224.setName("param/ComponentManager");
        var224.setOwner(var1);
        var224.setPropertyBinding(null);
        var224.setType("java.lang.String");
        var224.setValue("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager");
        
        var225 = factory.createEnvironmentEntry();
        var225.setDescription("The CatalogDAO Implementation Class");
        var225.setName("dao/adventure/CatalogDAOClass");
        var225.setOwner(var1);
        var225.setPropertyBinding(null);
        var225.setType("java.lang.String");
        var225.setValue("com.sun.j2ee.blueprints.catalog.dao.PointbaseCatalogDAO");
        
        var226 = factory.createEnvironmentEntry();
        var226.setDescription("The CatalogDAO datasource name");
        var226.setName("adventure/CatalogDataSource");
        var226.setOwner(var1);
        var226.setPropertyBinding(null);
        var226.setType("java.lang.String");
        var226.setValue("java:comp/env/jdbc/CatalogDB");
        
        var227 = factory.createEnvironmentEntry();
        var227.setDescription("The AccountDAO Implementation Class");
        var227.setName("dao/customer/AccountDAOClass");
        var227.setOwner(var1);
        var227.setPropertyBinding(null);
        var227.setType("java.lang.String");
        var227.setValue("com.sun.j2ee.blueprints.customer.dao.PointbaseAccountDAO");

        var228 = factory.createEnvironmentEntry();
        var228.setDescription("The AccountDAO datasource name");
        var228.setName("customer/CustomerDataSource");
        var228.setOwner(var1);
        var228.setPropertyBinding(null);
        var228.setType("java.lang.String");
        var228.setValue("java:comp/env/jdbc/CatalogDB");
        
        var229 = factory.createEnvironmentEntry();
        var229.setDescription("The SingOnDAO Implementation Class");
        var229.setName("dao/signon/SignOnDAOClass");
        var229.setOwner(var1);
        var229.setPropertyBinding(null);
        var229.setType("java.lang.String");
        var229.setValue("com.sun.j2ee.blueprints.signon.dao.PointbaseUserDAO");

        var230 = factory.createEnvironmentEntry();
        var230.setDescription("The SignOnDAO datasource name");
        var230.setName("signon/SignOnDataSource");
        var230.setOwner(var1);
        var230.setPropertyBinding(null);
        var230.setType("java.lang.String");
        var230.setValue("java:comp/env/jdbc/CatalogDB");

        var231 = factory.createTagLibrary();
        var231.setJSPVersion(null);
        var231.setURI("http://java.sun.com/jsp/jstl/fmt");
        var231.setDescription("JSTL 1.1 i18n-capable formatting library");
        var231.setDisplayName("JSTL fmt");
        var231.setLargeIcon(null);
        var231.setListenerClasses(new Class[] {});
        var231.setLocation("WEB-INF/fmt.tld");
        var231.setName("fmt");
        var231.setOwner(var1);
        var231.setSmallIcon(null);
        var231.setTagLibraryVersion("1.1");
        
        var232 = factory.createTagValidator();
        var232.setDescription(null);
        // A new map per validator; reusing an earlier map would share its entries.
        tmpMap = new HashMap();
        var232.setInitParams(tmpMap);
        var232.setName(null);
        var232.setOwner(var231);
        // The class is resolved now, not by name later, so it must be loadable through the
        // factory. A failure here ends f8 before var233 and var234 are built.
        var232.setValidatorClass(factory.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
        
        var233 = factory.createTag();
        var233.setTEIClass(null);
        // "empty" means the tag takes no body content.
        var233.setBodyContent("empty");
        var233.setDescription(null);
        var233.setDynamicAttributesEnabled(false);
        var233.setName("requestEncoding");
        var233.setOwner(var231);
        var233.setTagClass(factory.loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var233.setTagFile(false);
        var233.setTagFilePath(null);
        
        var234 = factory.createTagAttribute();
        // The value attribute may be a runtime expression and is optional.
        var234.setRTExprValue(true);
        var234.setDescription(null);
        var234.setFragment(false);
        var234.setName("value");
        var234.setOwner(var233);
        var234.setRequired(false);
        var234.setType(factory.loadClass("java.lang.String"));
        
        // The tag's only child is its single attribute, which is also owned by var233.
        var233.setModelElements(new ModelElement[] { var234 });
    }

}
