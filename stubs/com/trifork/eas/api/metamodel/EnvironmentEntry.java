// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface EnvironmentEntry extends ModelElement {
    void setPropertyBinding(String propertyBinding);
    void setType(String type);
    void setValue(String value);
}
