// Stand-in for the web application's class SignOnNotifier, which no registry serves; the model only loads it by name.
package com.sun.j2ee.blueprints.consumerwebsite;

public class SignOnNotifier {
}
