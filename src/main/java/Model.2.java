import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.XMLNamespace;

public class Model implements ModelDump
{
    // The model factory instance
    MetaModelFactory       factory;

    // Model mapping elements
    JavaWSDLMapping        var15;
    XMLNamespace           var16;
    XMLNamespace           var17;
    PackageMapping         var18;

    // Model mapping type elements
    JavaXMLTypeMapping     var19;
    JavaXMLTypeMapping     var27;
    JavaXMLTypeMapping     var30;
    JavaXMLTypeMapping     var49;
    JavaXMLTypeMapping     var59;
    JavaXMLTypeMapping     var64;
    JavaXMLTypeMapping     var71;

    // Type mapping that owns the travelClass field
    JavaXMLTypeMapping     var74;
    QNameWrapper           var75;
    VariableMapping        var76;
    VariableMapping        var77;
    VariableMapping        var78;
    VariableMapping        var79;
    VariableMapping        var80;
    VariableMapping        var81;
    VariableMapping        var82;
    VariableMapping        var83;
    VariableMapping        var84;

    // com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException
    JavaXMLTypeMapping     var85;
    QNameWrapper           var86;
    VariableMapping        var87;

    // com.sun.j2ee.blueprints.consumerwebsite.actions.Activity
    JavaXMLTypeMapping     var88;
    QNameWrapper           var89;
    VariableMapping        var90;
    VariableMapping        var91;
    VariableMapping        var92;
    VariableMapping        var93;
    VariableMapping        var94;
    VariableMapping        var95;
    VariableMapping        var96;

    // com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_RequestStruct
    JavaXMLTypeMapping     var97;
    QNameWrapper           var98;
    VariableMapping        var99;

    // com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]
    JavaXMLTypeMapping     var100;

    // Mappings for com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException
    ExceptionMapping              var101;
    ConstructorParameterOrder     var102;

    // Mappings for com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException
    ExceptionMapping              var103;
    ConstructorParameterOrder     var104;

    // The service interface mapping
    ServiceInterfaceMapping       var105;
    QNameWrapper                  var106;
    PortMapping                   var107;


    // The service endpoint interface mapping
    ServiceEndpointInterfaceMapping     var108;
    QNameWrapper                        var109;
    QNameWrapper                        var110;

    // The service endpoint method mapping
    ServiceEndpointMethodMapping        var111;

    // The mapping of the method's params
    MethodParamPartsMapping             var112;

    // The method param's mapping to a message
    WSDLMessageMapping                  var113;
    QNameWrapper                        var114;

    // The mapping of the method's results
    WSDLReturnValueMapping              var115;

