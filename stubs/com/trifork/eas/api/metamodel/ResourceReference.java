// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface ResourceReference extends ModelElement {
    void setAuthorization(String authorization);
    void setJndiName(String jndiName);
    void setPassword(String password);
    void setSharingScope(String sharingScope);
    void setType(String type);
    void setUsername(String username);
}
