// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface WebServiceReference extends ModelElement {
    void setJAXRPCHandlers(JAXRPCHandler[] handlers);
    void setJAXRPCMappingFile(String mappingFile);
    void setWSDLFile(String wsdlFile);
    void setDisplayName(String displayName);
    void setJ2EEContainer(String j2eeContainer);
    void setLargeIcon(String largeIcon);
    void setServiceInterface(String serviceInterface);
    void setServiceInterfaceImpl(String serviceInterfaceImpl);
    void setServiceQName(QNameWrapper serviceQName);
    void setSmallIcon(String smallIcon);
    void setWsdlOverride(String wsdlOverride);
    void setJavaWSDLMapping(JavaWSDLMapping mapping);
}
