// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface Filter extends ModelElement {
    void setDisplayName(String displayName);
    void setFilterClass(Class filterClass);
    void setIcon(String icon);
}
