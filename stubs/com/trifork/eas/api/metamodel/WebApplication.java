// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface WebApplication extends J2EEModule {
    void setAuthMethod(String authMethod);
    void setContextParams(Parameter[] contextParams);
    void setContextRoot(String contextRoot);
    String getContextRoot();
    void setDistributable(boolean distributable);
    void setEndpointNames(String[] endpointNames);
    void setErrorCodePageMap(Map errorCodePageMap);
    void setExceptionPageMap(Map exceptionPageMap);
    void setFilterMappings(FilterMapping[] filterMappings);
    void setFormErrorPage(String formErrorPage);
    void setFormLoginPage(String formLoginPage);
    void setListenerClasses(Class[] listenerClasses);
    void setLocaleEncodingMap(Map localeEncodingMap);
    void setMimeMap(Map mimeMap);
    void setPersistentSessions(boolean persistentSessions);
    void setRealmName(String realmName);
    void setRepositoryDir(String repositoryDir);
    void setSessionTimeout(int sessionTimeout);
    void setTagLibLoader(TagLibLoader tagLibLoader);
    void setTagLibMap(Map tagLibMap);
    Map getTagLibMap();
    void setWelcomeFiles(String[] welcomeFiles);

    /** Reads the tag libraries of a web application. */
    interface TagLibLoader {
    }
}
