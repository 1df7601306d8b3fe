// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface Tag extends ModelElement {
    void setTEIClass(Class teiClass);
    void setBodyContent(String bodyContent);
    String getBodyContent();
    void setDynamicAttributesEnabled(boolean dynamicAttributesEnabled);
    void setTagClass(Class tagClass);
    Class getTagClass();
    void setTagFile(boolean tagFile);
    void setTagFilePath(String tagFilePath);
}
