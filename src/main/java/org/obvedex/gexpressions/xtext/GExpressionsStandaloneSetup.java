package org.obvedex.gexpressions.xtext;

/**
 * Creates the language's injector outside Eclipse and registers the language for the
 * "gexpressions" file extension.
 */
public class GExpressionsStandaloneSetup extends GExpressionsStandaloneSetupGenerated {
	
	public static void doSetup() {
		new GExpressionsStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