    /**
     * Continues the type mapping begun before this method, so factory, var15, var74 and var75 to
     * var83 must already be assigned; a null field here throws NullPointerException. Each block
     * sets the child's owner and then lists it in the parent's model elements, and the two sides
     * must agree.
     */
    void f4() throws Exception
    {


        var83.setName(null);
        var83.setOwner(var74);
        var84 = factory.createVariableMapping();
        // A null attribute name with a set element name maps the field to a child element rather
        // than to an XML attribute.
        var84.setXMLAttributeName(null);
        var84.setXMLElementName("travelClass");
        var84.setDataMember(null);
        var84.setDescription(null);
        var84.setJavaVariableName("travelClass");
        // Variable mappings are leaves, so their element list is empty rather than null.
        var84.setModelElements(new ModelElement[] {});
        var84.setName(null);
        var84.setOwner(var74);
        // This list is set only after the last field mapping exists, and it names var75 and all
        // nine fields. A field mapping left out of it still points at var74 as owner but is not
        // listed among its children.
        var74.setModelElements(new ModelElement[] {var75, var76, var77, var78, var79, var80, var81, var82, var83, var84});

        // Make the InvalidPOException JavaXMLTypeMapping
        var85 = factory.createJavaXMLTypeMapping();
        var85.setQNameScope("complexType");
        var85.setDescription(null);
        var85.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException");
        var85.setName(null);
        var85.setOwner(var15);
        var86 = factory.createQNameWrapper();
        var86.setDescription(null);
        var86.setLocalPart("InvalidPOException");
        var86.setName(null);
        var86.setNamespaceURI("urn:OpcPurchaseOrderService");
        var86.setOwner(var85);
        var86.setPrefix("typeNS");
        // The root QName is both set here and listed as the first model element, so it has two
        // links to keep in step.
        var85.setRootTypeQName(var86);
        var87 = factory.createVariableMapping();
        var87.setXMLAttributeName(null);
        var87.setXMLElementName("message");
        var87.setDataMember(null);
        var87.setDescription(null);
        var87.setJavaVariableName("message");
        var87.setModelElements(new ModelElement[] {});
        var87.setName(null);
        var87.setOwner(var85);
        var85.setModelElements(new ModelElement[] {var86, var87});

        // Make the Activity JavaXMLTypeMapping
        var88 = factory.createJavaXMLTypeMapping();
        var88.setQNameScope("complexType");
        var88.setDescription(null);
        var88.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity");
        var88.setName(null);
        var88.setOwner(var15);
        var89 = factory.createQNameWrapper();
        var89.setDescription(null);
        var89.setLocalPart("Activity");
        var89.setName(null);
        var89.setNamespaceURI("urn:OpcPurchaseOrderService");
        var89.setOwner(var88);
        var89.setPrefix("typeNS");
        var88.setRootTypeQName(var89);
        var90 = factory.createVariableMapping();
        var90.setXMLAttributeName(null);
        var90.setXMLElementName("activityId");
        var90.setDataMember(null);
        var90.setDescription(null);
        var90.setJavaVariableName("activityId");
        var90.setModelElements(new ModelElement[] {});
        var90.setName(null);
        var90.setOwner(var88);
        var91 = factory.createVariableMapping();
        var91.setXMLAttributeName(null);
        var91.setXMLElementName("endDate");
        var91.setDataMember(null);
        var91.setDescription(null);
        var91.setJavaVariableName("endDate");
        var91.setModelElements(new ModelElement[] {});
        var91.setName(null);
        var91.setOwner(var88);
        var92 = factory.createVariableMapping();
        var92.setXMLAttributeName(null);
        var92.setXMLElementName("headCount");
        var92.setDataMember(null);
        var92.setDescription(null);
        var92.setJavaVariableName("headCount");
        var92.setModelElements(new ModelElement[] {});
        var92.setName(null);
        var92.setOwner(var88);
        var93 = factory.createVariableMapping();
        var93.setXMLAttributeName(null);
        var93.setXMLElementName("location");
        var93.setDataMember(null);
        var93.setDescription(null);
        var93.setJavaVariableName("location");
        var93.setModelElements(new ModelElement[] {});
        var93.setName(null);
        var93.setOwner(var88);
        var94 = factory.createVariableMapping();
        var94.setXMLAttributeName(null);
        var94.setXMLElementName("name");
        var94.setDataMember(null);
        var94.setDescription(null);
        var94.setJavaVariableName("name");
        var94.setModelElements(new ModelElement[] {});
        var94.setName(null);
        var94.setOwner(var88);
        var95 = factory.createVariableMapping();
        var95.setXMLAttributeName(null);
        var95.setXMLElementName("price");
        var95.setDataMember(null);
        var95.setDescription(null);
        var95.setJavaVariableName("price");
        var95.setModelElements(new ModelElement[] {});
        var95.setName(null);
        var95.setOwner(var88);
        var96 = factory.createVariableMapping();
        var96.setXMLAttributeName(null);
        var96.setXMLElementName("startDate");
        var96.setDataMember(null);
        var96.setDescription(null);
        var96.setJavaVariableName("startDate");
        var96.setModelElements(new ModelElement[] {});
        var96.setName(null);
        var96.setOwner(var88);
        var88.setModelElements(new ModelElement[] {var89, var90, var91, var92, var93, var94, var95, var96});

        // Make the PurchaseOrderIntf_submitPurchaseOrder_RequestStruct JavaXMLTypeMapping
        var97 = factory.createJavaXMLTypeMapping();
        var97.setQNameScope("complexType");
        var97.setDescription(null);
        var97.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_RequestStruct");
        var97.setName(null);
        var97.setOwner(var15);
        var98 = factory.createQNameWrapper();
        var98.setDescription(null);
        // The local part is the operation name, not the Java class name, because this struct wraps
        // the submitPurchaseOrder request.
        var98.setLocalPart("submitPurchaseOrder");
        var98.setName(null);
        var98.setNamespaceURI("urn:OpcPurchaseOrderService");
        var98.setOwner(var97);
        var98.setPrefix("typeNS");
        var97.setRootTypeQName(var98);
        var99 = factory.createVariableMapping();
        var99.setXMLAttributeName(null);
        // The element name starts in upper case and the Java name in lower case. The element name
        // must match the message part name PurchaseOrder_1 set on var113.
        var99.setXMLElementName("PurchaseOrder_1");
        var99.setDataMember(null);
        var99.setDescription(null);
        var99.setJavaVariableName("purchaseOrder_1");
        var99.setModelElements(new ModelElement[] {});
        var99.setName(null);
        var99.setOwner(var97);
        var97.setModelElements(new ModelElement[] {var98, var99});

        // Make the Activity[] JavaXMLTypeMapping
        var100 = factory.createJavaXMLTypeMapping();
        var100.setQNameScope("complexType");
        var100.setDescription(null);
        var100.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        // The array mapping has no fields and no root QName, so its element list is empty and its
        // root QName is null.
        var100.setModelElements(new ModelElement[] {});
        var100.setName(null);
        var100.setOwner(var15);
        var100.setRootTypeQName(null);

        // Mappings for com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException
        var101 = factory.createExceptionMapping();
        // The WSDL message is given as a prefixed string, not as a QNameWrapper, so the exMsgNS
        // prefix is part of the value.
        var101.setWSDLMessage("exMsgNS:ProcessingException");
        var101.setDescription(null);
        var101.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException");
        var101.setName(null);
        var101.setOwner(var15);
        var102 = factory.createConstructorParameterOrder();
        var102.setDescription(null);
        // The exception mapping declares no constructor parameters, so the order holds no
        // elements.
        var102.setModelElements(new ModelElement[] {});
        var102.setName(null);
        var102.setOwner(var101);
        var101.setConstructorParameterOrder(var102);
        var101.setModelElements(new ModelElement[] {var102});

        // Mappings for com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException
        var103 = factory.createExceptionMapping();
        var103.setWSDLMessage("exMsgNS:InvalidPOException");
        var103.setDescription(null);
        var103.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException");
        var103.setName(null);
        var103.setOwner(var15);
        var104 = factory.createConstructorParameterOrder();
        var104.setDescription(null);
        var104.setModelElements(new ModelElement[] {});
        var104.setName(null);
        var104.setOwner(var103);
        var103.setModelElements(new ModelElement[] {var104});
        var103.setConstructorParameterOrder(var104);

        // The service interface mapping
        var105 = factory.createServiceInterfaceMapping();
        var105.setDescription(null);
        var105.setName(null);
        var105.setOwner(var15);
        // Every QName in this model uses the namespace urn:OpcPurchaseOrderService. Only the
        // prefix changes with the kind of name: typeNS, serviceNS, portTypeNS, bindingNS or
        // wsdlMsgNS.
        var105.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");
        var106 = factory.createQNameWrapper();
        var106.setDescription(null);
        var106.setLocalPart("OpcPurchaseOrderService");
        var106.setName(null);
        var106.setNamespaceURI("urn:OpcPurchaseOrderService");
        var106.setOwner(var105);
        var106.setPrefix("serviceNS");
        var105.setWSDLServiceName(var106);
        var107 = factory.createPortMapping();
        var107.setDescription(null);
        // The Java port name and the WSDL port name are the same string.
        var107.setJavaPortName("PurchaseOrderIntfPort");
        var107.setModelElements(new ModelElement[] {});
        var107.setName(null);
        var107.setOwner(var105);
        var107.setPortName("PurchaseOrderIntfPort");
        var105.setModelElements(new ModelElement[] {var106, var107});

        // The service endpoint interface mapping
        var108 = factory.createServiceEndpointInterfaceMapping();
        var108.setDescription(null);
        // Unlike the other mappings, this one uses the interface class name as its name instead of
        // null.
        var108.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var108.setOwner(var15);
        var108.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");

        // WSDL mapping children
        var15.setModelElements(new ModelElement[] {var16,var17,var18,var19, var27,var30,var49,var59,var64,var71
                                                        ,var74, var85, var88, var97, var100, var101, var103, var105, var108});

        // The service endpoint interface's WSDL stuff
        var109 = factory.createQNameWrapper();
        var109.setDescription(null);
        var109.setLocalPart("PurchaseOrderIntf");
        var109.setName(null);
        var109.setNamespaceURI("urn:OpcPurchaseOrderService");
        var109.setOwner(var108);
        var109.setPrefix("portTypeNS");
        // The port type and binding QNames are both owned by var108 and are listed, together with
        // the method mapping, as its model elements.
        var108.setWsdlPortType(var109);
        var110 = factory.createQNameWrapper();
        var110.setDescription(null);
        var110.setLocalPart("PurchaseOrderIntfBinding");
        var110.setName(null);
        var110.setNamespaceURI("urn:OpcPurchaseOrderService");
        var110.setOwner(var108);
        var110.setPrefix("bindingNS");
        var108.setWsdlBinding(var110);

        // The service endpoint method mapping
        var111 = factory.createServiceEndpointMethodMapping();
        var111.setDescription(null);
        var111.setJavaMethodName("submitPurchaseOrder");
        var111.setName(null);
        var111.setOwner(var108);
        // A null wrapped element is passed here while the parameter is still mapped to a message
        // part through var113.
        var111.setWrappedElement(null);
        // The Java method name and the WSDL operation name are the same, submitPurchaseOrder.
        var111.setWsdlOperation("submitPurchaseOrder");
        var108.setModelElements(new ModelElement[] {var109, var110, var111});

        // The mapping of the method's params
        var112 = factory.createMethodParamPartsMapping();
        var112.setDescription(null);
        var112.setName(null);
        var112.setOwner(var111);
        // The position is a string and counts from zero, so "0" is the first and only parameter of
        // submitPurchaseOrder.
        var112.setParamPosition("0");
        var112.setParamType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");

        // The param's mapping to a message
        var113 = factory.createWSDLMessageMapping();
        // False keeps the part in the SOAP body rather than in a header.
        var113.setSOAPHeader(false);
        var113.setWSDLMessagePartName("PurchaseOrder_1");
        var113.setDescription(null);
        var113.setName(null);
        var113.setOwner(var112);
        // IN marks the purchase order as input only, with nothing returned through this parameter.
        var113.setParameterMode("IN");
        var112.setModelElements(new ModelElement[] {var113});
        var112.setWSDLMessageMapping(var113);
        var114 = factory.createQNameWrapper();
        var114.setDescription(null);
        // The message name joins the port type and the operation: PurchaseOrderIntf plus
        // _submitPurchaseOrder.
        var114.setLocalPart("PurchaseOrderIntf_submitPurchaseOrder");
        var114.setName(null);
        var114.setNamespaceURI("urn:OpcPurchaseOrderService");
        var114.setOwner(var113);
        var114.setPrefix("wsdlMsgNS");
        var113.setWSDLMessage(var114);
        var113.setModelElements(new ModelElement[] {var114});

        // The method's result mapping
        var115 = factory.createWSDLReturnValueMapping();
        // The return value is carried in the message part named result.
        var115.setWSDLMessagePartName("result");
        var115.setDescription(null);

    }

}
