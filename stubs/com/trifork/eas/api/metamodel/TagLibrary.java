// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface TagLibrary extends ModelElement {
    void setJSPVersion(String jspVersion);
    void setURI(String uri);
    String getURI();
    void setDisplayName(String displayName);
    void setLargeIcon(String largeIcon);
    void setListenerClasses(Class[] listenerClasses);
    void setLocation(String location);
    String getLocation();
    void setSmallIcon(String smallIcon);
    void setTagLibraryVersion(String tagLibraryVersion);
}
