// Stand-in for the web application's class SelectedTag, which no registry serves; the model only loads it by name.
package com.sun.j2ee.blueprints.waf.view.taglibs.smart;

public class SelectedTag {
}
