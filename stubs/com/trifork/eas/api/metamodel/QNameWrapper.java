// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface QNameWrapper extends ModelElement {
    void setLocalPart(String localPart);
    void setNamespaceURI(String namespaceURI);
    void setPrefix(String prefix);
}
