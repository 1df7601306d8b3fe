// Stand-in for the application server's portlet class AbstractURLTag and its TEI class, which no registry serves;
// the model only loads the TEI class by name.
package com.trifork.eas.portlet.tags;

public abstract class AbstractURLTag {

    public static class TEI {
    }
}
