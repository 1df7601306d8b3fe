// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface ServiceEndpointMethodMapping extends ModelElement {
    void setJavaMethodName(String javaMethodName);
    void setWrappedElement(Boolean wrappedElement);
    void setWsdlOperation(String wsdlOperation);
    void setWSDLReturnValueMapping(WSDLReturnValueMapping returnValueMapping);
}
