// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface TagValidator extends ModelElement {
    void setInitParams(Map initParams);
    void setValidatorClass(Class validatorClass);
}
