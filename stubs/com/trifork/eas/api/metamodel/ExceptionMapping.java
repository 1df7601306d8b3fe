// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface ExceptionMapping extends ModelElement {
    void setWSDLMessage(String wsdlMessage);
    void setExceptionType(String exceptionType);
    void setConstructorParameterOrder(ConstructorParameterOrder order);
}
