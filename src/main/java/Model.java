import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Builds an application model through the metamodel factory.
 **/

public class Model implements ModelDump {

     HashMap tmpMap = null;
     MetaModelFactory factory;
     EnterpriseArchive var0;
     WebApplication var1;
     Filter var2;
     FilterMapping var3;
     ServletComponent var4;
     Parameter var5;
     ServletComponent var6;
     Parameter var7;
     Parameter var8;
     Parameter var9;
     Parameter var10;
     ServletMapping var11;
     ServletMapping var12;
     WebServiceReference var13;
     QNameWrapper var14;
     JavaWSDLMapping var15;
     XMLNamespace var16;
     XMLNamespace var17;
     PackageMapping var18;
     JavaXMLTypeMapping var19;
     QNameWrapper var20;
     VariableMapping var21;
     VariableMapping var22;
     VariableMapping var23;
     VariableMapping var24;
     VariableMapping var25;

     /**
      * Builds the whole model in one pass and expects factory to be set first. The class path
      * entries above are added before the first loadClass call, so new entries belong in that
      * group. A class that cannot be loaded, here or for the tag library loader, ends the build
      * with an exception.
      */
     void f1() throws Exception {

    
     //creates the class path mappings
     factory.expandClassPath(
       "adventure.war!WEB-INF/classes");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/standard.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/servicelocator.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/tracer.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/jstl.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/daoutils.jar!");
     factory.expandClassPath(
       "adventure.war!WEB-INF/lib/waf-web.jar!");

     //creates a model that represents the enterprise archive
     var0 = factory.createEnterpriseArchive();
     // Unset optional values are null, while list values such as monitored files use empty arrays.
     var0.setURI(null);
     var0.setApplicationRootDir(null);
     var0.setDeployedAppName("ConsumerWebsite");
     var0.setDescription(null);
     var0.setDisplayName(null);
     var0.setInplaceDeployed(false);
     var0.setLargeIcon(null);
     var0.setMonitoredFiles(new String[0]);
     var0.setName("BluePrints Adventure Builder");
     var0.setOwner(null);
     var0.setSecurityRealm(null);
     var0.setSmallIcon(null);
     var0.setSpecVersion("1.4");


     //creates a model that represents the web archive
     var1 = factory.createWebApplication();
     var1.setURI("adventure.war");
     var1.setApplicationRootDir(null);
     var1.setAuthMethod(null);
     var1.setContextParams(new Parameter[0]);
     var1.setContextRoot("/ab");
     // Same deployed name as the owning archive, "ConsumerWebsite".
     var1.setDeployedAppName("ConsumerWebsite");
     var1.setDescription(null);
     var1.setDisplayName("AdventureBuilderWebWAR");
     var1.setDistributable(false);
     var1.setEndpointNames(new String[0]);
     // Each map setter gets its own new HashMap, and tmpMap is reassigned before every use, so no
     // two properties share one map instance.
     tmpMap = new HashMap();
     var1.setErrorCodePageMap(tmpMap);
     tmpMap = new HashMap();
     var1.setExceptionPageMap(tmpMap);
     var1.setFormErrorPage(null);
     var1.setFormLoginPage(null);
     var1.setInplaceDeployed(false);

     var1.setLargeIcon(null);
     // Listener classes are loaded through the factory now and keep this order in the array.
     var1.setListenerClasses(
       new Class[] {
	        factory.loadClass("com.sun.j2ee.blueprints.waf.controller.web.ApplicationComponentManager"),
                factory.loadClass("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager"),
                factory.loadClass("com.sun.j2ee.blueprints.consumerwebsite.SignOnNotifier"),
       });
     tmpMap = new HashMap();
     var1.setLocaleEncodingMap(tmpMap);
     tmpMap = new HashMap();
     var1.setMimeMap(tmpMap);
     var1.setMonitoredFiles(new String[0]);
     var1.setName("AdventureBuilderWebWAR");
     // Owner links form the tree: the archive is the root with no owner, then the web application,
     // its components and their children.
     var1.setOwner(var0);
     var1.setPersistentSessions(false);
     var1.setRealmName(null);
     var1.setRepositoryDir(null);
     var1.setSecurityRealm(null);
     var1.setSessionTimeout(30);
     var1.setSmallIcon(null);
     var1.setSpecVersion("2.4");
     // The tag library loader is created by class name through its no-argument constructor. A
     // missing class fails here, and a class that is not a WebApplication.TagLibLoader fails with
     // ClassCastException.
     var1.setTagLibLoader((WebApplication.TagLibLoader)
        Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").
         newInstance());
     var1.setWelcomeFiles(new String[] { "index.jsp", });

     // The web application is registered both as a child element and as a module of the archive.
     var0.setModelElements(
       new ModelElement[] {var1 });
     var0.setModules(
       new J2EEModule[] {var1 });
     var2 = factory.createFilter();
     var2.setDescription(null);
     var2.setDisplayName(null);
     var2.setFilterClass(factory.loadClass("com.sun.j2ee.blueprints.signon.web.SignOnFilter"));
     var2.setIcon(null);
     var2.setModelElements(new ModelElement[0]);
     var2.setName("SignOnFilter");
     var2.setOwner(var1);
     var3 = factory.createFilterMapping();
     var3.setDescription(null);
     var3.setDispatchers(new String[] { "REQUEST" });
     var3.setFilter(var2);
     var3.setName(null);
     var3.setOwner(var1);
     var3.setServletName(null);
     var3.setUrlPattern("/*");
     var1.setFilterMappings(new FilterMapping[] {var3 });

     var4 = factory.createServletComponent();
     var4.setClassname("com.sun.j2ee.blueprints.waf.controller.web.MainServlet");
     var4.setDescription(null);
     // Init parameters are given twice, as this map and as Parameter children below. Both must
     // carry the same names and values.
     tmpMap = new HashMap();
     tmpMap.put("default_locale", "en_US");
     var4.setInitParameters(tmpMap);
     var4.setJ2EEContainer(null);
     var4.setLoadOnStartup(false);
     var4.setName("webTierEntryPoint");
     var4.setOwner(var1);
     var4.setRunAsIdentity(null);
     tmpMap = new HashMap();
     var4.setSecurityRoleMap(tmpMap);
     var4.setStartupSeq(0);
     var5 = factory.createParameter();
     var5.setDescription(null);
     var5.setName("default_locale");
     var5.setOwner(var4);
     var5.setValue("en_US");
     var4.setModelElements(new ModelElement[] {var5 });
     var6 = factory.createServletComponent();
     var6.setClassname("com.sun.j2ee.blueprints.waf.view.template.TemplateServlet");
     var6.setDescription(null);
     tmpMap = new HashMap();
     tmpMap.put("cache_previous_screen_attributes", "false");
     tmpMap.put("default_locale", "en_US");
     tmpMap.put("cache_previous_screen_parameters", "false");
     tmpMap.put("locales", "en_US");
     var6.setInitParameters(tmpMap);
     var6.setJ2EEContainer(null);
     var6.setLoadOnStartup(true);
     var6.setName("TemplateServlet");
     var6.setOwner(var1);
     var6.setRunAsIdentity(null);
     tmpMap = new HashMap();
     var6.setSecurityRoleMap(tmpMap);
     // Of the two servlets, only this one is marked for load on startup, with sequence 2.
     // webTierEntryPoint keeps false and 0.
     var6.setStartupSeq(2);
     var7 = factory.createParameter();
     var7.setDescription(null);
     var7.setName("locales");
     var7.setOwner(var6);
     var7.setValue("en_US");
     var8 = factory.createParameter();
     var8.setDescription(null);
     var8.setName("default_locale");
     var8.setOwner(var6);
     var8.setValue("en_US");
     var9 = factory.createParameter();
     var9.setDescription(null);
     var9.setName("cache_previous_screen_attributes");
     var9.setOwner(var6);
     var9.setValue("false");
     var10 = factory.createParameter();
     var10.setDescription(null);
     var10.setName("cache_previous_screen_parameters");
     var10.setOwner(var6);
     var10.setValue("false");
     // Four children, one for each of the four entries in the init parameter map above.
     var6.setModelElements(
       new ModelElement[] {
             var7, var8,
             var9, var10,
       });
     // A mapping's name is the servlet it routes to: "*.do" goes to webTierEntryPoint and
     // "*.screen" goes to TemplateServlet. Renaming a servlet needs the matching mapping renamed
     // too.
     var11 = factory.createServletMapping();
     var11.setURLPattern("*.do");
     var11.setDescription(null);
     var11.setName("webTierEntryPoint");
     var11.setOwner(var1);
     var12 = factory.createServletMapping();
     var12.setURLPattern("*.screen");
     var12.setDescription(null);
     var12.setName("TemplateServlet");
     var12.setOwner(var1);
     var13 = factory.createWebServiceReference();
     var13.setJAXRPCHandlers(new JAXRPCHandler[0]);
     var13.setJAXRPCMappingFile("WEB-INF/opc-po-jaxrpc-mapping.xml");
     var13.setWSDLFile("WEB-INF/wsdl/OpcPurchaseOrderService.wsdl");
     var13.setDescription("OPC PO Service Client");
     var13.setDisplayName(null);
     var13.setJ2EEContainer(null);
     var13.setLargeIcon(null);
     var13.setName("service/OpcPurchaseOrderService");
     var13.setOwner(var1);
     var13.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");
     var13.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderServiceImpl");
     var13.setServiceQName(null);
     var13.setSmallIcon(null);
     var13.setWsdlOverride("file://tmp/wsdl/OpcPurchaseOrderService.wsdl");
     // Service name. Its namespace, "urn:OpcPurchaseOrderService", is shared with the package
     // mapping and the Address type below.
     var14 = factory.createQNameWrapper();
     var14.setDescription(null);
     var14.setLocalPart("OpcPurchaseOrderService");
     var14.setName(null);
     var14.setNamespaceURI("urn:OpcPurchaseOrderService");
     var14.setOwner(var13);
     var14.setPrefix("servicens");
     var15 = factory.createJavaWSDLMapping();
     var15.setDescription(null);
     var15.setName(null);
     var15.setOwner(var13);
     var15.setWsdlFileName("WEB-INF/opc-po-jaxrpc-mapping.xml");
     var13.setJavaWSDLMapping(var15);
     var16 = factory.createXMLNamespace();
     var16.setURI("http://java.sun.com/xml/ns/j2ee");
     var16.setDescription(null);
     var16.setName(null);
     var16.setOwner(var15);
     var16.setPrefix("");
     var17 = factory.createXMLNamespace();
     var17.setURI("http://www.w3.org/2001/XMLSchema-instance");
     var17.setDescription(null);
     var17.setName("http://www.w3.org/2001/XMLSchema-instance");
     var17.setOwner(var15);
     var17.setPrefix("xsi");
     var18 = factory.createPackageMapping();
     var18.setDescription(null);
     var18.setModelElements(new ModelElement[0]);
     var18.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
     var18.setNamespaceURI("urn:OpcPurchaseOrderService");
     var18.setOwner(var15);
     var18.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");
     var19 = factory.createJavaXMLTypeMapping();
     var19.setQNameScope("complexType");
     var19.setDescription(null);
     var19.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Address");
     var19.setName(null);
     var19.setOwner(var15);
     var20 = factory.createQNameWrapper();
     var20.setDescription(null);
     var20.setLocalPart("Address");
     var20.setName(null);
     var20.setNamespaceURI("urn:OpcPurchaseOrderService");
     var20.setOwner(var19);
     var20.setPrefix("typeNS");
     var19.setRootTypeQName(var20);
     // Each Address field maps an XML element, not an attribute, to a Java variable of the same
     // name.
     var21 = factory.createVariableMapping();
     var21.setXMLAttributeName(null);
     var21.setXMLElementName("city");
     var21.setDataMember(null);
     var21.setDescription(null);
     var21.setJavaVariableName("city");
     var21.setModelElements(new ModelElement[0]);
     var21.setName(null);
     var21.setOwner(var19);
     var22 = factory.createVariableMapping();
     var22.setXMLAttributeName(null);
     var22.setXMLElementName("country");
     var22.setDataMember(null);
     var22.setDescription(null);
     var22.setJavaVariableName("country");
     var22.setModelElements(new ModelElement[0]);
     var22.setName(null);
     var22.setOwner(var19);
     var23 = factory.createVariableMapping();
     var23.setXMLAttributeName(null);
     var23.setXMLElementName("postalCode");
     var23.setDataMember(null);
     var23.setDescription(null);
     var23.setJavaVariableName("postalCode");
     var23.setModelElements(new ModelElement[0]);
     var23.setName(null);
     var23.setOwner(var19);
     var24 = factory.createVariableMapping();
     var24.setXMLAttributeName(null);
     var24.setXMLElementName("state");
     var24.setDataMember(null);
     var24.setDescription(null);
     var24.setJavaVariableName("state");
     var24.setModelElements(new ModelElement[0]);
     var24.setName(null);
     var24.setOwner(var19);
     var25 = factory.createVariableMapping();
     var25.setXMLAttributeName(null);
     var25.setXMLElementName("streetName1");
     var25.setDataMember(null);
     var25.setDescription(null);
     var25.setJavaVariableName("streetName1");
     var25.setModelElements(new ModelElement[0]);
     var25.setName(null);
    }

}
