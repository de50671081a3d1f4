package org.obvedex.gexpressions.xtext.parser.antlr;

import org.antlr.runtime.CharStream;
import org.eclipse.xtext.nodemodel.impl.NodeModelBuilder;
import org.eclipse.xtext.parser.IParseResult;
import org.obvedex.gexpressions.xtext.gExpressions.GExpressionsFactory;
import org.obvedex.gexpressions.xtext.gExpressions.GProgram;

/**
 * The generated parser, except that a program is always made. GProgram creates its node only when
 * it assigns the first import or expression, so a text with neither, such as empty input, would
 * give no program at all rather than one with both lists empty.
 */
public class GExpressionsProgramParser extends GExpressionsParser {

	@Override
	protected IParseResult doParse(String ruleName, CharStream in, NodeModelBuilder nodeModelBuilder, int initialLookAhead) {
		IParseResult result = super.doParse(ruleName, in, nodeModelBuilder, initialLookAhead);
		if (result.getRootASTElement() != null || !getDefaultRuleName().equals(ruleName)) {
			return result;
		}
		GProgram program = GExpressionsFactory.eINSTANCE.createGProgram();
		nodeModelBuilder.associateWithSemanticElement(result.getRootNode(), program);
		return nodeModelBuilder.createParseResult(program, result.getRootNode(), result.hasSyntaxErrors());
	}
}
