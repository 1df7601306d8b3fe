// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface PackageMapping extends ModelElement {
    void setNamespaceURI(String namespaceURI);
    void setPackageType(String packageType);
}
