// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface ServletComponent extends ModelElement {
    void setClassname(String classname);
    void setInitParameters(Map initParameters);
    Map getInitParameters();
    void setJ2EEContainer(String j2eeContainer);
    void setLoadOnStartup(boolean loadOnStartup);
    void setRunAsIdentity(String runAsIdentity);
    void setSecurityRoleMap(Map securityRoleMap);
    void setStartupSeq(int startupSeq);
}
