// Stand-in for the web application's class SignOnFilter, which no registry serves; the model only loads it by name.
package com.sun.j2ee.blueprints.signon.web;

public class SignOnFilter {
}
