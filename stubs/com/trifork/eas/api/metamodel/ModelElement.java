// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface ModelElement {
    void setName(String name);
    String getName();
    void setDescription(String description);
    void setOwner(ModelElement owner);
    ModelElement getOwner();
    void setModelElements(ModelElement[] modelElements);
    ModelElement[] getModelElements();
}
