// Stand-in for the web application's class ApplicationComponentManager, which no registry serves; the model only loads it by name.
package com.sun.j2ee.blueprints.waf.controller.web;

public class ApplicationComponentManager {
}
