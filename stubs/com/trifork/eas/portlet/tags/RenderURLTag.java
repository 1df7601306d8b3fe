// Stand-in for the application server's portlet class RenderURLTag, which no registry serves; the model only loads it by name.
package com.trifork.eas.portlet.tags;

public class RenderURLTag {
}
