// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface XMLNamespace extends ModelElement {
    void setURI(String uri);
    void setPrefix(String prefix);
}
