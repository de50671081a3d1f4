package org.obvedex.gexpressions.xtext;

import org.eclipse.xtext.ecore.EcoreSupportStandaloneSetup;

import com.google.inject.Injector;

/**
 * Creates the language's injector outside Eclipse and registers the language for the
 * "gexpressions" file extension. Imports name Ecore files, so Xtext's resource service for the
 * "ecore" extension is registered too, which lets references link to their elements.
 */
public class GExpressionsStandaloneSetup extends GExpressionsStandaloneSetupGenerated {

	@Override
	public void register(Injector injector) {
		super.register(injector);
		EcoreSupportStandaloneSetup.setup();
	}
}
