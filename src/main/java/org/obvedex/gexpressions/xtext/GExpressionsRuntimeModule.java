package org.obvedex.gexpressions.xtext;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.parser.IParser;
import org.obvedex.gexpressions.xtext.conversion.GExpressionsValueConverterService;
import org.obvedex.gexpressions.xtext.parser.antlr.GExpressionsProgramParser;

/**
 * The language's Guice module. The generated abstract module makes every binding but these two.
 */
public class GExpressionsRuntimeModule extends AbstractGExpressionsRuntimeModule {

	@Override
	public Class<? extends IParser> bindIParser() {
		return GExpressionsProgramParser.class;
	}

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return GExpressionsValueConverterService.class;
	}
}
