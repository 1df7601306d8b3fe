// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface ServiceEndpointInterfaceMapping extends ModelElement {
    void setServiceEndpointInterface(String serviceEndpointInterface);
    void setWsdlPortType(QNameWrapper portType);
    void setWsdlBinding(QNameWrapper binding);
}
