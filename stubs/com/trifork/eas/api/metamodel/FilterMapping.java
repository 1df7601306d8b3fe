// Stand-in for the application server's metamodel API, written from the calls that Model makes.
package com.trifork.eas.api.metamodel;

public interface FilterMapping extends ModelElement {
    void setDispatchers(String[] dispatchers);
    void setFilter(Filter filter);
    Filter getFilter();
    void setServletName(String servletName);
    void setUrlPattern(String urlPattern);
    String getUrlPattern();
}
