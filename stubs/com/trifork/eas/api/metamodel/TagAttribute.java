// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface TagAttribute extends ModelElement {
    void setRTExprValue(boolean rtExprValue);
    boolean isRTExprValue();
    void setFragment(boolean fragment);
    void setRequired(boolean required);
    boolean isRequired();
    void setType(Class type);
    Class getType();
}
