// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface VariableMapping extends ModelElement {
    void setXMLAttributeName(String xmlAttributeName);
    void setXMLElementName(String xmlElementName);
    void setDataMember(Boolean dataMember);
    void setJavaVariableName(String javaVariableName);
}
