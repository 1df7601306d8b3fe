// Stand-in for the application server's portlet class NamespaceTag, which no registry serves; the model only loads it by name.
package com.trifork.eas.portlet.tags;

public class NamespaceTag {
}
