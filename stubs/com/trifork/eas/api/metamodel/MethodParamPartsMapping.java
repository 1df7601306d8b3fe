// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface MethodParamPartsMapping extends ModelElement {
    void setParamPosition(String paramPosition);
    void setParamType(String paramType);
    void setWSDLMessageMapping(WSDLMessageMapping messageMapping);
}
