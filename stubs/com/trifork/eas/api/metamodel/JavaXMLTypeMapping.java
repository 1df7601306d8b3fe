// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface JavaXMLTypeMapping extends ModelElement {
    void setQNameScope(String qnameScope);
    void setJavaType(String javaType);
    void setRootTypeQName(QNameWrapper rootTypeQName);
    QNameWrapper getRootTypeQName();
}
