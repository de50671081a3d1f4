package org.obvedex.gexpressions.xtext;

/**
 * The language's Guice module. Every binding comes from the generated abstract module.
 */
public class GExpressionsRuntimeModule extends AbstractGExpressionsRuntimeModule {
}
