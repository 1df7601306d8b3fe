// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface WSDLMessageMapping extends ModelElement {
    void setSOAPHeader(boolean soapHeader);
    void setWSDLMessagePartName(String partName);
    void setParameterMode(String parameterMode);
    void setWSDLMessage(QNameWrapper message);
}
