// Stand-in for the application server's portlet class ResourceURLTag, which no registry serves; the model only loads it by name.
package com.trifork.eas.portlet.tags;

public class ResourceURLTag {
}
