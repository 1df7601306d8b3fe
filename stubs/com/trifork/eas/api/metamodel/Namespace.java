// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface Namespace extends ModelElement {
    void setURI(String uri);
    String getURI();
    void setApplicationRootDir(String applicationRootDir);
    void setDeployedAppName(String deployedAppName);
    void setDisplayName(String displayName);
    void setInplaceDeployed(boolean inplaceDeployed);
    void setLargeIcon(String largeIcon);
    void setMonitoredFiles(String[] monitoredFiles);
    void setSecurityRealm(String securityRealm);
    void setSmallIcon(String smallIcon);
    void setSpecVersion(String specVersion);
}
