// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;

public interface TagFunction extends ModelElement {
    void setMethod(Method method);
}
