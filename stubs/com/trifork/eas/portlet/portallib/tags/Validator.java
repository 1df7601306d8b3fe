// Stand-in for the application server's portlet class Validator, which no registry serves; the model only loads it by name.
package com.trifork.eas.portlet.portallib.tags;

public class Validator {
}
